/*
 * Maps a Brunei district in adminArea to a two-digit code. Three districts need the exact name,
 * case-insensitively. Temburong is found by a case-sensitive substring, so "Temburong District"
 * also gives "05". Anything else, or null, returns "".
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Brunei extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (adminArea != null) {
			if (adminArea.equalsIgnoreCase("Brunei-Muara")) areaCode = "02";
			else if (adminArea.equalsIgnoreCase("Belait")) areaCode = "03";
			else if (adminArea.equalsIgnoreCase("Tutong")) areaCode = "04";
			else if (adminArea.contains("Temburong")) areaCode = "05";

			// Brunei-Muara District = 2
			// Belait District = 3
			// Tutong District = 4
			// Temburong District = 5
		}

		if (toast) showToast(context, address);

		return areaCode;
	}

}
