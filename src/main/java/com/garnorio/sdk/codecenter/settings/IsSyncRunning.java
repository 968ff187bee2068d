package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the isSyncRunning operation, which takes no parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSyncRunning")
public class IsSyncRunning {

}
