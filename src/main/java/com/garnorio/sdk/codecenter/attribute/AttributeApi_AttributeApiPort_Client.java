/*
 * Runs each operation of the attribute web service port once, as a sample command-line client. It
 * takes the WSDL location from the first argument or uses a default, then builds the service and
 * its port. It then calls seventeen operations in a fixed order, each with null objects or empty
 * strings as arguments. Each call sits in its own block that prints the result or any SdkFault, so
 * a fault in one call does not stop the next, and no returned value feeds a later call. Once all
 * blocks finish, the JVM exits with status 0.
 */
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point. The class is final and has a private constructor, so it is
 * neither subclassed nor instantiated.
 */
public final class AttributeApi_AttributeApiPort_Client {

    /**
     * Service name passed with the WSDL URL when the service is built. Its namespace and local
     * part must match the service element declared in the WSDL document.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "AttributeApiService");

    private AttributeApi_AttributeApiPort_Client() {
    }

    /**
     * args[0], when present, is read as a WSDL path or URL, and other arguments are ignored. Only
     * SdkFault is caught around each call. Any other exception leaves main through its throws
     * clause, which skips the remaining calls and the exit call.
     */
    public static void main(String args[]) throws Exception { 
        // Default location, kept when no usable argument is given or when the argument cannot be
        // parsed.
        URL  wsdlURL = AttributeApiService.WSDL_LOCATION; 
        // A missing, null or empty first argument falls through to the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]); 
            try { 
                // An existing file is checked before URL parsing, so a path on disk always wins.
                if (wsdlFile.exists()) { 
                    // Going through toURI makes a relative path absolute and yields a file-scheme
                    // URL.
                    wsdlURL = wsdlFile.toURI().toURL(); 
                } else { 
                    // Any other text is parsed as a URL. For example, the bare word abc has no
                    // protocol, so this throws MalformedURLException.
                    wsdlURL = new URL(args[0]); 
                } 
            } catch (MalformedURLException e) { 
                // After the trace is printed, wsdlURL still holds the default, so a bad argument
                // does not stop the run.
                e.printStackTrace(); 
            }
        }

        // Builds the service from whichever WSDL location was chosen above, together with
        // SERVICE_NAME.
        AttributeApiService ss = new AttributeApiService(wsdlURL, SERVICE_NAME);
        // Proxy used for every call below. This single port instance is shared by all seventeen
        // blocks.
        AttributeApi port = ss.getAttributeApiPort();  

        {
        // Braces confine each call's argument and result variables to that call. With null
        // arguments, the server's handling of missing values decides whether SdkFault is raised.
        System.out.println("Invoking addAttributesToAttributeGroup...");
        // Replace argument initialization line with appropriate value.
        AttributeGroupNameOrIdToken _addAttributesToAttributeGroup_attributeGroupId = null;
        List<AttributeNameOrIdToken> _addAttributesToAttributeGroup_attributes = null;
        try {
            // This operation returns nothing, so success prints only the invoking line.
            port.addAttributesToAttributeGroup(_addAttributesToAttributeGroup_attributeGroupId, _addAttributesToAttributeGroup_attributes);
        } catch (SdkFault e) { 
            // Catching SdkFault here lets execution go on to the next block. The fault's toString
            // follows the fixed message.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createVulnerabilityStatus...");
        // Replace argument initialization line with appropriate value.
        String _createVulnerabilityStatus_vulnStatusName = "";
        try {
            // The id token is printed through string concatenation, which shows its toString, or
            // the text null if the call returns null.
            VulnerabilityStatusIdToken _createVulnerabilityStatus__return = port.createVulnerabilityStatus(_createVulnerabilityStatus_vulnStatusName);
            System.out.println("createVulnerabilityStatus.result=" + _createVulnerabilityStatus__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAttribute...");
        // Replace argument initialization line with appropriate value.
        AttributeNameOrIdToken _getAttribute_arg0 = null;
        try {
            // The result is typed as AbstractAttribute, so the printed text comes from the runtime
            // object's toString.
            AbstractAttribute _getAttribute__return = port.getAttribute(_getAttribute_arg0);
            System.out.println("getAttribute.result=" + _getAttribute__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteAttribute...");
        // Replace argument initialization line with appropriate value.
        AttributeNameOrIdToken _deleteAttribute_attributeId = null;
        try {
            // Delete returns nothing, so only a fault produces output beyond the invoking line.
            port.deleteAttribute(_deleteAttribute_attributeId);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchAttributes...");
        // Replace argument initialization line with appropriate value.
        String _searchAttributes_name = "";
        AttributePageFilter _searchAttributes_pageFilter = null;
        try {
            // A returned list prints through List.toString as bracketed, comma-separated elements.
            // An empty list prints as [].
            List<AbstractAttribute> _searchAttributes__return = port.searchAttributes(_searchAttributes_name, _searchAttributes_pageFilter);
            System.out.println("searchAttributes.result=" + _searchAttributes__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAllAttributesByAttributeGroupType...");
        // Replace argument initialization line with appropriate value.
        AttributeGroupTypeEnum _getAllAttributesByAttributeGroupType_attributeGroupType = null;
        try {
            // The group type is the only argument and is null here, so the outcome rests on how
            // the service treats a missing type.
            List<AbstractAttribute> _getAllAttributesByAttributeGroupType__return = port.getAllAttributesByAttributeGroupType(_getAllAttributesByAttributeGroupType_attributeGroupType);
            System.out.println("getAllAttributesByAttributeGroupType.result=" + _getAllAttributesByAttributeGroupType__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchAttributeGroups...");
        // Replace argument initialization line with appropriate value.
        String _searchAttributeGroups_name = "";
        AttributeGroupTypeEnum _searchAttributeGroups_attributeGroupType = null;
        AttributeGroupPageFilter _searchAttributeGroups_pageFilter = null;
        try {
            // This search combines a name, a group type and a page filter. All three are
            // placeholders here, in the order the port method declares them.
            List<AttributeGroup> _searchAttributeGroups__return = port.searchAttributeGroups(_searchAttributeGroups_name, _searchAttributeGroups_attributeGroupType, _searchAttributeGroups_pageFilter);
            System.out.println("searchAttributeGroups.result=" + _searchAttributeGroups__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVulnerabilityStatus...");
        // Replace argument initialization line with appropriate value.
        VulnerabilityStatusNameOrIdToken _getVulnerabilityStatus_vulnerabilityStatusId = null;
        try {
            // Prints the status object's toString, or null when nothing is returned.
            VulnerabilityStatus _getVulnerabilityStatus__return = port.getVulnerabilityStatus(_getVulnerabilityStatus_vulnerabilityStatusId);
            System.out.println("getVulnerabilityStatus.result=" + _getVulnerabilityStatus__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAttributeGroup...");
        // Replace argument initialization line with appropriate value.
        AttributeGroupNameOrIdToken _getAttributeGroup_arg0 = null;
        try {
            // Looks up the group by the name-or-id token, and the found group is printed.
            AttributeGroup _getAttributeGroup__return = port.getAttributeGroup(_getAttributeGroup_arg0);
            System.out.println("getAttributeGroup.result=" + _getAttributeGroup__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createAttributeGroup...");
        // Replace argument initialization line with appropriate value.
        String _createAttributeGroup_name = "";
        String _createAttributeGroup_description = "";
        AttributeGroupTypeEnum _createAttributeGroup_type = null;
        try {
            // The returned id token is only printed. Later blocks, such as updateAttributeGroup
            // and deleteAttributeGroup, do not receive it.
            AttributeGroupIdToken _createAttributeGroup__return = port.createAttributeGroup(_createAttributeGroup_name, _createAttributeGroup_description, _createAttributeGroup_type);
            System.out.println("createAttributeGroup.result=" + _createAttributeGroup__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateVulnerabilityStatus...");
        // Replace argument initialization line with appropriate value.
        VulnerabilityStatusNameOrIdToken _updateVulnerabilityStatus_vulnerabilityStatusUpdateBean = null;
        String _updateVulnerabilityStatus_vulnStatusName = "";
        try {
            // The status token comes first and the new name second, matching the port method's
            // parameter order.
            port.updateVulnerabilityStatus(_updateVulnerabilityStatus_vulnerabilityStatusUpdateBean, _updateVulnerabilityStatus_vulnStatusName);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateAttributeGroup...");
        // Replace argument initialization line with appropriate value.
        AttributeGroupUpdate _updateAttributeGroup_attributeGroupBean = null;
        try {
            // The whole update travels in one bean, which is null here.
            port.updateAttributeGroup(_updateAttributeGroup_attributeGroupBean);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteAttributeGroup...");
        // Replace argument initialization line with appropriate value.
        AttributeGroupNameOrIdToken _deleteAttributeGroup_attributeGroupId = null;
        try {
            // Uses the same name-or-id token type that getAttributeGroup and
            // addAttributesToAttributeGroup take.
            port.deleteAttributeGroup(_deleteAttributeGroup_attributeGroupId);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateAttribute...");
        // Replace argument initialization line with appropriate value.
        AbstractAttribute _updateAttribute_updateAttrBean = null;
        try {
            // Takes the same AbstractAttribute type that createAttribute takes below.
            port.updateAttribute(_updateAttribute_updateAttrBean);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteVulnerabilityStatus...");
        // Replace argument initialization line with appropriate value.
        VulnerabilityStatusNameOrIdToken _deleteVulnerabilityStatus_vulnerabilityStatusId = null;
        try {
            // Deletes by the same token type that getVulnerabilityStatus and
            // updateVulnerabilityStatus take.
            port.deleteVulnerabilityStatus(_deleteVulnerabilityStatus_vulnerabilityStatusId);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createAttribute...");
        // Replace argument initialization line with appropriate value.
        AbstractAttribute _createAttribute_attrBean = null;
        try {
            // The new attribute's id token is printed and then discarded, like the other create
            // results.
            AttributeIdToken _createAttribute__return = port.createAttribute(_createAttribute_attrBean);
            System.out.println("createAttribute.result=" + _createAttribute__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchVulerabilityStatus...");
        // Replace argument initialization line with appropriate value.
        String _searchVulerabilityStatus_searchString = "";
        VulnerabilityStatusPageFilter _searchVulerabilityStatus_pageFilter = null;
        try {
            // The operation name is used exactly as the port declares it, and calls must match
            // that spelling to compile.
            List<VulnerabilityStatus> _searchVulerabilityStatus__return = port.searchVulerabilityStatus(_searchVulerabilityStatus_searchString, _searchVulerabilityStatus_pageFilter);
            System.out.println("searchVulerabilityStatus.result=" + _searchVulerabilityStatus__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every block returned or ended in SdkFault. The exit status is 0 even
        // when faults were printed.
        System.exit(0);
    }

}
