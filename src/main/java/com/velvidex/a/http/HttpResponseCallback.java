/*
 * For each call to HttpClient.get, one of these methods runs on the main thread; onSuccess also
 * gets the HTTP status.
 */
package com.velvidex.a.http;

/**
 * The JSON body is parsed to T, the type argument the implementing class gives.
 */
public interface HttpResponseCallback<T> {

    void onSuccess(T response, int code);

    void onFailure(String error, Throwable throwable);
}
