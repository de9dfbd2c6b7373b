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
 * Routes one request to SourceController.setGammaMode, passing the request body, which is null for methods
 * without a body.
 */
public final class SetGammaModeHandler extends MappingHandler {
	
	private Object controller;
	
	public SetGammaModeHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
		super(obj, mapping, addition, crossOrigin);
		this.controller = obj;
	}

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
	    final Context context = (Context)request.getAttribute("android.context");

		final String path = request.getPath();

		HttpMethod method = request.getMethod();
		
		Object objConverter = request.getAttribute("http.message.converter");
		MessageConverter converter = (objConverter != null && objConverter instanceof MessageConverter ) ? (MessageConverter)objConverter : null;
		
		MultipartRequest multipartRequest = request instanceof MultipartRequest ? (MultipartRequest) request : null;
		
		RequestBody body = method.allowBody() ? request.getBody() : null;

		Boolean result = null;
		Map<String, String> parameters = getPathVariable(path);	
    	// The controller must be a SourceController instance here; any other type fails at this cast on every
    	// request.
    	result= ((SourceController)controller).setGammaMode(body,request, response);
        // A null Boolean from setGammaMode is passed to the view unchanged.
        return new ObjectView(true, result);
    }
}
