package com.garnorio.sdk.codecenter.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for changeUserPassword, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeUserPasswordResponse")
public class ChangeUserPasswordResponse {

}
