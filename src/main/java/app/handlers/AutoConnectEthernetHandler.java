/*
 * Connects one mapped HTTP route to NetworkController.autoConnectEthernet. The framework builds
 * the handler from a target and its mapping data, then calls onHandle for each matching request.
 * onHandle reads the path, method and framework attributes, calls the controller with the raw
 * request and response, and wraps the Boolean it returns as REST output.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

/**
 * Routes one mapped request to NetworkController.autoConnectEthernet and returns its Boolean result.
 */
public final class AutoConnectEthernetHandler extends MappingHandler {

    /**
     * Held as Object and cast only inside onHandle, so a target of the wrong type is caught when a
     * request arrives, not when the handler is built.
     */
    private Object target;

    public AutoConnectEthernetHandler(Object target, Mapping mapping, Addition addition, CrossOrigin cross) {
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
        // The body is fetched when allowed but discarded; autoConnectEthernet takes only the request and
        // response.
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);

        // Throws ClassCastException if the wrapped target is not a NetworkController.
        Boolean bool = ((NetworkController) target).autoConnectEthernet(request, response);
        // The true flag marks the value as a REST result, so the Boolean is written out through
        // the message converter as the response body instead of being resolved as a view.
        return new ObjectView(true, bool);
    }
}
