/*
 * Abstract Manager base that exposes home-tab visibility, start-up handling and start-page scale
 * values through one static instance that subclasses can assign.
 */
package com.sina.sinaraider.support;

import android.app.Activity;
import android.text.TextUtils;

import com.android.overlay.Manager;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.Map;

public abstract class SupportQaManager implements Manager {

	protected static SupportQaManager instance;

	public abstract boolean isQaHomeTabVisiable();

	public abstract boolean isRaiderHomePageVisiable();

	public abstract void handleStartAppLogic(Activity activity);

	public abstract Map<String, Integer> getStartPageScale();

	protected boolean isMiChannel() {
		// Null and empty app ids both count as not Mi, since TextUtils.isEmpty treats them alike.
		return !TextUtils.isEmpty(ConfigurationManager.getInstance().getMiAppId());
	}

}
