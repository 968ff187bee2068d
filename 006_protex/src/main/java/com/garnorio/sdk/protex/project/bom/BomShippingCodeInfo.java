package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The distribution classification of a project.
 *
 * <p>Java class for bomShippingCodeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bomShippingCodeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shippingCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="distributionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomShippingCodeInfo", propOrder = { "shippingCode", "distributionType" })
public class BomShippingCodeInfo {

    /**
     * Whether the code of the project is shipped.
     */
    protected Boolean shippingCode;
    /**
     * How the code of the project is distributed.
     */
    protected String distributionType;

    /**
     * Whether the code of the project is shipped.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShippingCode() {
        return shippingCode;
    }

    /**
     * Whether the code of the project is shipped.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShippingCode(Boolean value) {
        this.shippingCode = value;
    }

    /**
     * How the code of the project is distributed.
     *
     * @return possible object is {@link String }
     */
    public String getDistributionType() {
        return distributionType;
    }

    /**
     * How the code of the project is distributed.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistributionType(String value) {
        this.distributionType = value;
    }

}
