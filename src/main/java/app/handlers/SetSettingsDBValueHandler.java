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
 * Routes one mapped request to SystemController.setSettingsDBValue and returns its Boolean result.
 */
public final class SetSettingsDBValueHandler extends MappingHandler {

    private Object target;

    public SetSettingsDBValueHandler(Object target, Mapping mapping, Addition addition, CrossOrigin cross) {
        super(target, mapping, addition, cross);
        this.target = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converter = request.getAttribute("http.message.converter");
        // The cast converter is never used, so its absence changes nothing here.
        if (converter != null && converter instanceof MessageConverter) {
            MessageConverter messageConverter = (MessageConverter) converter;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // For methods without a body, setSettingsDBValue receives a null body and must cope with
        // it.
        if (method.allowBody()) {
            body = request.getBody();
        }
        getPathVariable(path);

        // Throws ClassCastException if the wrapped target is not a SystemController.
        Boolean bool = ((SystemController) target).setSettingsDBValue(body, request, response);
        return new ObjectView(true, bool);
    }
}
