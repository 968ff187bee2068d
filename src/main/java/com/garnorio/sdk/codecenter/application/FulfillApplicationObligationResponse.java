/*
 * Binds the XML type fulfillApplicationObligationResponse to an empty class, since that type has
 * no content.
 */
package com.garnorio.sdk.codecenter.application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, the marshalled element has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfillApplicationObligationResponse")
public class FulfillApplicationObligationResponse {

}
