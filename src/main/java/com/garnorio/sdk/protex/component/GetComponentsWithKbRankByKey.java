package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getComponentsWithKbRankByKey operation, carrying a list of component keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentsWithKbRankByKey", propOrder = {
    "arg0"
})
public class GetComponentsWithKbRankByKey {

    // Stays null until first accessed, so a fresh or unmarshalled object without keys holds no
    // list.
    protected List<ComponentKey> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentKey }
     * 
     * 
     */
    public List<ComponentKey> getArg0() {
        // Lazy creation means getArg0 never returns null. With no setter, callers add keys to the
        // returned list directly.
        if (arg0 == null) {
            arg0 = new ArrayList<ComponentKey>();
        }
        return this.arg0;
    }

}
