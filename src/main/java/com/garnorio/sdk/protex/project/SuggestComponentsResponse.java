package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ComponentInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for suggestComponents, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestComponentsResponse", propOrder = { "_return" })
public class SuggestComponentsResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ComponentInfo> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ComponentInfo }
     *
     */
    public List<ComponentInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ComponentInfo>();
        }
        return this._return;
    }

}
