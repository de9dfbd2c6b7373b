/*
 * Exposes SourceController.isBackupEnabled over HTTP. The framework constructs this handler around
 * the controller instance and invokes onHandle for each matching request. onHandle collects
 * details of the request and obtains the body only for methods that permit one. It then delegates
 * to the controller and wraps the returned Boolean in an ObjectView.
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

public final class IsBackupEnabledHandler extends MappingHandler {

    private Object host;

    public IsBackupEnabledHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.host = host;
    }

    @Override
    protected View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        Object attribute = httpRequest.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            converter = (MessageConverter) attribute;
        }
        MultipartRequest multipartRequest = null;
        if  (httpRequest instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) httpRequest;
        }
        // A null body reaches isBackupEnabled whenever the request method allows no body, so the
        // controller must tolerate it.
        final RequestBody body = method.allowBody() ? httpRequest.getBody() :null;
        getPathVariable(path);
        // The cast relies on host being the SourceController passed to the constructor; otherwise
        // it throws ClassCastException.
        Boolean result = ((SourceController) host).isBackupEnabled(body, httpRequest, httpResponse);
        // The controller's Boolean, null included, is passed to ObjectView unchanged.
        return new ObjectView(true,result);
    }
}
