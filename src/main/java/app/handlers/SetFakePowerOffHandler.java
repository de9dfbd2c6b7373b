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
 * Adapter that sends the request to SystemController.setFakePowerOff and returns its Boolean result.
 */
public final class SetFakePowerOffHandler extends MappingHandler {
    private Object target;

    public SetFakePowerOffHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // The cast to SystemController is checked per request, so a controller of the wrong type fails
        // only when a request is handled.
        this.target = controller;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context androidContext = (Context) request.getAttribute("android.context");
        String rawPath = request.getPath();
        HttpMethod method = request.getMethod();

        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (converterObj instanceof MessageConverter) {
            messageConverter = (MessageConverter) converterObj;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // Only methods that allow a body read it; otherwise setFakePowerOff gets null and must not
        // expect input.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // The path-variable result is ignored; nothing from the path reaches the controller.
        this.getPathVariable(rawPath);

        SystemController controller = (SystemController) this.target;
        java.lang.Boolean result = controller.setFakePowerOff(
            body,
            request,
            response
        );
        // The true flag lets the converter serialise the Boolean, including null.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
