/*
 * Activity that closes itself at once on creation and shows nothing.
 */
package com.sina.sinagame.sharesdk;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}

}
