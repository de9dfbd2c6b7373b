/*
 * Reports and changes the device's network setup: it tells whether Wi-Fi or Ethernet is the active
 * connected network, reads IP and MAC addresses, switches Ethernet between DHCP and a static
 * address, and joins Wi-Fi networks. On API 33 and up, Ethernet work goes through NetworkHelper;
 * below that, EthernetManager is driven by reflection through invokeEthernet, with an
 * IpConfiguration built here. Static Ethernet values are validated as dotted strings, converted to
 * a 32-character bit string for the prefix length, and also written to Settings.System, where
 * getIpAddress later reads the static address back. The ipConfiguration field is shared scratch
 * state, overwritten by both the Ethernet and the Wi-Fi paths.
 */
package app.network;

import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.EthernetManager;
import android.net.IpConfiguration;
import android.net.IpConfiguration.IpAssignment;
import android.net.LinkAddress;
import android.net.NetworkInfo;
import android.net.NetworkUtils;
import android.net.StaticIpConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.util.List;
import java.util.regex.Pattern;

import network.helper.NetworkHelper;

public class NetworkConnector {

    private Context context;
    private WifiManager wifiManager;
    private EthernetManager ethernetManager;
    private ConnectivityManager connectivityManager;
    private static final String logTag = "a";
    /**
     * Holds the last configuration built by connectEthernetDhcp, manualConnectEthernet or
     * connectWifi; each of these overwrites it, so it is not tied to one interface.
     */
    private IpConfiguration ipConfiguration;
    /**
     * Looks up the three system managers once; with a null context every manager stays null and
     * any later call that uses one will fail.
     */
    public NetworkConnector(Context con){
        context=con;

        wifiManager = getWifiManager(context);
        ethernetManager = getEthernetManager(context);
        connectivityManager = getConnectivityManager(context);
    }

    /**
     * Reads the whole file as text in 1024-char chunks; the reader is closed only after a full
     * read.
     */
    private String readFile(String path) throws IOException {
        StringBuffer stringBuffer = new StringBuffer(1000);
        BufferedReader bufferedReader = new BufferedReader(new FileReader(path));
        char[] buf = new char[1024];
        int numRead = 0;
        while ((numRead = bufferedReader.read(buf)) != -1) {
            String readData = String.valueOf(buf, 0, numRead);
            stringBuffer.append(readData);
        }
        bufferedReader.close();
        return stringBuffer.toString();
    }

    /**
     * Only the active network is checked, so this and isEthernetConnected are never both true at
     * once; false when nothing is connected.
     */
    public boolean isWifiConnected() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isWifiConnected = false;
        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            if (type == ConnectivityManager.TYPE_WIFI) {
                isWifiConnected = true;
            }
        }
        Log.d(logTag,"is wifi connected:"+isWifiConnected);
        return isWifiConnected;
    }

    public boolean isEthernetConnected() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isEthernetConnected = false;
        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            if (type == ConnectivityManager.TYPE_ETHERNET) {
                isEthernetConnected = true;
            }
        }
        Log.d(logTag, "is Ethernet Network Connected:" + isEthernetConnected);
        return isEthernetConnected;
    }


    //EHTERNET===========================>>
    public void connectEthernetDhcp() {
        Log.i(logTag, "==========Start Ethernet DHCP Connect===========");
        // API 33 (TIRAMISU) and up delegates entirely; below it the current configuration is
        // fetched by reflection and rewritten.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NetworkHelper networkHelper = NetworkHelper.getInstance(context);
            networkHelper.autoConnectEthernet();
        }else{
            ipConfiguration = getEthernetConfiguration();
            // A null here means the reflective getConfiguration call failed or returned nothing,
            // so a blank configuration is used instead.
            if (ipConfiguration == null){
                ipConfiguration = new IpConfiguration();
            }
            ipConfiguration.setIpAssignment(IpAssignment.DHCP);
            // Clearing the static part keeps an earlier static address from staying attached to
            // the DHCP configuration.
            ipConfiguration.setStaticIpConfiguration(null);
            invokeEthernet("setConfiguration", ipConfiguration);
    }}
    /**
     * get run time ethernet type
     * 1:DHCP; 2:Static
     */
    public int getEthernetType(){
        // Below API 33 the result depends on a reflective getConfiguration call.
        Log.d(logTag, "getEthernetType.mEthernetManager=" + ethernetManager
                +" Build.VERSION.SDK_INT="+Build.VERSION.SDK_INT);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NetworkHelper networkHelper = NetworkHelper.getInstance(context);
            return networkHelper.getEthernetType();
    }else{
        IpConfiguration configuration = (IpConfiguration) invokeEthernet("getConfiguration");
        if (configuration.ipAssignment == IpAssignment.DHCP) {
            return 1;
        }else if(configuration.ipAssignment == IpAssignment.STATIC){
            return 2;
        }
        // Any assignment other than DHCP or STATIC, for example an unassigned one, is also
        // reported as 1 (DHCP).
        return 1;
}
}
    /**
     * Ethernet connect for manual ip config
     */
    public boolean manualConnectEthernet(String staticIp,String netMask,String gateWay,String dns){

        Log.i(logTag, "==========Start Ethernet Static Connect===========");
        // All four values must be non-empty and well-formed before anything is written; a failed
        // check returns false with no side effects.
        boolean validateResult = validateStaticIp(staticIp, netMask, dns,
                gateWay);

        if (validateResult){
            ContentResolver contentResolver = context.getContentResolver();
            // These keys are written before the connection is attempted, so they keep the new
            // values even if a later parse step below returns false; getIpAddress reads
            // "static_ip" back for a static Ethernet link.
            Settings.System.putString(contentResolver, "static_ip", staticIp);
            Settings.System.putString(contentResolver, "static_subnetmask", netMask);
            Settings.System.putString(contentResolver, "static_gateway", gateWay);
            Settings.System.putString(contentResolver, "static_dns", dns);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NetworkHelper networkHelper = NetworkHelper.getInstance(context);
            networkHelper.manualConnectEthernet(staticIp, netMask, gateWay, dns);
        }else{
            ipConfiguration = getEthernetConfiguration();
            if (ipConfiguration ==null){
                ipConfiguration = new IpConfiguration();
            }
            ipConfiguration.setIpAssignment(IpAssignment.STATIC);
            StaticIpConfiguration staticIpConfiguration = new StaticIpConfiguration();
            if (TextUtils.isEmpty(staticIp)){
                Log.d(logTag, "Invalid Ip Address");
                return false;
            }

            Inet4Address inetAddress;
            try{
                // numericToInetAddress only parses literal addresses and throws
                // IllegalArgumentException on bad input; the cast assumes an IPv4 literal, which
                // validateStaticIp has already required.
                inetAddress = (Inet4Address) NetworkUtils.numericToInetAddress(staticIp);
            }catch (IllegalArgumentException e){
                Log.e(logTag, "manualConnectEthernet error=" + e.getMessage());
                return false;
            }
            int inetAddressLength = getSubnetMaskLength(subnetMaskToBinary(netMask));
            try{
                staticIpConfiguration.ipAddress = new LinkAddress(inetAddress, inetAddressLength);
            }catch (IllegalArgumentException e2){
                Log.e(logTag, "manualConnectEthernet error2=" + e2.getMessage());
                return false;
            }

            try{
                // Gateway and DNS are optional at this stage; an empty string leaves the field
                // unset rather than failing.
                if (!TextUtils.isEmpty(gateWay)){
                    staticIpConfiguration.gateway = (Inet4Address) NetworkUtils.numericToInetAddress(gateWay);
                }
            }catch (IllegalArgumentException e3){
                Log.e(logTag, "manualConnectEthernet error3=" + e3.getMessage());
                return false;
            }

            try {
                if (!TextUtils.isEmpty(dns)) {
                    staticIpConfiguration.dnsServers.add((Inet4Address) NetworkUtils.numericToInetAddress(dns));
                }
            }catch (IllegalArgumentException e4){
                Log.e(logTag, "manualConnectEthernet error4=" + e4.getMessage());
                return false;
            }
            ipConfiguration.setStaticIpConfiguration(staticIpConfiguration);
            Log.d(logTag, "mIpConfiguration=" + ipConfiguration);
            // The result of the reflective call is not checked; a failure inside invokeEthernet is
            // only logged.
            invokeEthernet("setConfiguration", ipConfiguration);
        }
            // True means validation passed and the configuration was handed over, not that the
            // link is up.
            return true;}

        return false;

    }

    /**
     * validate ip address,subnet mask,dns,gateway
     */
    public boolean validateStaticIp(String ip,String subNet,String dns,String gateway){
        // Any null or empty argument fails at once, before any parsing.
        if (ip == null || subNet == null || dns == null ||
                gateway == null || ip.length()==0 || subNet.length()==0
                ||dns.length()==0 || gateway.length()==0) {
            return false;
        }

        boolean validateIp = isValidIpAddress(ip);
        boolean validateGateWay = isValidIpAddress(gateway);
        boolean validateDns = isValidIpAddress(dns);

        String subnetMaskInBinary = subnetMaskToBinary(subNet);
        boolean validateBinarySubnetMask = checkBinarySubnetMask(subnetMaskInBinary);
        if (validateIp && validateBinarySubnetMask && validateGateWay && validateDns){
            return true;
        }
        return false;
    }

    /**
     * check ip address is valid
     */
    public boolean isValidIpAddress(String address){
        if (address == null||address.length()==0){
            return false;
        }
        // The -1 limit keeps trailing empty parts, so "10.0.0." splits into four parts and fails
        // on the empty one.
        String[] array = address.split("\\.", -1);
        if (array.length != 4){
            return false;
        }
        for (int i=0;i<array.length;i++){
            int number;
            try {
                number = Integer.parseInt(array[i]);
            } catch (NumberFormatException e) {
                return false;
            }
            Log.d(logTag, "number is "+number);
            if (i == 0){
                if (number <= 0 || number >= 255){
                    return false;
                }
            }else if(number<0 || number > 255){
                return false;
            }
        }
        return true;
    }

    /**
     * convert subnet mask to binary string
     * e.g "255.255.255.0" to "11111111111111111111111100000000"
     */
    public String subnetMaskToBinary(String subnetMask){
        // Builds each octet's bits by repeated division, most significant bit last-computed first,
        // then pads to 8 bits; a non-numeric part gives "".
        String tempString = "";
        String allString = "";
        Log.d(logTag, "subnetMaskValue="+subnetMask);
        // No split limit here, and no count check: fewer than four parts give a string shorter
        // than 32 characters, which checkBinarySubnetMask then rejects.
        String[] stringArray = subnetMask.split("\\.");
        for(int i = 0;i<stringArray.length;i++){
            int currentNum;
            try {
                currentNum = Integer.parseInt(stringArray[i]);
            } catch (NumberFormatException e) {
                return "";
            }
           Log.d(logTag,"currentNum="+currentNum);
            // Example: 192 gives 0,0,0,0,0,0,1,1 prepended in turn, so tempString becomes
            // "11000000"; an octet above 255 yields more than 8 bits and so a total length other
            // than 32.
            while (currentNum >= 1) {
                tempString = (currentNum%2) + tempString;
                currentNum /= 2;
            }
            Log.d(logTag,"tempString.length()="+tempString.length());
            // Pads small octets on the left, e.g. 0 gives "00000000" and 3 gives "00000011".
            if (tempString.length()<8){
                int remainder = 8-tempString.length();
                for(int j = 0;j<remainder;j++){
                tempString = "0" + tempString;
            }}
            allString += tempString;
            tempString = "";
        }
        Log.d(logTag,"binary subnet mask="+allString);
        return allString;
    }

    /**
     * get currently subnet mask length depends on binary string
     */
    public int getSubnetMaskLength(String subnetMaskInBinary){
        int subnetMaskLength = 0;
        if ((subnetMaskInBinary.length() == 32) &&
                checkBinarySubnetMask(subnetMaskInBinary)){
            // For a valid mask the ones form a prefix, so the last '1' sits at index length-1; "1"
            // repeated 24 times then zeros gives 23, and the increment below makes 24. An all-zero
            // mask gives -1 and then 0.
            subnetMaskLength = subnetMaskInBinary.lastIndexOf('1');
        }
        Log.d(logTag,"+++getSubnetMaskLength+++,length="+subnetMaskLength+"1");
        subnetMaskLength+=1;
        return subnetMaskLength;
    }

    /**
     * check binary subnet mask is valid format,not "01"
     */
    public boolean checkBinarySubnetMask(String subnetMaskInBinary){
        boolean result = false;
        // A valid mask has all its ones before all its zeros, so the only forbidden pattern is a 0
        // followed by a 1; length 32 means exactly four 8-bit octets.
        if (subnetMaskInBinary.length() == 32 &&
                subnetMaskInBinary.indexOf("01") == -1){
            result = true;
        }
        Log.d(logTag,"+++checkBinarySubnetMask+++,result="+result);
        return result;
    }

    public String getIpAddress(){
        // Wi-Fi is checked first; "" is returned when neither interface is the active connected
        // network.
        String address = "";
        if (isWifiConnected()) {
            address = getWifiIpAddress();
        } else if (isEthernetConnected()) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                NetworkHelper networkHelper = NetworkHelper.getInstance(context);
                address = networkHelper
                        .getEthernetIpAddressByType(networkHelper.getEthernetType(), "");
            }else {
                // On older releases a static Ethernet address comes from the "static_ip" setting
                // saved by manualConnectEthernet, not from the interface; each getEthernetType
                // call repeats the reflective lookup.
                if (getEthernetType() == 1) {
                    address = getEthernetIpAddress();
                } else if (getEthernetType() == 2) {
                    address = Settings.System.getString(
                            context.getContentResolver(), "static_ip");
                }
            }
        }
        Log.d(logTag,"address--->"+address);
        return address;
    }
    /**
     * Returns 0 for no connection, 1 for Ethernet with DHCP, 2 for Ethernet with a static address
     * and 3 for Wi-Fi.
     */
    public int getNetType(){
        int mNetType = 0;
        Log.d(logTag,"isWiFiConnected()--->"+isWifiConnected());
        Log.d(logTag,"isEthernetNetworkConnected is "+isEthernetConnected());
        // Ethernet is tested before Wi-Fi; because both read the same active network, only one of
        // them can be true.
        if (isEthernetConnected()){
            if (getEthernetType() == 1) {
                mNetType = 1;
            } else if (getEthernetType() == 2) {
                mNetType = 2;
            }
        }else if(isWifiConnected()){
            mNetType = 3;
        }
        Log.d(logTag,"mNetType--->"+mNetType);
        return mNetType;
    }

    //check Wifi Network===========================>>
    /*
     * get wifi manager
     */
    public WifiManager getWifiManager(Context context) {
        // Returns null when the context is null or the service is unavailable; both cases are only
        // logged.
        WifiManager manager;
        if (context == null) {
            Log.i(logTag, "getWifiManager,context is null ,null return");
            return null;
        }
        manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (manager == null) {
            Log.i(logTag, "getWifiManager,manager is null ,null return");
        }
        return manager;
    }

    /**
     * get Ethernet configuration
     */
    public IpConfiguration getEthernetConfiguration() {
        // Returns null when the reflective call fails; callers here fall back to a new
        // IpConfiguration.
        IpConfiguration configuration = (IpConfiguration) invokeEthernet("getConfiguration");
        if (configuration == null) {
            Log.i(logTag, "IpConfiguration,Ethernet IpConfiguration is null,null returned");
        } else {
            Log.d(logTag, "get Configuration:" + configuration.toString());
        }
        return configuration;
    }

    /**
     * Calls the EthernetManager method of that name and argument count by reflection: the forms
     * without an interface name exist only before API 33. A failure is logged and gives null.
     */
    private Object invokeEthernet(String name, Object... args) {
        try {
            // The first public method with a matching name and argument count is used, so an
            // overload with the same count could be chosen instead; argument types are not
            // compared.
            for (java.lang.reflect.Method method : EthernetManager.class.getMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                    return method.invoke(ethernetManager, args);
                }
            }
            Log.e(logTag, "EthernetManager has no " + name);
        } catch (Exception e) {
            Log.e(logTag, name + " failed: " + e);
        }
        return null;
    }

    public EthernetManager getEthernetManager(Context context) {
        EthernetManager manager;
        if (context == null) {
            Log.i(logTag, "getEthernetManager,context is null ,null return");
            return null;
        }
        // Same null handling as getWifiManager.
        manager = (EthernetManager) context.getSystemService(Context.ETHERNET_SERVICE);
        if (manager == null) {
            Log.i(logTag, "getEthernetManager,manager is null ,null return");
        }
        return manager;
    }

    /**
     * get connect manager
     */
    public ConnectivityManager getConnectivityManager(Context context) {
        ConnectivityManager manager;
        if (context == null) {
            Log.i(logTag, "getConnectivityManager,context is null ,null return");
            return null;
        }
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            Log.i(logTag, "getConnectivityManager,manager is null ,null return");
        }
        return manager;
    }

    /**
     * connect to a wifi network, reusing a saved configuration if there is one
     */
    public void connectWifi(String ssid, String password, String securityType) {
        Log.d(logTag, "###connect wifi.ssid=" + ssid + " security=" + securityType);

        // A saved network matches only if both its unquoted SSID and its derived security string
        // equal the arguments.
        WifiConfiguration config = findSavedNetwork(context,ssid,securityType);
        Log.d(logTag, "configuration is " + config);
        if (config == null) {
            // A fresh configuration has networkId -1, so isNetworkSaved below sends it to the
            // password branch.
            config = new WifiConfiguration();
            setConfigSsid(config,ssid);
            setConfigKeyManagementBySecurity(config,securityType);
        }
        Log.d(logTag, "00000configuration is =" + config);
        if (isNetworkSaved(config)) {
            Log.d(logTag, "configuration.networkID=" + config.networkId);
            // A saved network keeps its stored IP settings and its stored credentials; the
            // password argument is ignored in this branch.
            ipConfiguration = getWifiIpConfiguration(config);
            if (ipConfiguration == null) {
                Log.i(logTag, "");
            }
            config.setIpConfiguration(ipConfiguration);
        }else{
            setConfigPassword(config, securityType, password);
            Log.d(logTag, "configuration is= " + config);
        }
        Log.d(logTag, "222222configuration is= " + config);
        connectToConfiguration(config);
    }
    /**
     * The accepted strings are "None", "WEP", "WPA_PSK" and "WPA_EAP", the same ones
     * getWifiSecurity returns; anything else leaves both bit sets empty.
     */
    public static void setConfigKeyManagementBySecurity(
            WifiConfiguration config,String security){
        Log.d(logTag,"setConfigKeyManagementBySecurity");
        // Clearing first keeps bits from an earlier security type out of the result.
        config.allowedKeyManagement.clear();
        config.allowedAuthAlgorithms.clear();
        if (security.equals("None")){
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }else if(security.equals("WEP")){
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        }else if(security.equals("WPA_PSK")){
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }else if(security.equals("WPA_EAP")){
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);
        }else{
            Log.i(logTag,"setConfigKeyManagementBySecurity,security not match");
        }

    }
    public static void setConfigSsid(WifiConfiguration config,String ssid){
        Log.d(logTag,"setConfigSsid ssid:"+ssid);
        // a 12-digit hex SSID is stored as is, any other SSID gets quoted
        if (Pattern.matches("[a-fA-F0-9]{12}",ssid)){
            config.SSID = ssid;
        }else{
            config.SSID = addQuotes(ssid);
        }
    }
    /**
     * Scans saved networks and skips entries with no SSID; returns null if the list is null or no
     * entry matches.
     */
    public static WifiConfiguration findSavedNetwork(Context context,String ssid,String security){
        Log.d(logTag,"getFromConfiguredNetworks by ssid security");
        WifiManager wifiManager =
                (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        if (configuredNetworks !=null){
            for(WifiConfiguration conf: configuredNetworks){
                if (conf == null || conf.SSID == null){
                    continue;
                }
                // Saved SSIDs are usually stored quoted, so quotes are removed before comparing
                // with the plain name passed in.
                String configuredSsid = WifiInfo.removeDoubleQuotes(conf.SSID);
                Log.i(logTag,"getFromConfiguredNetworks(ssid,security),ssid:"+ssid+" configuredSsid:"+configuredSsid);


                if (TextUtils.equals(configuredSsid,ssid) &&
                        getWifiSecurity(conf).equals(security)){
                    return conf;
                }
            }
        }
        return null;
    }
    /**
     * Wraps the text in double quotes, e.g. MyNet becomes "MyNet".
     */
    private static String addQuotes(String string) {
        return "\"".concat(string).concat("\"");
    }

    /**
     * Checks in order: a WPA_PSK bit, then WPA_EAP or IEEE8021X, then whether WEP key 0 is set; a
     * null config gives "".
     */
    public static String getWifiSecurity(WifiConfiguration config){
        Log.d(logTag,"get Wifi Security by config");
        if (config == null){
            return "";
        }
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
            return "WPA_PSK";
        }else if(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)||
                config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
            return "WPA_EAP";
        }else {
            Log.d(logTag,"3config.wepKeys[0] set:"+(config.wepKeys[0] != null));
            if (config.wepKeys[0] != null) {
                return "WEP";
            } else {
                return "None";
            }
        }
    }

    /**
     * Saved networks carry a non-negative id; -1 marks one that is not saved.
     */
    public static boolean isNetworkSaved(WifiConfiguration config){
        Log.d(logTag,"is Network Saved by config:config SSID is "+config.SSID);
        return config.networkId > -1;
    }

    /**
     * set the WEP key or the pre-shared key depending on the security type
     */
    public void setConfigPassword(WifiConfiguration config,String wifiSecurity,String password){
        // The type is matched with contains, so "WPA_PSK" takes the PSK branch while "None" and
        // "WPA_EAP" set nothing.
        int passwordLength;
        Log.d(logTag,"###set Wifi Configuration Password.wifiSecurity= "+wifiSecurity);
        if (wifiSecurity.contains("WEP")){
            passwordLength = password.length();
            // 10, 26 or 58 hex digits are stored raw as a hex key; any other WEP password is
            // quoted and treated as text, e.g. "abcde".
            if((passwordLength==10||passwordLength==26||passwordLength==58)&&
                    password.matches("[0-9A-Fa-f]*")){
                config.wepKeys[0] = password;
            }else{
                config.wepKeys[0] = "\""+password+"\"";
            }
        }else if(wifiSecurity.contains("PSK")){
            // The pre-shared key is always quoted, so a 64-digit hex key is also treated as a
            // passphrase.
            config.preSharedKey = "\""+password+"\"";
            Log.d(logTag,"wifiConfiguration.preSharedKey set");
        }
    }

    public IpConfiguration getWifiIpConfiguration(WifiConfiguration config){
        Log.d(logTag,"###get wifi configuration");
        return config.getIpConfiguration();
    }

    /**
     * Uses the wifiManager fetched in the constructor; the null second argument means no result
     * callback.
     */
    public void connectToConfiguration(WifiConfiguration config){
        Log.d(logTag,"WifiConfiguration config:SSID:"+config.SSID);
        wifiManager.connect(config,null);
    }

    public String getEthernetMacAddress() {
        String mac = "";
        try {
            // The sysfs file holds the MAC as text followed by a newline; the first 17 characters
            // keep just "aa:bb:cc:dd:ee:ff" in upper case. An IOException leaves "".
            String macAddress = readFile("/sys/class/net/eth0/address").toUpperCase().substring(0, 17);
            if (macAddress != null) {
                mac = macAddress;
            }
            Log.d(logTag, "getEthernetMacAddress;ethernetMAC=" + mac);
        } catch (IOException e) {
        }
        return mac;
    }

    /**
     * Returns "" unless Ethernet is the active connected network or no DHCP info is available; the
     * address is decoded by intToIpAddress.
     */
    public String getEthernetIpAddress() {
        if (isEthernetConnected()) {
            NetworkHelper networkHelper = NetworkHelper.getInstance(context);
            WifiManager wifiManager = networkHelper.getWifiManager(context);
            DhcpInfo info = wifiManager.getDhcpInfo();
            if (info != null) {
                Log.d(logTag, "dhcpInfo ip:" + intToIpAddress(info.ipAddress));
                return intToIpAddress(info.ipAddress);
            }
        }
        return "";
    }
    public String getWifiIpAddress() {
        Log.d(logTag, "getWifiIpAddress");
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null) {
            int ipAddress = wifiInfo.getIpAddress();
            Log.d(logTag, "IpAddress:" + intToIpAddress(wifiInfo.getIpAddress()));
            String string = String.format("%d.%d.%d.%d", new Object[]{Integer.valueOf(ipAddress & 255),
                    Integer.valueOf((ipAddress >> 8) & 255),
                    Integer.valueOf((ipAddress >> 16) & 255),
                    Integer.valueOf((ipAddress >> 24) & 255)});
            return string;
        }
        return "";
    }
    public String intToIpAddress(int ip) {
        return (ip & 255) + "." + ((ip >> 8) & 255) + "." + ((ip >> 16) & 255) + "." + ((ip >> 24) & 255);
    }
}
