package com.garnorio.sdk.protex.license;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for suggestLicenses, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestLicensesResponse", propOrder = { "_return" })
public class SuggestLicensesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<LicenseInfo> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link LicenseInfo }
     *
     */
    public List<LicenseInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LicenseInfo>();
        }
        return this._return;
    }

}
