/*
 * Holds conditional-access smart card state and carries it across Android process boundaries as a
 * Parcelable: status, displayed card identifier and ID, up to seven group IDs, up to seven
 * broadcast mail records, and one command with three integer parameters. Callers fill it through
 * the setters, writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds a copy
 * through the private Parcel constructor, which reads them back in the same order. Both
 * constructors allocate the seven group-ID strings and seven CasMailInfo slots up front. So every
 * indexed accessor works on preallocated storage, and only mNumofGroupId and mMailNum decide how
 * many entries travel through a Parcel.
 */
package com.fenmevik.tv.cas;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/** @hide */
public class CasInfo implements Parcelable {
	/**
	 * Log tag taken from the class name, used by the public constructor and
	 * setSmartcardDisplayedGroupId.
	 */
	private static final String TAG = CasInfo.class.getSimpleName();
	private static final boolean DEBUG = true;
	
	private static final boolean DUMMY_MODE = false;
	
    /**
     * Smart card status.
     */
	private int mSmartCardStatus;

    /**
     * Displayed smart card identifier.
     */
	private String mDisplayCardIdentifier;
	
    /**
     * Displayed card ID.
     */
	private String mDisplayCardID;
	
    /**
     * Displayed group IDs.
     */
	private String[] mGroupId;
	/**
	 * Number of leading mGroupId entries that count as set; writeToParcel sends only these and
	 * clamps the value to SMARTCARD_GROUP_ID_MAX_NUM first.
	 */
	private int mNumofGroupId;
	/**
	 * Size of mGroupId; the array literal in both constructors has exactly this many entries, so
	 * changing it means changing those literals too.
	 */
	private final int SMARTCARD_GROUP_ID_MAX_NUM = 7;
	/**
	 * Size of mCasMailInfo and the cap that getMailNum, setMailNum and readFromParcel put on
	 * mMailNum.
	 */
	private final int BROADCAST_MAIL_MAX_NUM = 7;
	
	/**
	 * Fixed at 1 and never sent through a Parcel; getSmartCardNum returns it.
	 */
	private final int mSmartCardNum = 1;
	
	/**
	 * Count of leading mCasMailInfo slots in use; writeToParcel sends exactly this many records.
	 * Being public, it can be assigned directly without the clamp in setMailNum.
	 */
	public int mMailNum;
	/**
	 * Holds BROADCAST_MAIL_MAX_NUM preallocated records; every method here edits entries in place
	 * and none replaces them.
	 */
	public CasMailInfo[] mCasMailInfo;
	
	// CAS command parameters
	private int command_type;
	private int command_param1;
	private int command_param2;
	private int command_param3;
	
	/**
	 * Resets every field except the four command values to empty or zero, editing the existing
	 * group-ID strings and mail slots in place. So mGroupId and mCasMailInfo must already be
	 * allocated; the public constructor does that before calling it.
	 */
	public void initDefaultValues() {
		mSmartCardStatus = 0;	
		mDisplayCardIdentifier = "";
		mDisplayCardID = "";
		mNumofGroupId = 0;
		for (int i = 0; i < SMARTCARD_GROUP_ID_MAX_NUM; i++)
			mGroupId[i] = "";
		
		mMailNum = 0;
		
		for (int i = 0; i < BROADCAST_MAIL_MAX_NUM; i++) {
			mCasMailInfo[i].mMailId = 0;
			mCasMailInfo[i].mMailGroupId = 0;
			mCasMailInfo[i].mMailTitle = "";
			mCasMailInfo[i].mMailData = "";
			mCasMailInfo[i].mSmartCardId = "";
			mCasMailInfo[i].mStatus = 0;
			mCasMailInfo[i].mMailArrival_year = 0;
			mCasMailInfo[i].mMailArrival_month = 0;
			mCasMailInfo[i].mMailArrival_day = 0;
			mCasMailInfo[i].mMailArrival_hour = 0;
			mCasMailInfo[i].mMailArrival_min = 0;
			mCasMailInfo[i].mMailArrival_second = 0;
		}
	}
	
	public CasInfo() {
        // Allocates all SMARTCARD_GROUP_ID_MAX_NUM slots up front so initDefaultValues and
        // setSmartcardDisplayedGroupId can write by index.
        mGroupId = new String[]{"", "", "", "", "", "", ""};

        mCasMailInfo = new CasMailInfo[BROADCAST_MAIL_MAX_NUM];
        for (int i = 0; i < BROADCAST_MAIL_MAX_NUM; i++) {
            mCasMailInfo[i] = new CasMailInfo();
            // Logs each new slot at error level while the array is built.
            Log.e(TAG, "mCasMailInfo(i)" + i + " " + mCasMailInfo[i]);
        }

        initDefaultValues();
	}
	
	
	/**
	 * Used only by CREATOR; it allocates the same storage as the public constructor but skips
	 * initDefaultValues. Group-ID slots beyond the count read from the Parcel stay empty strings,
	 * while unread mail slots keep Java defaults of 0 and null strings.
	 */
	private CasInfo(Parcel pc) {
        mGroupId = new String[]{"", "", "", "", "", "", ""};
        mCasMailInfo = new CasMailInfo[BROADCAST_MAIL_MAX_NUM];
        for (int i = 0; i < BROADCAST_MAIL_MAX_NUM; i++)
            mCasMailInfo[i] = new CasMailInfo();
		readFromParcel(pc);
	}
	
	/**
	 * Reads fields in exactly the order writeToParcel writes them; a field added or moved must
	 * change both methods together, or every later read picks up the wrong value.
	 */
	private void readFromParcel(Parcel pc) {
        mSmartCardStatus = pc.readInt();
		mDisplayCardIdentifier = pc.readString();
		mDisplayCardID = pc.readString();
		
		int count;
		int i;
		
		// group id - begin
		count = pc.readInt();
		// Caps the group-ID count at the array size: a count of 9 in the Parcel gives
		// mNumofGroupId 7 and reads 7 strings.
		if (count > SMARTCARD_GROUP_ID_MAX_NUM)
			count = SMARTCARD_GROUP_ID_MAX_NUM;
		mNumofGroupId = count;
		for (i = 0; i < count; i++) 
			mGroupId[i] = pc.readString();
		// group id - end
		
		// mail - begin
		count = pc.readInt();
		// Same cap for mail records: a count of 10 becomes 7, and seven twelve-field records are
		// read.
		if (count > BROADCAST_MAIL_MAX_NUM)
			count = BROADCAST_MAIL_MAX_NUM;
		mMailNum = count;
		for (i = 0; i < count; i++) {
			mCasMailInfo[i].mMailId = pc.readInt();
			mCasMailInfo[i].mMailGroupId = pc.readInt();
			mCasMailInfo[i].mMailTitle = pc.readString();
			mCasMailInfo[i].mMailData = pc.readString();
			mCasMailInfo[i].mSmartCardId = pc.readString();
			mCasMailInfo[i].mStatus = pc.readInt();
			mCasMailInfo[i].mMailArrival_year = pc.readInt();
			mCasMailInfo[i].mMailArrival_month = pc.readInt();
			mCasMailInfo[i].mMailArrival_day = pc.readInt();
			mCasMailInfo[i].mMailArrival_hour = pc.readInt();
			mCasMailInfo[i].mMailArrival_min = pc.readInt();
			mCasMailInfo[i].mMailArrival_second = pc.readInt();
		}
		// mail - end
		
		// CAS command - begin
		command_type = pc.readInt();
		command_param1 = pc.readInt();
		command_param2 = pc.readInt();
		command_param3 = pc.readInt();
		// CAS command - end
	}

	@Override
	public String toString() {
	    // Returns a fixed label, so logs of this object show none of its field values.
	    return "[CasInfo]";
	}
	
	/**
	 * Required by Parcelable for unparceling; createFromParcel goes through the private
	 * constructor, and newArray returns an array whose elements are all null.
	 */
	public static final Parcelable.Creator<CasInfo> CREATOR = new Parcelable.Creator<CasInfo>() {
        public CasInfo createFromParcel(Parcel in) {
            return new CasInfo(in);
        }

        public CasInfo[] newArray(int size) {
            return new CasInfo[size];
        }
    };

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	/**
	 * Writes the status and both display strings, then the group-ID count and strings, the mail
	 * count and records, and finally the four command integers; readFromParcel depends on this
	 * exact order.
	 */
	@Override
	public void writeToParcel(Parcel pc, int flags) {
        pc.writeInt(mSmartCardStatus);
		pc.writeString(mDisplayCardIdentifier);
		pc.writeString(mDisplayCardID);
		
		int i;
		
		// group id - begin
		if (mNumofGroupId > SMARTCARD_GROUP_ID_MAX_NUM)
			mNumofGroupId = SMARTCARD_GROUP_ID_MAX_NUM;
		// mNumofGroupId is clamped in place just above, so this object keeps the lowered count
		// after being written.
		pc.writeInt(mNumofGroupId);
		for (i = 0; i < mNumofGroupId; i++) {
			pc.writeString(mGroupId[i]);
		}
		// group id - end
		
		// mail - begin
		pc.writeInt(mMailNum);
		// Each record is twelve values: id, group id, title, data, card id and status, then the
		// six arrival-time fields from year to second.
		for (i = 0; i < mMailNum; i++) {
			pc.writeInt(mCasMailInfo[i].mMailId);
			pc.writeInt(mCasMailInfo[i].mMailGroupId);
			pc.writeString(mCasMailInfo[i].mMailTitle);
			pc.writeString(mCasMailInfo[i].mMailData);
			pc.writeString(mCasMailInfo[i].mSmartCardId);
			pc.writeInt(mCasMailInfo[i].mStatus);
			pc.writeInt(mCasMailInfo[i].mMailArrival_year);
			pc.writeInt(mCasMailInfo[i].mMailArrival_month);
			pc.writeInt(mCasMailInfo[i].mMailArrival_day);
			pc.writeInt(mCasMailInfo[i].mMailArrival_hour);
			pc.writeInt(mCasMailInfo[i].mMailArrival_min);
			pc.writeInt(mCasMailInfo[i].mMailArrival_second);
		}
		// mail - end
		
		// CAS command - begin
		pc.writeInt(command_type);
		pc.writeInt(command_param1);
		pc.writeInt(command_param2);
		pc.writeInt(command_param3);
		// CAS command - end
	}
	
    public String getSmartcardDisplayedCardId() {
        return mDisplayCardID;
    }

    public void setSmartcardDisplayedCardId(String CardId) {
        mDisplayCardID = CardId;	
    }
    
    /**
     * Inner non-static class, so each record is created from a CasInfo instance; its fields are
     * public and set either directly or through the indexed setters below.
     */
    public class CasMailInfo {
    	public int mMailId;
    	public int mMailGroupId;
    	public String mMailTitle;
    	public String mMailData;
    	public String mSmartCardId;
    	public int mStatus;
    	public int mMailArrival_year;
    	public int mMailArrival_month;
    	public int mMailArrival_day;
    	public int mMailArrival_hour;
    	public int mMailArrival_min;
    	public int mMailArrival_second;
    }
    
    /**
     * Clamps the stored count to BROADCAST_MAIL_MAX_NUM and keeps the clamped value. This matters
     * because mMailNum is public and may have been set above the limit.
     */
    public int getMailNum (){
    	if(mMailNum > BROADCAST_MAIL_MAX_NUM)
    		mMailNum =BROADCAST_MAIL_MAX_NUM;
    		
    	return mMailNum;
    	}
    
    /**
     * A request for 9 mails stores 7; values at or below the limit, including negatives, are
     * stored as given.
     */
    public void setMailNum (int MailNum){
    	if(MailNum > BROADCAST_MAIL_MAX_NUM)
    		MailNum =BROADCAST_MAIL_MAX_NUM;
    	mMailNum = MailNum;
    	}
    
     
    /**
     * Returns the live slot rather than a copy, so changes to the returned record show up in this
     * object and in later Parcels. An index of BROADCAST_MAIL_MAX_NUM or more gives null.
     */
    public CasMailInfo getMailInfo (int index){
    	
    	if(index < BROADCAST_MAIL_MAX_NUM)
    		return mCasMailInfo[index];
    	else
    		return null;
    	}
    
    /**
     * Sets only the numeric fields of one slot; title, data and card id go through setMailTitle,
     * setMailData and setMailCardId. The slot is written to a Parcel only if its index is below
     * mMailNum, which this method leaves unchanged. Indexes of BROADCAST_MAIL_MAX_NUM or more are
     * ignored.
     */
    public void setMailInfo ( int index ,
    	    						int mailId,
    	    						int mailGroupId,
    	    						int status,
    	    						int mailArrival_year,
    	    						int mailArrival_month,
    	    						int mailArrival_day,
    	    						int mailArrival_hour,
    	    						int mailArrival_min,
    	    						int mailArrival_second)
    	    						{
    	if(index < BROADCAST_MAIL_MAX_NUM){
    		mCasMailInfo[index].mMailId = mailId;
        	mCasMailInfo[index].mMailGroupId = mailGroupId;
        	mCasMailInfo[index].mStatus = status;
        	mCasMailInfo[index].mMailArrival_year = mailArrival_year;
        	mCasMailInfo[index].mMailArrival_month = mailArrival_month;
        	mCasMailInfo[index].mMailArrival_day = mailArrival_day;
        	mCasMailInfo[index].mMailArrival_hour = mailArrival_hour;
      		mCasMailInfo[index].mMailArrival_min = mailArrival_min;
        	mCasMailInfo[index].mMailArrival_second = mailArrival_second;
    		}
    	}

     // Only assigns to the parameter copies; the caller sees no values.
     @Deprecated
     public void getMailInfo (int index,
    									int mailId,
    									int mailGroupId,
    									String mailTitle,
    									String mailData,
    									String smartcardId,
    									int status,
    									int mailArrival_year,
    									int mailArrival_month,
    									int mailArrival_day,
    									int mailArrival_hour,
    									int mailArrival_min,
    									int mailArrival_second){
        	if(index < BROADCAST_MAIL_MAX_NUM){
        		mailId = mCasMailInfo[index].mMailId;
        		mailGroupId = mCasMailInfo[index].mMailGroupId;
        		mailTitle = mCasMailInfo[index].mMailTitle;
        		mailData = mCasMailInfo[index].mMailData;
        		smartcardId = mCasMailInfo[index].mSmartCardId;
        		status = mCasMailInfo[index].mStatus;
        		mailArrival_year = mCasMailInfo[index].mMailArrival_year;
        		mailArrival_month = mCasMailInfo[index].mMailArrival_month;
        		mailArrival_day = mCasMailInfo[index].mMailArrival_day;
        		mailArrival_hour = mCasMailInfo[index].mMailArrival_hour;
        		mailArrival_min = mCasMailInfo[index].mMailArrival_min;
        		mailArrival_second = mCasMailInfo[index].mMailArrival_second;
        	}
        }
    
    /**
     * Like the other indexed mail setters, this does nothing for an index of
     * BROADCAST_MAIL_MAX_NUM or more.
     */
    public void setMailData (int index,String Data){
    		if(index < BROADCAST_MAIL_MAX_NUM)
    			mCasMailInfo[index].mMailData = Data;
	}

    public void setMailCardId (int index,String cardId){
    	if(index < BROADCAST_MAIL_MAX_NUM)
    		mCasMailInfo[index].mSmartCardId = cardId;
	}
    
    public void setMailTitle (int index,String Title){
    	if(index < BROADCAST_MAIL_MAX_NUM)
    		mCasMailInfo[index].mMailTitle = Title;
	}
    
    /**
     * initDefaultValues leaves these four values alone, so they keep their last setting until
     * changed here or overwritten by reading a Parcel.
     */
    public void setCommandParams(int command_type, int command_param1, int command_param2, int command_param3) {
    	this.command_type = command_type;
    	this.command_param1 = command_param1;
    	this.command_param2 = command_param2;
    	this.command_param3 = command_param3;
    }
    
    public int getCommandType() {
    	return command_type;
    }
    
    public int getCommandPara1() {
    	return command_param1;
    }
    
    public int getCommandPara2() {
    	return command_param2;
    }
    
    public int getCommandPara3() {
    	return command_param3;
    }

    public int getSmartcardDisplayedNumofGroupId() {
        return mNumofGroupId;
    }
    
    /**
     * Not clamped here; writeToParcel lowers a value above SMARTCARD_GROUP_ID_MAX_NUM when the
     * object is written.
     */
    public void setSmartcardDisplayedNumofGroupId(int numofidx) {
    	mNumofGroupId = numofidx;
    }
    
    /**
     * Returns the internal array with all SMARTCARD_GROUP_ID_MAX_NUM slots, not just the first
     * mNumofGroupId, and edits to it change this object.
     */
    public String [] getSmartcardDisplayedGroupId() {
        return mGroupId;
    }
    
    /**
     * Rejects an index of SMARTCARD_GROUP_ID_MAX_NUM or more with a log message. It leaves
     * mNumofGroupId unchanged, so callers must raise the count separately for the ID to be sent
     * through a Parcel.
     */
    public void setSmartcardDisplayedGroupId(String groupId, int idx) {
    	if(idx >= SMARTCARD_GROUP_ID_MAX_NUM){
    		Log.e(TAG, String.format("setSmartcardDisplayedGroupId index(%d) is too big", idx));
    		return;
    	}
    	mGroupId[idx] = groupId;
    }
    
    public void setSmartCardStatus(int smartcardStatus) {
        mSmartCardStatus = smartcardStatus;
    }

    public int getSmartCardStatus() {
        return mSmartCardStatus;
    }

    public int getSmartCardNum(){
        return mSmartCardNum;
    }


    public String getSmartcardDisplayedCardIdentifier() {
        return mDisplayCardIdentifier;
    }

    public void setSmartcardDisplayedCardIdentifier(String mDisplayIdentifier) {
        mDisplayCardIdentifier = mDisplayIdentifier;
    }

    /**
     * The deprecated accessors from here on hold no state: setters ignore their argument, and
     * getters return 0 or null.
     */
    @Deprecated
    public void setActualSmartcardStatus(int status) {
    }

    @Deprecated
    public int getActualSmartcardStatus() {
        return 0;
    }

    @Deprecated
    public void setActualSmartcardNumber(int num) {
    }

    @Deprecated

    public int getActualSmartcardNumber() {
        return 0;
    }

    @Deprecated
    public void setSmartcardIndex(int smartcardIndex) {
    }

    @Deprecated
    public int getSmartcardIndex() {
        return 0;
    }

    @Deprecated
    public void setActualMailId(int id) {
    }

    @Deprecated
    public int getActualMailId() {
        return 0;
    }

    @Deprecated
    public void setActualMailStatus(int status) {
    }

    @Deprecated
    public int getActualMailStatus() {
        return 0;
    }

    @Deprecated
    public void setActualMailData(String data) {
    }

    @Deprecated
    public String getActualMailData() {
        return null;
    }

    @Deprecated
    public void setExpectedMailStatus(int status) {
    }

    @Deprecated
    public int getExpectedMailStatus() {
        return 0;
    }

    @Deprecated
    public void setActualSmartcardId(String backendCARDid) {
    }

    @Deprecated
    public String getActualSmartcardId() {
        return null;
    }

    @Deprecated
    public void setMailIndex(int idx) {
    }

    @Deprecated
    public int getMailIndex() {
        return 0;
    }
    
}
