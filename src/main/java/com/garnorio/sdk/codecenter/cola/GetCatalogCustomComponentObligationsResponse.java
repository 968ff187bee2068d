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
 * Java class for getCatalogCustomComponentObligationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogCustomComponentObligationsResponse", propOrder = { "_return" })
public class GetCatalogCustomComponentObligationsResponse {

    // JAXB binds this field directly because access is by field. It is written as element
    // "return", since return is a Java keyword and cannot be a field name.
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
        // The list is created on first call, so callers never get null. An absent element and an
        // empty list look the same from here.
        if (_return == null) {
            _return = new ArrayList<ObligationDataBean>();
        }
        return this._return;
    }

}
