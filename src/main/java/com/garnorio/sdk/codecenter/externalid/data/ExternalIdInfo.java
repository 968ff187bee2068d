package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalIdInfo complex type.
 * 
 * An external id of a Code Center object, with the repository it is kept in.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdInfo", propOrder = { "externalObjectId", "externalIdRepository" })
public class ExternalIdInfo {

    protected String externalObjectId;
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
