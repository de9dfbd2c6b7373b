/*
 * Wraps remote source requests as static blocking calls. Each method borrows two archives from one
 * shared pool, writes its arguments into the first, sends it through Rod.callWithArchive with the
 * first argument 3 and a request name, then reads an int status and any out values from the
 * second. Every request has two overloads: one appends ".vt_system." and a caller tag to the name,
 * the other sends the bare name. Once an archive is borrowed, it goes back to the pool on every
 * return path. No state besides the pool is kept between calls.
 */
package com.cylavel.autogen.framework.vt_system.source;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SourceManager {
    public static final String TAG = SourceManager.class.getSimpleName();

    /**
     * Shared by every method and overload. Each call borrows two archives and, before returning,
     * hands each back by calling release() and then releaseArchive().
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends nSourceNo and bDeSelect under "DeSelectSource.vt_system." + caller, so caller "ui"
     * gives "DeSelectSource.vt_system.ui". Returns -11001 if an archive cannot be borrowed, Rod's
     * code if it is nonzero, and otherwise the reply's int.
     */
    public static int DeSelectSource(int nSourceNo, boolean bDeSelect, String caller, int... nTimeout) {
        // This default applies when nTimeout is empty. Only nTimeout[0] is ever read, so any
        // further varargs are ignored.
        int hsp_timeout = 2000;

        Archive hsp_archive_DeSelectSource_in = hsp_mArchivePool.getArchive();
        // No archive is held yet, so nothing has to be handed back on this early return.
        if (hsp_archive_DeSelectSource_in == null)
            return -11001;
        // The pool hands out reused objects, so each archive is renewed before anything is written
        // to it or read from it.
        hsp_archive_DeSelectSource_in.renew();
        Archive hsp_archive_DeSelectSource_out = hsp_mArchivePool.getArchive();
        // The input archive is already borrowed at this point, so it is released and returned
        // before bailing out. Without these two lines it would stay out of the pool.
        if (hsp_archive_DeSelectSource_out == null) {
            hsp_archive_DeSelectSource_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_DeSelectSource_in);
            return -11001;
        }
        hsp_archive_DeSelectSource_out.renew();

        // The values carry no keys, so the order of these puts is the order the request receives
        // them. Swapping them would swap the source number and the flag.
        hsp_archive_DeSelectSource_in.put(nSourceNo);
        hsp_archive_DeSelectSource_in.put(bDeSelect);
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        // The transport return code is logged here and, if nonzero, returned. Otherwise the caller
        // gets the int read from the reply archive.
        int hsp_retcode_DeSelectSource = Rod.callWithArchive(3,
                "DeSelectSource.vt_system." + caller, hsp_archive_DeSelectSource_in, hsp_archive_DeSelectSource_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_DeSelectSource);
        // The input archive is no longer needed once the call returns, so it goes back to the pool
        // before the status is checked, on both success and failure.
        hsp_archive_DeSelectSource_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_DeSelectSource_in);
        // A nonzero transport code ends the call without reading the reply, but the reply archive
        // is still handed back.
        if (hsp_retcode_DeSelectSource != 0) {
            hsp_archive_DeSelectSource_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_DeSelectSource_out);
            return hsp_retcode_DeSelectSource;
        }

        // The reply holds a single int here. It is read before the archive is released, because
        // the archive must not be touched after it goes back to the pool.
        int value = hsp_archive_DeSelectSource_out.getInt();
        hsp_archive_DeSelectSource_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_DeSelectSource_out);

        return value;
    }

    /**
     * Same request and argument order as the caller-tagged overload, but sent under the bare name
     * "DeSelectSource". The default timeout and return codes match.
     */
    public static int DeSelectSource(int nSourceNo, boolean bDeSelect, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_DeSelectSource_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_DeSelectSource_in == null)
            return -11001;
        hsp_archive_DeSelectSource_in.renew();
        Archive hsp_archive_DeSelectSource_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_DeSelectSource_out == null) {
            hsp_archive_DeSelectSource_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_DeSelectSource_in);
            return -11001;
        }
        hsp_archive_DeSelectSource_out.renew();

        hsp_archive_DeSelectSource_in.put(nSourceNo);
        hsp_archive_DeSelectSource_in.put(bDeSelect);
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        // Blocks until Rod returns. The 3 is passed unchanged, as in every method here, and the
        // timeout is 2000 unless nTimeout[0] was given.
        int hsp_retcode_DeSelectSource = Rod.callWithArchive(3,
                "DeSelectSource", hsp_archive_DeSelectSource_in, hsp_archive_DeSelectSource_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_DeSelectSource);
        hsp_archive_DeSelectSource_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_DeSelectSource_in);
        // Rod's nonzero code and the reply's int come back through the same return value. Only the
        // path taken here decides which one the caller sees.
        if (hsp_retcode_DeSelectSource != 0) {
            hsp_archive_DeSelectSource_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_DeSelectSource_out);
            return hsp_retcode_DeSelectSource;
        }

        // Read only after a zero transport code, so on success the caller gets the remote int
        // unchanged.
        int value = hsp_archive_DeSelectSource_out.getInt();
        hsp_archive_DeSelectSource_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_DeSelectSource_out);

        return value;
    }

    /**
     * Sends an empty request. The reply carries a status int followed by an int array, which is
     * copied into nList. Returns -11001, Rod's nonzero code, or that status.
     */
    public static int GetAvailSourceList(int[] nList, String caller, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetAvailSourceList_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetAvailSourceList_in == null)
            return -11001;
        hsp_archive_GetAvailSourceList_in.renew();
        Archive hsp_archive_GetAvailSourceList_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetAvailSourceList_out == null) {
            hsp_archive_GetAvailSourceList_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetAvailSourceList_in);
            return -11001;
        }
        hsp_archive_GetAvailSourceList_out.renew();

        // Nothing is written to the input archive, but it is still borrowed and renewed because
        // callWithArchive takes one.
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetAvailSourceList = Rod.callWithArchive(3,
                "GetAvailSourceList.vt_system." + caller, hsp_archive_GetAvailSourceList_in, hsp_archive_GetAvailSourceList_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetAvailSourceList);
        hsp_archive_GetAvailSourceList_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetAvailSourceList_in);
        if (hsp_retcode_GetAvailSourceList != 0) {
            hsp_archive_GetAvailSourceList_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetAvailSourceList_out);
            return hsp_retcode_GetAvailSourceList;
        }

        // Read first because the status int comes before the array in the reply.
        int value = hsp_archive_GetAvailSourceList_out.getInt();

        final int[] hsp_parameter_nList = hsp_archive_GetAvailSourceList_out.getIntArray();
        // If either the reply array or nList is null, the copy is skipped without notice. The
        // status is still returned, so it does not show whether nList was filled.
        if (hsp_parameter_nList != null && nList != null) {
            // Copies the shorter of the two lengths starting at index 0. A 5-entry reply into an
            // 8-slot nList fills slots 0 to 4 and leaves 5 to 7 as they were. Into a 3-slot nList,
            // only the first 3 entries arrive and the rest are dropped.
            System.arraycopy(hsp_parameter_nList, 0, nList, 0, (nList.length >= hsp_parameter_nList.length) ? hsp_parameter_nList.length : nList.length);
        }

        hsp_archive_GetAvailSourceList_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetAvailSourceList_out);

        return value;
    }

    /**
     * Bare-name form of GetAvailSourceList, with the same empty request and the same reply layout
     * of status int then array.
     */
    public static int GetAvailSourceList(int[] nList, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetAvailSourceList_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetAvailSourceList_in == null)
            return -11001;
        hsp_archive_GetAvailSourceList_in.renew();
        Archive hsp_archive_GetAvailSourceList_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetAvailSourceList_out == null) {
            hsp_archive_GetAvailSourceList_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetAvailSourceList_in);
            return -11001;
        }
        hsp_archive_GetAvailSourceList_out.renew();

        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetAvailSourceList = Rod.callWithArchive(3,
                "GetAvailSourceList", hsp_archive_GetAvailSourceList_in, hsp_archive_GetAvailSourceList_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetAvailSourceList);
        hsp_archive_GetAvailSourceList_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetAvailSourceList_in);
        // On a transport failure nList is left exactly as the caller passed it.
        if (hsp_retcode_GetAvailSourceList != 0) {
            hsp_archive_GetAvailSourceList_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetAvailSourceList_out);
            return hsp_retcode_GetAvailSourceList;
        }

        int value = hsp_archive_GetAvailSourceList_out.getInt();

        final int[] hsp_parameter_nList = hsp_archive_GetAvailSourceList_out.getIntArray();
        if (hsp_parameter_nList != null && nList != null) {
            // Nothing reports how many entries were written. Slots past the reply's length keep
            // their earlier contents.
            System.arraycopy(hsp_parameter_nList, 0, nList, 0, (nList.length >= hsp_parameter_nList.length) ? hsp_parameter_nList.length : nList.length);
        }

        hsp_archive_GetAvailSourceList_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetAvailSourceList_out);

        return value;
    }

    /**
     * Sends an empty request and expects two ints back: the status, then the boot source number,
     * which is stored in nSourceNo. nSourceNo is set only on success; on -11001 or a nonzero Rod
     * code it keeps its old value.
     */
    public static int GetBootSourceId(HSPInt nSourceNo, String caller, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetBootSourceId_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetBootSourceId_in == null)
            return -11001;
        hsp_archive_GetBootSourceId_in.renew();
        Archive hsp_archive_GetBootSourceId_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetBootSourceId_out == null) {
            hsp_archive_GetBootSourceId_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetBootSourceId_in);
            return -11001;
        }
        hsp_archive_GetBootSourceId_out.renew();

        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetBootSourceId = Rod.callWithArchive(3,
                "GetBootSourceId.vt_system." + caller, hsp_archive_GetBootSourceId_in, hsp_archive_GetBootSourceId_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetBootSourceId);
        hsp_archive_GetBootSourceId_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetBootSourceId_in);
        if (hsp_retcode_GetBootSourceId != 0) {
            hsp_archive_GetBootSourceId_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetBootSourceId_out);
            return hsp_retcode_GetBootSourceId;
        }

        // The reads must follow the reply's order. The first getInt is the status and the second
        // is the source number; swapping them would swap the two values.
        int value = hsp_archive_GetBootSourceId_out.getInt();

        final int hsp_parameter_nSourceNo = hsp_archive_GetBootSourceId_out.getInt();
        // nSourceNo has to be non-null. Otherwise set() throws NullPointerException after the
        // request has already been carried out.
        nSourceNo.set(hsp_parameter_nSourceNo);

        hsp_archive_GetBootSourceId_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetBootSourceId_out);

        return value;
    }

    /**
     * Bare-name form of GetBootSourceId, with the same empty request and the two-int reply.
     */
    public static int GetBootSourceId(HSPInt nSourceNo, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetBootSourceId_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetBootSourceId_in == null)
            return -11001;
        hsp_archive_GetBootSourceId_in.renew();
        Archive hsp_archive_GetBootSourceId_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetBootSourceId_out == null) {
            hsp_archive_GetBootSourceId_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetBootSourceId_in);
            return -11001;
        }
        hsp_archive_GetBootSourceId_out.renew();

        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetBootSourceId = Rod.callWithArchive(3,
                "GetBootSourceId", hsp_archive_GetBootSourceId_in, hsp_archive_GetBootSourceId_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetBootSourceId);
        hsp_archive_GetBootSourceId_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetBootSourceId_in);
        // On a transport failure the method returns before the second int is read, so nSourceNo is
        // untouched.
        if (hsp_retcode_GetBootSourceId != 0) {
            hsp_archive_GetBootSourceId_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetBootSourceId_out);
            return hsp_retcode_GetBootSourceId;
        }

        int value = hsp_archive_GetBootSourceId_out.getInt();

        final int hsp_parameter_nSourceNo = hsp_archive_GetBootSourceId_out.getInt();
        // The source number is handed out only through nSourceNo. The return value carries the
        // status, not the id.
        nSourceNo.set(hsp_parameter_nSourceNo);

        hsp_archive_GetBootSourceId_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetBootSourceId_out);

        return value;
    }

    /**
     * Sends nWin as the only argument. Reads the status and then the source id, which is stored in
     * nSourceId. nWin is forwarded without any range check in this method.
     */
    public static int GetCurSourceId(int nWin, HSPInt nSourceId, String caller, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetCurSourceId_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetCurSourceId_in == null)
            return -11001;
        hsp_archive_GetCurSourceId_in.renew();
        Archive hsp_archive_GetCurSourceId_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetCurSourceId_out == null) {
            hsp_archive_GetCurSourceId_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetCurSourceId_in);
            return -11001;
        }
        hsp_archive_GetCurSourceId_out.renew();

        // The only value in the request, so its position is fixed at the start of the archive.
        hsp_archive_GetCurSourceId_in.put(nWin);
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetCurSourceId = Rod.callWithArchive(3,
                "GetCurSourceId.vt_system." + caller, hsp_archive_GetCurSourceId_in, hsp_archive_GetCurSourceId_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetCurSourceId);
        hsp_archive_GetCurSourceId_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetCurSourceId_in);
        if (hsp_retcode_GetCurSourceId != 0) {
            hsp_archive_GetCurSourceId_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetCurSourceId_out);
            return hsp_retcode_GetCurSourceId;
        }

        int value = hsp_archive_GetCurSourceId_out.getInt();

        // The second int of the reply. It is stored only when the transport code was zero.
        final int hsp_parameter_nSourceId = hsp_archive_GetCurSourceId_out.getInt();
        nSourceId.set(hsp_parameter_nSourceId);

        hsp_archive_GetCurSourceId_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetCurSourceId_out);

        return value;
    }

    /**
     * Bare-name form of GetCurSourceId, with the same single nWin argument and the status-then-id
     * reply.
     */
    public static int GetCurSourceId(int nWin, HSPInt nSourceId, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetCurSourceId_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetCurSourceId_in == null)
            return -11001;
        hsp_archive_GetCurSourceId_in.renew();
        Archive hsp_archive_GetCurSourceId_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetCurSourceId_out == null) {
            hsp_archive_GetCurSourceId_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetCurSourceId_in);
            return -11001;
        }
        hsp_archive_GetCurSourceId_out.renew();

        hsp_archive_GetCurSourceId_in.put(nWin);
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetCurSourceId = Rod.callWithArchive(3,
                "GetCurSourceId", hsp_archive_GetCurSourceId_in, hsp_archive_GetCurSourceId_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetCurSourceId);
        hsp_archive_GetCurSourceId_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetCurSourceId_in);
        if (hsp_retcode_GetCurSourceId != 0) {
            hsp_archive_GetCurSourceId_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetCurSourceId_out);
            return hsp_retcode_GetCurSourceId;
        }

        // A caller wanting only the id still receives the status here and has to read nSourceId
        // separately.
        int value = hsp_archive_GetCurSourceId_out.getInt();

        final int hsp_parameter_nSourceId = hsp_archive_GetCurSourceId_out.getInt();
        nSourceId.set(hsp_parameter_nSourceId);

        hsp_archive_GetCurSourceId_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetCurSourceId_out);

        return value;
    }

    /**
     * Sends an empty request and receives the status followed by one int, which is stored in
     * nSignalStatus. On -11001 or a nonzero Rod code, nSignalStatus keeps its previous value.
     */
    public static int GetSignalStatus(HSPInt nSignalStatus, String caller, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetSignalStatus_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetSignalStatus_in == null)
            return -11001;
        hsp_archive_GetSignalStatus_in.renew();
        Archive hsp_archive_GetSignalStatus_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetSignalStatus_out == null) {
            hsp_archive_GetSignalStatus_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetSignalStatus_in);
            return -11001;
        }
        hsp_archive_GetSignalStatus_out.renew();

        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetSignalStatus = Rod.callWithArchive(3,
                "GetSignalStatus.vt_system." + caller, hsp_archive_GetSignalStatus_in, hsp_archive_GetSignalStatus_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetSignalStatus);
        hsp_archive_GetSignalStatus_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetSignalStatus_in);
        if (hsp_retcode_GetSignalStatus != 0) {
            hsp_archive_GetSignalStatus_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetSignalStatus_out);
            return hsp_retcode_GetSignalStatus;
        }

        int value = hsp_archive_GetSignalStatus_out.getInt();

        // Second of the two reply ints. Reading it before the status would put the status into
        // nSignalStatus.
        final int hsp_parameter_nSignalStatus = hsp_archive_GetSignalStatus_out.getInt();
        nSignalStatus.set(hsp_parameter_nSignalStatus);

        hsp_archive_GetSignalStatus_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetSignalStatus_out);

        return value;
    }

    /**
     * Bare-name form of GetSignalStatus, with the same empty request and the same two-int reply.
     */
    public static int GetSignalStatus(HSPInt nSignalStatus, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetSignalStatus_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetSignalStatus_in == null)
            return -11001;
        hsp_archive_GetSignalStatus_in.renew();
        Archive hsp_archive_GetSignalStatus_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetSignalStatus_out == null) {
            hsp_archive_GetSignalStatus_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetSignalStatus_in);
            return -11001;
        }
        hsp_archive_GetSignalStatus_out.renew();

        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetSignalStatus = Rod.callWithArchive(3,
                "GetSignalStatus", hsp_archive_GetSignalStatus_in, hsp_archive_GetSignalStatus_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetSignalStatus);
        hsp_archive_GetSignalStatus_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetSignalStatus_in);
        if (hsp_retcode_GetSignalStatus != 0) {
            hsp_archive_GetSignalStatus_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetSignalStatus_out);
            return hsp_retcode_GetSignalStatus;
        }

        int value = hsp_archive_GetSignalStatus_out.getInt();

        final int hsp_parameter_nSignalStatus = hsp_archive_GetSignalStatus_out.getInt();
        // nSignalStatus must be non-null or set() throws. The request has already completed by the
        // time this line runs.
        nSignalStatus.set(hsp_parameter_nSignalStatus);

        hsp_archive_GetSignalStatus_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetSignalStatus_out);

        return value;
    }

    /**
     * Same shape as GetAvailSourceList but sent under "GetSourceList.vt_system." + caller. The
     * request is empty, and the reply is a status int then an int array copied into nList up to
     * the shorter length.
     */
    public static int GetSourceList(int[] nList, String caller, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetSourceList_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetSourceList_in == null)
            return -11001;
        hsp_archive_GetSourceList_in.renew();
        Archive hsp_archive_GetSourceList_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetSourceList_out == null) {
            hsp_archive_GetSourceList_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetSourceList_in);
            return -11001;
        }
        hsp_archive_GetSourceList_out.renew();

        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetSourceList = Rod.callWithArchive(3,
                "GetSourceList.vt_system." + caller, hsp_archive_GetSourceList_in, hsp_archive_GetSourceList_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetSourceList);
        hsp_archive_GetSourceList_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetSourceList_in);
        if (hsp_retcode_GetSourceList != 0) {
            hsp_archive_GetSourceList_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetSourceList_out);
            return hsp_retcode_GetSourceList;
        }

        int value = hsp_archive_GetSourceList_out.getInt();

        // May be null, in which case nList is left unchanged while the status is still returned.
        final int[] hsp_parameter_nList = hsp_archive_GetSourceList_out.getIntArray();
        if (hsp_parameter_nList != null && nList != null) {
            System.arraycopy(hsp_parameter_nList, 0, nList, 0, (nList.length >= hsp_parameter_nList.length) ? hsp_parameter_nList.length : nList.length);
        }

        hsp_archive_GetSourceList_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetSourceList_out);

        return value;
    }

    /**
     * Bare-name form of GetSourceList, with the same empty request and array handling.
     */
    public static int GetSourceList(int[] nList, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_GetSourceList_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetSourceList_in == null)
            return -11001;
        hsp_archive_GetSourceList_in.renew();
        Archive hsp_archive_GetSourceList_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_GetSourceList_out == null) {
            hsp_archive_GetSourceList_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetSourceList_in);
            return -11001;
        }
        hsp_archive_GetSourceList_out.renew();

        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_GetSourceList = Rod.callWithArchive(3,
                "GetSourceList", hsp_archive_GetSourceList_in, hsp_archive_GetSourceList_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_GetSourceList);
        hsp_archive_GetSourceList_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetSourceList_in);
        if (hsp_retcode_GetSourceList != 0) {
            hsp_archive_GetSourceList_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_GetSourceList_out);
            return hsp_retcode_GetSourceList;
        }

        int value = hsp_archive_GetSourceList_out.getInt();

        final int[] hsp_parameter_nList = hsp_archive_GetSourceList_out.getIntArray();
        if (hsp_parameter_nList != null && nList != null) {
            // With nList of length 0, the copy length is 0 and nothing is written, even when the
            // reply holds entries.
            System.arraycopy(hsp_parameter_nList, 0, nList, 0, (nList.length >= hsp_parameter_nList.length) ? hsp_parameter_nList.length : nList.length);
        }

        hsp_archive_GetSourceList_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_GetSourceList_out);

        return value;
    }

    /**
     * nResult gets Rod's return code, and the returned value is the int from the reply, or that
     * code when it is nonzero.
     */
    public static int SelectSource(int nSourceNo, int nPriority, HSPInt nResult, String caller, int... nTimeout) {
        // Because nResult holds Rod's code, callers can tell a transport failure from a remote
        // status that is merely nonzero: nResult equal to 0 means the returned value came from the
        // reply.
        int hsp_timeout = 2000;

        Archive hsp_archive_SelectSource_in = hsp_mArchivePool.getArchive();
        // nResult is not touched on this early return or the next one, so it keeps whatever the
        // caller had stored in it.
        if (hsp_archive_SelectSource_in == null)
            return -11001;
        hsp_archive_SelectSource_in.renew();
        Archive hsp_archive_SelectSource_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_SelectSource_out == null) {
            hsp_archive_SelectSource_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_SelectSource_in);
            return -11001;
        }
        hsp_archive_SelectSource_out.renew();

        // Source number first, then priority, in the order the request reads them.
        hsp_archive_SelectSource_in.put(nSourceNo);
        hsp_archive_SelectSource_in.put(nPriority);
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_SelectSource = Rod.callWithArchive(3,
                "SelectSource.vt_system." + caller, hsp_archive_SelectSource_in, hsp_archive_SelectSource_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_SelectSource);
        // Set before the archives are released and before the nonzero check, so nResult gets the
        // code on both success and failure. For example, a Rod code of 5 leaves nResult at 5 and
        // the method returns 5.
        nResult.set(hsp_retcode_SelectSource);

        hsp_archive_SelectSource_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_SelectSource_in);
        if (hsp_retcode_SelectSource != 0) {
            hsp_archive_SelectSource_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_SelectSource_out);
            return hsp_retcode_SelectSource;
        }

        // Only reached when nResult was set to 0. The returned value is then the reply's int.
        int value = hsp_archive_SelectSource_out.getInt();
        hsp_archive_SelectSource_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_SelectSource_out);

        return value;
    }

    /**
     * Bare-name form of SelectSource, with the same argument order and the same nResult behaviour.
     */
    public static int SelectSource(int nSourceNo, int nPriority, HSPInt nResult, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_SelectSource_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_SelectSource_in == null)
            return -11001;
        hsp_archive_SelectSource_in.renew();
        Archive hsp_archive_SelectSource_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_SelectSource_out == null) {
            hsp_archive_SelectSource_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_SelectSource_in);
            return -11001;
        }
        hsp_archive_SelectSource_out.renew();

        hsp_archive_SelectSource_in.put(nSourceNo);
        hsp_archive_SelectSource_in.put(nPriority);
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_SelectSource = Rod.callWithArchive(3,
                "SelectSource", hsp_archive_SelectSource_in, hsp_archive_SelectSource_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_SelectSource);
        // nResult must be non-null, because this set() runs on every path after the call.
        nResult.set(hsp_retcode_SelectSource);

        hsp_archive_SelectSource_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_SelectSource_in);
        if (hsp_retcode_SelectSource != 0) {
            hsp_archive_SelectSource_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_SelectSource_out);
            return hsp_retcode_SelectSource;
        }

        // On success the returned value and nResult can differ: nResult is 0 while the reply's int
        // is returned as is.
        int value = hsp_archive_SelectSource_out.getInt();
        hsp_archive_SelectSource_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_SelectSource_out);

        return value;
    }

    /**
     * Sends nSourceNo alone and returns the reply's single int. The value is sent as given, with
     * no check against the lists GetSourceList or GetAvailSourceList return.
     */
    public static int SetBootSourceId(int nSourceNo, String caller, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_SetBootSourceId_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_SetBootSourceId_in == null)
            return -11001;
        hsp_archive_SetBootSourceId_in.renew();
        Archive hsp_archive_SetBootSourceId_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_SetBootSourceId_out == null) {
            hsp_archive_SetBootSourceId_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_SetBootSourceId_in);
            return -11001;
        }
        hsp_archive_SetBootSourceId_out.renew();

        // The only argument written to the request.
        hsp_archive_SetBootSourceId_in.put(nSourceNo);
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_SetBootSourceId = Rod.callWithArchive(3,
                "SetBootSourceId.vt_system." + caller, hsp_archive_SetBootSourceId_in, hsp_archive_SetBootSourceId_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_SetBootSourceId);
        hsp_archive_SetBootSourceId_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_SetBootSourceId_in);
        if (hsp_retcode_SetBootSourceId != 0) {
            hsp_archive_SetBootSourceId_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_SetBootSourceId_out);
            return hsp_retcode_SetBootSourceId;
        }

        // Reached only after a zero transport code. The reply's int is the whole result.
        int value = hsp_archive_SetBootSourceId_out.getInt();
        hsp_archive_SetBootSourceId_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_SetBootSourceId_out);

        return value;
    }

    /**
     * Bare-name form of SetBootSourceId, with the same single argument and single-int reply.
     */
    public static int SetBootSourceId(int nSourceNo, int... nTimeout) {
        int hsp_timeout = 2000;

        Archive hsp_archive_SetBootSourceId_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_SetBootSourceId_in == null)
            return -11001;
        hsp_archive_SetBootSourceId_in.renew();
        Archive hsp_archive_SetBootSourceId_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_SetBootSourceId_out == null) {
            hsp_archive_SetBootSourceId_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_SetBootSourceId_in);
            return -11001;
        }
        hsp_archive_SetBootSourceId_out.renew();

        hsp_archive_SetBootSourceId_in.put(nSourceNo);
        if (nTimeout.length > 0) {
            hsp_timeout = nTimeout[0];
        }
        int hsp_retcode_SetBootSourceId = Rod.callWithArchive(3,
                "SetBootSourceId", hsp_archive_SetBootSourceId_in, hsp_archive_SetBootSourceId_out, hsp_timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode_SetBootSourceId);
        hsp_archive_SetBootSourceId_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_SetBootSourceId_in);
        // A nonzero code here means the reply was never read, and the caller gets Rod's code
        // instead.
        if (hsp_retcode_SetBootSourceId != 0) {
            hsp_archive_SetBootSourceId_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_SetBootSourceId_out);
            return hsp_retcode_SetBootSourceId;
        }

        // Last read of the reply archive before it goes back to the pool.
        int value = hsp_archive_SetBootSourceId_out.getInt();
        hsp_archive_SetBootSourceId_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_SetBootSourceId_out);

        return value;
    }
}
