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
 * Passes the request body to SystemController.setBootLogo and returns the Boolean it yields as the
 * response view.
 */
public final class SetBootLogoHandler extends MappingHandler {

    private Object target;

    public SetBootLogoHandler(Object target, Mapping mapping, Addition addition,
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

        // The converter is resolved but unused; the Boolean goes straight into the ObjectView.
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter ) {
            converter = (MessageConverter) messageConverter;
        }

        HttpRequest originRequest = request;
        if (request instanceof MultipartRequest) {
            originRequest = ((MultipartRequest) request);
        }
        // Null when the method allows no body; setBootLogo must handle that case.
        RequestBody requestBody = null;
        if (requestMethod.allowBody()) {
            requestBody = ((HttpRequest) originRequest).getBody();
        }

        // Path variables are parsed before the controller runs.
        getPathVariable(requestPath);

		// Target must be a SystemController or this cast throws.
		Boolean result = ((SystemController)target).setBootLogo(requestBody, request, response);
        return new ObjectView(true, result);
    }
}
