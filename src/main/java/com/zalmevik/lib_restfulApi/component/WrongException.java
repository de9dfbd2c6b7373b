package com.zalmevik.lib_restfulApi.component;

import com.yanzhenjie.andserver.error.HttpException;

/**
 * An HttpException that carries a caller-chosen status code and message, optionally with a cause.
 */
public class WrongException extends HttpException {

    public WrongException(int code, String message) {
        super(code, message);
    }

    public WrongException(int code, String message, Throwable cause) {
        super(code, message,cause);
    }
}
