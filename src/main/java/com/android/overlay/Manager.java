/*
 * Callback contract for components told when the application has finished creating.
 */
package com.android.overlay;

public interface Manager {

	void onApplicationCreated();

}
