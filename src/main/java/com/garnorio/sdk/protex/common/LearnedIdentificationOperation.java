package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for learnedIdentificationOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "learnedIdentificationOperation", propOrder = {})
public class LearnedIdentificationOperation extends RapidIdOperation {

}
