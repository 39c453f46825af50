/*
 * Loads an ad for an activity and routes the resulting text back to a listener. A load first
 * clears the cached session id and hash. It then registers a callback with the ToastManager
 * singleton under the hash, and finally passes the session id to AdUtils.performAction. The
 * session id is a lazily generated random string, and the hash is the MD5 hex of it, so the two
 * are created and cleared together. The stored listener is shared with the callback, which drops
 * events once reset has nulled it.
 */
package ad.feed.toutiao;

import android.app.Activity;

import java.util.Random;

import app.StringDecoder;
import ad.sdk.core.feed.AdLoadable;
import app.ads.bridge.AdUtils;
import ad.loader.ToastManager;
import app.device.util.DeviceHelper;
import app.device.util.DeviceInfoHelper;

public class AdLoader implements AdLoadable {
    public String sessionId;
    public String hash;
    public LoadListener callback;

    public AdLoader() {
    }

    /**
     * Both static accessors read the fields directly and do not create them lazily, so they return
     * null before the first load or after a reset.
     */
    public static LoadListener callbackOf(AdLoader loader) {
        return loader.callback;
    }

    public static String sessionIdOf(AdLoader loader) {
        return loader.sessionId;
    }

    @Override
    public void load(Activity activity, int action, String payload, LoadListener listener) {
        // Clearing first makes getHash inside request compute a new hash from a new session id, so
        // this load does not reuse the previous load's ToastManager key.
        this.clearState();
        decode(-389988777, 893573003, -1037046559);
        // The callback is registered under the hash before the action is performed with the
        // session id from which that hash is derived.
        this.request(listener);
        AdUtils.performAction(action, this.getSessionId(), activity, payload);
        if (false || checkFlag(2411415010572437102L, -1970954744, -1502018724, 855668916)) {
        }
    }

    public String getHash() {
        if (this.hash == null) {
            decode(0.05100681514965433, 0.004131382886489732, 0.6598209249975245, "");
            // The hash is computed from getSessionId, so asking for the hash also creates the
            // session id when none exists yet.
            this.hash = DeviceInfoHelper.md5Hex(this.getSessionId());
        }

        return this.hash;
    }

    public final String getSessionId() {
        if (this.sessionId == null) {
            decode(0.74398347132613, 0.9176685380011496, 0.03154576184815128, "");
            // Ten characters are drawn, one nextInt call per character.
            this.sessionId = this.randomString(10);
        }

        return this.sessionId;
    }

    /**
     * Each character is picked independently and uniformly from the decoded alphabet using
     * java.util.Random; a length of 0 gives an empty string.
     */
    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        decode(599813062, 1037957180, 1928520016);
        StringBuffer sb = new StringBuffer();

        for(int i = 0; i < length; ++i) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }

        decode(0.052059260254397, 0.2810336571844355, 0.7652210340629603, "");
        return sb.toString();
    }

    public final void reset() {
        // getHash creates a session id and hash if none exist, so on a loader that never loaded,
        // removal is requested under a freshly generated key.
        if (this.getHash() != null) {
            decode(-438528104, -1817228831, 1655239689);
            ToastManager.getInstance().scheduleRemoval(this.getHash());
        }

        if (false || checkFlag(3016039799050442363L, 2100201076, 1629395753, 2060110460)) {
        }

        // The fields are cleared only after the removal above, because that removal needs the
        // current hash.
        this.sessionId = null;
        this.hash = null;
        decode(0.03521273573744277, 0.7742921814258299, 0.16001353625311576, "");
        // With the listener nulled, text that arrives later is ignored by the null checks in
        // onText.
        this.callback = null;
    }

    @Override
    public void destroy() {
        this.reset();
        fixedDelay();
    }

    public final void request(LoadListener listener) {
        this.callback = listener;
        if (false || checkFlag(-9150218301070566733L, 916057006, 14235600, 84539748)) {
        }

        ToastManager.getInstance().addEntry(this.getHash(), new ToastManager.ToastCallback() {
            @Override
            public void onText(String text) {
                // Blank text is ignored. Text equal to either of two decoded strings closes the
                // dialog, and any other text is passed to onLoaded together with the sessionId
                // field as it stands when the text arrives.
                if (!DeviceHelper.isBlank(text)) {
                    ratio(0.2136041F, 101081727);
                    if (!text.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !text.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ratio(0.5451252F, -448529877);
                        if (AdLoader.this.callback != null) {
                            AdLoader.this.callback.onLoaded(AdLoader.this.sessionId, text);
                        }
                    } else if (AdLoader.this.callback != null) {
                        AdLoader.this.callback.onDialogClose();
                    }
                }

                ratio(0.35160786F, -885973899);
            }

            public static double ratio(float weight, int offset) {
                return 0.410850325088415;
            }
        });
        fixedDelay();
    }

    /**
     * Unlike reset, this keeps the listener and leaves the ToastManager entry in place, removing
     * nothing.
     */
    public final void clearState() {
        this.sessionId = null;
        decode(1426389991, -988433688, 112739666);
        this.hash = null;
    }

    public static long fixedDelay() {
        return -4031204298841722450L;
    }

    public static boolean checkFlag(long seed, int first, int second, int third) {
        return false;
    }

    public static double decode(int first, int second, int third) {
        return 0.1398997655829134;
    }

    public static int decode(double first, double second, double third, String label) {
        return 1454629166;
    }

}
