/*
 * Serves one mapped request by calling isPowerOnEnabled on the SystemController supplied at
 * construction. It passes the request body when the HTTP method permits one, plus the request and
 * response. The Boolean result is wrapped in an ObjectView as the response value. The path, method
 * and request attributes are read before the call.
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
* Passes the request body to the controller and wraps its result in a view.
*/
public final class IsPowerOnEnabledHandler extends MappingHandler {

    /**
     * Set once in the constructor; onHandle casts it to SystemController, so any other type fails
     * there with a ClassCastException.
     */
    private Object delegate;

    public IsPowerOnEnabledHandler(Object delegate, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(delegate, mapping, addition, crossOrigin);
        this.delegate = delegate;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        // A missing attribute yields null; an attribute that is not a Context throws
        // ClassCastException before the controller is reached.
        Context context = (Context) request.getAttribute("android.context");

        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttr = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterAttr != null && converterAttr instanceof MessageConverter) {
            converter = (MessageConverter) converterAttr;
        }

        if (request instanceof MultipartRequest) {
            MultipartRequest multipart = (MultipartRequest) request;
            
        }

        // Left null unless allowBody is true, so for GET the controller receives a null body and
        // must handle it.
        RequestBody requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }

        getPathVariable(path);
        // A null Boolean from the controller goes into the view unchanged.
        Boolean r = ((SystemController) delegate).isPowerOnEnabled(requestBody, request, response);
        return new ObjectView(true, r);
    }
}
