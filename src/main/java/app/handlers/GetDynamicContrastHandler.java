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
public final class GetDynamicContrastHandler extends MappingHandler {

    /**
     * onHandle casts this to SourceController, so any other type makes every request throw
     * ClassCastException.
     */
    private Object target;

    public GetDynamicContrastHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // None of the values gathered from here on is passed to the target; getDynamicContrast sees only
        // the request and response.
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
        // The body may be read here even though getDynamicContrast never receives it.
        if (mappingMethod.allowBody())
            requestBody = request.getBody();
        Map<String, String> pathVariable = getPathVariable(mappingPath);
        // The Boolean from the target, null included, becomes the response body unchanged.
        Boolean plainTarget = ((SourceController) target).getDynamicContrast(request, response);
        return new ObjectView(true, plainTarget);
    }
}
