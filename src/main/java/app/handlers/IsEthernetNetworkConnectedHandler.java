/*
 * Connects an AndServer route to the ethernet-status check on the controller object given at
 * construction. onHandle gathers the request's context, path, method and converter, reads the body
 * when the method allows one and resolves path variables. It then passes the raw request and
 * response to the controller and wraps the Boolean it returns as a REST view.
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
 * Routes one mapped request to NetworkController.isEthernetNetworkConnected, which receives the raw request
 * rather than a parsed body.
 */
public final class IsEthernetNetworkConnectedHandler extends MappingHandler {
    /**
     * Held as Object and cast to NetworkController on every call, so a target of the wrong type
     * fails only when a request arrives.
     */
    private Object target;

    public IsEthernetNetworkConnectedHandler(Object target, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(target, mapping, addition, origin);
        this.target=target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        final Context context=(Context)request.getAttribute("android.context");
        final String path=request.getPath();
        final HttpMethod method=request.getMethod();
        final Object oMessageConverter=request.getAttribute("http.message.converter");
        final MessageConverter messageConverter;
        final MultipartRequest multipartRequest;
        // The instanceof check guards the cast, so a missing or non-converter attribute leaves the
        // local unassigned instead of throwing.
        if(oMessageConverter instanceof MessageConverter){
            messageConverter=(MessageConverter)oMessageConverter;
        }
        if(request instanceof MultipartRequest){
            multipartRequest=(MultipartRequest)request;
        }
        // Methods such as GET skip this read because allowBody is false for them.
        if(method.allowBody()){
            request.getBody();
        }
        getPathVariable(path);
        Boolean result=((NetworkController)target).isEthernetNetworkConnected(request, response);

        // The true flag marks the result as a REST payload, written as the response body rather
        // than resolved as a view name.
        return new ObjectView(true, result);
    }
}
