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
 * Integer类型的方法
 */
public final class GetNoOperationStandbyTimeHandler extends MappingHandler {

    private Object mTarget;

    public GetNoOperationStandbyTimeHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(target, mapping, addition, crossOrigin);

        mTarget = target;
    }

    /**
     * 参数封装，func请求处理函数
     */
    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter)
            messageConverter = (MessageConverter) attribute;

        MultipartRequest multiRequest = null;
        if (request instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) request;
        }

        // Null for methods that do not allow a body, so getNoOperationStandbyTime receives null for them.
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        Map<String, String> pathVariable = getPathVariable(path);

        // Only the body, request and response reach the target. The values computed above are left
        // unused, and the result is serialized as returned.
        Object resultObj = ((SystemController) mTarget).getNoOperationStandbyTime(body, request, response);
        ObjectView view = new ObjectView(true, resultObj);

        return view;
    }
}
