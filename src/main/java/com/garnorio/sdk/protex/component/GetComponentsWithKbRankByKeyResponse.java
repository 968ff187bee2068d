package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKbRankInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getComponentsWithKbRankByKey operation, carrying the results in the "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentsWithKbRankByKeyResponse", propOrder = {
    "_return"
})
public class GetComponentsWithKbRankByKeyResponse {

    // Named _return because return is a Java keyword. Each "return" element becomes one list
    // entry, in document order.
    @XmlElement(name = "return")
    protected List<ComponentKbRankInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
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
     * {@link ComponentKbRankInfo }
     * 
     * 
     */
    public List<ComponentKbRankInfo> getReturn() {
        // Lazy creation means getReturn never returns null. An empty response yields an empty
        // list, and later calls return the same instance.
        if (_return == null) {
            _return = new ArrayList<ComponentKbRankInfo>();
        }
        return this._return;
    }

}
