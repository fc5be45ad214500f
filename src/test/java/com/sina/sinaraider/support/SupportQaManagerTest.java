/*
 * Robolectric tests that check the shared QA manager's state after application start-up and that
 * the WeChat entry activity finishes during creation.
 */
package com.sina.sinaraider.support;

import static org.junit.Assert.*;

import com.sina.sinaraider.mhxy.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportQaManagerTest {

	@Test
	public void startedAppSwapsInSingleGameQaManager() {
		assertFalse(SupportQaManager.instance.isQaHomeTabVisiable());
		assertTrue(SupportQaManager.instance.isRaiderHomePageVisiable());
		// Casting to int unboxes the value, so a missing thumb_h key fails with
		// NullPointerException rather than an assertion.
		assertEquals(924, (int) SupportQaManager.instance.getStartPageScale().get("thumb_h"));
	}

	@Test
	public void weChatEntryFinishes() {
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

}
