/*
 * Handles one HTTP route by gathering request context, reading the request body when the HTTP
 * method permits one, and passing that body with the request and response to
 * SourceController.setDynamicContrast. The Boolean it returns is wrapped in an ObjectView. The
 * framework creates the handler once and calls onHandle for each request, so only the stored
 * controller is shared between calls.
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
 * Adapter that sends the request to SourceController.setDynamicContrast and returns its Boolean
 * result.
 */
public final class SetDynamicContrastHandler extends MappingHandler {
    /**
     * Points to the same controller instance that the superclass received.
     */
    private Object target;

    public SetDynamicContrastHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // The controller is kept untyped and cast to SourceController per request, so a mismatch fails only
        // when handled.
        this.target = controller;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // If the attribute is absent the cast yields null; if it holds a non-Context value,
        // ClassCastException is thrown before any body is read.
        Context androidContext = (Context) request.getAttribute("android.context");
        String rawPath = request.getPath();
        HttpMethod method = request.getMethod();

        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // A missing or wrongly typed converter attribute leaves the converter null instead of
        // failing.
        if (converterObj instanceof MessageConverter) {
            messageConverter = (MessageConverter) converterObj;
        }

        MultipartRequest multipartRequest = null;
        // A plain HttpRequest leaves multipartRequest null; only MultipartRequest instances are
        // narrowed.
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        RequestBody body = null;
        // For methods without a body, setDynamicContrast receives null and must
        // tolerate it.
        if (method.allowBody()) {
            body = request.getBody();
        }
        this.getPathVariable(rawPath);

        SourceController controller = (SourceController) this.target;
        // A null Boolean from the controller is placed in the view unchanged, and controller
        // exceptions propagate out of onHandle.
        java.lang.Boolean result = controller.setDynamicContrast(
            body,
            request,
            response
        );
        // The true flag marks the view as REST style, so the Boolean becomes body data rather than
        // a view name.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
