package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These three elements are written after the inherited ProtexServer elements, in this order, and
 * each takes its field name as its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexServerWithSSOInfo", propOrder = {
    "certlocation",
    "ssoenabled",
    "syncurl"
})
public class ProtexServerWithSSOInfo
    extends ProtexServer
{

    // The string fields stay null when their element is absent, and the getters then return null.
    protected String certlocation;
    // This stays false when its element is absent.
    protected boolean ssoenabled;
    protected String syncurl;

    /**
     * Gets the value of the certlocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertlocation() {
        return certlocation;
    }

    /**
     * Sets the value of the certlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertlocation(String value) {
        this.certlocation = value;
    }

    /**
     * Gets the value of the ssoenabled property.
     * 
     */
    public boolean isSsoenabled() {
        return ssoenabled;
    }

    /**
     * Sets the value of the ssoenabled property.
     * 
     */
    public void setSsoenabled(boolean value) {
        this.ssoenabled = value;
    }

    /**
     * Gets the value of the syncurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncurl() {
        return syncurl;
    }

    /**
     * Sets the value of the syncurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncurl(String value) {
        this.syncurl = value;
    }

}
