/**
 * Sets the attributeApi URN as the XML namespace for JAXB elements in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi")
package com.garnorio.sdk.codecenter.attribute;

import javax.xml.bind.annotation.XmlSchema;
