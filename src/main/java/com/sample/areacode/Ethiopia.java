/*
 * Maps an Ethiopian city in locality to its area code, and several cities share one code. Only
 * when no city matches does it fall back to a code for two regions named in adminArea. Matching is
 * exact and case-insensitive, so both the "Hawassa" and "Awassa" spellings are listed.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Ethiopia extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (locality != null) {
			// Cities are checked before the region fallback, so a listed city wins: locality
			// "Jimma" with adminArea "Oromia" gives 047, not 022.
			if (locality.equalsIgnoreCase("Addis Ababa") || locality.equalsIgnoreCase("Debre Birhan") || locality.equalsIgnoreCase("Debre Zeyit")) areaCode = "011";
			else if (locality.equalsIgnoreCase("Adigrat") || locality.equalsIgnoreCase("Mek'ele")) areaCode = "034";
			else if (locality.equalsIgnoreCase("Arba Minch") || locality.equalsIgnoreCase("Hawassa") || locality.equalsIgnoreCase("Awassa") || locality.equalsIgnoreCase("Dilla") || locality.equalsIgnoreCase("Hosaena") || locality.equalsIgnoreCase("Shashemene") || locality.equalsIgnoreCase("Soddo") || locality.equalsIgnoreCase("Wolaita")) areaCode = "046";
			else if (locality.equalsIgnoreCase("Assela") || locality.equalsIgnoreCase("Nazret") || locality.equalsIgnoreCase("Nazareth")) areaCode = "022";
			else if (locality.equalsIgnoreCase("Dessie")) areaCode = "033";
			else if (locality.equalsIgnoreCase("Gondar")) areaCode = "058";
			else if (locality.equalsIgnoreCase("Harar") || locality.equalsIgnoreCase("Jijiga")) areaCode = "025";
			else if (locality.equalsIgnoreCase("Jimma")) areaCode = "047";
			else if (locality.equalsIgnoreCase("Nekemte")) areaCode = "057";
		}

		// No match by locality: fall back to the region
		if (areaCode == "" && adminArea != null) {
			// Reached only while areaCode is still "". For example, a null locality with adminArea
			// "Dire Dawa" gives 025, and any other region leaves "".
			if (adminArea.equalsIgnoreCase("Oromia")) areaCode = "022";
			else if (adminArea.equalsIgnoreCase("Dire Dawa")) areaCode = "025";
		}

		if (toast) showToast(context, address);

		return areaCode;
	}

}
