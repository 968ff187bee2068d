package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for removeDevelopersFromRequest, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDevelopersFromRequestResponse")
public class RemoveDevelopersFromRequestResponse {

}
