package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for updateBomComponentIdentification complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateBomComponentIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="bomComponentUpdateRequest" type="{urn:protex.garnorio.com:sdk:v7.0:bom}bomComponentRequest" minOccurs="0"/>
 *         &lt;element name="bomRefreshMode" type="{urn:protex.garnorio.com:sdk:v7.0:common}bomRefreshMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBomComponentIdentification", propOrder = { "projectId", "componentKey",
        "bomComponentUpdateRequest", "bomRefreshMode" })
public class UpdateBomComponentIdentification {

    // With FIELD access, the four field names must stay identical to the propOrder entries.
    // propOrder fixes the XML order as projectId, componentKey, bomComponentUpdateRequest, then
    // bomRefreshMode.
    protected String projectId;
    protected ComponentKey componentKey;
    // The field name matches the schema element bomComponentUpdateRequest, while its type is
    // BomComponentRequest. Renaming the field changes the XML element name.
    protected BomComponentRequest bomComponentUpdateRequest;
    // All four elements are minOccurs="0", so any field left null is omitted from the request
    // instead of being sent as empty.
    protected BomRefreshMode bomRefreshMode;

    /**
     * Gets the value of the projectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectId(String value) {
        // Setters store the given value directly, with no validation, so null is accepted for
        // every property.
        this.projectId = value;
    }

    /**
     * Gets the value of the componentKey property.
     * 
     * @return possible object is {@link ComponentKey }
     * 
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *            allowed object is {@link ComponentKey }
     * 
     */
    public void setComponentKey(ComponentKey value) {
        // The key reference is kept, not copied. Changing the key after this call changes what is
        // sent.
        this.componentKey = value;
    }

    /**
     * Gets the value of the bomComponentUpdateRequest property.
     * 
     * @return possible object is {@link BomComponentRequest }
     * 
     */
    public BomComponentRequest getBomComponentUpdateRequest() {
        return bomComponentUpdateRequest;
    }

    /**
     * Sets the value of the bomComponentUpdateRequest property.
     * 
     * @param value
     *            allowed object is {@link BomComponentRequest }
     * 
     */
    public void setBomComponentUpdateRequest(BomComponentRequest value) {
        // The request object is kept by reference. Changes made to it before marshalling appear in
        // the sent request.
        this.bomComponentUpdateRequest = value;
    }

    /**
     * Gets the value of the bomRefreshMode property.
     * 
     * @return possible object is {@link BomRefreshMode }
     * 
     */
    public BomRefreshMode getBomRefreshMode() {
        return bomRefreshMode;
    }

    /**
     * Sets the value of the bomRefreshMode property.
     * 
     * @param value
     *            allowed object is {@link BomRefreshMode }
     * 
     */
    public void setBomRefreshMode(BomRefreshMode value) {
        // A null mode means no bomRefreshMode element is sent.
        this.bomRefreshMode = value;
    }

}
