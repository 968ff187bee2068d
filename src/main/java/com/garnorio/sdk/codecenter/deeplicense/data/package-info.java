/**
 * Sets the XML namespace that JAXB gives this package's mapped types.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data")
package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlSchema;
