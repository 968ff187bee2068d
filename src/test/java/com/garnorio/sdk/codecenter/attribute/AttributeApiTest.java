/*
 * Exercises the attribute endpoint, whose WSDL is read from the StandIn rule's base URL, through
 * one ordered sequence. It creates, searches, updates and reads an attribute, then creates and
 * updates an attribute group and adds the attribute to it. It also creates and deletes a
 * vulnerability status. Teardown deletes the group before the attribute it holds. The deleted
 * attribute must then fault on lookup by both its id and its name.
 */
package com.garnorio.sdk.codecenter.attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;
import com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class AttributeApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static AttributeApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/attribute?wsdl");
        port = new AttributeApiService(wsdl).getAttributeApiPort();
    }

    @Test
    public void createGetSearchUpdateAndDeleteAttributeGroupAndVulnerabilityStatus() throws SdkFault {
        // The same object serves first as the create request and later, once its id is set, as the
        // update request.
        AbstractAttribute attribute = new AbstractAttribute();
        attribute.setName("attrtest-owner");
        AttributeIdToken attributeId = port.createAttribute(attribute);
        assertNotNull(attributeId.getId());
        assertEquals("attrtest-owner", port.getAttribute(attributeId).getName());

        // Exactly one attribute may match "attrtest", and it must carry the id returned by
        // createAttribute.
        List<AbstractAttribute> found = port.searchAttributes("attrtest", new AttributePageFilter());
        assertEquals(1, found.size());
        assertEquals(attributeId.getId(), found.get(0).getId().getId());

        // Setting the returned id on the create object is what makes updateAttribute target the
        // record just made.
        attribute.setId(attributeId);
        attribute.setDescription("Who owns it");
        port.updateAttribute(attribute);
        AttributeNameToken byName = new AttributeNameToken();
        byName.setName("attrtest-owner");
        // The description is read back through the name token, which also checks lookup by name
        // after an update.
        assertEquals("Who owns it", port.getAttribute(byName).getDescription());

        // Unlike the other create calls, createAttributeGroup takes the name, the description and
        // the group type as separate arguments.
        AttributeGroupIdToken groupId = port.createAttributeGroup("attrtest-group", "Ownership",
                AttributeGroupTypeEnum.APPLICATION);
        // The update repeats the group's name and replaces only its description, from "Ownership"
        // to "Ownership data".
        AttributeGroupUpdate groupUpdate = new AttributeGroupUpdate();
        groupUpdate.setId(groupId);
        groupUpdate.setName("attrtest-group");
        groupUpdate.setDescription("Ownership data");
        port.updateAttributeGroup(groupUpdate);
        AttributeGroupNameToken groupName = new AttributeGroupNameToken();
        groupName.setName("attrtest-group");
        AttributeGroup group = port.getAttributeGroup(groupName);
        assertEquals(groupId.getId(), group.getId().getId());
        assertEquals("Ownership data", group.getDescription());
        // The type witness makes the list a List<AttributeNameOrIdToken> that holds the name
        // token, so the attribute is added to the group by name.
        port.addAttributesToAttributeGroup(groupId, Collections.<AttributeNameOrIdToken>singletonList(byName));

        VulnerabilityStatusIdToken statusId = port.createVulnerabilityStatus("attrtest-triaged");
        assertEquals("attrtest-triaged", port.getVulnerabilityStatus(statusId).getName());
        // Once the status is deleted, a lookup by its id must throw SdkFault.
        port.deleteVulnerabilityStatus(statusId);
        assertThrows(SdkFault.class, () -> port.getVulnerabilityStatus(statusId));

        // The group is deleted first, while it still holds the attribute, and only then is the
        // attribute itself deleted.
        port.deleteAttributeGroup(groupId);
        port.deleteAttribute(attributeId);
        // Both tokens are AttributeNameOrIdToken, so one loop checks that the deleted attribute is
        // gone by id and by name.
        for (AttributeNameOrIdToken gone : new AttributeNameOrIdToken[] { attributeId, byName }) {
            try {
                port.getAttribute(gone);
                fail("a deleted attribute was still answered");
            } catch (SdkFault expected) {
                // the deleted attribute is gone
            }
        }
    }
}
