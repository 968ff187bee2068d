package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The numbers of files of a BOM component.
 *
 * <p>Java class for bomFileCounts complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bomFileCounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiedFileCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pendingFileCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomFileCounts", propOrder = { "identifiedFileCount", "pendingFileCount" })
public class BomFileCounts {

    /**
     * The number of files identified to the component.
     */
    protected Integer identifiedFileCount;
    /**
     * The number of files pending identification.
     */
    protected Integer pendingFileCount;

    /**
     * The number of files identified to the component.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getIdentifiedFileCount() {
        return identifiedFileCount;
    }

    /**
     * The number of files identified to the component.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setIdentifiedFileCount(Integer value) {
        this.identifiedFileCount = value;
    }

    /**
     * The number of files pending identification.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPendingFileCount() {
        return pendingFileCount;
    }

    /**
     * The number of files pending identification.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPendingFileCount(Integer value) {
        this.pendingFileCount = value;
    }

}
