package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportFormatEnum.
 * 
 * <p>
 * The export formats in which a report can be returned.
 * 
 */
@XmlType(name = "exportFormatEnum")
@XmlEnum
public enum ExportFormatEnum {

    ;

    public String value() {
        return name();
    }

    public static ExportFormatEnum fromValue(String v) {
        return valueOf(v);
    }

}
