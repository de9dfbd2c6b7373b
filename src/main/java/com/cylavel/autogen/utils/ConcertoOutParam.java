package com.cylavel.autogen.utils;

import java.util.Arrays;

/**
 * The Class ConcertoOutParam.
 * <p>HSP协议方法返回值的相关信息</p>
 */
public class ConcertoOutParam {

    /**
     * HSP协议的Ret
     */
    private int hspRet;

    /**
     * 协议方法的返回值
     */
    private Object concertoRet = null;

    /**
     *  HSP协议中outParams
     */
    private Object[] outParams = null;

    /**
     * Instantiates a new concerto out param.
     *
     * @param hspRetValue the hsp ret value
     */
    public ConcertoOutParam(int hspRetValue) {
        super();
        this.hspRet = hspRetValue;
    }

    /**
     * Instantiates a new concerto out param.
     *
     * @param hspRetValue the hsp ret value
     * @param Value the concerto ret value
     */
    public ConcertoOutParam(int hspRetValue, Object Value) {
        super();
        this.hspRet = hspRetValue;
        concertoRet = Value;
    }

    /**
     * Instantiates a new concerto out param.
     *
     * @param hspRetValue    the hsp ret value
     * @param ConcertoRet1   the concerto ret value
     * @param outParamsValue the out params value
     */
    public ConcertoOutParam(int hspRetValue, Object ConcertoRet1, Object[] outParamsValue) {
        super();
        this.hspRet = hspRetValue;
        concertoRet = ConcertoRet1;
        outParams = outParamsValue;
    }

    /**
     * Sets the hsp ret.
     *
     * @param value the new hsp ret
     */
    public void setHspRet(int value) {
        this.hspRet = value;
    }

    /**
     * Sets the concerto ret.
     *
     * @param value the new concerto ret
     */
    public void setConcertoRet(Object value) {
        this.concertoRet = value;
    }

    /**
     * Sets the out params.
     *
     * @param value the new out params
     */
    public void setOutParams(Object[] value) {
        this.outParams = value;
    }

    /**
     * Gets the hsp ret.
     *
     * @return the hsp ret
     */
    public int getHspRet() {
        return this.hspRet;
    }

    /**
     * Gets the concerto ret.
     *
     * @return the concerto ret
     */
    public Object getConcertoRet() {
        return this.concertoRet;
    }

    /**
     * Gets the out params.
     *
     * @return the out params
     */
    public Object[] getOutParams() {
        return this.outParams;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" when outParams was never set.
        return "ConcertoOutParam{" +
                "hspRet=" + hspRet +
                ", concertoRet=" + concertoRet +
                ", outParams=" + Arrays.toString(outParams) +
                '}';
    }
}
