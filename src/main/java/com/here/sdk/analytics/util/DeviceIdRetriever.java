package com.here.sdk.analytics.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.here.sdk.analytics.internal.AndroidPlatformCallsImpl;

import java.util.Locale;

/**
 * 
 *	Retrieves device ids like IMEI, MAC. Permission failures are logged and result in <code>null</code>.
 *
 */
public final class DeviceIdRetriever {

	/**
	 * Shared preference file name where MAC address is stored.
	 */
	private static final String PREFS_NAME = "com.medio.client.android.eventsdk.DeviceIds";

	/**
	 * Shared preference key-name for MAC address.
	 */
	private static final String MAC_PREFERENCES_KEY = "macPrefsString";

	private final AndroidPlatformCallsImpl mPlatformCalls;

	/**
	 * 
	 * @param platformCalls
	 *            platform calls object.
	 */
	public DeviceIdRetriever(final AndroidPlatformCallsImpl platformCalls) {
		this.mPlatformCalls = platformCalls;
	}

	/**
	 * Method is retrieving MAC address using WiFi manager.
	 * 
	 * @return <code>null</code> if MAC could not be retrieved; otherwise MAC string is returned
	 */
	private String getMACFromWiFiManager() {
		final Context context = mPlatformCalls.getContext();
		String macString = null;

		try {
			final WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

			if (wifiMan == null) {
				return null;
			}

			final WifiInfo wifiInf = wifiMan.getConnectionInfo();

			if (wifiInf == null) {
				return null;
			}

			macString = wifiInf.getMacAddress();

			// Lower-casing here is undone by the upper-casing in getMAC for colon-separated
			// values.
			if (macString != null && macString.length() > 0) {
				macString = macString.toLowerCase(Locale.US);
			}
		} catch (final Exception e) {
			mPlatformCalls.logInfo("Error getting MAC from WiFi: " + e.getMessage());
		}
		return macString;
	}

	/**
	 * Methods tries to retrieve IMEI, same as MEID - but only for GSM.
	 * 
	 * @return IMEI number or <code>null</code> if there is no GSM connectivity.
	 */
	public String getIMEI() {

		final Context context = mPlatformCalls.getContext();
		try {
			final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// 1 is GSM/UMT/HSDPA. (2 is CDMA)
			if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
				return telephonyManager.getDeviceId();
			}
		} catch (final SecurityException e) {
			mPlatformCalls.logInfo("No permission to get IMEI: " + e.getMessage());
		}

		return null;
	}

	/**
	 * Methods tries to retrieve IMSI (subscriber id) for GSM or CDMA phones.
	 * 
	 * @return IMSI number or <code>null</code> if there is no GSM or CDMA connectivity.
	 */
	public String getIMSI() {
		final Context context = mPlatformCalls.getContext();
		try {
			final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// PHONE_TYPE_NONE and PHONE_TYPE_SIP give null without querying the subscriber id.
			final int phoneType = telephonyManager.getPhoneType();
			// 1 is GSM/UMT/HSDPA. (2 is CDMA)
			if ((phoneType == TelephonyManager.PHONE_TYPE_CDMA) || (phoneType == TelephonyManager.PHONE_TYPE_GSM)) {
				return telephonyManager.getSubscriberId();
			}
		} catch (final SecurityException e) {
			mPlatformCalls.logInfo("No permission to get IMSI: " + e.getMessage());
		}

		return null;
	}

	/**
	 * Method collects MAC address. It first searches for MAC stored in preferences (PREFS_NAME, MAC_PREFERENCES_KEY), if no MAC is found in
	 * preferences, then it tries to get MAC address using WiFi manager.
	 * 
	 * @return MAC address or <code>null</code> if it was not possible to get.
	 */
	public String getMAC() {
		final Context context = mPlatformCalls.getContext();

		// This null check is the only one on the context; the other lookups call it directly and
		// only catch SecurityException.
		if (context == null) {
			return null;
		}

		final SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

		String macString = settings.getString(MAC_PREFERENCES_KEY, null);

		// The stored value wins once present, so later WiFi lookups are skipped for good; an empty
		// stored string is returned as is rather than looked up again.
		if (macString == null) {
			// Lookup using WiFi manager

			macString = getMACFromWiFiManager();
			// A null or empty MAC is not written, so the next call tries the WiFi manager again.
			if (macString != null && macString.length() > 0) {

				// Only colon-separated values are reshaped; a MAC without ':' is stored and
				// returned exactly as the WiFi manager gave it, in lower case.
				if (macString.indexOf(':') != -1) {
					// Drop ':' separators, zero-pad each octet and upper-case it.
					final String[] hexStrs = macString.split(":");
					final StringBuilder buf = new StringBuilder(macString.length());
					for (final String hexStr : hexStrs) {
						// An empty octet, as from "a::b", becomes "00" and a single digit gets a
						// leading zero, so "a:b:c:d:e:f" turns into "0A0B0C0D0E0F".
						if (hexStr.length() == 0) {
							buf.append("00");
						} else if (hexStr.length() == 1) {
							buf.append("0");
						}
						buf.append(hexStr.toUpperCase(Locale.US));
					}
					macString = buf.toString();
				}

				final SharedPreferences.Editor editor = settings.edit();
				editor.putString(MAC_PREFERENCES_KEY, macString);
				// apply() writes asynchronously; the value is returned without waiting for the
				// write to finish.
				editor.apply();
			}
		}

		return macString;
	}

	/**
	 * Methods tries to retrieve MEID, same as IMEI - but only for CDMA.
	 * 
	 * @return MEID number or <code>null</code> if there is no CDMA connectivity.
	 */
	public String getMEID() {

		final Context context = mPlatformCalls.getContext();
		try {
			final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// 2 is CDMA. (1 is GSM/UMT/HSDPA)
			if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
				return telephonyManager.getDeviceId();
			}
		} catch (final SecurityException e) {
			mPlatformCalls.logInfo("No permission to get MEID: " + e.getMessage());
		}

		return null;
	}

	/**
	 * Method returns Phone line number (MSISDN), only for GSM.
	 * 
	 * @return MSISDN number or <code>null</code> if there is no GSM connectivity.
	 */
	public String getMSISDN() {

		final Context context = mPlatformCalls.getContext();
		try {
			final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// 1 is GSM/UMT/HSDPA. (2 is CDMA)
			if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
				return telephonyManager.getLine1Number();
			}
		} catch (final SecurityException e) {
			mPlatformCalls.logInfo("No permission to get MSISDN: " + e.getMessage());
		}

		return null;
	}

	/**
	 * Method returns hardware serial number, if one was obtained or <code>null</code> if serial id was not obtained.
	 * 
	 * @return serial number.
	 */
	public String getSerialNumber() {
		try {
			// Build.SERIAL and Build.UNKNOWN are read by reflection, so a missing field or failed
			// access falls into the catch below and yields null instead of an error.
			final String serial = (String) Build.class.getDeclaredField("SERIAL").get(Build.class);
			final String unknown = (String) Build.class.getDeclaredField("UNKNOWN").get(Build.class);

			// Only a serial equal to UNKNOWN, ignoring case, maps to null; a null serial is
			// returned as is, and if UNKNOWN itself is null any serial passes through.
			if (serial == null || unknown == null || !serial.equalsIgnoreCase(unknown)) {
				return serial;

			} else {
				return null;
			}
		} catch (final Exception e) {
			mPlatformCalls.logInfo("getSerialNumber failed: " + e.getMessage());
			return null;
		}
	}

	/**
	 * Methods returns telephony device serial number or <code>null</code> if there is no permission to read it.
	 * 
	 * @return telephony device serial number or <code>null</code> if there is no permission to read it.
	 */
	public String getTelSerialNumber() {
		try {
			// No phone-type check here, unlike getIMEI and getMEID, so this returns the device id
			// for any phone type.
			final TelephonyManager telephonyManager = (TelephonyManager) mPlatformCalls.getContext().getSystemService(
					Context.TELEPHONY_SERVICE);
			return telephonyManager.getDeviceId();
		} catch (final SecurityException e) {
			mPlatformCalls.logInfo("No permission to get telephony device id: " + e.getMessage());
			return null;
		}
	}

	/**
	 * Always returns null.
	 */
	public String getAndroidId() {
		return null;
	}
}
