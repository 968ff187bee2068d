/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi")
package com.garnorio.sdk.codecenter.cola;

import javax.xml.bind.annotation.XmlSchema;
