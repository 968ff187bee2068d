/**
 * Puts the fault package's JAXB types in the namespace that SdkFault's WebFault annotation also
 * names.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:fault")
package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.annotation.XmlSchema;
