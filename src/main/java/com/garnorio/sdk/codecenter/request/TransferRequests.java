package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the transferRequests operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferRequests", propOrder = { "requestIds", "requesterId" })
public class TransferRequests {

    protected List<RequestApplicationComponentOrIdToken> requestIds;

    protected UserNameOrIdToken requesterId;

    /**
     * Gets the value of the requestIds property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link RequestApplicationComponentOrIdToken }
     *
     */
    public List<RequestApplicationComponentOrIdToken> getRequestIds() {
        if (requestIds == null) {
            requestIds = new ArrayList<RequestApplicationComponentOrIdToken>();
        }
        return this.requestIds;
    }

    /**
     * Gets the value of the requesterId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setRequesterId(UserNameOrIdToken value) {
        this.requesterId = value;
    }

}
