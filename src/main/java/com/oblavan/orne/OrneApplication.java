/*
 * Application class that tags the shared AppManager as the orne app before base startup, with ACRA
 * sending crash reports silently to a web service URI.
 */
package com.oblavan.orne;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "", // will not be used
mode = ReportingInteractionMode.SILENT,
formUri = "https://console.example/index.php?r=webservices/androiderrorreport", 
resToastText = com.oblavan.def.R.string.jdp_Crash)
public class OrneApplication extends BaseApplication {
	@Override
	public void onCreate(){
		// Assigned before super.onCreate() so that any base startup code reading this field
		// already sees the orne value.
		AppManager.getInstance().application = AppManager.APPLICATION_ORNE;
		super.onCreate();
	}
}
