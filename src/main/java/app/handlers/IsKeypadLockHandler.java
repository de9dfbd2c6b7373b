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
 * Adapter that sends the request to SystemController.isKeypadLock and returns its Boolean result.
 */
public final class IsKeypadLockHandler extends MappingHandler {
    private Object target;

    public IsKeypadLockHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // The cast to SystemController is deferred to each request, so a wrong controller type throws
        // only when handled.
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
        // A method that carries no body yields null, which isKeypadLock must accept.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // The path-variable map is ignored; isKeypadLock reads nothing from the path.
        this.getPathVariable(rawPath);

        SystemController controller = (SystemController) this.target;
        java.lang.Boolean result = controller.isKeypadLock(
            body,
            request,
            response
        );
        // The true flag asks the framework to convert the result with the MessageConverter.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
