package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getKbComponentReleases, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleasesResponse", propOrder = { "_return" })
public class GetKbComponentReleasesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<KbComponentRelease> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link KbComponentRelease }
     *
     */
    public List<KbComponentRelease> getReturn() {
        if (_return == null) {
            _return = new ArrayList<KbComponentRelease>();
        }
        return this._return;
    }

}
