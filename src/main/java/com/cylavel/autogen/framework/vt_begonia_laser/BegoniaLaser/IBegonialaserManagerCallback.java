/*
 * Declares two int-returning callbacks, each given a tag string and a message string, for a
 * listener to implement.
 */
package com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser;

/** the event callback
 */
public interface IBegonialaserManagerCallback {

	//****************************************************************
	//					Observer Notification
	//****************************************************************
	int BegoniaLaserFactoryOnBroadcastHandler(String tag,String msg);

	int BegoniaLaserOnBroadcastHandler(String tag,String msg);

}
