/*
 * Serves one mapped HTTP route by calling a SourceController's getCurrentInputSource and wrapping
 * the Integer it returns in an ObjectView. The constructor hands the target and routing settings
 * to MappingHandler and keeps its own copy of the target for onHandle. onHandle gathers the
 * context, message converter, multipart view, body and path variables, but passes only the request
 * and response to the controller.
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

import java.util.Map;

/**
 * Controller-Handler
 */
public final class GetCurrentInputSourceHandler extends MappingHandler {

    /**
     * Kept in this class as well as passed to the superclass, so onHandle can cast it to
     * SourceController; any other type makes that cast throw ClassCastException.
     */
    private Object target;

    public GetCurrentInputSourceHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // The cast throws ClassCastException if this attribute holds a value that is not a
        // Context.
        Context context = (Context) request.getAttribute("android.context");
        String mappingPath = request.getPath();
        HttpMethod mappingMethod = request.getMethod();
        MessageConverter converter = null;
        Object converterX = request.getAttribute("http.message.converter");
        if (converterX != null && converterX instanceof MessageConverter)
            converter = (MessageConverter) converterX;

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest)
            multipartRequest = (MultipartRequest) request;
        RequestBody requestBody = null;
        // For methods that allow a body, getBody is called here even though its result is never
        // used afterwards.
        if (mappingMethod.allowBody())
            requestBody = request.getBody();
        Map<String, String> pathVariable = getPathVariable(mappingPath);
        // An unboxed primitive is not involved, so a null result from the controller reaches the
        // view unchanged.
        Integer plainTarget = ((SourceController) target).getCurrentInputSource(request, response);
        return new ObjectView(true, plainTarget);
    }
}
