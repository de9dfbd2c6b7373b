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
public final class SetBootAnimationPathHandler extends MappingHandler {

    /**
     * onHandle casts this to SystemController, so a target of another type throws
     * ClassCastException.
     */
    private Object target;

    public SetBootAnimationPathHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // Only the body below reaches setBootAnimationPath; the other gathered values are
        // discarded.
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
        // For methods without a body the path setter receives null in place of a body.
        if (mappingMethod.allowBody())
            requestBody = request.getBody();
        Map<String, String> pathVariable = getPathVariable(mappingPath);
        // The Boolean from the setter, null included, is the response body as given.
        Boolean bodyBoolean = ((SystemController) target).setBootAnimationPath(requestBody, request, response);
        return new ObjectView(true, bodyBoolean);
    }
}
