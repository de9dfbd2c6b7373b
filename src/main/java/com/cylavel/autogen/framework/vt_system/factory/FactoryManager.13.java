package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static client stubs for a remote service reached through Rod with service id 3. Every method
 * follows the same sequence. It takes a request and a reply Archive from the shared pool, writes
 * the arguments into the request in parameter order, and calls the remote method by name. It then
 * returns the request and reads the reply fields in a fixed order before returning the reply. Each
 * method has two overloads. The one with a port argument calls a port-qualified method name, and
 * the other calls the bare name.
 */
public class FactoryManager {
    public static final String TAG;

    /**
     * Shared source of request and reply archives for every call in this class. It must be
     * assigned before any method runs, because each method dereferences it on its first line.
     */
    private static ArchivePool hsp_mArchivePool;


    /**
     * Asks the remote side whether the wo packet is enabled, routed to the given port. The flag is
     * written into isWoPacket, and the method returns the error code reported by the remote side,
     * or -11001 when no archive is available. Any timeout values after the first are ignored.
     */
    public static int isWoPacketEnable(HSPBoolean isWoPacket, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            // -11001 means the pool had no archive to hand out, so no remote call was made and
            // isWoPacket is left unchanged.
            return -11001;
        }
        hsp_in.renew();

        // A second, separate archive receives the reply, so request data and reply data never
        // share a buffer.
        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();


        // Only the first vararg is used as the timeout, and 2000 is the fallback when none is
        // given. For example, isWoPacketEnable(flag, "p", 500, 9000) waits 500 and ignores 9000.
        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        // The method name is qualified with the port. For example, port "main" produces
        // "isWoPacketEnable.vt_system.main". The overload without a port sends the bare name
        // "isWoPacketEnable".
        int hsp_rc = Rod.callWithArchive(3, "isWoPacketEnable" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        // The transport return code is only logged. The value this method returns comes from the
        // first field of the reply.
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        // The request archive is no longer needed once the call has returned, so it goes back to
        // the pool before the reply is parsed.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

        int hsp_err_code;
        // The reply starts with the error code, so it must be read first. Every field after it has
        // to be read in the order the remote side wrote it, or the values will be misaligned.
        hsp_err_code = hsp_rs.getInt();

        java.lang.Boolean hsp_out_isWoPacket;
        hsp_out_isWoPacket = hsp_rs.getBool();
        // The flag is written even when the error code signals a failure, so callers should check
        // the return value before trusting isWoPacket.
        isWoPacket.set(hsp_out_isWoPacket);

        hsp_rs.release();
        // The reply archive is returned only after every field has been read out of it.
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload, but it calls the bare method name with no port qualifier.
     */
    public static int isWoPacketEnable(HSPBoolean isWoPacket, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();


        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "isWoPacketEnable", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();

        java.lang.Boolean hsp_out_isWoPacket;
        hsp_out_isWoPacket = hsp_rs.getBool();
        isWoPacket.set(hsp_out_isWoPacket);


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Reads a file on the remote side. The path is sent as the only request field. The reply
     * carries an error code followed by the file content.
     */
    public static int readFile(String path, StringBuilder out_content, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        // The path is the only request field. The remote side reads it as a string.
        hsp_in.put(path);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        // The port-qualified name, for example "readFile.vt_system.main" for port "main".
        int hsp_rc = Rod.callWithArchive(3, "readFile" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();

        String hsp_out_content;
        hsp_out_content = hsp_rs.getString();
        // The content is appended, so any text already in out_content is kept. Pass an empty
        // builder to get only the file content. The append happens whatever the error code is.
        out_content.append(hsp_out_content);

        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of readFile, but it calls the bare name "readFile".
     */
    public static int readFile(String path, StringBuilder out_content, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(path);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "readFile", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();

        String hsp_out_content;
        hsp_out_content = hsp_rs.getString();
        out_content.append(hsp_out_content);


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Removes a file on the remote side. The reply holds only the error code, which is the return
     * value.
     */
    public static int removeFile(String path, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(path);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "removeFile" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of removeFile, but it calls the bare name.
     */
    public static int removeFile(String path, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(path);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "removeFile", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends one int pattern. The reply holds only the error code.
     */
    public static int setBklVcomPattern(int pattern, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(pattern);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setBklVcomPattern" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of setBklVcomPattern, but it calls the bare name.
     */
    public static int setBklVcomPattern(int pattern, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(pattern);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setBklVcomPattern", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends an index followed by an int array. The remote side expects exactly this field order.
     */
    public static int setDataToTcon(int idx, int[] data, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        // idx must be written before data. Swapping these two lines changes the request layout the
        // remote side decodes.
        hsp_in.put(idx);
        hsp_in.put(data);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setDataToTcon" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of setDataToTcon, with the same idx-then-data order.
     */
    public static int setDataToTcon(int idx, int[] data, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(idx);
        hsp_in.put(data);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setDataToTcon", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the int array as a single request field. The reply holds only the error code.
     */
    public static int setFacAccelerationData(int[] value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacAccelerationData" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of setFacAccelerationData, but it calls the bare name.
     */
    public static int setFacAccelerationData(int[] value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacAccelerationData", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * This and the following setFac methods that take one string all have the same shape. Each
     * sends one string and returns only the remote error code, and each differs only in the method
     * name it calls.
     */
    public static int setFacAgingMode(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacAgingMode" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Same as the port overload of setFacAgingMode, but it calls the bare name.
     */
    public static int setFacAgingMode(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacAgingMode", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacBootupLogo".
     */
    public static int setFacBootupLogo(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacBootupLogo" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacBootupLogo(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacBootupLogo", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacBrand".
     */
    public static int setFacBrand(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacBrand" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacBrand(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacBrand", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the status string under the method name "setFacCheckStatus".
     */
    public static int setFacCheckStatus(String status, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(status);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCheckStatus" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacCheckStatus(String status, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(status);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCheckStatus", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacCleanall".
     */
    public static int setFacCleanall(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCleanall" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacCleanall(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCleanall", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacCountry".
     */
    public static int setFacCountry(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCountry" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacCountry(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCountry", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends the value string under the method name "setFacCustomerType".
     */
    public static int setFacCustomerType(String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCustomerType" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    public static int setFacCustomerType(String value, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacCustomerType", hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

    /**
     * Sends two strings, ch first and then value, and returns only the remote error code.
     */
    public static int setFacEepromValue(String ch, String value, String port, int... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();

        Archive hsp_rs = hsp_mArchivePool.getArchive();
        if (hsp_rs == null) {
            return -11001;
        }
        hsp_rs.renew();

        // ch must be written before value, because the remote side reads the two strings in this
        // order.
        hsp_in.put(ch);
        hsp_in.put(value);

        int hsp_to = timeout.length > 0 ? timeout[0] : 2000/*default timeout*/;
        int hsp_rc = Rod.callWithArchive(3, "setFacEepromValue" + ".vt_system." + port, hsp_in, hsp_rs, hsp_to);
        Log.d(TAG, "hsp retcode:" + hsp_rc);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);


        int hsp_err_code;
        hsp_err_code = hsp_rs.getInt();


        hsp_rs.release();
        hsp_mArchivePool.releaseArchive(hsp_rs);

        return hsp_err_code;
    }

}
