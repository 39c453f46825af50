/*
 * Displays one screen from its layout. After inflating, onCreate calls a static helper with fixed
 * numbers, which reads and writes no fields.
 */
package junk4.yuqby9.qnwufumygrllhy23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ycvicx5Activity extends Activity
{

    public Ycvicx5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuqby9_qnwufumygrllhy23_activity_ycvicx5);
        buildCaption(0.05569899F, 0.731647158029314, -1037696017, -1530575066);
    }

    /**
     * Ignores first, second, total and count and always returns the same string literal, even when
     * count is zero.
     */
    public static String buildCaption(float first, double second, int total, int count)
    {
        return "xbm";
    }
}
