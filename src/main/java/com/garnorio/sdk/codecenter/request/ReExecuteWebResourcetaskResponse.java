package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for reExecuteWebResourcetask, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reExecuteWebResourcetaskResponse")
public class ReExecuteWebResourcetaskResponse {

}
