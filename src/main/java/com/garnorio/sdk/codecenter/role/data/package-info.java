/**
 * Sets the default XML namespace that JAXB uses for types mapped in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.7:role.data")
package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlSchema;
