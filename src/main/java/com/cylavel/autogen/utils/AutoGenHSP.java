/*
 * Wraps the Rod/HSP messaging client in a shared singleton. One of the initHSPEnv variants
 * configures Rod, subscribes to capability filters and starts it with an internal listener; after
 * that, callers invoke remote capability methods through invokeCommonConcertoMethod and receive
 * broadcasts. Inputs are written into a pooled Archive from typed strings, and the reply archive
 * is read back in the order the caller's ConcertoConfig lists its return and out-parameter types.
 * The listener keeps a shared capability holder and two online-status maps current and reports
 * changes to status callbacks on a new thread, while paired addCallbacks/removeCallbacks overloads
 * turn each module's broadcast names on and off.
 */
package com.cylavel.autogen.utils;

import android.util.Log;

import com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser.IBegonialaserManagerCallback;
import com.cylavel.autogen.framework.vt_cntv_service.ci.ICiManagerCallback;
import com.cylavel.autogen.framework.vt_cntv_service.client.IClientManagerCallback;
import com.cylavel.autogen.framework.vt_emmc_control.EmmcControl.IEmmccontrolManagerCallback;
import com.cylavel.autogen.framework.vt_emmc_control.EmmcControlCallback.IEmmccontrolcallbackManagerCallback;
import com.cylavel.autogen.framework.vt_hdmi.hdmi.IHdmiManagerCallback;
import com.cylavel.autogen.framework.vt_hs_av_service.system.ISystemManagerCallback;
import com.cylavel.autogen.framework.vt_system.LaserService.ILaserserviceManagerCallback;
import com.cylavel.autogen.framework.vt_system.Serial.ISerialManagerCallback;
import com.cylavel.autogen.framework.vt_system.WisaSpeaker.IWisaspeakerManagerCallback;
import com.cylavel.autogen.framework.vt_system.factory.IFactoryManagerCallback;
import com.cylavel.autogen.framework.vt_system.radar.IRadarManagerCallback;
import com.cylavel.autogen.framework.vt_system.source.ISourceManagerCallback;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.HSPBuffer;
import com.cylavel.rod.IRodListener;
import com.cylavel.rod.Rod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSP {
    private static AutoGenHSP _instance;
    public static final String TAG = AutoGenHSP.class.getSimpleName();
    private static final String TOKEN = "HSP_TOKEN_PLACEHOLDER";
    private static final String AUTOGEN_VERSION = "V3.3.1.20260202";
    /**
     * Static, so one successful init blocks every later initHSPEnv* call from any instance; only
     * the three init methods assign it, and none resets it.
     */
    private static boolean bInitFinished = false;

    /**
     * Static and null until an init method has run; invokeCommonConcertoMethod draws both of its
     * archives from it, so init must come first.
     */
    private static ArchivePool hsp_mArchivePool;

    /**
     * Copy-on-write so ProviderNotifyRunnable can iterate on its own thread while callers add or
     * remove entries.
     */
    private CopyOnWriteArrayList<IHSPProviderStatusCallback> mProviderStatusCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Receivers of CCC_-prefixed broadcasts, iterated in registration order by
     * onBroadcastWithArchive.
     */
    private CopyOnWriteArrayList<IConcertoCommonCallback> mIConcertoCommonCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Maps a provider name, the second dot segment of a capability, to its last reported online
     * flag; only ProviderNotifyRunnable writes it.
     */
    private ConcurrentHashMap<String, Boolean> mProviderStatusList = new ConcurrentHashMap<>();
    /**
     * Maps each full capability string from a notification to its last online flag; also written
     * only by ProviderNotifyRunnable.
     */
    private ConcurrentHashMap<String, Boolean> mProviderOceanList = new ConcurrentHashMap<>();
    private IRodListener mRodListener;
    /**
     * All three init paths pass this same listener to Rod.run.
     */
    private AutoGenRodListener mAutoGenRodListener = new AutoGenRodListener();
    /**
     * onNotified updates this holder, and invokeCommonConcertoMethod checks its list before each
     * call.
     */
    private HSPCapbilityHolder mHSPCapbilityHolder = new HSPCapbilityHolder();

    /**
     * Dot patterns for subscription filters; initHSPEnv always subscribes with the two-part
     * pattern, whatever capType it is given.
     */
    public static final String CAP_TYPE_C = "*";
    public static final String CAP_TYPE_CP = "*.*";
    public static final String CAP_TYPE_CPO = "*.*.*";

    /**
     * serializeInParam and deserializeOutParam switch on these exact, case-sensitive strings, so
     * "string" or "Int" is treated as unknown.
     */
    public static final String TYPEDEF_BYTE = "byte";
    public static final String TYPEDEF_SHORT = "short";
    public static final String TYPEDEF_INT = "int";
    public static final String TYPEDEF_LONG = "long";
    public static final String TYPEDEF_FLOAT = "float";
    public static final String TYPEDEF_DOUBLE = "double";
    public static final String TYPEDEF_STRING = "String";
    public static final String TYPEDEF_BOOLEAN = "boolean";
    public static final String TYPEDEF_BYTEARRAY = "byteArray";
    public static final String TYPEDEF_INTARRAY = "intArray";
    public static final String TYPEDEF_STRINGARRAY = "StringArray";
    public static final String TYPEDEF_STRUCT = "Struct";

    /**
     * Marks broadcasts that go to IConcertoCommonCallback; the listener strips these four
     * characters before calling onBroadcast.
     */
    private static final String PREFIX_CCC = "CCC_";

    /**
     * One dispatcher per module; every broadcast without the CCC_ prefix is passed to all ten of
     * them, in the order listed here.
     */
    private AutoGenHSPvt_hs_av_serviceCallbacks mAutoGenHSPvt_hs_av_serviceCallbacks = new AutoGenHSPvt_hs_av_serviceCallbacks();
    private AutoGenHSPvt_hdmiCallbacks mAutoGenHSPvt_hdmiCallbacks = new AutoGenHSPvt_hdmiCallbacks();
    private AutoGenHSPvt_systemCallbacks mAutoGenHSPvt_systemCallbacks = new AutoGenHSPvt_systemCallbacks();
    private AutoGenHSPvt_cntv_serviceCallbacks mAutoGenHSPvt_cntv_serviceCallbacks = new AutoGenHSPvt_cntv_serviceCallbacks();
    private AutoGenHSPvt_peripheralCallbacks mAutoGenHSPvt_peripheralCallbacks = new AutoGenHSPvt_peripheralCallbacks();
    private AutoGenHSPvt_sndmwCallbacks mAutoGenHSPvt_sndmwCallbacks = new AutoGenHSPvt_sndmwCallbacks();
    private AutoGenHSPvt_begonia_laserCallbacks mAutoGenHSPvt_begonia_laserCallbacks = new AutoGenHSPvt_begonia_laserCallbacks();
    private AutoGenHSPvt_emmc_controlCallbacks mAutoGenHSPvt_emmc_controlCallbacks = new AutoGenHSPvt_emmc_controlCallbacks();
    private AutoGenHSPvt_native_factoryCallbacks mAutoGenHSPvt_native_factoryCallbacks = new AutoGenHSPvt_native_factoryCallbacks();
    private AutoGenHSPvt_system_serverCallbacks mAutoGenHSPvt_system_serverCallbacks = new AutoGenHSPvt_system_serverCallbacks();

    /**
     * The instance is created on first use, under the class lock.
     */
    public static synchronized AutoGenHSP getInstance() {
        if (_instance == null) {
            _instance = new AutoGenHSP();
        }

        return _instance;
    }

    /**
     * Runs at most once per process. The two commonInterface calls and the pool lookup come first,
     * then subscribe and setProviderName, and Rod.run comes last with the shared listener. capType
     * only sets the provider name; it does not change the subscription filter.
     */
    public void initHSPEnv(String mDomainId, String capType) {
        Log.i(TAG, "AutoGenHSP version:"+AUTOGEN_VERSION);
        if (bInitFinished) {
            Log.e(TAG, "you cannot init AutoGenHSP version again!!!");
            return;
        }
        Rod.commonInterface("hsp.setfallbackaddress","hstvosplusmw", 0,0,null);
        String filterCap[] = new String[] {CAP_TYPE_CP};
        Rod.commonInterface("hsp.opt.v1","",0,0,null);
        // Must be fetched before any remote call, because invokeCommonConcertoMethod takes its
        // archives from this pool.
        hsp_mArchivePool = ArchivePool.getInstance();
        Rod.subscribe(filterCap);
        Rod.setProviderName(capType);
        Rod.run(mDomainId, mAutoGenRodListener);
        // The flag is set only after Rod.run returns, so if any earlier step throws, the guard
        // stays open and init can be tried again.
        bInitFinished = true;
    }

    /**
     * Same as initHSPEnv with an empty provider name, and held by the same one-time guard.
     */
    public void initHSPEnvForAll(String mDomainId) {
        Log.i(TAG, "initHSPEnvForAll version:"+AUTOGEN_VERSION);
        initHSPEnv(mDomainId,"");
    }

    /**
     * Unlike initHSPEnv, this subscribes to the caller's list plus the file-transfer capability,
     * and never calls setProviderName. A null list is logged as "null" and passed straight to
     * Rod.subscribe.
     */
    public void initHSPEnvForCustom(String mDomainId, String[] filterList) {
        Log.i(TAG, "AutoGenHSP version:"+AUTOGEN_VERSION);
        Log.i(TAG, "initHSPEnvForCustom list:"+ Arrays.toString(filterList));
        if (bInitFinished) {
            Log.e(TAG, "you cannot init AutoGenHSP version again!!!");
            return;
        }
        Rod.commonInterface("hsp.setfallbackaddress","hstvosplusmw", 0,0,null);
        Rod.commonInterface("hsp.opt.v1","",0,0,null);
        hsp_mArchivePool = ArchivePool.getInstance();
        Rod.subscribe(filterList);
        // callFile addresses its calls under this same name, so this subscription is added
        // whatever filters the caller chose.
        Rod.subscribe(new String[]{"hsp_file_transfer"});
        Rod.run(mDomainId, mAutoGenRodListener);
        bInitFinished = true;
    }

    /**
     * Uses capType itself as the only subscription filter, for example CAP_TYPE_CPO, and, like the
     * custom variant, sets no provider name.
     */
    public void initHSPEnvForAllByCap(String mDomainId, String capType) {
        Log.i(TAG, "AutoGenHSP version:"+AUTOGEN_VERSION);
        if (bInitFinished) {
            Log.e(TAG, "you cannot init AutoGenHSP version again!!!");
            return;
        }
        Rod.commonInterface("hsp.setfallbackaddress","hstvosplusmw", 0,0,null);
        String[] filterList = new String[]{capType};
        Rod.commonInterface("hsp.opt.v1","",0,0,null);
        hsp_mArchivePool = ArchivePool.getInstance();
        Rod.subscribe(filterList);
        Rod.run(mDomainId, mAutoGenRodListener);
        bInitFinished = true;
    }

    /**
     * Reads one value of the named type from the reply archive, so callers must ask for types in
     * the same order the provider wrote them. Numbers come back boxed, and a string array comes
     * back as an ArrayList<String>. An unknown type logs and returns null without reading, so the
     * next read starts at the same position.
     */
    private Object deserializeOutParam(String type, Archive ar) {
        Object obj = null;
        switch(type) {
            case TYPEDEF_BYTE:
                obj = ar.getByte();
                break;
            case TYPEDEF_SHORT:
                obj = ar.getShort();
                break;
            case TYPEDEF_INT:
                obj = ar.getInt();
                break;
            case TYPEDEF_LONG:
                obj = ar.getLong();
                break;
            case TYPEDEF_FLOAT:
                obj = ar.getFloat();
                break;
            case TYPEDEF_DOUBLE:
                obj = ar.getDouble();
                break;
            case TYPEDEF_STRING:
                obj = ar.getString();
                break;
            case TYPEDEF_BOOLEAN:
                obj = ar.getBool();
                break;
            case TYPEDEF_BYTEARRAY:
                obj = ar.getByteArray();
                break;
            case TYPEDEF_INTARRAY:
                obj = ar.getIntArray();
                break;
            case TYPEDEF_STRINGARRAY:
                // Count-prefixed layout: one int n, then n strings, matching what serializeInParam
                // writes; a count of 0 or less yields an empty list.
                int array_size = ar.getInt();
                ArrayList<String> strArray = new ArrayList<String>();
                for (int i = 0; i < array_size; i++) {
                    strArray.add(ar.getString());
                }
                obj = strArray;
                break;
            default:
                Log.e(TAG,"unknown type:"+type);
                break;
        }
        return obj;
    }

    /**
     * Writes one input value in the layout deserializeOutParam reads back. If parsing throws, for
     * example "abc" as an int or 300 as a byte, or the type is unknown, the error is logged and
     * rethrown, and the call is not sent.
     */
    private void serializeInParam(ConcertoInParam cip, Archive ar) {
        try {
            switch(cip.getType()) {
                case TYPEDEF_BYTE:
                    ar.put(Byte.parseByte(cip.getValue()));
                    break;
                case TYPEDEF_SHORT:
                    ar.put(Short.parseShort(cip.getValue()));
                    break;
                case TYPEDEF_INT:
                    ar.put(Integer.parseInt(cip.getValue()));
                    break;
                case TYPEDEF_LONG:
                    ar.put(Long.parseLong(cip.getValue()));
                    break;
                case TYPEDEF_FLOAT:
                    ar.put(Float.parseFloat(cip.getValue()));
                    break;
                case TYPEDEF_DOUBLE:
                    ar.put(Double.parseDouble(cip.getValue()));
                    break;
                case TYPEDEF_STRING:
                    ar.put(cip.getValue());
                    break;
                case TYPEDEF_BOOLEAN:
                    // parseBoolean never throws; any value other than "true" (ignoring case)
                    // becomes false, so "1" is written as false.
                    ar.put(Boolean.parseBoolean(cip.getValue()));
                    break;
                case TYPEDEF_BYTEARRAY:
                    // The value is parsed as a bracketed comma list, so "[1, 2, 3]" is written as
                    // the three bytes 1, 2, 3.
                    ar.put(stringToByteArray(cip.getValue().toString()));
                    break;
                case TYPEDEF_INTARRAY:
                    ar.put(stringToIntArray(cip.getValue().toString()));
                    break;
                case TYPEDEF_STRINGARRAY:
                    // Written as the count followed by each element: "[a, b]" writes 2, "a", "b",
                    // and "[]" writes only 0.
                    ArrayList<String> stringArray = stringToStringArray(cip.getValue().toString());
                    ar.put(stringArray.size());
                    for (int i = 0; i < stringArray.size(); i++) {
                        ar.put(stringArray.get(i));
                    }
                    break;
                default:
                    // Thrown inside the try, so the catch wraps it the same way as a parse error
                    // and the caller sees one exception type.
                    throw new IllegalArgumentException("unknown type:" + cip.getType());
            }
        } catch (Exception e) {
            Log.e(TAG,"serializeInParam error:" + e);
            throw new IllegalArgumentException("serializeInParam error", e);
        }
    }

    /**
     * Removes every '[', ']' and whitespace character, then splits on commas, so "[1, -2, 3]"
     * gives {1, -2, 3}. A blank or "[]" input gives an empty array. An empty element, as in
     * "1,,2", or a value outside -128..127 makes Byte.parseByte throw NumberFormatException.
     */
    public static byte[] stringToByteArray(String input) {
        input = input.replaceAll("\\[|\\]|\\s", "");
        if (input.isEmpty()) {
            return new byte[0];
        }
        String[] parts = input.split(",");
        byte[] result = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Byte.parseByte(parts[i]);
        }
        Log.d(TAG,"stringToByteArray:" + Arrays.toString(result));
        return result;
    }

    /**
     * Same parsing as stringToByteArray but with int range: "[10, 20]" gives {10, 20}, and "[]"
     * gives an empty array.
     */
    public static int[] stringToIntArray(String input) {
        input = input.replaceAll("\\[|\\]|\\s", "");
        if (input.isEmpty()) {
            return new int[0];
        }
        String[] parts = input.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Integer.parseInt(parts[i]);
        }
        Log.d(TAG,"stringToIntArray:" + Arrays.toString(result));
        return result;
    }

    /**
     * Uses the same stripping as the numeric parsers, so whitespace inside an element is also
     * removed: "[a b, c]" gives ["ab", "c"]. Commas always split, so no element can contain one.
     * Empty elements between commas are kept as empty strings, but trailing empty ones are dropped
     * by split.
     */
    public static ArrayList<String> stringToStringArray(String input) {
        input = input.replaceAll("\\[|\\]|\\s", "");

        if (input.isEmpty()){
            return new ArrayList<>();

        }
        String[] parts = input.split(",");

        ArrayList<String> arraylistString = new ArrayList<>();

        for (int i = 0; i < parts.length; i++) {
            arraylistString.add(parts[i]);
        }
        Log.d(TAG,"arraylistString:" + arraylistString.toString());
        return arraylistString;
    }

    /**
     * Synchronized with the remove method, so an add and its first replay do not interleave with
     * another add or remove. A new callback at once gets a snapshot of each non-empty status map
     * and need not wait for the next change. A null or already registered callback is ignored and
     * gets no replay.
     */
    public synchronized void addHSPProviderStatusCallbacks(IHSPProviderStatusCallback cb) {
        Log.i(TAG, "addHSPProviderStatusCallbacks version:"+AUTOGEN_VERSION);
        if (cb != null && !mProviderStatusCallbacks.contains(cb)) {
            mProviderStatusCallbacks.add(cb);
            if (mProviderStatusList.size() > 0) {
                //通知此时provider的在线状态
                cb.onNotified(new HashMap<String, Boolean>(mProviderStatusList));
            }
            if (mProviderOceanList.size() > 0) {
                //通知此时能力集模块在线状态
                cb.onOceanNotified(new HashMap<String, Boolean>(mProviderOceanList));
            }
        }
    }

    /**
     * A null callback is ignored; removing one that was never registered leaves the list
     * unchanged.
     */
    public synchronized void removeHSPProviderStatusCallbacks(IHSPProviderStatusCallback cb) {
        Log.i(TAG, "removeHSPProviderStatusCallbacks version:"+AUTOGEN_VERSION);
        if (cb != null) {
            mProviderStatusCallbacks.remove(cb);
            if (mProviderStatusList.size() > 0) {
                //通知此时provider的在线状态
                cb.onNotified(new HashMap<String, Boolean>(mProviderStatusList));
            }
            if (mProviderOceanList.size() > 0) {
                //通知此时能力集模块在线状态
                cb.onOceanNotified(new HashMap<String, Boolean>(mProviderOceanList));
            }
        }
    }

    /**
     * Returns null when the name or config is null, the name is not in the capability holder, no
     * archive is available, or an input fails to serialize. If Rod returns anything but success,
     * the result holds only that code. On success the return value is read first, then each out
     * parameter in the order the config lists them.
     */
    public ConcertoOutParam invokeCommonConcertoMethod(String CAPFunctionName, ConcertoInParam[] concertoInParam, ConcertoConfig concertoConfig) {
        ConcertoOutParam concertoOutParam = null;
        int ret = 0;
        if (CAPFunctionName == null || concertoConfig == null) {
            Log.e(TAG, "methodName or concertoConfig is null!");
            return null;
        }

        // This is a substring match: the name passes if any known capability contains it, so
        // "getVolume" is accepted when the list holds "a.getVolume.1.0". An empty name matches any
        // non-null entry.
        boolean hasContains = false;
        for (String capFunctionName : mHSPCapbilityHolder.getAllCapbilityList()) {
            if (capFunctionName != null && capFunctionName.contains(CAPFunctionName)) {
                hasContains = true;
                break;
            }
        }

        if (!hasContains) {
            Log.e(TAG, "methodName is not supported!");
            return null;
        }

        // Every early return below that comes after an archive is taken hands it back with release
        // and then releaseArchive; renew is called on each archive before use.
        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in == null) {
            return null;
        }
        ar_in.renew();
        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out == null) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            return null;
        }
        ar_out.renew();

        int timeout = concertoConfig.getConcertoTimeout();

        // Inputs are written in array order, which must match the order the provider reads them. A
        // null array sends an empty input archive. A null element throws inside serializeInParam's
        // try, which wraps it, so that case also returns null here.
        if (concertoInParam != null) {
            try {
                for (int i = 0; i < concertoInParam.length; i++) {
                    serializeInParam(concertoInParam[i], ar_in);
                }
            } catch (IllegalArgumentException e) {
                ar_in.release();
                hsp_mArchivePool.releaseArchive(ar_in);
                ar_out.release();
                hsp_mArchivePool.releaseArchive(ar_out);
                return null;
            }
        }
        String versionP = concertoConfig.getCapP();
        String versionO = concertoConfig.getCapO();
        // The version suffix is added only when both parts differ from "": with P "1" and O "0",
        // "foo" becomes "foo.1.0".
        String allCapFunctionName = CAPFunctionName;
        if (!"".equals(versionP) && !"".equals(versionO)) {
            allCapFunctionName = CAPFunctionName + "." + versionP +"." + versionO;
        }
        // The config's timeout is passed through unchanged, and the input archive is returned to
        // the pool right after the call, before the result is checked.
        ret = Rod.callWithArchive(3, allCapFunctionName, ar_in, ar_out, timeout);
        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);

        //解析ar_out，获取返回值和输出参数
        if (ret != Rod.RET_CODE_SUCCESS) {
            Log.e(TAG, "hsp invoke failed! ret = " + ret);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return new ConcertoOutParam(ret);
        }

        // The return value is read first, so out parameters follow it in the archive; an unknown
        // return type logs an error and stores null.
        Object returnValue = deserializeOutParam(concertoConfig.getReturnType(), ar_out);
        concertoOutParam = new ConcertoOutParam(ret, returnValue);

        // A null or empty type list leaves the out parameters unset on the result.
        if (concertoConfig.getOutParamsType() != null) {
            int count = concertoConfig.getOutParamsType().length;
            if (count > 0) {
                Object[] outParamsArray = new Object[count];
                for (int i = 0; i < count; i++) {
                    Object outParam = deserializeOutParam(concertoConfig.getOutParamsType()[i], ar_out);
                    outParamsArray[i] = outParam;
                }
                concertoOutParam.setOutParams(outParamsArray);
            }
        }

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        Log.i(TAG, "invokeCommonConcertoMethod concertoOutParam:" + concertoOutParam);
        return concertoOutParam;
    }

    /**
     * The array forms pass through with isWatch true or false. String.join throws on a null array
     * before anything is sent.
     */
    public void watchConcertoCommonCallback(String[] capConcerto, boolean isStartWithCCC) {
        Log.i(TAG, "watchConcertoCommonCallback CAPS = " + String.join(",",capConcerto));
        watchConcertoCommonCallback(capConcerto, isStartWithCCC, true);
    }

    public void unwatchConcertoCommonCallback(String[] capConcerto, boolean isStartWithCCC) {
        Log.i(TAG, "unwatchConcertoCommonCallback CAPS = " + String.join(",",capConcerto));
        watchConcertoCommonCallback(capConcerto, isStartWithCCC, false);
    }

    /**
     * The single-name forms skip the SDK version check and always use broadcastfilter, adding CCC_
     * when asked, so "volume" becomes "CCC_volume".
     */
    public void watchConcertoCommonCallback(String cap, boolean isStartWithCCC) {
        Log.i(TAG, "watchConcertoCommonCallback CAP = " + cap);
        Rod.broadcastfilter((isStartWithCCC ? AutoGenHSP.PREFIX_CCC : "")+cap, true);
    }

    public void unwatchConcertoCommonCallback(String cap, boolean isStartWithCCC) {
        Log.i(TAG, "unwatchConcertoCommonCallback CAP = " + cap);
        Rod.broadcastfilter((isStartWithCCC ? AutoGenHSP.PREFIX_CCC : "")+cap,false);
    }

    /**
     * Compares the SDK version as a plain string against "1.04.0004". A version that sorts before
     * it, such as "1.04.0003", gets one broadcastfilter call per name. That version and any later
     * one get a single commonInterface call with the comma-joined list and 1 to watch or 0 to
     * unwatch.
     */
    public void watchConcertoCommonCallback(String[] capConcerto, boolean isStartWithCCC, boolean isWatch) {
        String ver = Rod.getSdkVersion();
        Log.i(TAG, "rodVersion = " + ver);
        if ("1.04.0004".compareTo(ver) > 0) {
            for (String cap : capConcerto) {
                String str = isStartWithCCC ? AutoGenHSP.PREFIX_CCC + cap : cap;
                Rod.broadcastfilter(str,isWatch);
            }
        } else {
            String caps = "";
            for (String cap : capConcerto) {
                String str = isStartWithCCC ? AutoGenHSP.PREFIX_CCC + cap : cap;
                // Builds "a,b,c" by adding a comma after each name and trimming the last one; an
                // empty array leaves caps as "" and the call is still made.
                caps += str+",";
            }
            if (caps.length() > 0) {
                caps = caps.substring(0, caps.length()-1);
            }
            Log.i(TAG, "caps = "+caps);
            Rod.commonInterface("hsp.broadcastfilterlist",caps,(isWatch?1:0),0,null);
        }
    }

    /**
     * Null and duplicate callbacks are ignored; each registered callback gets every CCC_ broadcast
     * with the prefix removed.
     */
    public void registerConcertoCommonCallback(IConcertoCommonCallback cb) {
        Log.i(TAG, "registerConcertoCommonCallback");
        if (cb != null && !mIConcertoCommonCallbacks.contains(cb)) {
            mIConcertoCommonCallbacks.add(cb);
        }
    }

    public void unregisterConcertoCommonCallback(IConcertoCommonCallback cb) {
        Log.i(TAG, "unregisterConcertoCommonCallback");
        if (cb != null) {
            mIConcertoCommonCallbacks.remove(cb);
        }
    }

    /**
     * Returns the live holder, not a copy, and the listener keeps updating it.
     */
    public HSPCapbilityHolder getHSPCapbilityHolder() {
        return mHSPCapbilityHolder;
    }

    /**
     * An inner class, so it reads and writes the outer instance's holder, maps and callback lists
     * directly.
     */
    public class AutoGenRodListener extends IRodListener {

        @Override
        public void onNotified(String capbilitiesAdded, HSPBuffer data) {
            String[] capbilities = capbilitiesAdded.split(",");
            Map<String, Boolean> updateMap = new HashMap<>();
            boolean isOnline = "1".equals(data.toString());
            boolean hasNotify = false;
            for (String capbility : capbilities) {
                mHSPCapbilityHolder.updateCapbilityHolder(capbility, isOnline);

                String[] providerNameList = capbility.split("\\.");
                if (providerNameList.length >= 2) {
                    if (!mHSPCapbilityHolder.getAllCapbilityList().contains(providerNameList[1])) {
                        hasNotify = true;
                    }
                }
            }
            if (capbilities.length > 0) {
                if (hasNotify) {
                    new Thread(new ProviderNotifyRunnable(capbilitiesAdded, isOnline)).start();
                }
            }
        }

        @Override
        public void onBroadcastWithArchive(String broadcastname, Archive payload) {
            Log.d("IRodListener", "onBroadcastWithArchive capbility:"+broadcastname);
            if ("CCC_".equals(broadcastname.substring(0,4))) {
                String eventName = broadcastname.substring(4);//去掉"CCC_"
                String eventMsg = payload.getString();
                for (IConcertoCommonCallback cb: mIConcertoCommonCallbacks) {
                    cb.onBroadcast(eventName, eventMsg);
                }
            } else {
                mAutoGenHSPvt_hs_av_serviceCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_hdmiCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_systemCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_cntv_serviceCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_peripheralCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_sndmwCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_begonia_laserCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_emmc_controlCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_native_factoryCallbacks.onBroadcast(broadcastname, payload);
                mAutoGenHSPvt_system_serverCallbacks.onBroadcast(broadcastname, payload);
            }
        }
    }

    /**
     * The provider name comes from the second dot segment of the first capability that has one,
     * so every entry in one notification is treated as belonging to one provider.
     */
    public class ProviderNotifyRunnable implements Runnable {
        /**
         * The raw comma list from the notification, split again in run.
         */
        private String mCapbilities;
        private boolean mOnline = false;

        public ProviderNotifyRunnable(String capbilities, boolean isOnline) {
            mCapbilities = capbilities;
            mOnline = isOnline;
        }

        @Override
        public void run() {
            String[] capbilityList = mCapbilities.split(",");
            // The provider is the second segment of the first capability that has one. The notify
            // check in onNotified only starts this thread when some capability had two or more.
            String[] providerNameList = capbilityList[0].split("\\.");
            for (int i = 1; providerNameList.length < 2 && i < capbilityList.length; i++) {
                providerNameList = capbilityList[i].split("\\.");
            }
            if (providerNameList.length >= 2) {
                // A later notification for the same provider overwrites its earlier flag.
                mProviderStatusList.put(providerNameList[1], mOnline);
            }
            for (int i = 0; i < capbilityList.length; i++) {
                // Every capability is recorded here, including ones with fewer than two segments.
                mProviderOceanList.put(capbilityList[i], mOnline);
            }

            // For example, "x.y.z" sends the capability map to each callback, while "x.y" sends
            // the provider map with "y" set to the new flag.
            for (IHSPProviderStatusCallback cb: mProviderStatusCallbacks) {
                // The segment count of that capability decides what is sent. Exactly three
                // segments counts as capability level and sends the capability map. Any other
                // count sends the provider map.
                if (providerNameList.length == 3) {
                    //能力级别，通知能力集
                    cb.onOceanNotified(new HashMap<String, Boolean>(mProviderOceanList));
                } else {
                    //服务级别，通知provider
                    cb.onNotified(new HashMap<String, Boolean>(mProviderStatusList));
                }
            }
        }
    }

    /**
     * Calls the file-transfer capability at "hsp_file_transfer.<provider>.<backupProvider>", so
     * "p1" and "p2" give "hsp_file_transfer.p1.p2", and returns the one string read from the reply
     * buffer. initHSPEnvForCustom is the init path that subscribes to this name.
     */
    public String callFile(String method, String param, String provider, String backupProvider) {
        HSPBuffer outParam = new HSPBuffer();

        Rod.callFile("hsp_file_transfer."+provider+"."+backupProvider, method, param, outParam);

        // The reply is wrapped in a new Archive rather than one taken from the pool, so it is
        // released here and not handed back to the pool.
        Archive outAr = new Archive(outParam);

        String ret = outAr.getString();
        outAr.release();

        return ret;
    }


    /**
     * Each add overload registers the callback with one module dispatcher and asks for that
     * module's broadcast names with the one-argument broadcastfilter; the matching remove passes
     * the same names with false.
     */
    public void addCallbacks(ISystemManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_hs_av_serviceCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("avnotify");
            Rod.broadcastfilter("soundNotify");
            Rod.broadcastfilter("CCC_roomAcousticNotify");
            Rod.broadcastfilter("CCC_audioDecoderDataStateNotify");
            Rod.broadcastfilter("CCC_audioTransmissionModeNotify");

        }
    }

    public void removeCallbacks(ISystemManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_hs_av_serviceCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("avnotify", false);
            Rod.broadcastfilter("soundNotify", false);
            Rod.broadcastfilter("CCC_roomAcousticNotify", false);
            Rod.broadcastfilter("CCC_audioDecoderDataStateNotify", false);
            Rod.broadcastfilter("CCC_audioTransmissionModeNotify", false);
        }
    }

    public void addCallbacks(IHdmiManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_hdmiCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("hdminotify");
            Rod.broadcastfilter("CCC_EzPlayMsgnotify");
            Rod.broadcastfilter("CCC_CECNetWorkChangenotify");
            Rod.broadcastfilter("CCC_RoutingSourceChangedNotify");

        }
    }

    public void removeCallbacks(IHdmiManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_hdmiCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("hdminotify", false);
            Rod.broadcastfilter("CCC_EzPlayMsgnotify", false);
            Rod.broadcastfilter("CCC_CECNetWorkChangenotify", false);
            Rod.broadcastfilter("CCC_RoutingSourceChangedNotify", false);
        }
    }

    /**
     * Takes the system-module interface that has the same simple name as the one imported above,
     * so the type is written out in full.
     */
    public void addCallbacks(com.cylavel.autogen.framework.vt_system.system.ISystemManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notify2DTo3DModeChangedEvent");
            Rod.broadcastfilter("notifyOPSPWRStatusEvent");
            Rod.broadcastfilter("notifyStylusActionEvent");
            Rod.broadcastfilter("notifyTouchEvent");
            Rod.broadcastfilter("notifyOPSFoolProofEvent");
            Rod.broadcastfilter("notifyLineInMicEvent");
            Rod.broadcastfilter("notifyMicDirEvent");
            Rod.broadcastfilter("notifyBatteryEvent");

        }
    }

    public void removeCallbacks(com.cylavel.autogen.framework.vt_system.system.ISystemManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notify2DTo3DModeChangedEvent", false);
            Rod.broadcastfilter("notifyOPSPWRStatusEvent", false);
            Rod.broadcastfilter("notifyStylusActionEvent", false);
            Rod.broadcastfilter("notifyTouchEvent", false);
            Rod.broadcastfilter("notifyOPSFoolProofEvent", false);
            Rod.broadcastfilter("notifyLineInMicEvent", false);
            Rod.broadcastfilter("notifyMicDirEvent", false);
            Rod.broadcastfilter("notifyBatteryEvent", false);
        }
    }

    public void addCallbacks(IClientManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_cntv_serviceCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notify");
            Rod.broadcastfilter("notifyAtvScanInfo");
            Rod.broadcastfilter("notifyDtvScanInfo");
            Rod.broadcastfilter("notifyRecordInfo");
            Rod.broadcastfilter("notifyPlaybackEvent");
            Rod.broadcastfilter("notifyBroadcastMail");
            Rod.broadcastfilter("notifyCasLinkSvc");
            Rod.broadcastfilter("notifyRelaySvc");
            Rod.broadcastfilter("notifySubtitleData");
            Rod.broadcastfilter("notifyCommonEvent");
            Rod.broadcastfilter("notifyString");

        }
    }

    public void removeCallbacks(IClientManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_cntv_serviceCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notify", false);
            Rod.broadcastfilter("notifyAtvScanInfo", false);
            Rod.broadcastfilter("notifyDtvScanInfo", false);
            Rod.broadcastfilter("notifyRecordInfo", false);
            Rod.broadcastfilter("notifyPlaybackEvent", false);
            Rod.broadcastfilter("notifyBroadcastMail", false);
            Rod.broadcastfilter("notifyCasLinkSvc", false);
            Rod.broadcastfilter("notifyRelaySvc", false);
            Rod.broadcastfilter("notifySubtitleData", false);
            Rod.broadcastfilter("notifyCommonEvent", false);
            Rod.broadcastfilter("notifyString", false);
        }
    }

    /**
     * Uses the same dispatcher as IClientManagerCallback but asks for its own single broadcast
     * name.
     */
    public void addCallbacks(ICiManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_cntv_serviceCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("hisense_ci_notification_cb");

        }
    }

    public void removeCallbacks(ICiManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_cntv_serviceCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("hisense_ci_notification_cb", false);
        }
    }

    /**
     * Serial, laser, WiSA, factory, radar and source callbacks all go to the same system
     * dispatcher as the system callback, each with its own broadcast names.
     */
    public void addCallbacks(ISerialManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notifyB2BSerialEvent");
            Rod.broadcastfilter("notifyFactorySerialEvent");
            Rod.broadcastfilter("notifyNetlinkEvent");
            Rod.broadcastfilter("notifySerialControlEvent");

        }
    }

    public void removeCallbacks(ISerialManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notifyB2BSerialEvent", false);
            Rod.broadcastfilter("notifyFactorySerialEvent", false);
            Rod.broadcastfilter("notifyNetlinkEvent", false);
            Rod.broadcastfilter("notifySerialControlEvent", false);
        }
    }

    public void addCallbacks(ILaserserviceManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notifyLaserEvent");

        }
    }

    public void removeCallbacks(ILaserserviceManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notifyLaserEvent", false);
        }
    }

    public void addCallbacks(IWisaspeakerManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notifyWisaChange");

        }
    }

    public void removeCallbacks(IWisaspeakerManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notifyWisaChange", false);
        }
    }

    public void addCallbacks(IFactoryManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notifyFacHiDemuraStatus");

        }
    }

    public void removeCallbacks(IFactoryManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notifyFacHiDemuraStatus", false);
        }
    }

    public void addCallbacks(IRadarManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notifyRadarEvent");

        }
    }

    public void removeCallbacks(IRadarManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notifyRadarEvent", false);
        }
    }

    public void addCallbacks(ISourceManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notifySourceSwitchEvent");
            Rod.broadcastfilter("notifySourceSignalEvent");
            Rod.broadcastfilter("notifyAvailSourceEvent");
            Rod.broadcastfilter("notifySingleSourceChangeEvent");

        }
    }

    public void removeCallbacks(ISourceManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_systemCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notifySourceSwitchEvent", false);
            Rod.broadcastfilter("notifySourceSignalEvent", false);
            Rod.broadcastfilter("notifyAvailSourceEvent", false);
            Rod.broadcastfilter("notifySingleSourceChangeEvent", false);
        }
    }

    public void addCallbacks(IBegonialaserManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_begonia_laserCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("BegoniaLaserOnBroadcastHandler");
            Rod.broadcastfilter("BegoniaLaserFactoryOnBroadcastHandler");

        }
    }

    public void removeCallbacks(IBegonialaserManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_begonia_laserCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("BegoniaLaserOnBroadcastHandler", false);
            Rod.broadcastfilter("BegoniaLaserFactoryOnBroadcastHandler", false);
        }
    }

    public void addCallbacks(IEmmccontrolManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_emmc_controlCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("emmccontrolEventCallback");
            Rod.broadcastfilter("eMMCLimitSpeedAppsCallback");
            Rod.broadcastfilter("eMMCWriteTopAppsCallback");
            Rod.broadcastfilter("eMMCDisabledAppsCallback");

        }
    }

    public void removeCallbacks(IEmmccontrolManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_emmc_controlCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("emmccontrolEventCallback", false);
            Rod.broadcastfilter("eMMCLimitSpeedAppsCallback", false);
            Rod.broadcastfilter("eMMCWriteTopAppsCallback", false);
            Rod.broadcastfilter("eMMCDisabledAppsCallback", false);
        }
    }

    /**
     * Shares the eMMC dispatcher with IEmmccontrolManagerCallback but asks for a different set of
     * broadcast names.
     */
    public void addCallbacks(IEmmccontrolcallbackManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_emmc_controlCallbacks.addCallbacks(cb);
            //notifyEvent监听处理
            Rod.broadcastfilter("notifyEmmcControlEvent");
            Rod.broadcastfilter("notifyLimitSpeedAppEvent");
            Rod.broadcastfilter("notifyDisabledAppEvent");
            Rod.broadcastfilter("notifyWriteTopAppEvent");
            Rod.broadcastfilter("stateEmmcControlNotify");
            Rod.broadcastfilter("stateLimitSpeedAppNotify");
            Rod.broadcastfilter("stateDisabledAppNotify");
            Rod.broadcastfilter("stateWriteTopAppNotify");

        }
    }

    public void removeCallbacks(IEmmccontrolcallbackManagerCallback cb) {
        if(cb != null){
            mAutoGenHSPvt_emmc_controlCallbacks.removeCallbacks(cb);
            //notifyEvent移除监听处理
            Rod.broadcastfilter("notifyEmmcControlEvent", false);
            Rod.broadcastfilter("notifyLimitSpeedAppEvent", false);
            Rod.broadcastfilter("notifyDisabledAppEvent", false);
            Rod.broadcastfilter("notifyWriteTopAppEvent", false);
            Rod.broadcastfilter("stateEmmcControlNotify", false);
            Rod.broadcastfilter("stateLimitSpeedAppNotify", false);
            Rod.broadcastfilter("stateDisabledAppNotify", false);
            Rod.broadcastfilter("stateWriteTopAppNotify", false);
        }
    }

    /**
     * Clears all ten dispatchers but calls no broadcastfilter, and leaves the generic and
     * provider-status callback lists as they are.
     */
    public void removeAllCallbacks() {
        mAutoGenHSPvt_hs_av_serviceCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_hdmiCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_systemCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_cntv_serviceCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_peripheralCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_sndmwCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_begonia_laserCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_emmc_controlCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_native_factoryCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_system_serverCallbacks.removeAllCallbacks();
    }
}
