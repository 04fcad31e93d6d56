/*
 * Checks under Robolectric that AndroidNativeInfo returns device and app details by first planting
 * values in shadowed Build fields, telephony and Wi-Fi services and the package manager, then
 * comparing each getter's result with the planted value.
 */
package com.cydero.androidnativeinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.renrotia.jackpotbonuscasino.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidNativeInfoTest
{
	/**
	 * JUnit makes a new test instance per test method, so each test gets its own freshly set-up
	 * activity to pass as the Context.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void buildValues()
	{
		ShadowBuild.setBrand("acme");
		// Build.SERIAL is a static field, so it is written by reflection rather than through
		// ShadowBuild.
		ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SN42");
		assertEquals("acme", AndroidNativeInfo.getDeviceBrand());
		assertEquals("SN42", AndroidNativeInfo.getSerialNumber());
	}

	@Test
	public void telephonyAndWifi()
	{
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setNetworkOperatorName("Carrier X");
		shadowOf(telephony).setDeviceId("IMEI7");
		WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
		// The MAC address is set on the shadow of the WifiInfo returned by the manager.
		shadowOf(wifi.getConnectionInfo()).setMacAddress("aa:bb:cc:dd:ee:ff");
		assertEquals("Carrier X", AndroidNativeInfo.getDeviceCarrier(activity));
		assertEquals("IMEI7", AndroidNativeInfo.getDeviceId(activity));
		assertEquals("aa:bb:cc:dd:ee:ff", AndroidNativeInfo.getMacAddress(activity));
	}

	@Test
	public void appPackage() throws Exception
	{
		String packageName = "com.renrotia.jackpotbonuscasino";
		assertEquals(packageName, AndroidNativeInfo.getPackageName(activity));
		assertEquals("1.0", AndroidNativeInfo.getAppVersion(activity));
		assertEquals(packageName, activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
		shadowOf(activity.getPackageManager()).removePackage(packageName);
		// After the package is removed from the shadow package manager, the expected version
		// string is the package name itself.
		assertEquals(packageName, AndroidNativeInfo.getAppVersion(activity));
	}
}
