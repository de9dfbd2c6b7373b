package com.zalmevik.lib_restfulApi.component;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.yanzhenjie.andserver.error.HttpException;
import com.yanzhenjie.andserver.framework.ExceptionResolver;
import com.yanzhenjie.andserver.framework.body.JsonBody;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * Turns an error into the HTTP answer: the HttpException's status (the controllers' 401, AndServer's
 * 404, 405, ...) or 500, with a JSON body holding that code and the message.
 */
public class DefaultResolver implements ExceptionResolver {

    @Override
    public void onResolve(HttpRequest request, HttpResponse response, Throwable e) {
        Log.w("DefaultResolver", request.getPath() + ": " + e);
        int code = e instanceof HttpException ? ((HttpException) e).getStatusCode() : 500;
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("message", e.getMessage());
        response.setStatus(code);
        response.setBody(new JsonBody(answer.toJSONString()));
    }
}
