package com.cylavel.autogen.framework.vt_hs_av_service.system;

/**
 * Callbacks from the service side. Each returns an int to the caller. The byte[] parameters come
 * with a separate length int, so that length, not the array size, may be what bounds the data.
 */
public interface ISystemManagerCallback {

    /*
    *数据解码状态改变事件通知回调接口
    *@Addr com.cylavel.autogen.framework.soundManager
    *@VtName CCC_audioDecoderDataStateNotify
    *@DestComp vt_hs_av_service
     */
	int CCC_audioDecoderDataStateNotify(
	
	   int ret_dcode);

    /*
    *CCC摄像头组件接口
    *@Addr com..cccCameraManager
    *@VtName avnotify
    *@DestComp vt_cim_camera_manage.vt_amcc_camera_manage
     */
	int avnotify(
	
	   int av_notify_k,
	
	   byte[] av_notify_d,
	
	   int av_notify_l);

    /*
    *驾驶室声学服务回调接口
    *@Addr com.cylavel.autogen.framework.soundManager
    *@VtName CCC_roomAcousticNotify
    *@DestComp vt_hs_av_service
     */
	int CCC_roomAcousticNotify(
	
	   int ret_dcode);

    /*
    *通知车辆冗余开关
    *@Addr com.cylavel.autogen.framework.soundManager
    *@VtName CCC_audioTransmissionModeNotify
    *@DestComp vt_hs_av_service
     */
	int CCC_audioTransmissionModeNotify(
	
	   int event,
	
	   int mode);

    /*
    *接收MCU服务回调接口
    *@Addr soundManager
    *@VtName soundNotify
    *@DestComp vt_cim_soundManager.vt_smmc_soundManager
     */
	int soundNotify(
	   int sound_notify_k,
	
	   byte[] sound_notify_d,
	
	   int sound_notify_l);

}
