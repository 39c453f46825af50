/*
 * Response type for a coin change, extending BaseResponse with a model that holds one coin count.
 * jsonObjToJavaBean returns null without reading its argument. model has no setter, so nothing in
 * this class assigns it and getModel returns null.
 */
package com.sdk.ads.core.model.response;

import java.io.Serializable;

import sdk.core.ad.data.bean.BaseResponse;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {


    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    /**
     * Inner class, so each instance needs an enclosing CoinChangeInfo; coin starts at 0.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // The discarded result of updateCoinState has no effect on coin.
            updateCoinState(0.0515494556251852, -986614140);
        }

        public static void flushBalance(float amount, boolean flag) {
        }

        public static float lookupRate(long time, String name) {
            return 0.16257107F;
        }

        public static long updateCoinState(double amount, int count) {
            return 4693997079277071916L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject value) {
        return null;
    }

    public static void dispatchEvent(float x, String label, float y, String name) {
    }

    public static float scaleValue(double amount, long start, long end, boolean flag) {
        return 0.31490362F;
    }

    public static double estimateRate(int count, float factor) {
        return 0.945902798216994;
    }

    public static void logTiming(long start, long end) {
    }
}
