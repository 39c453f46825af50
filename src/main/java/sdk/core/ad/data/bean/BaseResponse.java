package sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/** Base of the server answers: the status code and message every answer carries. */
public abstract class BaseResponse implements Serializable {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** Fills this answer from the server's JSON and returns it (or null when it keeps nothing). */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);
}
