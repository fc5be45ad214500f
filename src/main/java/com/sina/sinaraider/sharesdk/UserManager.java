/*
 * Singleton holding an in-memory login flag; doLogin ignores its activity and only sets the flag,
 * which nothing here resets.
 */
package com.sina.sinaraider.sharesdk;

import android.app.Activity;

public class UserManager {

	private static final UserManager instance = new UserManager();

	private boolean login;

	public static UserManager getInstance() {
		return instance;
	}

	public boolean isLogin() {
		return login;
	}

	public void doLogin(Activity activity) {
		login = true;
	}

}
