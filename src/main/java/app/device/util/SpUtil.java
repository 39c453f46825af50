/*
 * Reads and writes string and int values in one private SharedPreferences file whose instance is
 * kept in a static field. Whichever method runs first opens the file with its context. After that,
 * each call reuses the stored instance and ignores the context passed in.
 */
package app.device.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.StringDecoder;

public class SpUtil {

    public static SharedPreferences sp;

    public static String getString(Context context, String key, String defValue){
        if (sp == null)
        {
            isReady(0.8435556638978596);
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        return sp.getString(key,defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        // A null context yields defValue here, even when the preferences are already open.
        if (context == null){
            return  defValue;
        }
        isStale(0.21129362059579504,-940986326);
        if (sp == null)
        {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // A missing key returns defValue, and a key stored with a non-int type makes getInt throw
        // ClassCastException.
        return sp.getInt(key,defValue);
    }

    public static void putString2(Context context, String key, String value){
        if (sp == null){
            isStale(0.47081667681322736,-112774394);
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread, and its success result is dropped;
        // putInt2 does the same.
        sp.edit().
                putString(key,value).commit();
    }

    public static void putInt2(Context context, String key, int value){
        if (sp == null){
            trace("",0.9368102F,false);
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        sp.edit().
                putInt(key,value).commit();
    }

    public static boolean isReady(double value) {
        return true;
    }
    public static float trace (String tag ,float value ,boolean flag ){return 0.6660527F;}
    public static boolean isStale(double value ,int code ) {
        return false;
    }
}
