package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.common.data.ObligationDataBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is called _return because return is a Java keyword; the element name maps it back to
 * return in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationObligationsResponse", propOrder = {
        "_return"
})
public class GetApplicationObligationsResponse {

    @XmlElement(name = "return")
    protected List<ObligationDataBean> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObligationDataBean }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<ObligationDataBean> getReturn() {
        // Created on first access so this getter never returns null. A response with no obligation
        // elements gives an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<ObligationDataBean>();
        }
        return this._return;
    }

}
