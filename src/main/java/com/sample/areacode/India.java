/*
 * Picks an Indian area code in two steps. It first matches the state in adminArea, then checks
 * subAdminArea, locality or subLocality as each state's branch requires, always by exact,
 * case-insensitive match. Most states give a code only for the few places listed under them, while
 * Assam gives one value for the whole state. Any unmatched combination, or a null adminArea,
 * returns "", and the toast is shown whatever the outcome.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class India extends AreaCode {

	@Override
	String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address address, Context context, boolean toast) {
		String areaCode = "";
		if (adminArea != null) {
			if (adminArea.equalsIgnoreCase("Andhra Pradesh")) {
				if (locality != null) {
					if (locality.equalsIgnoreCase("Hyderabad") || locality.equalsIgnoreCase("Secunderabad")) areaCode = "040";
					else if (locality.equalsIgnoreCase("Ieeja")) areaCode = "08546";
					else if (locality.equalsIgnoreCase("Guntur")) areaCode = "0863";
					else if (locality.equalsIgnoreCase("Penugonda")) areaCode = "08819";
					else if (locality.equalsIgnoreCase("Sattenapalle")) areaCode = "08641";
				}
			} else if (adminArea.equalsIgnoreCase("Gujarat")) {
				if (locality != null) {
					if (locality.equalsIgnoreCase("Kandagara Mota")) areaCode = "02838";
					else if (locality.equalsIgnoreCase("Bayad")) areaCode = "02779";
				}
			} else if (adminArea.equalsIgnoreCase("Karnataka")) {
				// Any non-null subAdminArea takes this branch even when it is unlisted, so
				// Bangalore is only tried when subAdminArea is null. For example, subAdminArea
				// "Bangalore Urban" with locality "Bangalore" gives "".
				if (subAdminArea != null) {
					if (subAdminArea.equalsIgnoreCase("Shimoga")) areaCode = "08182";
					else if (subAdminArea.equalsIgnoreCase("Chitradurga")) areaCode = "08194";
				} else if (locality != null) {
					if (locality.equalsIgnoreCase("Bangalore")) areaCode = "080";
				}
			} else if (adminArea.equalsIgnoreCase("Kerala")) {
				// Kerala codes come only through subAdminArea, so a null subAdminArea gives ""
				// whatever the locality.
				if (subAdminArea != null) {
					if (subAdminArea.equalsIgnoreCase("Ernakulam")) areaCode = "0484";
					else if (subAdminArea.equalsIgnoreCase("Pathanamthitta")) {
						// In Pathanamthitta a null locality gives 0468 and Adoor and Ranny give
						// their own codes. Any other locality leaves "".
						if (locality == null) areaCode = "0468";
						else if (locality.equalsIgnoreCase("Adoor")) areaCode = "04734"; // 1. 상위구역명 Pathanamthitta | 2. 하위구역명 Adoor
						else if (locality.equalsIgnoreCase("Ranny")) areaCode = "04735"; // 1. 상위구역명 Pathanamthitta | 2. 하위구역명 Ranny
					} else if (subAdminArea.equalsIgnoreCase("Thiruvalla")) {
						areaCode = "0469";
					} else if (subAdminArea.equalsIgnoreCase("Attingal")) {
						areaCode = "0470";
					} else if (subAdminArea.equalsIgnoreCase("Thiruvananthapuram")) {
						// Same pattern as Pathanamthitta: a null locality gives 0471, Attingal
						// gives 0470, and any other locality gives "".
						if (locality == null) areaCode = "0471";
						else if (locality.equalsIgnoreCase("Attingal")) areaCode = "0470"; // 1. 상위구역명 Thiruvananthapuram | 2. 하위구역명 Attingal => Attingal city = 0470
					} else if (subAdminArea.equalsIgnoreCase("Adoor")) {
						areaCode = "04734";
					} else if (subAdminArea.equalsIgnoreCase("Ranni")) {
						areaCode = "04735";
					}
				}
			} else if (adminArea.equalsIgnoreCase("Maharashtra")) {
				if (subAdminArea != null) {
					if (subAdminArea.equalsIgnoreCase("Pune")) areaCode = "020";
				}
			} else if (adminArea.equalsIgnoreCase("Rajasthan")) {
				if (subAdminArea != null) {
					if (subAdminArea.equalsIgnoreCase("Pali")) areaCode = "02932";
					else if (subAdminArea.equalsIgnoreCase("Jalore")) {
						// Inside Jalore the Noon locality gives 02969, and a null or any other
						// locality gives 02793.
						if (locality != null && locality.equalsIgnoreCase("Noon")) areaCode = "02969";
						else areaCode = "02793";
					} else if (subAdminArea.equalsIgnoreCase("Udaipur")) areaCode = "01594";
					else if (subAdminArea.equalsIgnoreCase("Ajmer")) areaCode = "0145";
				}
			} else if (adminArea.equalsIgnoreCase("Uttar Pradesh")) {
				if (locality != null) {
					if (locality.equalsIgnoreCase("Lucknow")) areaCode = "0522";
				}
			} else if (adminArea.equalsIgnoreCase("Uttarakhand")) {
				if (locality != null) {
					if (locality.equalsIgnoreCase("Vivil")) areaCode = "098";
				}
			} else if (adminArea.equalsIgnoreCase("Punjab")) {
				if (locality != null) {
					if (locality.equalsIgnoreCase("Ludhiana")) areaCode = "0161";
				}
			} else if (adminArea.equalsIgnoreCase("Assam")) {
				areaCode = "3624";
			} else if (adminArea.equalsIgnoreCase("Tamil Nadu")) {
				if (subAdminArea != null && subAdminArea.equalsIgnoreCase("Tiruvallur")) {
					if (subLocality != null && subLocality.equalsIgnoreCase("Thirumullaivoyal")) areaCode = "600062";
				}
				// This check runs after the Tiruvallur one and can overwrite it. Sub-admin
				// Tiruvallur with subLocality Thirumullaivoyal and locality Tuticorin ends as
				// 0461.
				if (locality != null) {
					if (locality.equalsIgnoreCase("Tuticorin")) areaCode = "0461";
				}
			} else if (adminArea.equalsIgnoreCase("Madhya Pradesh")) {
				if (locality != null) {
					if (locality.equalsIgnoreCase("Bhopal")) areaCode = "0755";
				}
			} else if (adminArea.equalsIgnoreCase("Telangana")) {
				if (locality != null) {
					// Here Hyderabad gives a value only with the Falaknuma sub-locality, and any
					// other or null sub-locality gives "". Under Andhra Pradesh, by contrast,
					// Hyderabad alone gives 040.
					if (locality.equalsIgnoreCase("Hyderabad")) {
						if (subLocality != null) {
							if (subLocality.equalsIgnoreCase("Falaknuma")) areaCode = "500053";
						}
					}
				}
			}
		}

		if (toast) showToast(context, address);

		return areaCode;
	}
}
