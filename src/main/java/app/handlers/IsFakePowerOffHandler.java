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
 * Adapter for AndServer that sends one mapped request to SystemController.isFakePowerOff and returns
 * its Boolean as the response body.
 */
public final class IsFakePowerOffHandler extends MappingHandler {
    private Object target;

    public IsFakePowerOffHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // Kept as Object; the cast to SystemController happens on each request, so a controller of
        // another type fails with ClassCastException only when a request arrives.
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
        // Methods that carry no body pass null, so the controller must accept a null body.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // The returned path-variable map is discarded; the call is kept only for whatever side
        // effect it has.
        this.getPathVariable(rawPath);

        SystemController controller = (SystemController) this.target;
        java.lang.Boolean result = controller.isFakePowerOff(
            body,
            request,
            response
        );
        // The true flag asks the framework to run the result through its converter; a null result
        // still produces a view.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
