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
 * Adapter that sends the request to SystemController.setTimerSwitchInfo and returns its Boolean
 * result.
 */
public final class SetTimerSwitchInfoHandler extends MappingHandler {
    private Object target;

    public SetTimerSwitchInfoHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(controller, mapping, addition, crossOrigin);
        // Stored as Object and cast to SystemController on each request; a mismatch throws only when a
        // request is handled.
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
        // Only methods that allow a body supply one; otherwise setTimerSwitchInfo gets null.
        if (method.allowBody()) {
            body = request.getBody();
        }
        // The result is ignored; timer data must come from the body or the request, not from the
        // path.
        this.getPathVariable(rawPath);

        SystemController controller = (SystemController) this.target;
        java.lang.Boolean result = controller.setTimerSwitchInfo(
            body,
            request,
            response
        );
        // The true flag lets the MessageConverter serialise the Boolean reply.
        return new ObjectView(Boolean.valueOf(true), result);
    }
}
