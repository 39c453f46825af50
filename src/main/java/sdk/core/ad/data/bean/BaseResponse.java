package sdk.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/** A server answer of the ad SDK layer that builds itself from its JSON object. */
public abstract class BaseResponse implements Serializable {

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
}
