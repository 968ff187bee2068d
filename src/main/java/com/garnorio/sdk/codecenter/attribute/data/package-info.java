/**
 * Sets the attribute.data URN as the XML namespace for JAXB elements in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attribute.data")
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlSchema;
