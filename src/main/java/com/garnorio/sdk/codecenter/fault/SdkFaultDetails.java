package com.garnorio.sdk.codecenter.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in XML; it must stay in step with the schema
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdkFaultDetails", propOrder = {
    "causedByErrors",
    "errorCode",
    "message"
})
public class SdkFaultDetails {

    // Null entries are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SdkError> causedByErrors;
    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    protected String message;

    // Never returns null: an empty list is created on first access. There is no setter, so callers
    // add errors to the returned live list.
    public List<SdkError> getCausedByErrors() {
        if (causedByErrors == null) {
            causedByErrors = new ArrayList<SdkError>();
        }
        return this.causedByErrors;
    }

    /**
     *
     * An error code representing a particular error condition.
     *
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     *
     * A human-readable message describing a particular error condition.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
