package stubs.hsp;

import com.cylavel.rod.Archive;
import com.cylavel.rod.HSPBuffer;
import com.cylavel.rod.IRodListener;
import com.cylavel.rod.IRodObserver;
import com.cylavel.rod.Rod;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the display's Rod library (libhsprod_jni.vt.hsp.so) and its HSP broker: a device
 * that keeps its state. A Set<Name> call (any case) keeps the values it sends; a Get<Name> call
 * answers result 0, then what the last Set<Name> sent after the values that the Get sends (a
 * key, e.g.); a Get wrapper without an out-value (holder, StringBuilder or array) reads the value
 * itself as the first int, so it is answered without the result. Every other call answers 0. run keeps the listener and reports the providers online.
 * The user reset brings back what the device held when it was installed ({@link #keepDefaults}).
 */
@Implements(value = Rod.class, isInAndroidSdk = false)
public class ShadowRod {
    /**
     * What each provider announces when it comes online: it serves every function ("*"), and by
     * name the functions that are looked up by name.
     */
    private static final String[] PROVIDERS = {
            "*.vt_hs_av_service,VideoMWInvoke.vt_hs_av_service",
            "*.vt_hdmi,GetHDMISignalLockOnOff.vt_hdmi",
            "*.vt_sndmw", "*.vt_system", "*.vt_cntv_service", "*.vt_emmc_control",
            "*.vt_native_factory", "*.vt_peripheral", "*.vt_begonia_laser", "*.vt_system_server"};

    /** Function name without prefix -> the values of its Set calls, newest last. */
    private static final Map<String, List<List<Object>>> SETTINGS = new HashMap<>();
    private static final Map<String, List<List<Object>>> DEFAULTS = new HashMap<>();
    private static IRodListener listener;

    @Implementation
    protected static synchronized int hsprod_callwitharchive_native(int moduleId, String rdata,
            Archive src, Archive dest, int timeoutMs) {
        String name = rdata.split("\\.")[0];
        String prefix = name.length() > 3 ? name.substring(0, 3).toLowerCase() : "";
        List<Object> sent = new ArrayList<>(ShadowArchive.fifo(src.getPtr()));
        LinkedList<Object> reply = ShadowArchive.fifo(dest.getPtr());
        if (!prefix.equals("get") || !answersValueFirst()) {
            reply.add(0);
        }
        if (prefix.equals("set") || prefix.equals("get")) {
            List<List<Object>> sets = SETTINGS.computeIfAbsent(name.substring(3), k -> new ArrayList<>());
            if (prefix.equals("set")) {
                // The same call with only another last value replaces the earlier one.
                sets.removeIf(old -> old.size() == sent.size()
                        && startsWith(old, sent.subList(0, Math.max(sent.size() - 1, 0))));
                sets.add(sent);
            } else {
                for (int i = sets.size() - 1; i >= 0; i--) {
                    if (startsWith(sets.get(i), sent)) {
                        reply.addAll(sets.get(i).subList(sent.size(), sets.get(i).size()));
                        break;
                    }
                }
            }
        }
        return 0;
    }

    /** What a sensor of the device reads, answered as if a Set<name> had sent it. */
    public static synchronized void report(String name, Object... values) {
        SETTINGS.put(name, new ArrayList<>(List.of(Arrays.asList(values))));
    }

    /** Keeps what the device holds now as its defaults. */
    public static synchronized void keepDefaults() {
        copy(SETTINGS, DEFAULTS);
    }

    /** The user reset: the device holds its defaults again. */
    public static synchronized void restoreDefaults() {
        copy(DEFAULTS, SETTINGS);
    }

    private static void copy(Map<String, List<List<Object>>> from, Map<String, List<List<Object>>> to) {
        to.clear();
        from.forEach((name, sets) -> to.put(name, new ArrayList<>(sets)));
    }

    /** Whether the calling wrapper has no out-value parameter, so its reply starts with the value. */
    private static boolean answersValueFirst() {
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            if (!frame.getClassName().startsWith("com.cylavel.autogen.framework.")) {
                continue;
            }
            try {
                Class<?> wrapper = Class.forName(frame.getClassName(), false, ShadowRod.class.getClassLoader());
                for (Method method : wrapper.getDeclaredMethods()) {
                    Class<?>[] types = method.getParameterTypes();
                    for (int i = 0; method.getName().equals(frame.getMethodName())
                            && i < types.length - (method.isVarArgs() ? 1 : 0); i++) {
                        if (!types[i].isPrimitive() && types[i] != String.class) {
                            return false;
                        }
                    }
                }
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        return false;
    }

    private static boolean startsWith(List<Object> values, List<Object> head) {
        return values.size() >= head.size()
                && Arrays.deepEquals(values.subList(0, head.size()).toArray(), head.toArray());
    }

    @Implementation
    protected static HSPBuffer hsprod_commonInterface_native(String api, String appId, int cmd,
            int protocal, HSPBuffer msg) {
        return new HSPBuffer();
    }

    @Implementation
    protected static int hsprod_run_native(String uuid, IRodListener rodListener,
            IRodObserver observer) {
        listener = rodListener;
        for (String capabilities : PROVIDERS) {
            listener.onNotified(capabilities, new HSPBuffer("1".getBytes(), 1));
        }
        return 0;
    }
}
