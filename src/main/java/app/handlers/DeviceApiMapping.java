/*
 * Registers the device HTTP API with the AndServer framework by building a fixed table of request
 * mappings, each pairing a path, accepted methods, an optional produced type and a CORS policy
 * with the handler that serves it. One DeviceFileService instance is created in the constructor,
 * passed to every handler and returned as the adapter's host, so all endpoints work on the same
 * service object. The framework reads the table through getMappingMap once the constructor has
 * filled it.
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

public final class DeviceApiMapping extends MappingAdapter {
    private DeviceFileService host;
    private Map<Mapping, RequestHandler> mappings;

    public DeviceApiMapping() {

        host = new DeviceFileService();
        // A LinkedHashMap keeps entries in insertion order: the info route first, then upload by
        // POST, then upload by DELETE.
        mappings = new LinkedHashMap<Mapping, RequestHandler>();

/* ----- 1 方法handler的构建(getDeviceInfo)------*/

        Mapping mapping = new Mapping();
        Path path = new Path();
        // Both the bare and the trailing-slash form are added so either URL matches the same
        // handler.
        path.addRule("/hisense/common/getDeviceInfo");
        path.addRule("/hisense/common/getDeviceInfo/");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("POST");
        method.addRule("GET");
        mapping.setMethod(method);
        Mime produce = new Mime();
        produce.addRule("application/json;charset=UTF-8");
        mapping.setProduce(produce);
        Addition addition = new Addition();
        CrossOrigin crossOrigin = new CrossOrigin();
        // The CORS policy has empty origin and exposed-header arrays and allows every request
        // header; credentials are allowed, and browsers may cache the preflight result for 1800
        // seconds, which is 30 minutes.
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[]{"*"});
        crossOrigin.setExposedHeaders(new String[0]);
        HttpMethod[] methods = new HttpMethod[2];
        // The chained assignment fills the array and also keeps POST and GET in locals, which the
        // upload mapping's CORS policy reuses.
        HttpMethod httpMethod1 = methods[0] = HttpMethod.POST;
        HttpMethod httpMethod2 = methods[1] = HttpMethod.GET;
        crossOrigin.setMethods(methods);
        crossOrigin.setAllowCredentials(true);
        crossOrigin.setMaxAge(1800L);
        mappings.put(mapping,new DeviceInfoHandler(host,mapping,addition,crossOrigin));

        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        path1.addRule("/hisense/common/upload");
        path1.addRule("/hisense/common/upload/");
        mapping1.setPath(path1);
        Method method1 = new Method();
        method1.addRule("POST");
        mapping1.setMethod(method1);
        Mime produce1 = new Mime();
        produce1.addRule("application/json;charset=UTF-8");
        mapping1.setProduce(produce1);
        Addition addition1 = new Addition();
        CrossOrigin crossOrigin1 = new CrossOrigin();
        crossOrigin1.setOrigins(new String[0]);
        crossOrigin1.setAllowedHeaders(new String[]{"*"});
        crossOrigin1.setExposedHeaders(new String[0]);
        // The CORS methods here are POST and GET, taken from the locals set while building the
        // info mapping.
        crossOrigin1.setMethods(new HttpMethod[]{httpMethod1,httpMethod2});
        crossOrigin1.setAllowCredentials(true);
        crossOrigin1.setMaxAge(1800L);
        mappings.put(mapping1,new FileUploadHandler(host,mapping1,addition1,crossOrigin1));

        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        // The paths are the same as the upload POST mapping, so only the method rule decides the
        // handler: DELETE goes to DeleteUploadHandler and POST to FileUploadHandler. No produce
        // type is set for this entry.
        path2.addRule("/hisense/common/upload");
        path2.addRule("/hisense/common/upload/");
        mapping2.setPath(path2);
        Method method2 = new Method();
        method2.addRule("DELETE");
        mapping2.setMethod(method2);
        Addition addition2 = new Addition();
        CrossOrigin crossOrigin2 = new CrossOrigin();
        crossOrigin2.setOrigins(new String[0]);
        crossOrigin2.setAllowedHeaders(new String[]{"*"});
        crossOrigin2.setExposedHeaders(new String[0]);
        crossOrigin2.setMethods(new HttpMethod[]{HttpMethod.DELETE});
        crossOrigin2.setAllowCredentials(true);
        crossOrigin2.setMaxAge(1800L);
        mappings.put(mapping2,new DeleteUploadHandler(host,mapping2,addition2,crossOrigin2));
    }

    @Override
    protected DeviceFileService getHost() {
        // Returns the service created in the constructor, the same instance every handler holds.
        return host;
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the map field itself rather than a copy.
        return mappings;
    }
}
