/*
 * Gives QfqAdLoader.QfqFeedCallback implementers a base whose show and error callbacks already
 * have bodies, so subclasses override only what they need. onAdShow decodes a string and calls
 * samplingRate, which returns the same constant every time. onAdError joins the code and message
 * into a local string.
 */
package ads.feed;

import app.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调抽象基类
 *
 * 实现QfqFeedCallback接口；
 * 子类可以通过重写方法来自定义具体行为
 */
public abstract class FeedAdCallbackBase implements QfqAdLoader.QfqFeedCallback {

    public static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double samplingRate() {
        return 0.28694662250708647;
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        samplingRate();
    }

    @Override
    public void onAdError(int code, String message) {
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {})
                + code + StringDecoder.decode(new byte[] {}, new byte[] {})
                + message + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public void reportEvent() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
