package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static facade whose methods each make one Rod.callWithArchive request at function index 3. A
 * method's own name is the remote name, and the result comes back as an int read from a reply
 * archive. Each name has two overloads. The second one takes an objectPath and sends the request
 * to "<name>.vt_hs_av_service.<objectPath>" instead of the bare name.
 */
public class VideoManager {
    public static final String TAG;

    /**
     * Shared by every method. Each call takes two archives from it and hands both back through
     * releaseArchive once the reply has been read.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Sends detStart as the only parameter under the name "SetVPosition". The optional args[0]
     * replaces the default timeout of 2000, and any further varargs are ignored.
     */
    public static int SetVPosition(int detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        // -11001 means the pool had no archive to give, and no request was sent. A caller cannot
        // tell it apart from a remote reply that happens to be -11001.
        if (pram == null) return -11001;
        // renew runs before anything is written, so a pooled archive starts empty for this call.
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        // Parameters must be put in the order the remote side reads them. Here there is a single
        // int.
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        // hspCode is only logged. The method returns the int read from retCode, not the transport
        // result.
        int hspCode = Rod.callWithArchive(functionIdex, "SetVPosition", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        // The int must be read before retCode is released and returned to the pool. After that
        // another caller may renew and reuse the same archive.
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Same request as the other SetVPosition, but sent to a qualified path. For example,
     * objectPath "main" gives "SetVPosition.vt_hs_av_service.main". Any extra int after objectPath
     * is taken as the timeout.
     */
    public static int SetVPosition(int detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        // The caller's objectPath is overwritten with the full name, so this path string is what
        // reaches Rod. A null objectPath ends up as the text "null".
        objectPath="SetVPosition"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends detStart under the name "SetVSize". It follows the same pattern as SetVPosition: one
     * int in, one int back, default timeout 2000.
     */
    public static int SetVSize(int detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "SetVSize", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of SetVSize. For example, objectPath "x" gives "SetVSize.vt_hs_av_service.x".
     */
    public static int SetVSize(int detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="SetVSize"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends detStart under the name "SetVariColorPaletEnterFlag" and returns the int from the
     * reply archive.
     */
    public static int SetVariColorPaletEnterFlag(int detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "SetVariColorPaletEnterFlag", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of SetVariColorPaletEnterFlag, addressed as
     * "SetVariColorPaletEnterFlag.vt_hs_av_service.<objectPath>".
     */
    public static int SetVariColorPaletEnterFlag(int detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="SetVariColorPaletEnterFlag"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Unlike most of the methods here, detStart is an int array. It goes into the archive as one
     * array entry, so the remote side receives the array and not separate ints.
     */
    public static int SetVariColorPaletPara(int[] detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        // The whole array is written in a single put. Its length and contents are whatever the
        // caller passed.
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "SetVariColorPaletPara", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of SetVariColorPaletPara. It also sends the int array as one entry.
     */
    public static int SetVariColorPaletPara(int[] detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="SetVariColorPaletPara"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends detStart under the name "SetVariColorPaletParaSaveFlag" and returns the int from the
     * reply.
     */
    public static int SetVariColorPaletParaSaveFlag(int detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "SetVariColorPaletParaSaveFlag", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of SetVariColorPaletParaSaveFlag.
     */
    public static int SetVariColorPaletParaSaveFlag(int detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="SetVariColorPaletParaSaveFlag"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends detStart under the name "SetXDRFlag" and returns the int from the reply.
     */
    public static int SetXDRFlag(int detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "SetXDRFlag", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of SetXDRFlag, addressed as "SetXDRFlag.vt_hs_av_service.<objectPath>".
     */
    public static int SetXDRFlag(int detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="SetXDRFlag"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends detStart under the name "Set_Video_Rotation". The underscores are part of the remote
     * name and must match exactly.
     */
    public static int Set_Video_Rotation(int detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "Set_Video_Rotation", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of Set_Video_Rotation.
     */
    public static int Set_Video_Rotation(int detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="Set_Video_Rotation"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends an int array under the name "UpdateMMInfo" as a single archive entry.
     */
    public static int UpdateMMInfo(int[] detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "UpdateMMInfo", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of UpdateMMInfo. It also sends the int array as one entry.
     */
    public static int UpdateMMInfo(int[] detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="UpdateMMInfo"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * The only method with an extra output. arg1 and arg2 go out in that order, and the reply
     * carries an int followed by a string.
     */
    public static int VideoMWInvoke(String arg1,String arg2,StringBuilder arg3, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        // arg1 is put before arg2. Swapping them changes what the remote side receives.
        pram.put(arg1);
        pram.put(arg2);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "VideoMWInvoke", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        // The int is read before the string, matching the order the reply holds them in. Reading
        // the string first would take the values out of order.
        int new_retCode = retCode.getInt();
        // The string is appended, and arg3 is not cleared first. Text already in the builder stays
        // ahead of the reply, so a caller reusing one builder across calls gets the replies joined
        // together. arg3 must not be null.
        arg3.append(retCode.getString());
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of VideoMWInvoke. Here objectPath comes after arg3, so the argument order
     * differs from the plain overload.
     */
    public static int VideoMWInvoke(String arg1,String arg2,StringBuilder arg3, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(arg1);
        pram.put(arg2);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="VideoMWInvoke"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        // Same rule as the plain overload: the string is appended after the int has been read.
        arg3.append(retCode.getString());
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Takes no parameters. The request archive is renewed and sent empty, and args only supplies
     * the timeout.
     */
    public static int Video_RunAdcCalibration( int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        // The parameter archive is still taken from the pool and passed even though nothing was
        // put into it.
        int hspCode = Rod.callWithArchive(functionIdex, "Video_RunAdcCalibration", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of Video_RunAdcCalibration. A call with only ints resolves to the plain
     * overload, and one with a leading String resolves to this one.
     */
    public static int Video_RunAdcCalibration( String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="Video_RunAdcCalibration"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends an empty request under the name "backupPQSetting" and returns the int from the reply.
     */
    public static int backupPQSetting( int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "backupPQSetting", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of backupPQSetting.
     */
    public static int backupPQSetting( String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="backupPQSetting"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends detStart under the name "cleanCalManData" and returns the int from the reply.
     */
    public static int cleanCalManData(int detStart, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "cleanCalManData", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of cleanCalManData.
     */
    public static int cleanCalManData(int detStart, String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();
        pram.put(detStart);

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="cleanCalManData"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends no parameters and returns the int from the reply, under the name
     * "get2PWBGainBlueDelta". A reply of -11001 reads the same as a pool failure.
     */
    public static int get2PWBGainBlueDelta( int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "get2PWBGainBlueDelta", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of get2PWBGainBlueDelta.
     */
    public static int get2PWBGainBlueDelta( String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="get2PWBGainBlueDelta"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
    /**
     * Sends no parameters and returns the int from the reply, under the name
     * "get2PWBGainGreenDelta".
     */
    public static int get2PWBGainGreenDelta( int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, "get2PWBGainGreenDelta", pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;
    }

    /**
     * Qualified form of get2PWBGainGreenDelta, addressed as
     * "get2PWBGainGreenDelta.vt_hs_av_service.<objectPath>".
     */
    public static int get2PWBGainGreenDelta( String objectPath, int... args) {
        //组装参数
        Archive pram = hsp_mArchivePool.getArchive();
        if (pram == null) return -11001;
        pram.renew();
        Archive retCode = hsp_mArchivePool.getArchive();
        if (retCode == null) return -11001;
        retCode.renew();

        int timeout=2000;
        if(args.length>0)
        {
            timeout=args[0];
        }
        objectPath="get2PWBGainGreenDelta"+".vt_hs_av_service." + objectPath;
        //调用函数
        int functionIdex = 3;
        int hspCode = Rod.callWithArchive(functionIdex, objectPath, pram, retCode, timeout);
        Log.d(TAG,"hsp retcode:"+hspCode);
        pram.release();
        hsp_mArchivePool.releaseArchive(pram);
        int new_retCode = retCode.getInt();
        retCode.release();
        hsp_mArchivePool.releaseArchive(retCode);
        return new_retCode;

    }
}
