package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for deleteObligationCategory, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteObligationCategoryResponse")
public class DeleteObligationCategoryResponse {

}
