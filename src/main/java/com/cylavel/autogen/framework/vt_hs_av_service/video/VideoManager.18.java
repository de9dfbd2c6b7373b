package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static client for remote video settings. Every method follows one pattern: take a request and a
 * reply archive from the shared pool, make a synchronous Rod call, log the return code, and hand
 * back the int read from the reply.
 */
public class VideoManager {
  public static final String TAG;

  /**
   * Shared by every method here, so each archive taken from it is returned with releaseArchive
   * once the method is done with it.
   */
  private static ArchivePool hsp_mArchivePool;


  /**
   * Variant addressed to a named provider. Returns the int the remote side writes into the reply,
   * or -11001 when the pool gives no archive. Only the first time_out value is used; with none
   * given, the wait is 2000.
   */
  public static int get2PWBGainRedDelta(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    // A null from the pool means no archive is available; -11001 goes back in place of a reply
    // value.
    if (request == null) {
      return -11001;
    }
    // Pooled archives may hold data from an earlier call, so renew is called before the archive is
    // used.
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    // A null here also returns -11001. The request taken just above is not handed back to the pool
    // on this path.
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    // Extra time_out values after the first are ignored. For example, (500, 900) waits 500, and ()
    // waits 2000.
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    // The target is the method name, then ".vt_hs_av_service.", then providerName. For
    // providerName "p" the target is "get2PWBGainRedDelta.vt_hs_av_service.p". A null providerName
    // is joined in as the text "null".
    int retCode = Rod.callWithArchive(3, "get2PWBGainRedDelta" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    // The return code is only logged. The result below is read from the reply whatever this code
    // is.
    Log.d(TAG, "hsp retcode:" + retCode);
    // The request is not read after the call, so it can go back to the pool before the reply is
    // read.
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    // The reply must be read before it is released, because after releaseArchive the pool may hand
    // it to another caller.
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Variant without a provider. The call goes to the bare method name, and the rest follows the
   * provider form above.
   */
  public static int get2PWBGainRedDelta(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    // No provider suffix is added here, so the target is just "get2PWBGainRedDelta".
    int retCode = Rod.callWithArchive(3, "get2PWBGainRedDelta", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern as get2PWBGainRedDelta with a provider. The target is
   * "get2PWBOffsetBlueDelta.vt_hs_av_service." plus providerName.
   */
  public static int get2PWBOffsetBlueDelta(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get2PWBOffsetBlueDelta" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of get2PWBOffsetBlueDelta. It returns the reply int, or -11001 when the
   * pool is empty.
   */
  public static int get2PWBOffsetBlueDelta(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get2PWBOffsetBlueDelta", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "get2PWBOffsetGreenDelta.vt_hs_av_service." plus
   * providerName.
   */
  public static int get2PWBOffsetGreenDelta(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get2PWBOffsetGreenDelta" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of get2PWBOffsetGreenDelta.
   */
  public static int get2PWBOffsetGreenDelta(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get2PWBOffsetGreenDelta", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "get2PWBOffsetRedDelta.vt_hs_av_service." plus
   * providerName.
   */
  public static int get2PWBOffsetRedDelta(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get2PWBOffsetRedDelta" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of get2PWBOffsetRedDelta.
   */
  public static int get2PWBOffsetRedDelta(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get2PWBOffsetRedDelta", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "get4K120HzDirectPathEnable.vt_hs_av_service."
   * plus providerName.
   */
  public static int get4K120HzDirectPathEnable(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get4K120HzDirectPathEnable" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of get4K120HzDirectPathEnable.
   */
  public static int get4K120HzDirectPathEnable(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get4K120HzDirectPathEnable", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is
   * "get4K120HzDirectPathOptionState.vt_hs_av_service." plus providerName.
   */
  public static int get4K120HzDirectPathOptionState(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get4K120HzDirectPathOptionState" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of get4K120HzDirectPathOptionState.
   */
  public static int get4K120HzDirectPathOptionState(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "get4K120HzDirectPathOptionState", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "getAIPQDetectSwitch.vt_hs_av_service." plus
   * providerName.
   */
  public static int getAIPQDetectSwitch(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAIPQDetectSwitch" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of getAIPQDetectSwitch.
   */
  public static int getAIPQDetectSwitch(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAIPQDetectSwitch", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "getAIPQDetectSwitchOptionState.vt_hs_av_service."
   * plus providerName.
   */
  public static int getAIPQDetectSwitchOptionState(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAIPQDetectSwitchOptionState" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of getAIPQDetectSwitchOptionState.
   */
  public static int getAIPQDetectSwitchOptionState(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAIPQDetectSwitchOptionState", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * One of the few calls that sends arguments. The two ints travel in the request, and the result
   * is still a single int read from the reply.
   */
  public static int getAPOContentCurve(int colorSpaceType, int brightSourceType, String providerName,
      int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    // The ints are written in the order colorSpaceType, then brightSourceType. The remote side
    // reads them in the order written, so swapping these lines changes the meaning. The writes
    // come after renew so that no earlier data sits ahead of them.
    request.put(colorSpaceType);
    request.put(brightSourceType);
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAPOContentCurve" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of getAPOContentCurve. It sends the same two ints in the same order.
   */
  public static int getAPOContentCurve(int colorSpaceType, int brightSourceType, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    // The argument order must match the provider form: colorSpaceType first, then
    // brightSourceType.
    request.put(colorSpaceType);
    request.put(brightSourceType);
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAPOContentCurve", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "getAPOEnable.vt_hs_av_service." plus
   * providerName.
   */
  public static int getAPOEnable(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAPOEnable" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of getAPOEnable.
   */
  public static int getAPOEnable(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAPOEnable", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Sends colorSpaceType and then brightSourceType, like getAPOContentCurve, but to the
   * "getAPOWBCurve" target.
   */
  public static int getAPOWBCurve(int colorSpaceType, int brightSourceType, String providerName,
      int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    // The write order is part of the call: colorSpaceType first, then brightSourceType.
    request.put(colorSpaceType);
    request.put(brightSourceType);
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAPOWBCurve" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of getAPOWBCurve. It uses the same argument order.
   */
  public static int getAPOWBCurve(int colorSpaceType, int brightSourceType, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    request.put(colorSpaceType);
    request.put(brightSourceType);
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAPOWBCurve", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "getActiveContrast.vt_hs_av_service." plus
   * providerName.
   */
  public static int getActiveContrast(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getActiveContrast" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of getActiveContrast.
   */
  public static int getActiveContrast(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getActiveContrast", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "getActiveContrastOptionState.vt_hs_av_service."
   * plus providerName.
   */
  public static int getActiveContrastOptionState(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getActiveContrastOptionState" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of getActiveContrastOptionState.
   */
  public static int getActiveContrastOptionState(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getActiveContrastOptionState", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Same pattern with a provider. The target is "getAgingModeEnable.vt_hs_av_service." plus
   * providerName.
   */
  public static int getAgingModeEnable(String providerName, int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAgingModeEnable" + ".vt_hs_av_service." + providerName, request, reply, timeout);

    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

  /**
   * Provider-less form of getAgingModeEnable.
   */
  public static int getAgingModeEnable(int... time_out) {
    Archive request = hsp_mArchivePool.getArchive();
    if (request == null) {
      return -11001;
    }
    request.renew();
    Archive reply = hsp_mArchivePool.getArchive();
    if (reply == null) {
      return -11001;
    }
    reply.renew();
    int timeout = time_out.length > 0 ? time_out[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getAgingModeEnable", request, reply, timeout);
    Log.d(TAG, "hsp retcode:" + retCode);
    request.release();
    hsp_mArchivePool.releaseArchive(request);
    int value = reply.getInt();
    reply.release();
    hsp_mArchivePool.releaseArchive(reply);
    return value;
  }

}
