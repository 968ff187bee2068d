package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addDevelopersToRequest operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDevelopersToRequest", propOrder = { "requestId", "developerIds" })
public class AddDevelopersToRequest {

    protected RequestApplicationComponentOrIdToken requestId;

    protected List<UserNameOrIdToken> developerIds;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the developerIds property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link UserNameOrIdToken }
     *
     */
    public List<UserNameOrIdToken> getDeveloperIds() {
        if (developerIds == null) {
            developerIds = new ArrayList<UserNameOrIdToken>();
        }
        return this.developerIds;
    }

}
