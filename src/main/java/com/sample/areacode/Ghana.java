/*
 * Maps a Ghanaian region name in adminArea to its area code by exact, case-insensitive match.
 * Plain names such as "Central" or "Western" must be the whole string, so "Central Region" gives
 * "". A null or unlisted region also returns "", and the toast is optional.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Ghana extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (adminArea != null) {
			if (adminArea.equalsIgnoreCase("Central")) areaCode = "033";
			else if (adminArea.equalsIgnoreCase("Ashanti")) areaCode = "032";
			else if (adminArea.equalsIgnoreCase("Brong Ahafo")) areaCode = "035";
			else if (adminArea.equalsIgnoreCase("Eastern")) areaCode = "034";
			else if (adminArea.equalsIgnoreCase("Greater Accra")) areaCode = "030";
			else if (adminArea.equalsIgnoreCase("Northern")) areaCode = "037";
			else if (adminArea.equalsIgnoreCase("Upper East")) areaCode = "038";
			else if (adminArea.equalsIgnoreCase("Upper West")) areaCode = "039";
			else if (adminArea.equalsIgnoreCase("Volta")) areaCode = "036";
			else if (adminArea.equalsIgnoreCase("Western")) areaCode = "031";
		}

		if (toast) showToast(context, address);

		return areaCode;
	}
}
