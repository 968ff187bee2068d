/**
 * Gives the JAXB types of this package, such as SdkFaultDetails, the fault namespace that SdkFault
 * and ObjectFactory also use.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:fault")
package com.garnorio.sdk.fault;

import javax.xml.bind.annotation.XmlSchema;
