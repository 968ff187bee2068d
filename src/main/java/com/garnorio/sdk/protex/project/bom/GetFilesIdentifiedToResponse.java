package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFilesIdentifiedToResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesIdentifiedToResponse", propOrder = {
    "_return"
})
public class GetFilesIdentifiedToResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the "return"
    // element here.
    @XmlElement(name = "return")
    protected List<CodeTreeNode> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link CodeTreeNode }
     * 
     * 
     */
    public List<CodeTreeNode> getReturn() {
        // Never returns null. A response with no return elements gives an empty list, so callers
        // cannot tell an absent result from an empty one.
        if (_return == null) {
            _return = new ArrayList<CodeTreeNode>();
        }
        return this._return;
    }

}
