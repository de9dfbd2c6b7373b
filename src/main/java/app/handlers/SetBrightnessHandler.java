/*
 * Exposes SourceController.setBrightness as an HTTP endpoint. The framework constructs the handler
 * with the controller as its target and calls onHandle once per matching request. onHandle reads
 * the path and method, takes the body only for methods that allow one, hands body, request and
 * response to setBrightness, and returns the resulting Boolean as REST output.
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
 * Routes one mapped request to SourceController.setBrightness and wraps its Boolean result as the
 * response body.
 */
public final class SetBrightnessHandler extends MappingHandler {

    /**
     * Kept as a plain Object and cast to SourceController at call time.
     */
    private Object target;

    public SetBrightnessHandler(Object target, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(target, mapping, addition, cross);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        if (converter != null && converter instanceof MessageConverter) {
            MessageConverter messageConverter = (MessageConverter) converter;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        // Null is the default. A request whose method allows no body reaches setBrightness with
        // body null, so the controller has to handle that case.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        getPathVariable(path);

        // Throws ClassCastException if the wrapped target is not a SourceController.
        Boolean brightness = ((SourceController) target).setBrightness(body, request, response);

        // The true argument marks this as a REST result. The Boolean goes into the response body
        // through the message converter instead of being looked up as a view.
        return new ObjectView(true, brightness);
    }
}
