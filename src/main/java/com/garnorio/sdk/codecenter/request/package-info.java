/**
 * Binds this package's JAXB-mapped types to the request API XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi")
package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlSchema;
