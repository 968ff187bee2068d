package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One error that caused an SdkFault, listed in SdkFaultDetails.causedByErrors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdkError", propOrder = {
    "errorCode",
    "message"
})
public class SdkError {

    @XmlSchemaType(name = "string")
    protected ErrorCode errorCode;
    protected String message;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link ErrorCode }
     *
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *            allowed object is {@link ErrorCode }
     *
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
