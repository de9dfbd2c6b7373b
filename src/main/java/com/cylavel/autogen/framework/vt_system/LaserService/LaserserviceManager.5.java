package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers over Rod.callWithArchive. Each getter comes in two overloads: one addresses the
 * plain method name, the other addresses "<name>.vt_system.<suffix>". Every call takes two
 * archives from the shared pool, one for the request and one for the response, and hands both back
 * before returning.
 */
public class LaserserviceManager {

    private static ArchivePool hsp_mArchivePool;

    public static final String TAG;

    /**
     * Gets the light sensor value into response_isOpen. The result is the remote status, or -11001
     * when the pool yields no archive.
     */
    public static int getLaserLightSensor(HSPInt response_isOpen, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            // -11001 signals that the pool had no archive to give. Nothing has been sent at this
            // point.
            return -11001;
        }
        request.renew();

        // The response archive is taken after the request archive. Both are renewed, so no data is
        // left over from an earlier use of the pool.
        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            // -11001 again, here returned before any call is made.
            return -11001;
        }
        response.renew();

        // The default wait is 2000. Only timeout[0] is used, and any further varargs are ignored.
        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        // The method string is built by concatenation. For example, supplyStyleSuffix "x" gives
        // "getLaserLightSensor.vt_system.x". A null suffix is appended as the text "null".
        int hspCallRetCode = Rod.callWithArchive(3, "getLaserLightSensor.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        // The transport return code is only logged and never returned. Callers cannot tell a
        // failed call from the status the remote side reports, except through this log line.
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        // The request archive is released and pooled before the response is read. Nothing reads it
        // after the call.
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        // The first int of the response becomes the method's return value. It is read even when
        // hspCallRetCode reports a failure, so it then holds whatever the renewed response archive
        // yields.
        int intArg0 = response.getInt();
        // The second int is the payload, and it is read after the status because the fields are
        // consumed in order. Swapping these two reads would swap the status and the value.
        int intArg1 = response.getInt();
        // The payload goes into the caller's holder. A null holder throws here, after the request
        // archive is already back in the pool.
        response_isOpen.set(intArg1);
        // The response is released and returned to the pool only after both fields have been read.
        // Reading after this point would use an archive the pool may already have handed out
        // again.
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        // Returns the remote status, not hspCallRetCode.
        return intArg0;
    }

    /**
     * Same as the suffixed overload, but it calls the bare name "getLaserLightSensor".
     */
    public static int getLaserLightSensor(HSPInt response_isOpen, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserLightSensor", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the mirror gain into response_data0. The status is returned.
     */
    public static int getLaserMirrorGainValue(HSPInt response_data0, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        // Route: "getLaserMirrorGainValue.vt_system." followed by the suffix.
        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorGainValue.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_data0.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserMirrorGainValue.
     */
    public static int getLaserMirrorGainValue(HSPInt response_data0, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorGainValue", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_data0.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the mirror switch state into response_isOpen.
     */
    public static int getLaserMirrorSwitch(HSPInt response_isOpen, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorSwitch.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserMirrorSwitch.
     */
    public static int getLaserMirrorSwitch(HSPInt response_isOpen, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorSwitch", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the UI switch state into response_isOpen.
     */
    public static int getLaserMirrorUISwitch(HSPInt response_isOpen, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorUISwitch.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserMirrorUISwitch.
     */
    public static int getLaserMirrorUISwitch(HSPInt response_isOpen, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorUISwitch", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the mode value into response_mode.
     */
    public static int getLaserModeSelect(HSPInt response_mode, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserModeSelect.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserModeSelect.
     */
    public static int getLaserModeSelect(HSPInt response_mode, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserModeSelect", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Fills response_temperatureData from an int array in the response. The return value is the
     * status read first.
     */
    public static int getLaserOriginStatus(int[] response_temperatureData, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOriginStatus.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();

        // The array follows the status int in the response, so it must be read second.
        int[] intArrayArg1 = response.getIntArray();
        // If either array is null, the copy is skipped and the caller's array is left unchanged.
        if(intArrayArg1 != null && response_temperatureData != null){
            // Copies min(caller length, received length) elements. For example, 3 received into an
            // array of 5 fills indexes 0 to 2 and keeps 3 and 4 as they were. 5 received into 3
            // drops the last two values.
            System.arraycopy(intArrayArg1, 0, response_temperatureData, 0, response_temperatureData.length >= intArrayArg1
                    .length ? intArrayArg1.length : response_temperatureData.length);
        }
        // The response goes back to the pool only after the array copy, because the copy reads
        // from intArrayArg1, which the response supplied.
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserOriginStatus. It copies the array with the same truncation rule.
     */
    public static int getLaserOriginStatus(int[] response_temperatureData, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOriginStatus", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();

        int[] intArrayArg1 = response.getIntArray();
        if(intArrayArg1 != null && response_temperatureData != null){
            // At most response_temperatureData.length elements are copied. Entries beyond what was
            // received keep their old values.
            System.arraycopy(intArrayArg1, 0, response_temperatureData, 0, response_temperatureData.length >= intArrayArg1
                    .length ? intArrayArg1.length : response_temperatureData.length);
        }
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the overlap index into response_index.
     */
    public static int getLaserOverlapIndex(HSPInt response_index, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOverlapIndex.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_index.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserOverlapIndex.
     */
    public static int getLaserOverlapIndex(HSPInt response_index, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOverlapIndex", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_index.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the overlap mode into response_mode.
     */
    public static int getLaserOverlapMode(HSPInt response_mode, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOverlapMode.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserOverlapMode.
     */
    public static int getLaserOverlapMode(HSPInt response_mode, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOverlapMode", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the projection mode into response_mode.
     */
    public static int getLaserProjectionMode(HSPInt response_mode, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserProjectionMode.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserProjectionMode.
     */
    public static int getLaserProjectionMode(HSPInt response_mode, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserProjectionMode", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Copies the received int array into response_data0. The copy is truncated to the shorter of
     * the two lengths.
     */
    public static int getLaserPumpSpeed(int[] response_data0, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserPumpSpeed.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();

        int[] intArrayArg1 = response.getIntArray();
        if(intArrayArg1 != null && response_data0 != null){
            // For example, 4 received into an array of length 2 copies only the first 2 values.
            System.arraycopy(intArrayArg1, 0, response_data0, 0, response_data0.length >= intArrayArg1
                    .length ? intArrayArg1.length : response_data0.length);
        }
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserPumpSpeed.
     */
    public static int getLaserPumpSpeed(int[] response_data0, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserPumpSpeed", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();

        int[] intArrayArg1 = response.getIntArray();
        if(intArrayArg1 != null && response_data0 != null){
            // The same min-length copy applies, and a null on either side skips it.
            System.arraycopy(intArrayArg1, 0, response_data0, 0, response_data0.length >= intArrayArg1
                    .length ? intArrayArg1.length : response_data0.length);
        }
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the running time into response_time as a single int.
     */
    public static int getLaserRuningTime(HSPInt response_time, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserRuningTime.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_time.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserRuningTime. The spelling of the route must match the remote name
     * exactly.
     */
    public static int getLaserRuningTime(HSPInt response_time, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        // The route string is used verbatim. Correcting its spelling here alone would change which
        // remote method is addressed.
        int hspCallRetCode = Rod.callWithArchive(3, "getLaserRuningTime", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_time.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the screen bright flag into response_isOpen.
     */
    public static int getLaserScreenBrightFlag(HSPInt response_isOpen, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserScreenBrightFlag.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserScreenBrightFlag.
     */
    public static int getLaserScreenBrightFlag(HSPInt response_isOpen, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserScreenBrightFlag", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the screen type into response_type.
     */
    public static int getLaserScreenType(HSPInt response_type, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserScreenType.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_type.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserScreenType.
     */
    public static int getLaserScreenType(HSPInt response_type, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserScreenType", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_type.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

}
