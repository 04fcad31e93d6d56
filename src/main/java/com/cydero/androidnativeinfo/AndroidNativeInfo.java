/*
 * Static helpers that read device and app details from the Android framework and return each as a
 * String. Some read Build fields directly, and others use the passed Activity only as a Context to
 * reach PackageManager, TelephonyManager or WifiManager. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.cydero.androidnativeinfo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

public class AndroidNativeInfo 
{
	public static String getDeviceBrand()
	{
		return Build.BRAND;
	}
	
	public static String getAppVersion(Activity currentActivity)
	{
		String versionName = "";
		
		try
		{	
			PackageInfo pInfo = currentActivity.getPackageManager().getPackageInfo(currentActivity.getPackageName(), 0);
			versionName = pInfo.versionName;
		}
		catch(PackageManager.NameNotFoundException e)
		{		
			e.printStackTrace();
			// On a lookup failure the caller receives the exception message in place of a version,
			// so the two cannot be told apart by type.
			versionName = e.getMessage();
		}
		
		return versionName;
	}
	
	public static String getDeviceCarrier(Activity currentActivity)
	{
		 TelephonyManager manager = (TelephonyManager)currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
	     return manager.getNetworkOperatorName();
	}
	
	public static String  getPackageName(Activity currentActivity)
	{
		return currentActivity.getPackageName();
	}

    public static String getMacAddress(Activity currentActivity)
    {
        WifiManager wifiMan = (WifiManager)currentActivity.getSystemService(
                Context.WIFI_SERVICE);
        WifiInfo wifiInf = wifiMan.getConnectionInfo();
        return wifiInf.getMacAddress();
    }

    public static String getDeviceId(Activity currentActivity)
    {
        TelephonyManager manager = (TelephonyManager)currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getDeviceId();
    }

    /**
     * The annotation only tells lint the method targets API 9, where Build.SERIAL first appears;
     * it adds no runtime version check.
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public static String getSerialNumber() {
        return Build.SERIAL;
    }
}
