package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The progress of a BOM refresh.
 *
 * <p>Java class for bomProgressStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bomProgressStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="percentComplete" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomProgressStatus", propOrder = { "percentComplete", "completed" })
public class BomProgressStatus {

    /**
     * How much of the BOM refresh is done.
     */
    protected Integer percentComplete;
    /**
     * Whether the BOM refresh has finished.
     */
    protected Boolean completed;

    /**
     * How much of the BOM refresh is done.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPercentComplete() {
        return percentComplete;
    }

    /**
     * How much of the BOM refresh is done.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPercentComplete(Integer value) {
        this.percentComplete = value;
    }

    /**
     * Whether the BOM refresh has finished.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCompleted() {
        return completed;
    }

    /**
     * Whether the BOM refresh has finished.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCompleted(Boolean value) {
        this.completed = value;
    }

}
