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
 * Adapter that sends the request to SystemController.setFirstTempProtectFlag and returns its Boolean
 * result.
 */
public final class SetFirstTempProtectFlagHandler extends MappingHandler {
    private Object target;

    public SetFirstTempProtectFlagHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // The cast to SystemController happens per request, so a wrong controller type fails only when
        // handled.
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
        // Without a body-bearing method the flag's new value cannot come from the body, because
        // body stays null.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // The parsed path variables are dropped; none reach setFirstTempProtectFlag.
        this.getPathVariable(rawPath);

        SystemController controller = (SystemController) this.target;
        java.lang.Boolean result = controller.setFirstTempProtectFlag(
            body,
            request,
            response
        );
        // The true flag marks the Boolean for conversion; a null result is not replaced.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
