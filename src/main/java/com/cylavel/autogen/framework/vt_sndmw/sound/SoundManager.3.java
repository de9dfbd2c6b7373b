package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers for vt_sndmw sound calls through Rod. Each method has two overloads: one with a
 * params suffix on the call name and one without. Every method returns the remote return code and
 * fills the caller's output holders.
 */
public class SoundManager
{
    /**
     * Log tag used for the per-call retcode debug line.
     */
    public static final String TAG;
    /**
     * Pool shared by every method here. Each call takes two archives from it, one for the request
     * and one for the response.
     */
    private static ArchivePool hsp_mArchivePool;

    /*
     * description : Get mixer enable status.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see
     * RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetMixerEnable(
            final String params, // Optional parameter
            final int... timeout)
    {
        // Both request and response archives come from the shared pool. Each one taken here is
        // handed back through releaseArchive once the reply has been read.
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            // -11001 is returned when the pool yields no archive. No remote call is made in that
            // case.
            return -11001;
        }

        // renew readies the pooled archive for this call before anything is written to or read
        // from it.
        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        // Only the first timeout element is used and any extra ones are ignored. With none given,
        // the wait is 2000 ms.
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // With params the call name becomes "GetMixerEnable.vt_sndmw." followed by params, so
        // params "a" gives "GetMixerEnable.vt_sndmw.a". A null params is joined by Java string
        // concatenation as the text "null".
        int retcode = Rod.callWithArchive(3, "GetMixerEnable.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        // The request archive is released and returned to the pool before the reply is parsed,
        // because it is no longer needed once the call has finished.
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        // The method returns the code read from the response body. The transport result in retcode
        // only goes to the log.
        int _retcode = rsp.getInt();
        // The response archive is released only after every field has been read from it.
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get mixer enable status.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see
     * RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetMixerEnable(
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Without params the bare call name is sent, with no "vt_sndmw." suffix. This is the only
        // difference from the overload above.
        int retcode = Rod.callWithArchive(3, "GetMixerEnable", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get mixer current value.
     * valueArray : filled with the values got from mixer, up to its length.
     * numOfValues : the number of values that have been got from mixer.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please
     * see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetMixerValue(
            int[] valuearray, // filled with the values got from mixer.
            HSPInt numofvalues, // the number of values that have been got from mixer.
            final String params, // Optional parameter
            final int... timeout)
    {
        // Same pool handling as GetMixerEnable: a missing archive makes the method return -11001
        // before any call.
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetMixerValue.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // Response fields must be read in the order they were written: the return code first, then
        // the value array, then the count. Reading them in any other order would shift every later
        // field.
        int[] valuearrayRsp = rsp.getIntArray();
        if (valuearrayRsp != null && valuearray != null)
        {
            // Copies only as many values as both arrays can hold: if the response carries 5 values
            // and the caller's array has length 3, only the first 3 are copied. Slots past the
            // copied count keep whatever the caller had in them. If either array is null, nothing
            // is copied.
            System.arraycopy(valuearrayRsp, 0, valuearray, 0, 
                             valuearray.length >= valuearrayRsp.length 
                             ? valuearrayRsp.length
                             : valuearray.length);
        }
        // The count is read after the array, matching the order in which the reply carries them.
        // It is stored as sent and is not checked against the number of values copied.
        int numofvaluesValue = rsp.getInt();
        numofvalues.set(numofvaluesValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get mixer current value.
     * valueArray : filled with the values got from mixer, up to its length.
     * numOfValues : the number of values that have been got from mixer.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please
     * see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetMixerValue(
            int[] valuearray, // filled with the values got from mixer.
            HSPInt numofvalues, // the number of values that have been got from mixer.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code, then an int array, then an int
        // count.
        int retcode = Rod.callWithArchive(3, "GetMixerValue", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int[] valuearrayRsp = rsp.getIntArray();
        // Same bounded copy as the params overload: the copy length is the smaller of the two
        // array lengths, and a null array on either side skips the copy.
        if (valuearrayRsp != null && valuearray != null)
        {
            System.arraycopy(valuearrayRsp, 0, valuearray, 0, 
                             valuearray.length >= valuearrayRsp.length 
                             ? valuearrayRsp.length
                             : valuearray.length);
        }
        // The count follows the array in the reply, so this read must stay after getIntArray.
        int numofvaluesValue = rsp.getInt();
        numofvalues.set(numofvaluesValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the gain value of Delay.
     * outId: controls which out dest to get(e.g. zone), from 0 to Sound_MW_OUT_COUNT-1.
     * pDelayParam: return delay param.
     * delayPos: the delay position.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetOutDelay(
            int outid, // controls which out dest to get(e.g. zone), from 0 to Sound_MW_OUT_COUNT-1.
            HSPInt pdelayparam, // return delay param.
            int delaypos, // the delay position.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        // Request arguments are written in a fixed order, outid then delaypos. The receiving side
        // reads them positionally, so swapping these two lines would swap the two values it sees.
        req.put(outid);
        req.put(delaypos);

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetOutDelay.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The delay value follows the return code in the reply. It is written into the caller's
        // holder whatever the return code is.
        int pdelayparamValue = rsp.getInt();
        pdelayparam.set(pdelayparamValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the gain value of Delay.
     * outId: controls which out dest to get(e.g. zone), from 0 to Sound_MW_OUT_COUNT-1.
     * pDelayParam: return delay param.
     * delayPos: the delay position.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetOutDelay(
            int outid, // controls which out dest to get(e.g. zone), from 0 to Sound_MW_OUT_COUNT-1.
            HSPInt pdelayparam, // return delay param.
            int delaypos, // the delay position.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        // Argument order must match the params overload: outid first, then delaypos.
        req.put(outid);
        req.put(delaypos);

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetOutDelay", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int pdelayparamValue = rsp.getInt();
        pdelayparam.set(pdelayparamValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the L&R out channel are reversal.
     * pIsReverse: return ture if L&R reversal, else return false.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetReverseLRChannel(
            HSPInt pisreverse, // return ture if L&R reversal, else return false.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetReverseLRChannel.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The reversal flag arrives as an int and is stored unchanged, so any nonzero value
        // reaches the caller as sent.
        int pisreverseValue = rsp.getInt();
        pisreverse.set(pisreverseValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the L&R out channel are reversal.
     * pIsReverse: return ture if L&R reversal, else return false.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetReverseLRChannel(
            HSPInt pisreverse, // return ture if L&R reversal, else return false.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetReverseLRChannel", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int pisreverseValue = rsp.getInt();
        pisreverse.set(pisreverseValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get room acoustic parameters.
     * roomSytle : the room style, from 0 to Room_Sytle_Count -1.
     * roomPara : return the room parameters list, see the definition of Sound_MW_Room_Acoustic_Parameter_Element
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetRoomAcousticEQ(
            int roomstyle, // the room style, from 0 to Room_Sytle_Count -1.
            int[] roompara, // return the room parameters list, see the definition of Sound_MW_Room_Acoustic_Parameter_Element
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        // The room style is the only request argument, and it is written before the call.
        req.put(roomstyle);

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetRoomAcousticEQ.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int[] roomparaRsp = rsp.getIntArray();
        // Room parameters are copied up to the smaller of the two array lengths. For example, 8
        // values received into an array of length 10 fill indexes 0 to 7 and leave 8 and 9
        // unchanged.
        if (roomparaRsp != null && roompara != null)
        {
            System.arraycopy(roomparaRsp, 0, roompara, 0, 
                             roompara.length >= roomparaRsp.length 
                             ? roomparaRsp.length
                             : roompara.length);
        }
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get room acoustic parameters.
     * roomSytle : the room style, from 0 to Room_Sytle_Count -1.
     * roomPara : return the room parameters list, see the definition of Sound_MW_Room_Acoustic_Parameter_Element
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetRoomAcousticEQ(
            int roomstyle, // the room style, from 0 to Room_Sytle_Count -1.
            int[] roompara, // return the room parameters list, see the definition of Sound_MW_Room_Acoustic_Parameter_Element
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        // Same single request argument as the params overload.
        req.put(roomstyle);

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by an int array.
        int retcode = Rod.callWithArchive(3, "GetRoomAcousticEQ", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int[] roomparaRsp = rsp.getIntArray();
        if (roomparaRsp != null && roompara != null)
        {
            // Same bounded copy: the shorter array limits the count, and a null array on either
            // side skips it.
            System.arraycopy(roomparaRsp, 0, roompara, 0, 
                             roompara.length >= roomparaRsp.length 
                             ? roomparaRsp.length
                             : roompara.length);
        }
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the RoomAcousticEQ processing status
     * pEnable: return Enable processing status, true: enable, false: disable.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetRoomAcousticEnable(
            HSPInt penable, // return Enable processing status, true: enable, false: disable.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetRoomAcousticEnable.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The enable status is passed through as the raw int from the reply.
        int penableValue = rsp.getInt();
        penable.set(penableValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the RoomAcousticEQ processing status
     * pEnable: return Enable processing status, true: enable, false: disable.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetRoomAcousticEnable(
            HSPInt penable, // return Enable processing status, true: enable, false: disable.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetRoomAcousticEnable", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int penableValue = rsp.getInt();
        penable.set(penableValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the screen sound onoff status
     * pOnOff: return the screen OnOff status, ture: On; false: Off
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetScreenSoundOnOff(
            HSPInt ponoff, // return the screen OnOff status, ture: On; false: Off
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetScreenSoundOnOff.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The on/off status is passed through as the raw int from the reply.
        int ponoffValue = rsp.getInt();
        ponoff.set(ponoffValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the screen sound onoff status
     * pOnOff: return the screen OnOff status, ture: On; false: Off
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetScreenSoundOnOff(
            HSPInt ponoff, // return the screen OnOff status, ture: On; false: Off
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetScreenSoundOnOff", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int ponoffValue = rsp.getInt();
        ponoff.set(ponoffValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get current self-adapt balance mode.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSelfAdaptBalance(
            HSPInt pbalancemode, // balance mode
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetSelfAdaptBalance.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The balance mode is stored exactly as received, with no range check here.
        int pbalancemodeValue = rsp.getInt();
        pbalancemode.set(pbalancemodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get current self-adapt balance mode.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSelfAdaptBalance(
            HSPInt pbalancemode, // balance mode
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetSelfAdaptBalance", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int pbalancemodeValue = rsp.getInt();
        pbalancemode.set(pbalancemodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get current self-adapt enhance mode.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please
     * see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSelfAdaptEnhance(
            HSPInt ppractice, // enhance mode
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetSelfAdaptEnhance.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The enhance mode is written into ppractice exactly as received.
        int ppracticeValue = rsp.getInt();
        ppractice.set(ppracticeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get current self-adapt enhance mode.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please
     * see RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSelfAdaptEnhance(
            HSPInt ppractice, // enhance mode
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one int.
        int retcode = Rod.callWithArchive(3, "GetSelfAdaptEnhance", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int ppracticeValue = rsp.getInt();
        ppractice.set(ppracticeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the Soc Effect of Noise reduction type.
     * pMode: return the Soc Effect of Noise reduction type.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSocNR(
            HSPInt pmode, // return the Soc Effect of Noise reduction type.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetSocNR.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The noise reduction type is stored exactly as received.
        int pmodeValue = rsp.getInt();
        pmode.set(pmodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the Soc Effect of Noise reduction type.
     * pMode: return the Soc Effect of Noise reduction type.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSocNR(
            HSPInt pmode, // return the Soc Effect of Noise reduction type.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Uses the bare call name with no suffix. Pool handling, timeout and reply layout are
        // otherwise the same as the params overload.
        int retcode = Rod.callWithArchive(3, "GetSocNR", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        int pmodeValue = rsp.getInt();
        pmode.set(pmodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get version of sound middleware.
     * pVersion : the version string is appended to this buffer.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSoundMWVersion(
            StringBuilder pversion, // the version string is appended to this buffer.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        int retcode = Rod.callWithArchive(3, "GetSoundMWVersion.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The version string is appended, not assigned, so text already in the caller's builder is
        // kept in front of it. Reusing one builder across two calls yields both versions joined
        // together.
        String pversionValue = rsp.getString();
        pversion.append(pversionValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get version of sound middleware.
     * pVersion : the version string is appended to this buffer.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSoundMWVersion(
            StringBuilder pversion, // the version string is appended to this buffer.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by one string.
        int retcode = Rod.callWithArchive(3, "GetSoundMWVersion", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // Appends to the caller's builder as the params overload does, so the builder should be
        // cleared beforehand if only the new version is wanted.
        String pversionValue = rsp.getString();
        pversion.append(pversionValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the speaker function mode.
     * pOnOffState: return this speaker real existence or not. True: exist, false: not exist
     * pMode: return the speaker mode. 0: SPK_MODE_E, 1: SPK_MODE_AE.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSpeakerFuncMode(
            HSPInt ponoffstate, // return this speaker real existence or not. True: exist, false: not exist
            HSPInt pmode, // return the speaker mode. 0: SPK_MODE_E, 1: SPK_MODE_AE.
            final String params, // Optional parameter
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // The suffixed call name is built the same way as in the other methods.
        int retcode = Rod.callWithArchive(3, "GetSpeakerFuncMode.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // Two values follow the return code, the on/off state first and then the mode. They must
        // be read in that order.
        int ponoffstateValue = rsp.getInt();
        ponoffstate.set(ponoffstateValue);
        int pmodeValue = rsp.getInt();
        pmode.set(pmodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get the speaker function mode.
     * pOnOffState: return this speaker real existence or not. True: exist, false: not exist
     * pMode: return the speaker mode. 0: SPK_MODE_E, 1: SPK_MODE_AE.
     * 
     * return : 0, succeed. !0, failed, will be one error code, details please see RetCode.h.
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     */
    public static int GetSpeakerFuncMode(
            HSPInt ponoffstate, // return this speaker real existence or not. True: exist, false: not exist
            HSPInt pmode, // return the speaker mode. 0: SPK_MODE_E, 1: SPK_MODE_AE.
            final int... timeout)
    {
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // Bare call name; the reply layout is the return code followed by two ints.
        int retcode = Rod.callWithArchive(3, "GetSpeakerFuncMode", req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // Same order as the params overload: on/off state first, then mode.
        int ponoffstateValue = rsp.getInt();
        ponoffstate.set(ponoffstateValue);
        int pmodeValue = rsp.getInt();
        pmode.set(pmodeValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

    /*
     * description : Get Spk volume offset
     * pSpkOffsetOnOff:spk offset on off,0 off, !0:on
     * 
     * return : 0(OK), failed, will be one error code, please refer to RetCode.h
     * 
     * timeout : Timeout(ms), if not set, it will be default value 2000.
     * 
     * params : suffix appended to the call name after "vt_sndmw.".
     */
    public static int GetSpkVolumeOffset(
            HSPInt psspkoffsetonoff, // spk offset on off,0 off, !0:on
            final String params, // Optional parameter
            final int... timeout)
    {
        // Returns -11001 without calling out if the pool has no archive to give.
        Archive req = hsp_mArchivePool.getArchive();
        if (req == null)
        {
            return -11001;
        }

        req.renew();

        Archive rsp = hsp_mArchivePool.getArchive();
        if (rsp == null)
        {
            return -11001;
        }

        rsp.renew();

        // Falls back to 2000 ms unless a first timeout value is given.
        int time = 2000;
        if (timeout.length > 0)
        {
            time = timeout[0];
        }

        // The call name gets the same suffix form as the others, for example
        // "GetSpkVolumeOffset.vt_sndmw." plus params.
        int retcode = Rod.callWithArchive(3, "GetSpkVolumeOffset.vt_sndmw." + params, req, rsp, time);

        Log.d(TAG, "hsp" + " retcode:" + retcode);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        int _retcode = rsp.getInt();
        // The offset switch is stored as received, where 0 means off and any other value means on.
        int psspkoffsetonoffValue = rsp.getInt();
        psspkoffsetonoff.set(psspkoffsetonoffValue);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return _retcode;
    }

}
