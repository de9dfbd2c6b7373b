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
public final class SetScreenSaveCycleHandler extends MappingHandler {

    /**
     * Cast to SystemController on every request; this must hold that type.
     */
    private Object target;

    public SetScreenSaveCycleHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // Only the body gathered below is passed on; the context, converter, multipart request and
        // path variables go unused.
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
        // A method that allows no body leaves requestBody null, so setScreenSaveCycle then
        // receives null.
        if (mappingMethod.allowBody())
            requestBody = request.getBody();
        Map<String, String> pathVariable = getPathVariable(mappingPath);
        // The setter's Boolean becomes the response body with no further check.
        Boolean bodyBoolean = ((SystemController) target).setScreenSaveCycle(requestBody, request, response);
        return new ObjectView(true, bodyBoolean);
    }
}
