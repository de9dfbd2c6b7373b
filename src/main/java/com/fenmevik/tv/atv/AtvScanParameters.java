/*
 * Holds the settings for an analogue scan and carries them across a Parcel. Each public
 * constructor first calls initDefaultValues and then overwrites the fields it takes. As a result,
 * the frequency-range constructors end with mScanType 2, while the default and system-based ones
 * keep 1. writeToParcel and readFromParcel handle the fields in one fixed order after the base
 * class's own, and CREATOR rebuilds an instance through the private Parcel constructor.
 */
package com.fenmevik.tv.atv;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenmevik.tv.common.ScanParametersBase;

public class AtvScanParameters extends ScanParametersBase  {
    
    public final static int ATV_SCAN_FREQ_RANGE_START = 48000000;
    public final static int ATV_SCAN_FREQ_RANGE_END = 870000000;

    protected int startFreq;
    protected int endFreq;
    protected boolean userInterventionEnabled;
    protected int atvSystem;
    protected int atvAudioSystem;
    protected int atvColorSystem;
    protected int atvBroadcastMedium;
    /**
     * No constructor sets this, so it stays 0 unless it is read from a Parcel or copied by clone.
     */
    protected int atvNegativeDirection; 

    public AtvScanParameters() {
        initDefaultValues();
    }

    public AtvScanParameters(int startFreq, int endFreq) {
        initDefaultValues();
        this.startFreq = startFreq;
        this.endFreq = endFreq;
        // This overrides the 1 written by initDefaultValues. Calling initDefaultValues after these
        // assignments would wipe the range and the type.
        this.mScanType = 2;
    }
    
    public AtvScanParameters(int startFreq, int endFreq, boolean userInterventionEnabled) {
        initDefaultValues();
        this.startFreq = startFreq;
        this.endFreq = endFreq;
        this.userInterventionEnabled = userInterventionEnabled;
        this.mScanType = 2;
    }

    /**
     * System-based scan: the range stays 0 to 0 and mScanType stays 1.
     */
    public AtvScanParameters(int atvSystem, int atvAudioSystem, int atvColorSystem, int atvBroadcastMedium) {
        initDefaultValues();
        this.atvSystem = atvSystem;
        this.atvAudioSystem = atvAudioSystem;
        this.atvColorSystem = atvColorSystem;
        this.atvBroadcastMedium = atvBroadcastMedium;
    }

    /**
     * The three system fields start at Integer.MIN_VALUE, the same value ColorSystemOption uses
     * for its auto entry. atvNegativeDirection is left as it is.
     */
    private void initDefaultValues() {
        this.mScanType = 1;
        this.atvSystem = Integer.MIN_VALUE;
        this.atvAudioSystem = Integer.MIN_VALUE;
        this.atvColorSystem = Integer.MIN_VALUE;
        this.atvBroadcastMedium = 16;
        this.startFreq = 0;
        this.endFreq = 0;
        this.userInterventionEnabled = false;
    }

    private AtvScanParameters(Parcel in) {
        this.readFromParcel(in);
    }

    /**
     * Copies each listed field from src into dst without reading or changing this, and always
     * returns 0. Passing one object as both src and dst just rewrites its fields with themselves.
     */
    public int clone(AtvScanParameters src, AtvScanParameters dst){
        dst.mScanType =  src.mScanType;
        dst.atvSystem =  src.atvSystem;
        dst.atvAudioSystem =  src.atvAudioSystem;
        dst.atvColorSystem =  src.atvColorSystem;
        dst.startFreq =  src.startFreq;
        dst.endFreq =   src.endFreq;
        dst.userInterventionEnabled = src.userInterventionEnabled;
        dst.atvBroadcastMedium = src.atvBroadcastMedium;
        dst.atvNegativeDirection = src.atvNegativeDirection;
        return 0;
    }

    protected int getAudioSystem() {
        return this.atvAudioSystem;
    }    

    protected int getBroadcastMediumSystem() {
        return this.atvBroadcastMedium;
    }
    
    protected int getColorSystem() {
        return this.atvColorSystem;
    }

    protected int getEndFreq() {
        return this.endFreq;
    }

    protected int getStartFreq() {
        return this.startFreq;
    }
    
    protected int getTvSystem() {
        return this.atvSystem;
    }

    protected boolean getUserInterventionEnabled() {
        return this.userInterventionEnabled;
    }

    /**
     * Reads must mirror writeToParcel field for field: base fields first, then system, audio,
     * colour, start, end, the intervention flag, medium and direction. Any flag value other than 1
     * reads as false.
     */
    @Override
    protected void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        this.atvSystem = in.readInt();
        this.atvAudioSystem = in.readInt();
        this.atvColorSystem = in.readInt();
        this.startFreq = in.readInt();
        this.endFreq = in.readInt();
        this.userInterventionEnabled = (in.readInt() == 1);
        this.atvBroadcastMedium = in.readInt();
        this.atvNegativeDirection = in.readInt();
        
    }

    public static final Parcelable.Creator<AtvScanParameters> CREATOR
     = new Parcelable.Creator<AtvScanParameters>() {
         public AtvScanParameters createFromParcel(Parcel in) {
             return new AtvScanParameters(in);
         }
    
         public AtvScanParameters[] newArray(int size) {
             return new AtvScanParameters[size];
         }
     };
     
     public String toString() {
        return "AtvScanParameters [startFreq=" + startFreq + ", endFreq=" + endFreq +
                ", userInterventionEnabled=" + userInterventionEnabled +
                ", atvSystem=" + atvSystem + ", atvAudioSystem=" + atvAudioSystem +
                ", atvColorSystem=" + atvColorSystem +
                ", atvBroadcastMedium=" + atvBroadcastMedium + 
                ", atvNegativeDirection=" + atvNegativeDirection + "] " + super.toString();
    }

    /**
     * The boolean goes out as 1 or 0. Keep this order in step with readFromParcel, or every later
     * field is read into the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.atvSystem);
        dest.writeInt(this.atvAudioSystem);
        dest.writeInt(this.atvColorSystem);
        dest.writeInt(this.startFreq);
        dest.writeInt(this.endFreq);
        dest.writeInt(this.userInterventionEnabled? 1:0);
        dest.writeInt(this.atvBroadcastMedium);
        dest.writeInt(this.atvNegativeDirection);
    }
}
