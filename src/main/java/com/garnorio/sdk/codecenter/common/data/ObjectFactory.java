package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.common.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.common.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObligationUpdate }
     * 
     */
    public ObligationUpdate createObligationUpdate() {
        // JAXB finds this class through @XmlRegistry when building a context for the package. Each
        // method returns a new instance with null references and false booleans. Abstract types
        // such as Node, Attachment and the label-or-id bases have no method here, since they
        // cannot be instantiated.
        return new ObligationUpdate();
    }

    /**
     * Create an instance of {@link ObligationLabelToken }
     * 
     */
    public ObligationLabelToken createObligationLabelToken() {
        return new ObligationLabelToken();
    }

    /**
     * Create an instance of {@link ObligationIdToken }
     * 
     */
    public ObligationIdToken createObligationIdToken() {
        return new ObligationIdToken();
    }

    /**
     * Create an instance of {@link NameDescription }
     * 
     */
    public NameDescription createNameDescription() {
        return new NameDescription();
    }

    /**
     * Create an instance of {@link AttributeValue }
     * 
     */
    public AttributeValue createAttributeValue() {
        // AttributeValue is the element type of ApprovalNode's attributeValueList.
        return new AttributeValue();
    }

    /**
     * Create an instance of {@link UserRolePageFilter }
     * 
     */
    public UserRolePageFilter createUserRolePageFilter() {
        return new UserRolePageFilter();
    }

    /**
     * Create an instance of {@link AttachmentContent }
     * 
     */
    public AttachmentContent createAttachmentContent() {
        return new AttachmentContent();
    }

    /**
     * Create an instance of {@link TaskInstance }
     * 
     */
    public TaskInstance createTaskInstance() {
        return new TaskInstance();
    }

    /**
     * Create an instance of {@link ObligationDataBean }
     * 
     */
    public ObligationDataBean createObligationDataBean() {
        return new ObligationDataBean();
    }

    /**
     * Create an instance of {@link ObligationCategoryIdToken }
     * 
     */
    public ObligationCategoryIdToken createObligationCategoryIdToken() {
        return new ObligationCategoryIdToken();
    }

    /**
     * Create an instance of {@link ObligationCategoryLabelToken }
     * 
     */
    public ObligationCategoryLabelToken createObligationCategoryLabelToken() {
        return new ObligationCategoryLabelToken();
    }

    /**
     * Create an instance of {@link AttachmentPageFilter }
     * 
     */
    public AttachmentPageFilter createAttachmentPageFilter() {
        // The filter starts with no sorted column; its other fields come from PageFilter.
        return new AttachmentPageFilter();
    }

}
