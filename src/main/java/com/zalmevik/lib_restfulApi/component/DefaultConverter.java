package com.zalmevik.lib_restfulApi.component;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.NameFilter;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.body.JsonBody;
import com.yanzhenjie.andserver.http.ResponseBody;
import com.yanzhenjie.andserver.util.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * Writes every handler result as JSON (fastjson) from its fields; a model field marked with
 * SerializedField goes out under the name given there.
 */
public class DefaultConverter implements MessageConverter {

    private static final SerializeConfig FIELDS = new SerializeConfig(true);

    private static final NameFilter SERIALIZED_NAMES = (object, name, value) -> {
        for (Field field : object.getClass().getDeclaredFields()) {
            SerializedField serialized = field.getAnnotation(SerializedField.class);
            if (serialized != null && field.getName().equals(name)) {
                return serialized.name();
            }
        }
        return name;
    };

    @Override
    public ResponseBody convert(Object output, MediaType mediaType) {
        return new JsonBody(JSON.toJSONString(output, FIELDS, SERIALIZED_NAMES));
    }

    @Override
    public <T> T convert(InputStream stream, MediaType mediaType, Type type) throws IOException {
        return JSON.parseObject(stream, type);
    }
}
