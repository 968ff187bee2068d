package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.DownloadHashType;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getHashesByKbComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHashesByKbComponent", propOrder = { "downloadHashType", "kbComponentReleaseId" })
public class GetHashesByKbComponent {

    // The hash type enum travels as an xs:string value and must fit the strings the schema allows
    // for it.
    @XmlSchemaType(name = "string")
    protected DownloadHashType downloadHashType;
    // The element is named kbComponentReleaseId after this field, not after its token type.
    // propOrder puts it after downloadHashType.
    protected KbComponentReleaseNameVersionOrIdToken kbComponentReleaseId;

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
        // Null drops the element from the request. Both fields are set independently, and nothing
        // here checks that either is present.
        this.downloadHashType = value;
    }

    /**
     * Gets the value of the kbComponentReleaseId property.
     * 
     * @return possible object is {@link KbComponentReleaseNameVersionOrIdToken }
     * 
     */
    public KbComponentReleaseNameVersionOrIdToken getKbComponentReleaseId() {
        return kbComponentReleaseId;
    }

    /**
     * Sets the value of the kbComponentReleaseId property.
     * 
     * @param value
     *            allowed object is {@link KbComponentReleaseNameVersionOrIdToken }
     * 
     */
    public void setKbComponentReleaseId(KbComponentReleaseNameVersionOrIdToken value) {
        this.kbComponentReleaseId = value;
    }

}
