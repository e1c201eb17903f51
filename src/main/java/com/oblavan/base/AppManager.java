/*
 * Eagerly created single AppManager whose public application field every caller shares.
 */
package com.oblavan.base;

public class AppManager{
	public static final int APPLICATION_ORNE = 1;
	private static final AppManager instance = new AppManager();
	public int application;

	public static AppManager getInstance(){
		return instance;
	}
}
