package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static entry points that each forward one request through Rod.callWithArchive. Each method takes
 * two archives from the shared pool, fills the send archive, makes the call, then reads the reply
 * from the receive archive. Every operation comes in two overloads: one addresses a target by uuid
 * and one uses the bare operation name.
 */
public class SystemManager {

    public static final String TAG;
    private static ArchivePool hsp_mArchivePool;

    /**
     * Copies the int array from the reply into _out_value and returns the int result read first
     * from the reply. The route is "getCameraISP.vt_system." followed by the uuid. For example, a
     * uuid of "abc" gives "getCameraISP.vt_system.abc". A null uuid is concatenated by Java as the
     * text "null".
     */
    public static int getCameraISP(int[] _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        // The send archive must come from the pool and be renewed before use. If the pool returns
        // null, the method returns -11001 and makes no call.
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        // A second archive is taken for the reply. If the pool returns null at this point, the
        // method returns -11001 before any call is made.
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        // The default is 2000, in whatever unit callWithArchive expects. Only the first extra
        // argument overrides it, and any further values are ignored. With no extra arguments the
        // length is 0 and the default stays.
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        // The first argument is always 3 in this class. The reply is read below whatever _retcode
        // holds, and _retcode is only logged.
        int _retcode = Rod.callWithArchive(3,"getCameraISP.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        // The send archive goes back to the pool right after the call, because nothing later reads
        // it. It is released in the same order as the receive archive: release() first, then
        // releaseArchive().
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        // The reply is read in a fixed order: first the int result, then the payload. Reordering
        // these reads would misread the payload.
        _real_rslt = _archive2Recv.getInt();
        int[] _cisp = _archive2Recv.getIntArray();
        // The copy is skipped if either the reply array or the caller's array is null. In that
        // case _out_value keeps its old contents.
        if( _cisp != null && _out_value != null ){
            int _len;
            // Only the shorter of the two lengths is copied, so neither array is overrun. For
            // example, a 4-slot _out_value and a 6-element reply copies 4 values. Slots past the
            // copied length are left unchanged.
            _len = ( _out_value.length >= _cisp.length ? _cisp.length : _out_value.length );
            System.arraycopy(_cisp,0,_out_value,0,_len);
        }
        // The receive archive is returned to the pool only after every value has been read from
        // it.
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * This is the same exchange as the uuid overload, but it uses the bare route "getCameraISP".
     */
    public static int getCameraISP(int[] _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getCameraISP",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _cisp = _archive2Recv.getIntArray();
        if( _cisp != null && _out_value != null ){
            int _len;
            _len = ( _out_value.length >= _cisp.length ? _cisp.length : _out_value.length );
            System.arraycopy(_cisp,0,_out_value,0,_len);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. Existing contents of
     * _out_value are kept, because the method appends rather than replaces. The route has the form
     * "getCertificationMode.vt_system." followed by the uuid.
     */
    public static int getCertificationMode(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getCertificationMode.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        // The string is read only after the int result, to match the reply layout.
        java.lang.String _certmode = _archive2Recv.getString();
        // StringBuilder.append on a null String adds the text "null". A null _out_value throws a
        // NullPointerException before the receive archive is released.
        _out_value.append(_certmode);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getCertificationMode. It follows the same rules for appending and for
     * reading the reply.
     */
    public static int getCertificationMode(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getCertificationMode",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _certmode = _archive2Recv.getString();
        _out_value.append(_certmode);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Sends _in_value and stores the returned int in _out_value. The method's return value is the
     * separate int result that comes first in the reply.
     */
    public static int getCommonIntValue(int _in_value, HSPInt _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        // The request payload must be written before the call, because the send archive is
        // released right after it.
        _archive2Send.put(_in_value);
        int _retcode = Rod.callWithArchive(3,"getCommonIntValue.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        // This is the second int in the reply. The first int is the method's own return value.
        int _intvalue = _archive2Recv.getInt();
        // A null _out_value throws a NullPointerException at this point.
        _out_value.set(_intvalue);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getCommonIntValue. It writes the same single int payload.
     */
    public static int getCommonIntValue(int _in_value, HSPInt _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        _archive2Send.put(_in_value);
        int _retcode = Rod.callWithArchive(3,"getCommonIntValue",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int _intvalue = _archive2Recv.getInt();
        _out_value.set(_intvalue);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Sends the string _in_value and returns the reply string directly. This method has no
     * separate int result. A null return can mean the pool had no archive, or it can be whatever
     * getString gives.
     */
    public static String getCurrentMarket(String _in_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        // Unlike the int-returning methods, this method signals a missing archive with null rather
        // than -11001.
        if( _archive2Send == null )
            return null;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return null;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        _archive2Send.put(_in_value);
        int _retcode = Rod.callWithArchive(3,"getCurrentMarket.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        java.lang.String _mkt = _archive2Recv.getString();
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _mkt;
    }

    /**
     * Bare-route form of getCurrentMarket. It sends the same string payload.
     */
    public static String getCurrentMarket(String _in_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return null;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return null;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        _archive2Send.put(_in_value);
        int _retcode = Rod.callWithArchive(3,"getCurrentMarket",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        java.lang.String _mkt = _archive2Recv.getString();
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _mkt;
    }

    /**
     * Stores a long from the reply in _out_value and returns the int result read before it.
     */
    public static int getEmmcBlockSize(HSPLong _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcBlockSize.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        // The payload is read as a long, and it must follow the int result in the reply.
        long _blocksize = _archive2Recv.getLong();
        _out_value.set(_blocksize);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcBlockSize.
     */
    public static int getEmmcBlockSize(HSPLong _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcBlockSize",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        long _blocksize = _archive2Recv.getLong();
        _out_value.set(_blocksize);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Stores an int from the reply in _out_value through HSPInt and returns the int result read
     * before it.
     */
    public static int getEmmcCapacity(HSPInt _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcCapacity.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        // This is the second int in the reply. The first int is the status that the method
        // returns.
        int _totalblocks = _archive2Recv.getInt();
        _out_value.set(_totalblocks);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcCapacity.
     */
    public static int getEmmcCapacity(HSPInt _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcCapacity",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int _totalblocks = _archive2Recv.getInt();
        _out_value.set(_totalblocks);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. The route has the form
     * "getEmmcCid.vt_system." followed by the uuid.
     */
    public static int getEmmcCid(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcCid.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _cid = _archive2Recv.getString();
        _out_value.append(_cid);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcCid. It follows the same appending rules.
     */
    public static int getEmmcCid(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcCid",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _cid = _archive2Recv.getString();
        _out_value.append(_cid);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. The route has the form
     * "getEmmcFwrev.vt_system." followed by the uuid.
     */
    public static int getEmmcFwrev(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcFwrev.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _rev = _archive2Recv.getString();
        _out_value.append(_rev);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcFwrev.
     */
    public static int getEmmcFwrev(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcFwrev",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _rev = _archive2Recv.getString();
        _out_value.append(_rev);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. The route has the form
     * "getEmmcHwrev.vt_system." followed by the uuid.
     */
    public static int getEmmcHwrev(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcHwrev.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _rev = _archive2Recv.getString();
        _out_value.append(_rev);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcHwrev.
     */
    public static int getEmmcHwrev(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcHwrev",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _rev = _archive2Recv.getString();
        _out_value.append(_rev);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Copies the reply int array into _out_value, up to the shorter length, and returns the int
     * result. The route has the form "getEmmcLifeTime.vt_system." followed by the uuid.
     */
    public static int getEmmcLifeTime(int[] _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcLifeTime.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _life = _archive2Recv.getIntArray();
        if( _life != null && _out_value != null ){
            int _len;
            // Only the shorter length is copied. For example, a 2-slot _out_value and a 3-element
            // reply copies 2 values.
            _len = ( _out_value.length >= _life.length ? _life.length : _out_value.length );
            System.arraycopy(_life,0,_out_value,0,_len);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * This overload sends to the fixed route "getEmmcLifeTime.vt_system", with no trailing dot or
     * uuid.
     */
    public static int getEmmcLifeTime(int[] _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcLifeTime.vt_system",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _life = _archive2Recv.getIntArray();
        if( _life != null && _out_value != null ){
            int _len;
            _len = ( _out_value.length >= _life.length ? _life.length : _out_value.length );
            System.arraycopy(_life,0,_out_value,0,_len);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Stores a long from the reply in _out_value and returns the int result read before it.
     */
    public static int getEmmcSectorSize(HSPLong _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcSectorSize.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        long _sectorsize = _archive2Recv.getLong();
        _out_value.set(_sectorsize);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcSectorSize.
     */
    public static int getEmmcSectorSize(HSPLong _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcSectorSize",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        long _sectorsize = _archive2Recv.getLong();
        _out_value.set(_sectorsize);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Copies the reply int array into _out_value and returns the int result. The route has the
     * form "getEmmcSmartReport.vt_system." followed by the uuid.
     */
    public static int getEmmcSmartReport(int[] _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcSmartReport.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _smart = _archive2Recv.getIntArray();
        if( _smart != null && _out_value != null ){
            int _leng;
            // The comparison is written the other way round from the other array copies, but it
            // gives the same minimum. For example, a 10-element reply and an 8-slot _out_value
            // copies 8 values.
            _leng = ( _smart.length >= _out_value.length ? _out_value.length : _smart.length );
            System.arraycopy(_smart,0,_out_value,0,_leng);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcSmartReport.
     */
    public static int getEmmcSmartReport(int[] _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcSmartReport",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        int[] _smart = _archive2Recv.getIntArray();
        if( _smart != null && _out_value != null ){
            int _leng;
            _leng = ( _smart.length >= _out_value.length ? _out_value.length : _smart.length );
            System.arraycopy(_smart,0,_out_value,0,_leng);
        }
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Appends the reply string to _out_value and returns the int result. The route has the form
     * "getEmmcTotalUsedTime.vt_system." followed by the uuid.
     */
    public static int getEmmcTotalUsedTime(StringBuilder _out_value, String _uuid, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcTotalUsedTime.vt_system." + _uuid,_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _totalused = _archive2Recv.getString();
        _out_value.append(_totalused);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

    /**
     * Bare-route form of getEmmcTotalUsedTime.
     */
    public static int getEmmcTotalUsedTime(StringBuilder _out_value, int... _timeout) {
        Archive _archive2Send = null;
        Archive _archive2Recv = null;
        _archive2Send = hsp_mArchivePool.getArchive();
        if( _archive2Send == null )
            return -11001;
        else
            _archive2Send.renew();
        _archive2Recv = hsp_mArchivePool.getArchive();
        if( _archive2Recv == null )
            return -11001;
        else
            _archive2Recv.renew();
        int _caller_timeout = 2000;
        int _leng_timeout = _timeout.length;
        if( _leng_timeout > 0 )
            _caller_timeout = _timeout[0];
        int _retcode = Rod.callWithArchive(3,"getEmmcTotalUsedTime",_archive2Send,_archive2Recv,_caller_timeout);
        Log.d(TAG,"hsp retcode:" + _retcode);
        // -------------release Archive--------------------
        _archive2Send.release();
        hsp_mArchivePool.releaseArchive(_archive2Send);
        // --------return real result from _archive2Recv-------
        int _real_rslt;
        _real_rslt = _archive2Recv.getInt();
        java.lang.String _totalused = _archive2Recv.getString();
        _out_value.append(_totalused);
        _archive2Recv.release();
        hsp_mArchivePool.releaseArchive(_archive2Recv);
        return _real_rslt;
    }

}
