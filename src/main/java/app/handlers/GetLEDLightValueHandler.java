/*
 * Binds one AndServer route to SourceController.getLEDLightValue. The framework calls onHandle,
 * which gathers request details and then passes only the request and response to the target.
 */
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

/**
 * Adapts one HTTP route to a single target method and wraps its Integer result in an ObjectView;
 * target must be a SourceController or the cast in onHandle throws.
 */
public final class GetLEDLightValueHandler extends MappingHandler {

    /**
     * Kept alongside the superclass copy so that onHandle can cast it to SourceController.
     */
    private Object target;

    public GetLEDLightValueHandler(Object target, Mapping mapping, Addition addition,
            CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // These attributes are read by key from the request and may be absent. The converter is
        // used only if it is really a MessageConverter.
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");

        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter ) {
            converter = (MessageConverter) messageConverter;
        }

        HttpRequest originRequest = request;
        if (request instanceof MultipartRequest) {
            originRequest = ((MultipartRequest) request);
        }
        RequestBody requestBody = null;
        // The body is fetched only for methods that allow one, so for GET it stays null.
        if (requestMethod.allowBody()) {
            requestBody = ((HttpRequest) originRequest).getBody();
        }

        // Parses variables from the path. getLEDLightValue takes no variables or body, so its
        // result depends only on the request and response.
        getPathVariable(requestPath);

        Integer result =  ((SourceController) target).getLEDLightValue(request,response);
        // The true flag marks the Integer as the response body.
        return new ObjectView(true, result);
    }
}
