/*
 * The class name is the country name with underscores in place of spaces, which is the form the
 * reflective lookup in AreaCodeDB builds. The class maps province names in adminArea to codes by
 * exact, case-insensitive match and returns "" otherwise.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Democratic_Republic_of_the_Congo extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (adminArea != null) {
			if (adminArea.equalsIgnoreCase("Kinshasa")) areaCode = "01";
			else if (adminArea.equalsIgnoreCase("Katanga")) areaCode = "02";
			else if (adminArea.equalsIgnoreCase("Bandundu")) areaCode = "03";
			else if (adminArea.equalsIgnoreCase("Kasai Oriental")) areaCode = "04";
			else if (adminArea.equalsIgnoreCase("Orientale")) areaCode = "05";
			else if (adminArea.equalsIgnoreCase("North-Kivu") || adminArea.equalsIgnoreCase("South-Kivu") || adminArea.equalsIgnoreCase("Maniema")) areaCode = "06";
		}

		if (toast) showToast(context, address);

		return areaCode;
	}
}
