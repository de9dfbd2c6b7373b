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
 * Same flow as the other body handlers, but calls SystemController.getScreenSavePeriod and returns its
 * Integer.
 */
public final class GetScreenSavePeriodHandler extends MappingHandler {

    private Object target;

    public GetScreenSavePeriodHandler(Object target, Mapping mapping, Addition addition,
                                 CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");

        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter ) {
            converter = (MessageConverter) messageConverter;
        }

        // The multipart branch reassigns the same object, so originRequest is always the incoming
        // request.
        HttpRequest originRequest = request;
        if (request instanceof MultipartRequest) {
            originRequest = ((MultipartRequest) request);
        }
        // Stays null for methods that allow no body, and the controller receives that null.
        RequestBody requestBody = null;
        if (requestMethod.allowBody()) {
            requestBody = ((HttpRequest) originRequest).getBody();
        }

        // Path variables are parsed before the controller call.
        getPathVariable(requestPath);

        // Target must be a SystemController; any other type makes this cast throw.
        Integer result = ((SystemController) target).getScreenSavePeriod(requestBody, request, response);
        return new ObjectView(true, result);
    }
}
