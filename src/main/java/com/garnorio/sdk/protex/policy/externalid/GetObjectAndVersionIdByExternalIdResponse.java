package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Get Protex Object ID for an object based on the Identifier as it is listed in
 * the namespace. The version ID will also be retrieved.
 * 
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="getObjectAndVersionIdByExternalIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}protexObjectKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectAndVersionIdByExternalIdResponse", propOrder = {
        "_return"
})
public class GetObjectAndVersionIdByExternalIdResponse {

    // The XML element is named "return", a Java keyword, hence the _return field. The schema lets
    // it be absent, so getReturn can yield null.
    @XmlElement(name = "return")
    protected ProtexObjectKey _return;

    /**
     * The ID and Version ID of the Protex object associated with the specified
     * externalObjectId
     * 
     * @return possible object is {@link ProtexObjectKey }
     * 
     */
    public ProtexObjectKey getReturn() {
        // May be a subtype such as ComponentVersionObjectKey; check the runtime type before
        // reading a version ID.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ProtexObjectKey }
     * 
     */
    public void setReturn(ProtexObjectKey value) {
        this._return = value;
    }

}
