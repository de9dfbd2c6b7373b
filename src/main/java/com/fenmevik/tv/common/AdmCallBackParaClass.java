/*
 * Carries one set of callback data between processes as a Parcelable: a reason code, a data
 * string, a group id, arrival and expiry date-times, a screen position, and display settings. The
 * grouped setters fill related fields together, and every public field can also be set directly.
 * writeToParcel and readFromParcel must handle the fields in the same order, because a Parcel
 * stores values with no names and is read back purely by position.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;

public class AdmCallBackParaClass implements Parcelable {

	public AdmCallBackParaClass() {
	}

	private AdmCallBackParaClass(Parcel source) {
		readFromParcel(source);
	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them: reason, data, groupId, six
	 * arrival ints, six expiry ints, two position ints, then five display ints. Moving any one
	 * read shifts every value after it into the wrong field.
	 */
	private void readFromParcel(Parcel src) {
		reason = src.readInt();
		data = src.readString();
		groupId = src.readInt();
		arrivalYear = src.readInt();
		arrivalMonth = src.readInt();
		arrivalday = src.readInt();
		arrivalHour = src.readInt();
		arrivalMin = src.readInt();
		arrivalSecond = src.readInt();

		ExpirYear = src.readInt();
		ExpirMonth = src.readInt();
		Expirday = src.readInt();
		ExpirHour = src.readInt();
		ExpirMin = src.readInt();
		ExpirSecond = src.readInt();

		horizPos = src.readInt();
		vertPos = src.readInt();

		deletionStatus = src.readInt();
		admContinuationPeriod1 = src.readInt();
		admContinuationPeriod2 = src.readInt();
		admContinuationPeriod3 = src.readInt();
		admFrequency = src.readInt();
	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<AdmCallBackParaClass> CREATOR = new Parcelable.Creator<AdmCallBackParaClass>() {
		public AdmCallBackParaClass createFromParcel(Parcel source) {
			return new AdmCallBackParaClass(source);
		}

		public AdmCallBackParaClass[] newArray(int size) {
			return new AdmCallBackParaClass[size];
		}
	};

	public void initDefaultValues() {
	}

	/**
	 * The arrival seconds are not a parameter, so arrivalSecond keeps its earlier value (0 on a
	 * new object) and is still written to the parcel.
	 */
	public void setAdmArrivalTime(int year, int month, int day, int hour,
			int minute) {
		arrivalYear = year;
		arrivalMonth = month;
		arrivalday = day;
		arrivalHour = hour;
		arrivalMin = minute;
	}

	public void setAdmDisplayMethod(int delStatus, int ConPeri1, int ConPeri2,
			int ConPeri3, int frequ) {
		deletionStatus = delStatus;
		admContinuationPeriod1 = ConPeri1;
		admContinuationPeriod2 = ConPeri2;
		admContinuationPeriod3 = ConPeri3;
		admFrequency = frequ;
	}

	/**
	 * Like the arrival setter, this leaves ExpirSecond untouched, so it keeps its earlier value (0
	 * on a new object).
	 */
	public void setAdmExpirelTime(int year, int month, int day, int hour,
			int minute) {
		ExpirYear = year;
		ExpirMonth = month;
		Expirday = day;
		ExpirHour = hour;
		ExpirMin = minute;
	}

	public void setAdmInfo(int iReason, int iGroupId, String ModuleData) {
		reason = iReason;
		groupId = iGroupId;
		data = ModuleData;
	}

	public void setAdmPosition(int xPos, int yPos) {
		horizPos = xPos;
		vertPos = yPos;
	}

	public int arrivalYear;
	public int arrivalMonth;
	public int arrivalday;
	public int arrivalHour;
	public int arrivalMin;
	public int arrivalSecond;

	public int ExpirYear;
	public int ExpirMonth;
	public int Expirday;
	public int ExpirHour;
	public int ExpirMin;
	public int ExpirSecond;

	public int horizPos;
	public int vertPos;

	public int deletionStatus;
	public int admContinuationPeriod1;
	public int admContinuationPeriod2;
	public int admContinuationPeriod3;
	public int admFrequency;

	public int reason;
	public String data;
	public int groupId;

	/**
	 * Writes 21 ints and one string in the order readFromParcel expects, so a field added here
	 * must also be read at the same position there.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(reason);
		dest.writeString(data);
		dest.writeInt(groupId);

		dest.writeInt(arrivalYear);
		dest.writeInt(arrivalMonth);
		dest.writeInt(arrivalday);
		dest.writeInt(arrivalHour);
		dest.writeInt(arrivalMin);
		dest.writeInt(arrivalSecond);

		dest.writeInt(ExpirYear);
		dest.writeInt(ExpirMonth);
		dest.writeInt(Expirday);
		dest.writeInt(ExpirHour);
		dest.writeInt(ExpirMin);
		dest.writeInt(ExpirSecond);

		dest.writeInt(horizPos);
		dest.writeInt(vertPos);

		dest.writeInt(deletionStatus);
		dest.writeInt(admContinuationPeriod1);
		dest.writeInt(admContinuationPeriod2);
		dest.writeInt(admContinuationPeriod3);
		dest.writeInt(admFrequency);
	}

}
