package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for standardReportParamEnum.
 * 
 * <p>
 * The standard report parameters; getStandardReportParamsValue maps a parameter name to one of them.
 * 
 */
@XmlType(name = "standardReportParamEnum")
@XmlEnum
public enum StandardReportParamEnum {

    ;

    public String value() {
        return name();
    }

    public static StandardReportParamEnum fromValue(String v) {
        return valueOf(v);
    }

}
