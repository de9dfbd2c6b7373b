package app.handlers;

import android.content.Context;

import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.util.Map;

/**
 * Controller-Handler
 */
public final class SetScreenRotationHandler extends MappingHandler {

    /**
     * Cast to SystemController on each request, so this must hold that type or every call throws
     * ClassCastException.
     */
    private Object target;

    public SetScreenRotationHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // Of the values gathered from here on, setScreenRotation receives only the body; the rest
        // go unused.
        Context context = (Context) request.getAttribute("android.context");
        String mappingPath = request.getPath();
        HttpMethod mappingMethod = request.getMethod();
        MessageConverter converter = null;
        Object converterX = request.getAttribute("http.message.converter");
        if (converterX != null && converterX instanceof MessageConverter)
            converter = (MessageConverter) converterX;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest)
            multipartRequest = (MultipartRequest) request;
        RequestBody requestBody = null;
        // requestBody stays null when the method allows no body, and setScreenRotation is then
        // called with null.
        if (mappingMethod.allowBody())
            requestBody = request.getBody();
        Map<String, String> pathVariable = getPathVariable(mappingPath);
        Boolean bodyBoolean = ((SystemController) target).setScreenRotation(requestBody, request, response);
        // The Boolean result is wrapped as the response body, null included.
        return new ObjectView(true, bodyBoolean);
    }
}
