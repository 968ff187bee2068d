/**
 * Sets the default XML namespace for all JAXB-bound types in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi")
package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlSchema;
