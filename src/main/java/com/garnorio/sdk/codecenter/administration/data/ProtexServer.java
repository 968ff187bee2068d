package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so propOrder must list field names, including
 * the underscore in _synchronized, and fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexServer", propOrder = {
    "kbSynchronized",
    "serverSynchronizationLevel",
    "synchronizationOption",
    "_synchronized"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also read and write the SSO
    // variant.
    ProtexServerWithSSOInfo.class
})
public class ProtexServer
    extends Server
{

    // A primitive boolean stays false when its element is absent, so a missing element reads the
    // same as false.
    protected boolean kbSynchronized;
    // The enum is written as its schema string, which is the constant name.
    @XmlSchemaType(name = "string")
    protected ServerSynchronizationLevel serverSynchronizationLevel;
    @XmlSchemaType(name = "string")
    protected SynchronizationOption synchronizationOption;
    // The field carries an underscore because synchronized is a Java keyword, while the XML
    // element keeps the name "synchronized".
    @XmlElement(name = "synchronized")
    protected boolean _synchronized;

    /**
     * Gets the value of the kbSynchronized property.
     * 
     */
    public boolean isKbSynchronized() {
        return kbSynchronized;
    }

    /**
     * Sets the value of the kbSynchronized property.
     * 
     */
    public void setKbSynchronized(boolean value) {
        this.kbSynchronized = value;
    }

    /**
     * Gets the value of the serverSynchronizationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ServerSynchronizationLevel }
     *     
     */
    public ServerSynchronizationLevel getServerSynchronizationLevel() {
        return serverSynchronizationLevel;
    }

    /**
     * Sets the value of the serverSynchronizationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSynchronizationLevel }
     *     
     */
    public void setServerSynchronizationLevel(ServerSynchronizationLevel value) {
        this.serverSynchronizationLevel = value;
    }

    /**
     * Gets the value of the synchronizationOption property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationOption }
     *     
     */
    public SynchronizationOption getSynchronizationOption() {
        return synchronizationOption;
    }

    /**
     * Sets the value of the synchronizationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationOption }
     *     
     */
    public void setSynchronizationOption(SynchronizationOption value) {
        this.synchronizationOption = value;
    }

    /**
     * Gets the value of the synchronized property.
     * 
     */
    public boolean isSynchronized() {
        return _synchronized;
    }

    /**
     * Sets the value of the synchronized property.
     * 
     */
    public void setSynchronized(boolean value) {
        this._synchronized = value;
    }

}
