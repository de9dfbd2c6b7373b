/*
 * Binds an AndServer route to the no-signal-standby setter on the controller object given at
 * construction. onHandle collects request attributes, obtains the body only when the HTTP method
 * permits one, resolves path variables, then calls the controller with body, request and response.
 * The controller's Boolean is returned as a REST view.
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
 * Routes one mapped request to SourceController.setNoSignalStandby and wraps its Boolean
 * result as the response view.
 */
public final class SetNoSignalStandbyHandler extends MappingHandler {
    private Object target;

    public SetNoSignalStandbyHandler(Object target, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(target, mapping, addition, origin);
        // Kept as Object and cast on each request, so a target that is not a SourceController
        // fails with ClassCastException at handling time.
        this.target=target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // A non-null attribute that is not a Context would throw ClassCastException here.
        final Context context=(Context)request.getAttribute("android.context");
        final String path=request.getPath();
        final HttpMethod method=request.getMethod();
        final Object oMessageConverter=request.getAttribute("http.message.converter");
        final MessageConverter messageConverter;
        final MultipartRequest multipartRequest;
        if(oMessageConverter instanceof MessageConverter){
            messageConverter=(MessageConverter)oMessageConverter;
        }
        if(request instanceof MultipartRequest){
            multipartRequest=(MultipartRequest)request;
        }
        // A GET therefore hands null to setNoSignalStandby, while a POST hands the request's
        // RequestBody, so the controller has to handle a null body.
        final RequestBody requestBody=method.allowBody()?request.getBody():null;
        getPathVariable(path);
        // The body is passed unparsed; any decoding of the standby setting happens inside the
        // controller.
        Boolean result=((SourceController)target).setNoSignalStandby(requestBody, request, response);

        // The true flag sends the result as the response body instead of treating it as a view
        // name.
        return new ObjectView(true, result);
    }
}
