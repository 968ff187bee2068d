package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A component of the BOM.
 *
 * <p>Java class for bomComponent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bomComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:bom}bomComponentRequest">
 *       &lt;sequence>
 *         &lt;element name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bomComponentType" type="{urn:protex.garnorio.com:sdk:v7.0:bom}bomComponentType" minOccurs="0"/>
 *         &lt;element name="fileCounts" type="{urn:protex.garnorio.com:sdk:v7.0:bom}bomFileCounts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomComponent", propOrder = { "componentName", "versionName", "bomComponentType", "fileCounts" })
public class BomComponent extends BomComponentRequest {

    protected String componentName;
    protected String versionName;
    protected BomComponentType bomComponentType;
    /**
     * The numbers of files of the component.
     */
    protected BomFileCounts fileCounts;

    /**
     * Gets the value of the componentName property.
     *
     * @return possible object is {@link String }
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the bomComponentType property.
     *
     * @return possible object is {@link BomComponentType }
     */
    public BomComponentType getBomComponentType() {
        return bomComponentType;
    }

    /**
     * Sets the value of the bomComponentType property.
     *
     * @param value allowed object is {@link BomComponentType }
     */
    public void setBomComponentType(BomComponentType value) {
        this.bomComponentType = value;
    }

    /**
     * The numbers of files of the component.
     *
     * @return possible object is {@link BomFileCounts }
     */
    public BomFileCounts getFileCounts() {
        return fileCounts;
    }

    /**
     * The numbers of files of the component.
     *
     * @param value allowed object is {@link BomFileCounts }
     */
    public void setFileCounts(BomFileCounts value) {
        this.fileCounts = value;
    }

}
