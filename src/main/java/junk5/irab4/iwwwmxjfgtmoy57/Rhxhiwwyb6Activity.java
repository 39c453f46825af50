/*
 * An Activity that does nothing on creation beyond the base setup and inflating its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rhxhiwwyb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_rhxhiwwyb6);
	}
}
