package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.common.data.ObligationDataBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseObligationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseObligationsResponse", propOrder = { "_return" })
public class GetLicenseObligationsResponse {

    // One "return" element is written per list item, bound through the field. The getter is not
    // used for binding.
    @XmlElement(name = "return")
    protected List<ObligationDataBean> _return;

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
     * Objects of the following type(s) are allowed in the list {@link ObligationDataBean }
     * 
     * 
     */
    public List<ObligationDataBean> getReturn() {
        // Never returns null. The first call installs an empty list that later calls return, so
        // add items through it.
        if (_return == null) {
            _return = new ArrayList<ObligationDataBean>();
        }
        return this._return;
    }

}
