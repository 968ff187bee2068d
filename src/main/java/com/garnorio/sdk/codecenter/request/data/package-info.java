/**
 * Gives every JAXB-mapped type in this package this XML namespace unless the type names its own.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:request.data")
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlSchema;
