/*
 * Subclasses the shared WeChat entry activity under this app's package, adding nothing.
 */
package com.sina.sinaraider.mhxy.wxapi;

public final class WXEntryActivity extends
		com.sina.sinagame.sharesdk.WXEntryActivity {

}
