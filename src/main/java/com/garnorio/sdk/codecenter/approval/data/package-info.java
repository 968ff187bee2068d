/**
 * Sets the default XML namespace that JAXB applies to classes in this data package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approval.data")
package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlSchema;
