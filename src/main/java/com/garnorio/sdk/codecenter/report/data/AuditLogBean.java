package com.garnorio.sdk.codecenter.report.data;

import com.garnorio.sdk.codecenter.report.Adapter1;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for auditLogBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="auditLogBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associatedEntityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="associatedEntityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditChangesBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:report.data}auditChangesBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="auditTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="auditType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditLogBean", propOrder = { "associatedEntityId", "associatedEntityType", "auditChangesBean",
        "auditTime", "auditType", "entityId", "entityLabel", "entityType", "id", "userName" })
public class AuditLogBean {

    // JAXB binds these fields directly, in propOrder order. Every element is optional, so any
    // field may be null after unmarshalling.
    protected String associatedEntityId;
    protected String associatedEntityType;
    // With nillable=true, a null entry is sent as an element marked xsi:nil instead of being
    // dropped, so the list may hold null entries.
    @XmlElement(nillable = true)
    protected List<AuditChangesBean> auditChangesBean;
    // Adapter1 maps between Date and the String form JAXB writes, and type=String.class names that
    // String as the element's content type. A null Date leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date auditTime;
    // The type and entity strings are passed through as text; this class applies no fixed set of
    // values to them.
    protected String auditType;
    protected String entityId;
    protected String entityLabel;
    protected String entityType;
    // Long rather than long, so a missing id stays null and is not confused with 0.
    protected Long id;
    protected String userName;

    /**
     * Gets the value of the associatedEntityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociatedEntityId() {
        return associatedEntityId;
    }

    /**
     * Sets the value of the associatedEntityId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssociatedEntityId(String value) {
        this.associatedEntityId = value;
    }

    /**
     * Gets the value of the associatedEntityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociatedEntityType() {
        return associatedEntityType;
    }

    /**
     * Sets the value of the associatedEntityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssociatedEntityType(String value) {
        this.associatedEntityType = value;
    }

    /**
     * Gets the value of the auditChangesBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditChangesBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAuditChangesBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditChangesBean }
     * 
     * 
     */
    public List<AuditChangesBean> getAuditChangesBean() {
        // Created lazily so callers never get null; an absent element and an empty list both read
        // back as empty. The returned list is the field itself, so adding or removing here changes
        // the bean. There is no setter, so replace the content with clear() and addAll().
        if (auditChangesBean == null) {
            auditChangesBean = new ArrayList<AuditChangesBean>();
        }
        return this.auditChangesBean;
    }

    /**
     * Gets the value of the auditTime property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getAuditTime() {
        // Returns the stored Date itself, not a copy; mutating it changes this bean.
        return auditTime;
    }

    /**
     * Sets the value of the auditTime property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setAuditTime(Date value) {
        // Keeps the reference passed in, so later changes to that Date show through. Null leaves
        // the element out.
        this.auditTime = value;
    }

    /**
     * Gets the value of the auditType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuditType(String value) {
        this.auditType = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityLabel() {
        return entityLabel;
    }

    /**
     * Sets the value of the entityLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityLabel(String value) {
        this.entityLabel = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        // Unboxing into a long throws NullPointerException when the id was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
