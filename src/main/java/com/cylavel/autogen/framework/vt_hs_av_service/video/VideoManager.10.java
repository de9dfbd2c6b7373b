package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade whose methods each marshal their arguments into a pooled input Archive, invoke a
 * remote method through Rod.callWithArchive, and read a single int reply from a pooled output
 * Archive. Every method has two overloads: one appends ".vt_hs_av_service." plus dstSer to the
 * method name to address a chosen service instance, the other sends the bare method name.
 */
public class VideoManager
{
	public static final String TAG;

	/**
	 * Shared by every method; each call borrows two archives from it and hands both back with
	 * releaseArchive before returning.
	 */
	private static ArchivePool hsp_mArchivePool;

	/**
	 * Sends isOrNot to SetAISRPreview on the service named by dstSer, for example dstSer "main"
	 * gives the name "SetAISRPreview.vt_hs_av_service.main". Returns -11001 when the pool yields
	 * no archive, otherwise the int read from the reply.
	 */
	public static int SetAISRPreview(int isOrNot, String dstSer, int... nCallTimeout)
	{
		// Input is taken before output, so a null here returns with nothing borrowed.
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		// renew clears state left by the archive's previous borrower before the argument is
		// written.
		inArchive.renew();
		inArchive.put(isOrNot);

		// If this second borrow fails, the method returns -11001 while inArchive, already taken
		// and filled, is not handed back to the pool.
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		// Default wait of 2000 passed to callWithArchive; only the first element of nCallTimeout
		// is read and any further values are ignored.
		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		// The Rod status is only logged, never returned; callers get the reply's int even when the
		// call itself fails, so the value read below then depends on what the output archive holds
		// after the failed call.
		nRetCode = Rod
			.callWithArchive(3, "SetAISRPreview.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		// The input archive is released before the reply is read, since nothing more is needed
		// from it once the call has returned.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		// The reply must be read before outArchive is released and returned to the pool, where
		// another caller could renew it.
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Same as the overload above but addresses the method by its bare name "SetAISRPreview" with
	 * no service suffix.
	 */
	public static int SetAISRPreview(int isOrNot, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(isOrNot);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAISRPreview", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends isOrNot to SetAIdepth on the service named by dstSer; same borrow, call and release
	 * order as SetAISRPreview, and -11001 when an archive cannot be borrowed.
	 */
	public static int SetAIdepth(int isOrNot, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(isOrNot);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAIdepth.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetAIdepth; default timeout 2000 unless a first nCallTimeout value is
	 * given.
	 */
	public static int SetAIdepth(int isOrNot, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(isOrNot);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAIdepth", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends arg0 to SetAiContrastEnhance on the dstSer service and returns the reply int.
	 */
	public static int SetAiContrastEnhance(int arg0, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(arg0);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAiContrastEnhance.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetAiContrastEnhance.
	 */
	public static int SetAiContrastEnhance(int arg0, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(arg0);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAiContrastEnhance", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends arg0 to SetAiContrastEnhancePreview on the dstSer service and returns the reply int.
	 */
	public static int SetAiContrastEnhancePreview(int arg0, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(arg0);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAiContrastEnhancePreview.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetAiContrastEnhancePreview.
	 */
	public static int SetAiContrastEnhancePreview(int arg0, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(arg0);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAiContrastEnhancePreview", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends on_off to SetArtAlbumFlag on the dstSer service and returns the reply int.
	 */
	public static int SetArtAlbumFlag(int on_off, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(on_off);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetArtAlbumFlag.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetArtAlbumFlag.
	 */
	public static int SetArtAlbumFlag(int on_off, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(on_off);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetArtAlbumFlag", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends a boolean rather than an int, so the remote side must read a boolean from the first
	 * field of the input.
	 */
	public static int SetArtTvFlag(boolean flag, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(flag);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetArtTvFlag.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetArtTvFlag, sending the boolean flag.
	 */
	public static int SetArtTvFlag(boolean flag, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(flag);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetArtTvFlag", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends pictureMode to SetArtTvPictureMode on the dstSer service and returns the reply int.
	 */
	public static int SetArtTvPictureMode(int pictureMode, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(pictureMode);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetArtTvPictureMode.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetArtTvPictureMode.
	 */
	public static int SetArtTvPictureMode(int pictureMode, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(pictureMode);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetArtTvPictureMode", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Two ints go in, off_on first and then tourReal; the remote side reads them in that order, so
	 * swapping the put calls swaps their meaning.
	 */
	public static int SetAutoCalibratePicModeFlag(int off_on, int tourReal, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(off_on);
		inArchive.put(tourReal);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAutoCalibratePicModeFlag.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetAutoCalibratePicModeFlag with the same argument order, off_on then
	 * tourReal.
	 */
	public static int SetAutoCalibratePicModeFlag(int off_on, int tourReal, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(off_on);
		inArchive.put(tourReal);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAutoCalibratePicModeFlag", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends arg0 to SetAutoGammaEnable on the dstSer service and returns the reply int.
	 */
	public static int SetAutoGammaEnable(int arg0, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(arg0);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAutoGammaEnable.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetAutoGammaEnable.
	 */
	public static int SetAutoGammaEnable(int arg0, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(arg0);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetAutoGammaEnable", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends the boolean flag to SetBypassColor on the dstSer service and returns the reply int.
	 */
	public static int SetBypassColor(boolean flag, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(flag);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetBypassColor.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetBypassColor.
	 */
	public static int SetBypassColor(boolean flag, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(flag);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetBypassColor", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends value to SetCCTRegion on the dstSer service and returns the reply int.
	 */
	public static int SetCCTRegion(int value, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(value);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetCCTRegion.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetCCTRegion.
	 */
	public static int SetCCTRegion(int value, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(value);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetCCTRegion", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends mode to SetCameraPictureMode on the dstSer service and returns the reply int.
	 */
	public static int SetCameraPictureMode(int mode, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(mode);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetCameraPictureMode.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetCameraPictureMode.
	 */
	public static int SetCameraPictureMode(int mode, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(mode);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetCameraPictureMode", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends the whole args array as one value with a single put; no length is checked here, so
	 * whether the remote side accepts the element count is up to it.
	 */
	public static int SetCameraSelfAdaptAngleParam(int[] args, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(args);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetCameraSelfAdaptAngleParam.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Bare-name form of SetCameraSelfAdaptAngleParam, sending args as one array value.
	 */
	public static int SetCameraSelfAdaptAngleParam(int[] args, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(args);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetCameraSelfAdaptAngleParam", inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends the args array to SetCameraSelfAdaptDistanceParam on the dstSer service; it has no
	 * bare-name overload here.
	 */
	public static int SetCameraSelfAdaptDistanceParam(int[] args, String dstSer, int... nCallTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001;
		}
		inArchive.renew();
		inArchive.put(args);

		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			return -11001;
		}
		outArchive.renew();

		int nRetCode = 0;

		int tneTimeout = 2000;
		if (nCallTimeout.length > 0) {
			tneTimeout = nCallTimeout[0];
		}

		nRetCode = Rod
			.callWithArchive(3, "SetCameraSelfAdaptDistanceParam.vt_hs_av_service." + dstSer, inArchive, outArchive, tneTimeout);
		Log.d(TAG, "hsp retcode:" + nRetCode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

}
