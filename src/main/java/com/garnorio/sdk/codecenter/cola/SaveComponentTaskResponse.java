package com.garnorio.sdk.codecenter.cola;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for saveComponentTask, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveComponentTaskResponse")
public class SaveComponentTaskResponse {

}
