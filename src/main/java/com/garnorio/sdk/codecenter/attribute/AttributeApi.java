package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;
import com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusPageFilter;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "AttributeApi")
@XmlSeeAlso({
    // JAXB builds its context only from the classes reachable from this interface, so every
    // ObjectFactory the messages depend on is listed here. A subtype that appears only through a
    // factory, such as a concrete AbstractAttribute subclass, would otherwise be unknown when
    // marshalling or unmarshalling. The unqualified ObjectFactory is the one in this package and
    // covers the request and response wrapper classes. The common, approval and fault factories
    // cover shared types and the SdkFault detail. The data factory covers attribute, attribute
    // group and vulnerability status beans. Removing any entry makes messages that use those types
    // fail at runtime, not at compile time. New packages whose types appear in these messages need
    // their factory added to this list.
    com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
    ObjectFactory.class,
    com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class
})
public interface AttributeApi {


    /**
     * Returns the list of Attribute groups whose names have the input search string.
     * 
     * @param name Name for attribute group data pertaining to search criteria
     * @param attributeGroupType Attribute group type for attribute group data pertaining to search criteria
     * @param pageFilter PageFilter for attribute group data pertaining to search criteria
     * @return Collection of AttributeGroup objects having substring as specified in the string
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAttributeGroups", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributeGroups")
    @ResponseWrapper(localName = "searchAttributeGroupsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributeGroupsResponse")
    public List<AttributeGroup> searchAttributeGroups(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "attributeGroupType", targetNamespace = "")
        AttributeGroupTypeEnum attributeGroupType,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttributeGroupPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Returns the list of Status that match the input search string.
     * 
     * @param searchString Search criterion
     * @param pageFilter PageFilter for vulnerability data pertaining to search criteria
     * @return Collection of VulnerabilityStatus objects
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchVulerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchVulerabilityStatus")
    @ResponseWrapper(localName = "searchVulerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchVulerabilityStatusResponse")
    public List<VulnerabilityStatus> searchVulerabilityStatus(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        VulnerabilityStatusPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Return the vulnerability status corresponding to either name or id.
     * 
     * @param vulnerabilityStatusId Token (name or id) of the vulnerability status
     * @return VulnerabilityStatus object
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetVulnerabilityStatus")
    @ResponseWrapper(localName = "getVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetVulnerabilityStatusResponse")
    public VulnerabilityStatus getVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusId", targetNamespace = "")
        VulnerabilityStatusNameOrIdToken vulnerabilityStatusId)
        throws SdkFault
    ;

    /**
     * Returns the Attribute Group for the given name or id
     * 
     * @param arg0 Token (name or id) of the attribute group
     * @return Attribute group object matching the given token
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeGroup")
    @ResponseWrapper(localName = "getAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeGroupResponse")
    public AttributeGroup getAttributeGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        AttributeGroupNameOrIdToken arg0)
        throws SdkFault
    ;

    /**
     * To create an Attribute Group with given name, description and type.
     * 
     * @param name Attribute Group name
     * @param description Attribute Group description
     * @param type Attribute Group type
     * @return AttributeGroupIdToken representing the attribute group object created.
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeGroup")
    @ResponseWrapper(localName = "createAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeGroupResponse")
    public AttributeGroupIdToken createAttributeGroup(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "type", targetNamespace = "")
        AttributeGroupTypeEnum type)
        throws SdkFault
    ;

    /**
     * Returns the list of Attributes whose names have the input search string.
     * 
     * @param name Name for attribute data pertaining to search criteria
     * @param pageFilter PageFilter
     * @return Collection of AbstractAttribute objects having substring as specified in the string
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAttributes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributes")
    @ResponseWrapper(localName = "searchAttributesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributesResponse")
    public List<AbstractAttribute> searchAttributes(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttributePageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Retrieves all the attributes given a particular AttributeGroupType.
     * 
     * @param attributeGroupType
     * @return List of AbstractAttribute objects
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAttributesByAttributeGroupType", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAllAttributesByAttributeGroupType")
    @ResponseWrapper(localName = "getAllAttributesByAttributeGroupTypeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAllAttributesByAttributeGroupTypeResponse")
    public List<AbstractAttribute> getAllAttributesByAttributeGroupType(
        @WebParam(name = "attributeGroupType", targetNamespace = "")
        AttributeGroupTypeEnum attributeGroupType)
        throws SdkFault
    ;

    /**
     * Create an Attribute object using the <code>attrBean</code> passed the input.
     * 
     * @param attrBean The AbstractAttribute object instance to create/persist
     * @return AttributeIdToken representing the attribute object created.
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttribute")
    @ResponseWrapper(localName = "createAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeResponse")
    public AttributeIdToken createAttribute(
        @WebParam(name = "attrBean", targetNamespace = "")
        AbstractAttribute attrBean)
        throws SdkFault
    ;

    /**
     * Returns the Attribute for the given name or id
     * 
     * @param arg0 Token (name or id) of the attribute
     * @return AbstractAttribute object matching the given token
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttribute")
    @ResponseWrapper(localName = "getAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeResponse")
    public AbstractAttribute getAttribute(
        @WebParam(name = "arg0", targetNamespace = "")
        AttributeNameOrIdToken arg0)
        throws SdkFault
    ;

    /**
     * Update an Attribute object.
     * 
     * @param updateAttrBean The AbstractAttribute object to update
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttribute")
    @ResponseWrapper(localName = "updateAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeResponse")
    public void updateAttribute(
        @WebParam(name = "updateAttrBean", targetNamespace = "")
        AbstractAttribute updateAttrBean)
        throws SdkFault
    ;

    /**
     * Method to delete the Attribute for the given id or name.
     * 
     * @param attributeId Token representing the attribute id or name
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttribute")
    @ResponseWrapper(localName = "deleteAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeResponse")
    public void deleteAttribute(
        @WebParam(name = "attributeId", targetNamespace = "")
        AttributeNameOrIdToken attributeId)
        throws SdkFault
    ;

    /**
     * Deletes the given vulnerability status
     * 
     * @param vulnerabilityStatusId Token (name or id) of the vulnerability status to delete
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteVulnerabilityStatus")
    @ResponseWrapper(localName = "deleteVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteVulnerabilityStatusResponse")
    public void deleteVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusId", targetNamespace = "")
        VulnerabilityStatusNameOrIdToken vulnerabilityStatusId)
        throws SdkFault
    ;

    /**
     * Record the vulnerability status
     * 
     * @param vulnStatusName -VulnerabilityStatus name string
     * @return VulnerabilityStatusIdToken
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateVulnerabilityStatus")
    @ResponseWrapper(localName = "createVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateVulnerabilityStatusResponse")
    public VulnerabilityStatusIdToken createVulnerabilityStatus(
        @WebParam(name = "vulnStatusName", targetNamespace = "")
        String vulnStatusName)
        throws SdkFault
    ;

    /**
     * Method to delete the Attribute Group for the given id or name
     * 
     * @param attributeGroupId - Token (name or id) of the attribute group
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeGroup")
    @ResponseWrapper(localName = "deleteAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeGroupResponse")
    public void deleteAttributeGroup(
        @WebParam(name = "attributeGroupId", targetNamespace = "")
        AttributeGroupNameOrIdToken attributeGroupId)
        throws SdkFault
    ;

    /**
     * To add the attributes to the given attribute group.
     * 
     * @param attributeGroupId AttributeGroupNameOrIdToken representing the attribute group object to which attributes are to be added.
     * @param attributes AttributeNameOrIdToken representing the attribute objects to add to an attribute group
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "addAttributesToAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.AddAttributesToAttributeGroup")
    @ResponseWrapper(localName = "addAttributesToAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.AddAttributesToAttributeGroupResponse")
    public void addAttributesToAttributeGroup(
        @WebParam(name = "attributeGroupId", targetNamespace = "")
        AttributeGroupNameOrIdToken attributeGroupId,
        @WebParam(name = "attributes", targetNamespace = "")
        List<AttributeNameOrIdToken> attributes)
        throws SdkFault
    ;

    /**
     * To update the attribute group
     * 
     * @param attributeGroupBean AttributeGroupUpdate object to update with
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeGroup")
    @ResponseWrapper(localName = "updateAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeGroupResponse")
    public void updateAttributeGroup(
        @WebParam(name = "attributeGroupBean", targetNamespace = "")
        AttributeGroupUpdate attributeGroupBean)
        throws SdkFault
    ;

    /**
     * Update the vulnerability status name
     * 
     * @param vulnerabilityStatusUpdateBean -The Identifier of (id or name) the status to update
     * @param vulnStatusName - The new name of the VulnerabilityStatus
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateVulnerabilityStatus")
    @ResponseWrapper(localName = "updateVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateVulnerabilityStatusResponse")
    public void updateVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusUpdateBean", targetNamespace = "")
        VulnerabilityStatusNameOrIdToken vulnerabilityStatusUpdateBean,
        @WebParam(name = "vulnStatusName", targetNamespace = "")
        String vulnStatusName)
        throws SdkFault
    ;

}
