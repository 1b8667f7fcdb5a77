/*
 * Gson fills the private fields by name; isSuccess accepts only code 200, so an envelope with code
 * -2 counts as failed.
 */
package com.velvidex.a.http;

/**
 * The server's envelope: a code (200 on success), a message and the data.
 */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 200;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return msg;
    }
}
