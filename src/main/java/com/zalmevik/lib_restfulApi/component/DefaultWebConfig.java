package com.zalmevik.lib_restfulApi.component;

import android.content.Context;

import com.yanzhenjie.andserver.framework.config.Multipart;
import com.yanzhenjie.andserver.framework.config.WebConfig;

import java.io.File;

/**
 * The server's WebConfig: uploads (apps, OTA packages, boot logos) may be of any size and are
 * buffered in the app's cache folder.
 */
public class DefaultWebConfig implements WebConfig {

    @Override
    public void onConfig(Context context, Delegate delegate) {
        delegate.setMultipart(Multipart.newBuilder()
                .allFileMaxSize(-1)
                .fileMaxSize(-1)
                .uploadTempDir(new File(context.getCacheDir(), "upload"))
                .build());
    }
}
