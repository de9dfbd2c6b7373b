package com.cylavel.autogen.framework.vt_hs_av_service.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * @VtName 对外接口类入口
 * @Component HS_AM_PROXY
 */
public  class SoundManager{

    /**
     * Log tag shared by every call in this class; each call logs the transport code under it.
     */
    public final static String TAG = SoundManager.class.getSimpleName();
    /**
     * One pool shared by all methods of this class; every archive taken from it is handed back
     * after the reply is read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * @VtName 获取声音模块接口HP状态
     * @Component HS_AM_PROXY
     * @Addr vt_hs_av_service
     * @ErrorCode -11001        获取存档失败
	 *				(ret_type)  ret_val
	 * @outParams
	 *				(HSPInt) hp_value                      HP值（取值范围从0到1000，数值越大表示系统越慢）
     * @return Int  返回值	请求结果
     */
    public static int GetHpStatus(HSPInt hp_value, String argsDomain, int... timeout) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		// Clears whatever a previous user left in the pooled archive before it is reused.
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// Only the first timeout element is used; further elements are ignored and the value is
		// not range-checked.
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// The transport code is logged and, if nonzero, returned. Otherwise the returned value
		// comes from the reply archive.
		int hspCode = Rod.callWithArchive(3, "GetHpStatus" + '.' + "vt_hs_av_service" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		// The request archive can go back to the pool once the call has returned; only the reply
		// is read after this.
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// Reply layout: first the result int, then the HP value. The read order must match it.
		int retVal = hsp_outArchive.getInt();
		hp_value.set(hsp_outArchive.getInt());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return retVal;
    }

	/**
	 * @VtName 获取声音模块接口HP状态
	 * @Component HS_AM_PROXY
	 * @Addr vt_hs_av_service
	 * @ErrorCode -11001        获取存档失败
	 *				(ret_type)  ret_val
	 * @outParams
	 *				(HSPInt) hp_value                      HP值（取值范围从0到1000，数值越大表示系统越慢）
	 * @return Int  返回值	请求结果
	 */
	public static int GetHpStatus(HSPInt hp_value, int... timeout) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		int hspCode = Rod.callWithArchive(3, "GetHpStatus", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		int retVal = hsp_outArchive.getInt();
		hp_value.set(hsp_outArchive.getInt());
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return retVal;
	}

    /**
     * @VtName 设置声卡噪声
     * @Component HS_AM_PROXY
     * @Addr vt_hs_av_service
     * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(int) arg_noise                    音量大小
	 * @inParams
	 *				(int) arg_noise_enable             声卡噪声开关
	 *				(ret_type)  ret_val
     * @return Int  返回值	请求结果
     */
    public static int SetAmbientNoise(int arg_noise, int arg_noise_enable, String argsDomain, int... timeout) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		// Request layout is noise first, then enable. Swapping these puts calls change what the
		// service receives.
		hsp_inArchive.put(arg_noise);
		hsp_inArchive.put(arg_noise_enable);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		// Full name "SetAmbientNoise.vt_hs_av_service.<argsDomain>". A null argsDomain is
		// concatenated as the text "null".
		int hspCode = Rod.callWithArchive(3, "SetAmbientNoise" + '.' + "vt_hs_av_service" + '.' +argsDomain, hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		// The reply holds only the result int; no out value follows it.
		int retVal = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return retVal;
    }

	/**
	 * @VtName 设置声卡噪声
	 * @Component HS_AM_PROXY
	 * @Addr vt_hs_av_service
	 * @ErrorCode -11001        获取存档失败
	 * @inParams
	 *				(int) arg_noise                    音量大小
	 * @inParams
	 *				(int) arg_noise_enable             声卡噪声开关
	 *				(ret_type)  ret_val
	 * @return Int  返回值	请求结果
	 */
	public static int SetAmbientNoise(int arg_noise, int arg_noise_enable, int... timeout) {
		Archive hsp_inArchive = hsp_mArchivePool.getArchive();
		if (hsp_inArchive == null) {
			return -11001;
		}
		hsp_inArchive.renew();
		Archive hsp_outArchive = hsp_mArchivePool.getArchive();
		if (hsp_outArchive == null) {
			hsp_inArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_inArchive);
			return -11001;
		}
		hsp_outArchive.renew();
		hsp_inArchive.put(arg_noise);
		hsp_inArchive.put(arg_noise_enable);
		int t = 2000; // 超时时间, 默认2s
		if (timeout.length > 0) {
			t = timeout[0];
		}
		int hspCode = Rod.callWithArchive(3, "SetAmbientNoise", hsp_inArchive, hsp_outArchive, t);
		Log.d(TAG, "hsp retcode:" + hspCode);
		hsp_inArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_inArchive);
		if (hspCode != 0) {
			hsp_outArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_outArchive);
			return hspCode;
		}
		int retVal = hsp_outArchive.getInt();
		hsp_outArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outArchive);
		return retVal;
	}

}
