/*
 * Holds one device's descriptive values (name, serial number, IP, MAC address, port, status and
 * REST API version) and lets Android pass them between components as a Parcelable. Each field
 * carries a SerializedField annotation naming its key, and the status key is the only one spelled
 * with a capital D. writeToParcel and the Parcel constructor must handle the same fields in the
 * same order. CREATOR is the hook Android uses to rebuild instances from a Parcel.
 */
package com.zalmevik.restfulapi.model;

import com.zalmevik.lib_restfulApi.component.SerializedField;

import android.os.Parcel;
import android.os.Parcelable;

public class DevicesInfo implements Parcelable {
    @SerializedField(name = "devicesName")
    private String devicesName;
    @SerializedField(name = "devicesSerialNumber")
    private String devicesSerialNumber;
    @SerializedField(name = "devicesIP")
    private String devicesIP;
    @SerializedField(name = "devicesMacAddress")
    private String devicesMacAddress;
    @SerializedField(name = "devicesPort")
    private int devicesPort;
    @SerializedField(name = "DevicesStatus")
    private String DevicesStatus;
    @SerializedField(name = "restfulApiVersion")
    private String restfulApiVersion;


    /**
     * Reads values in the exact order writeToParcel writes them. Adding, removing or reordering a
     * field on only one side shifts every later value. devicesPort is written and read as an int
     * right after the MAC address.
     */
    protected DevicesInfo(Parcel in) {
        devicesName = in.readString();
        devicesSerialNumber = in.readString();
        devicesIP = in.readString();
        devicesMacAddress = in.readString();
        devicesPort = in.readInt();
        DevicesStatus = in.readString();
        restfulApiVersion = in.readString();
    }

    /**
     * Android finds this static field by name when unparcelling. createFromParcel hands the Parcel
     * to the protected constructor. newArray returns an array of the requested size whose slots
     * are all null.
     */
    public static final Parcelable.Creator<DevicesInfo> CREATOR = new Parcelable.Creator<DevicesInfo>() {
        @Override
        public DevicesInfo createFromParcel(Parcel in) {
            return new DevicesInfo(in);
        }

        @Override
        public DevicesInfo[] newArray(int size) {
            return new DevicesInfo[size];
        }
    };

    public String getDevicesIP() {
        return devicesIP;
    }

    public String getDevicesMacAddress() {
        return devicesMacAddress;
    }

    public String getDevicesName() {
        return devicesName;
    }

    public int getDevicesPort() {
        return devicesPort;
    }

    public String getDevicesSerialNumber() {
        return devicesSerialNumber;
    }

    public String getDevicesStatus() {
        return DevicesStatus;
    }

    public String getRestfulApiVersion() {
        return restfulApiVersion;
    }

    public void setDevicesIP(String devicesIP) {
        this.devicesIP = devicesIP;
    }

    public void setDevicesMacAddress(String devicesMacAddress) {
        this.devicesMacAddress = devicesMacAddress;
    }

    public void setDevicesName(String devicesName) {
        this.devicesName = devicesName;
    }

    public void setDevicesPort(int devicesPort) {
        this.devicesPort = devicesPort;
    }

    public void setDevicesSerialNumber(String devicesSerialNumber) {
        this.devicesSerialNumber = devicesSerialNumber;
    }
    public void setDevicesStatus(String DevicesStatus) {
        this.DevicesStatus = DevicesStatus;
    }
    public void setRestfulApiVersion(String restfulApiVersion) {
        this.restfulApiVersion = restfulApiVersion;
    }

    /**
     * Creates an empty object: every String stays null and devicesPort stays 0 until the setters
     * are called.
     */
    public DevicesInfo() {

    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled contents hold no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are written as null and are read back as null, so unset fields survive the
        // round trip unchanged.
        dest.writeString(devicesName);
        dest.writeString(devicesSerialNumber);
        dest.writeString(devicesIP);
        dest.writeString(devicesMacAddress);
        dest.writeInt(devicesPort);
        dest.writeString(DevicesStatus);
        dest.writeString(restfulApiVersion);
    }
}
