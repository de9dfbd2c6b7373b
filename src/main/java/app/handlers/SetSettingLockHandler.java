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

public final class SetSettingLockHandler extends MappingHandler {

  private Object host;

  public SetSettingLockHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.host = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) {
    final Context context = (Context)request.getAttribute("android.context");
    String path = request.getPath();
    HttpMethod method = request.getMethod();
    final Object messageConverter = request.getAttribute("http.message.converter");

    MessageConverter converter = null;

    if (messageConverter != null) {
      if (messageConverter instanceof MessageConverter) {
        converter = ((MessageConverter)messageConverter);
      }
    }

    MultipartRequest multipartRequest = null;

    if (request instanceof MultipartRequest) {
      multipartRequest = (MultipartRequest)request;
    }

    RequestBody body = null;

    if (method.allowBody()) {
      body = request.getBody();
    }

    getPathVariable(path);

    Boolean value = ((SystemController)host).setSettingLock(body, request, response);

    return new ObjectView(true, value);
  }
}
