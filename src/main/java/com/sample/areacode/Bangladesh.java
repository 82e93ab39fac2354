/*
 * Maps a Bangladeshi division name in adminArea to an area code by exact, case-insensitive match.
 * Dhaka and Rajshahi divisions then refine the code by sub-admin area or locality. A null or
 * unlisted division returns "".
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Bangladesh extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (adminArea != null) {
			if (adminArea.equalsIgnoreCase("Sylhet Division")) areaCode = "0821";
			else if (adminArea.equalsIgnoreCase("Dhaka Division")) {
				// Within Dhaka Division only a Shariatpur sub-admin area gives 0601. A null or any
				// other sub-admin area falls back to 02.
				if (subAdminArea != null && subAdminArea.equalsIgnoreCase("Shariatpur")) areaCode = "0601";
				else areaCode = "02";
			} else if (adminArea.equalsIgnoreCase("Khulna Division")) areaCode = "041";
			else if (adminArea.equalsIgnoreCase("Rajshahi Division")) {
				// A locality containing "Chapai" (case-sensitive) gives 0781. Any other locality,
				// or a null one, gives 0721.
				if (locality == null) areaCode = "0721";
				else if (locality.contains("Chapai")) areaCode = "0781";
				else areaCode = "0721";
			} else if (adminArea.equalsIgnoreCase("Rangpur Division")) areaCode = "0521";
		}

		if (toast) showToast(context, address);

		return areaCode;
	}
}
