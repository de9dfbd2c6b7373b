package com.zalmevik.lib_restfulApi.andserver.processor.generator;

import android.content.Context;

import com.yanzhenjie.andserver.framework.config.Delegate;
import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.Website;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.zalmevik.lib_restfulApi.component.DefaultWebConfig;

/**
 * 由注解生成的注册信息，请势必不要破坏其注册信息
 */
public final class ConfigRegister implements OnRegister {

    /**
     * Keyed by URL path, and "default" is the only key put here, so every path falls back to the
     * one DefaultWebConfig.
     */
    private Map<String, WebConfig> mMap = new HashMap<>();

    public ConfigRegister() {
        mMap.put("default", new DefaultWebConfig());
    }

    @Override
    public void onRegister(Context context, String urlPath, Register register) {
        // The path-specific config wins and "default" is used only when the path has no entry;
        // when neither exists, nothing is registered.
        WebConfig webConfig = mMap.get(urlPath);
        if (webConfig == null) {
            webConfig = mMap.get("default");
        }

        if (webConfig != null) {
            Delegate delegate = Delegate.newInstance();
            webConfig.onConfig(context, delegate);

            List<Website> websiteList = delegate.getWebsites();
            if (websiteList != null && !websiteList.isEmpty()) {
                for (Website website : websiteList) {
                    register.addAdapter(website);
                }
            }

            // Set even when the delegate yields no websites, so the multipart setting from
            // onConfig always reaches the register.
            register.setMultipart(delegate.getMultipart());
        }
    }
}
