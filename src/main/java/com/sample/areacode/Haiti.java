/*
 * Gives "509" for every location, ignoring all address fields. When asked, it shows the address
 * toast first.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Haiti extends AreaCode {

	// 모든 지역이 509로 통일됨.

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		if (toast) showToast(context, address);
		return "509";
	}

}
