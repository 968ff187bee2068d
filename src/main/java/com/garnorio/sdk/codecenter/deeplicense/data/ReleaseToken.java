package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the two fields directly, so a field rename changes the XML element
 * name. propOrder fixes the element order as releaseId, then scanId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseToken", propOrder = {
    "releaseId",
    "scanId"
})
public class ReleaseToken {
    
    // Boxed Long, so an absent element stays null instead of becoming 0.
    protected Long releaseId;
    protected Long scanId;
    
    /**
     * Gets the value of releaseId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getReleaseId() {
        return releaseId;
    }
    
    /**
     * Sets the value of the releaseId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setReleaseId(Long value) {
        this.releaseId = value;
    }
    
    /**
     * Gets the value of scanId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getScanId() {
        return scanId;
    }
    
    /**
     * Sets the value of the scanId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setScanId(Long value) {
        this.scanId = value;
    }
    
}
