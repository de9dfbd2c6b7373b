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
 * Adapter that sends the request to SystemController.getUserColorTempMode and returns its Integer
 * result.
 */
public final class GetUserColorTempModeHandler extends MappingHandler {
    private Object target;

    public GetUserColorTempModeHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // The controller is kept untyped; the cast to SystemController is checked on every request.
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

        // The body is fetched but never passed on; getUserColorTempMode takes only the request and
        // the response.
        if (method.allowBody()) {
            request.getBody();
        }
        // The path-variable map is discarded; this endpoint uses no path parameters.
        this.getPathVariable(rawPath);

        SystemController controller = (SystemController) this.target;
        java.lang.Integer result = controller.getUserColorTempMode(
            request,
            response
        );
        // The true flag tells the framework to convert the Integer through the MessageConverter.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
