package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.project.codetree.identification.IdentificationMode;
import com.garnorio.sdk.protex.project.codetree.identification.IdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFilesIdentifiedTo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesIdentifiedTo", propOrder = {
    "projectId",
    "componentKey",
    "includedIdentificationTypes",
    "includedIdentificationModes"
})
public class GetFilesIdentifiedTo {

    // With FIELD access, JAXB binds these fields directly and takes each element name from the
    // field name, so renaming a field changes the XML. propOrder fixes the element order to
    // projectId, componentKey, includedIdentificationTypes, includedIdentificationModes, whatever
    // order the fields are declared in.
    protected String projectId;
    protected ComponentKey componentKey;
    // Stays null until the getter or unmarshalling fills it; there is no setter.
    protected List<IdentificationType> includedIdentificationTypes;
    protected List<IdentificationMode> includedIdentificationModes;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        // Stores the value as given, with no check and no trimming.
        this.projectId = value;
    }

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the includedIdentificationTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedIdentificationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedIdentificationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getIncludedIdentificationTypes() {
        // Created lazily, so the getter never returns null. An empty list marshals to no elements,
        // the same as null, so calling the getter alone does not change the request on the wire.
        if (includedIdentificationTypes == null) {
            includedIdentificationTypes = new ArrayList<IdentificationType>();
        }
        return this.includedIdentificationTypes;
    }

    /**
     * Gets the value of the includedIdentificationModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedIdentificationModes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedIdentificationModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationMode }
     * 
     * 
     */
    public List<IdentificationMode> getIncludedIdentificationModes() {
        // Same lazy rule as the identification types: never null, and empty sends no elements.
        if (includedIdentificationModes == null) {
            includedIdentificationModes = new ArrayList<IdentificationMode>();
        }
        return this.includedIdentificationModes;
    }

}
