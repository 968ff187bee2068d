/**
 * Qualifies this package's JAXB elements with the application data namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:application.data")
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlSchema;
