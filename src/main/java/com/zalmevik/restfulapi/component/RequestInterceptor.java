package com.zalmevik.restfulapi.component;

import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;

import com.zalmevik.lib_restfulApi.component.WrongException;
import com.zalmevik.restfulapi.RestFulApiApplication;
import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * The PSK check in front of every route: while "auth_mode" is 0 and "Auth-PSK" is set (MainActivity's
 * PSK button), a request must carry that key in its "Auth-PSK" header, else it is refused with 401.
 * CORS preflights carry no such header and pass.
 */
public class RequestInterceptor implements HandlerInterceptor {

    @Override
    public boolean onIntercept(HttpRequest request, HttpResponse response, RequestHandler handler) {
        ContentResolver resolver = RestFulApiApplication.getAppContext().getContentResolver();
        String psk = Settings.Global.getString(resolver, "Auth-PSK");
        if (Settings.Global.getInt(resolver, "auth_mode", 0) != 0 || TextUtils.isEmpty(psk)
                || request.getMethod() == HttpMethod.OPTIONS || psk.equals(request.getHeader("Auth-PSK"))) {
            return false;
        }
        throw new WrongException(401, "invalid Auth-PSK");
    }
}
