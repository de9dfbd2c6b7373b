/*
 * Adapts one AndServer mapping to SourceController.setSourceWindow. onHandle takes the body only
 * when the request method permits one, then hands body, request and response to the controller.
 * The boolean result is returned as an ObjectView.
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

import java.util.Map;

/**
 * Routes one mapping to SourceController.setSourceWindow. The target must be a SourceController
 * or the cast fails on every request.
 */
public final class SetSourceWindowHandler extends MappingHandler {

    /**
     * Holds the target also given to super, so onHandle can cast it to SourceController.
     */
    private Object mTarget;

    public SetSourceWindowHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);

        mTarget = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter)
            messageConverter = (MessageConverter) attribute;

        MultipartRequest multiRequest = null;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // On a bodiless method body stays null; setSourceWindow then fails inside its try and
        // reports a 401 WrongException.
        if (method.allowBody()) {
            body = request.getBody();
        }
        Map<String, String> pathVariable = getPathVariable(path);

        Object resultObj = ((SourceController) mTarget).setSourceWindow(body, request, response);
        // The first argument marks the result as a REST body for the message converter rather than
        // a view name.
        ObjectView view = new ObjectView(true, resultObj);

        return view;
    }
}
