package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.approval.data.ApprovalIdToken;
import com.garnorio.sdk.codecenter.approval.data.AssignmentTypeEnum;
import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
import com.garnorio.sdk.codecenter.request.Adapter1;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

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
 * Java class for approvalNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="approvalNode">
 *   &lt;complexContent>
 *     &lt;extension base="node">
 *       &lt;sequence>
 *         &lt;element name="approvalRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvalStatus" type="approvalStatusEnum" minOccurs="0"/>
 *         &lt;element name="approvalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="approverRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignType" type="assignmentTypeEnum" minOccurs="0"/>
 *         &lt;element name="assignedTo" type="userIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValueList" type="attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availableActions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boardId" type="boardIdToken" minOccurs="0"/>
 *         &lt;element name="boardRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canceled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="completedBy" type="userIdToken" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="approvalIdToken" minOccurs="0"/>
 *         &lt;element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resetComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="setByRule" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalNode", propOrder = { "approvalRule", "approvalStatus",
        "approvalTime", "approverRule", "assignType", "assignedTo",
        "attributeValueList", "availableActions", "boardId", "boardRule",
        "canceled", "completedBy", "createdTime", "id", "nodeName",
        "resetComment", "setByRule" })
public class ApprovalNode extends Node {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the accessors. Field names are the element names, and every field must appear in
    // propOrder, which fixes the element order. A field added without a propOrder entry makes JAXB
    // context creation fail. Every reference field is optional in the schema and may be null after
    // unmarshalling.
    protected String approvalRule;
    // Marked as xs:string, so the enum travels as text in the XML.
    @XmlSchemaType(name = "string")
    protected ApprovalStatusEnum approvalStatus;
    // The Date travels as text. Adapter1 from the request package does the conversion, and type =
    // String.class tells JAXB that the adapted form is a String. A null value leaves the element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date approvalTime;
    protected String approverRule;
    @XmlSchemaType(name = "string")
    protected AssignmentTypeEnum assignType;
    protected UserIdToken assignedTo;
    // nillable lets the XML carry explicit nil entries, which unmarshal as null items. Code
    // reading this list should expect nulls among the values.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValueList;
    // Also nillable, so null strings may appear among the entries.
    @XmlElement(nillable = true)
    protected List<String> availableActions;
    protected BoardIdToken boardId;
    protected String boardRule;
    // Primitive and required in the schema: it is always written, and reads false when never set.
    protected boolean canceled;
    protected UserIdToken completedBy;
    // Converted through the same Adapter1 as approvalTime, so both timestamps share one text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdTime;
    protected ApprovalIdToken id;
    protected String nodeName;
    protected String resetComment;
    // Required boolean like canceled: false unless set.
    protected boolean setByRule;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public ApprovalNode() {
    }

    /**
     * Gets the value of the approvalRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalRule() {
        return approvalRule;
    }

    /**
     * Sets the value of the approvalRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalRule(final String value) {
        approvalRule = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStatusEnum }
     *     
     */
    public ApprovalStatusEnum getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStatusEnum }
     *     
     */
    public void setApprovalStatus(final ApprovalStatusEnum value) {
        // This only stores the value. Nothing here keeps approvalStatus, approvalTime and canceled
        // consistent with each other.
        approvalStatus = value;
    }

    /**
     * Gets the value of the approvalTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getApprovalTime() {
        // Returns the stored Date itself, not a copy, so changing it changes this node;
        // createdTime behaves the same way.
        return approvalTime;
    }

    /**
     * Sets the value of the approvalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setApprovalTime(final Date value) {
        approvalTime = value;
    }

    /**
     * Gets the value of the approverRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverRule() {
        return approverRule;
    }

    /**
     * Sets the value of the approverRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverRule(final String value) {
        approverRule = value;
    }

    /**
     * Gets the value of the assignType property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentTypeEnum }
     *     
     */
    public AssignmentTypeEnum getAssignType() {
        return assignType;
    }

    /**
     * Sets the value of the assignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentTypeEnum }
     *     
     */
    public void setAssignType(final AssignmentTypeEnum value) {
        assignType = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setAssignedTo(final UserIdToken value) {
        assignedTo = value;
    }

    /**
     * Gets the value of the attributeValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValueList() {
        // Created on first access so callers never get null and can add to the list directly;
        // there is no setter. An empty list marshals to no elements, the same as null.
        if (attributeValueList == null) {
            attributeValueList = new ArrayList<AttributeValue>();
        }
        return this.attributeValueList;
    }

    /**
     * Gets the value of the availableActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availableActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailableActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAvailableActions() {
        // Same lazy creation as getAttributeValueList; the returned list is the live field.
        if (availableActions == null) {
            availableActions = new ArrayList<String>();
        }
        return this.availableActions;
    }

    /**
     * Gets the value of the boardId property.
     * 
     * @return
     *     possible object is
     *     {@link BoardIdToken }
     *     
     */
    public BoardIdToken getBoardId() {
        return boardId;
    }

    /**
     * Sets the value of the boardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardIdToken }
     *     
     */
    public void setBoardId(final BoardIdToken value) {
        boardId = value;
    }

    /**
     * Gets the value of the boardRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardRule() {
        return boardRule;
    }

    /**
     * Sets the value of the boardRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardRule(final String value) {
        boardRule = value;
    }

    /**
     * Gets the value of the canceled property.
     * 
     */
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     * 
     */
    public void setCanceled(final boolean value) {
        canceled = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setCompletedBy(final UserIdToken value) {
        completedBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCreatedTime(final Date value) {
        createdTime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalIdToken }
     *     
     */
    public ApprovalIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalIdToken }
     *     
     */
    public void setId(final ApprovalIdToken value) {
        id = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(final String value) {
        nodeName = value;
    }

    /**
     * Gets the value of the resetComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetComment(final String value) {
        resetComment = value;
    }

    /**
     * Gets the value of the setByRule property.
     * 
     */
    public boolean isSetByRule() {
        return setByRule;
    }

    /**
     * Sets the value of the setByRule property.
     * 
     */
    public void setSetByRule(final boolean value) {
        setByRule = value;
    }

}
