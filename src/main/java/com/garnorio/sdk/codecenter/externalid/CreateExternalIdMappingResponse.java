package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createExternalIdMapping, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalIdMappingResponse")
public class CreateExternalIdMappingResponse {

}
