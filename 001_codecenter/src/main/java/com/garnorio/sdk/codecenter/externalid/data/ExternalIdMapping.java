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
@XmlType(name = "externalIdMapping", propOrder = { "externalId", "codeCenterObjectKey", "externalIdRepository" })
public class ExternalIdMapping {

    protected String externalId;
    protected CodeCenterObjectKey codeCenterObjectKey;
    protected String externalIdRepository;

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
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
