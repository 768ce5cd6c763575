/*
 * Stand-in for the maker's framework class, which can't be had here: the response envelope that
 * every client of this library returns. resultCode is "0" on success.
 */
package com.brasanor.rest;

import java.io.Serializable;

public class RestResponse<T> implements Serializable {

    private String resultCode = "0";

    private String resultMsg;

    private T data;

    public RestResponse() {
    }

    public RestResponse(T data) {
        this.data = data;
    }

    public RestResponse(String resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
