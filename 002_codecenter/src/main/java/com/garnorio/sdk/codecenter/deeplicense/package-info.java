/**
 * Types in this package are bound to this namespace unless they declare their own.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:deeplicense.data")
package com.garnorio.sdk.codecenter.deeplicense;

import javax.xml.bind.annotation.XmlSchema;
