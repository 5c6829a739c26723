/*
 * Stand-in for the maker's unpublished platform library (com.calnelor.ultraman.bocp.gen): only what
 * walmart-report calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The response body of every route: a code, a message and the handler's result as data.
 */
@Data
public class XfR {

    public static final int SUCCESS = 0;

    private int code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR result = new XfR();
        result.setCode(SUCCESS);
        result.setMsg("success");
        result.setData(data);
        return result;
    }
}
