package com.zalmevik.restfulapi.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import app.handlers.DeviceApiMapping;
import app.handlers.NetworkRouteAdapter;
import app.handlers.SourceMappingAdapter;
import app.handlers.SystemApiMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 由注解生成的注册信息，请势必不要破坏其注册信息
 */
public final class AdapterRegister implements OnRegister {

    private Map<String, List<HandlerAdapter>> mMap = new HashMap<>();

    public AdapterRegister() {
        List<HandlerAdapter> handlerAdapterList = new ArrayList<>();
        handlerAdapterList.add(new DeviceApiMapping());
        handlerAdapterList.add(new NetworkRouteAdapter());
        handlerAdapterList.add(new SourceMappingAdapter());
        handlerAdapterList.add(new SystemApiMapping());
        mMap.put("default", handlerAdapterList);
    }

    @Override
    public void onRegister(Context context, String urlPath, Register register) {
        // The lookup result is modified by addAll below; it is a fresh list only when the path has
        // no entry.
        List<HandlerAdapter> handlerAdapterList = mMap.get(urlPath);
        if (handlerAdapterList == null) {
            handlerAdapterList = new ArrayList<>();
        }

        // The "default" adapters are appended after any path-specific ones; the "default" path
        // already holds them, so they are not appended again.
        List<HandlerAdapter> handlerAdapters = mMap.get("default");
        if (!"default".equals(urlPath) && handlerAdapters != null && !handlerAdapters.isEmpty()) {
            handlerAdapterList.addAll(handlerAdapters);
        }

        // Registration order follows list order: path-specific first, then the four defaults in
        // constructor order.
        if (!handlerAdapterList.isEmpty()) {
            for (HandlerAdapter handlerAdapter : handlerAdapterList) {
                register.addAdapter(handlerAdapter);
            }
        }
    }
}
