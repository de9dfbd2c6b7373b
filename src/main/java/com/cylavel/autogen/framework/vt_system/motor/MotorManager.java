/*
 * Each operation is exposed as a pair of static methods, and each makes exactly one
 * Rod.callWithArchive call and turns the reply into an int result plus caller-owned output
 * holders. A method takes a request archive and a response archive from one shared ArchivePool and
 * renews each. It writes any input arguments into the request, then calls with an operation name
 * and a timeout that defaults to 2000. On every return path it releases both archives and hands
 * them back to the pool. The first int of a successful response becomes the return value, and the
 * values after it are copied, in read order, into HSPInt, HSPBoolean, StringBuilder or int[]
 * outputs. One overload of each pair addresses a named device by appending ".vt_system." and the
 * device name to the operation name; the other sends the operation name alone.
 */
package com.cylavel.autogen.framework.vt_system.motor;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has no instance state, only static members, so callers use it without constructing it. The
 * methods differ in three ways only: the operation name, the values put into the request, and the
 * values read back from the response. The acquire, renew, call, release and read steps are the
 * same in each, so a change to that sequence has to be made in each method to keep them
 * consistent.
 */
public class MotorManager
{
    /**
     * Log tag for the Log.d line written after each Rod.callWithArchive call. That line is written
     * whether the call succeeded or not, but not when the method returns early because the pool
     * yielded no archive.
     */
    public final static String TAG = "MotorManager";

    /**
     * Obtained once when the class is initialised and shared by every method and every caller.
     * Each method draws two archives from it and returns both with releaseArchive before it
     * returns. A null from getArchive ends the method with -11001 before any call is made.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty request and reads no output, so the result is one of three things: -11001 if
     * either archive is unavailable, the nonzero value from callWithArchive, or the first int in
     * the response. With pDeviceName "lens1" the call name is
     * "MeasureLaserLenShiftMotorGaperror.vt_system.lens1". A null pDeviceName is turned into the
     * text "null" by string concatenation, not rejected.
     */
    static public int MeasureLaserLenShiftMotorGaperror(String pDeviceName, int... timeout)
    {
        // The request archive is taken first. If the pool yields null, nothing else is held yet,
        // so the method can return at once with no cleanup.
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        // renew is called on each archive right after it is obtained and before anything is
        // written to it or it is passed to the call. The same step is repeated for the response
        // below.
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        // By this point the request is held. It has to be released and handed back before -11001
        // is returned here, or the pool would lose an archive on each failed acquisition.
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        // Only the first trailing int is used as the timeout. Passing none keeps 2000, and a call
        // such as (name, 5000, 100) uses 5000 and ignores 100. The value is passed on unchecked,
        // including zero and negative numbers.
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        // The leading 3 is passed unchanged by every call in this class. The name joins the
        // operation, the fixed ".vt_system." segment and the device name with no separator checks,
        // so a device name that contains dots is sent as is.
        hsp_retcode = Rod.callWithArchive(3, "MeasureLaserLenShiftMotorGaperror.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        // The value from callWithArchive is logged and, if nonzero, returned. Otherwise it is
        // overwritten below by the response.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The request is not needed once the call has returned, so it is released and pooled
        // before the result is examined. That lets the failure branch and the success branch share
        // a single release of it.
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        // On a nonzero transport result, no field of the response is read; the response goes back
        // to the pool unread.
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        // The method returns the first int in the response; a nonzero transport result was returned
        // above.
        hsp_retcode = hsp_response.getInt();

        // The response is released only after its last read. The release calls come after the
        // reads so that the values taken from it are already copied out.
        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Same exchange as the device-named overload above, but the call name is the bare
     * "MeasureLaserLenShiftMotorGaperror" with no ".vt_system." suffix. Both overloads end in
     * int..., so a call with only int arguments, or with none, resolves to this one, and passing a
     * String first selects the other.
     */
    static public int MeasureLaserLenShiftMotorGaperror(int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        // The bare operation name carries no device part. Which target handles it is decided
        // inside Rod, not by this class.
        hsp_retcode = Rod.callWithArchive(3, "MeasureLaserLenShiftMotorGaperror", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Returns a status and stores one int in lPosition. The holder is written only when the
     * transport result is zero, so on -11001 or a transport failure it keeps the caller's earlier
     * value. With response ints [0, 1250], the method returns 0 and lPosition becomes 1250. With
     * [-3, 40], lPosition still becomes 40 and the method returns -3, so callers have to check the
     * return value before using the position.
     */
    static public int getCurrentPositionHorizon(HSPInt lPosition, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getCurrentPositionHorizon.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        // The status has to be read before the position: each getInt takes the next value, so
        // swapping these two reads would swap their meanings.
        hsp_retcode = hsp_response.getInt();

        // lPosition must be non-null. It is dereferenced only on this success path, so a null
        // holder passed to a failing call produces no error.
        lPosition.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the horizontal position query. It reads the same two ints in the same
     * order and writes lPosition under the same rule, set only after a zero transport result. The
     * no-argument timeout default of 2000 applies here too, so getCurrentPositionHorizon(pos)
     * waits with 2000.
     */
    static public int getCurrentPositionHorizon(HSPInt lPosition, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getCurrentPositionHorizon", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lPosition.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Queries one value: the first response int becomes the return value and the second is stored
     * in lDistance. Nothing is put into the request, so the call name and the timeout are the only
     * inputs sent. With response [0, 75], the method returns 0 and lDistance becomes 75.
     */
    static public int getFocusLineDistance(HSPInt lDistance, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusLineDistance.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lDistance.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the distance query. The holder update is tied to a zero transport
     * result, and the first response int is returned unchanged even when it is nonzero, so a
     * nonzero status can come back with lDistance already overwritten.
     */
    static public int getFocusLineDistance(HSPInt lDistance, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusLineDistance", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lDistance.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Returns a status, sets lNum from the second response int, and copies a following int array
     * into the caller's lLine. The response layout read here is int, int, int array. lLine is
     * never resized: the caller must size it in advance. lNum comes from its own response field,
     * not from the array length, so the two can differ.
     */
    static public int getFocusLineNumber(HSPInt lNum, int[] lLine, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusLineNumber.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lNum.set(hsp_response.getInt());
        // A null array from the response and a null lLine are both tolerated. In either case lNum
        // has already been set and nothing is copied.
        int[] hsp_tmp_0 = hsp_response.getIntArray();
        if (hsp_tmp_0 != null && lLine != null)
        {
            // The copy length is the smaller of the two lengths, so neither array is overrun. With
            // lLine of length 4 and a returned array of 6, indexes 0 to 3 receive the first four
            // values and the last two are dropped. With lLine of length 8 and an array of 6,
            // indexes 0 to 5 are filled and 6 to 7 keep their old contents.
            System.arraycopy(hsp_tmp_0, 0, lLine, 0, lLine.length >= hsp_tmp_0.length ? hsp_tmp_0.length : lLine.length);
        }

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the focus-line list query, with the same null handling and
     * shorter-length copy into lLine. If the returned array is empty, the copy length is zero and
     * lLine is left exactly as the caller passed it, while lNum is still updated.
     */
    static public int getFocusLineNumber(HSPInt lNum, int[] lLine, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusLineNumber", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lNum.set(hsp_response.getInt());
        int[] hsp_tmp_0 = hsp_response.getIntArray();
        if (hsp_tmp_0 != null && lLine != null)
        {
            // A zero-length lLine also makes the copy length zero, so nothing is copied even when
            // the response holds values. Callers that want the data must pass an array of useful
            // size.
            System.arraycopy(hsp_tmp_0, 0, lLine, 0, lLine.length >= hsp_tmp_0.length ? hsp_tmp_0.length : lLine.length);
        }

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads the status and one int into iLineType. The int is passed through as received, with no
     * range or set check, so any value the far side sends reaches the caller unchanged. With
     * response [0, 2], the method returns 0 and iLineType becomes 2.
     */
    static public int getFocusLineType(HSPInt iLineType, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusLineType.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        iLineType.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the line-type query. It sends an empty request, reads two ints, and
     * sets iLineType only after a zero transport result. If the pool is empty it returns -11001
     * without logging, because the Log.d line is reached only after the call.
     */
    static public int getFocusLineType(HSPInt iLineType, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusLineType", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        iLineType.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Fills four holders from the four response ints after the status, in the fixed order lMin,
     * lMax, lMaxDelta, lRecoverDelta. With response ints [0, 10, 900, 25, 5], the method returns 0
     * and sets lMin 10, lMax 900, lMaxDelta 25 and lRecoverDelta 5. No relation between them, such
     * as lMin not exceeding lMax, is checked here.
     */
    static public int getFocusMotorHotPara(HSPInt lMin, HSPInt lMax, HSPInt lMaxDelta, HSPInt lRecoverDelta, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusMotorHotPara.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        // These four reads follow the response order. Reordering the lines would move values
        // between holders without any error, since each getInt takes the next int.
        lMin.set(hsp_response.getInt());
        lMax.set(hsp_response.getInt());
        lMaxDelta.set(hsp_response.getInt());
        lRecoverDelta.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the four-value parameter query, with the same read order lMin, lMax,
     * lMaxDelta, lRecoverDelta. All four holders must be non-null. A failure after some of them
     * are set would leave the caller with partly updated outputs, since each set happens in turn.
     */
    static public int getFocusMotorHotPara(HSPInt lMin, HSPInt lMax, HSPInt lMaxDelta, HSPInt lRecoverDelta, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusMotorHotPara", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lMin.set(hsp_response.getInt());
        lMax.set(hsp_response.getInt());
        lMaxDelta.set(hsp_response.getInt());
        lRecoverDelta.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Same shape as getFocusMotorHotPara but with a different field order: the maximum comes
     * before the minimum, followed by lLogicDelta and lSpeed. With response [0, 900, 10, 4, 120],
     * the method sets lMax 900, lMin 10, lLogicDelta 4 and lSpeed 120. Code copied between these
     * two methods must keep each method's own order.
     */
    static public int getFocusMotorPara(HSPInt lMax, HSPInt lMin, HSPInt lLogicDelta, HSPInt lSpeed, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusMotorPara.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        // Max is read before min here, the reverse of the order in the hot-parameter query.
        lMax.set(hsp_response.getInt());
        lMin.set(hsp_response.getInt());
        lLogicDelta.set(hsp_response.getInt());
        lSpeed.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the four-value motor parameter query. It reads lMax, lMin, lLogicDelta
     * and lSpeed in that order after the status, and writes none of them if the transport result
     * is nonzero or an archive was unavailable.
     */
    static public int getFocusMotorPara(HSPInt lMax, HSPInt lMin, HSPInt lLogicDelta, HSPInt lSpeed, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getFocusMotorPara", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lMax.set(hsp_response.getInt());
        lMin.set(hsp_response.getInt());
        lLogicDelta.set(hsp_response.getInt());
        lSpeed.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads four ints after the status into iInPosL, iInNegL, iInPosH and iInNegH, in that order.
     * They are stored as ints, not booleans, so any value the far side sends, not only 0 or 1,
     * reaches the caller unchanged. All four holders must be non-null for the success path to
     * finish.
     */
    static public int getHVSoftLimitStatus(HSPInt iInPosL, HSPInt iInNegL, HSPInt iInPosH, HSPInt iInNegH, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getHVSoftLimitStatus.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        iInPosL.set(hsp_response.getInt());
        iInNegL.set(hsp_response.getInt());
        iInPosH.set(hsp_response.getInt());
        iInNegH.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the four-flag status query. The read order is the same, and with
     * response [0, 1, 0, 0, 1] the holders become 1, 0, 0 and 1 in parameter order. The first
     * trailing int, if any, replaces the 2000 timeout.
     */
    static public int getHVSoftLimitStatus(HSPInt iInPosL, HSPInt iInNegL, HSPInt iInPosH, HSPInt iInNegH, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getHVSoftLimitStatus", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        iInPosL.set(hsp_response.getInt());
        iInNegL.set(hsp_response.getInt());
        iInPosH.set(hsp_response.getInt());
        iInNegH.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * The only request value is lDistance and the only output besides the status is lStep. With
     * lDistance 300 and response ints [0, 48], the method returns 0 and lStep becomes 48. Any
     * conversion happens on the far side: no arithmetic here depends on the units of either value.
     */
    static public int getLaserFocusMotorDistanceToStep(int lDistance, HSPInt lStep, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        // The argument is put only after both archives are held, so an acquisition failure never
        // leaves a partly filled request. The order of put calls sets the order of values in the
        // request.
        hsp_request.put(lDistance);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusMotorDistanceToStep.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lStep.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the distance-to-step query. It puts lDistance as the single request
     * value, and lStep is written from the second response int only after a zero transport result.
     */
    static public int getLaserFocusMotorDistanceToStep(int lDistance, HSPInt lStep, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        // This is the only put in this method, so the request holds exactly one int when it is
        // passed to the call.
        hsp_request.put(lDistance);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusMotorDistanceToStep", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lStep.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * The second response value is read with getBool, not getInt, so the response layout here is
     * an int status followed by a boolean that goes into bFlag. With a true reply and status 0,
     * the method returns 0 and bFlag becomes true.
     */
    static public int getLaserFocusMotorTmrSupport(HSPBoolean bFlag, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusMotorTmrSupport.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        // bFlag is updated only on a zero transport result. If the call fails, the caller's
        // previous flag stays as it was, so a true left from an earlier query can survive a failed
        // one.
        bFlag.set(hsp_response.getBool());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the boolean capability query. Callers that reuse one HSPBoolean across
     * calls should reset it, or check the return value first, because this method does not touch
     * bFlag on failure.
     */
    static public int getLaserFocusMotorTmrSupport(HSPBoolean bFlag, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusMotorTmrSupport", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        bFlag.set(hsp_response.getBool());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads one int into lTmrCurrentValue. The request carries no values, so repeated calls differ
     * only in their timeout. Each call takes and returns its own two archives, and nothing is
     * cached between calls.
     */
    static public int getLaserFocusMotorTmrValue(HSPInt lTmrCurrentValue, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusMotorTmrValue.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lTmrCurrentValue.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the current-value query. With response [0, 512], the method returns 0
     * and lTmrCurrentValue becomes 512. With a nonzero transport result, the method returns that
     * value and the holder is not written.
     */
    static public int getLaserFocusMotorTmrValue(HSPInt lTmrCurrentValue, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusMotorTmrValue", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lTmrCurrentValue.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads two ints after the status: lPosValue first, then lNegValue. With response [0, 300,
     * -300], lPosValue becomes 300 and lNegValue becomes -300. The operation name is sent exactly
     * as written in the string, so its spelling is part of the call.
     */
    static public int getLaserFocusMotorTmrValueLimmit(HSPInt lPosValue, HSPInt lNegValue, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusMotorTmrValueLimmit.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lPosValue.set(hsp_response.getInt());
        lNegValue.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the two-limit query. Both holders are set in sequence after a zero
     * transport result, and no check is made that lPosValue is greater than lNegValue.
     */
    static public int getLaserFocusMotorTmrValueLimmit(HSPInt lPosValue, HSPInt lNegValue, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusMotorTmrValueLimmit", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lPosValue.set(hsp_response.getInt());
        lNegValue.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Returns the status and stores the second response int in lAdjustStepSize. When the method
     * returns -11001 or a nonzero transport result, the holder is left untouched.
     */
    static public int getLaserFocusmotorAdjustStepsize(HSPInt lAdjustStepSize, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusmotorAdjustStepsize.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lAdjustStepSize.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the step-size query. Its timeout, logging and release sequence are the
     * same as the device-named form; only the absence of the ".vt_system." suffix differs.
     */
    static public int getLaserFocusmotorAdjustStepsize(HSPInt lAdjustStepSize, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserFocusmotorAdjustStepsize", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lAdjustStepSize.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Two outputs follow the status: lRIS, then lProcess. With response [0, 3, 80], the method
     * returns 0 with lRIS 3 and lProcess 80. Both are written only after a zero transport result.
     */
    static public int getLaserIRISLevel(HSPInt lRIS, HSPInt lProcess, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserIRISLevel.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lRIS.set(hsp_response.getInt());
        lProcess.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the two-value level query. The read order lRIS then lProcess is fixed
     * by the sequence of getInt calls, so callers must pass the holders in parameter order.
     */
    static public int getLaserIRISLevel(HSPInt lRIS, HSPInt lProcess, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserIRISLevel", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lRIS.set(hsp_response.getInt());
        lProcess.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads a string after the status and appends it to pCurrent instead of replacing its
     * contents. A builder already holding "12" that receives "34" ends as "1234". Callers that
     * want only the new value must empty the builder first, for example with setLength(0).
     */
    static public int getLaserIRISManualLevel(StringBuilder pCurrent,String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserIRISManualLevel.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        // StringBuilder.append of a null String adds the four characters "null". So if getString
        // yields null, the text "null" appears in pCurrent rather than an exception being thrown.
        pCurrent.append(hsp_response.getString());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the string query. It appends to pCurrent after a zero transport result
     * and leaves the builder unchanged on failure, so the builder's length before and after the
     * call shows whether anything arrived.
     */
    static public int getLaserIRISManualLevel(StringBuilder pCurrent,int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserIRISManualLevel", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        pCurrent.append(hsp_response.getString());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads one int into lModel. setLaserIRISMode takes a single int of the same type, but this
     * class does not check that values read here are ones the setter accepts.
     */
    static public int getLaserIRISMode(HSPInt lModel, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserIRISMode.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lModel.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the mode query: an empty request, two ints read back, and lModel
     * written from the second one.
     */
    static public int getLaserIRISMode(HSPInt lModel, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserIRISMode", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lModel.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Four outputs after the status: lMax, lMin, lLogicDelta and lPhysicDelta, in that order. The
     * first three follow the same order as getFocusMotorPara; the fourth field here is
     * lPhysicDelta instead of lSpeed. With response [0, 500, -500, 2, 7], the holders become 500,
     * -500, 2 and 7.
     */
    static public int getLaserLenShiftMotorPara(HSPInt lMax, HSPInt lMin, HSPInt lLogicDelta, HSPInt lPhysicDelta, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserLenShiftMotorPara.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lMax.set(hsp_response.getInt());
        lMin.set(hsp_response.getInt());
        lLogicDelta.set(hsp_response.getInt());
        lPhysicDelta.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the four-value parameter query, with the same read order and the same
     * rule that holders change only after a zero transport result.
     */
    static public int getLaserLenShiftMotorPara(HSPInt lMax, HSPInt lMin, HSPInt lLogicDelta, HSPInt lPhysicDelta, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserLenShiftMotorPara", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lMax.set(hsp_response.getInt());
        lMin.set(hsp_response.getInt());
        lLogicDelta.set(hsp_response.getInt());
        lPhysicDelta.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads one int into lPosition. With response [0, -120], the method returns 0 and lPosition
     * becomes -120. The sign is kept as received.
     */
    static public int getLaserVerticalLenShiftPosition(HSPInt lPosition, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserVerticalLenShiftPosition.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lPosition.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the vertical position query. It sends no request values and sets the
     * single holder from the second response int.
     */
    static public int getLaserVerticalLenShiftPosition(HSPInt lPosition, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLaserVerticalLenShiftPosition", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lPosition.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads four ints into nLensShiftFarInPlace, nLensShiftBottomInPlace, nLensShiftMidInPlace and
     * nLensShiftNearInPlace. The order of the getInt calls, not the parameter names, decides which
     * value lands in which holder.
     */
    static public int getLenShiftInfoHorizon(HSPInt nLensShiftFarInPlace, HSPInt nLensShiftBottomInPlace, HSPInt nLensShiftMidInPlace, HSPInt nLensShiftNearInPlace, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLenShiftInfoHorizon.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        // The second holder here is the "Bottom" one, read before Mid and Near. Callers that match
        // values by position must follow this sequence.
        nLensShiftFarInPlace.set(hsp_response.getInt());
        nLensShiftBottomInPlace.set(hsp_response.getInt());
        nLensShiftMidInPlace.set(hsp_response.getInt());
        nLensShiftNearInPlace.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the four-flag horizontal query. With response [0, 1, 0, 0, 0], only
     * nLensShiftFarInPlace becomes 1. Nothing is written if the transport result is nonzero.
     */
    static public int getLenShiftInfoHorizon(HSPInt nLensShiftFarInPlace, HSPInt nLensShiftBottomInPlace, HSPInt nLensShiftMidInPlace, HSPInt nLensShiftNearInPlace, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getLenShiftInfoHorizon", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        nLensShiftFarInPlace.set(hsp_response.getInt());
        nLensShiftBottomInPlace.set(hsp_response.getInt());
        nLensShiftMidInPlace.set(hsp_response.getInt());
        nLensShiftNearInPlace.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * One call returns four positions, read in the order lFocusLinePosition, lZoomPosition,
     * lLenShiftHorizonPosition and lLenShiftVerticalPosition. With response [0, 100, 40, 5, -5],
     * the holders become 100, 40, 5 and -5 and the method returns 0. The four values come from a
     * single response, unlike four separate single-value queries.
     */
    static public int getMotorPosition(HSPInt lFocusLinePosition, HSPInt lZoomPosition, HSPInt lLenShiftHorizonPosition, HSPInt lLenShiftVerticalPosition, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getMotorPosition.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lFocusLinePosition.set(hsp_response.getInt());
        lZoomPosition.set(hsp_response.getInt());
        lLenShiftHorizonPosition.set(hsp_response.getInt());
        lLenShiftVerticalPosition.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the combined position query. It uses the same four reads in the same
     * order and requires all four holders to be non-null.
     */
    static public int getMotorPosition(HSPInt lFocusLinePosition, HSPInt lZoomPosition, HSPInt lLenShiftHorizonPosition, HSPInt lLenShiftVerticalPosition, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getMotorPosition", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lFocusLinePosition.set(hsp_response.getInt());
        lZoomPosition.set(hsp_response.getInt());
        lLenShiftHorizonPosition.set(hsp_response.getInt());
        lLenShiftVerticalPosition.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Reads one int into lMaxLevel. No method in this class compares a zoom level against this
     * value; setFocusLineByZoomlevel sends its level unchecked.
     */
    static public int getZoomMaxLevel(HSPInt lMaxLevel, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getZoomMaxLevel.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lMaxLevel.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the maximum-level query. With response [0, 10], lMaxLevel becomes 10.
     * The transport result, if nonzero, is returned instead and lMaxLevel is left as it was.
     */
    static public int getZoomMaxLevel(HSPInt lMaxLevel, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "getZoomMaxLevel", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lMaxLevel.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Status-only operation with an empty request, like MeasureLaserLenShiftMotorGaperror but
     * under a different call string. The two strings differ, so this class sends them as separate
     * operations.
     */
    static public int measureMotorGaperror(String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "measureMotorGaperror.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the status-only measurement call. It returns -11001, a nonzero
     * transport result, or the first response int, and reads nothing else from the response.
     */
    static public int measureMotorGaperror(int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "measureMotorGaperror", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * No inputs and no outputs beyond the status. Two calls send two independent requests;
     * whatever effect repeating the operation has is decided by the receiver, not here.
     */
    static public int rmFocusLines(String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "rmFocusLines.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the status-only removal call. Its request is renewed and sent with no
     * values written to it.
     */
    static public int rmFocusLines(int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "rmFocusLines", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lLineType as the single request value and reads back only the status.
     */
    static public int setFocusLine(int lLineType, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        // The int goes into the request unvalidated. Any value, including zero or a negative
        // number, is sent as is.
        hsp_request.put(lLineType);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocusLine.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the single-argument setter. With lLineType 2 and response [0], the
     * method returns 0. A nonzero status from the far side is returned to the caller in the same
     * way as a transport failure.
     */
    static public int setFocusLine(int lLineType, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lLineType);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocusLine", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts two ints, lLineType and then lZoomLevel, and reads back only the status. A call with
     * (2, 5) sends the request values [2, 5].
     */
    static public int setFocusLineByZoomlevel(int lLineType, int lZoomLevel, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        // The order of these two puts is the argument order in the request. Swapping them would
        // send [5, 2] for the call above, with no error raised here.
        hsp_request.put(lLineType);
        hsp_request.put(lZoomLevel);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocusLineByZoomlevel.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the two-argument setter. lZoomLevel is sent without comparison against
     * getZoomMaxLevel's result.
     */
    static public int setFocusLineByZoomlevel(int lLineType, int lZoomLevel, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lLineType);
        hsp_request.put(lZoomLevel);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocusLineByZoomlevel", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lSpeed, then reads the status and a second int into lResult. The return value and
     * lResult are separate fields: with response [0, -1], the method returns 0 while lResult is
     * -1, so callers need to check both.
     */
    static public int setFocusStepMotorDirectRotate(int lSpeed, HSPInt lResult, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocusStepMotorDirectRotate.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lResult.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the speed-only rotation call. Its request holds exactly one int, and
     * lResult is written from the second response int after a zero transport result.
     */
    static public int setFocusStepMotorDirectRotate(int lSpeed, HSPInt lResult, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocusStepMotorDirectRotate", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lResult.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lSpeed and then lSteps, and reads the status and lResult. A call with (40, -200) sends
     * [40, -200]; the sign of the step count is passed on unchanged, and no bounds are applied
     * here.
     */
    static public int setFocusStepMotorRotate(int lSpeed, int lSteps, HSPInt lResult, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        hsp_request.put(lSteps);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocusStepMotorRotate.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lResult.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the speed-and-steps rotation call, with the same put order and the
     * same rule for lResult.
     */
    static public int setFocusStepMotorRotate(int lSpeed, int lSteps, HSPInt lResult, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        hsp_request.put(lSteps);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocusStepMotorRotate", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lResult.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lDistance and reads back only the status. getFocusLineDistance reads the matching
     * value. This class does not compare the two, so a successful set is reported only through the
     * returned status.
     */
    static public int setFocuslineDistance(int lDistance, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lDistance);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocuslineDistance.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the distance setter. A timeout argument of 0 is passed to the call
     * unchanged, since only the presence of a trailing int is checked.
     */
    static public int setFocuslineDistance(int lDistance, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lDistance);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setFocuslineDistance", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Status-only command with an empty request. With response [0], the method returns 0. If the
     * pool is empty, it returns -11001 before anything is sent.
     */
    static public int setLaserHorizonLenShiftDefaultPosition(String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserHorizonLenShiftDefaultPosition.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the horizontal default-position command. Both archives go back to the
     * pool before it returns, on the success path and on the transport-failure path alike.
     */
    static public int setLaserHorizonLenShiftDefaultPosition(int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserHorizonLenShiftDefaultPosition", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lLevel as the single request value and returns only the status. getLaserIRISLevel reads
     * back two values, so a level set here cannot be compared one-to-one with that query without
     * knowing which field matches.
     */
    static public int setLaserIRISLevel(int lLevel, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lLevel);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserIRISLevel.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the level setter. The argument is written after both archives are held
     * and renewed.
     */
    static public int setLaserIRISLevel(int lLevel, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lLevel);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserIRISLevel", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Writes a String with put(String) and reads back only the status. The matching getter appends
     * the string it reads to a StringBuilder, so the value can be read back as text.
     */
    static public int setLaserIRISManualLevel(String pLevel, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(pLevel);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserIRISManualLevel.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the string setter. The request holds the single string pLevel.
     */
    static public int setLaserIRISManualLevel(String pLevel, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(pLevel);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserIRISManualLevel", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lModel as the single request value and returns only the status. Any int is sent as
     * given.
     */
    static public int setLaserIRISMode(int lModel, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lModel);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserIRISMode.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the mode setter. With lModel 1 and response [0], the method returns 0.
     * With a transport result of, say, -5, it returns -5 and reads nothing from the response.
     */
    static public int setLaserIRISMode(int lModel, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lModel);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserIRISMode", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lType and then lDistance, and reads a boolean after the status into bFlag. A call with
     * (1, 30) sends [1, 30]. With response status 0 and a false flag, the method returns 0 and
     * bFlag becomes false, so a zero return does not by itself mean the flag is true.
     */
    static public int setLaserVerticalLenShift(int lType, int lDistance, HSPBoolean bFlag, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lType);
        hsp_request.put(lDistance);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserVerticalLenShift.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        bFlag.set(hsp_response.getBool());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the two-argument vertical shift. bFlag keeps its old value when the
     * transport result is nonzero.
     */
    static public int setLaserVerticalLenShift(int lType, int lDistance, HSPBoolean bFlag, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lType);
        hsp_request.put(lDistance);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserVerticalLenShift", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        bFlag.set(hsp_response.getBool());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Status-only command with an empty request, the vertical counterpart of
     * setLaserHorizonLenShiftDefaultPosition.
     */
    static public int setLaserVerticalLenShiftDefaultPosition(String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserVerticalLenShiftDefaultPosition.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the vertical default-position command. Its only inputs are the call
     * name and the timeout.
     */
    static public int setLaserVerticalLenShiftDefaultPosition(int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLaserVerticalLenShiftDefaultPosition", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lSpeed and then lSteps, and reads a boolean into bFlag after the status. This differs
     * from setFocusStepMotorRotate and setZoomStepMotorRotate, which read an int result after the
     * same two arguments.
     */
    static public int setLenShiftMotorRotateHorizon(int lSpeed, int lSteps, HSPBoolean bFlag, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        hsp_request.put(lSteps);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLenShiftMotorRotateHorizon.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        bFlag.set(hsp_response.getBool());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the horizontal rotation call. The argument order is speed then steps,
     * and bFlag is set only after a zero transport result.
     */
    static public int setLenShiftMotorRotateHorizon(int lSpeed, int lSteps, HSPBoolean bFlag, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        hsp_request.put(lSteps);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setLenShiftMotorRotateHorizon", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        bFlag.set(hsp_response.getBool());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lSteps as the single request value and returns only the status. Negative or zero step
     * counts are sent unchanged.
     */
    static public int setZoomLine(int lSteps, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSteps);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setZoomLine.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the single-step-count command, with the same empty-pool,
     * transport-failure and success returns as the device-named form.
     */
    static public int setZoomLine(int lSteps, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSteps);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setZoomLine", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lSpeed and reads the status and lResult, matching setFocusStepMotorDirectRotate in
     * shape but under a different call name.
     */
    static public int setZoomStepMotorDirectRotate(int lSpeed, HSPInt lResult, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setZoomStepMotorDirectRotate.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lResult.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the speed-only zoom rotation. With response [0, 1], the method returns
     * 0 and lResult becomes 1.
     */
    static public int setZoomStepMotorDirectRotate(int lSpeed, HSPInt lResult, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setZoomStepMotorDirectRotate", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lResult.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Puts lSpeed and then lSteps, and reads the status and lResult. A call with (20, 150) sends
     * [20, 150]. Swapping the arguments at the call site is not detected, since both are plain
     * ints.
     */
    static public int setZoomStepMotorRotate(int lSpeed, int lSteps, HSPInt lResult, String pDeviceName, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        hsp_request.put(lSteps);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setZoomStepMotorRotate.vt_system." + pDeviceName, hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lResult.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

    /**
     * Bare-name overload of the zoom speed-and-steps rotation. The put order, timeout handling and
     * release sequence match the device-named form, and lResult must be non-null for the success
     * path to finish.
     */
    static public int setZoomStepMotorRotate(int lSpeed, int lSteps, HSPInt lResult, int... timeout)
    {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null)
        {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_response = hsp_mArchivePool.getArchive();
        if (hsp_response == null)
        {
            hsp_request.release();
            hsp_mArchivePool.releaseArchive(hsp_request);
            return -11001;
        }
        hsp_response.renew();
        hsp_request.put(lSpeed);
        hsp_request.put(lSteps);
        int hsp_timeout = 2000;
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode;

        hsp_retcode = Rod.callWithArchive(3, "setZoomStepMotorRotate", hsp_request, hsp_response, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);
        if (hsp_retcode != 0)
        {
            hsp_response.release();
            hsp_mArchivePool.releaseArchive(hsp_response);
            return hsp_retcode;
        }

        hsp_retcode = hsp_response.getInt();

        lResult.set(hsp_response.getInt());

        hsp_response.release();
        hsp_mArchivePool.releaseArchive(hsp_response);

        return hsp_retcode;
    }

}
