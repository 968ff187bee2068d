package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obligationDataBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationDataBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfilled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="obligationCategoryId" type="obligationCategoryIdToken" minOccurs="0"/>
 *         &lt;element name="obligationCategoryLabel" type="obligationCategoryLabelToken" minOccurs="0"/>
 *         &lt;element name="obligationId" type="obligationIdToken" minOccurs="0"/>
 *         &lt;element name="obligationLabelToken" type="obligationLabelToken" minOccurs="0"/>
 *         &lt;element name="originEntityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originEntityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propagate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationDataBean", propOrder = { "description", "fulfilled",
        "obligationCategoryId", "obligationCategoryLabel", "obligationId",
        "obligationLabelToken", "originEntityId", "originEntityType",
        "propagate" })
public class ObligationDataBean {

    // Fields are bound directly and written in propOrder sequence. Only fulfilled and propagate
    // are required in the schema, so every reference field may be null after unmarshalling.
    protected String description;
    // Primitive: always written and false when never set, so an absent value cannot be told from
    // an explicit false.
    protected boolean fulfilled;
    // The category is carried both as an id token and as a label token, each typed concretely
    // rather than as the label-or-id base. Nothing here checks that the two name the same
    // category, or that either is set.
    protected ObligationCategoryIdToken obligationCategoryId;
    protected ObligationCategoryLabelToken obligationCategoryLabel;
    // The obligation itself uses the same id and label pairing as the category fields; the two
    // tokens are set independently.
    protected ObligationIdToken obligationId;
    protected ObligationLabelToken obligationLabelToken;
    // Plain strings describing the entity the obligation came from; this class places no rule on
    // their values.
    protected String originEntityId;
    protected String originEntityType;
    // Required boolean like fulfilled: false unless set.
    protected boolean propagate;

    // No-argument constructor used by JAXB and ObjectFactory.
    public ObligationDataBean() {
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the fulfilled property.
     * 
     */
    public boolean isFulfilled() {
        return fulfilled;
    }

    /**
     * Sets the value of the fulfilled property.
     * 
     */
    public void setFulfilled(final boolean value) {
        fulfilled = value;
    }

    /**
     * Gets the value of the obligationCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationCategoryIdToken }
     *     
     */
    public ObligationCategoryIdToken getObligationCategoryId() {
        // Returns the stored token itself, so changing its id changes this bean.
        return obligationCategoryId;
    }

    /**
     * Sets the value of the obligationCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationCategoryIdToken }
     *     
     */
    public void setObligationCategoryId(final ObligationCategoryIdToken value) {
        obligationCategoryId = value;
    }

    /**
     * Gets the value of the obligationCategoryLabel property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationCategoryLabelToken }
     *     
     */
    public ObligationCategoryLabelToken getObligationCategoryLabel() {
        return obligationCategoryLabel;
    }

    /**
     * Sets the value of the obligationCategoryLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationCategoryLabelToken }
     *     
     */
    public void setObligationCategoryLabel(
            final ObligationCategoryLabelToken value) {
        obligationCategoryLabel = value;
    }

    /**
     * Gets the value of the obligationId property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationIdToken }
     *     
     */
    public ObligationIdToken getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationIdToken }
     *     
     */
    public void setObligationId(final ObligationIdToken value) {
        obligationId = value;
    }

    /**
     * Gets the value of the obligationLabelToken property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationLabelToken }
     *     
     */
    public ObligationLabelToken getObligationLabelToken() {
        return obligationLabelToken;
    }

    /**
     * Sets the value of the obligationLabelToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationLabelToken }
     *     
     */
    public void setObligationLabelToken(final ObligationLabelToken value) {
        obligationLabelToken = value;
    }

    /**
     * Gets the value of the originEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginEntityId() {
        return originEntityId;
    }

    /**
     * Sets the value of the originEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginEntityId(final String value) {
        originEntityId = value;
    }

    /**
     * Gets the value of the originEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginEntityType() {
        return originEntityType;
    }

    /**
     * Sets the value of the originEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginEntityType(final String value) {
        originEntityType = value;
    }

    /**
     * Gets the value of the propagate property.
     * 
     */
    public boolean isPropagate() {
        return propagate;
    }

    /**
     * Sets the value of the propagate property.
     * 
     */
    public void setPropagate(final boolean value) {
        propagate = value;
    }

}
