package com.cylavel.autogen.utils;

import java.util.HashMap;

/**
 * The Interface IHSPProviderStatusCallback.
 * <P>用以提供创建HSPConcerto的Java层回调接口.</p>
 */
public interface IHSPProviderStatusCallback {
    /**
     * 设备场景初始化的Java层callback.
     * @param mapCapbility 能力集列表
     */
    void onNotified(HashMap<String, Boolean> mapCapbility);

    /**
     * 执行super层初始化的Java层callback.
     * @param mapCapbility 能力集列表
     */
    void onOceanNotified(HashMap<String, Boolean> mapCapbility);
}
