package config;

/**
 * Where the REST server listens and the Settings.Global keys that switch it on and report its
 * state. hostAddress and port are written by ServerManager on every start.
 */
public class DeviceSettings {
    /** 1 while the REST API is switched on (MainActivity's Start), 0 after Stop. */
    public static final String serverEnabledKey = "restful_api_enable";
    public static final String KEY_ENABLE_REST_API = serverEnabledKey;
    /** 2 starting, 1 running, 0 stopped or failed. */
    public static final String serverStatusKey = "restful_api_server_status";
    public static final String KEY_SERVER_RUNNING = serverStatusKey;

    public static String hostAddress;
    public static int port = 8091;
}
