package com.zalmevik.lib_restfulApi.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.Map;

import com.zalmevik.lib_restfulApi.component.DefaultConverter;

/**
 * 由注解生成的注册信息，请势必不要破坏其注册信息
 */
public final class ConverterRegister implements OnRegister {

    /**
     * Only "default" is filled in, so every path ends up with the DefaultConverter.
     */
    private Map<String, MessageConverter> mMap = new HashMap<>();

    public ConverterRegister() {
        mMap.put("default", new DefaultConverter());
    }

    @Override
    public void onRegister(Context context, String urlPath, Register register) {
        // Exact path first, then "default"; if both are missing, the register keeps whatever
        // converter it already had.
        MessageConverter messageConverter = mMap.get(urlPath);
        if (messageConverter == null) {
            messageConverter = mMap.get("default");
        }

        if (messageConverter != null) {
            register.setConverter(messageConverter);
        }
    }
}
