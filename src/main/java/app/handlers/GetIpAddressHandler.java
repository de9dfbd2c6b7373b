/*
 * Serves one HTTP route by collecting request context, calling NetworkController.getIpAddress with
 * the raw request and response, and wrapping the returned String in an ObjectView. The framework
 * builds the handler once with its controller and mapping, then calls onHandle for each matching
 * request; the controller reference is the only state kept between requests.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

/**
 * Adapter that sends the request to NetworkController.getIpAddress and returns the String as the response
 * body.
 */
public final class GetIpAddressHandler extends MappingHandler {
    /**
     * Holds the same controller object passed to the superclass constructor.
     */
    private Object target;

    public GetIpAddressHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // The cast to NetworkController happens per request, so a controller of the wrong type fails only
        // when handled.
        this.target = controller;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // A missing attribute casts to null, but an attribute of any non-Context type throws
        // ClassCastException here.
        Context androidContext = (Context) request.getAttribute("android.context");
        String rawPath = request.getPath();
        HttpMethod method = request.getMethod();

        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        // The instanceof check leaves a missing or wrong-typed converter as null without throwing,
        // unlike the Context cast above.
        if (converterObj instanceof MessageConverter) {
            messageConverter = (MessageConverter) converterObj;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }

        if (method.allowBody()) {
            request.getBody();
        }
        this.getPathVariable(rawPath);

        NetworkController controller = (NetworkController) this.target;
        // Nothing here catches exceptions, so any failure inside the controller propagates out of
        // onHandle.
        java.lang.String result = controller.getIpAddress(
            request,
            response
        );
        // The true flag marks the view as REST style, so the String is carried as body data rather
        // than as a view name.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
