/*
 * Response wrapper around a MatchModel whose only state is a match flag, read through
 * getModel().isMatch().
 */
package sdk.core.ad.data.bean;

import org.json.JSONObject;

public class MatchAdInfo extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so a MatchModel can only be created through an enclosing
     * MatchAdInfo instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
