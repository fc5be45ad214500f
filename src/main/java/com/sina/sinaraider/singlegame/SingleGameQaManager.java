/*
 * Adapts the shared QA manager for a single-game build, swapping this subclass in as the
 * registered instance when the class loads. It hides the QA home tab and shows the raider home
 * page. Only on the Mi channel does it pass the configured app id and key at application creation
 * and start login at app start.
 */
package com.sina.sinaraider.singlegame;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.android.overlay.utils.LogUtils;
import com.d.a.a.a_2;
import com.sina.sinaraider.sharesdk.UserManager;
import com.sina.sinaraider.support.SupportQaManager;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.HashMap;
import java.util.Map;

class SingleGameQaManager extends SupportQaManager {

	static {
		// 使用SingleGameQaManager进行替换
		RunningEnvironment.getInstance().removeManager(instance);
		// Removing the inherited instance before adding this one leaves just the subclass
		// registered.
		instance = new SingleGameQaManager();
		RunningEnvironment.getInstance().addManager(instance);
	}

	public SingleGameQaManager() {
	}

	@Override
	public boolean isQaHomeTabVisiable() {
		return false;
	}

	@Override
	public boolean isRaiderHomePageVisiable() {
		return true;
	}

	@Override
	public void onApplicationCreated() {
		// On any other channel this method does nothing.
		if (isMiChannel()) {
			String appId = ConfigurationManager.getInstance().getMiAppId();
			String appKey = ConfigurationManager.getInstance().getMiAppKey();
			com.d.a.a.a.a config = new com.d.a.a.a.a();
			config.a(appId);
			config.b(appKey);
			a_2.a(RunningEnvironment.getInstance().getApplicationContext(), config);
		}
	}
	
	@Override
	public void handleStartAppLogic(Activity activity) {
		LogUtils.d("QM", "handleStartAppLogic");

		// 小米渠道且没有登录，则登录
		if (isMiChannel()) {
			// Skips login when a user is already logged in, so a restart does not prompt again.
			if (!UserManager.getInstance().isLogin()) {
				UserManager.getInstance().doLogin(activity);
			}
		}
	}
	

	@Override
	public Map<String, Integer> getStartPageScale(){
		// Builds a new map on each call from two width and height pairs: name is 1242 by 559 and
		// thumb is 750 by 924.
		Map<String, Integer> scaleMap = new HashMap<String, Integer>();
		scaleMap.put("name_w", 1242);
		scaleMap.put("name_h", 559);
		scaleMap.put("thumb_w", 750);
		scaleMap.put("thumb_h", 924);
		return scaleMap;
	}
	
}
