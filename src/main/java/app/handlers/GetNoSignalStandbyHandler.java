/*
 * Binds one AndServer route to SourceController.getNoSignalStandby. The framework calls onHandle,
 * which reads the body when the HTTP method allows one and passes it to the target along with the
 * request and response. The Integer that comes back is returned as the response body.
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
 * Maps a route to SourceController.getNoSignalStandby, passing the body, and returns its Integer.
 */
public final class GetNoSignalStandbyHandler extends MappingHandler {

    /**
     * Kept alongside the superclass copy so that onHandle can make the typed call.
     */
    private Object target;

    public GetNoSignalStandbyHandler(Object target, Mapping mapping, Addition addition,
                                 CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        // The converter is kept only if the attribute is present and really is a MessageConverter;
        // otherwise it stays null.
        Object messageConverter = request.getAttribute("http.message.converter");

        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter ) {
            converter = (MessageConverter) messageConverter;
        }

        HttpRequest originRequest = request;
        // A multipart request is still an HttpRequest, so the body is read through the same
        // interface.
        if (request instanceof MultipartRequest) {
            originRequest = ((MultipartRequest) request);
        }
        RequestBody requestBody = null;
        // For methods without a body, such as GET, requestBody stays null and getNoSignalStandby
        // receives null.
        if (requestMethod.allowBody()) {
            requestBody = ((HttpRequest) originRequest).getBody();
        }

        // Path variables are parsed from the request path, but the target call takes none of them.
        getPathVariable(requestPath);

        // Target must be a SourceController, not a SystemController, or this cast throws.
        Integer result =  ((SourceController) target).getNoSignalStandby(requestBody, request, response);
        // The true flag marks the returned Integer as the response body to be written out.
        return new ObjectView(true, result);
    }
}
