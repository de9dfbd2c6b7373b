package com.cylavel.autogen.utils;

/**
 * The Class ConcertoInParam.
 * <p>HSP协议方法的一个输入参数：类型名与文本形式的值</p>
 */
public class ConcertoInParam {
    /**
     * 参数类型，如 "int"、"String"、"byteArray"
     */
    private String type;

    /**
     * 参数值的字符串形式
     */
    private String value;

    public ConcertoInParam(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
