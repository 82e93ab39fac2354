/*
 * Maps an Afghan province name in adminArea to its area code by exact, case-insensitive match,
 * where "Herat" and "Heart" both give "040". A null or unlisted admin area leaves the "" default,
 * and that is what the caller gets back. The other fields are only passed on to the optional
 * toast.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Afghanistan extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (adminArea != null) {
			if (adminArea.equalsIgnoreCase("Baghlan")) areaCode = "058";
			else if (adminArea.equalsIgnoreCase("Balkh")) areaCode = "050";
			else if (adminArea.equalsIgnoreCase("Bamiyan")) areaCode = "027";
			else if (adminArea.equalsIgnoreCase("Ghazni")) areaCode = "031";
			else if (adminArea.equalsIgnoreCase("Herat") || adminArea.equalsIgnoreCase("Heart")) areaCode = "040";
			else if (adminArea.equalsIgnoreCase("Nangarhar")) areaCode = "060";
			else if (adminArea.equalsIgnoreCase("Kabul")) areaCode = "020";
			else if (adminArea.equalsIgnoreCase("Kandahar")) areaCode = "030";
			else if (adminArea.equalsIgnoreCase("Kunduz")) areaCode = "051";
		}

		// The toast is shown whether or not a code was found.
		if (toast) showToast(context, address);

		return areaCode;
	}

}
