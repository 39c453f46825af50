/*
 * Displays one screen from its layout, after first calling a static method with a number and two
 * strings.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kahjqm7Activity extends Activity
{

    public Kahjqm7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendMessage(523021372, "pectgg", "wscgdi");
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_kahjqm7);
    }

    /**
     * The body is empty, so nothing is sent or stored, and null strings are accepted without
     * error.
     */
    public static void sendMessage(int flag, String msg, String id) {}
}
