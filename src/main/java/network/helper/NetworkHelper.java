/*
 * Wraps the platform connectivity, Wi-Fi and Ethernet managers behind one process-wide instance
 * that reads and changes network settings. Ethernet values (address, mask, gateway, DNS) are read
 * from the link properties of the active network, and only while that network is connected
 * Ethernet. Ethernet is switched between DHCP and a static setup by editing an IpConfiguration and
 * handing it to EthernetManager for the "eth0" interface; static values are also saved in
 * Settings.System so getEthernetIpAddressByType can read them back. Wi-Fi values come from
 * DhcpInfo and WifiInfo. A receiver registered at construction forwards each connectivity
 * broadcast to every listener in the listeners list.
 */
package network.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.EthernetManager;
import android.net.IpConfiguration;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkUtils;
import android.net.RouteInfo;
import android.net.StaticIpConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.IpAddressUtils;
import util.Logger;

public class NetworkHelper {
    private static final String TAG = "NetworkHelper";
    /**
     * All Ethernet configuration reads and writes, and the MAC lookup, go to this one interface
     * name.
     */
    private static final String ETHERNET_IFACE_NAME = "eth0";

    /**
     * Set once by getInstance and then reused for the life of the process.
     */
    private static NetworkHelper instance;

    private Context context;
    private ConnectivityManager connectivityManager;
    private WifiManager wifiManager;
    private EthernetManager ethernetManager;

    /**
     * Holds the last configuration built by manualConnectEthernet or autoConnectEthernet; both
     * overwrite it before they use it.
     */
    private IpConfiguration ipConfiguration;
    private WifiConfiguration wifiApConfiguration;
    /**
     * Filled by disconnectCurWifi and read by reconnectWifi, which then clears it, so a switch-off
     * followed by a switch-on reconnects to the network that was dropped.
     */
    private WifiInfo lastWifiInfo;

    /**
     * Iterated in connectivityReceiver on every connectivity broadcast; null entries are skipped.
     */
    private ArrayList<ConnectivityListener> listeners;

    /**
     * Receives whether the broadcast network is connected and its NetworkInfo type name, for
     * example "WIFI" or "ETHERNET".
     */
    public interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected, String connectType);
    }

    /**
     * Synchronized so two threads calling at the same time cannot build two instances; the context
     * is used only on the first call and ignored after that.
     */
    public static synchronized NetworkHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkHelper(context);
        }
        return instance;
    }

    private NetworkHelper(Context context) {
        // The long-lived singleton keeps the application context rather than the caller's one, and
        // all service lookups and the receiver registration use it.
        this.context = context.getApplicationContext();
        connectivityManager = getConnectivityManager(this.context);
        ethernetManager = getEthernetManager(this.context);
        wifiManager = getWifiManager(this.context);
        listeners = new ArrayList<>();
        // The connectivityReceiver field initializer runs before this constructor body, so the
        // receiver being registered here is already built.
        registerConnectivityReceiver();
    }

    /**
     * Returns "" for an empty name, an interface with no hardware address, or a SocketException,
     * and also when no interface matches, because macAddress starts empty.
     */
    private String getMacAddress(String interfaceName) {
        Logger.debug(TAG, "getMACAddress interfaceName: " + interfaceName);
        if (TextUtils.isEmpty(interfaceName)) {
            Logger.warn(TAG, "getMACAddress - interfaceName is null!!");
            return "";
        }
        String macAddress = "";
        try {
            List<NetworkInterface> networkInterfaceList = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : networkInterfaceList) {
                // Names are compared without regard to case.
                if (networkInterface.getName().equalsIgnoreCase(interfaceName)) {
                    byte[] addrs = networkInterface.getHardwareAddress();
                    if (addrs == null) {
                        Logger.warn(TAG, "getMACAddress - get mac is null!!");
                        return "";
                    }
                    StringBuilder buf = new StringBuilder();
                    Logger.warn(TAG, "getMACAddress - mac length:" + addrs.length);
                    for (int i = 0; i < addrs.length; i++) {
                        // %02X on a Byte formats negative values as unsigned, so the bytes 0x00
                        // and -1 give "00:FF:" before the trailing colon is removed and "00:FF" is
                        // returned.
                        buf.append(String.format("%02X:", addrs[i]));
                    }
                    /* remove last ':' */
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    macAddress = buf.toString();
                    break;
                }
            }
        } catch (SocketException e) {
            Logger.error(TAG, "error info: " + e.getMessage());
        }
        return macAddress;
    }

    public boolean isEthernetNetworkConnected() {
        // Looks only at the active network, so a connected Ethernet link that is not the active
        // one still gives false.
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        boolean isEthernetConnected = false;
        if ((network != null) && network.isConnected() && (network.getType() == ConnectivityManager.TYPE_ETHERNET)) {
            isEthernetConnected = true;
        }

        Logger.debug(TAG, "isEthernetNetworkConnected :" + isEthernetConnected);
        return isEthernetConnected;
    }

    /**
     * The persist.sys.kedabranch flag, when true, decides on its own; otherwise the result is true
     * only when the model system property equals the one model string below, and false when it is
     * empty or unset.
     */
    public boolean isKeda() {
        String model = SystemProperties.get("ro.product.hisense.model","");
         if (SystemProperties.getBoolean("persist.sys.kedabranch", false)) {
             return true;
        }
        Logger.debug(TAG, "*****isKEDA*******productName="+model);
        if(TextUtils.isEmpty(model)){
            return false;
        }
        if(model.equals("ZENZ1120T")){
            return true;
        }else{
             return false;
        }
    }

    /**
     * Same test as isEthernetNetworkConnected but for TYPE_WIFI on the active network.
     */
    public boolean isWiFiConnected() {
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        boolean isWifiConnected = false;
        if ((network != null) && network.isConnected() && (network.getType() == ConnectivityManager.TYPE_WIFI)) {
            isWifiConnected = true;
        }

        Logger.debug(TAG, "isWiFiConnected: " + isWifiConnected);
        return isWifiConnected;
    }

    public boolean isWifiApEnabled() {
        return wifiManager.isWifiApEnabled();
    }

    /**
     * Gateway and DNS are optional here and skipped when empty, while the address and mask are
     * required; any parse failure returns before anything is sent to EthernetManager.
     */
    public void manualConnectEthernet(final String ipAddress, final String subnetMask,
                                      final String gateway, final String dns) {

        Logger.debug(TAG, "========== manualConnectEthernet ==========");
        Logger.debug(TAG, "manualConnectEthernet - ipAddress: " + ipAddress);
        Logger.debug(TAG, "manualConnectEthernet - subnetMask: " + subnetMask);
        Logger.debug(TAG, "manualConnectEthernet - dns: " + dns);
        Logger.debug(TAG, "manualConnectEthernet - gateway: " + gateway);

        if (TextUtils.isEmpty(ipAddress)) {
            Logger.warn(TAG, "manualConnectEthernet - Invalid Ip Address");
            return;
        }

        if (TextUtils.isEmpty(subnetMask)) {
            Logger.warn(TAG, "manualConnectEthernet Invalid subnetMask");
            return;
        }

        // Starts from the interface's current configuration so that its other settings are kept,
        // and falls back to a new one when none exists.
        ipConfiguration = getEthernetConfiguration();
        if (ipConfiguration == null) {
            ipConfiguration = new IpConfiguration();
        }

        ipConfiguration.setIpAssignment(IpConfiguration.IpAssignment.STATIC);
        StaticIpConfiguration ipConfig = new StaticIpConfiguration();

        int networkPrefixLength = IpAddressUtils.netmaskToPrefixLength(IpAddressUtils.ipToInt(subnetMask));
        Inet4Address inetAddr;
        try {
            // numericToInetAddress parses numeric text only and throws IllegalArgumentException on
            // bad input, which returns with nothing applied, although ipConfiguration already
            // holds STATIC assignment.
            inetAddr = (Inet4Address) NetworkUtils.numericToInetAddress(ipAddress);
        } catch (IllegalArgumentException e) {
            Logger.error(TAG, "error info : " + e.getMessage());
            return;
        }

        try {
            ipConfig.ipAddress = new LinkAddress(inetAddr, networkPrefixLength);
        } catch (IllegalArgumentException e) {
            Logger.error(TAG, "error info : " + e.getMessage());
            return;
        }


        // Only when isKeda is true, the mask is also passed to a method named setNetmask on
        // ipConfig through IpAddressUtils.invokeByName.
        if (isKeda()) {
            try {
                InetAddress mask;
                mask = NetworkUtils.numericToInetAddress(subnetMask);
                IpAddressUtils.invokeByName(ipConfig, mask, "setNetmask");
            } catch (IllegalArgumentException e) {
                Logger.error(TAG, "manualConnectEthernet error: " + e.getMessage());
                return;
            }
        }

        if (!TextUtils.isEmpty(gateway)) {
            try {
                ipConfig.gateway = (Inet4Address) NetworkUtils.numericToInetAddress(gateway);
            } catch (IllegalArgumentException e) {
                Logger.error(TAG, "manualConnectEthernet error: " + e.getMessage());
                return;
            }
        }

        if (!TextUtils.isEmpty(dns)) {
            try {
                // Only one DNS server is added, appended to the list a new StaticIpConfiguration
                // starts with.
                ipConfig.dnsServers.add((Inet4Address) NetworkUtils.numericToInetAddress(dns));
            } catch (IllegalArgumentException e) {
                Logger.error(TAG, "manualConnectEthernet error: " + e.getMessage());
                return;
            }
        }

        ipConfiguration.setStaticIpConfiguration(ipConfig);
        Logger.debug(TAG, "manualConnectEthernet mIpConfiguration = " + ipConfiguration);
        // The configuration only takes effect once it is handed to EthernetManager here; every
        // earlier return skips this step.
        ethernetManager.setConfiguration(ETHERNET_IFACE_NAME, ipConfiguration);
    }

    /**
     * Stricter than manualConnectEthernet: isValidAddressConfig needs all four values, so empty
     * gateway or DNS is refused here. The values go to Settings.System before they are applied, so
     * the saved keys are updated even if manualConnectEthernet later returns early.
     */
    public void setEthernetInfoAndAutoConnected(String ipAddress, String subnetMask,
                                                String gateway, String dns) {
        Logger.warn(TAG, "setEthernetInfoAndAutoConnected - ipAddress: " + ipAddress);
        Logger.warn(TAG, "setEthernetInfoAndAutoConnected - subnetMask: " + subnetMask);
        Logger.warn(TAG, "setEthernetInfoAndAutoConnected - gateway: " + gateway);
        Logger.warn(TAG, "setEthernetInfoAndAutoConnected - dns1: " + dns);

        // isValidAddressConfig takes DNS before gateway, while manualConnectEthernet takes gateway
        // before DNS; the calls here keep each order.
        if (isValidAddressConfig(ipAddress, subnetMask, dns, gateway)) {
            Settings.System.putString(context.getContentResolver(), "static_ip", ipAddress);
            Settings.System.putString(context.getContentResolver(), "static_subnetmask", subnetMask);
            Settings.System.putString(context.getContentResolver(), "static_gateway", gateway);
            Settings.System.putString(context.getContentResolver(), "static_dns", dns);

            manualConnectEthernet(ipAddress, subnetMask, gateway, dns);
        } else {
            Logger.warn(TAG, "setEthernetInfoAndAutoConnected - address is illegal");
        }
    }

    public boolean setWifiApState(boolean enable) {
        boolean isWifiApOk;
        Logger.debug(TAG, "setWifiApState - enable is: " + enable);
        Logger.debug(TAG, "*****setWifiApState*****mWifiApConfiguration=" + wifiApConfiguration);
        if (enable) {
            // Starts the soft access point with whatever wifiApConfiguration holds at the time of
            // the call.
            isWifiApOk = wifiManager.startSoftAp(wifiApConfiguration);
        } else {
            isWifiApOk = wifiManager.stopSoftAp();
        }
        Logger.debug(TAG, "setWifiApState,ensble="+enable+";result="+isWifiApOk);
        return isWifiApOk;
    }

    public boolean setWifiEnable(boolean enable) {

        Logger.debug(TAG, "setWifiEnable - enabled: " + enable);
        boolean setWifiEnableOk;

        setWifiEnableOk = wifiManager.setWifiEnabled(enable);
        Logger.debug(TAG, "setWifiEnable - setWifiEnableOk :" + setWifiEnableOk);

        return setWifiEnableOk;
    }

    /**
     * Switching off stores the current connection in lastWifiInfo before disconnecting, and
     * switching on reconnects to it; both do nothing while Wi-Fi is disabled.
     */
    public void setWifiSwitchOn(boolean bSwitch) {

        Logger.debug(TAG, "setWifiSwitchOn - enabled: " + bSwitch);

        if (bSwitch) {
            reconnectWifi();
        } else {
            disconnectCurWifi();
        }
    }

    /**
     * Keeps the rest of the current configuration but sets DHCP and drops any static settings, so
     * a later read of the config shows no static address.
     */
    public void autoConnectEthernet() {
        Logger.debug(TAG, "========== autoConnectEthernet ==========");

        ipConfiguration = getEthernetConfiguration();
        if (ipConfiguration == null) {
            ipConfiguration = new IpConfiguration();
        }
        ipConfiguration.setIpAssignment(IpConfiguration.IpAssignment.DHCP);
        // Clearing the static part keeps old static values from staying attached to a DHCP
        // configuration.
        ipConfiguration.setStaticIpConfiguration(null);
        ethernetManager.setConfiguration(ETHERNET_IFACE_NAME, ipConfiguration);
    }


    /**
     * Returns null when the context or the service is missing; the constructor stores the result,
     * so later calls on the field assume a non-null manager.
     */
    public ConnectivityManager getConnectivityManager(Context context) {
        if (context == null) {
            Logger.debug(TAG, "getConnectivityManager - context is null");
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            return manager;
        } else {
            Logger.debug(TAG, "getConnectivityManager - manager is null");
            return null;
        }
    }

    /**
     * Logs the result and passes it on, null included; manualConnectEthernet and
     * autoConnectEthernet replace null with a new IpConfiguration.
     */
    public IpConfiguration getEthernetConfiguration() {
        IpConfiguration ethernetConfig = ethernetManager.getConfiguration(ETHERNET_IFACE_NAME);

        if (ethernetConfig == null) {
            Logger.debug(TAG, "getEthernetConfiguration - Ethernet IpConfiguration is null");
        } else {
            Logger.debug(TAG, "getEthernetConfiguration - config:" + ethernetConfig.toString());
        }

        return ethernetConfig;
    }

    /**
     * Returns "" unless Ethernet is the connected active network. Every DNS server is logged, and
     * the one left in dnsAddress is the last in the list, IPv4 or IPv6.
     */
    public String getEthernetDnsAddress() {
        Logger.debug(TAG, "========= getEthernetDNSAddress");
        String dnsAddress = "";

        if (isEthernetNetworkConnected()) {
            // Called only after the Ethernet check above, so the active network's link properties
            // here are those of the Ethernet link.
            LinkProperties linkProperties = getActiveLinkProperties();
            if (linkProperties == null) {
                Logger.warn(TAG, "linkProperties is null!!");
                return "";
            }
            List<InetAddress> dnsServers = linkProperties.getDnsServers();
            if (dnsServers == null || dnsServers.size() <= 0) {
                Logger.warn(TAG, "dnsServers is null or size is 0!!");
                return "";
            }
            int size = dnsServers.size();
            Logger.debug(TAG, "======== getEthernetDNSAddress - size: " + size);
            for(int row = 0; row < size; row++) {
                boolean isIpv4 = dnsServers.get(row) instanceof Inet4Address;
                dnsAddress = dnsServers.get(row).getHostAddress();
                Logger.debug(TAG, "======== dns: " + dnsAddress + " | is isIpv4: " + isIpv4);
            }
        }
        Logger.debug(TAG, "======== dnsAddress: " + dnsAddress);

        return dnsAddress;
    }

    public String getEthernetGateway() {
        Logger.debug(TAG, "========= getEthernetGateway");
        String gateway = "";

        if (isEthernetNetworkConnected()) {
            LinkProperties linkProperties = getActiveLinkProperties();
            if (linkProperties == null ) {
                Logger.warn(TAG, "linkProperties is null!!");
                return "";
            }

            List<RouteInfo> routeInfos = linkProperties.getRoutes();
            if (routeInfos == null || routeInfos.size() <= 0) {
                Logger.warn(TAG, "routeInfos is null or routeInfos size is 0!!");
                return "";
            }

            int size = routeInfos.size();
            for(int row = 0; row < size; row++) {
                if (routeInfos.get(row) == null || routeInfos.get(row).getGateway() == null) {
                    continue;
                }

                boolean isSiteLocalAddress = routeInfos.get(row).getGateway().isSiteLocalAddress();
                String hostAddress = routeInfos.get(row).getGateway().getHostAddress();
                Logger.debug(TAG, "======== gateway: " + hostAddress + " | isSiteLocalAddress: " + isSiteLocalAddress + " | start with 1: " + hostAddress.startsWith("1"));
                // IPv4 site-local ranges all begin with "1" in text, so the prefix test mostly
                // shuts out IPv6 site-local forms such as fec0:: text.
                if (isSiteLocalAddress && hostAddress.startsWith("1")) {
                    gateway = hostAddress;
                }
            }
        }

        return gateway;
    }

    /**
     * Returns the last IPv4 address on the active Ethernet link; IPv6 addresses are logged but
     * never picked, so a link with only IPv6 gives "".
     */
    public String getEthernetIpAddress() {
        Logger.debug(TAG, "========= getEthernetIpAddress");
        String ipAddress = "";

        if (isEthernetNetworkConnected()) {
            LinkProperties linkProperties = getActiveLinkProperties();
            if (linkProperties == null) {
                Logger.warn(TAG, "linkProperties is null!!");
                return "";
            }
            List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
            if (linkAddresses == null || linkAddresses.size() <= 0) {
                Logger.warn(TAG, "linkAddresses is null or size is 0!!");
                return "";
            }

            int size = linkAddresses.size();
            Logger.debug(TAG, "======== getEthernetIpAddress - size: " + size);
            for(int row = 0; row < size; row++) {
                if (linkAddresses.get(row) == null || linkAddresses.get(row).getAddress() == null) {
                    continue;
                }

                boolean isIpv4 = linkAddresses.get(row).getAddress() instanceof Inet4Address;
                String hostAddress = linkAddresses.get(row).getAddress().getHostAddress();
                Logger.debug(TAG, "======== ip: " + hostAddress + " | is isIpv4: " + isIpv4);
                if (isIpv4) {
                    ipAddress = hostAddress;
                }
            }
        }
        Logger.debug(TAG, "======== ipAddress: " + ipAddress);
        return ipAddress;
    }

    /**
     * Type 1 reads the live address; type 2 returns ethernetIp when it is not "" and otherwise
     * looks up a stored static address; any other type gives "". A null ethernetIp is not equal to
     * "", so it is returned as null.
     */
    public String getEthernetIpAddressByType(int type, String ethernetIp) {
        Logger.debug(TAG, "getEthernetIpAddressByType - type: " + type);
        String ipAddress = "";
        if (type == 1) {
            ipAddress = getEthernetIpAddress();
        }
        else if (type == 2) {
            if (TextUtils.equals(ethernetIp, "")) {
                ipAddress = Settings.System.getString(context.getContentResolver(), "static_ip");
                Logger.debug(TAG, "getEthernetIpAddressByType - static_ip: " + ipAddress);
                // When isKeda is false the order is: the saved "static_ip" setting, then the live
                // Ethernet address, then a fixed literal.
                if (!this.isKeda()) {
                    ipAddress = Settings.System.getString(context.getContentResolver(), "static_ip");
                    if (ipAddress == null || ipAddress.isEmpty()) {
                        ipAddress = this.getEthernetIpAddress();
                        if (ipAddress.isEmpty()) {
                            ipAddress = "192.168.1.2";
                        }
                    }
                } else{
                    // When isKeda is true the address comes from the static part of the eth0
                    // configuration and is saved back to "static_ip" if it passes
                    // isValidIpAddress; if there is no static address, the value read from
                    // Settings above stays, and the literal is used only when that is empty too.
                    IpConfiguration config = ethernetManager.getConfiguration(ETHERNET_IFACE_NAME);
                    StaticIpConfiguration staticIpConfiguration = config == null ? null : config.getStaticIpConfiguration();
                    if (staticIpConfiguration != null) {
                        LinkAddress linkAddr = staticIpConfiguration.ipAddress;
                        if (linkAddr != null && linkAddr.getAddress() != null) {
                            ipAddress = linkAddr.getAddress().getHostAddress();
                            String address = ipAddress;
                            if (this.isValidIpAddress(address)) {
                                Settings.System.putString(context.getContentResolver(), "static_ip", address);
                            }
                        }
                    }
                    Logger.debug(TAG, "*******ipAddress="+ipAddress);
                    if (ipAddress == null || ipAddress.isEmpty()) {
                        ipAddress = "192.169.0.1";
                    }
                }
            } else {
                ipAddress = ethernetIp;
            }
        }

        return ipAddress;
    }

    public String getEthernetMacAddress() {
        String macAddress = getMacAddress(ETHERNET_IFACE_NAME);
        Logger.debug(TAG, "getEthernetMacAddress - mac: " + macAddress);
        return macAddress;
    }

    /**
     * Same null handling as getConnectivityManager, for the Ethernet service.
     */
    public EthernetManager getEthernetManager(Context context) {
        if (context == null) {
            Logger.debug(TAG, "getEthernetManager - context is null");
            return null;
        }
        EthernetManager manager = (EthernetManager) context.getSystemService(Context.ETHERNET_SERVICE);
        if (manager != null) {
            return manager;
        } else {
            Logger.debug(TAG, "getEthernetManager - manager is null");
            return null;
        }
    }
    /**
     * Every non-null link address is turned into a mask from its prefix length, and the last one
     * that gives non-empty text wins; IPv6 entries are not filtered out first.
     */
    public String getEthernetSubnetMask() {
        String subnetMask = "";
        Logger.debug(TAG, "========= getEthernetSubnetMask");
        if (isEthernetNetworkConnected()) {
            LinkProperties linkProperties = getActiveLinkProperties();
            if (linkProperties == null) {
                Logger.warn(TAG, "linkProperties is null!!");
                return "";
            }
            List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
            if (linkAddresses == null || linkAddresses.size() <= 0) {
                Logger.warn(TAG, "linkAddresses is null or size is null!!");
                return "";
            }
            int size = linkAddresses.size();
            Logger.debug(TAG, "getEthernetSubnetMask - size: " + size);
            for (int row = 0; row < size; row++) {
                if (linkAddresses.get(row) == null) {
                    continue;
                }

                int prefixLength = linkAddresses.get(row).getPrefixLength();
                Logger.debug(TAG, "getEthernetSubnetMask - prefixLength: " + prefixLength);
                String subNetMaskTmp = IpAddressUtils.prefixLengthToNetmask(prefixLength);
                Logger.debug(TAG, "getEthernetSubnetMask - subnetMask: " + subNetMaskTmp);
                if (!TextUtils.isEmpty(subNetMaskTmp)) {
                    subnetMask = subNetMaskTmp;
                }
            }
        }
        Logger.debug(TAG, "======== subnetmask: " + subnetMask);
        return subnetMask;
    }

    // Returns 1 for DHCP, 2 for a static IP.
    public int getEthernetType() {
        Logger.debug(TAG, "=========== getEthernetType ==========");
        int type;
        if (isEthernetNetworkConnected()) {
            // A null configuration or any assignment other than STATIC counts as DHCP.
            IpConfiguration config = ethernetManager.getConfiguration(ETHERNET_IFACE_NAME);
            if (config == null || config.ipAssignment == IpConfiguration.IpAssignment.DHCP) {
                type = 1;
            }else if (config.ipAssignment == IpConfiguration.IpAssignment.STATIC) {
                type = 2;
            }else{
                type = 1;
            }
        }
        else if(isWiFiConnected()){
            // When Wi-Fi is the connected active network, the type comes from the DHCP lease
            // instead; with no connection at all the result is 1.
            type = getWifiIpConfigType(context);
        }else{
            type = 1;
        }
        return type;
    }

    /**
     * Returns null when there is no active network; getLinkProperties is given that network and
     * its result is passed on unchanged.
     */
    public LinkProperties getActiveLinkProperties() {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return null;
        }
        return connectivityManager.getLinkProperties(activeNetwork);
    }

    public int getWifiApState() {
        return wifiManager.getWifiApState();
    }

    /**
     * Only dns1 is read; with no DhcpInfo the result is "".
     */
    public String getWifiDns() {
        String wifiDns = "";
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            // DhcpInfo holds addresses as packed ints, and IpAddressUtils.intToIp turns them into
            // text.
            wifiDns = IpAddressUtils.intToIp(dhcpInfo.dns1);
            Logger.debug(TAG, "getWifiDNS - dhcpInfo DNS:" + wifiDns);
        }

        return wifiDns;
    }

    public String getWifiGateway() {
        String wifiGate = "";

        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            wifiGate = IpAddressUtils.intToIp(dhcpInfo.gateway);
        }

        Logger.debug(TAG, "getWifiGateway - dhcpInfo Gateway:" + wifiGate);
        return wifiGate;
    }

    public String getWifiIpAddress() {
        Logger.debug(TAG, "========= getWifiIpAddress");
        String wifiIpAddress = "";
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null) {
            // With no connection info the result stays "".
            wifiIpAddress = IpAddressUtils.intToIp(wifiInfo.getIpAddress());
            Logger.debug(TAG, "getWifiIpAddress - IpAddress:" + wifiIpAddress);
        }

        return wifiIpAddress;
    }

    public WifiManager getWifiManager(Context context) {
        if (context == null) {
            Logger.debug(TAG, "getWifiManager - context is null");
            return null;
        }
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            return manager;
        } else {
            Logger.debug(TAG, "getWifiManager - manager is null");
            return null;
        }
    }

    /**
     * Same int-to-text conversion as getWifiDns, applied to the DHCP netmask.
     */
    public String getWifiSubnetMask() {
        String subNetMask = "";

        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            Logger.debug(TAG, "getWifiSubnetMask - dhcpInfo.netmask:" + dhcpInfo.netmask);
            subNetMask = IpAddressUtils.intToIp(dhcpInfo.netmask);
            Logger.debug(TAG, "getWifiSubnetMask - dhcpInfo SubnetMask:" + subNetMask);
        }

        return subNetMask;
    }

    // Maps the WifiManager state to 1 = disabled, 2 = disabling, 3 = enabled, 4 = enabling, 5 = unknown.
    public int getWifiState() {
        // Any value not matched below, including values added by later platforms, maps to 1, the
        // same as disabled.
        if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_DISABLED) {
            return 1;
        } else if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_DISABLING) {
            return 2;
        } else if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
            return 3;
        } else if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLING) {
            return 4;
        } else if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_UNKNOWN) {
            return 5;
        } else {
            return 1;
        }
    }

    /**
     * A lease duration of 0 is read as a static address (2), any other value as DHCP (1); the
     * starting value of 2 is always overwritten.
     */
    public int getWifiIpConfigType(Context context) {
        int ipType = 2;
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo.leaseDuration == 0) {
            Logger.debug(TAG, "StaticIP!!!");
            ipType = 2;
        } else {
            Logger.debug(TAG, "DHCP!!!");
            ipType = 1;
        }

        return ipType;
    }

    /**
     * Any null or empty argument fails at once. After that the address, gateway and DNS must pass
     * isValidIpAddress and the mask must pass IpAddressUtils.isValidNetmask.
     */
    public boolean isValidAddressConfig(String ip, String subnetMask, String dns, String gateway) {
        boolean isValid = false;

        if (ip == null || subnetMask == null || dns == null || gateway == null
                || ip.length() == 0 || subnetMask.length() == 0 || dns.length() == 0 || gateway.length() == 0) {
            return isValid;
        }

        // All parts are checked, even when an earlier one is already invalid.
        boolean isIpValid = isValidIpAddress(ip);
        boolean isGatewayValid = isValidIpAddress(gateway);
        boolean isDnsValid = isValidIpAddress(dns);
        boolean isNetmaskValid = IpAddressUtils.isValidNetmask(IpAddressUtils.ipToInt(subnetMask));
        isValid = isIpValid && isNetmaskValid && isGatewayValid && isDnsValid;

        return isValid;
    }

    public boolean isValidIpAddress(String ip) {
        if(ip == null || ip.length() == 0) {
            return false;
        }
        // the limit -1 keeps trailing empty parts, so "1.2.3.4." is five parts and is refused.
        String[] numbers=ip.split("\\.", -1);
        if (numbers.length != 4) {
            return false;
        }
        for(int i=0;i<numbers.length;i++){
            // Only when isKeda is true are empty and single-space parts refused here; parseInt
            // below also throws on both.
            if (isKeda() && (numbers[i].length() == 0 || numbers[i].equals(" "))) {
                return false;
            }
            int number;
            try {
                number = Integer.parseInt(numbers[i]);
            } catch (NumberFormatException e) {
                return false;
            }
            Logger.debug(TAG, "number is " + number);
            if(i==0){
                if(number <= 0 || number >= 255){
                    return false;
                }
            } else {
                if(number < 0 ||  number > 255){
                    return false;
                }
            }
        }
        return true;
    }

    public BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only CONNECTIVITY_ACTION, the one action the filter registers, is handled.
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                // The NetworkInfo in the broadcast describes the network the change is about,
                // which is not necessarily the active one.
                NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

                Logger.info(TAG, "Network Info:"+"state="+info.getState()+
                        "Network Info isconnected "+info.isConnected()
                        +"   type="+info.getTypeName()+"   detail state="+info.getDetailedState());

                Logger.info(TAG, "ConnectivityManager.CONNECTIVITY_ACTION");
                for (ConnectivityListener listener : listeners) {
                    if (listener != null) {
                        // Listeners are called in list order on the thread that delivers the
                        // broadcast.
                        listener.onConnectivityChanged(info.isConnected(), info.getTypeName());
                    }
                }
            }
        }
    };

    /**
     * Needs Wi-Fi to be enabled. It re-enables every saved network, marking DISABLED ones ENABLED,
     * and then connects to the id saved by disconnectCurWifi, or to the current connection's id
     * when nothing was saved.
     */
    private void reconnectWifi() {
        if (!wifiManager.isWifiEnabled()) {
            return;
        }

        if(lastWifiInfo == null) {
            Logger.error(TAG, "reconnectWifi - mLastWifiInfo is null.get it!");
            lastWifiInfo = wifiManager.getConnectionInfo();
        }

        if (lastWifiInfo != null) {
            int netId = lastWifiInfo.getNetworkId();
            Logger.debug(TAG, "reconnectWifi - mLastWifiInfo.networkId = " + netId);
            for (WifiConfiguration config : wifiManager.getConfiguredNetworks()) {
                Logger.debug(TAG, "reconnectWifi - config.SSID = " + config.SSID + ", config.networkId = " + config.networkId);
                boolean enabled = wifiManager.enableNetwork(config.networkId, true);
                if (enabled) {
                    Logger.debug(TAG, "reconnectWifi - config.status = " + config.status);
                    if (config.status == WifiConfiguration.Status.DISABLED) {
                        config.status = WifiConfiguration.Status.ENABLED;
                    }
                    wifiManager.updateNetwork(config);
                }
            }

            // An id of -1 means the saved info names no configured network, so no connect is
            // attempted.
            if (netId != -1)
                wifiManager.connect(netId, null);
        } else {
            Logger.error(TAG, "mLastWifiInfo is null.");
        }

        // Cleared so the next reconnect does not reuse info from an older disconnect.
        lastWifiInfo = null;
    }

    /**
     * Runs once from the constructor on the application context; the receiver is never
     * unregistered in this class.
     */
    private void registerConnectivityReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(connectivityReceiver, filter);
    }

    private void disconnectCurWifi() {
        if (!wifiManager.isWifiEnabled()) {
            return;
        }

        // Saved before disconnecting so that reconnectWifi knows the network id to go back to.
        lastWifiInfo = wifiManager.getConnectionInfo();
        if (lastWifiInfo != null) {
            Logger.debug(TAG, "disconnectCurWifi - mLastWifiInfo.SSID = " + lastWifiInfo.getSSID() +
                    ", mLastWifiInfo.BSSID = " + lastWifiInfo.getBSSID() +
                    ", mLastWifiInfo.networkId = " + lastWifiInfo.getNetworkId());
        }
        wifiManager.disconnect();
    }


}
