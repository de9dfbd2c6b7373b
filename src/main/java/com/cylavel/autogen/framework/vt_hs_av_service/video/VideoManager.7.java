package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_VIDEO_INFO_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that marshal a call through Rod.callWithArchive. Each call takes one input and
 * one output Archive from the shared pool, fills the input, makes the call, then reads the reply
 * from the output in a fixed order: first the int return value, then each out-parameter in
 * declaration order.
 */
public class VideoManager {

	public static final String TAG;

	private static ArchivePool hsp_mArchivePool;

	/**
	 * Writes the screen type into eScreenType and returns the remote result. A pool shortage
	 * returns -11001 and leaves eScreenType untouched. The optional trailing int overrides the
	 * 2000 timeout; any values after the first are ignored.
	 */
	static public int GetScreenTypeForDTGain(HSPInt eScreenType, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		// If the output Archive cannot be obtained, the method returns here while the input
		// Archive taken just above is not released or returned to the pool. Every method in this
		// class follows the same pattern.
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		// The return code is only logged; the caller receives the first int read from the output
		// Archive. Whether that value is meaningful after a failed or timed-out call depends on
		// what Rod leaves in the output Archive.
		hsp_nRetCode = Rod.callWithArchive(3, "GetScreenTypeForDTGain", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		// The read order must match the order in which the reply was written: the int result
		// first, then the screen type. Swapping these two reads would hand each value to the wrong
		// target.
		hsp_nReturn = hsp_outParams.getInt();
		eScreenType.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Fills x, y, width and height for the given input. Nothing is sent in the input Archive; the
	 * target is selected only through the call name.
	 */
	static public int GetSignalCropRect(HSPInt x, HSPInt y, HSPInt width, HSPInt height, String in_AVInputID, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		// With an input ID, the call name becomes "GetSignalCropRect.vt_hs_av_service." +
		// in_AVInputID, for example "GetSignalCropRect.vt_hs_av_service.HDMI1" for an ID of
		// "HDMI1". If the ID is null, string concatenation appends the text "null".
		hsp_nRetCode = Rod.callWithArchive(3, "GetSignalCropRect.vt_hs_av_service." + in_AVInputID, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		// The rectangle arrives as four consecutive ints in the order x, y, width, height. That
		// order is fixed by the reply, not by the parameter names.
		x.set(hsp_outParams.getInt());
		y.set(hsp_outParams.getInt());
		width.set(hsp_outParams.getInt());
		height.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Same as the overload above, but it calls the plain name "GetSignalCropRect" with no input
	 * suffix.
	 */
	static public int GetSignalCropRect(HSPInt x, HSPInt y, HSPInt width, HSPInt height, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetSignalCropRect", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		x.set(hsp_outParams.getInt());
		y.set(hsp_outParams.getInt());
		width.set(hsp_outParams.getInt());
		height.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Writes the game-mode value into pgame_mode. The overload without an ID calls the unsuffixed
	 * name.
	 */
	static public int GetSignalGameMode(HSPInt pgame_mode, String in_AVInputID, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetSignalGameMode.vt_hs_av_service." + in_AVInputID, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		pgame_mode.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	static public int GetSignalGameMode(HSPInt pgame_mode, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetSignalGameMode", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		pgame_mode.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Writes a boolean flag into ivideo_is_420 and returns the remote result.
	 */
	static public int GetSuperDelayflag(HSPBoolean ivideo_is_420, String in_AVInputID, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetSuperDelayflag.vt_hs_av_service." + in_AVInputID, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		// This reply field is read with getBool, not getInt. If it were read as an int, the value
		// here and any reads after it would fall out of step.
		ivideo_is_420.set(hsp_outParams.getBool());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	static public int GetSuperDelayflag(HSPBoolean ivideo_is_420, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetSuperDelayflag", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		ivideo_is_420.set(hsp_outParams.getBool());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Looks up the option state for iFunType on the source named by in_nSource and writes it into
	 * iOptionState.
	 */
	static public int GetUIFunOptionState(int iFunType, HSPInt iOptionState, String in_nSource, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		// iFunType is the only input value and must be placed in the input Archive before the call
		// is made.
		hsp_inParams.put(iFunType);
		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetUIFunOptionState.vt_hs_av_service." + in_nSource, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		iOptionState.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	static public int GetUIFunOptionState(int iFunType, HSPInt iOptionState, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		hsp_inParams.put(iFunType);
		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetUIFunOptionState", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		iOptionState.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * There are no out-parameters here. The value comes back as the method's own return value, so
	 * a return of -11001 cannot be told apart from a remote value of -11001.
	 */
	static public int GetVPosition(String in_AVInputID, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVPosition.vt_hs_av_service." + in_AVInputID, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * The same as the overload above, using the unsuffixed call name.
	 */
	static public int GetVPosition(int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVPosition", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Returns the value read from the reply as an int. The same -11001 ambiguity applies as in
	 * GetVPosition.
	 */
	static public int GetVSize(String in_AVInputID, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVSize.vt_hs_av_service." + in_AVInputID, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	static public int GetVSize(int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVSize", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Writes the enter flag into ebEnterVariColorPalet. Although the parameter name suggests a
	 * boolean, it is an int slot.
	 */
	static public int GetVariColorPaletEnterFlag(HSPInt ebEnterVariColorPalet, String AVInputID, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVariColorPaletEnterFlag.vt_hs_av_service." + AVInputID, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		ebEnterVariColorPalet.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	static public int GetVariColorPaletEnterFlag(HSPInt ebEnterVariColorPalet, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVariColorPaletEnterFlag", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		ebEnterVariColorPalet.set(hsp_outParams.getInt());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Copies palette values into the caller's array. The caller must size the array, because it is
	 * never grown.
	 */
	static public int GetVariColorPaletPara(int[] piVaribleColorPalet, String AVInputID, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVariColorPaletPara.vt_hs_av_service." + AVInputID, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		// The array is read after the int result. A null array, or a null destination, skips the
		// copy, so the caller's array keeps its old contents.
		int[] equipment = hsp_outParams.getIntArray();
		if (equipment != null && piVaribleColorPalet != null) {
			// Only as many elements are copied as both arrays can hold. For example, a 6-element
			// reply into a 4-element array copies 4 elements, and a 3-element reply into the same
			// array copies 3 and leaves indexes 3 to 5 of a larger array unchanged.
			int length = piVaribleColorPalet.length >= equipment.length ? equipment.length : piVaribleColorPalet.length;
			System.arraycopy(equipment, 0, piVaribleColorPalet, 0, length);
		}
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Same as the overload above, using the unsuffixed call name.
	 */
	static public int GetVariColorPaletPara(int[] piVaribleColorPalet, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVariColorPaletPara", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		int[] equipment = hsp_outParams.getIntArray();
		if (equipment != null && piVaribleColorPalet != null) {
			int length = piVaribleColorPalet.length >= equipment.length ? equipment.length : piVaribleColorPalet.length;
			System.arraycopy(equipment, 0, piVaribleColorPalet, 0, length);
		}
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Copies diagnostic values for position into VideoSignalToNum, truncating the copy to the
	 * shorter of the two arrays.
	 */
	static public int GetVideoDiagnosticsInfo(int position, int[] VideoSignalToNum, String VideoPath, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		// position is the only input value sent. The path is carried in the call name.
		hsp_inParams.put(position);
		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVideoDiagnosticsInfo.vt_hs_av_service." + VideoPath, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		int[] equipment = hsp_outParams.getIntArray();
		if (equipment != null && VideoSignalToNum != null) {
			int length = VideoSignalToNum.length >= equipment.length ? equipment.length : VideoSignalToNum.length;
			System.arraycopy(equipment, 0, VideoSignalToNum, 0, length);
		}
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Same as the overload above, without the VideoPath suffix.
	 */
	static public int GetVideoDiagnosticsInfo(int position, int[] VideoSignalToNum, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		hsp_inParams.put(position);
		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVideoDiagnosticsInfo", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		int[] equipment = hsp_outParams.getIntArray();
		if (equipment != null && VideoSignalToNum != null) {
			int length = VideoSignalToNum.length >= equipment.length ? equipment.length : VideoSignalToNum.length;
			System.arraycopy(equipment, 0, VideoSignalToNum, 0, length);
		}
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Fills VideoInfo for the given input and returns the remote result.
	 */
	static public int GetVideoInfo(HIS_VIDEO_INFO_S VideoInfo, String AVInputID, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVideoInfo.vt_hs_av_service." + AVInputID, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		// VideoInfo reads its own fields from the rest of the reply, after the int result has been
		// taken. That result has to be consumed first so Deserialize starts at the right field.
		VideoInfo.Deserialize(hsp_outParams);
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	static public int GetVideoInfo(HIS_VIDEO_INFO_S VideoInfo, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVideoInfo", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		VideoInfo.Deserialize(hsp_outParams);
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Appends the middleware version string for in_constpSource to peMWVersion.
	 */
	static public int GetVideoMWVersion(StringBuilder peMWVersion, String in_constpSource, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVideoMWVersion.vt_hs_av_service." + in_constpSource, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		// The reply string is appended to peMWVersion rather than replacing its contents. If the
		// caller reuses a non-empty builder, it will hold the old text followed by the new.
		peMWVersion.append(hsp_outParams.getString());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	static public int GetVideoMWVersion(StringBuilder peMWVersion, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nReturn;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return -11001;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return -11001;
		hsp_outParams.renew();

		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVideoMWVersion", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		hsp_nReturn = hsp_outParams.getInt();
		peMWVersion.append(hsp_outParams.getString());
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return hsp_nReturn;
	}

	/**
	 * Unlike the other methods, this one returns the reply array directly. It returns null when
	 * the pool is exhausted, and no int result is read first.
	 */
	static public int[] GetVideoRegionRGBValue(int bottom, int top, int left, int right, String in_Src, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return null;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return null;
		hsp_outParams.renew();

		// The region bounds are sent in the order bottom, top, left, right, which is the order the
		// remote side reads them.
		hsp_inParams.put(bottom);
		hsp_inParams.put(top);
		hsp_inParams.put(left);
		hsp_inParams.put(right);
		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVideoRegionRGBValue.vt_hs_av_service." + in_Src, hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		// The array read from the reply is returned as is. It may be null if the reply carried
		// none.
		int[] equipment = hsp_outParams.getIntArray();
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return equipment;
	}

	/**
	 * Same as the overload above, using the unsuffixed call name.
	 */
	static public int[] GetVideoRegionRGBValue(int bottom, int top, int left, int right, int... inTimeout) {
		int hsp_nTimeout = 2000;
		int hsp_nRetCode;
		Archive hsp_inParams = hsp_mArchivePool.getArchive();
		if (hsp_inParams == null)
			return null;
		hsp_inParams.renew();

		Archive hsp_outParams = hsp_mArchivePool.getArchive();
		if (hsp_outParams == null)
			return null;
		hsp_outParams.renew();

		hsp_inParams.put(bottom);
		hsp_inParams.put(top);
		hsp_inParams.put(left);
		hsp_inParams.put(right);
		if (inTimeout.length > 0) {
			hsp_nTimeout = inTimeout[0];
		}
		hsp_nRetCode = Rod.callWithArchive(3, "GetVideoRegionRGBValue", hsp_inParams, hsp_outParams, hsp_nTimeout);
		Log.d(TAG, "hsp retcode:" + hsp_nRetCode);
		hsp_inParams.release();
		hsp_mArchivePool.releaseArchive(hsp_inParams);
		int[] equipment = hsp_outParams.getIntArray();
		hsp_outParams.release();
		hsp_mArchivePool.releaseArchive(hsp_outParams);
		return equipment;
	}

}
