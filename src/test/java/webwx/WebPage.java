package webwx;

import android.webkit.JavascriptInterface;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import static org.junit.Assert.assertNotNull;

/**
 * Calls a bridge the way a page does: the object the WebView was given under a name, one of its
 * {@code @JavascriptInterface} methods, on the WebView's own bridge thread; then the main thread runs.
 */
final class WebPage {
    private WebPage() {
    }

    static Object call(android.webkit.WebView view, String objectName, String method, Object... args) throws Exception {
        Object bridge = Shadows.shadowOf(view).getJavascriptInterface(objectName);
        assertNotNull("no object " + objectName + " in the page", bridge);
        Method target = null;
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && m.isAnnotationPresent(JavascriptInterface.class)) {
                target = m;
            }
        }
        assertNotNull("the page cannot call " + method, target);
        Method chosen = target;
        Object[] result = new Object[1];
        Throwable[] error = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                result[0] = chosen.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                error[0] = e.getCause();
            } catch (Exception e) {
                error[0] = e;
            }
        }, "JavaBridge");
        bridgeThread.start();
        bridgeThread.join();
        if (error[0] != null) {
            throw new AssertionError(error[0]);
        }
        ShadowLooper.idleMainLooper();
        return result[0];
    }

    /** The system view under an X5 view. */
    static android.webkit.WebView of(com.tencent.smtt.sdk.WebView x5) {
        return (android.webkit.WebView) x5.getView();
    }

    static String lastLoaded(com.tencent.smtt.sdk.WebView x5) {
        return Shadows.shadowOf(of(x5)).getLastLoadedUrl();
    }
}
