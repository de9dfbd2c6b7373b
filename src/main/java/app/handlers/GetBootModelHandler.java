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
 * Routes a request to SystemController.getBootModel with the body, or null when the HTTP method
 * carries none.
 */
public final class GetBootModelHandler extends MappingHandler {

    private Object target;

    public GetBootModelHandler(Object target, Mapping mapping, Addition addition,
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

        // The converter stays null unless the request attribute holds a MessageConverter; it is
        // never used afterwards.
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter ) {
            converter = (MessageConverter) messageConverter;
        }

        HttpRequest originRequest = request;
        if (request instanceof MultipartRequest) {
            originRequest = ((MultipartRequest) request);
        }
        // Null for methods such as GET; the target must accept a null body.
        RequestBody requestBody = null;
        if (requestMethod.allowBody()) {
            requestBody = ((HttpRequest) originRequest).getBody();
        }

        // Path variables are parsed before the controller call, so a bad path fails first.
        getPathVariable(requestPath);

        // Target must be a SystemController or this cast throws ClassCastException.
        Integer result = ((SystemController) target).getBootModel(requestBody, request, response);
        return new ObjectView(true, result);
    }
}
