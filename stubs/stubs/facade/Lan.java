package stubs.facade;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.EthernetNetworkUpdateRequest;
import android.net.IEthernetManager;
import android.net.IEthernetServiceListener;
import android.net.IpConfiguration;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.connectivity.android.net.INetworkInterfaceOutcomeReceiver;
import android.net.connectivity.android.net.ITetheredInterfaceCallback;

import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the display's LAN port, eth0: Android's Ethernet service (which Robolectric does
 * not publish) keeps each interface's IP configuration, DHCP until one is set; the connectivity
 * service reports an Ethernet network as active and connected, with this machine's LAN address
 * (the one the server listens on); and the port itself is a link eth0 with the MAC
 * {@link #MAC}, made in build/netns.sh's network namespace (outside one it is not made, and the
 * port has no MAC). The link is one end of a veth pair, its other end eth0p unused.
 */
public final class Lan {
    public static final String MAC = "00:1A:2B:3C:4D:5E";

    /** Interface name -> its IP configuration, as the Ethernet service keeps it. */
    static final Map<String, IpConfiguration> CONFIGURATIONS = new ConcurrentHashMap<>();

    private Lan() {
    }

    static void install(Application app) {
        CONFIGURATIONS.clear();
        ShadowServiceManager.addBinderService("ethernet", IEthernetManager.class, new EthernetService());
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo ethernet = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        Network network = ShadowNetwork.newInstance(ConnectivityManager.TYPE_ETHERNET);
        shadowOf(connectivity).addNetwork(network, ethernet);
        shadowOf(connectivity).setActiveNetworkInfo(ethernet);
        LinkProperties link = new LinkProperties();
        link.setInterfaceName("eth0");
        InterfaceAddress address = lanAddress();
        if (address != null) {
            link.addLinkAddress(new LinkAddress(address.getAddress(), address.getNetworkPrefixLength()));
        }
        shadowOf(connectivity).setLinkProperties(network, link);
        makePort();
    }

    /** The first IPv4 address of a link that is up and not the loopback. */
    private static InterfaceAddress lanAddress() {
        try {
            for (NetworkInterface link : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (link.isUp() && !link.isLoopback()) {
                    for (InterfaceAddress address : link.getInterfaceAddresses()) {
                        if (address.getAddress() instanceof Inet4Address) {
                            return address;
                        }
                    }
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static synchronized void makePort() {
        try {
            Process identify = new ProcessBuilder("ip", "netns", "identify").start();
            String netns = new String(identify.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (identify.waitFor() != 0 || netns.isEmpty()) {
                return;
            }
            // Up with its peer, the link has an IPv6 link-local address, so Java lists it.
            String make = new File("/sys/class/net/eth0").exists() ? ""
                    : "ip link add eth0 address " + MAC + " type veth peer name eth0p && ";
            Process port = new ProcessBuilder("sh", "-c", make + "ip link set eth0p up && ip link set eth0 up")
                    .inheritIO().start();
            if (port.waitFor() != 0) {
                throw new IllegalStateException("eth0 could not be made");
            }
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Android's Ethernet service: the configuration of each interface. */
    static final class EthernetService extends IEthernetManager.Stub {
        @Override
        public String[] getAvailableInterfaces() {
            return new String[]{"eth0"};
        }

        @Override
        public IpConfiguration getConfiguration(String iface) {
            IpConfiguration kept = CONFIGURATIONS.get(iface);
            if (kept == null) {
                kept = new IpConfiguration();
                kept.setIpAssignment(IpConfiguration.IpAssignment.DHCP);
            }
            return new IpConfiguration(kept);
        }

        @Override
        public void setConfiguration(String iface, IpConfiguration config) {
            CONFIGURATIONS.put(iface, new IpConfiguration(config));
        }

        @Override
        public boolean isAvailable(String iface) {
            return "eth0".equals(iface);
        }

        @Override
        public void addListener(IEthernetServiceListener listener) {
        }

        @Override
        public void removeListener(IEthernetServiceListener listener) {
        }

        @Override
        public void setIncludeTestInterfaces(boolean include) {
        }

        @Override
        public void requestTetheredInterface(ITetheredInterfaceCallback callback) {
        }

        @Override
        public void releaseTetheredInterface(ITetheredInterfaceCallback callback) {
        }

        @Override
        public void updateConfiguration(String iface, EthernetNetworkUpdateRequest request,
                INetworkInterfaceOutcomeReceiver receiver) {
        }

        @Override
        public void enableInterface(String iface, INetworkInterfaceOutcomeReceiver receiver) {
        }

        @Override
        public void disableInterface(String iface, INetworkInterfaceOutcomeReceiver receiver) {
        }

        @Override
        public void setEthernetEnabled(boolean enabled) {
        }

        @Override
        public List<String> getInterfaceList() {
            return List.of("eth0");
        }
    }
}
