/*
 * Holds the settings for a DVB-C channel scan as plain ints and carries them across processes as a
 * Parcel. One of four constructors fills them, either with caller values or with fixed defaults.
 * clone copies them field by field. readFromParcel and writeToParcel each call ScanParametersBase
 * first, which owns mScanType, and then handle the fifteen fields of this class in one shared
 * order. If the two orders ever differ, every later value lands in the wrong field.
 */
package com.fenmevik.tv.dtv;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenmevik.tv.common.ScanParametersBase;

/**
 * Parameters for scan.
 */
public class DtvScanParameters extends ScanParametersBase {

    /**
     * Each SB_DVBC_CONFIG_ value is a different single bit, covering bits 0 through 19 with no
     * overlap, so any set of them can be ORed into one int and tested with AND. For example,
     * 0x00000008 | 0x00000020 = 0x00000028.
     */
    public static final int SB_DVBC_CONFIG_ALWAYS_APPLY_LCN = 0x00000008;

    public static final int SB_DVBC_CONFIG_CUST_1 = 0x00008000;
    public static final int SB_DVBC_CONFIG_EX_QUICK_BUILD_SVL_BY_SDT = 0x00000800;
    public static final int SB_DVBC_CONFIG_IGNORE_ANALOG_CH_ON_SORTING = 0x00000001;
    public static final int SB_DVBC_CONFIG_INSTALL_FREE_SERVICES_ONLY = 0x00020000;
    public static final int SB_DVBC_CONFIG_KEEP_DUPLICATE_CHANNELS = 0x00000020;
    public static final int SB_DVBC_CONFIG_NOT_SUPPORT_HDTV = 0x00000200;
    public static final int SB_DVBC_CONFIG_PRIOR_RF_SCAN_ENABLE = 0x00001000;
    public static final int SB_DVBC_CONFIG_QAM_SR_AUTO_DETECT = 0x00010000;
    public static final int SB_DVBC_CONFIG_QUICK_SCAN_IGNORE_SVC_OUT_OF_NETWORK = 0x00080000;
    public static final int SB_DVBC_CONFIG_RESERVE_CH_NUM_BEFORE_NON_LCN_CH = 0x00000100;
    public static final int SB_DVBC_CONFIG_SCAN_WITHOUT_SCAN_MAP = 0x00002000;
    public static final int SB_DVBC_CONFIG_SDT_NIT_TIMEOUT = 0x00000040;
    public static final int SB_DVBC_CONFIG_SIMPLE_SORT_FOR_NON_LCN_CH = 0x00000400;
    public static final int SB_DVBC_CONFIG_START_CH_NUM_FOR_NON_LCN_CH = 0x00000004;
    public static final int SB_DVBC_CONFIG_SUPPORT_MHEG5_SERVICES = 0x00000002;
    public static final int SB_DVBC_CONFIG_SUPPORT_MHP_SERVICES = 0x00000080;
    public static final int SB_DVBC_CONFIG_TRUST_NIT_IN_EX_QUICK_SCAN = 0x00040000;
    public static final int SB_DVBC_CONFIG_TV_RADIO_SEPARATE = 0x00004000;
    public static final int SB_DVBC_CONFIG_UPDATE_TO_TEMP_SVL = 0x00000010;

    /**
     * These bound a range whose span is 858000000 - 48000000 = 810000000. None of the constructors
     * reads them: startFreq and endFreq come from the caller or default to zero.
     */
    public static final int SB_DVBC_SCAN_FREQ_RANGE_END = 858000000;
    public static final int SB_DVBC_SCAN_FREQ_RANGE_START = 48000000;

    /**
     *
     * zh:Parcelable对象创建器，X必须实现Parcelable.Creator接口，否则在获取Parcelable对象
     * 的时候会发生如下异常:android.os.BadParcelableException: Parcelable protocol requires a
     * Parcelable.Creator object called CREATOR on class
     *
     */
    public static final Parcelable.Creator<DtvScanParameters> CREATOR =
    // zh:含有Parcelable的协议
            new Parcelable.Creator<DtvScanParameters>() {

                /**
                 *
                 * zh:将Parcel对象反序列化为DtvScanParameters
                 *
                 * @param parcel
                 * @return
                 */
                public DtvScanParameters createFromParcel(android.os.Parcel parcel) {

                    // Routes through the private Parcel constructor, which just calls
                    // readFromParcel, so parcel reading lives in one method.
                    return new DtvScanParameters(parcel);

                }

                /**
                 *
                 * zh:创建一个类型为DtvScanParameters，大小为size的数组
                 *
                 * @param size
                 * @return ScanParameters[]
                 */
                public DtvScanParameters[] newArray(int size) {

                    // zh:返回数组
                    return new DtvScanParameters[size];

                }
            };

    /**
     * None of these fields is range-checked, so any int a caller passes is stored as given. They
     * are written by the constructors, copied by clone and carried by the parcel methods, and each
     * of those places must be updated when a field is added.
     */
    protected int sourceTuner;

    protected int broadcastType;

    protected int broadcastMediumType;

    protected int countryCode;

    protected int operatorName;

    protected int endFreq;

    protected int netWorkId;

    protected int startFreq;

    protected int searchMode;

    protected int symRate;

    protected int validMask;

    protected int eMod;

    protected int eBw;

    protected int scanCfg;

    protected int svlId;

    /**
     * Only countryCode comes from the caller. mScanType is set to 1, validMask and every
     * frequency, rate and mode field to 0, and svlId to 2. broadcastType 16 and
     * broadcastMediumType 4 match the second constructor.
     */
    public DtvScanParameters(int countryCode) {

        sourceTuner = 0;
        broadcastType = 16;
        broadcastMediumType = 4;
        this.countryCode = countryCode;
        mScanType = 1;
        operatorName = 0;
        endFreq = 0;
        netWorkId = 0;
        startFreq = 0;
        searchMode = 0;
        symRate = 0;
        validMask = 0;
        eMod = 0;
        eBw = 0;
        scanCfg = 0;

        svlId = 2;
    }

    /**
     * Like the one-argument constructor, but the caller supplies operator, search mode, scan type,
     * config and the start and end frequencies. validMask is fixed to 48 (0x30) instead of 0,
     * while netWorkId, symRate, eMod and eBw stay 0.
     */
    public DtvScanParameters(int countryCode, int operatorName, int searchMode,
            int scanType, int scanCfg, int startFreq, int endFreq) {
        sourceTuner = 0;
        broadcastType = 16;
        broadcastMediumType = 4;
        this.countryCode = countryCode;
        this.mScanType = scanType;
        this.operatorName = operatorName;
        this.endFreq = endFreq;
        netWorkId = 0;
        this.startFreq = startFreq;
        this.searchMode = searchMode;
        symRate = 0;
        validMask = 48;
        eMod = 0;
        eBw = 0;
        this.scanCfg = scanCfg;
        svlId = 2;
    }

    /**
     * This constructor never assigns sourceTuner, broadcastType or broadcastMediumType, so they
     * keep Java's default of 0 rather than the 0, 16 and 4 set by the first two constructors. eBw
     * is forced to 0 and svlId to 2.
     */
    public DtvScanParameters(int countryCode, int operatorName, int searchMode,
            int scanType, int scanCfg, int validMask, int eMod,
            int symRate, int startFreq, int endFreq, int netWorkId) {
        this.countryCode = countryCode;
        this.mScanType = scanType;
        this.operatorName = operatorName;
        this.endFreq = endFreq;
        this.netWorkId = netWorkId;
        this.startFreq = startFreq;
        this.searchMode = searchMode;
        this.symRate = symRate;
        this.validMask = validMask;
        this.eMod = eMod;
        this.eBw = 0;
        this.scanCfg = scanCfg;
        this.svlId = 2;
    }

    /**
     * Every field except eBw and svlId comes from the caller. There is no parameter for those two,
     * so they are always 0 and 2 here, as in every constructor.
     */
    public DtvScanParameters(final int sourceTuner, final int broadcastType,
            final int broadcastMediumType, final int countryCode,
            final int operatorName, final int searchMode, final int scanType,
            final int scanCfg, final int validMask, final int eMod,
            final int symRate, final int startFreq, final int endFreq,
            final int networkId) {
        this.sourceTuner = sourceTuner;
        this.broadcastType = broadcastType;
        this.broadcastMediumType = broadcastMediumType;
        this.countryCode = countryCode;
        this.mScanType = scanType;
        this.operatorName = operatorName;
        this.endFreq = endFreq;
        this.netWorkId = networkId;
        this.startFreq = startFreq;
        this.searchMode = searchMode;
        this.symRate = symRate;
        this.validMask = validMask;
        this.eMod = eMod;
        this.eBw = 0;
        this.scanCfg = scanCfg;
        this.svlId = 2;
    }

    /**
     *
     * @param parcel
     */
    private DtvScanParameters(Parcel parcel) {

        // zh:通过Parcel中读取数据
        readFromParcel(parcel);

    }

    /**
     * zh:将ScanParameters对象的值复制给另一个ScanParameters对象
     *
     * @param src
     *            ScanParameters复制的源对象
     * @param dst
     *            用来接受数据的ScanParameters对象
     */
    public void clone(DtvScanParameters src, DtvScanParameters dst) {

        // zh:复制sourceTuner
        dst.sourceTuner = src.sourceTuner;

        // zh:复制broacastType
        dst.broadcastType = src.broadcastType;

        // zh:复制broacastMediumType
        dst.broadcastMediumType = src.broadcastMediumType;

        // zh:复制countryCode
        dst.countryCode = src.countryCode;

        // zh:复制eBw
        dst.eBw = src.eBw;

        // zh:复制eMod
        dst.eMod = src.eMod;

        // zh:复制endFreq
        dst.endFreq = src.endFreq;

        // zh:复制scanCfg
        dst.scanCfg = src.scanCfg;

        // zh:复制netWorkId
        dst.netWorkId = src.netWorkId;

        // zh:复制operatorName
        dst.operatorName = src.operatorName;

        // zh:复制scanType
        dst.mScanType = src.mScanType;

        // zh:复制searchMode
        dst.searchMode = src.searchMode;

        // zh:复制startFreq
        dst.startFreq = src.startFreq;

        // zh:复制svlId
        dst.svlId = src.svlId;

        // zh:复制symRate
        dst.symRate = src.symRate;

        // zh:复制validMask
        dst.validMask = src.validMask;

    }

    /**
     * Only getEMod, getEndFreq, getOperatorName, getStartFreq and getSymRate are public. The other
     * getters are protected, so only this package and subclasses can read those values.
     */
    protected int getBroadcastMediumType() {

        return broadcastMediumType;

    }

    protected int getBroadcastType() {

        return broadcastType;

    }

    protected int getCountryCode() {

        return countryCode;

    }

    protected int getEBw() {

        return eBw;

    }

    public int getEMod() {

        return eMod;

    }

    public int getEndFreq() {

        return endFreq;

    }

    protected int getNetWorkID() {

        return netWorkId;

    }

    public int getOperatorName() {

        return operatorName;

    }

    protected int getScanCfg() {

        return scanCfg;

    }

    protected int getSearchMode() {

        return searchMode;

    }

    protected int getSourceTuner() {

        return sourceTuner;

    }

    public int getStartFreq() {

        return startFreq;

    }

    protected int getSvlId() {

        return svlId;

    }

    public int getSymRate() {

        return symRate;

    }

    protected int getValidMask() {

        return validMask;

    }

    /**
     * Reads the base class data first, then fifteen ints in exactly the order writeToParcel writes
     * them. eBw and eMod come right after countryCode, not in declaration order, and mScanType is
     * not read here.
     */
    protected void readFromParcel(Parcel parcel) {

        super.readFromParcel(parcel);
        sourceTuner = parcel.readInt();
        broadcastType = parcel.readInt();
        broadcastMediumType = parcel.readInt();
        countryCode = parcel.readInt();
        eBw = parcel.readInt();
        eMod = parcel.readInt();
        endFreq = parcel.readInt();
        scanCfg = parcel.readInt();
        netWorkId = parcel.readInt();
        operatorName = parcel.readInt();
        svlId = parcel.readInt();
        searchMode = parcel.readInt();
        startFreq = parcel.readInt();
        symRate = parcel.readInt();
        validMask = parcel.readInt();

    }

    /**
     * Prints every field, including the inherited mScanType as scanType. The text order is for
     * reading only and is not the parcel order; for example, svlId appears after startFreq here
     * but before searchMode in the parcel.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("DtvScanParameters [sourceTuner=");
        builder.append(sourceTuner);
        builder.append(", broadcastType=");
        builder.append(broadcastType);
        builder.append(", broadcastMediumType=");
        builder.append(broadcastMediumType);
        builder.append(", countryCode=");
        builder.append(countryCode);
        builder.append(", eBw=");
        builder.append(eBw);
        builder.append(", eMod=");
        builder.append(eMod);
        builder.append(", endFreq=");
        builder.append(endFreq);
        builder.append(", scanCfg=");
        builder.append(scanCfg);
        builder.append(", netWorkId=");
        builder.append(netWorkId);
        builder.append(", operatorName=");
        builder.append(operatorName);
        builder.append(", scanType=");
        builder.append(mScanType);
        builder.append(", searchMode=");
        builder.append(searchMode);
        builder.append(", startFreq=");
        builder.append(startFreq);
        builder.append(", svlId=");
        builder.append(svlId);
        builder.append(", symRate=");
        builder.append(symRate);
        builder.append(", validMask=");
        builder.append(validMask);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Writing the base class data first keeps it ahead of this class's fields, where
     * readFromParcel expects it. flags is passed only to the base class.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        // zh:调用ScanParametersBase类的writeToParcel(parcel, flags)方法

        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.sourceTuner);
        parcel.writeInt(this.broadcastType);
        parcel.writeInt(this.broadcastMediumType);
        parcel.writeInt(this.countryCode);
        parcel.writeInt(this.eBw);
        parcel.writeInt(this.eMod);
        parcel.writeInt(this.endFreq);
        parcel.writeInt(this.scanCfg);
        parcel.writeInt(this.netWorkId);
        parcel.writeInt(this.operatorName);
        parcel.writeInt(this.svlId);
        parcel.writeInt(this.searchMode);
        parcel.writeInt(this.startFreq);
        parcel.writeInt(this.symRate);
        parcel.writeInt(this.validMask);

    }

}
