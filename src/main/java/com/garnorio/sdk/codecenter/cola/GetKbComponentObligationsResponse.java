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
 * Java class for getKbComponentObligationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentObligationsResponse", propOrder = { "_return" })
public class GetKbComponentObligationsResponse {

    // Mapped to repeated "return" elements through the field itself; the getter plays no part in
    // binding.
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
        // Lazily created, so never null. The returned list is live, and changes to it are what
        // gets marshalled. An empty list produces no return elements.
        if (_return == null) {
            _return = new ArrayList<ObligationDataBean>();
        }
        return this._return;
    }

}
