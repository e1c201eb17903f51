/*
 * Starts ACRA crash reporting as soon as the application process is created.
 */
package com.oblavan.base;

import org.acra.ACRA;

public class BaseApplication extends android.app.Application{
	@Override
	public void onCreate(){
		super.onCreate();
		ACRA.init(this);
	}
}
