/*
 * Only the Ahmadi admin area, matched case-insensitively, yields "398". Any other or null admin
 * area gives "", and the address toast is shown on request.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Kuwait extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (adminArea != null) {
			if (adminArea.equalsIgnoreCase("Ahmadi")) areaCode = "398";

		}

		if (toast) showToast(context, address);

		return areaCode;
	}
}
