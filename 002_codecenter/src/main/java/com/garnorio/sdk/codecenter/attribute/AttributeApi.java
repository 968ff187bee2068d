package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", name = "AttributeApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class})
public interface AttributeApi {

    /**
     * Adds one or more existing Select or MultiSelect Attributes to an existing Attribute Group.
     * 
     * @param attributeGroupId	The NameOrId token of an existing Select or MultiSelect Attribute Group. Non-nullable.
     * @param attributes	A List of NameOrId tokens of one or more existing Select or MultiSelect Attributes to be added to attributeGroupId. At least one entry must be non-null and must not be blank.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addAttributesToAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.AddAttributesToAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "addAttributesToAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.AddAttributesToAttributeGroupResponse")
    public void addAttributesToAttributeGroup(
        @WebParam(name = "attributeGroupId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken attributeGroupId,
        @WebParam(name = "attributes", targetNamespace = "")
        List<com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken> attributes
    ) throws SdkFault;

    /**
     * Adds a new Vulnerability Status to the ValueList for the Vulnerability Status on the Vulnerability Object.
     * 
     * @param vulnStatusName	The name of the Vulnerability Status to be added. Non-nullable.
     * @return	the ID token of the VulnerabilityStatus that was created
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "createVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateVulnerabilityStatusResponse")
    public com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken createVulnerabilityStatus(
        @WebParam(name = "vulnStatusName", targetNamespace = "")
        java.lang.String vulnStatusName
    ) throws SdkFault;

    /**
     * Returns an existing Attribute subtype that is a child of the AbstractAttribute. If no Attribute can be found, returns null.
     * 
     * @param attributeId	The NameOrId token of the Attribute to be returned. Non-nullable.
     * @return	the Attribute (or a subtype of it)
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttribute")
    @WebMethod
    @ResponseWrapper(localName = "getAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeResponse")
    public com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute getAttribute(
        @WebParam(name = "arg0", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken attributeId
    ) throws SdkFault;

    /**
     * Deletes an existing Attribute that is not part of an Attribute Group.
     * 
     * @param attributeId	The NameOrId token of an existing Attribute that is not part of an Attribute Group. Non-nullable.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttribute")
    @WebMethod
    @ResponseWrapper(localName = "deleteAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeResponse")
    public void deleteAttribute(
        @WebParam(name = "attributeId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken attributeId
    ) throws SdkFault;

    /**
     * Searches for existing Attributes. All search criteria are interpreted via 'and'.
     * 
     * @param name	a name or portion of a name of an existing Attribute to search for. If null or blank is passed in, all Attributes will be returned.
     * @param pageFilter	Paging instructions indicating which records to return and how to sort them (ascending or descending) via the AttributePageFilter. If Sort is not provided or is null, defaults to ascending order of the name.
     * @return	the Attributes that correspond to the search criteria and in the specified sort order
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAttributes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributes")
    @WebMethod
    @ResponseWrapper(localName = "searchAttributesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributesResponse")
    public java.util.List<com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute> searchAttributes(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "pageFilter", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter pageFilter
    ) throws SdkFault;

    /**
     * Returns all Attributes of the Attribute Groups of the given type.
     * @param attributeGroupType	Type of attribute group
     * @return	the Attributes that correspond to the search criteria
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAttributesByAttributeGroupType", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAllAttributesByAttributeGroupType")
    @WebMethod
    @ResponseWrapper(localName = "getAllAttributesByAttributeGroupTypeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAllAttributesByAttributeGroupTypeResponse")
    public java.util.List<com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute> getAllAttributesByAttributeGroupType(
        @WebParam(name = "attributeGroupType", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum attributeGroupType
    ) throws SdkFault;

    /**
     * Searches for existing AttributeGroups. All search criteria are interpreted via 'and'. Be aware that given a null or blank groupType and name, this method could return a large result set depending on how many AttributeGroups exist on the server, so, in order to control the number of records returned, pageFilter
     * instructions are mandatory.
     * 
     * @param name	a name or portion of a name of an existing AttributeGroup to search for. If null or blank is passed in, all AttributeGroups will be returned.
     * @param groupType	Optional, may be null. The type to be searched on. Defaults to any type.
     * @param pageFilter	Paging instructions indicating which records to return and how to sort them (ascending or descending) via the AttributeGroupPageFilter. If Sort is not provided or is null, defaults to ascending order of the name. Non-nullable.
     * @return	the AttributeGroups that correspond to the search criteria and in the specified sort order
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAttributeGroups", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributeGroups")
    @WebMethod
    @ResponseWrapper(localName = "searchAttributeGroupsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributeGroupsResponse")
    public java.util.List<com.garnorio.sdk.codecenter.attribute.data.AttributeGroup> searchAttributeGroups(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "attributeGroupType", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum groupType,
        @WebParam(name = "pageFilter", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter pageFilter
    ) throws SdkFault;

    /**
     * Returns an existing VulnerabilityStatus. If no VulnerabilityStatus can be found, returns null.
     * 
     * @param vulnerabilityStatusId	The NameOrId token of the VulnerabilityStatus to be returned. Non-nullable.
     * @return	the VulnerabilityStatus identified by the ID token
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "getVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetVulnerabilityStatusResponse")
    public com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus getVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken vulnerabilityStatusId
    ) throws SdkFault;

    /**
     * Returns an existing AttributeGroup. If no AttributeGroup can be found, returns null.
     * 
     * @param attributeGroupId	The NameOrId token of the AttributeGroup to be returned. Non-nullable.
     * @return	the AttributeGroup identified by the ID token
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "getAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeGroupResponse")
    public com.garnorio.sdk.codecenter.attribute.data.AttributeGroup getAttributeGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken attributeGroupId
    ) throws SdkFault;

    /**
     * Creates a new AttributeGroup of the specified type.
     * 
     * @param groupName	The name of the AttributeGroup to be added. Non-nullable.
     * @param groupDescription	The description of the AttributeGroup. May be null or blank.
     * @param groupType	The type of AttributeGroup to be added. Non-nullable.
     * @return	the AttributeGroupIdToken for the newly created AttributeGroup
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "createAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeGroupResponse")
    public com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken createAttributeGroup(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String groupName,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String groupDescription,
        @WebParam(name = "type", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum groupType
    ) throws SdkFault;

    /**
     * Updates the name of an existing Vulnerability Status.
     * 
     * @param vulnerabilityStatusUpdateBean	The NameOrId Token of the existing Vulnerability Status to be updated. Non-nullable.
     * @param vulnStatusName	The new name of the Vulnerability Status. Non-nullable.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "updateVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateVulnerabilityStatusResponse")
    public void updateVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusUpdateBean", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken vulnerabilityStatusUpdateBean,
        @WebParam(name = "vulnStatusName", targetNamespace = "")
        java.lang.String vulnStatusName
    ) throws SdkFault;

    /**
     * Updates an existing AttributeGroup.
     * 
     * @param attributeGroupBean	The AttributeGroupUpdate bean that represents the updated state of the AttributeGroup. The AttributeGroup identified by the NameOrId token must exist. Non-nullable.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "updateAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeGroupResponse")
    public void updateAttributeGroup(
        @WebParam(name = "attributeGroupBean", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate attributeGroupBean
    ) throws SdkFault;

    /**
     * Deletes an existing AttributeGroup. If no AttributeGroup can be found, throws an SdkFault.
     * 
     * @param attributeGroupId	The NameOrId token of the AttributeGroup to be deleted. Non-nullable.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "deleteAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeGroupResponse")
    public void deleteAttributeGroup(
        @WebParam(name = "attributeGroupId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken attributeGroupId
    ) throws SdkFault;

    /**
     * Updates an existing Attribute.
     * 
     * @param updateAttrBean	The attribute bean (or a subtype of it) that represents the updated state of the Attribute. Non-nullable.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttribute")
    @WebMethod
    @ResponseWrapper(localName = "updateAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeResponse")
    public void updateAttribute(
        @WebParam(name = "updateAttrBean", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute updateAttrBean
    ) throws SdkFault;

    /**
     * Deletes an existing VulnerabilityStatus.
     * 
     * @param vulnerabilityStatusId	The NameOrId token of an existing VulnerabilityStatus. Non-nullable.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "deleteVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteVulnerabilityStatusResponse")
    public void deleteVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken vulnerabilityStatusId
    ) throws SdkFault;

    /**
     * Creates a new Attribute. For Select or MultiSelect Attributes, use updateAttribute() to add values to the new Attribute.
     * 
     * @param attrBean	The Attribute bean (or a subtype of it) that represents the Attribute to be created. Non-nullable.
     * @return	the AttributeIdToken for the newly created Attribute
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttribute")
    @WebMethod
    @ResponseWrapper(localName = "createAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeResponse")
    public com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken createAttribute(
        @WebParam(name = "attrBean", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute attrBean
    ) throws SdkFault;

    /**
     * Searches for existing VulnerabilityStatus. All search criteria are interpreted via 'and'.
     * 
     * @param searchString	a name or portion of a name of an existing VulnerabilityStatus to search for. If null or blank is passed in, all existing Vulnerability Statuses will be returned.
     * @param pageFilter	Paging instructions indicating which records to return and how to sort them (ascending or descending) via the VulnerabilityStatusPageFilter. If Sort is not provided or is null, defaults to ascending order of the name.
     * @return	the VulnerabilityStatuses that correspond to the search criteria and in the specified sort order
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchVulerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchVulerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "searchVulerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchVulerabilityStatusResponse")
    public java.util.List<com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus> searchVulerabilityStatus(
        @WebParam(name = "searchString", targetNamespace = "")
        java.lang.String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusPageFilter pageFilter
    ) throws SdkFault;
}
