package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each turn one video setting query into a Rod call with the archive pair
 * taken from hsp_mArchivePool. Every method follows the same order: take in, renew, take out,
 * renew, call, return in, read out, return out. Keep that order when adding a method.
 */
public class VideoManager
{
    /**
     * Log tag used for the retcode line written after every remote call.
     */
    public static final String TAG;
    /**
     * This pool supplies every archive used by the class. All methods dereference it without a
     * null check, so it must be set before any of them runs.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Returns the int from the reply to "getColorTunerBrightness", or -11001 when the pool gives
     * no archive.
     */
    public static int getColorTunerBrightness(final int ... _timeout)
    {

        // Two archives come from the shared pool, one for the request and one for the reply. A
        // null from the pool ends the call with -11001 before any remote call is made, so -11001
        // can also come back as a valid-looking int.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            // This early return happens before _in.renew(), so nothing has been written to the
            // pool's archive at this point.
            return -11001;
        }
        // renew() runs on each archive before use so that the request and reply start from a fresh
        // state rather than holding contents from a previous borrower of the pooled archive.
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            // Here _in has already been taken from the pool, and this return does not go through
            // the releaseArchive calls below.
            return -11001;
        }
        _out.renew();
        // Each call sends an empty request archive and reads one int back from the reply archive.
        // If _timeout is empty, the wait is 2000; otherwise only the first element is used and any
        // further elements are ignored. For example, getColorTunerBrightness() waits 2000, and
        // getColorTunerBrightness(500, 9000) waits 500.
        int retcode = Rod.callWithArchive(3, "getColorTunerBrightness", _in, _out, _timeout.length>0?_timeout[0]:2000);
        // The retcode is only logged. The method's result comes from the reply archive, not from
        // this code, so a caller cannot tell a failed call from a real value unless the reply
        // holds something distinguishable.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is released and returned to the pool straight after the call. Its
        // contents are not needed to read the reply.
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        // The int is read from the reply archive after the request archive has been handed back,
        // so the reply archive must still be held here. Move releaseArchive(_out) before this read
        // and the value would come from an archive the pool may already have handed to another
        // caller.
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * The overloads that take _name address the call by suffixing the command with
     * ".vt_hs_av_service." and the name. The overloads without _name send the bare method name.
     */
    public static int getColorTunerBrightnessRangeMax(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        // The command string is the method name, then ".vt_hs_av_service.", then _name. For
        // example, _name "main" gives "getColorTunerBrightnessRangeMax.vt_hs_av_service.main". A
        // null _name is joined as the text "null" and does not throw.
        int retcode = Rod.callWithArchive(3, "getColorTunerBrightnessRangeMax.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Same as the named overload, but the command string is the bare method name with no service
     * suffix.
     */
    public static int getColorTunerBrightnessRangeMax(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerBrightnessRangeMax", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Named form of the brightness range minimum query. The suffix rule and the 2000 default are
     * the same as for the other named calls.
     */
    public static int getColorTunerBrightnessRangeMin(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerBrightnessRangeMin.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerBrightnessRangeMin(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerBrightnessRangeMin", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Named colour query. Like every getter here, it sends no arguments and returns the first int
     * in the reply.
     */
    public static int getColorTunerColor(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerColor.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerColor(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerColor", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Named hue query. It has the same lifecycle and the same -11001 result when an archive cannot
     * be taken.
     */
    public static int getColorTunerHue(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerHue.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerHue(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerHue", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Hue range maximum addressed by _name. The command string is built as in the brightness range
     * maximum overload.
     */
    public static int getColorTunerHueRangeMax(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerHueRangeMax.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerHueRangeMax(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerHueRangeMax", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Hue range minimum addressed by _name. It reads one int back from the reply archive.
     */
    public static int getColorTunerHueRangeMin(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerHueRangeMin.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerHueRangeMin(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerHueRangeMin", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Option state addressed by _name. The result is passed through as the raw int from the reply.
     */
    public static int getColorTunerOptionState(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerOptionState.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerOptionState(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerOptionState", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Saturation addressed by _name. It uses the same timeout rule: the first vararg, or 2000 when
     * none is given.
     */
    public static int getColorTunerSaturation(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerSaturation.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerSaturation(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerSaturation", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Saturation range maximum addressed by _name.
     */
    public static int getColorTunerSaturationRangeMax(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerSaturationRangeMax.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerSaturationRangeMax(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerSaturationRangeMax", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Saturation range minimum addressed by _name.
     */
    public static int getColorTunerSaturationRangeMin(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerSaturationRangeMin.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getColorTunerSaturationRangeMin(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getColorTunerSaturationRangeMin", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Contrast addressed by _name. The unnamed overload below sends plain "getContrast".
     */
    public static int getContrast(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getContrast.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getContrast(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getContrast", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Queries "getContrast20", a separate remote command from getContrast. The digits are part of
     * the command name and are not an argument.
     */
    public static int getContrast20(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getContrast20.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getContrast20(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getContrast20", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Queries "getContrast80". As with getContrast20, the number is part of the command string and
     * is not sent as a value.
     */
    public static int getContrast80(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getContrast80.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    public static int getContrast80(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getContrast80", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Contrast read through the "getContrastByFactory" command, addressed by _name.
     */
    public static int getContrastByFactory(final String _name, final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getContrastByFactory.vt_hs_av_service."+_name, _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

    /**
     * Unnamed form of getContrastByFactory.
     */
    public static int getContrastByFactory(final int ... _timeout)
    {

        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null) {
            return -11001;
        }
        _in.renew();
        Archive _out = hsp_mArchivePool.getArchive();
        if (_out == null) {
            return -11001;
        }
        _out.renew();
        int retcode = Rod.callWithArchive(3, "getContrastByFactory", _in, _out, _timeout.length>0?_timeout[0]:2000);
        Log.d(TAG, "hsp retcode:" + retcode);
        _in.release();
        hsp_mArchivePool.releaseArchive(_in);
        int returnValue = _out.getInt();
        _out.release();
        hsp_mArchivePool.releaseArchive(_out);
        return returnValue;
    }

}
