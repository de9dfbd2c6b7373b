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
 * Routes one request to SystemController.getMaxVolume and wraps the integer result in a view.
 */
public final class GetMaxVolumeHandler extends MappingHandler {
	
	private Object controller;
	
	public GetMaxVolumeHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

		Integer result = null;
		Map<String, String> parameters = getPathVariable(path);
		// The cast requires a SystemController; the unchecked Object field defers any type mismatch
		// until a request arrives.
		result= ((SystemController)controller).getMaxVolume(request, response);
        // A null Integer from getMaxVolume is passed to the view unchanged.
        return new ObjectView(true, result);
    }
}
