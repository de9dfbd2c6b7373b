package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers around Rod.callWithArchive. Each remote call has two overloads. The suffix form
 * addresses "<Name>.vt_hs_av_service.<extraSuffix>" and the default form addresses the bare
 * "<Name>". Every method returns the int read back from the output archive, or -11001 when the
 * pool hands out no archive, in which case no remote call is made.
 */
public class VideoManager {

    /**
     * Log tag used for the "hsp retcode" line that every wrapper writes after the call.
     */
    public static final String TAG;
    /**
     * One pool is shared by every method. Each call borrows two archives, one for input and one
     * for output, and gives both back through releaseArchive on the normal path.
     */
    private static ArchivePool hsp_mArchivePool;

/* SetHdrLuminanceMapping */

    // Call with writing name suffix
    public static int SetHdrLuminanceMapping(int type, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        // With no input archive there is nothing to send, so the call is skipped and -11001 is
        // returned.
        if (inArchive == null) {
            return -11001;
        }
        // renew comes before any put so the values sent start from a fresh archive rather than
        // whatever the previous borrower left in it.
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        // Same -11001 result as the input-archive case. The caller cannot tell which of the two
        // borrows failed.
        if (outArchive == null) {
            return -11001;
        }
        // The output archive is renewed before the call so that getInt later reads what the callee
        // wrote, not stale data.
        outArchive.renew();
        inArchive.put(type);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        // String concatenation turns a null extraSuffix into the text "null", so the name becomes
        // "SetHdrLuminanceMapping.vt_hs_av_service.null".
        int retCode = Rod.callWithArchive(3, "SetHdrLuminanceMapping.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        // retCode is only logged. The value handed back to the caller always comes from
        // outArchive, whatever retCode is.
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        // The input archive can go back to the pool right after the call, because reading the
        // result only touches outArchive.
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        // Returned last, after getInt. Moving this above the read would read from an archive the
        // pool already owns again.
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetHdrLuminanceMapping(int type, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        // No archive from the pool means no remote call, and -11001 is returned.
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(type);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        // No suffix here. The callee name is exactly the method name.
        int retCode = Rod.callWithArchive(3, "SetHdrLuminanceMapping", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetHdrLuminanceMappingPreview */

    // Call with writing name suffix
    public static int SetHdrLuminanceMappingPreview(int type, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(type);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetHdrLuminanceMappingPreview.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetHdrLuminanceMappingPreview(int type, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(type);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetHdrLuminanceMappingPreview", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetImageSize */

    // Call with writing name suffix
    public static int SetImageSize(int set_width, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // set_width is the only value sent. Any other dimension is not part of this call.
        inArchive.put(set_width);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetImageSize.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetImageSize(int set_width, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(set_width);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetImageSize", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetImaxModeSwitch */

    // Call with writing name suffix
    public static int SetImaxModeSwitch(int mode, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(mode);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetImaxModeSwitch.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetImaxModeSwitch(int mode, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(mode);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetImaxModeSwitch", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetIntelligenceBacklight */

    // Call with writing name suffix
    public static int SetIntelligenceBacklight(byte sence_mode, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // Puts the byte overload of put, so the callee receives a byte-sized value, not an int.
        inArchive.put(sence_mode);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetIntelligenceBacklight.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetIntelligenceBacklight(byte sence_mode, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // Same byte put as the suffix form.
        inArchive.put(sence_mode);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetIntelligenceBacklight", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetIntelligenceBacklightPreview */

    // Call with writing name suffix
    public static int SetIntelligenceBacklightPreview(int type, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(type);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetIntelligenceBacklightPreview.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetIntelligenceBacklightPreview(int type, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(type);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetIntelligenceBacklightPreview", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetIntelligenceGameCustomModeParam */

    // Call with writing name suffix
    public static int SetIntelligenceGameCustomModeParam(int field_of_view, int frame_rate, int pic_qualityt, int rendering_quality, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // The put order is the order the callee reads: field_of_view, frame_rate, pic_qualityt,
        // rendering_quality. Reordering these lines swaps the values on the other side even though
        // the Java still compiles.
        inArchive.put(field_of_view);
        inArchive.put(frame_rate);
        inArchive.put(pic_qualityt);
        inArchive.put(rendering_quality);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        // The name is built only after all four values are in inArchive. The call sends whatever
        // the archive holds at this point.
        int retCode = Rod.callWithArchive(3, "SetIntelligenceGameCustomModeParam.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetIntelligenceGameCustomModeParam(int field_of_view, int frame_rate, int pic_qualityt, int rendering_quality, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // Same fixed order as the suffix form; the callee relies on position, not names.
        inArchive.put(field_of_view);
        inArchive.put(frame_rate);
        inArchive.put(pic_qualityt);
        inArchive.put(rendering_quality);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetIntelligenceGameCustomModeParam", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetIntelligenceGameMode */

    // Call with writing name suffix
    public static int SetIntelligenceGameMode(int mode, int frame_rate, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // mode first, then frame_rate. The order must match what the callee reads.
        inArchive.put(mode);
        inArchive.put(frame_rate);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetIntelligenceGameMode.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetIntelligenceGameMode(int mode, int frame_rate, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // Same mode-then-frame_rate order as the suffix form.
        inArchive.put(mode);
        inArchive.put(frame_rate);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetIntelligenceGameMode", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetItem */

    // Call with writing name suffix
    public static int SetItem(String item_id, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // The String overload of put is used here. item_id is sent as text.
        inArchive.put(item_id);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetItem.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetItem(String item_id, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // Same String put as the suffix form.
        inArchive.put(item_id);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetItem", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetLowBlueLightLevelPreview */

    // Call with writing name suffix
    public static int SetLowBlueLightLevelPreview(int level, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(level);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetLowBlueLightLevelPreview.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetLowBlueLightLevelPreview(int level, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(level);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetLowBlueLightLevelPreview", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetMagicMirrorFlag */

    // Call with writing name suffix
    public static int SetMagicMirrorFlag(boolean on, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // The value is sent as a boolean, not as 0 or 1 int.
        inArchive.put(on);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetMagicMirrorFlag.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetMagicMirrorFlag(boolean on, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(on);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetMagicMirrorFlag", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetMemcModePreview */

    // Call with writing name suffix
    public static int SetMemcModePreview(int level, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(level);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetMemcModePreview.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetMemcModePreview(int level, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(level);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetMemcModePreview", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetMemcModeTemp */

    // Call with writing name suffix
    public static int SetMemcModeTemp(int level, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(level);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetMemcModeTemp.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

    // Call with default name
    public static int SetMemcModeTemp(int level, int... nullSafeMapperMaybeTimeout) {
        // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(level);

        // Call api with archive pack
        int hsp_timeout = nullSafeMapperMaybeTimeout.length > 0 ? nullSafeMapperMaybeTimeout[0] : 2000;
        int retCode = Rod.callWithArchive(3, "SetMemcModeTemp", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

/* SetMicroLedHighColorGamut */

    // Call with writing name suffix
    public static int SetMicroLedHighColorGamut(int status, String extraSuffix, int... timeoutMsMaybeLess) {
      // Create api parameter and return value archive and put parameter to archive
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(status);

        // Call api with archive pack
        int hsp_timeout = timeoutMsMaybeLess.length > 0 ? timeoutMsMaybeLess[0] : 2000;
        // For example, extraSuffix "c" yields "SetMicroLedHighColorGamut.vt_hs_av_service.c".
        int retCode = Rod.callWithArchive(3, "SetMicroLedHighColorGamut.vt_hs_av_service." + extraSuffix, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:"  + retCode);

        // Release pool memory
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Get return value from archive
        int res = outArchive.getInt();

        // Release pool memory
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        // Return result
        return res;
      }

}
