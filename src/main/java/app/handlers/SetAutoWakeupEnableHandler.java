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
 * Routes one mapped request to setAutoWakeupEnable and returns its Boolean result. The target given to
 * the constructor must be a SystemController.
 */
public final class SetAutoWakeupEnableHandler extends MappingHandler {

    private Object target;

    public SetAutoWakeupEnableHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        // The target is kept under its own field so that onHandle can cast it to the controller
        // type on each request.
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object messageConverterObject = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (messageConverterObject != null && messageConverterObject instanceof MessageConverter) {
            messageConverter = (MessageConverter) messageConverterObject;
        }

        MultipartRequest m = null;
        if (request instanceof MultipartRequest) {
            m = (MultipartRequest) request;
        }
        RequestBody requestBody = null;

        // For methods that allow no body, requestBody stays null and setAutoWakeupEnable receives null.
        if (method.allowBody()) {
            requestBody = request.getBody();
        }

        getPathVariable(path);


        // The cast throws ClassCastException if the target is not a SystemController.
        Boolean v = ((SystemController) target).setAutoWakeupEnable(requestBody, request,response );
        // The true flag writes v as the response body. A null result is passed on unchanged.
        return new ObjectView(true, v);
    }
}
