package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalIdMapping complex type.
 * 
 * Maps an external id, kept in an external id repository, to a Code Center object
 * within an external namespace.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdMapping", propOrder = { "externalObjectId", "codeCenterObjectKey", "externalIdRepository" })
public class ExternalIdMapping {

    protected String externalObjectId;
    protected CodeCenterObjectKey codeCenterObjectKey;
    protected String externalIdRepository;

    /**
     * Gets the value of the externalObjectId property.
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
        this.externalObjectId = value;
    }

    /**
     * Gets the value of the codeCenterObjectKey property.
     *
     * @return possible object is {@link CodeCenterObjectKey }
     *
     */
    public CodeCenterObjectKey getCodeCenterObjectKey() {
        return codeCenterObjectKey;
    }

    /**
     * Sets the value of the codeCenterObjectKey property.
     *
     * @param value
     *            allowed object is {@link CodeCenterObjectKey }
     *
     */
    public void setCodeCenterObjectKey(CodeCenterObjectKey value) {
        this.codeCenterObjectKey = value;
    }

    /**
     * Gets the value of the externalIdRepository property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalIdRepository() {
        return externalIdRepository;
    }

    /**
     * Sets the value of the externalIdRepository property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExternalIdRepository(String value) {
        this.externalIdRepository = value;
    }

}
