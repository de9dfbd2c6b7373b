package com.fenmevik.tv.dtv;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenmevik.tv.common.AbstractChannelInfo;

/**
 *
 * @en This class is used to hold basic info about a channel, such as channel
 *     number, channel name and channel type.
 * @zh 这个类被用来存储一个通道的基本信息，比如通道号，通道名和类型。
 */
public final class DtvChannelInfo extends AbstractChannelInfo {

    /**
     * Unknown value.
     */
    public static final int UNKNOWN_VALUE = -1;

    /**
     * Starts as UNKNOWN_VALUE, so a value of -1 means the symbol rate was never set or never
     * carried in the parcel.
     */
    private int mSymbolRate = UNKNOWN_VALUE;

    /**
     * Band width and modulation default to 0 rather than UNKNOWN_VALUE, so callers cannot test
     * these two for "unset" with -1.
     */
    private int mBandWidth = 0;

    private int mNetworkId = UNKNOWN_VALUE;

    private int mModulation = 0;

    private int mOriginalNetworkId = UNKNOWN_VALUE;

    private int mServiceId = UNKNOWN_VALUE;

    private int mTransportStreamId = UNKNOWN_VALUE;

    /**
     * Logical channel number.
     */
    private int mLCN = UNKNOWN_VALUE;

    /**
     * Service type.
     */
    protected int mServiceType = UNKNOWN_VALUE;


    /**
     * Default is UNKNOWN_VALUE until a setter or readFromParcel assigns it; protected so
     * subclasses can fill it directly.
     */
    protected int mRemoteControlKeyID = UNKNOWN_VALUE;

    protected int mBranchID = UNKNOWN_VALUE;

    /**
     * Invoked by the framework to create an instance of this class.
     */
    public static final Parcelable.Creator<DtvChannelInfo> CREATOR = new Parcelable.Creator<DtvChannelInfo>() {

        @Override
        public DtvChannelInfo createFromParcel(Parcel source) {
            return new DtvChannelInfo(source);
        }

        @Override
        public DtvChannelInfo[] newArray(int size) {
            return new DtvChannelInfo[size];
        }
    };

    /**
     * The constructor for DtvChannelInfo.
     */
    public DtvChannelInfo() {
        // Intentionally left blank.
    }

    /**
     * Used only by CREATOR; the parcel must have been written by writeToParcel of this class,
     * since every field is read positionally.
     */
    private DtvChannelInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * @en Get channel band width.
     *
     * @return band width.
     *
     * @zh get channel band width。
     *
     * @return band width。
     *
     */
    public int getBandwidth() {
        return mBandWidth;
    }

    /**
     * Get branch ID.
     *
     * @return branch ID
     */
    public int getBranchId() {
        return mBranchID;
    }

    /**
     * @en Get logic channel number.
     *
     * @return Logic channel number.
     *
     * @zh Get logic channel number.
     *
     * @return logic channel number.
     *
     */
    public int getLogicalChannelNumber() {
        return mLCN;
    }

    /**
     * @en Get the modulation mode.
     *
     * @return Modulation mode.
     *
     * @zh Get modulation mode.
     *
     * @return modulation mode.
     *
     */
    public int getModulation() {
        return mModulation;
    }

    /**
     * @en Get channel network ID.
     *
     * @return network ID;
     *         (DtvChannelInfo#UNKNOWN_VALUE) if not supported by the signal
     *         encoding.
     *
     * @zh Get channel network ID.
     *
     * @return network ID;
     *         (DtvChannelInfo#UNKNOWN_VALUE) if not supported by the signal
     *         encoding.
     *
     */
    public int getNetworkId() {
        return mNetworkId;
    }

    /**
     * Get channel original network ID.
     *
     * @return original network ID;
     *         (DtvChannelInfo#UNKNOWN_VALUE) if not supported by the signal
     *         encoding.
     */
    public int getOriginalNetworkId() {
        return mOriginalNetworkId;
    }

    /**
     * Get the remote controller key ID of the channel.
     *
     * @return the remote controller key ID of the channel.
     */
    public int getRemoteControlKeyId() {
        return mRemoteControlKeyID;
    }

    /**
     * @en Get channel service ID.
     *
     * @return service ID;
     *         (DtvChannelInfo#UNKNOWN_VALUE) if not supported by the signal
     *         encoding.
     *
     * @zh get channel service ID.
     *
     * @return service ID;
     *         (DtvChannelInfo#UNKNOWN_VALUE)
     *         channel doesn't support.
     *
     */
    public int getServiceId() {
        return mServiceId;
    }

    /**
     * Get the service type.
     *
     * @return the service type.
     */
    public int getServiceType() {
        return mServiceType;
    }

    /**
     *
     * @en Get channel symbol rate.
     *
     * @return symbol rate.
     *
     * @zh Get channel symbol rate.
     *
     * @return symbol rate.
     *
     */
    public int getSymbolRate() {
        return mSymbolRate;
    }

    /**
     * Get channel transport stream ID.
     *
     * @return channel transport stream ID;
     *         (DtvChannelInfo#UNKNOWN_VALUE) if not supported by the signal
     *         encoding..
     */
    public int getTransportStreamId() {
        return mTransportStreamId;
    }

    /**
     * Compares the raw service type, so an instance whose type was never set (-1) reports false,
     * not radio.
     */
    public boolean isRadio() {
        // Service type 2 is a radio service.
        return mServiceType == 2;
    }

    /**
     * @param in
     *            local parcel.
     */
    @Override
    public void readFromParcel(Parcel in) {
        // The base class fields come first in the parcel, so the super call must stay ahead of the
        // reads to line up with writeToParcel.
        super.readFromParcel(in);
        // The order of these eleven reads must match the writes in writeToParcel exactly; swapping
        // two silently exchanges their values, because all are ints.
        this.mSymbolRate = in.readInt();
        this.mBandWidth = in.readInt();
        this.mNetworkId = in.readInt();
        this.mModulation = in.readInt();
        this.mOriginalNetworkId = in.readInt();
        this.mServiceId = in.readInt();
        this.mTransportStreamId = in.readInt();
        // Service type is read before LCN here, although it is declared after it; the write side
        // uses the same order.
        this.mServiceType = in.readInt();
        this.mLCN = in.readInt();
        this.mRemoteControlKeyID = in.readInt();
        this.mBranchID = in.readInt();
    }

    /**
     * @en Set channel band width.
     *
     * @param bandWidth
     *            band width.
     * @return previous band width.
     *
     * @zh Set channel band width.
     *
     * @param bandWidth
     *            band width.
     *
     * @return previous band width.
     *
     */
    public int setBandwidth(final int bandWidth) {
        // Every setter in this class returns the previous value, letting a caller restore it or
        // detect a change in one call.
        final int oldValue = mBandWidth;
        this.mBandWidth = bandWidth;
        return oldValue;
    }

    /**
     * Same contract as the other setters: stores the new branch ID and returns the old one.
     */
    public int setBranchId(final int branchId) {
        final int oldValue = mBranchID;
        this.mBranchID = branchId;
        return oldValue;
    }

    /**
     * @en Set logic channel number.
     *
     * @param lcn
     *            logic channel number.
     *
     * @return previous logic channel number.
     *
     * @zh Set logic channel number.
     *
     * @param lcn
     *            logic channel number.
     *
     * @return previous logic channel number.
     */
    public int setLogicalChannelNumber(final int lcn) {
        final int oldValue = mLCN;
        this.mLCN = lcn;
        return oldValue;
    }

    /**
     * @en Set modulation.
     *
     * @param modulation
     *            modulation.
     *
     * @return previous modulation.
     *
     * @zh Set modulation.
     *
     * @param modulation
     *            modulation.
     *
     * @return previous modulation.
     *
     */
    public int setModulation(final int modulation) {
        final int oldValue = mModulation;
        this.mModulation = modulation;
        return oldValue;
    }

    /**
     * Set network ID.
     *
     * @param networkId
     *            network ID.
     *
     * @return previous network ID.
     *
     */
    public int setNetworkId(final int networkId) {
        final int oldValue = mNetworkId;
        this.mNetworkId = networkId;
        return oldValue;
    }

    /**
     * Set original network ID.
     *
     * @param originalNetworkId
     *            network ID.
     *
     * @return previous network ID.
     *
     */
    public int setOriginalNetworkId(final int originalNetworkId) {
        final int oldValue = mOriginalNetworkId;
        this.mOriginalNetworkId = originalNetworkId;
        return oldValue;
    }

    /**
     * Set the remote controller key ID of the channel.
     *
     * @param remoteControlKeyId
     *            the remote controller key ID of the channel.
     *
     * @return previous remote controller key ID.
     */
    public int setRemoteControlKeyId(final int remoteControlKeyId) {
        final int oldValue = mRemoteControlKeyID;
        this.mRemoteControlKeyID = remoteControlKeyId;
        return oldValue;
    }

    /**
     * @en Set service ID.
     *
     * @param serviceId
     *            service ID.
     *
     * @return previous service ID.
     *
     * @zh Set service ID.
     *
     * @param serviceId
     *            service ID.
     *
     * @return previous service ID.
     *
     */
    public int setServiceId(final int serviceId) {
        final int oldValue = mServiceId;
        this.mServiceId = serviceId;
        return oldValue;
    }

    /**
     * Set the service type.
     *
     * @param serviceType
     *            the service type.
     *
     * @return previous service type.
     */
    public int setServiceType(final int serviceType) {
        final int oldValue = mServiceType;
        this.mServiceType = serviceType;
        return oldValue;
    }

    /**
     * @en Set Symbol Rate.
     *
     * @param symbolRate
     *            Symbol Rate.
     *
     * @return previous Symbol Rate.
     *
     * @zh Set Symbol Rate.
     *
     * @param symbolRate
     *            Symbol Rate.
     *
     * @return previous Symbol Rate.
     *
     */
    public int setSymbolRate(final int symbolRate) {
        final int oldValue = mSymbolRate;
        this.mSymbolRate = symbolRate;
        return oldValue;
    }

    /**
     * Set transport stream ID.
     *
     * @param transportStreamId
     *            transport stream ID.
     *
     * @return previous transport stream ID.
     *
     */
    public int setTransportStreamId(final int transportStreamId) {
        final int oldValue = mTransportStreamId;
        this.mTransportStreamId = transportStreamId;
        return oldValue;
    }

    /**
     *
     * @see android.os.Parcelable#writeToParcel(Parcel, int)
     *
     * @param out
     *            local parcel.
     * @param flags
     *            0 or {@link Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Superclass data is written first; readFromParcel depends on this position.
        super.writeToParcel(out, flags);
        // Keep this sequence identical to readFromParcel; adding a field means appending it to
        // both methods at the same place.
        out.writeInt(this.mSymbolRate);
        out.writeInt(this.mBandWidth);
        out.writeInt(this.mNetworkId);
        out.writeInt(this.mModulation);
        out.writeInt(this.mOriginalNetworkId);
        out.writeInt(this.mServiceId);
        out.writeInt(this.mTransportStreamId);
        out.writeInt(this.mServiceType);
        out.writeInt(this.mLCN);
        out.writeInt(this.mRemoteControlKeyID);
        out.writeInt(this.mBranchID);
    }

}
