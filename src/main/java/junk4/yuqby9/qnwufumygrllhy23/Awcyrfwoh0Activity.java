/*
 * Displays one screen from its layout, after first calling a static check whose boolean result
 * nothing reads.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Awcyrfwoh0Activity extends Activity
{

    public Awcyrfwoh0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkAccess("rub", "ymsk", true, 1079376356);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_awcyrfwoh0);
    }

    /**
     * Ignores data, protocol, secure and port and always returns true, so no input, a null string
     * included, yields false.
     */
    public static boolean checkAccess(String data, String protocol, boolean secure, int port)
    {
        return true;
    }
}
