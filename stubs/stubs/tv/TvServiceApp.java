package stubs.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IInterface;
import android.os.SystemProperties;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.hsp.ShadowRod;

/**
 * Stand-in for the TV system service app (package com.fenmevik.tv.service), which is not here.
 * Each service that the com.fenmevik.tv managers bind gets one in-process binder, registered with
 * Robolectric for its component; it answers every method of the service's interface from one store
 * of what was set, like a device that keeps its state:
 * - setX(a..., v) keeps v under "Service.X[a...]", tells the service's observers that have
 *   onXChanged(a..., v), and succeeds (true, 0);
 * - getX(a...) and isX(a...) answer what setX kept for the same leading arguments (a getter's
 *   trailing type code selects nothing), else false, 0 or null;
 * - registerObserver/unregisterObserver keep the observers; invokeTvMethod is {@link #invokeTvMethod};
 * - resetConfig (the user reset) brings this store, the start-up source property and the HSP
 *   broker ({@link ShadowRod}) back to what they held when the device was installed
 *   ({@link #keepDefaults}), and succeeds;
 * - any other call (a command or a check such as checkAllConfigOptionsLoaded) is kept as done and
 *   succeeds.
 * {@link ShadowTvNative} answers the JNI library's calls from the same store.
 */
public final class TvServiceApp {
    public static final String PACKAGE = "com.fenmevik.tv.service";
    private static final String[] SERVICES = {"Configuration", "Source", "System", "Picture", "Audio",
            "Factory", "Atv", "Dtv", "Ci", "Cas", "Pvr", "Accessory", "Resource"};

    /** What was set or done, by key such as "Audio.MuteFlag[]" or "Configuration.Config[0, 33554446]". */
    public static final Map<String, Object> STORE = new ConcurrentHashMap<>();
    private static final Map<String, List<Object>> OBSERVERS = new ConcurrentHashMap<>();
    private static final Map<String, Object> DEFAULTS = new ConcurrentHashMap<>();
    private static String defaultStartSource;

    private TvServiceApp() {
    }

    /** A display with its inputs (AV, HDMI 1 to 3, DP, VGA), on HDMI 1, running this platform's build. */
    public static void install(Application app) {
        STORE.clear();
        OBSERVERS.clear();
        STORE.put(key("Source", "InputSourceArray"), new int[]{1025, 1281, 1282, 1283, 1537, 2049});
        STORE.put(key("Source", "CurrentInputSource"), 1281);
        STORE.put(key("System", "SoftwareVersion"), Build.DISPLAY);
        STORE.put(key("System", "BuildTimeValue"), Build.TIME);
        for (String name : SERVICES) {
            ComponentName component = new ComponentName(PACKAGE, PACKAGE + "." + name + "Service");
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent().setComponent(component), component, binder(name));
        }
    }

    /** Keeps what the device holds now, here and in the HSP broker, as its defaults. */
    public static void keepDefaults() {
        DEFAULTS.clear();
        DEFAULTS.putAll(STORE);
        defaultStartSource = SystemProperties.get("persist.sys.start_source");
        ShadowRod.keepDefaults();
    }

    public static String key(String service, String name, Object... args) {
        return service + "." + name + Arrays.deepToString(args);
    }

    private static Binder binder(String service) {
        Binder binder = new Binder();
        try {
            Class<?> type = Class.forName(PACKAGE + ".I" + service + "RemoteService");
            IInterface local = (IInterface) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                    (proxy, method, args) -> method.getName().equals("asBinder") ? binder
                            : answer(service, method, args == null ? new Object[0] : args));
            binder.attachInterface(local, type.getName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return binder;
    }

    private static Object answer(String service, Method method, Object[] args) {
        String name = method.getName();
        Class<?> type = method.getReturnType();
        if (name.equals("registerObserver")) {
            OBSERVERS.computeIfAbsent(service, s -> new CopyOnWriteArrayList<>()).add(args[0]);
            return null;
        } else if (name.equals("unregisterObserver")) {
            OBSERVERS.getOrDefault(service, List.of()).remove(args[0]);
            return null;
        } else if (name.equals("invokeTvMethod")) {
            return invokeTvMethod((String) args[0], (String) args[1]);
        } else if (name.equals("resetConfig")) {
            STORE.clear();
            STORE.putAll(DEFAULTS);
            SystemProperties.set("persist.sys.start_source", defaultStartSource);
            ShadowRod.restoreDefaults();
            return done(type);
        } else if (name.startsWith("set") && args.length > 0) {
            String key = key(service, name.substring(3), Arrays.copyOf(args, args.length - 1));
            if (args[args.length - 1] == null) {
                STORE.remove(key);
            } else {
                STORE.put(key, args[args.length - 1]);
            }
            if (key.equals(key("Source", "StartupInputSource"))) {
                // the service keeps the start-up source in this property too
                SystemProperties.set("persist.sys.start_source", String.valueOf(args[0]));
            }
            tell(service, "on" + name.substring(3) + "Changed", args);
            return done(type);
        } else if (name.startsWith("get") || name.startsWith("is")) {
            String stem = name.substring(name.startsWith("get") ? 3 : 2);
            for (int n = args.length; n >= 0; n--) {
                Object value = STORE.get(key(service, stem, Arrays.copyOf(args, n)));
                if (value != null) {
                    return value;
                }
            }
            return zero(type);
        }
        STORE.put(key(service, name, args), true);
        return done(type);
    }

    /** Observers hear of a change as over a one-way call: what goes wrong in them stays there. */
    private static void tell(String service, String change, Object[] args) {
        for (Object observer : OBSERVERS.getOrDefault(service, List.of())) {
            try {
                Class<?> type = Class.forName(PACKAGE + ".I" + service + "ServiceObserver");
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(change) && method.getParameterCount() == args.length) {
                        method.invoke(observer, args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                // no such observer or it failed
            }
        }
    }

    private static Object done(Class<?> type) {
        return type == boolean.class ? true : zero(type);
    }

    private static Object zero(Class<?> type) {
        return type == void.class || !type.isPrimitive() ? null : Array.get(Array.newInstance(type, 1), 0);
    }

    /**
     * The TV's JSON method calls, over AIDL and JNI alike: hsTVsetX keeps its arguments;
     * hsTVgetX answers them, with a lone value also as "data"; the CEC switches are kept as one bit
     * mask, each set turning bit "cecindex" on or off by "cecinfo"; every call answers "ret" 0, or
     * -1 for arguments that are no JSON object.
     */
    public static String invokeTvMethod(String method, String params) {
        String stem = method.replaceFirst("^hsTV(get|set|Get|Set)", "");
        try {
            JSONObject reply = new JSONObject();
            if (method.equals("hsTVsetCecEnableInfo")) {
                JSONObject cec = new JSONObject(params);
                String stored = (String) STORE.getOrDefault(key("System", "TvMethod", stem), "{\"data\":0}");
                int mask = new JSONObject(stored).getInt("data");
                mask = cec.getInt("cecinfo") != 0 ? mask | cec.getInt("cecindex") : mask & ~cec.getInt("cecindex");
                STORE.put(key("System", "TvMethod", stem), new JSONObject().put("data", mask).toString());
            } else if (method.matches("^hsTV[sS]et.*")) {
                STORE.put(key("System", "TvMethod", stem), new JSONObject(params).toString());
            } else if (STORE.containsKey(key("System", "TvMethod", stem))) {
                reply = new JSONObject((String) STORE.get(key("System", "TvMethod", stem)));
                if (reply.length() == 1) {
                    reply.put("data", reply.get(reply.keys().next()));
                }
            }
            return reply.put("ret", 0).toString();
        } catch (JSONException e) {
            return "{\"ret\":-1}";
        }
    }
}
