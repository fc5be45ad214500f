// Stands in for the Mi game SDK's app info.
package com.d.a.a.a;

public class a {

	public void a(String appId) {
	}

	public void b(String appKey) {
	}

}
