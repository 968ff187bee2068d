package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Retrieve the unique Protex Object and Version ID for an object based on the
 * Identifier as it is listed in the mapping file.
 * 
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="getObjectAndVersionIdByExternalId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:protex.garnorio.com:sdk:v7.0:externalid}externalNamespaceKey"/>
 *         &lt;element ref="{urn:protex.garnorio.com:sdk:v7.0:externalid}externalObjectId" minOccurs="0"/>
 *         &lt;element ref="{}objectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectAndVersionIdByExternalId", propOrder = {
        "externalNamespaceKey",
        "externalObjectId",
        "objectType"
})
public class GetObjectAndVersionIdByExternalId {

    // The schema requires externalNamespaceKey and objectType, while externalObjectId may be
    // omitted. Nothing here enforces this, and null fields are dropped from the message.
    protected String externalNamespaceKey;
    protected String externalObjectId;
    // Bound to the unqualified objectType element, unlike the two namespaced elements above it.
    protected ProtexObjectType objectType;

    /**
     * The short identifier (a code name, for example 'sugar-crm') of the
     * namespace.<BR>
     * <B>NOTE:</B> Use getExternalNamespace() to get details of a namespace.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    /**
     * Sets the value of the externalNamespaceKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    /**
     * The Identification value/string used in the Namespace. For example, if
     * Sugar CRM has referred to the project as "BLACKDUCK000315", set a value
     * like "BLACKDUCK000315" in this field.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalObjectId() {
        return externalObjectId;
    }

    /**
     * Sets the value of the externalObjectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalObjectId(String value) {
        // Null leaves the element out, which the schema allows for this field only.
        this.externalObjectId = value;
    }

    /**
     * The type of object for this API call.
     * 
     * @return possible object is {@link ProtexObjectType }
     * 
     */
    public ProtexObjectType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *            allowed object is {@link ProtexObjectType }
     * 
     */
    public void setObjectType(ProtexObjectType value) {
        this.objectType = value;
    }

}
