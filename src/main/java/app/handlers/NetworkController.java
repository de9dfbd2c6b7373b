/*
 * Serves network queries and commands over HTTP. Each handler method makes sure the calling thread
 * has a Looper, then delegates to the CommonManager singleton. Most methods call it directly,
 * while the Wi-Fi connect and manual Ethernet setup post a task that runs 200 ms later. Methods
 * that take a body parse it as a fastjson object and read named fields from it. Any exception
 * raised inside a method's try block, parse failures included, is rethrown as a WrongException
 * with code 401 and the original message. The class keeps no per-instance state, so one instance
 * can serve every route.
 */
package app.handlers;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalmevik.lib_restfulApi.component.WrongException;
import com.vt.tvcontrol.CommonManager;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.util.Executors;

public class NetworkController {

    private static final String TAG = "f";

    /**
     * 自动连接网络
     */
    public boolean autoConnectEthernet(HttpRequest req, HttpResponse resp) {
        try {
            // Looper.prepare throws if the thread already has a Looper, so it runs only when
            // myLooper reports none; the same guard opens every method below, so the delegated
            // call always runs on a thread that has a Looper.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            CommonManager.getInstance().connectEthernetDhcp();
            // True only means connectEthernetDhcp returned without throwing; nothing here checks
            // that a link actually came up.
            return true;
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * 连接指定WIFI
     */
    public boolean connectWifi(RequestBody body, HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            String strBodyData =  body.string();
            // The cast fails for a body that is valid JSON but not an object, such as [1,2]; that
            // ClassCastException lands in the catch below like any other parse error.
            JSONObject jsonObject =(JSONObject) JSON.parse(strBodyData);

            // A missing key makes getString return null, and that null is passed to connectWifi
            // unchanged.
            String ssid = jsonObject.getString("ssid");
            String password = jsonObject.getString("password");
            String security = jsonObject.getString("security");
            // the body carries the Wi-Fi password, so only the non-secret fields are logged
            com.blankj.utilcode.util.LogUtils.i(TAG, "ssid=" + ssid + ", security=" + security);
            // The connect runs 200 ms later, after this method has already answered the request,
            // using the three values captured here.
            Executors.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonManager.getInstance().connectWifi(ssid, password, security);
                }
            }, 200);
        }catch (Exception e){
            throw new WrongException(401, e.getMessage());
        }
        // True is returned as soon as the task is scheduled; an exception thrown later inside
        // run() is outside this try block and never reaches the client.
        return true;

    }

    /**
     * 获取IP地址
     */
    public String getIpAddress(HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            return CommonManager.getInstance().getLocalIp();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * 获取MAC地址
     */
    public String getMacAddress(HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            return CommonManager.getInstance().getMacAddress();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    /**
     * 获取网络类型
     */
    public int getNetType(HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            return CommonManager.getInstance().getNetType();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    /**
     * 设置网络热点状态
     */
    public boolean setWifiApState(RequestBody body, HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            String strBodyData =  body.string();
            com.blankj.utilcode.util.LogUtils.i(TAG, strBodyData);
            JSONObject jsonObject =(JSONObject) JSON.parse(strBodyData);

            // getBoolean returns a Boolean, so when enable is absent the unboxing into the
            // primitive throws, and the catch turns that into a WrongException.
            boolean enable = jsonObject.getBoolean("enable");
            return CommonManager.getInstance().setWifiApEnabled(enable);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * 获取网络热点状态
     */
    public boolean getWifiApState(HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            return CommonManager.getInstance().isWifiApEnabled();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    /**
     * 以太网是否连接
     */
    public boolean isEthernetNetworkConnected(HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            return CommonManager.getInstance().isEthernetConnected();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    /**
     * 判断WIFI网络是否连接
     */
    public boolean isWiFiConnected(HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            return CommonManager.getInstance().isWifiConnected();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * 手动连接网络
     */
    public boolean manualConnectEthernet(RequestBody body, HttpRequest req, HttpResponse resp) {
        try {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            String strBodyData =  body.string();
            com.blankj.utilcode.util.LogUtils.i(TAG, strBodyData);
            JSONObject jsonObject =(JSONObject) JSON.parse(strBodyData);

            String ip = jsonObject.getString("ip");
            String subnetMask = jsonObject.getString("subnetMask");
            String gateway = jsonObject.getString("gateway");
            String dns = jsonObject.getString("dns");

            // As in connectWifi, the caller gets true before the address change is attempted; the
            // four fields, null where absent, are applied 200 ms later.
            Executors.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonManager.getInstance().connectEthernetManually(ip, subnetMask, gateway, dns);
                }
            }, 200);
            return true;
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }



}
