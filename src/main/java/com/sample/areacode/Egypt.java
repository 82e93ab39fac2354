/*
 * Only the Matrouh Governorate admin area, matched case-insensitively, yields "046". Any other or
 * null admin area gives "", and the toast is optional.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Egypt extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (adminArea != null) {
			if (adminArea.equalsIgnoreCase("Matrouh Governorate")) areaCode = "046";
		}

		if (toast) showToast(context, address);

		return areaCode;
	}

}
