package com.garnorio.sdk.codecenter.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for configureServerCredentials, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureServerCredentialsResponse")
public class ConfigureServerCredentialsResponse {

}
