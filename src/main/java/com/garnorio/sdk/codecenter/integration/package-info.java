/**
 * Places this package's bound elements in the integration API's XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:integrationApi")
package com.garnorio.sdk.codecenter.integration;

import javax.xml.bind.annotation.XmlSchema;
