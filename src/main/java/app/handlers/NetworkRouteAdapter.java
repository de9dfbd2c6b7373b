/*
 * Builds the routing table for the network controller. The constructor registers ten mappings, and
 * each one matches a single endpoint name under /hisense/network both with and without a trailing
 * slash. Each mapping declares a UTF-8 JSON response type, carries an empty Addition and its own
 * CrossOrigin settings, and is bound to a handler built with the shared controller. The superclass
 * receives the map through getMappingMap and the controller through getHost. Query and
 * auto-connect routes accept GET and POST, while the three routes that read a request body accept
 * POST only.
 */
package app.handlers;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkRouteAdapter extends MappingAdapter {

    /**
     * The single controller instance is handed to every handler and returned by getHost, so all
     * ten routes share one object.
     */
    private NetworkController controller = new NetworkController();
    /**
     * LinkedHashMap keeps the constructor's registration order when the map is iterated; each key
     * is a fresh Mapping object built in its own block.
     */
    private Map<Mapping, RequestHandler> mappingMap = new LinkedHashMap<>();

    public NetworkRouteAdapter() {
        // Every block follows the same steps: a Path with both slash variants, the Method rules,
        // the produce Mime, an Addition, a CrossOrigin, then the put with the handler. To add a
        // route, copy one whole block and change the paths, the method rules and the handler
        // class.
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Both forms are listed, so a request with or without the trailing slash is covered by
        // this mapping.
        path.addRule("/hisense/network/getNetType");
        path.addRule("/hisense/network/getNetType/");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("POST");
        method.addRule("GET");

        mapping.setMethod(method);

        Mime produce = new Mime();
        // Responses of this route are declared as JSON in UTF-8; every block sets the same produce
        // rule.
        produce.addRule("application/json;charset=UTF-8");
        mapping.setProduce(produce);

        // The Addition is created with no rules and passed to the handler as is.
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        // These cross-origin settings repeat in every block: no origins listed, any request header
        // allowed, no extra headers exposed, POST and GET as methods, and credentials allowed. The
        // max age of 1800, read in seconds as a CORS preflight cache age, is 30 minutes.
        crossOrigin.setOrigins(new String[]{});
        crossOrigin.setAllowedHeaders(new String[]{"*"});
        crossOrigin.setExposedHeaders(new String[]{});
        crossOrigin.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin.setAllowCredentials(true);
        crossOrigin.setMaxAge(1800L);
        // The handler receives the shared controller together with this block's own mapping,
        // addition and crossOrigin objects.
        mappingMap.put(mapping, new GetNetTypeHandler(this.controller, mapping, addition, crossOrigin));


        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        // The slash-terminated rule is listed first here, the reverse of the getNetType block;
        // both forms are still registered.
        path1.addRule("/hisense/network/getIpAddress/");
        path1.addRule("/hisense/network/getIpAddress");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("POST");
        method1.addRule("GET");

        mapping1.setMethod(method1);

        Mime produce1 = new Mime();
        produce1.addRule("application/json;charset=UTF-8");
        mapping1.setProduce(produce1);

        Addition addition1 = new Addition();
        CrossOrigin crossOrigin1 = new CrossOrigin();
        crossOrigin1.setOrigins(new String[]{});
        crossOrigin1.setAllowedHeaders(new String[]{"*"});
        crossOrigin1.setExposedHeaders(new String[]{});
        crossOrigin1.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin1.setAllowCredentials(true);
        crossOrigin1.setMaxAge(1800L);
        mappingMap.put(mapping1, new GetIpAddressHandler(this.controller, mapping1, addition1, crossOrigin1));


        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        path2.addRule("/hisense/network/getMacAddress");
        path2.addRule("/hisense/network/getMacAddress/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("POST");
        method2.addRule("GET");

        mapping2.setMethod(method2);

        Mime produce2 = new Mime();
        produce2.addRule("application/json;charset=UTF-8");
        mapping2.setProduce(produce2);

        Addition addition2 = new Addition();
        CrossOrigin crossOrigin2 = new CrossOrigin();
        crossOrigin2.setOrigins(new String[]{});
        crossOrigin2.setAllowedHeaders(new String[]{"*"});
        crossOrigin2.setExposedHeaders(new String[]{});
        crossOrigin2.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin2.setAllowCredentials(true);
        crossOrigin2.setMaxAge(1800L);
        // Same GET and POST rules as the routes above, since getMacAddress reads no body.
        mappingMap.put(mapping2, new GetMacAddressHandler(this.controller, mapping2, addition2, crossOrigin2));


        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        path3.addRule("/hisense/network/isWiFiConnected");
        path3.addRule("/hisense/network/isWiFiConnected/");
        mapping3.setPath(path3);
        Method method3 = new Method();
        method3.addRule("POST");
        method3.addRule("GET");

        mapping3.setMethod(method3);

        Mime produce3 = new Mime();
        produce3.addRule("application/json;charset=UTF-8");
        mapping3.setProduce(produce3);

        Addition addition3 = new Addition();
        CrossOrigin crossOrigin3 = new CrossOrigin();
        crossOrigin3.setOrigins(new String[]{});
        crossOrigin3.setAllowedHeaders(new String[]{"*"});
        crossOrigin3.setExposedHeaders(new String[]{});
        crossOrigin3.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin3.setAllowCredentials(true);
        crossOrigin3.setMaxAge(1800L);
        // isWiFiConnected is a read-only query with no body, registered like the other status
        // routes.
        mappingMap.put(mapping3, new IsWiFiConnectedHandler(this.controller, mapping3, addition3, crossOrigin3));


        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        path4.addRule("/hisense/network/isEthernetNetworkConnected/");
        path4.addRule("/hisense/network/isEthernetNetworkConnected");
        mapping4.setPath(path4);
        Method method4 = new Method();
        method4.addRule("POST");
        method4.addRule("GET");

        mapping4.setMethod(method4);

        Mime produce4 = new Mime();
        produce4.addRule("application/json;charset=UTF-8");
        mapping4.setProduce(produce4);

        Addition addition4 = new Addition();
        CrossOrigin crossOrigin4 = new CrossOrigin();
        crossOrigin4.setOrigins(new String[]{});
        crossOrigin4.setAllowedHeaders(new String[]{"*"});
        crossOrigin4.setExposedHeaders(new String[]{});
        crossOrigin4.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin4.setAllowCredentials(true);
        crossOrigin4.setMaxAge(1800L);
        // The Ethernet status route also lists its slash-terminated rule first, and again both
        // forms are covered.
        mappingMap.put(mapping4, new IsEthernetNetworkConnectedHandler(this.controller, mapping4, addition4, crossOrigin4));


        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        path5.addRule("/hisense/network/autoConnectEthernet");
        path5.addRule("/hisense/network/autoConnectEthernet/");
        mapping5.setPath(path5);
        Method method5 = new Method();
        method5.addRule("POST");
        method5.addRule("GET");

        mapping5.setMethod(method5);

        Mime produce5 = new Mime();
        produce5.addRule("application/json;charset=UTF-8");
        mapping5.setProduce(produce5);

        Addition addition5 = new Addition();
        CrossOrigin crossOrigin5 = new CrossOrigin();
        crossOrigin5.setOrigins(new String[]{});
        crossOrigin5.setAllowedHeaders(new String[]{"*"});
        crossOrigin5.setExposedHeaders(new String[]{});
        crossOrigin5.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin5.setAllowCredentials(true);
        crossOrigin5.setMaxAge(1800L);
        // autoConnectEthernet takes no body, so it is registered for GET as well as POST, like the
        // query routes.
        mappingMap.put(mapping5, new AutoConnectEthernetHandler(this.controller, mapping5, addition5, crossOrigin5));


        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        path6.addRule("/hisense/network/getWifiApState/");
        path6.addRule("/hisense/network/getWifiApState");
        mapping6.setPath(path6);
        Method method6 = new Method();
        method6.addRule("POST");
        method6.addRule("GET");

        mapping6.setMethod(method6);

        Mime produce6 = new Mime();
        produce6.addRule("application/json;charset=UTF-8");
        mapping6.setProduce(produce6);

        Addition addition6 = new Addition();
        CrossOrigin crossOrigin6 = new CrossOrigin();
        crossOrigin6.setOrigins(new String[]{});
        crossOrigin6.setAllowedHeaders(new String[]{"*"});
        crossOrigin6.setExposedHeaders(new String[]{});
        crossOrigin6.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin6.setAllowCredentials(true);
        crossOrigin6.setMaxAge(1800L);
        // getWifiApState is the read side of the hotspot state; its setter is registered at the
        // end with POST only.
        mappingMap.put(mapping6, new GetWifiApStateHandler(this.controller, mapping6, addition6, crossOrigin6));


        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        path7.addRule("/hisense/network/connectWifi");
        path7.addRule("/hisense/network/connectWifi/");
        mapping7.setPath(path7);
        Method method7 = new Method();
        // connectWifi reads ssid, password and security from the request body, so only POST is
        // added as a method rule. The CrossOrigin below still lists POST and GET, but the Method
        // set here is what the mapping itself carries.
        method7.addRule("POST");


        mapping7.setMethod(method7);

        Mime produce7 = new Mime();
        produce7.addRule("application/json;charset=UTF-8");
        mapping7.setProduce(produce7);

        Addition addition7 = new Addition();
        CrossOrigin crossOrigin7 = new CrossOrigin();
        crossOrigin7.setOrigins(new String[]{});
        crossOrigin7.setAllowedHeaders(new String[]{"*"});
        crossOrigin7.setExposedHeaders(new String[]{});
        crossOrigin7.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin7.setAllowCredentials(true);
        crossOrigin7.setMaxAge(1800L);
        mappingMap.put(mapping7, new ConnectWifiHandler(this.controller, mapping7, addition7, crossOrigin7));

        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        path8.addRule("/hisense/network/manualConnectEthernet");
        path8.addRule("/hisense/network/manualConnectEthernet/");
        mapping8.setPath(path8);
        Method method8 = new Method();
        // POST only, as with connectWifi, since manualConnectEthernet takes ip, subnetMask,
        // gateway and dns from the body.
        method8.addRule("POST");


        mapping8.setMethod(method8);

        Mime produce8 = new Mime();
        produce8.addRule("application/json;charset=UTF-8");
        mapping8.setProduce(produce8);

        Addition addition8 = new Addition();
        CrossOrigin crossOrigin8 = new CrossOrigin();
        crossOrigin8.setOrigins(new String[]{});
        crossOrigin8.setAllowedHeaders(new String[]{"*"});
        crossOrigin8.setExposedHeaders(new String[]{});
        crossOrigin8.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin8.setAllowCredentials(true);
        crossOrigin8.setMaxAge(1800L);
        mappingMap.put(mapping8, new ManualConnectEthernetHandler(this.controller, mapping8, addition8, crossOrigin8));


        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        path9.addRule("/hisense/network/setWifiApState");
        path9.addRule("/hisense/network/setWifiApState/");
        mapping9.setPath(path9);
        Method method9 = new Method();
        // POST only; setWifiApState expects a body holding a boolean enable field.
        method9.addRule("POST");


        mapping9.setMethod(method9);

        Mime produce9 = new Mime();
        produce9.addRule("application/json;charset=UTF-8");
        mapping9.setProduce(produce9);

        Addition addition9 = new Addition();
        CrossOrigin crossOrigin9 = new CrossOrigin();
        crossOrigin9.setOrigins(new String[]{});
        crossOrigin9.setAllowedHeaders(new String[]{"*"});
        crossOrigin9.setExposedHeaders(new String[]{});
        crossOrigin9.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        crossOrigin9.setAllowCredentials(true);
        crossOrigin9.setMaxAge(1800L);
        // This is the last of the ten entries; the map is complete once the constructor returns.
        mappingMap.put(mapping9, new SetWifiApStateHandler(this.controller, mapping9, addition9, crossOrigin9));

    }

    @Override
    protected NetworkController getHost() {
        return this.controller;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mappingMap;
    }
}
