/*
 * Handles one HTTP route by collecting request context, taking the request body only when the HTTP
 * method allows one, and passing it with the request and response to
 * SourceController.switchSource. The Boolean result is returned in an ObjectView. The framework
 * creates the handler once and invokes onHandle for each matching request, and the stored
 * controller is the only state kept between them.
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
 * Adapter that sends the request to SourceController.switchSource and returns its Boolean result.
 */
public final class SwitchSourceHandler extends MappingHandler {
    /**
     * Refers to the controller instance that was also passed to the superclass.
     */
    private Object target;

    public SwitchSourceHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // Stored as Object and cast to SourceController per request; a mismatched controller throws
        // ClassCastException only on a call.
        this.target = controller;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // A missing attribute casts to null, but a non-Context value throws ClassCastException at
        // this point.
        Context androidContext = (Context) request.getAttribute("android.context");
        String rawPath = request.getPath();
        HttpMethod method = request.getMethod();

        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (converterObj instanceof MessageConverter) {
            // Because of the instanceof guard, an absent or foreign converter attribute only
            // leaves this null.
            messageConverter = (MessageConverter) converterObj;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        // When allowBody() is false the body stays null, and switchSource must handle receiving
        // null.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        this.getPathVariable(rawPath);

        SourceController controller = (SourceController) this.target;
        // Exceptions thrown by switchSource are not caught here and reach the framework directly.
        java.lang.Boolean result = controller.switchSource(
            body,
            request,
            response
        );
        // Passing true marks the view as REST style, so the Boolean is sent as body data, even
        // when it is null.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
