/*
 * Robolectric test checking that the shared AppManager reports the Orne application and that
 * ACRA's toast text is the crash string resource.
 */
package com.oblavan.orne;

import static org.junit.Assert.assertEquals;

import com.oblavan.base.AppManager;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrneApplicationTest{
	@Test
	public void startsAsOrneWithCrashReports(){
		// Compares against the shared instance's field, not a fresh object.
		assertEquals(AppManager.APPLICATION_ORNE, AppManager.getInstance().application);
		assertEquals(com.oblavan.def.R.string.jdp_Crash, ACRA.getConfig().resToastText());
	}
}
