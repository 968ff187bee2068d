package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for fileComparisonRepository complex type: the configuration of the
 * repository that file comparisons read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileComparisonRepository", propOrder = {})
public class FileComparisonRepository {

}
