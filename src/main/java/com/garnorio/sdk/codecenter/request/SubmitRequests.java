package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the submitRequests operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitRequests", propOrder = { "requestIds" })
public class SubmitRequests {

    protected List<RequestApplicationComponentOrIdToken> requestIds;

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

}
