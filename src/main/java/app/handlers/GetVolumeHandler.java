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
 * Routes one request to SystemController.getVolume and returns its result as a view.
 */
public final class GetVolumeHandler extends MappingHandler {
	
	private Object controller;
	
	public GetVolumeHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

		Object result = null;
		Map<String, String> parameters = getPathVariable(path);
		// The cast fails with ClassCastException if the handler was built with anything but a
		// SystemController; the constructor accepts any Object, so this is the only check.
		result= ((SystemController)controller).getVolume(request, response);
        // The getter's Object result is wrapped as-is; a null result still yields a view, with the
        // rendering of null left to the ObjectView and converter.
        return new ObjectView(true, result);
    }
}
