package util;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * IPv4 conversions. An address as an int holds its first byte lowest, as DhcpInfo and
 * WifiInfo.getIpAddress() do.
 */
public final class IpAddressUtils {
    private static final String TAG = "IpAddressUtils";

    private IpAddressUtils() {
    }

    public static String intToIp(int ip) {
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >>> 24) & 0xff);
    }

    /**
     * Returns 0 for text that is not four numbers 0..255 separated by dots.
     */
    public static int ipToInt(String ip) {
        String[] parts = ip.split("\\.", -1);
        if (parts.length != 4) {
            return 0;
        }
        int value = 0;
        try {
            for (int i = 0; i < 4; i++) {
                int part = Integer.parseInt(parts[i]);
                if (part < 0 || part > 255) {
                    return 0;
                }
                value |= part << (8 * i);
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return value;
    }

    public static int netmaskToPrefixLength(int netmask) {
        return Integer.bitCount(netmask);
    }

    public static String prefixLengthToNetmask(int prefixLength) {
        int mask = prefixLength <= 0 ? 0 : -1 << (32 - Math.min(prefixLength, 32));
        return intToIp(Integer.reverseBytes(mask));
    }

    /**
     * A netmask is valid when, read from its first byte, its ones come first and stand unbroken.
     */
    public static boolean isValidNetmask(int netmask) {
        int inverted = ~Integer.reverseBytes(netmask);
        return netmask != 0 && (inverted & (inverted + 1)) == 0;
    }

    /**
     * Calls target's one-argument method of that name with arg; a failure is only logged.
     */
    public static void invokeByName(Object target, Object arg, String methodName) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == 1) {
                try {
                    method.invoke(target, arg);
                } catch (Exception e) {
                    Log.e(TAG, methodName + " failed: " + e);
                }
                return;
            }
        }
        Log.e(TAG, methodName + " not found on " + target.getClass().getName());
    }
}
