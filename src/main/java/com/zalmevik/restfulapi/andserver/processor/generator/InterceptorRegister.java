package com.zalmevik.restfulapi.andserver.processor.generator;

import android.content.Context;

import com.zalmevik.restfulapi.component.RequestInterceptor;

import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 由注解生成的注册信息，请势必不要破坏其注册信息
 */
public final class InterceptorRegister implements OnRegister {

    private Map<String, List<HandlerInterceptor>> mMap = new HashMap<>();

    public InterceptorRegister() {
        List<HandlerInterceptor> handlerInterceptorList = new ArrayList<>();
        handlerInterceptorList.add(new RequestInterceptor());
        mMap.put("default", handlerInterceptorList);
    }

    @Override
    public void onRegister(Context context, String urlPath, Register register) {
        // Same merge as for adapters: path-specific interceptors first, then the "default"
        // RequestInterceptor.
        List<HandlerInterceptor> handlerInterceptorList = mMap.get(urlPath);
        if (handlerInterceptorList == null) {
            handlerInterceptorList = new ArrayList<>();
        } else {
            handlerInterceptorList = new ArrayList<>(handlerInterceptorList);
        }

        // The "default" path already holds these interceptors, so they are not appended again.
        List<HandlerInterceptor> handlerInterceptors = mMap.get("default");
        if (!"default".equals(urlPath) && handlerInterceptors != null && !handlerInterceptors.isEmpty()) {
            handlerInterceptorList.addAll(handlerInterceptors);
        }

        if (!handlerInterceptorList.isEmpty()) {
            for (HandlerInterceptor handlerInterceptor : handlerInterceptorList) {
                register.addInterceptor(handlerInterceptor);
            }
        }
    }
}
