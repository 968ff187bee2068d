package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateFileOrFolderComments, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileOrFolderCommentsResponse")
public class UpdateFileOrFolderCommentsResponse {

}
