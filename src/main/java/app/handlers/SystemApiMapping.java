/*
 * Builds the routing table for the /hisense/system/ HTTP endpoints of an AndServer web server. The
 * constructor creates 106 Mapping entries. Each entry pairs a path, its allowed HTTP methods, a
 * JSON response type and CORS settings with a handler object, and every handler is built around
 * the one SystemController held in host, so all endpoints share that controller. The framework
 * reads the table through getMappingMap and the controller through getHost, the two MappingAdapter
 * hooks overridden at the end. The entries from getSoftwareVersion through
 * getTemperatureProtectionLevel accept GET and POST, and the entries from shotScreen onward accept
 * only POST.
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

/**
 * 系统设置相关接口的路由映射
 */
public final class SystemApiMapping extends MappingAdapter {
    
	/**
	 * The single controller instance passed to every handler built in the constructor and returned
	 * by getHost. Java runs field initializers before the constructor body, so host is already
	 * non-null when the first handler is created. Reassigning this field later would not change
	 * the object already handed to the handlers, because each received the reference as a
	 * constructor argument.
	 */
	private SystemController host = new SystemController();
	
    /**
     * The route table from Mapping to handler. LinkedHashMap keeps entries in insertion order, so
     * iterating it visits getSoftwareVersion first and setFirstTempProtectFlag last, matching the
     * order of the blocks below. Like host, it is created before the constructor body runs, so the
     * first put finds an empty map ready.
     */
    private Map<Mapping, RequestHandler> mappings = new LinkedHashMap<>();

    /**
     * Fills mappings with one entry per endpoint. Every block repeats the same steps: a Path
     * holding the URL both with and without a trailing slash, a Method rule, a Mime produce rule
     * for UTF-8 JSON, an empty Addition and a CrossOrigin policy. The block then creates the
     * handler from host and those objects and puts it under its Mapping. Each block builds fresh
     * objects, so no rule object is shared between two entries, and editing one block cannot
     * change another route.
     */
    public SystemApiMapping() {

        // This is the first entry, for getSoftwareVersion. The same Mapping instance becomes the
        // map key and is also passed into its handler's constructor, so the path, method and
        // produce rules set on it below travel with both.
        Mapping mapping3 = new Mapping();


        //getSoftwareVersion, 获取软件版本号,getSoftwareVersion

        Path Path3 = new Path();
        // Both spellings are registered, so /hisense/system/getSoftwareVersion and the same URL
        // with a trailing slash reach this handler. Removing either rule would make that form of
        // the URL miss this entry.
        Path3.addRule("/hisense/system/getSoftwareVersion/");
        Path3.addRule("/hisense/system/getSoftwareVersion");
        mapping3.setPath(Path3);

        // The rule lists POST and GET, so a client can call this read route with a plain GET or
        // with a POST. Any other method, such as PUT or DELETE, does not match this mapping.
        Method m3 = new Method();
        m3.addRule("POST");
        m3.addRule("GET");
        mapping3.setMethod(m3);

        Mime mi3 = new Mime();
        // The produce rule declares the response media type as JSON with a UTF-8 charset
        // parameter. Every entry in the table uses this identical string, so a change here alone
        // would make this route differ from all the others.
        mi3.addRule("application/json;charset=UTF-8");
        mapping3.setProduce(mi3);

        // The Addition is created with nothing set and is only forwarded to the handler, so no
        // extra data rides along with this route.
        Addition a3 = new Addition();

        // This is the CORS policy for the route. The origins list is left empty, the wildcard
        // admits any request header, no extra response headers are named for exposure, POST and
        // GET are listed as the cross-origin methods, and credentials are allowed.
        CrossOrigin cr3 = new CrossOrigin();
        cr3.setOrigins(new String[]{});
        cr3.setAllowedHeaders(new String[]{"*"});
        cr3.setExposedHeaders(new String[]{});
        cr3.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr3.setAllowCredentials(true);
        // CORS max age is counted in seconds, so 1800 lets a browser cache the preflight answer
        // for 30 minutes before it asks again.
        cr3.setMaxAge(1800L);
        // The handler gets the shared controller plus the mapping, addition and cross-origin
        // objects built above. Putting it under mapping3 is what makes the route reachable: a rule
        // object that never reaches this put has no effect.
        mappings.put(mapping3, new GetSoftwareVersionHandler(host, mapping3, a3, cr3));


        // This getDeviceID entry is built exactly like the getSoftwareVersion one, with the same
        // method pair, JSON produce rule and CORS values; only the path and the handler class
        // change.
        Mapping mapping4 = new Mapping();

        Path Path4 = new Path();
        Path4.addRule("/hisense/system/getDeviceID/");
        Path4.addRule("/hisense/system/getDeviceID");
        mapping4.setPath(Path4);

        Method m4 = new Method();
        m4.addRule("POST");
        m4.addRule("GET");
        mapping4.setMethod(m4);

        Mime mi4 = new Mime();
        mi4.addRule("application/json;charset=UTF-8");
        mapping4.setProduce(mi4);

        Addition a4 = new Addition();

        CrossOrigin cr4 = new CrossOrigin();
        cr4.setOrigins(new String[]{});
        cr4.setAllowedHeaders(new String[]{"*"});
        cr4.setExposedHeaders(new String[]{});
        cr4.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr4.setAllowCredentials(true);
        cr4.setMaxAge(1800L);
        // GetDeviceIDHandler is registered under mapping4. Like getSoftwareVersion and
        // getSerialNumber, this route has no matching set route anywhere in the table, so the
        // value can only be read through it.
        mappings.put(mapping4, new GetDeviceIDHandler(host, mapping4, a4, cr4));


        Mapping mapping5 = new Mapping();

        Path Path5 = new Path();
        // Here the slash-less path is added first and the slashed one second, the reverse of the
        // two entries above. Both forms are still registered, so either URL reaches
        // GetSerialNumberHandler.
        Path5.addRule("/hisense/system/getSerialNumber");
        Path5.addRule("/hisense/system/getSerialNumber/");
        mapping5.setPath(Path5);

        Method m5 = new Method();
        m5.addRule("POST");
        m5.addRule("GET");
        mapping5.setMethod(m5);

        Mime mi5 = new Mime();
        mi5.addRule("application/json;charset=UTF-8");
        mapping5.setProduce(mi5);

        Addition a5 = new Addition();

        CrossOrigin cr5 = new CrossOrigin();
        cr5.setOrigins(new String[]{});
        cr5.setAllowedHeaders(new String[]{"*"});
        cr5.setExposedHeaders(new String[]{});
        cr5.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr5.setAllowCredentials(true);
        cr5.setMaxAge(1800L);
        mappings.put(mapping5, new GetSerialNumberHandler(host, mapping5, a5, cr5));


        Mapping mapping6 = new Mapping();

        Path Path6 = new Path();
        Path6.addRule("/hisense/system/startSystemSettingMenu/");
        Path6.addRule("/hisense/system/startSystemSettingMenu");
        mapping6.setPath(Path6);

        // The path begins with start rather than get, but its Method rule still admits GET as well
        // as POST. A plain GET to the URL therefore reaches StartSystemSettingMenuHandler, just as
        // a POST does.
        Method m6 = new Method();
        m6.addRule("POST");
        m6.addRule("GET");
        mapping6.setMethod(m6);

        Mime mi6 = new Mime();
        mi6.addRule("application/json;charset=UTF-8");
        mapping6.setProduce(mi6);

        Addition a6 = new Addition();

        CrossOrigin cr6 = new CrossOrigin();
        cr6.setOrigins(new String[]{});
        cr6.setAllowedHeaders(new String[]{"*"});
        cr6.setExposedHeaders(new String[]{});
        cr6.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr6.setAllowCredentials(true);
        cr6.setMaxAge(1800L);
        mappings.put(mapping6, new StartSystemSettingMenuHandler(host, mapping6, a6, cr6));


        Mapping mapping7 = new Mapping();

        Path Path7 = new Path();
        // shutdownSystem is registered in the GET-and-POST group, with both the slashed and the
        // slash-less URL.
        Path7.addRule("/hisense/system/shutdownSystem/");
        Path7.addRule("/hisense/system/shutdownSystem");
        mapping7.setPath(Path7);

        Method m7 = new Method();
        m7.addRule("POST");
        m7.addRule("GET");
        mapping7.setMethod(m7);

        Mime mi7 = new Mime();
        mi7.addRule("application/json;charset=UTF-8");
        mapping7.setProduce(mi7);

        Addition a7 = new Addition();

        CrossOrigin cr7 = new CrossOrigin();
        cr7.setOrigins(new String[]{});
        cr7.setAllowedHeaders(new String[]{"*"});
        cr7.setExposedHeaders(new String[]{});
        cr7.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr7.setAllowCredentials(true);
        cr7.setMaxAge(1800L);
        // The URL says shutdownSystem but the handler class is PowerOffHandler, so search by that
        // class name when tracing this route. The separate shutdownScreen route near the end of
        // the table is POST-only.
        mappings.put(mapping7, new PowerOffHandler(host, mapping7, a7, cr7));


        Mapping mapping8 = new Mapping();

        Path Path8 = new Path();
        Path8.addRule("/hisense/system/getBootModel");
        Path8.addRule("/hisense/system/getBootModel/");
        mapping8.setPath(Path8);

        Method m8 = new Method();
        m8.addRule("POST");
        m8.addRule("GET");
        mapping8.setMethod(m8);

        Mime mi8 = new Mime();
        mi8.addRule("application/json;charset=UTF-8");
        mapping8.setProduce(mi8);

        Addition a8 = new Addition();

        CrossOrigin cr8 = new CrossOrigin();
        cr8.setOrigins(new String[]{});
        cr8.setAllowedHeaders(new String[]{"*"});
        cr8.setExposedHeaders(new String[]{});
        cr8.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr8.setAllowCredentials(true);
        cr8.setMaxAge(1800L);
        // This is the read side of the boot model setting. The write route setBootModel is
        // registered later with a POST-only Method rule and its own SetBootModelHandler, and the
        // two share only the host controller.
        mappings.put(mapping8, new GetBootModelHandler(host, mapping8, a8, cr8));


        Mapping mapping9 = new Mapping();

        Path Path9 = new Path();
        Path9.addRule("/hisense/system/getVolume");
        Path9.addRule("/hisense/system/getVolume/");
        mapping9.setPath(Path9);

        Method m9 = new Method();
        m9.addRule("POST");
        m9.addRule("GET");
        mapping9.setMethod(m9);

        Mime mi9 = new Mime();
        mi9.addRule("application/json;charset=UTF-8");
        mapping9.setProduce(mi9);

        Addition a9 = new Addition();

        CrossOrigin cr9 = new CrossOrigin();
        cr9.setOrigins(new String[]{});
        cr9.setAllowedHeaders(new String[]{"*"});
        cr9.setExposedHeaders(new String[]{});
        cr9.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr9.setAllowCredentials(true);
        cr9.setMaxAge(1800L);
        // Volume is read here. setVolume, registered in the POST-only group, is its counterpart,
        // and the two routes hold separate handler instances built on the same host.
        mappings.put(mapping9, new GetVolumeHandler(host, mapping9, a9, cr9));


        Mapping mapping10 = new Mapping();

        Path Path10 = new Path();
        Path10.addRule("/hisense/system/getMuteFlag/");
        Path10.addRule("/hisense/system/getMuteFlag");
        mapping10.setPath(Path10);

        Method m10 = new Method();
        m10.addRule("POST");
        m10.addRule("GET");
        mapping10.setMethod(m10);

        Mime mi10 = new Mime();
        mi10.addRule("application/json;charset=UTF-8");
        mapping10.setProduce(mi10);

        Addition a10 = new Addition();

        CrossOrigin cr10 = new CrossOrigin();
        cr10.setOrigins(new String[]{});
        cr10.setAllowedHeaders(new String[]{"*"});
        cr10.setExposedHeaders(new String[]{});
        cr10.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr10.setAllowCredentials(true);
        cr10.setMaxAge(1800L);
        // This is the route that reads the mute state. Its pair, setMuteFlag, is added among the
        // POST-only entries and is served by SetMuteFlagHandler.
        mappings.put(mapping10, new GetMuteFlagHandler(host, mapping10, a10, cr10));


        Mapping mapping11 = new Mapping();

        Path Path11 = new Path();
        Path11.addRule("/hisense/system/getDefaultVolume");
        Path11.addRule("/hisense/system/getDefaultVolume/");
        mapping11.setPath(Path11);

        Method m11 = new Method();
        m11.addRule("POST");
        m11.addRule("GET");
        mapping11.setMethod(m11);

        Mime mi11 = new Mime();
        mi11.addRule("application/json;charset=UTF-8");
        mapping11.setProduce(mi11);

        Addition a11 = new Addition();

        CrossOrigin cr11 = new CrossOrigin();
        cr11.setOrigins(new String[]{});
        cr11.setAllowedHeaders(new String[]{"*"});
        cr11.setExposedHeaders(new String[]{});
        cr11.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr11.setAllowCredentials(true);
        cr11.setMaxAge(1800L);
        // The default volume has its own route, separate from getVolume and getMaxVolume. Each of
        // the three has its own Mapping key and handler, so they never share a table entry even
        // though every one of them is built on the same controller.
        mappings.put(mapping11, new GetDefaultVolumeHandler(host, mapping11, a11, cr11));


        Mapping mapping12 = new Mapping();

        Path Path12 = new Path();
        Path12.addRule("/hisense/system/getMaxVolume/");
        Path12.addRule("/hisense/system/getMaxVolume");
        mapping12.setPath(Path12);

        Method m12 = new Method();
        m12.addRule("POST");
        m12.addRule("GET");
        mapping12.setMethod(m12);

        Mime mi12 = new Mime();
        mi12.addRule("application/json;charset=UTF-8");
        mapping12.setProduce(mi12);

        Addition a12 = new Addition();

        CrossOrigin cr12 = new CrossOrigin();
        cr12.setOrigins(new String[]{});
        cr12.setAllowedHeaders(new String[]{"*"});
        cr12.setExposedHeaders(new String[]{});
        cr12.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr12.setAllowCredentials(true);
        cr12.setMaxAge(1800L);
        // This reads the maximum volume. The write route setMaxVolume comes later in the POST-only
        // section.
        mappings.put(mapping12, new GetMaxVolumeHandler(host, mapping12, a12, cr12));


        Mapping mapping13 = new Mapping();

        Path Path13 = new Path();
        // rebootDevice has no get or set prefix and no paired route. Like shutdownSystem and
        // startSystemSettingMenu, it sits in the group whose Method rule admits both GET and POST.
        Path13.addRule("/hisense/system/rebootDevice/");
        Path13.addRule("/hisense/system/rebootDevice");
        mapping13.setPath(Path13);

        Method m13 = new Method();
        m13.addRule("POST");
        m13.addRule("GET");
        mapping13.setMethod(m13);

        Mime mi13 = new Mime();
        mi13.addRule("application/json;charset=UTF-8");
        mapping13.setProduce(mi13);

        Addition a13 = new Addition();

        CrossOrigin cr13 = new CrossOrigin();
        cr13.setOrigins(new String[]{});
        cr13.setAllowedHeaders(new String[]{"*"});
        cr13.setExposedHeaders(new String[]{});
        cr13.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr13.setAllowCredentials(true);
        cr13.setMaxAge(1800L);
        // RebootDeviceHandler is registered under mapping13 with the same JSON produce rule and
        // CORS policy as the read routes around it.
        mappings.put(mapping13, new RebootDeviceHandler(host, mapping13, a13, cr13));


        Mapping mapping14 = new Mapping();

        Path Path14 = new Path();
        Path14.addRule("/hisense/system/getOTAUpgradeEnable/");
        Path14.addRule("/hisense/system/getOTAUpgradeEnable");
        mapping14.setPath(Path14);

        Method m14 = new Method();
        m14.addRule("POST");
        m14.addRule("GET");
        mapping14.setMethod(m14);

        Mime mi14 = new Mime();
        mi14.addRule("application/json;charset=UTF-8");
        mapping14.setProduce(mi14);

        Addition a14 = new Addition();

        CrossOrigin cr14 = new CrossOrigin();
        cr14.setOrigins(new String[]{});
        cr14.setAllowedHeaders(new String[]{"*"});
        cr14.setExposedHeaders(new String[]{});
        cr14.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr14.setAllowCredentials(true);
        cr14.setMaxAge(1800L);
        // This route is paired with setOTAUpgradeEnable. The separate installOTAPackage route
        // further down is POST-only and has no read counterpart, so the three OTA-related paths
        // map to three unrelated handler classes.
        mappings.put(mapping14, new GetOTAUpgradeEnableHandler(host, mapping14, a14, cr14));


        Mapping mapping15 = new Mapping();

        Path Path15 = new Path();
        Path15.addRule("/hisense/system/getWhiteBalanceGain/");
        Path15.addRule("/hisense/system/getWhiteBalanceGain");
        mapping15.setPath(Path15);

        Method m15 = new Method();
        m15.addRule("POST");
        m15.addRule("GET");
        mapping15.setMethod(m15);

        Mime mi15 = new Mime();
        mi15.addRule("application/json;charset=UTF-8");
        mapping15.setProduce(mi15);

        Addition a15 = new Addition();

        CrossOrigin cr15 = new CrossOrigin();
        cr15.setOrigins(new String[]{});
        cr15.setAllowedHeaders(new String[]{"*"});
        cr15.setExposedHeaders(new String[]{});
        cr15.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr15.setAllowCredentials(true);
        cr15.setMaxAge(1800L);
        // The URL names white balance gain while the handler class is GetRgbGainHandler. The write
        // route setWhiteBalanceGain likewise maps to SetRgbGainHandler, so the path and the class
        // use different words.
        mappings.put(mapping15, new GetRgbGainHandler(host, mapping15, a15, cr15));


        Mapping mapping16 = new Mapping();

        Path Path16 = new Path();
        Path16.addRule("/hisense/system/getWhiteBalanceOffset/");
        Path16.addRule("/hisense/system/getWhiteBalanceOffset");
        mapping16.setPath(Path16);

        Method m16 = new Method();
        m16.addRule("POST");
        m16.addRule("GET");
        mapping16.setMethod(m16);

        Mime mi16 = new Mime();
        mi16.addRule("application/json;charset=UTF-8");
        mapping16.setProduce(mi16);

        Addition a16 = new Addition();

        CrossOrigin cr16 = new CrossOrigin();
        cr16.setOrigins(new String[]{});
        cr16.setAllowedHeaders(new String[]{"*"});
        cr16.setExposedHeaders(new String[]{});
        cr16.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr16.setAllowCredentials(true);
        cr16.setMaxAge(1800L);
        // This has the same naming split as the gain route: the URL says WhiteBalanceOffset and
        // the handler is GetRgbOffsetHandler, with SetRgbOffsetHandler on the write side.
        mappings.put(mapping16, new GetRgbOffsetHandler(host, mapping16, a16, cr16));


        Mapping mapping17 = new Mapping();

        Path Path17 = new Path();
        Path17.addRule("/hisense/system/getUserColorTempMode");
        Path17.addRule("/hisense/system/getUserColorTempMode/");
        mapping17.setPath(Path17);

        Method m17 = new Method();
        m17.addRule("POST");
        m17.addRule("GET");
        mapping17.setMethod(m17);

        Mime mi17 = new Mime();
        mi17.addRule("application/json;charset=UTF-8");
        mapping17.setProduce(mi17);

        Addition a17 = new Addition();

        CrossOrigin cr17 = new CrossOrigin();
        cr17.setOrigins(new String[]{});
        cr17.setAllowedHeaders(new String[]{"*"});
        cr17.setExposedHeaders(new String[]{});
        cr17.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr17.setAllowCredentials(true);
        cr17.setMaxAge(1800L);
        // This reads the user colour temperature mode. The write route setUserColorTempMode is
        // served by SetColorModeHandler, whose name does not repeat the path, so a search for the
        // path text will not find that class.
        mappings.put(mapping17, new GetUserColorTempModeHandler(host, mapping17, a17, cr17));


        Mapping mapping18 = new Mapping();

        Path Path18 = new Path();
        Path18.addRule("/hisense/system/getScreenRotation");
        Path18.addRule("/hisense/system/getScreenRotation/");
        mapping18.setPath(Path18);

        Method m18 = new Method();
        m18.addRule("POST");
        m18.addRule("GET");
        mapping18.setMethod(m18);

        Mime mi18 = new Mime();
        mi18.addRule("application/json;charset=UTF-8");
        mapping18.setProduce(mi18);

        Addition a18 = new Addition();

        CrossOrigin cr18 = new CrossOrigin();
        cr18.setOrigins(new String[]{});
        cr18.setAllowedHeaders(new String[]{"*"});
        cr18.setExposedHeaders(new String[]{});
        cr18.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr18.setAllowCredentials(true);
        cr18.setMaxAge(1800L);
        // Screen rotation and menu rotation (the next entry) are separate routes with separate
        // handlers. Each has a POST-only setter in the later section: setScreenRotation and
        // setMenuRotation.
        mappings.put(mapping18, new GetScreenRotationHandler(host, mapping18, a18, cr18));


        Mapping mapping19 = new Mapping();

        Path Path19 = new Path();
        Path19.addRule("/hisense/system/getMenuRotation");
        Path19.addRule("/hisense/system/getMenuRotation/");
        mapping19.setPath(Path19);

        Method m19 = new Method();
        m19.addRule("POST");
        m19.addRule("GET");
        mapping19.setMethod(m19);

        Mime mi19 = new Mime();
        mi19.addRule("application/json;charset=UTF-8");
        mapping19.setProduce(mi19);

        Addition a19 = new Addition();

        CrossOrigin cr19 = new CrossOrigin();
        cr19.setOrigins(new String[]{});
        cr19.setAllowedHeaders(new String[]{"*"});
        cr19.setExposedHeaders(new String[]{});
        cr19.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr19.setAllowCredentials(true);
        cr19.setMaxAge(1800L);
        // Menu rotation is read through GetMenuRotationHandler. The slash-less path was added
        // before the slashed one, as for getScreenRotation just above.
        mappings.put(mapping19, new GetMenuRotationHandler(host, mapping19, a19, cr19));


        Mapping mapping20 = new Mapping();

        Path Path20 = new Path();
        Path20.addRule("/hisense/system/getBackLightAutoControlEnable/");
        Path20.addRule("/hisense/system/getBackLightAutoControlEnable");
        mapping20.setPath(Path20);

        Method m20 = new Method();
        m20.addRule("POST");
        m20.addRule("GET");
        mapping20.setMethod(m20);

        Mime mi20 = new Mime();
        mi20.addRule("application/json;charset=UTF-8");
        mapping20.setProduce(mi20);

        Addition a20 = new Addition();

        CrossOrigin cr20 = new CrossOrigin();
        cr20.setOrigins(new String[]{});
        cr20.setAllowedHeaders(new String[]{"*"});
        cr20.setExposedHeaders(new String[]{});
        cr20.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr20.setAllowCredentials(true);
        cr20.setMaxAge(1800L);
        // The path uses the get prefix but the handler is named
        // IsBackLightAutoControlEnableHandler. The write route keeps the Set prefix with
        // SetBackLightAutoControlEnableHandler.
        mappings.put(mapping20, new IsBackLightAutoControlEnableHandler(host, mapping20, a20, cr20));


        Mapping mapping21 = new Mapping();

        Path Path21 = new Path();
        Path21.addRule("/hisense/system/getScreenSavePeriod/");
        Path21.addRule("/hisense/system/getScreenSavePeriod");
        mapping21.setPath(Path21);

        Method m21 = new Method();
        m21.addRule("POST");
        m21.addRule("GET");
        mapping21.setMethod(m21);

        Mime mi21 = new Mime();
        mi21.addRule("application/json;charset=UTF-8");
        mapping21.setProduce(mi21);

        Addition a21 = new Addition();

        CrossOrigin cr21 = new CrossOrigin();
        cr21.setOrigins(new String[]{});
        cr21.setAllowedHeaders(new String[]{"*"});
        cr21.setExposedHeaders(new String[]{});
        cr21.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr21.setAllowCredentials(true);
        cr21.setMaxAge(1800L);
        // This is the first of four screen-save read routes registered in a row: period, mode,
        // cycle and time. Each has a POST-only setter later. The table also has
        // setScreenSaveEnable, setScreenSaveStartTime and setScreenSaveStopTime routes that have
        // no read route here.
        mappings.put(mapping21, new GetScreenSavePeriodHandler(host, mapping21, a21, cr21));


        Mapping mapping22 = new Mapping();

        Path Path22 = new Path();
        Path22.addRule("/hisense/system/getScreenSaveMode/");
        Path22.addRule("/hisense/system/getScreenSaveMode");
        mapping22.setPath(Path22);

        Method m22 = new Method();
        m22.addRule("POST");
        m22.addRule("GET");
        mapping22.setMethod(m22);

        Mime mi22 = new Mime();
        mi22.addRule("application/json;charset=UTF-8");
        mapping22.setProduce(mi22);

        Addition a22 = new Addition();

        CrossOrigin cr22 = new CrossOrigin();
        cr22.setOrigins(new String[]{});
        cr22.setAllowedHeaders(new String[]{"*"});
        cr22.setExposedHeaders(new String[]{});
        cr22.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr22.setAllowCredentials(true);
        cr22.setMaxAge(1800L);
        // This reads the screen-save mode, and setScreenSaveMode is its POST-only pair. Both
        // register the slashed path first.
        mappings.put(mapping22, new GetScreenSaveModeHandler(host, mapping22, a22, cr22));


        Mapping mapping23 = new Mapping();

        Path Path23 = new Path();
        Path23.addRule("/hisense/system/getScreenSaveCycle/");
        Path23.addRule("/hisense/system/getScreenSaveCycle");
        mapping23.setPath(Path23);

        Method m23 = new Method();
        m23.addRule("POST");
        m23.addRule("GET");
        mapping23.setMethod(m23);

        Mime mi23 = new Mime();
        mi23.addRule("application/json;charset=UTF-8");
        mapping23.setProduce(mi23);

        Addition a23 = new Addition();

        CrossOrigin cr23 = new CrossOrigin();
        cr23.setOrigins(new String[]{});
        cr23.setAllowedHeaders(new String[]{"*"});
        cr23.setExposedHeaders(new String[]{});
        cr23.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr23.setAllowCredentials(true);
        cr23.setMaxAge(1800L);
        // This reads the screen-save cycle. Its write route is setScreenSaveCycle, handled by
        // SetScreenSaveCycleHandler.
        mappings.put(mapping23, new GetScreenSaveCycleHandler(host, mapping23, a23, cr23));


        Mapping mapping24 = new Mapping();

        Path Path24 = new Path();
        Path24.addRule("/hisense/system/getScreenSaveTime");
        Path24.addRule("/hisense/system/getScreenSaveTime/");
        mapping24.setPath(Path24);

        Method m24 = new Method();
        m24.addRule("POST");
        m24.addRule("GET");
        mapping24.setMethod(m24);

        Mime mi24 = new Mime();
        mi24.addRule("application/json;charset=UTF-8");
        mapping24.setProduce(mi24);

        Addition a24 = new Addition();

        CrossOrigin cr24 = new CrossOrigin();
        cr24.setOrigins(new String[]{});
        cr24.setAllowedHeaders(new String[]{"*"});
        cr24.setExposedHeaders(new String[]{});
        cr24.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr24.setAllowCredentials(true);
        cr24.setMaxAge(1800L);
        // This pairs with setScreenSaveTime. It is distinct from setScreenSaveStartTime and
        // setScreenSaveStopTime, which have no read route of their own in this table.
        mappings.put(mapping24, new GetScreenSaveTimeHandler(host, mapping24, a24, cr24));


        Mapping mapping25 = new Mapping();

        Path Path25 = new Path();
        Path25.addRule("/hisense/system/getColorGamut/");
        Path25.addRule("/hisense/system/getColorGamut");
        mapping25.setPath(Path25);

        Method m25 = new Method();
        m25.addRule("POST");
        m25.addRule("GET");
        mapping25.setMethod(m25);

        Mime mi25 = new Mime();
        mi25.addRule("application/json;charset=UTF-8");
        mapping25.setProduce(mi25);

        Addition a25 = new Addition();

        CrossOrigin cr25 = new CrossOrigin();
        cr25.setOrigins(new String[]{});
        cr25.setAllowedHeaders(new String[]{"*"});
        cr25.setExposedHeaders(new String[]{});
        cr25.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr25.setAllowCredentials(true);
        cr25.setMaxAge(1800L);
        // This reads the colour gamut, and setColorGamut is the write side.
        // setDynamicBrightnessRange, registered next to setColorGamut among the POST-only entries,
        // has no read route.
        mappings.put(mapping25, new GetColorGamutHandler(host, mapping25, a25, cr25));


        Mapping mapping26 = new Mapping();

        Path Path26 = new Path();
        Path26.addRule("/hisense/system/getNoOperationStandbyTime");
        Path26.addRule("/hisense/system/getNoOperationStandbyTime/");
        mapping26.setPath(Path26);

        Method m26 = new Method();
        m26.addRule("POST");
        m26.addRule("GET");
        mapping26.setMethod(m26);

        Mime mi26 = new Mime();
        mi26.addRule("application/json;charset=UTF-8");
        mapping26.setProduce(mi26);

        Addition a26 = new Addition();

        CrossOrigin cr26 = new CrossOrigin();
        cr26.setOrigins(new String[]{});
        cr26.setAllowedHeaders(new String[]{"*"});
        cr26.setExposedHeaders(new String[]{});
        cr26.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr26.setAllowCredentials(true);
        cr26.setMaxAge(1800L);
        // This reads the no-operation standby time. The matching write route
        // setNoOperationStandbyTime is registered under mapping87.
        mappings.put(mapping26, new GetNoOperationStandbyTimeHandler(host, mapping26, a26, cr26));


        Mapping mapping27 = new Mapping();

        Path Path27 = new Path();
        Path27.addRule("/hisense/system/getWiredWakeupEnable");
        Path27.addRule("/hisense/system/getWiredWakeupEnable/");
        mapping27.setPath(Path27);

        Method m27 = new Method();
        m27.addRule("POST");
        m27.addRule("GET");
        mapping27.setMethod(m27);

        Mime mi27 = new Mime();
        mi27.addRule("application/json;charset=UTF-8");
        mapping27.setProduce(mi27);

        Addition a27 = new Addition();

        CrossOrigin cr27 = new CrossOrigin();
        cr27.setOrigins(new String[]{});
        cr27.setAllowedHeaders(new String[]{"*"});
        cr27.setExposedHeaders(new String[]{});
        cr27.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr27.setAllowCredentials(true);
        cr27.setMaxAge(1800L);
        // This reads the wired wake-up flag. Its setter, setWiredWakeupEnable, is served by
        // SetWiredWakeupEnableHandler.
        mappings.put(mapping27, new GetWiredWakeupEnableHandler(host, mapping27, a27, cr27));


        Mapping mapping28 = new Mapping();

        Path Path28 = new Path();
        Path28.addRule("/hisense/system/getFakePowerOff/");
        Path28.addRule("/hisense/system/getFakePowerOff");
        mapping28.setPath(Path28);

        Method m28 = new Method();
        m28.addRule("POST");
        m28.addRule("GET");
        mapping28.setMethod(m28);

        Mime mi28 = new Mime();
        mi28.addRule("application/json;charset=UTF-8");
        mapping28.setProduce(mi28);

        Addition a28 = new Addition();

        CrossOrigin cr28 = new CrossOrigin();
        cr28.setOrigins(new String[]{});
        cr28.setAllowedHeaders(new String[]{"*"});
        cr28.setExposedHeaders(new String[]{});
        cr28.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr28.setAllowCredentials(true);
        cr28.setMaxAge(1800L);
        // The path starts with get but the handler is IsFakePowerOffHandler. The write route
        // setFakePowerOff uses SetFakePowerOffHandler, so the read and write classes do not share
        // a prefix pattern.
        mappings.put(mapping28, new IsFakePowerOffHandler(host, mapping28, a28, cr28));


        Mapping mapping29 = new Mapping();

        Path Path29 = new Path();
        Path29.addRule("/hisense/system/getAutoWakeupEnable/");
        Path29.addRule("/hisense/system/getAutoWakeupEnable");
        mapping29.setPath(Path29);

        Method m29 = new Method();
        m29.addRule("POST");
        m29.addRule("GET");
        mapping29.setMethod(m29);

        Mime mi29 = new Mime();
        mi29.addRule("application/json;charset=UTF-8");
        mapping29.setProduce(mi29);

        Addition a29 = new Addition();

        CrossOrigin cr29 = new CrossOrigin();
        cr29.setOrigins(new String[]{});
        cr29.setAllowedHeaders(new String[]{"*"});
        cr29.setExposedHeaders(new String[]{});
        cr29.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr29.setAllowCredentials(true);
        cr29.setMaxAge(1800L);
        // IsAutoWakeupEnableHandler serves this get path, following the same Is naming used for
        // several on/off reads in this group. setAutoWakeupEnable is its POST-only pair.
        mappings.put(mapping29, new IsAutoWakeupEnableHandler(host, mapping29, a29, cr29));


        Mapping mapping30 = new Mapping();

        Path Path30 = new Path();
        Path30.addRule("/hisense/system/getSystemTimeYear/");
        Path30.addRule("/hisense/system/getSystemTimeYear");
        mapping30.setPath(Path30);

        Method m30 = new Method();
        m30.addRule("POST");
        m30.addRule("GET");
        mapping30.setMethod(m30);

        Mime mi30 = new Mime();
        mi30.addRule("application/json;charset=UTF-8");
        mapping30.setProduce(mi30);

        Addition a30 = new Addition();

        CrossOrigin cr30 = new CrossOrigin();
        cr30.setOrigins(new String[]{});
        cr30.setAllowedHeaders(new String[]{"*"});
        cr30.setExposedHeaders(new String[]{});
        cr30.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr30.setAllowCredentials(true);
        cr30.setMaxAge(1800L);
        // The URL says getSystemTimeYear while the handler is GetCurrentDateHandler, and the write
        // route setSystemTimeYear is served by SetDateHandler. Trace by class name, because the
        // path and the class do not share the word Year.
        mappings.put(mapping30, new GetCurrentDateHandler(host, mapping30, a30, cr30));


        Mapping mapping31 = new Mapping();

        Path Path31 = new Path();
        Path31.addRule("/hisense/system/getSystemTimeHour");
        Path31.addRule("/hisense/system/getSystemTimeHour/");
        mapping31.setPath(Path31);

        Method m31 = new Method();
        m31.addRule("POST");
        m31.addRule("GET");
        mapping31.setMethod(m31);

        Mime mi31 = new Mime();
        mi31.addRule("application/json;charset=UTF-8");
        mapping31.setProduce(mi31);

        Addition a31 = new Addition();

        CrossOrigin cr31 = new CrossOrigin();
        cr31.setOrigins(new String[]{});
        cr31.setAllowedHeaders(new String[]{"*"});
        cr31.setExposedHeaders(new String[]{});
        cr31.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr31.setAllowCredentials(true);
        cr31.setMaxAge(1800L);
        // GetCurrentTimeHandler serves getSystemTimeHour. Its write route, setSystemTimeHour, maps
        // to SetTimeOfDayHandler, which again uses a different word from the path.
        mappings.put(mapping31, new GetCurrentTimeHandler(host, mapping31, a31, cr31));


        Mapping mapping32 = new Mapping();

        Path Path32 = new Path();
        Path32.addRule("/hisense/system/getNetworkSynchronization");
        Path32.addRule("/hisense/system/getNetworkSynchronization/");
        mapping32.setPath(Path32);

        Method m32 = new Method();
        m32.addRule("POST");
        m32.addRule("GET");
        mapping32.setMethod(m32);

        Mime mi32 = new Mime();
        mi32.addRule("application/json;charset=UTF-8");
        mapping32.setProduce(mi32);

        Addition a32 = new Addition();

        CrossOrigin cr32 = new CrossOrigin();
        cr32.setOrigins(new String[]{});
        cr32.setAllowedHeaders(new String[]{"*"});
        cr32.setExposedHeaders(new String[]{});
        cr32.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr32.setAllowCredentials(true);
        cr32.setMaxAge(1800L);
        // IsNetworkSynchronizedHandler serves this read, and setNetworkSynchronization is the
        // POST-only write route.
        mappings.put(mapping32, new IsNetworkSynchronizedHandler(host, mapping32, a32, cr32));


        Mapping mapping33 = new Mapping();

        Path Path33 = new Path();
        Path33.addRule("/hisense/system/getCurrentTemperature/");
        Path33.addRule("/hisense/system/getCurrentTemperature");
        mapping33.setPath(Path33);

        Method m33 = new Method();
        m33.addRule("POST");
        m33.addRule("GET");
        mapping33.setMethod(m33);

        Mime mi33 = new Mime();
        mi33.addRule("application/json;charset=UTF-8");
        mapping33.setProduce(mi33);

        Addition a33 = new Addition();

        CrossOrigin cr33 = new CrossOrigin();
        cr33.setOrigins(new String[]{});
        cr33.setAllowedHeaders(new String[]{"*"});
        cr33.setExposedHeaders(new String[]{});
        cr33.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr33.setAllowCredentials(true);
        cr33.setMaxAge(1800L);
        // No setter route for the current temperature appears in this table, so the value is
        // reachable only as a read, through either GET or POST.
        mappings.put(mapping33, new GetCurrentTemperatureHandler(host, mapping33, a33, cr33));


        Mapping mapping34 = new Mapping();

        Path Path34 = new Path();
        Path34.addRule("/hisense/system/getRemoteControlLock");
        Path34.addRule("/hisense/system/getRemoteControlLock/");
        mapping34.setPath(Path34);

        Method m34 = new Method();
        m34.addRule("POST");
        m34.addRule("GET");
        mapping34.setMethod(m34);

        Mime mi34 = new Mime();
        mi34.addRule("application/json;charset=UTF-8");
        mapping34.setProduce(mi34);

        Addition a34 = new Addition();

        CrossOrigin cr34 = new CrossOrigin();
        cr34.setOrigins(new String[]{});
        cr34.setAllowedHeaders(new String[]{"*"});
        cr34.setExposedHeaders(new String[]{});
        cr34.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr34.setAllowCredentials(true);
        cr34.setMaxAge(1800L);
        // This is the first of eight lock read routes: remote control, keypad, setting, USB,
        // multi-screen, Android, wired network and Wi-Fi. Each has a POST-only setter later.
        // setLockPassword is added among those setters with no read route of its own.
        mappings.put(mapping34, new GetRemoteControlLockHandler(host, mapping34, a34, cr34));


        Mapping mapping35 = new Mapping();

        Path Path35 = new Path();
        Path35.addRule("/hisense/system/getKeypadLock");
        Path35.addRule("/hisense/system/getKeypadLock/");
        mapping35.setPath(Path35);

        Method m35 = new Method();
        m35.addRule("POST");
        m35.addRule("GET");
        mapping35.setMethod(m35);

        Mime mi35 = new Mime();
        mi35.addRule("application/json;charset=UTF-8");
        mapping35.setProduce(mi35);

        Addition a35 = new Addition();

        CrossOrigin cr35 = new CrossOrigin();
        cr35.setOrigins(new String[]{});
        cr35.setAllowedHeaders(new String[]{"*"});
        cr35.setExposedHeaders(new String[]{});
        cr35.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr35.setAllowCredentials(true);
        cr35.setMaxAge(1800L);
        // IsKeypadLockHandler, not a Get-prefixed class, serves this path. The write route
        // setKeypadLock uses SetKeypadLockHandler.
        mappings.put(mapping35, new IsKeypadLockHandler(host, mapping35, a35, cr35));


        Mapping mapping36 = new Mapping();

        Path Path36 = new Path();
        Path36.addRule("/hisense/system/getSettingLock/");
        Path36.addRule("/hisense/system/getSettingLock");
        mapping36.setPath(Path36);

        Method m36 = new Method();
        m36.addRule("POST");
        m36.addRule("GET");
        mapping36.setMethod(m36);

        Mime mi36 = new Mime();
        mi36.addRule("application/json;charset=UTF-8");
        mapping36.setProduce(mi36);

        Addition a36 = new Addition();

        CrossOrigin cr36 = new CrossOrigin();
        cr36.setOrigins(new String[]{});
        cr36.setAllowedHeaders(new String[]{"*"});
        cr36.setExposedHeaders(new String[]{});
        cr36.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr36.setAllowCredentials(true);
        cr36.setMaxAge(1800L);
        // This reads the setting lock. Its write route setSettingLock is registered under
        // mapping94 with the slashed path first, as here.
        mappings.put(mapping36, new GetSettingLockHandler(host, mapping36, a36, cr36));


        Mapping mapping37 = new Mapping();

        Path Path37 = new Path();
        Path37.addRule("/hisense/system/getUSBLock/");
        Path37.addRule("/hisense/system/getUSBLock");
        mapping37.setPath(Path37);

        Method m37 = new Method();
        m37.addRule("POST");
        m37.addRule("GET");
        mapping37.setMethod(m37);

        Mime mi37 = new Mime();
        mi37.addRule("application/json;charset=UTF-8");
        mapping37.setProduce(mi37);

        Addition a37 = new Addition();

        CrossOrigin cr37 = new CrossOrigin();
        cr37.setOrigins(new String[]{});
        cr37.setAllowedHeaders(new String[]{"*"});
        cr37.setExposedHeaders(new String[]{});
        cr37.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr37.setAllowCredentials(true);
        cr37.setMaxAge(1800L);
        // The handler here is GetUSBLockHandler in capitals, while the write route uses
        // SetUsbLockHandler in mixed case. Because the class names are spelled differently, a
        // search for one will not find the other.
        mappings.put(mapping37, new GetUSBLockHandler(host, mapping37, a37, cr37));


        Mapping mapping38 = new Mapping();

        Path Path38 = new Path();
        Path38.addRule("/hisense/system/getMultiScreenLock/");
        Path38.addRule("/hisense/system/getMultiScreenLock");
        mapping38.setPath(Path38);

        Method m38 = new Method();
        m38.addRule("POST");
        m38.addRule("GET");
        mapping38.setMethod(m38);

        Mime mi38 = new Mime();
        mi38.addRule("application/json;charset=UTF-8");
        mapping38.setProduce(mi38);

        Addition a38 = new Addition();

        CrossOrigin cr38 = new CrossOrigin();
        cr38.setOrigins(new String[]{});
        cr38.setAllowedHeaders(new String[]{"*"});
        cr38.setExposedHeaders(new String[]{});
        cr38.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr38.setAllowCredentials(true);
        cr38.setMaxAge(1800L);
        // The multi-screen lock is read through IsMultiScreenLockHandler, and setMultiScreenLock
        // is the matching write route.
        mappings.put(mapping38, new IsMultiScreenLockHandler(host, mapping38, a38, cr38));


        Mapping mapping39 = new Mapping();

        Path Path39 = new Path();
        Path39.addRule("/hisense/system/getAndroidLock/");
        Path39.addRule("/hisense/system/getAndroidLock");
        mapping39.setPath(Path39);

        Method m39 = new Method();
        m39.addRule("POST");
        m39.addRule("GET");
        mapping39.setMethod(m39);

        Mime mi39 = new Mime();
        mi39.addRule("application/json;charset=UTF-8");
        mapping39.setProduce(mi39);

        Addition a39 = new Addition();

        CrossOrigin cr39 = new CrossOrigin();
        cr39.setOrigins(new String[]{});
        cr39.setAllowedHeaders(new String[]{"*"});
        cr39.setExposedHeaders(new String[]{});
        cr39.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr39.setAllowCredentials(true);
        cr39.setMaxAge(1800L);
        // This reads the Android lock. Its pair setAndroidLock is registered just before
        // setLockPassword in the POST-only group.
        mappings.put(mapping39, new GetAndroidLockHandler(host, mapping39, a39, cr39));


        Mapping mapping40 = new Mapping();

        Path Path40 = new Path();
        Path40.addRule("/hisense/system/getWiredNetworkLock/");
        Path40.addRule("/hisense/system/getWiredNetworkLock");
        mapping40.setPath(Path40);

        Method m40 = new Method();
        m40.addRule("POST");
        m40.addRule("GET");
        mapping40.setMethod(m40);

        Mime mi40 = new Mime();
        mi40.addRule("application/json;charset=UTF-8");
        mapping40.setProduce(mi40);

        Addition a40 = new Addition();

        CrossOrigin cr40 = new CrossOrigin();
        cr40.setOrigins(new String[]{});
        cr40.setAllowedHeaders(new String[]{"*"});
        cr40.setExposedHeaders(new String[]{});
        cr40.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr40.setAllowCredentials(true);
        cr40.setMaxAge(1800L);
        // This reads the wired network lock. setWiredNetworkLock, its write route, comes right
        // after setLockPassword.
        mappings.put(mapping40, new GetWiredNetworkLockHandler(host, mapping40, a40, cr40));


        Mapping mapping41 = new Mapping();

        Path Path41 = new Path();
        Path41.addRule("/hisense/system/getWifiLock/");
        Path41.addRule("/hisense/system/getWifiLock");
        mapping41.setPath(Path41);

        Method m41 = new Method();
        m41.addRule("POST");
        m41.addRule("GET");
        mapping41.setMethod(m41);

        Mime mi41 = new Mime();
        mi41.addRule("application/json;charset=UTF-8");
        mapping41.setProduce(mi41);

        Addition a41 = new Addition();

        CrossOrigin cr41 = new CrossOrigin();
        cr41.setOrigins(new String[]{});
        cr41.setAllowedHeaders(new String[]{"*"});
        cr41.setExposedHeaders(new String[]{});
        cr41.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr41.setAllowCredentials(true);
        cr41.setMaxAge(1800L);
        // This is the last lock read route; setWifiLock is its POST-only counterpart.
        mappings.put(mapping41, new GetWifiLockHandler(host, mapping41, a41, cr41));


        Mapping mapping42 = new Mapping();

        Path Path42 = new Path();
        Path42.addRule("/hisense/system/getBacklightIlluminationTime/");
        Path42.addRule("/hisense/system/getBacklightIlluminationTime");
        mapping42.setPath(Path42);

        Method m42 = new Method();
        m42.addRule("POST");
        m42.addRule("GET");
        mapping42.setMethod(m42);

        Mime mi42 = new Mime();
        mi42.addRule("application/json;charset=UTF-8");
        mapping42.setProduce(mi42);

        Addition a42 = new Addition();

        CrossOrigin cr42 = new CrossOrigin();
        cr42.setOrigins(new String[]{});
        cr42.setAllowedHeaders(new String[]{"*"});
        cr42.setExposedHeaders(new String[]{});
        cr42.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr42.setAllowCredentials(true);
        cr42.setMaxAge(1800L);
        // The backlight illumination time is read-only in this table, with no set route registered
        // for it. The path writes Backlight with a lowercase l, unlike BackLight in the
        // auto-control routes, so the strings differ and must be copied exactly when edited.
        mappings.put(mapping42, new GetBacklightIlluminationTimeHandler(host, mapping42, a42, cr42));


        Mapping mapping43 = new Mapping();

        Path Path43 = new Path();
        Path43.addRule("/hisense/system/getUsageTime/");
        Path43.addRule("/hisense/system/getUsageTime");
        mapping43.setPath(Path43);

        Method m43 = new Method();
        m43.addRule("POST");
        m43.addRule("GET");
        mapping43.setMethod(m43);

        Mime mi43 = new Mime();
        mi43.addRule("application/json;charset=UTF-8");
        mapping43.setProduce(mi43);

        Addition a43 = new Addition();

        CrossOrigin cr43 = new CrossOrigin();
        cr43.setOrigins(new String[]{});
        cr43.setAllowedHeaders(new String[]{"*"});
        cr43.setExposedHeaders(new String[]{});
        cr43.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr43.setAllowCredentials(true);
        cr43.setMaxAge(1800L);
        // The usage time is another read-only route with no matching setter here.
        mappings.put(mapping43, new GetUsageTimeHandler(host, mapping43, a43, cr43));


        Mapping mapping44 = new Mapping();

        Path Path44 = new Path();
        Path44.addRule("/hisense/system/getPowerOnDelayEnable/");
        Path44.addRule("/hisense/system/getPowerOnDelayEnable");
        mapping44.setPath(Path44);

        Method m44 = new Method();
        m44.addRule("POST");
        m44.addRule("GET");
        mapping44.setMethod(m44);

        Mime mi44 = new Mime();
        mi44.addRule("application/json;charset=UTF-8");
        mapping44.setProduce(mi44);

        Addition a44 = new Addition();

        CrossOrigin cr44 = new CrossOrigin();
        cr44.setOrigins(new String[]{});
        cr44.setAllowedHeaders(new String[]{"*"});
        cr44.setExposedHeaders(new String[]{});
        cr44.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr44.setAllowCredentials(true);
        cr44.setMaxAge(1800L);
        // The handler name IsPowerOnEnabledHandler drops the word Delay that the path carries. The
        // write route setPowerOnDelayEnable keeps it in SetPowerOnDelayEnableHandler.
        mappings.put(mapping44, new IsPowerOnEnabledHandler(host, mapping44, a44, cr44));


        Mapping mapping45 = new Mapping();

        Path Path45 = new Path();
        Path45.addRule("/hisense/system/getPowerOnDelay");
        Path45.addRule("/hisense/system/getPowerOnDelay/");
        mapping45.setPath(Path45);

        Method m45 = new Method();
        m45.addRule("POST");
        m45.addRule("GET");
        mapping45.setMethod(m45);

        Mime mi45 = new Mime();
        mi45.addRule("application/json;charset=UTF-8");
        mapping45.setProduce(mi45);

        Addition a45 = new Addition();

        CrossOrigin cr45 = new CrossOrigin();
        cr45.setOrigins(new String[]{});
        cr45.setAllowedHeaders(new String[]{"*"});
        cr45.setExposedHeaders(new String[]{});
        cr45.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr45.setAllowCredentials(true);
        cr45.setMaxAge(1800L);
        // This reads the power-on delay value, separate from the enable flag in the previous
        // entry. setPowerOnDelay is the write side.
        mappings.put(mapping45, new GetPowerOnDelayHandler(host, mapping45, a45, cr45));


        Mapping mapping46 = new Mapping();

        Path Path46 = new Path();
        Path46.addRule("/hisense/system/getDefaultLauncher");
        Path46.addRule("/hisense/system/getDefaultLauncher/");
        mapping46.setPath(Path46);

        Method m46 = new Method();
        m46.addRule("POST");
        m46.addRule("GET");
        mapping46.setMethod(m46);

        Mime mi46 = new Mime();
        mi46.addRule("application/json;charset=UTF-8");
        mapping46.setProduce(mi46);

        Addition a46 = new Addition();

        CrossOrigin cr46 = new CrossOrigin();
        cr46.setOrigins(new String[]{});
        cr46.setAllowedHeaders(new String[]{"*"});
        cr46.setExposedHeaders(new String[]{});
        cr46.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr46.setAllowCredentials(true);
        cr46.setMaxAge(1800L);
        // This reads the default launcher, and setDefaultLauncher, registered later, is its
        // POST-only pair.
        mappings.put(mapping46, new GetDefaultLauncherHandler(host, mapping46, a46, cr46));


        Mapping mapping47 = new Mapping();

        Path Path47 = new Path();
        Path47.addRule("/hisense/system/getMonitorId/");
        Path47.addRule("/hisense/system/getMonitorId");
        mapping47.setPath(Path47);

        Method m47 = new Method();
        m47.addRule("POST");
        m47.addRule("GET");
        mapping47.setMethod(m47);

        Mime mi47 = new Mime();
        mi47.addRule("application/json;charset=UTF-8");
        mapping47.setProduce(mi47);

        Addition a47 = new Addition();

        CrossOrigin cr47 = new CrossOrigin();
        cr47.setOrigins(new String[]{});
        cr47.setAllowedHeaders(new String[]{"*"});
        cr47.setExposedHeaders(new String[]{});
        cr47.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr47.setAllowCredentials(true);
        cr47.setMaxAge(1800L);
        // This reads the monitor id. setMonitorId near the end of the table is the write route.
        mappings.put(mapping47, new GetMonitorIdHandler(host, mapping47, a47, cr47));


        Mapping mapping48 = new Mapping();

        Path Path48 = new Path();
        Path48.addRule("/hisense/system/restoreSystemSettings/");
        Path48.addRule("/hisense/system/restoreSystemSettings");
        mapping48.setPath(Path48);

        // restoreSystemSettings is placed in the GET-and-POST group, so its Method rule admits
        // both. It has no get prefix and no paired route.
        Method m48 = new Method();
        m48.addRule("POST");
        m48.addRule("GET");
        mapping48.setMethod(m48);

        Mime mi48 = new Mime();
        mi48.addRule("application/json;charset=UTF-8");
        mapping48.setProduce(mi48);

        Addition a48 = new Addition();

        CrossOrigin cr48 = new CrossOrigin();
        cr48.setOrigins(new String[]{});
        cr48.setAllowedHeaders(new String[]{"*"});
        cr48.setExposedHeaders(new String[]{});
        cr48.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr48.setAllowCredentials(true);
        cr48.setMaxAge(1800L);
        mappings.put(mapping48, new RestoreSystemSettingsHandler(host, mapping48, a48, cr48));


        Mapping mapping49 = new Mapping();

        Path Path49 = new Path();
        Path49.addRule("/hisense/system/getCecEnable/");
        Path49.addRule("/hisense/system/getCecEnable");
        mapping49.setPath(Path49);

        Method m49 = new Method();
        m49.addRule("POST");
        m49.addRule("GET");
        mapping49.setMethod(m49);

        Mime mi49 = new Mime();
        mi49.addRule("application/json;charset=UTF-8");
        mapping49.setProduce(mi49);

        Addition a49 = new Addition();

        CrossOrigin cr49 = new CrossOrigin();
        cr49.setOrigins(new String[]{});
        cr49.setAllowedHeaders(new String[]{"*"});
        cr49.setExposedHeaders(new String[]{});
        cr49.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr49.setAllowCredentials(true);
        cr49.setMaxAge(1800L);
        // This is the first of three CEC read routes: enable, auto power off and auto wake-up.
        // Each is paired with a POST-only setter near the end of the table.
        mappings.put(mapping49, new GetCecEnableHandler(host, mapping49, a49, cr49));


        Mapping mapping50 = new Mapping();

        Path Path50 = new Path();
        Path50.addRule("/hisense/system/getCecAutoPowerOffEnable/");
        Path50.addRule("/hisense/system/getCecAutoPowerOffEnable");
        mapping50.setPath(Path50);

        Method m50 = new Method();
        m50.addRule("POST");
        m50.addRule("GET");
        mapping50.setMethod(m50);

        Mime mi50 = new Mime();
        mi50.addRule("application/json;charset=UTF-8");
        mapping50.setProduce(mi50);

        Addition a50 = new Addition();

        CrossOrigin cr50 = new CrossOrigin();
        cr50.setOrigins(new String[]{});
        cr50.setAllowedHeaders(new String[]{"*"});
        cr50.setExposedHeaders(new String[]{});
        cr50.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr50.setAllowCredentials(true);
        cr50.setMaxAge(1800L);
        // This reads the CEC auto power-off flag. setCecAutoPowerOffEnable registers the
        // slash-less path first, the reverse of this entry.
        mappings.put(mapping50, new GetCecAutoPowerOffEnableHandler(host, mapping50, a50, cr50));


        Mapping mapping51 = new Mapping();

        Path Path51 = new Path();
        Path51.addRule("/hisense/system/getCecAutoWakeUpEnable/");
        Path51.addRule("/hisense/system/getCecAutoWakeUpEnable");
        mapping51.setPath(Path51);

        Method m51 = new Method();
        m51.addRule("POST");
        m51.addRule("GET");
        mapping51.setMethod(m51);

        Mime mi51 = new Mime();
        mi51.addRule("application/json;charset=UTF-8");
        mapping51.setProduce(mi51);

        Addition a51 = new Addition();

        CrossOrigin cr51 = new CrossOrigin();
        cr51.setOrigins(new String[]{});
        cr51.setAllowedHeaders(new String[]{"*"});
        cr51.setExposedHeaders(new String[]{});
        cr51.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr51.setAllowCredentials(true);
        cr51.setMaxAge(1800L);
        // WakeUp has a capital U here, unlike getAutoWakeupEnable and getWiredWakeupEnable. The
        // path strings are registered exactly as written.
        mappings.put(mapping51, new GetCecAutoWakeUpEnableHandler(host, mapping51, a51, cr51));


        Mapping mapping52 = new Mapping();

        Path Path52 = new Path();
        Path52.addRule("/hisense/system/getFirstTempProtectFlag/");
        Path52.addRule("/hisense/system/getFirstTempProtectFlag");
        mapping52.setPath(Path52);

        Method m52 = new Method();
        m52.addRule("POST");
        m52.addRule("GET");
        mapping52.setMethod(m52);

        Mime mi52 = new Mime();
        mi52.addRule("application/json;charset=UTF-8");
        mapping52.setProduce(mi52);

        Addition a52 = new Addition();

        CrossOrigin cr52 = new CrossOrigin();
        cr52.setOrigins(new String[]{});
        cr52.setAllowedHeaders(new String[]{"*"});
        cr52.setExposedHeaders(new String[]{});
        cr52.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr52.setAllowCredentials(true);
        cr52.setMaxAge(1800L);
        // This route is served by IsFirstTempProtectHandler. The write route
        // setFirstTempProtectFlag, the last entry in the table, uses
        // SetFirstTempProtectFlagHandler.
        mappings.put(mapping52, new IsFirstTempProtectHandler(host, mapping52, a52, cr52));


        Mapping mapping53 = new Mapping();

        Path Path53 = new Path();
        Path53.addRule("/hisense/system/getTemperatureProtectionLevel/");
        Path53.addRule("/hisense/system/getTemperatureProtectionLevel");
        mapping53.setPath(Path53);

        Method m53 = new Method();
        m53.addRule("POST");
        m53.addRule("GET");
        mapping53.setMethod(m53);

        Mime mi53 = new Mime();
        mi53.addRule("application/json;charset=UTF-8");
        mapping53.setProduce(mi53);

        Addition a53 = new Addition();

        CrossOrigin cr53 = new CrossOrigin();
        cr53.setOrigins(new String[]{});
        cr53.setAllowedHeaders(new String[]{"*"});
        cr53.setExposedHeaders(new String[]{});
        cr53.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr53.setAllowCredentials(true);
        cr53.setMaxAge(1800L);
        // This is the last entry in the GET-and-POST group. The temperature protection level has
        // no setter route here.
        mappings.put(mapping53, new GetTemperatureProtectionLevelHandler(host, mapping53, a53, cr53));


        Mapping mapping54 = new Mapping();

        Path Path54 = new Path();
        Path54.addRule("/hisense/system/shotScreen/");
        Path54.addRule("/hisense/system/shotScreen");
        mapping54.setPath(Path54);

        // From this entry on, every Method rule lists only POST, so a GET to
        // /hisense/system/shotScreen does not match this mapping.
        Method m54 = new Method();
        m54.addRule("POST");
        mapping54.setMethod(m54);

        Mime mi54 = new Mime();
        mi54.addRule("application/json;charset=UTF-8");
        mapping54.setProduce(mi54);

        Addition a54 = new Addition();

        CrossOrigin cr54 = new CrossOrigin();
        cr54.setOrigins(new String[]{});
        cr54.setAllowedHeaders(new String[]{"*"});
        cr54.setExposedHeaders(new String[]{});
        cr54.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr54.setAllowCredentials(true);
        cr54.setMaxAge(1800L);
        // The path is shotScreen and the handler is TakeScreenshotHandler; the two names use
        // different words for the same route.
        mappings.put(mapping54, new TakeScreenshotHandler(host, mapping54, a54, cr54));


        Mapping mapping55 = new Mapping();

        Path Path55 = new Path();
        Path55.addRule("/hisense/system/injectKey");
        Path55.addRule("/hisense/system/injectKey/");
        mapping55.setPath(Path55);

        Method m55 = new Method();
        // injectKey admits only POST, so a request has to be sent as POST to be routed to this
        // entry.
        m55.addRule("POST");
        mapping55.setMethod(m55);

        Mime mi55 = new Mime();
        mi55.addRule("application/json;charset=UTF-8");
        mapping55.setProduce(mi55);

        Addition a55 = new Addition();

        CrossOrigin cr55 = new CrossOrigin();
        cr55.setOrigins(new String[]{});
        cr55.setAllowedHeaders(new String[]{"*"});
        cr55.setExposedHeaders(new String[]{});
        cr55.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr55.setAllowCredentials(true);
        cr55.setMaxAge(1800L);
        // injectKey is served by SendKeyEventHandler, another route whose path and class name do
        // not match.
        mappings.put(mapping55, new SendKeyEventHandler(host, mapping55, a55, cr55));


        Mapping mapping56 = new Mapping();

        Path Path56 = new Path();
        Path56.addRule("/hisense/system/setBootModel");
        Path56.addRule("/hisense/system/setBootModel/");
        mapping56.setPath(Path56);

        Method m56 = new Method();
        m56.addRule("POST");
        mapping56.setMethod(m56);

        Mime mi56 = new Mime();
        mi56.addRule("application/json;charset=UTF-8");
        mapping56.setProduce(mi56);

        Addition a56 = new Addition();

        CrossOrigin cr56 = new CrossOrigin();
        cr56.setOrigins(new String[]{});
        cr56.setAllowedHeaders(new String[]{"*"});
        cr56.setExposedHeaders(new String[]{});
        cr56.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr56.setAllowCredentials(true);
        cr56.setMaxAge(1800L);
        // This is the write side of getBootModel. The two share the host controller but have
        // separate Mapping keys and handler instances.
        mappings.put(mapping56, new SetBootModelHandler(host, mapping56, a56, cr56));


        Mapping mapping57 = new Mapping();

        Path Path57 = new Path();
        Path57.addRule("/hisense/system/setBootLogo");
        Path57.addRule("/hisense/system/setBootLogo/");
        mapping57.setPath(Path57);

        Method m57 = new Method();
        m57.addRule("POST");
        mapping57.setMethod(m57);

        Mime mi57 = new Mime();
        mi57.addRule("application/json;charset=UTF-8");
        mapping57.setProduce(mi57);

        Addition a57 = new Addition();

        CrossOrigin cr57 = new CrossOrigin();
        cr57.setOrigins(new String[]{});
        cr57.setAllowedHeaders(new String[]{"*"});
        cr57.setExposedHeaders(new String[]{});
        cr57.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr57.setAllowCredentials(true);
        cr57.setMaxAge(1800L);
        // The boot logo has only a write route; no getBootLogo appears in the table.
        mappings.put(mapping57, new SetBootLogoHandler(host, mapping57, a57, cr57));


        Mapping mapping58 = new Mapping();

        Path Path58 = new Path();
        Path58.addRule("/hisense/system/setBootAnimation");
        Path58.addRule("/hisense/system/setBootAnimation/");
        mapping58.setPath(Path58);

        Method m58 = new Method();
        m58.addRule("POST");
        mapping58.setMethod(m58);

        Mime mi58 = new Mime();
        mi58.addRule("application/json;charset=UTF-8");
        mapping58.setProduce(mi58);

        Addition a58 = new Addition();

        CrossOrigin cr58 = new CrossOrigin();
        cr58.setOrigins(new String[]{});
        cr58.setAllowedHeaders(new String[]{"*"});
        cr58.setExposedHeaders(new String[]{});
        cr58.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr58.setAllowCredentials(true);
        cr58.setMaxAge(1800L);
        // The path is setBootAnimation and the handler is SetBootAnimationPathHandler; the class
        // name adds the word Path, which the URL does not carry.
        mappings.put(mapping58, new SetBootAnimationPathHandler(host, mapping58, a58, cr58));


        Mapping mapping59 = new Mapping();

        Path Path59 = new Path();
        Path59.addRule("/hisense/system/shutdownScreen/");
        Path59.addRule("/hisense/system/shutdownScreen");
        mapping59.setPath(Path59);

        Method m59 = new Method();
        m59.addRule("POST");
        mapping59.setMethod(m59);

        Mime mi59 = new Mime();
        mi59.addRule("application/json;charset=UTF-8");
        mapping59.setProduce(mi59);

        Addition a59 = new Addition();

        CrossOrigin cr59 = new CrossOrigin();
        cr59.setOrigins(new String[]{});
        cr59.setAllowedHeaders(new String[]{"*"});
        cr59.setExposedHeaders(new String[]{});
        cr59.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr59.setAllowCredentials(true);
        cr59.setMaxAge(1800L);
        // shutdownScreen is POST-only, unlike shutdownSystem and rebootDevice in the first group,
        // which also accept GET.
        mappings.put(mapping59, new ShutdownScreenHandler(host, mapping59, a59, cr59));


        Mapping mapping60 = new Mapping();

        Path Path60 = new Path();
        Path60.addRule("/hisense/system/installSilentApp");
        Path60.addRule("/hisense/system/installSilentApp/");
        mapping60.setPath(Path60);

        Method m60 = new Method();
        m60.addRule("POST");
        mapping60.setMethod(m60);

        Mime mi60 = new Mime();
        mi60.addRule("application/json;charset=UTF-8");
        mapping60.setProduce(mi60);

        Addition a60 = new Addition();

        CrossOrigin cr60 = new CrossOrigin();
        cr60.setOrigins(new String[]{});
        cr60.setAllowedHeaders(new String[]{"*"});
        cr60.setExposedHeaders(new String[]{});
        cr60.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr60.setAllowCredentials(true);
        cr60.setMaxAge(1800L);
        // installSilentApp is served by InstallApkFromPathHandler.
        mappings.put(mapping60, new InstallApkFromPathHandler(host, mapping60, a60, cr60));


        Mapping mapping61 = new Mapping();

        Path Path61 = new Path();
        Path61.addRule("/hisense/system/uninstallApp");
        Path61.addRule("/hisense/system/uninstallApp/");
        mapping61.setPath(Path61);

        Method m61 = new Method();
        m61.addRule("POST");
        mapping61.setMethod(m61);

        Mime mi61 = new Mime();
        mi61.addRule("application/json;charset=UTF-8");
        mapping61.setProduce(mi61);

        Addition a61 = new Addition();

        CrossOrigin cr61 = new CrossOrigin();
        cr61.setOrigins(new String[]{});
        cr61.setAllowedHeaders(new String[]{"*"});
        cr61.setExposedHeaders(new String[]{});
        cr61.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr61.setAllowCredentials(true);
        cr61.setMaxAge(1800L);
        // uninstallApp maps to UninstallPackageHandler; this route and installSilentApp use
        // different words in their paths and class names.
        mappings.put(mapping61, new UninstallPackageHandler(host, mapping61, a61, cr61));


        Mapping mapping62 = new Mapping();

        Path Path62 = new Path();
        Path62.addRule("/hisense/system/setVolume");
        Path62.addRule("/hisense/system/setVolume/");
        mapping62.setPath(Path62);

        Method m62 = new Method();
        m62.addRule("POST");
        mapping62.setMethod(m62);

        Mime mi62 = new Mime();
        mi62.addRule("application/json;charset=UTF-8");
        mapping62.setProduce(mi62);

        Addition a62 = new Addition();

        CrossOrigin cr62 = new CrossOrigin();
        cr62.setOrigins(new String[]{});
        cr62.setAllowedHeaders(new String[]{"*"});
        cr62.setExposedHeaders(new String[]{});
        cr62.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr62.setAllowCredentials(true);
        cr62.setMaxAge(1800L);
        // This is the write side of getVolume, and only POST reaches it.
        mappings.put(mapping62, new SetVolumeHandler(host, mapping62, a62, cr62));


        Mapping mapping63 = new Mapping();

        Path Path63 = new Path();
        Path63.addRule("/hisense/system/setMuteFlag");
        Path63.addRule("/hisense/system/setMuteFlag/");
        mapping63.setPath(Path63);

        Method m63 = new Method();
        m63.addRule("POST");
        mapping63.setMethod(m63);

        Mime mi63 = new Mime();
        mi63.addRule("application/json;charset=UTF-8");
        mapping63.setProduce(mi63);

        Addition a63 = new Addition();

        CrossOrigin cr63 = new CrossOrigin();
        cr63.setOrigins(new String[]{});
        cr63.setAllowedHeaders(new String[]{"*"});
        cr63.setExposedHeaders(new String[]{});
        cr63.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr63.setAllowCredentials(true);
        cr63.setMaxAge(1800L);
        // This is the write route for the mute flag, paired with getMuteFlag in the first group.
        mappings.put(mapping63, new SetMuteFlagHandler(host, mapping63, a63, cr63));


        Mapping mapping64 = new Mapping();

        Path Path64 = new Path();
        // The slashed form is added first here and the slash-less form second. Both are
        // registered, so either URL reaches SetDefaultVolumeHandler.
        Path64.addRule("/hisense/system/setDefaultVolume/");
        Path64.addRule("/hisense/system/setDefaultVolume");
        mapping64.setPath(Path64);

        Method m64 = new Method();
        m64.addRule("POST");
        mapping64.setMethod(m64);

        Mime mi64 = new Mime();
        mi64.addRule("application/json;charset=UTF-8");
        mapping64.setProduce(mi64);

        Addition a64 = new Addition();

        CrossOrigin cr64 = new CrossOrigin();
        cr64.setOrigins(new String[]{});
        cr64.setAllowedHeaders(new String[]{"*"});
        cr64.setExposedHeaders(new String[]{});
        cr64.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr64.setAllowCredentials(true);
        cr64.setMaxAge(1800L);
        // This is the counterpart of getDefaultVolume, registered under mapping64.
        mappings.put(mapping64, new SetDefaultVolumeHandler(host, mapping64, a64, cr64));


        Mapping mapping65 = new Mapping();

        Path Path65 = new Path();
        Path65.addRule("/hisense/system/setMaxVolume");
        Path65.addRule("/hisense/system/setMaxVolume/");
        mapping65.setPath(Path65);

        Method m65 = new Method();
        m65.addRule("POST");
        mapping65.setMethod(m65);

        Mime mi65 = new Mime();
        mi65.addRule("application/json;charset=UTF-8");
        mapping65.setProduce(mi65);

        Addition a65 = new Addition();

        CrossOrigin cr65 = new CrossOrigin();
        cr65.setOrigins(new String[]{});
        cr65.setAllowedHeaders(new String[]{"*"});
        cr65.setExposedHeaders(new String[]{});
        cr65.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr65.setAllowCredentials(true);
        cr65.setMaxAge(1800L);
        // This is the write route for the maximum volume, paired with getMaxVolume.
        mappings.put(mapping65, new SetMaxVolumeHandler(host, mapping65, a65, cr65));


        Mapping mapping66 = new Mapping();

        Path Path66 = new Path();
        Path66.addRule("/hisense/system/setOTAUpgradeEnable/");
        Path66.addRule("/hisense/system/setOTAUpgradeEnable");
        mapping66.setPath(Path66);

        Method m66 = new Method();
        m66.addRule("POST");
        mapping66.setMethod(m66);

        Mime mi66 = new Mime();
        mi66.addRule("application/json;charset=UTF-8");
        mapping66.setProduce(mi66);

        Addition a66 = new Addition();

        CrossOrigin cr66 = new CrossOrigin();
        cr66.setOrigins(new String[]{});
        cr66.setAllowedHeaders(new String[]{"*"});
        cr66.setExposedHeaders(new String[]{});
        cr66.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr66.setAllowCredentials(true);
        cr66.setMaxAge(1800L);
        // This pairs with getOTAUpgradeEnable and is registered just before installOTAPackage.
        mappings.put(mapping66, new SetOTAUpgradeEnableHandler(host, mapping66, a66, cr66));


        Mapping mapping67 = new Mapping();

        Path Path67 = new Path();
        Path67.addRule("/hisense/system/installOTAPackage");
        Path67.addRule("/hisense/system/installOTAPackage/");
        mapping67.setPath(Path67);

        Method m67 = new Method();
        m67.addRule("POST");
        mapping67.setMethod(m67);

        Mime mi67 = new Mime();
        mi67.addRule("application/json;charset=UTF-8");
        mapping67.setProduce(mi67);

        Addition a67 = new Addition();

        CrossOrigin cr67 = new CrossOrigin();
        cr67.setOrigins(new String[]{});
        cr67.setAllowedHeaders(new String[]{"*"});
        cr67.setExposedHeaders(new String[]{});
        cr67.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr67.setAllowCredentials(true);
        cr67.setMaxAge(1800L);
        // installOTAPackage has no read counterpart; getOTAUpgradeEnable and setOTAUpgradeEnable
        // are separate routes with their own handlers.
        mappings.put(mapping67, new InstallOTAPackageHandler(host, mapping67, a67, cr67));


        Mapping mapping68 = new Mapping();

        Path Path68 = new Path();
        Path68.addRule("/hisense/system/setSystemTimeYear");
        Path68.addRule("/hisense/system/setSystemTimeYear/");
        mapping68.setPath(Path68);

        Method m68 = new Method();
        m68.addRule("POST");
        mapping68.setMethod(m68);

        Mime mi68 = new Mime();
        mi68.addRule("application/json;charset=UTF-8");
        mapping68.setProduce(mi68);

        Addition a68 = new Addition();

        CrossOrigin cr68 = new CrossOrigin();
        cr68.setOrigins(new String[]{});
        cr68.setAllowedHeaders(new String[]{"*"});
        cr68.setExposedHeaders(new String[]{});
        cr68.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr68.setAllowCredentials(true);
        cr68.setMaxAge(1800L);
        // setSystemTimeYear goes to SetDateHandler, the write side of the route served by
        // GetCurrentDateHandler.
        mappings.put(mapping68, new SetDateHandler(host, mapping68, a68, cr68));


        Mapping mapping69 = new Mapping();

        Path Path69 = new Path();
        Path69.addRule("/hisense/system/setSystemTimeHour/");
        Path69.addRule("/hisense/system/setSystemTimeHour");
        mapping69.setPath(Path69);

        Method m69 = new Method();
        m69.addRule("POST");
        mapping69.setMethod(m69);

        Mime mi69 = new Mime();
        mi69.addRule("application/json;charset=UTF-8");
        mapping69.setProduce(mi69);

        Addition a69 = new Addition();

        CrossOrigin cr69 = new CrossOrigin();
        cr69.setOrigins(new String[]{});
        cr69.setAllowedHeaders(new String[]{"*"});
        cr69.setExposedHeaders(new String[]{});
        cr69.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr69.setAllowCredentials(true);
        cr69.setMaxAge(1800L);
        // setSystemTimeHour goes to SetTimeOfDayHandler, the write side of the route served by
        // GetCurrentTimeHandler.
        mappings.put(mapping69, new SetTimeOfDayHandler(host, mapping69, a69, cr69));


        Mapping mapping70 = new Mapping();

        Path Path70 = new Path();
        Path70.addRule("/hisense/system/setWhiteBalanceGain/");
        Path70.addRule("/hisense/system/setWhiteBalanceGain");
        mapping70.setPath(Path70);

        Method m70 = new Method();
        m70.addRule("POST");
        mapping70.setMethod(m70);

        Mime mi70 = new Mime();
        mi70.addRule("application/json;charset=UTF-8");
        mapping70.setProduce(mi70);

        Addition a70 = new Addition();

        CrossOrigin cr70 = new CrossOrigin();
        cr70.setOrigins(new String[]{});
        cr70.setAllowedHeaders(new String[]{"*"});
        cr70.setExposedHeaders(new String[]{});
        cr70.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr70.setAllowCredentials(true);
        cr70.setMaxAge(1800L);
        // setWhiteBalanceGain maps to SetRgbGainHandler, matching the Rgb naming of its read
        // route.
        mappings.put(mapping70, new SetRgbGainHandler(host, mapping70, a70, cr70));


        Mapping mapping71 = new Mapping();

        Path Path71 = new Path();
        Path71.addRule("/hisense/system/setWhiteBalanceOffset/");
        Path71.addRule("/hisense/system/setWhiteBalanceOffset");
        mapping71.setPath(Path71);

        Method m71 = new Method();
        m71.addRule("POST");
        mapping71.setMethod(m71);

        Mime mi71 = new Mime();
        mi71.addRule("application/json;charset=UTF-8");
        mapping71.setProduce(mi71);

        Addition a71 = new Addition();

        CrossOrigin cr71 = new CrossOrigin();
        cr71.setOrigins(new String[]{});
        cr71.setAllowedHeaders(new String[]{"*"});
        cr71.setExposedHeaders(new String[]{});
        cr71.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr71.setAllowCredentials(true);
        cr71.setMaxAge(1800L);
        // setWhiteBalanceOffset maps to SetRgbOffsetHandler.
        mappings.put(mapping71, new SetRgbOffsetHandler(host, mapping71, a71, cr71));


        Mapping mapping72 = new Mapping();

        Path Path72 = new Path();
        Path72.addRule("/hisense/system/setUserColorTempMode");
        Path72.addRule("/hisense/system/setUserColorTempMode/");
        mapping72.setPath(Path72);

        Method m72 = new Method();
        m72.addRule("POST");
        mapping72.setMethod(m72);

        Mime mi72 = new Mime();
        mi72.addRule("application/json;charset=UTF-8");
        mapping72.setProduce(mi72);

        Addition a72 = new Addition();

        CrossOrigin cr72 = new CrossOrigin();
        cr72.setOrigins(new String[]{});
        cr72.setAllowedHeaders(new String[]{"*"});
        cr72.setExposedHeaders(new String[]{});
        cr72.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr72.setAllowCredentials(true);
        cr72.setMaxAge(1800L);
        // setUserColorTempMode is served by SetColorModeHandler; the read side uses
        // GetUserColorTempModeHandler, so the two class names do not mirror each other.
        mappings.put(mapping72, new SetColorModeHandler(host, mapping72, a72, cr72));


        Mapping mapping73 = new Mapping();

        Path Path73 = new Path();
        Path73.addRule("/hisense/system/setScreenRotation");
        Path73.addRule("/hisense/system/setScreenRotation/");
        mapping73.setPath(Path73);

        Method m73 = new Method();
        m73.addRule("POST");
        mapping73.setMethod(m73);

        Mime mi73 = new Mime();
        mi73.addRule("application/json;charset=UTF-8");
        mapping73.setProduce(mi73);

        Addition a73 = new Addition();

        CrossOrigin cr73 = new CrossOrigin();
        cr73.setOrigins(new String[]{});
        cr73.setAllowedHeaders(new String[]{"*"});
        cr73.setExposedHeaders(new String[]{});
        cr73.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr73.setAllowCredentials(true);
        cr73.setMaxAge(1800L);
        // This is the write route for screen rotation, paired with getScreenRotation.
        mappings.put(mapping73, new SetScreenRotationHandler(host, mapping73, a73, cr73));


        Mapping mapping74 = new Mapping();

        Path Path74 = new Path();
        Path74.addRule("/hisense/system/setMenuRotation/");
        Path74.addRule("/hisense/system/setMenuRotation");
        mapping74.setPath(Path74);

        Method m74 = new Method();
        m74.addRule("POST");
        mapping74.setMethod(m74);

        Mime mi74 = new Mime();
        mi74.addRule("application/json;charset=UTF-8");
        mapping74.setProduce(mi74);

        Addition a74 = new Addition();

        CrossOrigin cr74 = new CrossOrigin();
        cr74.setOrigins(new String[]{});
        cr74.setAllowedHeaders(new String[]{"*"});
        cr74.setExposedHeaders(new String[]{});
        cr74.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr74.setAllowCredentials(true);
        cr74.setMaxAge(1800L);
        // This is the write route for menu rotation, paired with getMenuRotation.
        mappings.put(mapping74, new SetMenuRotationHandler(host, mapping74, a74, cr74));


        Mapping mapping75 = new Mapping();

        Path Path75 = new Path();
        Path75.addRule("/hisense/system/setSettingsDBValue");
        Path75.addRule("/hisense/system/setSettingsDBValue/");
        mapping75.setPath(Path75);

        Method m75 = new Method();
        m75.addRule("POST");
        mapping75.setMethod(m75);

        Mime mi75 = new Mime();
        mi75.addRule("application/json;charset=UTF-8");
        mapping75.setProduce(mi75);

        Addition a75 = new Addition();

        CrossOrigin cr75 = new CrossOrigin();
        cr75.setOrigins(new String[]{});
        cr75.setAllowedHeaders(new String[]{"*"});
        cr75.setExposedHeaders(new String[]{});
        cr75.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr75.setAllowCredentials(true);
        cr75.setMaxAge(1800L);
        // setSettingsDBValue has no getter route in this table.
        mappings.put(mapping75, new SetSettingsDBValueHandler(host, mapping75, a75, cr75));


        Mapping mapping76 = new Mapping();

        Path Path76 = new Path();
        Path76.addRule("/hisense/system/setTimerSwitchInfo");
        Path76.addRule("/hisense/system/setTimerSwitchInfo/");
        mapping76.setPath(Path76);

        Method m76 = new Method();
        m76.addRule("POST");
        mapping76.setMethod(m76);

        Mime mi76 = new Mime();
        mi76.addRule("application/json;charset=UTF-8");
        mapping76.setProduce(mi76);

        Addition a76 = new Addition();

        CrossOrigin cr76 = new CrossOrigin();
        cr76.setOrigins(new String[]{});
        cr76.setAllowedHeaders(new String[]{"*"});
        cr76.setExposedHeaders(new String[]{});
        cr76.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr76.setAllowCredentials(true);
        cr76.setMaxAge(1800L);
        // setTimerSwitchInfo has no read route here either; it is reachable only by POST.
        mappings.put(mapping76, new SetTimerSwitchInfoHandler(host, mapping76, a76, cr76));


        Mapping mapping77 = new Mapping();

        Path Path77 = new Path();
        Path77.addRule("/hisense/system/setBackLightAutoControlEnable");
        Path77.addRule("/hisense/system/setBackLightAutoControlEnable/");
        mapping77.setPath(Path77);

        Method m77 = new Method();
        m77.addRule("POST");
        mapping77.setMethod(m77);

        Mime mi77 = new Mime();
        mi77.addRule("application/json;charset=UTF-8");
        mapping77.setProduce(mi77);

        Addition a77 = new Addition();

        CrossOrigin cr77 = new CrossOrigin();
        cr77.setOrigins(new String[]{});
        cr77.setAllowedHeaders(new String[]{"*"});
        cr77.setExposedHeaders(new String[]{});
        cr77.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr77.setAllowCredentials(true);
        cr77.setMaxAge(1800L);
        // This is the write side of the backlight auto-control flag, whose read route uses
        // IsBackLightAutoControlEnableHandler.
        mappings.put(mapping77, new SetBackLightAutoControlEnableHandler(host, mapping77, a77, cr77));


        Mapping mapping78 = new Mapping();

        Path Path78 = new Path();
        Path78.addRule("/hisense/system/setScreenSaveEnable/");
        Path78.addRule("/hisense/system/setScreenSaveEnable");
        mapping78.setPath(Path78);

        Method m78 = new Method();
        m78.addRule("POST");
        mapping78.setMethod(m78);

        Mime mi78 = new Mime();
        mi78.addRule("application/json;charset=UTF-8");
        mapping78.setProduce(mi78);

        Addition a78 = new Addition();

        CrossOrigin cr78 = new CrossOrigin();
        cr78.setOrigins(new String[]{});
        cr78.setAllowedHeaders(new String[]{"*"});
        cr78.setExposedHeaders(new String[]{});
        cr78.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr78.setAllowCredentials(true);
        cr78.setMaxAge(1800L);
        // setScreenSaveEnable has no matching getScreenSaveEnable route in the table.
        mappings.put(mapping78, new SetScreenSaveEnableHandler(host, mapping78, a78, cr78));


        Mapping mapping79 = new Mapping();

        Path Path79 = new Path();
        Path79.addRule("/hisense/system/setScreenSavePeriod");
        Path79.addRule("/hisense/system/setScreenSavePeriod/");
        mapping79.setPath(Path79);

        Method m79 = new Method();
        m79.addRule("POST");
        mapping79.setMethod(m79);

        Mime mi79 = new Mime();
        mi79.addRule("application/json;charset=UTF-8");
        mapping79.setProduce(mi79);

        Addition a79 = new Addition();

        CrossOrigin cr79 = new CrossOrigin();
        cr79.setOrigins(new String[]{});
        cr79.setAllowedHeaders(new String[]{"*"});
        cr79.setExposedHeaders(new String[]{});
        cr79.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr79.setAllowCredentials(true);
        cr79.setMaxAge(1800L);
        // This is the write route for the screen-save period, first of the four setters paired
        // with the screen-save reads.
        mappings.put(mapping79, new SetScreenSavePeriodHandler(host, mapping79, a79, cr79));


        Mapping mapping80 = new Mapping();

        Path Path80 = new Path();
        Path80.addRule("/hisense/system/setScreenSaveMode/");
        Path80.addRule("/hisense/system/setScreenSaveMode");
        mapping80.setPath(Path80);

        Method m80 = new Method();
        m80.addRule("POST");
        mapping80.setMethod(m80);

        Mime mi80 = new Mime();
        mi80.addRule("application/json;charset=UTF-8");
        mapping80.setProduce(mi80);

        Addition a80 = new Addition();

        CrossOrigin cr80 = new CrossOrigin();
        cr80.setOrigins(new String[]{});
        cr80.setAllowedHeaders(new String[]{"*"});
        cr80.setExposedHeaders(new String[]{});
        cr80.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr80.setAllowCredentials(true);
        cr80.setMaxAge(1800L);
        // This is the write route for the screen-save mode.
        mappings.put(mapping80, new SetScreenSaveModeHandler(host, mapping80, a80, cr80));


        Mapping mapping81 = new Mapping();

        Path Path81 = new Path();
        Path81.addRule("/hisense/system/setScreenSaveCycle/");
        Path81.addRule("/hisense/system/setScreenSaveCycle");
        mapping81.setPath(Path81);

        Method m81 = new Method();
        m81.addRule("POST");
        mapping81.setMethod(m81);

        Mime mi81 = new Mime();
        mi81.addRule("application/json;charset=UTF-8");
        mapping81.setProduce(mi81);

        Addition a81 = new Addition();

        CrossOrigin cr81 = new CrossOrigin();
        cr81.setOrigins(new String[]{});
        cr81.setAllowedHeaders(new String[]{"*"});
        cr81.setExposedHeaders(new String[]{});
        cr81.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr81.setAllowCredentials(true);
        cr81.setMaxAge(1800L);
        // This is the write route for the screen-save cycle.
        mappings.put(mapping81, new SetScreenSaveCycleHandler(host, mapping81, a81, cr81));


        Mapping mapping82 = new Mapping();

        Path Path82 = new Path();
        Path82.addRule("/hisense/system/setScreenSaveTime/");
        Path82.addRule("/hisense/system/setScreenSaveTime");
        mapping82.setPath(Path82);

        Method m82 = new Method();
        m82.addRule("POST");
        mapping82.setMethod(m82);

        Mime mi82 = new Mime();
        mi82.addRule("application/json;charset=UTF-8");
        mapping82.setProduce(mi82);

        Addition a82 = new Addition();

        CrossOrigin cr82 = new CrossOrigin();
        cr82.setOrigins(new String[]{});
        cr82.setAllowedHeaders(new String[]{"*"});
        cr82.setExposedHeaders(new String[]{});
        cr82.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr82.setAllowCredentials(true);
        cr82.setMaxAge(1800L);
        // This is the write route for the screen-save time, separate from the start-time and
        // stop-time routes that follow.
        mappings.put(mapping82, new SetScreenSaveTimeHandler(host, mapping82, a82, cr82));


        Mapping mapping83 = new Mapping();

        Path Path83 = new Path();
        Path83.addRule("/hisense/system/setScreenSaveStartTime/");
        Path83.addRule("/hisense/system/setScreenSaveStartTime");
        mapping83.setPath(Path83);

        Method m83 = new Method();
        m83.addRule("POST");
        mapping83.setMethod(m83);

        Mime mi83 = new Mime();
        mi83.addRule("application/json;charset=UTF-8");
        mapping83.setProduce(mi83);

        Addition a83 = new Addition();

        CrossOrigin cr83 = new CrossOrigin();
        cr83.setOrigins(new String[]{});
        cr83.setAllowedHeaders(new String[]{"*"});
        cr83.setExposedHeaders(new String[]{});
        cr83.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr83.setAllowCredentials(true);
        cr83.setMaxAge(1800L);
        // The screen-save start time has only this write route.
        mappings.put(mapping83, new SetScreenSaveStartTimeHandler(host, mapping83, a83, cr83));


        Mapping mapping84 = new Mapping();

        Path Path84 = new Path();
        Path84.addRule("/hisense/system/setScreenSaveStopTime/");
        Path84.addRule("/hisense/system/setScreenSaveStopTime");
        mapping84.setPath(Path84);

        Method m84 = new Method();
        m84.addRule("POST");
        mapping84.setMethod(m84);

        Mime mi84 = new Mime();
        mi84.addRule("application/json;charset=UTF-8");
        mapping84.setProduce(mi84);

        Addition a84 = new Addition();

        CrossOrigin cr84 = new CrossOrigin();
        cr84.setOrigins(new String[]{});
        cr84.setAllowedHeaders(new String[]{"*"});
        cr84.setExposedHeaders(new String[]{});
        cr84.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr84.setAllowCredentials(true);
        cr84.setMaxAge(1800L);
        // The screen-save stop time has only this write route, registered right after the start
        // time.
        mappings.put(mapping84, new SetScreenSaveStopTimeHandler(host, mapping84, a84, cr84));


        Mapping mapping85 = new Mapping();

        Path Path85 = new Path();
        Path85.addRule("/hisense/system/setColorGamut");
        Path85.addRule("/hisense/system/setColorGamut/");
        mapping85.setPath(Path85);

        Method m85 = new Method();
        m85.addRule("POST");
        mapping85.setMethod(m85);

        Mime mi85 = new Mime();
        mi85.addRule("application/json;charset=UTF-8");
        mapping85.setProduce(mi85);

        Addition a85 = new Addition();

        CrossOrigin cr85 = new CrossOrigin();
        cr85.setOrigins(new String[]{});
        cr85.setAllowedHeaders(new String[]{"*"});
        cr85.setExposedHeaders(new String[]{});
        cr85.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr85.setAllowCredentials(true);
        cr85.setMaxAge(1800L);
        // This is the write side of getColorGamut.
        mappings.put(mapping85, new SetColorGamutHandler(host, mapping85, a85, cr85));


        Mapping mapping86 = new Mapping();

        Path Path86 = new Path();
        Path86.addRule("/hisense/system/setDynamicBrightnessRange/");
        Path86.addRule("/hisense/system/setDynamicBrightnessRange");
        mapping86.setPath(Path86);

        Method m86 = new Method();
        m86.addRule("POST");
        mapping86.setMethod(m86);

        Mime mi86 = new Mime();
        mi86.addRule("application/json;charset=UTF-8");
        mapping86.setProduce(mi86);

        Addition a86 = new Addition();

        CrossOrigin cr86 = new CrossOrigin();
        cr86.setOrigins(new String[]{});
        cr86.setAllowedHeaders(new String[]{"*"});
        cr86.setExposedHeaders(new String[]{});
        cr86.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr86.setAllowCredentials(true);
        cr86.setMaxAge(1800L);
        // setDynamicBrightnessRange has no read route in this table.
        mappings.put(mapping86, new SetDynamicBrightnessRangeHandler(host, mapping86, a86, cr86));


        Mapping mapping87 = new Mapping();

        Path Path87 = new Path();
        Path87.addRule("/hisense/system/setNoOperationStandbyTime");
        Path87.addRule("/hisense/system/setNoOperationStandbyTime/");
        mapping87.setPath(Path87);

        Method m87 = new Method();
        m87.addRule("POST");
        mapping87.setMethod(m87);

        Mime mi87 = new Mime();
        mi87.addRule("application/json;charset=UTF-8");
        mapping87.setProduce(mi87);

        Addition a87 = new Addition();

        CrossOrigin cr87 = new CrossOrigin();
        cr87.setOrigins(new String[]{});
        cr87.setAllowedHeaders(new String[]{"*"});
        cr87.setExposedHeaders(new String[]{});
        cr87.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr87.setAllowCredentials(true);
        cr87.setMaxAge(1800L);
        // This is the write route for the no-operation standby time, paired with
        // getNoOperationStandbyTime.
        mappings.put(mapping87, new SetNoOperationStandbyTimeHandler(host, mapping87, a87, cr87));


        Mapping mapping88 = new Mapping();

        Path Path88 = new Path();
        Path88.addRule("/hisense/system/setWiredWakeupEnable/");
        Path88.addRule("/hisense/system/setWiredWakeupEnable");
        mapping88.setPath(Path88);

        Method m88 = new Method();
        m88.addRule("POST");
        mapping88.setMethod(m88);

        Mime mi88 = new Mime();
        mi88.addRule("application/json;charset=UTF-8");
        mapping88.setProduce(mi88);

        Addition a88 = new Addition();

        CrossOrigin cr88 = new CrossOrigin();
        cr88.setOrigins(new String[]{});
        cr88.setAllowedHeaders(new String[]{"*"});
        cr88.setExposedHeaders(new String[]{});
        cr88.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr88.setAllowCredentials(true);
        cr88.setMaxAge(1800L);
        // This is the write route for the wired wake-up flag.
        mappings.put(mapping88, new SetWiredWakeupEnableHandler(host, mapping88, a88, cr88));


        Mapping mapping89 = new Mapping();

        Path Path89 = new Path();
        Path89.addRule("/hisense/system/setFakePowerOff");
        Path89.addRule("/hisense/system/setFakePowerOff/");
        mapping89.setPath(Path89);

        Method m89 = new Method();
        m89.addRule("POST");
        mapping89.setMethod(m89);

        Mime mi89 = new Mime();
        mi89.addRule("application/json;charset=UTF-8");
        mapping89.setProduce(mi89);

        Addition a89 = new Addition();

        CrossOrigin cr89 = new CrossOrigin();
        cr89.setOrigins(new String[]{});
        cr89.setAllowedHeaders(new String[]{"*"});
        cr89.setExposedHeaders(new String[]{});
        cr89.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr89.setAllowCredentials(true);
        cr89.setMaxAge(1800L);
        // This is the write side of the fake power-off flag, whose read route is served by
        // IsFakePowerOffHandler.
        mappings.put(mapping89, new SetFakePowerOffHandler(host, mapping89, a89, cr89));


        Mapping mapping90 = new Mapping();

        Path Path90 = new Path();
        Path90.addRule("/hisense/system/setAutoWakeupEnable");
        Path90.addRule("/hisense/system/setAutoWakeupEnable/");
        mapping90.setPath(Path90);

        Method m90 = new Method();
        m90.addRule("POST");
        mapping90.setMethod(m90);

        Mime mi90 = new Mime();
        mi90.addRule("application/json;charset=UTF-8");
        mapping90.setProduce(mi90);

        Addition a90 = new Addition();

        CrossOrigin cr90 = new CrossOrigin();
        cr90.setOrigins(new String[]{});
        cr90.setAllowedHeaders(new String[]{"*"});
        cr90.setExposedHeaders(new String[]{});
        cr90.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr90.setAllowCredentials(true);
        cr90.setMaxAge(1800L);
        // This is the write route for auto wake-up, paired with the IsAutoWakeupEnableHandler read
        // route.
        mappings.put(mapping90, new SetAutoWakeupEnableHandler(host, mapping90, a90, cr90));


        Mapping mapping91 = new Mapping();

        Path Path91 = new Path();
        Path91.addRule("/hisense/system/setNetworkSynchronization");
        Path91.addRule("/hisense/system/setNetworkSynchronization/");
        mapping91.setPath(Path91);

        Method m91 = new Method();
        m91.addRule("POST");
        mapping91.setMethod(m91);

        Mime mi91 = new Mime();
        mi91.addRule("application/json;charset=UTF-8");
        mapping91.setProduce(mi91);

        Addition a91 = new Addition();

        CrossOrigin cr91 = new CrossOrigin();
        cr91.setOrigins(new String[]{});
        cr91.setAllowedHeaders(new String[]{"*"});
        cr91.setExposedHeaders(new String[]{});
        cr91.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr91.setAllowCredentials(true);
        cr91.setMaxAge(1800L);
        // This is the write side of network synchronization, whose read handler is
        // IsNetworkSynchronizedHandler.
        mappings.put(mapping91, new SetNetworkSynchronizationHandler(host, mapping91, a91, cr91));


        Mapping mapping92 = new Mapping();

        Path Path92 = new Path();
        Path92.addRule("/hisense/system/setRemoteControlLock/");
        Path92.addRule("/hisense/system/setRemoteControlLock");
        mapping92.setPath(Path92);

        Method m92 = new Method();
        m92.addRule("POST");
        mapping92.setMethod(m92);

        Mime mi92 = new Mime();
        mi92.addRule("application/json;charset=UTF-8");
        mapping92.setProduce(mi92);

        Addition a92 = new Addition();

        CrossOrigin cr92 = new CrossOrigin();
        cr92.setOrigins(new String[]{});
        cr92.setAllowedHeaders(new String[]{"*"});
        cr92.setExposedHeaders(new String[]{});
        cr92.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr92.setAllowCredentials(true);
        cr92.setMaxAge(1800L);
        // This is the first of the lock setters, paired with getRemoteControlLock.
        mappings.put(mapping92, new SetRemoteControlLockHandler(host, mapping92, a92, cr92));


        Mapping mapping93 = new Mapping();

        Path Path93 = new Path();
        Path93.addRule("/hisense/system/setKeypadLock/");
        Path93.addRule("/hisense/system/setKeypadLock");
        mapping93.setPath(Path93);

        Method m93 = new Method();
        m93.addRule("POST");
        mapping93.setMethod(m93);

        Mime mi93 = new Mime();
        mi93.addRule("application/json;charset=UTF-8");
        mapping93.setProduce(mi93);

        Addition a93 = new Addition();

        CrossOrigin cr93 = new CrossOrigin();
        cr93.setOrigins(new String[]{});
        cr93.setAllowedHeaders(new String[]{"*"});
        cr93.setExposedHeaders(new String[]{});
        cr93.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr93.setAllowCredentials(true);
        cr93.setMaxAge(1800L);
        // This is the write route for the keypad lock, whose read side uses IsKeypadLockHandler.
        mappings.put(mapping93, new SetKeypadLockHandler(host, mapping93, a93, cr93));


        Mapping mapping94 = new Mapping();

        Path Path94 = new Path();
        Path94.addRule("/hisense/system/setSettingLock/");
        Path94.addRule("/hisense/system/setSettingLock");
        mapping94.setPath(Path94);

        Method m94 = new Method();
        m94.addRule("POST");
        mapping94.setMethod(m94);

        Mime mi94 = new Mime();
        mi94.addRule("application/json;charset=UTF-8");
        mapping94.setProduce(mi94);

        Addition a94 = new Addition();

        CrossOrigin cr94 = new CrossOrigin();
        cr94.setOrigins(new String[]{});
        cr94.setAllowedHeaders(new String[]{"*"});
        cr94.setExposedHeaders(new String[]{});
        cr94.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr94.setAllowCredentials(true);
        cr94.setMaxAge(1800L);
        // This is the write route for the setting lock.
        mappings.put(mapping94, new SetSettingLockHandler(host, mapping94, a94, cr94));


        Mapping mapping95 = new Mapping();

        Path Path95 = new Path();
        Path95.addRule("/hisense/system/setUSBLock");
        Path95.addRule("/hisense/system/setUSBLock/");
        mapping95.setPath(Path95);

        Method m95 = new Method();
        m95.addRule("POST");
        mapping95.setMethod(m95);

        Mime mi95 = new Mime();
        mi95.addRule("application/json;charset=UTF-8");
        mapping95.setProduce(mi95);

        Addition a95 = new Addition();

        CrossOrigin cr95 = new CrossOrigin();
        cr95.setOrigins(new String[]{});
        cr95.setAllowedHeaders(new String[]{"*"});
        cr95.setExposedHeaders(new String[]{});
        cr95.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr95.setAllowCredentials(true);
        cr95.setMaxAge(1800L);
        // SetUsbLockHandler uses mixed-case Usb even though the path and the read-side class both
        // use USB.
        mappings.put(mapping95, new SetUsbLockHandler(host, mapping95, a95, cr95));


        Mapping mapping96 = new Mapping();

        Path Path96 = new Path();
        Path96.addRule("/hisense/system/setMultiScreenLock");
        Path96.addRule("/hisense/system/setMultiScreenLock/");
        mapping96.setPath(Path96);

        Method m96 = new Method();
        m96.addRule("POST");
        mapping96.setMethod(m96);

        Mime mi96 = new Mime();
        mi96.addRule("application/json;charset=UTF-8");
        mapping96.setProduce(mi96);

        Addition a96 = new Addition();

        CrossOrigin cr96 = new CrossOrigin();
        cr96.setOrigins(new String[]{});
        cr96.setAllowedHeaders(new String[]{"*"});
        cr96.setExposedHeaders(new String[]{});
        cr96.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr96.setAllowCredentials(true);
        cr96.setMaxAge(1800L);
        // This is the write route for the multi-screen lock.
        mappings.put(mapping96, new SetMultiScreenLockHandler(host, mapping96, a96, cr96));


        Mapping mapping97 = new Mapping();

        Path Path97 = new Path();
        Path97.addRule("/hisense/system/setAndroidLock");
        Path97.addRule("/hisense/system/setAndroidLock/");
        mapping97.setPath(Path97);

        Method m97 = new Method();
        m97.addRule("POST");
        mapping97.setMethod(m97);

        Mime mi97 = new Mime();
        mi97.addRule("application/json;charset=UTF-8");
        mapping97.setProduce(mi97);

        Addition a97 = new Addition();

        CrossOrigin cr97 = new CrossOrigin();
        cr97.setOrigins(new String[]{});
        cr97.setAllowedHeaders(new String[]{"*"});
        cr97.setExposedHeaders(new String[]{});
        cr97.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr97.setAllowCredentials(true);
        cr97.setMaxAge(1800L);
        // This is the write route for the Android lock.
        mappings.put(mapping97, new SetAndroidLockHandler(host, mapping97, a97, cr97));


        Mapping mapping98 = new Mapping();

        Path Path98 = new Path();
        Path98.addRule("/hisense/system/setLockPassword");
        Path98.addRule("/hisense/system/setLockPassword/");
        mapping98.setPath(Path98);

        Method m98 = new Method();
        m98.addRule("POST");
        mapping98.setMethod(m98);

        Mime mi98 = new Mime();
        mi98.addRule("application/json;charset=UTF-8");
        mapping98.setProduce(mi98);

        Addition a98 = new Addition();

        CrossOrigin cr98 = new CrossOrigin();
        cr98.setOrigins(new String[]{});
        cr98.setAllowedHeaders(new String[]{"*"});
        cr98.setExposedHeaders(new String[]{});
        cr98.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr98.setAllowCredentials(true);
        cr98.setMaxAge(1800L);
        // setLockPassword sits among the lock setters but has no read route of its own.
        mappings.put(mapping98, new SetLockPasswordHandler(host, mapping98, a98, cr98));


        Mapping mapping99 = new Mapping();

        Path Path99 = new Path();
        Path99.addRule("/hisense/system/setWiredNetworkLock/");
        Path99.addRule("/hisense/system/setWiredNetworkLock");
        mapping99.setPath(Path99);

        Method m99 = new Method();
        m99.addRule("POST");
        mapping99.setMethod(m99);

        Mime mi99 = new Mime();
        mi99.addRule("application/json;charset=UTF-8");
        mapping99.setProduce(mi99);

        Addition a99 = new Addition();

        CrossOrigin cr99 = new CrossOrigin();
        cr99.setOrigins(new String[]{});
        cr99.setAllowedHeaders(new String[]{"*"});
        cr99.setExposedHeaders(new String[]{});
        cr99.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr99.setAllowCredentials(true);
        cr99.setMaxAge(1800L);
        // This is the write route for the wired network lock.
        mappings.put(mapping99, new SetWiredNetworkLockHandler(host, mapping99, a99, cr99));


        Mapping mapping100 = new Mapping();

        Path Path100 = new Path();
        Path100.addRule("/hisense/system/setWifiLock");
        Path100.addRule("/hisense/system/setWifiLock/");
        mapping100.setPath(Path100);

        Method m100 = new Method();
        m100.addRule("POST");
        mapping100.setMethod(m100);

        Mime mi100 = new Mime();
        mi100.addRule("application/json;charset=UTF-8");
        mapping100.setProduce(mi100);

        Addition a100 = new Addition();

        CrossOrigin cr100 = new CrossOrigin();
        cr100.setOrigins(new String[]{});
        cr100.setAllowedHeaders(new String[]{"*"});
        cr100.setExposedHeaders(new String[]{});
        cr100.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr100.setAllowCredentials(true);
        cr100.setMaxAge(1800L);
        // This is the write route for the Wi-Fi lock, the last of the eight lock setters.
        mappings.put(mapping100, new SetWifiLockHandler(host, mapping100, a100, cr100));


        Mapping mapping101 = new Mapping();

        Path Path101 = new Path();
        Path101.addRule("/hisense/system/setPowerOnDelayEnable");
        Path101.addRule("/hisense/system/setPowerOnDelayEnable/");
        mapping101.setPath(Path101);

        Method m101 = new Method();
        m101.addRule("POST");
        mapping101.setMethod(m101);

        Mime mi101 = new Mime();
        mi101.addRule("application/json;charset=UTF-8");
        mapping101.setProduce(mi101);

        Addition a101 = new Addition();

        CrossOrigin cr101 = new CrossOrigin();
        cr101.setOrigins(new String[]{});
        cr101.setAllowedHeaders(new String[]{"*"});
        cr101.setExposedHeaders(new String[]{});
        cr101.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr101.setAllowCredentials(true);
        cr101.setMaxAge(1800L);
        // setPowerOnDelayEnable keeps the word Delay in its class name, unlike the read-side
        // IsPowerOnEnabledHandler.
        mappings.put(mapping101, new SetPowerOnDelayEnableHandler(host, mapping101, a101, cr101));


        Mapping mapping102 = new Mapping();

        Path Path102 = new Path();
        Path102.addRule("/hisense/system/setPowerOnDelay/");
        Path102.addRule("/hisense/system/setPowerOnDelay");
        mapping102.setPath(Path102);

        Method m102 = new Method();
        m102.addRule("POST");
        mapping102.setMethod(m102);

        Mime mi102 = new Mime();
        mi102.addRule("application/json;charset=UTF-8");
        mapping102.setProduce(mi102);

        Addition a102 = new Addition();

        CrossOrigin cr102 = new CrossOrigin();
        cr102.setOrigins(new String[]{});
        cr102.setAllowedHeaders(new String[]{"*"});
        cr102.setExposedHeaders(new String[]{});
        cr102.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr102.setAllowCredentials(true);
        cr102.setMaxAge(1800L);
        // This is the write route for the power-on delay value.
        mappings.put(mapping102, new SetPowerOnDelayHandler(host, mapping102, a102, cr102));


        Mapping mapping103 = new Mapping();

        Path Path103 = new Path();
        Path103.addRule("/hisense/system/setDefaultLauncher");
        Path103.addRule("/hisense/system/setDefaultLauncher/");
        mapping103.setPath(Path103);

        Method m103 = new Method();
        m103.addRule("POST");
        mapping103.setMethod(m103);

        Mime mi103 = new Mime();
        mi103.addRule("application/json;charset=UTF-8");
        mapping103.setProduce(mi103);

        Addition a103 = new Addition();

        CrossOrigin cr103 = new CrossOrigin();
        cr103.setOrigins(new String[]{});
        cr103.setAllowedHeaders(new String[]{"*"});
        cr103.setExposedHeaders(new String[]{});
        cr103.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr103.setAllowCredentials(true);
        cr103.setMaxAge(1800L);
        // This is the write route for the default launcher.
        mappings.put(mapping103, new SetDefaultLauncherHandler(host, mapping103, a103, cr103));


        Mapping mapping104 = new Mapping();

        Path Path104 = new Path();
        Path104.addRule("/hisense/system/setMonitorId/");
        Path104.addRule("/hisense/system/setMonitorId");
        mapping104.setPath(Path104);

        Method m104 = new Method();
        m104.addRule("POST");
        mapping104.setMethod(m104);

        Mime mi104 = new Mime();
        mi104.addRule("application/json;charset=UTF-8");
        mapping104.setProduce(mi104);

        Addition a104 = new Addition();

        CrossOrigin cr104 = new CrossOrigin();
        cr104.setOrigins(new String[]{});
        cr104.setAllowedHeaders(new String[]{"*"});
        cr104.setExposedHeaders(new String[]{});
        cr104.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr104.setAllowCredentials(true);
        cr104.setMaxAge(1800L);
        // This is the write route for the monitor id.
        mappings.put(mapping104, new SetMonitorIdHandler(host, mapping104, a104, cr104));


        Mapping mapping105 = new Mapping();

        Path Path105 = new Path();
        Path105.addRule("/hisense/system/setCecEnable");
        Path105.addRule("/hisense/system/setCecEnable/");
        mapping105.setPath(Path105);

        Method m105 = new Method();
        m105.addRule("POST");
        mapping105.setMethod(m105);

        Mime mi105 = new Mime();
        mi105.addRule("application/json;charset=UTF-8");
        mapping105.setProduce(mi105);

        Addition a105 = new Addition();

        CrossOrigin cr105 = new CrossOrigin();
        cr105.setOrigins(new String[]{});
        cr105.setAllowedHeaders(new String[]{"*"});
        cr105.setExposedHeaders(new String[]{});
        cr105.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr105.setAllowCredentials(true);
        cr105.setMaxAge(1800L);
        // This is the first of the three CEC setters, paired with getCecEnable.
        mappings.put(mapping105, new SetCecEnableHandler(host, mapping105, a105, cr105));


        Mapping mapping106 = new Mapping();

        Path Path106 = new Path();
        Path106.addRule("/hisense/system/setCecAutoPowerOffEnable");
        Path106.addRule("/hisense/system/setCecAutoPowerOffEnable/");
        mapping106.setPath(Path106);

        Method m106 = new Method();
        m106.addRule("POST");
        mapping106.setMethod(m106);

        Mime mi106 = new Mime();
        mi106.addRule("application/json;charset=UTF-8");
        mapping106.setProduce(mi106);

        Addition a106 = new Addition();

        CrossOrigin cr106 = new CrossOrigin();
        cr106.setOrigins(new String[]{});
        cr106.setAllowedHeaders(new String[]{"*"});
        cr106.setExposedHeaders(new String[]{});
        cr106.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr106.setAllowCredentials(true);
        cr106.setMaxAge(1800L);
        // This is the write route for the CEC auto power-off flag.
        mappings.put(mapping106, new SetCecAutoPowerOffEnableHandler(host, mapping106, a106, cr106));


        Mapping mapping107 = new Mapping();

        Path Path107 = new Path();
        Path107.addRule("/hisense/system/setCecAutoWakeUpEnable/");
        Path107.addRule("/hisense/system/setCecAutoWakeUpEnable");
        mapping107.setPath(Path107);

        Method m107 = new Method();
        m107.addRule("POST");
        mapping107.setMethod(m107);

        Mime mi107 = new Mime();
        mi107.addRule("application/json;charset=UTF-8");
        mapping107.setProduce(mi107);

        Addition a107 = new Addition();

        CrossOrigin cr107 = new CrossOrigin();
        cr107.setOrigins(new String[]{});
        cr107.setAllowedHeaders(new String[]{"*"});
        cr107.setExposedHeaders(new String[]{});
        cr107.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr107.setAllowCredentials(true);
        cr107.setMaxAge(1800L);
        // This is the write route for CEC auto wake-up; its path keeps the capital U of its read
        // route.
        mappings.put(mapping107, new SetCecAutoWakeUpEnableHandler(host, mapping107, a107, cr107));


        Mapping mapping108 = new Mapping();

        Path Path108 = new Path();
        Path108.addRule("/hisense/system/setFirstTempProtectFlag/");
        Path108.addRule("/hisense/system/setFirstTempProtectFlag");
        mapping108.setPath(Path108);

        Method m108 = new Method();
        m108.addRule("POST");
        mapping108.setMethod(m108);

        Mime mi108 = new Mime();
        mi108.addRule("application/json;charset=UTF-8");
        mapping108.setProduce(mi108);

        Addition a108 = new Addition();

        CrossOrigin cr108 = new CrossOrigin();
        cr108.setOrigins(new String[]{});
        cr108.setAllowedHeaders(new String[]{"*"});
        cr108.setExposedHeaders(new String[]{});
        cr108.setMethods(new HttpMethod[]{HttpMethod.POST, HttpMethod.GET});
        cr108.setAllowCredentials(true);
        cr108.setMaxAge(1800L);
        // This is the last entry put into the map. SetFirstTempProtectFlagHandler pairs with the
        // IsFirstTempProtectHandler read route.
        mappings.put(mapping108, new SetFirstTempProtectFlagHandler(host, mapping108, a108, cr108));




    }

    /**
     * The framework gets the controller through this override.
     */
    @Override
    protected SystemController getHost() {
        // Returns the same controller object that every handler received in the constructor.
        return host;
    }

    /**
     * The framework gets the route table through this override.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the live map rather than a copy, so any change made to it after construction
        // changes the routes seen through this method.
        return mappings;
    }
}
