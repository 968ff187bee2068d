package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.DownloadHashType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getKbComponentReleasesByHash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleasesByHash", propOrder = { "downloadHashType", "hash" })
public class GetKbComponentReleasesByHash {

    // The enum is marshalled as a plain xs:string. propOrder places it before hash.
    @XmlSchemaType(name = "string")
    protected DownloadHashType downloadHashType;
    // Sent as text exactly as given. Nothing here checks that it is non-empty or that its format
    // fits downloadHashType.
    protected String hash;

    /**
     * Gets the value of the downloadHashType property.
     * 
     * @return possible object is {@link DownloadHashType }
     * 
     */
    public DownloadHashType getDownloadHashType() {
        return downloadHashType;
    }

    /**
     * Sets the value of the downloadHashType property.
     * 
     * @param value
     *            allowed object is {@link DownloadHashType }
     * 
     */
    public void setDownloadHashType(DownloadHashType value) {
        this.downloadHashType = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHash(String value) {
        // Null leaves the hash element out of the request.
        this.hash = value;
    }

}
