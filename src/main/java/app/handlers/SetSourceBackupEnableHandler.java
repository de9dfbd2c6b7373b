/*
 * Routes one mapped HTTP request to SourceController.setSourceBackupEnable and sends the returned
 * Boolean back to the client. After construction, the framework calls onHandle for each request on
 * the route. onHandle reads the body when the HTTP method permits one, passes the body, request
 * and response to the controller, and wraps the result in an ObjectView.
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
 * Handler bound to one mapped route; it reads the request body when the method permits one and
 * passes it to setSourceBackupEnable.
 */
public final class SetSourceBackupEnableHandler extends MappingHandler {
    private Object target;

    public SetSourceBackupEnableHandler(Object target, Mapping mapping, Addition addition, CrossOrigin cross) {
        // The base MappingHandler keeps the mapping, addition and cross-origin settings that the
        // framework uses for this route.
        super(target, mapping, addition, cross);
        // Kept here because onHandle casts it to SourceController; any other type fails with
        // ClassCastException on each request.
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context androidContext = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        MessageConverter converter = null;
        Object converterObject = request.getAttribute("http.message.converter");
        if (converterObject != null && converterObject instanceof MessageConverter) converter = (MessageConverter) converterObject;
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // A method without a body leaves body null, and setSourceBackupEnable is called with null.
        if (method.allowBody()) body = request.getBody();

        getPathVariable(path);

        Boolean booleanValue = ((SourceController) target).setSourceBackupEnable(body, request, response);

        // Passing true makes the framework treat the Boolean as REST data for its message
        // converter; a null Boolean from the controller is returned as it is.
        return new ObjectView(true, booleanValue);
    }
}
