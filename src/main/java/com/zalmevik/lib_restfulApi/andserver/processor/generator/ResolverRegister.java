package com.zalmevik.lib_restfulApi.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.ExceptionResolver;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.Map;

import com.zalmevik.lib_restfulApi.component.DefaultResolver;

/**
 * 由注解生成的注册信息，请势必不要破坏其注册信息
 */
public final class ResolverRegister implements OnRegister {

    /**
     * Only "default" is filled in, so every path resolves exceptions with the DefaultResolver.
     */
    private Map<String, ExceptionResolver> mMap = new HashMap<>();

    public ResolverRegister() {
        mMap.put("default", new DefaultResolver());
    }

    @Override
    public void onRegister(Context context, String urlPath, Register register) {
        // Exact path first, then "default"; if both are missing, setResolver is never called.
        ExceptionResolver exceptionResolver = mMap.get(urlPath);
        if (exceptionResolver == null) {
            exceptionResolver = mMap.get("default");
        }

        if (exceptionResolver != null) {
            register.setResolver(exceptionResolver);
        }
    }
}
