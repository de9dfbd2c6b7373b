package stubs.net;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.IEthernetManager;
import android.net.IpConfiguration;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the display's wired LAN, which is not here: the display is on its LAN by Ethernet
 * (eth0), with the IPv4 address of this machine's network (the one the server binds), and the
 * system's Ethernet service keeps each interface's IP configuration as it is set. The Wi-Fi
 * chip's hotspot is {@link ShadowSoftAp}.
 */
public final class LanLink {
    private LanLink() {
    }

    public static void install(Application app) {
        Map<String, IpConfiguration> configurations = new ConcurrentHashMap<>();
        IEthernetManager ethernet = (IEthernetManager) Proxy.newProxyInstance(IEthernetManager.class.getClassLoader(),
                new Class<?>[]{IEthernetManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getConfiguration":
                            return configurations.getOrDefault((String) args[0], new IpConfiguration());
                        case "setConfiguration":
                            configurations.put((String) args[0], (IpConfiguration) args[1]);
                            return null;
                        case "getAvailableInterfaces":
                            return new String[]{"eth0"};
                        case "isAvailable":
                            return true;
                        default:
                            Class<?> type = method.getReturnType();
                            return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
                    }
                });
        ShadowServiceManager.addBinderService(Context.ETHERNET_SERVICE, IEthernetManager.class, ethernet);

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        Network network = ShadowNetwork.newInstance(ConnectivityManager.TYPE_ETHERNET);
        shadowOf(connectivity).addNetwork(network, info);
        shadowOf(connectivity).setActiveNetworkInfo(info);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        LinkProperties link = new LinkProperties();
        link.setInterfaceName("eth0");
        InterfaceAddress address = lanAddress();
        if (address != null) {
            link.addLinkAddress(new LinkAddress(address.getAddress(), address.getNetworkPrefixLength()));
        }
        shadowOf(connectivity).setLinkProperties(network, link);
    }

    /** This machine's first IPv4 address that is no loopback. */
    private static InterfaceAddress lanAddress() {
        try {
            for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InterfaceAddress address : nic.getInterfaceAddresses()) {
                    if (address.getAddress() instanceof Inet4Address && !address.getAddress().isLoopbackAddress()) {
                        return address;
                    }
                }
            }
        } catch (SocketException e) {
            return null;
        }
        return null;
    }
}
