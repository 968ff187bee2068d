package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.CustomComponentRelease;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomComponentReleasesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomComponentReleasesResponse", propOrder = { "_return" })
public class GetCustomComponentReleasesResponse {

    // Bound by field and written as "return". The leading underscore only keeps the name legal in
    // Java.
    @XmlElement(name = "return")
    protected List<CustomComponentRelease> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomComponentRelease }
     * 
     * 
     */
    public List<CustomComponentRelease> getReturn() {
        // The first call replaces null with an empty list, which is kept and returned on every
        // later call. Items are added through it because there is no setter.
        if (_return == null) {
            _return = new ArrayList<CustomComponentRelease>();
        }
        return this._return;
    }

}
