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
 * Routes one request to SystemController.getRgbGain and returns the array it produces.
 */
public final class GetRgbGainHandler extends MappingHandler {
	
	private Object controller;
	
	public GetRgbGainHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

		int [] result = null;
		Map<String, String> parameters = getPathVariable(path);
		// The int array is wrapped as one object; a null or empty array is passed through without
		// any check.
		result= ((SystemController)controller).getRgbGain(request, response);
        // The view holds this array reference as returned; no copy is made here.
        return new ObjectView(true, result);
    }
}
