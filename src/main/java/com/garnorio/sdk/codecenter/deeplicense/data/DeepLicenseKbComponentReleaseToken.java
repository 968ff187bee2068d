package com.garnorio.sdk.codecenter.deeplicense.data;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a snapshot of the KbCompoentRelease/Scan information at the time Deep License Data was loaded.
 * 
 * <p>Java class for deepLicenseKbComponentReleaseToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deepLicenseKbComponentReleaseToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="releaseId" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:cola.data}kbComponentReleaseNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="scanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deepLicenseKbComponentReleaseToken", propOrder = {
    "releaseId",
    "scanId"
})
public class DeepLicenseKbComponentReleaseToken {

    // Identifies a release as it stood when deep license data was loaded. This pair is the release
    // argument that getFilesForLicense takes. Both parts are optional, and null means the element
    // was absent.
    protected KbComponentReleaseNameVersionOrIdToken releaseId;
    // A Long, so an absent scan id stays null rather than becoming zero. It is set independently
    // of releaseId, and nothing here checks that the two belong together.
    protected Long scanId;

    /**
     * Gets the value of the releaseId property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponentReleaseNameVersionOrIdToken }
     *     
     */
    public KbComponentReleaseNameVersionOrIdToken getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentReleaseNameVersionOrIdToken }
     *     
     */
    public void setReleaseId(KbComponentReleaseNameVersionOrIdToken value) {
        this.releaseId = value;
    }

    /**
     * Gets the value of the scanId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScanId() {
        return scanId;
    }

    /**
     * Sets the value of the scanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScanId(Long value) {
        this.scanId = value;
    }

}
