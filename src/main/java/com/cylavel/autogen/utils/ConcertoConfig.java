package com.cylavel.autogen.utils;

import com.cylavel.rod.Rod;

/**
 * The Class ConcertoConfig.
 * <p>配置HSP协议方法返回值的相关信息
 */
public class ConcertoConfig {
    public final static String TAG = "ConcertoConfig";
    /**
     * 用于从HSP方法返回协议中解析出Return的值
     */
    private String returnType;
    /**
     * 用于从HSP方法返回协议中解析出OutParams 的值
     */
    private String[] outParamsType = null;

    /**
     * 配置 Concerto接口超时取值时间。
     */
    private int concertoTimeout = Rod.CALL_TIMEOUT_DEFAULT;

    /**
     * 配置 Concerto接口 capabilityProperty 的值
     */
    private String capabilityProperty = "";

    /**
     * 配置 Concerto接口 capabilityObject 的值
     */
    private String capabilityObject = "";

    /**
     * Instantiates a new concerto config.
     *
     * @param returnType      HSP方法异步回调返回值字符串
     */
    public ConcertoConfig (String returnType) {
        super();
        this.returnType = returnType;
    }
    /**
     * Instantiates a new concerto config.
     *
     * @param returnType      HSP方法异步回调返回值字符串
     * @param outParamsType1  HSP方法异步回调OutParms的值
     */
    public ConcertoConfig (String returnType, String[] outParamsType1) {
        super();
        this.returnType = returnType;
        // The array is stored by reference, so later changes to the caller's array are seen here.
        this.outParamsType = outParamsType1;
    }
    /**
     *设置Concerto的超时时间
     *@param value Concerto接口调用时间
     */
    public void setConcertoTimeout(int value) {
        this.concertoTimeout = value;
    }
    /**
     *获取Concerto的超时时间
     */
    public int getConcertoTimeout() {
        return concertoTimeout;
    }

    /**
     * Sets the property and the object parts together; there is no way to set only one of them.
     */
    public void setCapbilitySuffix(String propety, String object) {
        this.capabilityProperty = propety;
        this.capabilityObject = object;
    }

    public String getCapP() {
        return capabilityProperty;
    }
    public String getCapO() {
        return capabilityObject;
    }
    /**
     * 设置le.set方法返回值的类型
     *
     * @param returnValue 字符串返回值类型
     *
     */
    public void setReturnType(String returnValue){
        this.returnType = returnValue;
    }
    /**
     * 获得le.set 方法返回值的类型
     *
     * @return 返回值类型
     * 返回返回值类型
     */
    public String getReturnType(){
        return this.returnType;
    }

    /**
     * 设置le.set方法OutParams返回值的类型
     *
     * @param outParamsTypeValue 字符串返回值类型
     *
     */
    public void setOutParamsType(String[] outParamsTypeValue){
        this.outParamsType = outParamsTypeValue;
    }
    /**
     * 获得le.set 方法OutParams返回值的类型
     *
     * @return 返回值类型
     * 返回返回值类型
     */
    public String[] getOutParamsType(){
        return this.outParamsType;
    }
}
