/*
 * Base type for the per-country lookups: each subclass turns address fields into an area code
 * string, and the helpers here show the address as a short toast.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;
import android.widget.Toast;

import java.util.Locale;

public abstract class AreaCode {

	void showToast(Context context, Address address) {
		String adminArea = address.getAdminArea();
		String locality = address.getLocality();

		// Under the Korean default locale the admin area comes first with no comma. Otherwise the
		// toast reads "locality, admin", so a null locality gives " Kabul" with a leading space.
		if (Locale.getDefault().equals(Locale.KOREA)) {
			Toast.makeText(context, (adminArea == null ? "" : adminArea) + " " + (locality == null ? "" : locality), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(context, (locality == null ? "" : locality + ",") + " " + (adminArea == null ? "" : adminArea), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same layout as the two-argument overload, plus a second "(No area code)" line when
	 * noAreaCode is true.
	 */
	void showToast(Context context, Address address, boolean noAreaCode) {
		String adminArea = address.getAdminArea();
		String locality = address.getLocality();

		if (Locale.getDefault().equals(Locale.KOREA)) {
			Toast.makeText(context, (adminArea == null ? "" : adminArea) + " " + (locality == null ? "" : locality) + (noAreaCode ? "\n(No area code)" : ""), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(context, (locality == null ? "" : locality + ",") + " " + (adminArea == null ? "" : adminArea) + (noAreaCode ? "\n(No area code)" : ""), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * AreaCodeDB finds this through getDeclaredMethod with exactly these parameter types, so each
	 * subclass must declare its own override.
	 */
	abstract String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast);

}
