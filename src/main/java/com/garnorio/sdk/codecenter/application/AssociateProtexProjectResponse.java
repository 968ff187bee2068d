package com.garnorio.sdk.codecenter.application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for associateProtexProject, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateProtexProjectResponse")
public class AssociateProtexProjectResponse {

}
