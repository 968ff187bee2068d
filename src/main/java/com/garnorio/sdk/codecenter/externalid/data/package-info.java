/**
 * Puts the JAXB types of the external-id data package in this XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalid.data")
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlSchema;
