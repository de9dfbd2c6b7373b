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
 * Adapter that sends the request to SystemController.getUsageTime and returns its Integer, which may
 * be null, as the response body.
 */
public final class GetUsageTimeHandler extends MappingHandler {
    private Object target;

    /**
     * The controller is stored untyped; the cast to SystemController is checked per request, not at
     * construction.
     */
    public GetUsageTimeHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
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
        // A method that carries no body leaves body null, which getUsageTime must handle.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // Path variables are parsed and thrown away; getUsageTime takes none.
        this.getPathVariable(rawPath);

        SystemController controller = (SystemController) this.target;
        java.lang.Integer result = controller.getUsageTime(
            body,
            request,
            response
        );
        // The true flag marks the result for conversion by the configured MessageConverter.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
