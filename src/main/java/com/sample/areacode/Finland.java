/*
 * Returns null for every input and never shows a toast, so AreaCodeDB hands null back to its
 * caller.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Finland extends AreaCode {

	@Override
	public String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		return null;
	}

}
