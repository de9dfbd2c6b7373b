package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that each run one named remote call through Rod. Every method takes a request
 * and a response Archive from the shared pool, packs its arguments, calls, reads the reply, then
 * hands both archives back. Each call with a TypeCConf overload sends the same archive layout
 * under a longer method name.
 */
public class FactoryManager {
    
    /***************************synchrounous Method begain**************************/
    public static int GetTouchPanelVersion(StringBuilder PanelVersion,  int... timeout) {
        // Both archives come from the pool before anything is packed. If the pool returns null,
        // the method returns -11001 without calling Rod, so callers must treat -11001 as "no
        // archive available" rather than a reply from the other side.
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            // renew() resets a pooled archive before reuse, so data left from an earlier call is
            // not read or sent again.
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // Only the first element of timeout is used and the rest are ignored. With no timeout
        // given the value is 2000, so GetTouchPanelVersion(sb) and GetTouchPanelVersion(sb, 2000)
        // pass the same value.
        int hsp_retcode = Rod.callWithArchive(3, "GetTouchPanelVersion", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        // hsp_retcode is only logged. The value this method returns comes from the response
        // archive, not from the Rod call.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The request archive is released and returned to the pool as soon as the call is done,
        // because nothing is read back from it. The response archive stays held until its fields
        // have been read.
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        // The response is read in a fixed order, the status int first and then the payload.
        // Swapping these reads would read the payload bytes as the status.
        int hsp_ret = archive_response.getInt();
        // The reply string is appended to PanelVersion, not written over it. A caller reusing the
        // builder must clear it first, or the old text stays in front.
        PanelVersion.append(archive_response.getString());
        archive_response.release();
        // The response goes back to the pool only after every field has been read out of it.
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetTypeCVersion(StringBuilder DataFromTypeC,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetTypeCVersion", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        DataFromTypeC.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetTypeCVersion(StringBuilder DataFromTypeC, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // The remote name is the base name, then ".vt_system.", then TypeCConf. For example,
        // TypeCConf "A" calls "GetTypeCVersion.vt_system.A".
        int hsp_retcode = Rod.callWithArchive(3, "GetTypeCVersion.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        DataFromTypeC.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUartToSocMainBoard(HSPInt MainBoardSN,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUartToSocMainBoard", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        // The second int in the reply is stored through the HSPInt holder, so the caller reads it
        // from MainBoardSN after the call.
        MainBoardSN.set(archive_response.getInt());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUartToSocMainBoard(HSPInt MainBoardSN, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUartToSocMainBoard.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        MainBoardSN.set(archive_response.getInt());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUpdateVcomFactor(HSPByte check_data,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUpdateVcomFactor", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        // One byte follows the status int in the reply. It is stored in the HSPByte holder passed
        // in.
        check_data.set(archive_response.getByte());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUpdateVcomFactor(HSPByte check_data, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUpdateVcomFactor.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        check_data.set(archive_response.getByte());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUsbUpgrade(StringBuilder ConfPath,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUsbUpgrade", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        ConfPath.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int GetUsbUpgrade(StringBuilder ConfPath, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUsbUpgrade.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        ConfPath.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int InitSocDemura(String Path, int Param,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // The request is packed in parameter order, Path and then Param. The receiving side reads
        // by position, so this order must stay the same in both overloads.
        archive_request.put(Path);
		archive_request.put(Param);
        int hsp_retcode = Rod.callWithArchive(3, "InitSocDemura", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        // This call sends data but gets no payload back. Only the status int is read from the
        // response.
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int InitSocDemura(String Path, int Param, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(Path);
		archive_request.put(Param);
        int hsp_retcode = Rod.callWithArchive(3, "InitSocDemura.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadHiDemuraFromTcon(String Path,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // Path is the only request field for this call.
        archive_request.put(Path);
        int hsp_retcode = Rod.callWithArchive(3, "ReadHiDemuraFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadHiDemuraFromTcon(String Path, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(Path);
        int hsp_retcode = Rod.callWithArchive(3, "ReadHiDemuraFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraFlagFromTcon(HSPByte CheckMode,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraFlagFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        // The flag byte comes right after the status int, in the same layout as
        // GetUpdateVcomFactor.
        CheckMode.set(archive_response.getByte());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraFlagFromTcon(HSPByte CheckMode, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraFlagFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        CheckMode.set(archive_response.getByte());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraFromTcon(String Path, byte FilePath,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // The String Path goes in before the byte FilePath. Both overloads must keep this order.
        archive_request.put(Path);
		archive_request.put(FilePath);
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraFromTcon(String Path, byte FilePath, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(Path);
		archive_request.put(FilePath);
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraSnFromTcon(StringBuilder LedDemuraSN, byte FilePath,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // Only the byte is sent here. The serial number comes back as a string after the status
        // int and is appended to LedDemuraSN.
        archive_request.put(FilePath);
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraSnFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        LedDemuraSN.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadLedDemuraSnFromTcon(StringBuilder LedDemuraSN, byte FilePath, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(FilePath);
        int hsp_retcode = Rod.callWithArchive(3, "ReadLedDemuraSnFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        LedDemuraSN.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadSnFromTcon(StringBuilder TconSN,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadSnFromTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        TconSN.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ReadSnFromTcon(StringBuilder TconSN, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadSnFromTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        TconSN.append(archive_response.getString());
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ResetConfig(int SetData,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // SetData is sent as a single int. Nothing follows the status in the reply.
        archive_request.put(SetData);
        int hsp_retcode = Rod.callWithArchive(3, "ResetConfig", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ResetConfig(int SetData, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(SetData);
        int hsp_retcode = Rod.callWithArchive(3, "ResetConfig.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ResetTcon( int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // The request archive is sent empty, since this call takes no arguments, but it is still
        // taken from the pool and renewed.
        int hsp_retcode = Rod.callWithArchive(3, "ResetTcon", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int ResetTcon( String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // TypeCConf is the only fixed parameter here. The remote name is built the same way as in
        // every other overload.
        int hsp_retcode = Rod.callWithArchive(3, "ResetTcon.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int SetAdvertOnOff(String Mode,  int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        // Mode is sent as a string, not a flag. Its accepted values are set by the receiving side.
        archive_request.put(Mode);
        int hsp_retcode = Rod.callWithArchive(3, "SetAdvertOnOff", archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    public static int SetAdvertOnOff(String Mode, String TypeCConf, int... timeout) {
        Archive archive_request = hsp_mArchivePool.getArchive();
        if (archive_request == null) {
            return -11001;
        } else {
            archive_request.renew();
        }
        final Archive archive_response = hsp_mArchivePool.getArchive();
        if (archive_response == null) {
            return -11001;
        } else {
            archive_response.renew();
        }
        archive_request.put(Mode);
        int hsp_retcode = Rod.callWithArchive(3, "SetAdvertOnOff.vt_system." + TypeCConf, archive_request,
                archive_response, ((timeout.length > 0) ? timeout[0] : 2000));
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        archive_request.release();
        hsp_mArchivePool.releaseArchive(archive_request);
        int hsp_ret = archive_response.getInt();
        archive_response.release();
        hsp_mArchivePool.releaseArchive(archive_response);
        return hsp_ret;
    }
    /*************************synchrounous Method end***********************/

    private static ArchivePool hsp_mArchivePool;
    public static final String TAG;
}
