// Stands in for the Mi game SDK's entry point.
package com.d.a.a;

import android.content.Context;

import com.d.a.a.a.a;

public class a_2 {

	public static void a(Context context, a appInfo) {
	}

}
