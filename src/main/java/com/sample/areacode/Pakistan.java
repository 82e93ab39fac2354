/*
 * Looks up a Pakistani area code from the province name and then the exact city name, both
 * compared case-insensitively. Each province branch holds its own short city list. A province
 * without a listed city, a null city, an unknown province or a null state all leave the result
 * empty. The toast flag only decides whether AreaCode's showToast runs before the result is
 * returned.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Pakistan extends AreaCode {
    @Override
    String getAreaCode(String state, String subAdminArea, String city, String subLocality, Address address, Context context, boolean toast) {
        // The code stays empty unless one of the city tests below matches, because no province
        // yields a code on its own.
        String areaCode = "";
        if (state != null) {

            // Even the capital territory needs the city to be exactly Islamabad; any other or null
            // city returns an empty string.
            if (state.equalsIgnoreCase("Islamabad Capital Territory")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Islamabad")) {
                        //Islamabad
                        areaCode = "051";
                    }
                } else {
                    //Pakistan
                }
            } else if (state.equalsIgnoreCase("Punjab")) {
                if (city != null) {
                    // In Punjab, Pindi shares 051 with Islamabad. Okāra, Sāhīwal and Siālkot must
                    // carry the same accented letters, because equalsIgnoreCase only folds case;
                    // Okara without the macron is not matched and gives an empty string.
                    if (city.equalsIgnoreCase("Faisalabad")) {
                        areaCode = "041";
                    } else if (city.equalsIgnoreCase("Gujranwala")) {
                        areaCode = "0431";
                    } else if (city.equalsIgnoreCase("Lahore")) {
                        areaCode = "042";
                    } else if (city.equalsIgnoreCase("Multan")) {
                        areaCode = "061";
                    } else if (city.equalsIgnoreCase("Okāra")) {
                        areaCode = "0442";
                    } else if (city.equalsIgnoreCase("Pindi")) {
                        areaCode = "051";
                    } else if (city.equalsIgnoreCase("Sāhīwal")) {
                        areaCode = "0441";
                    } else if (city.equalsIgnoreCase("Sargodha")) {
                        areaCode = "0451";
                    } else if (city.equalsIgnoreCase("Siālkot")) {
                        areaCode = "0524";
                    } else {
                        //Pakistan
                    }
                } else {
                    //Pakistan
                }
            } else if (state.equalsIgnoreCase("Sindh")) {
                if (city != null) {
                    // Codes here differ in length, from three digits for Karachi to five for
                    // Sujawal, so callers should not assume a fixed width.
                    if (city.equalsIgnoreCase("Hyderabad")) {
                        areaCode = "0221";
                    } else if (city.equalsIgnoreCase("Karachi")) {
                        areaCode = "021";
                    } else if (city.equalsIgnoreCase("Sujawal")) {
                        areaCode = "02031";
                    } else {
                        //Pakistan
                    }
                } else {
                    //Pakistan
                }
            } else if (state.equalsIgnoreCase("Khyber Pakhtunkhwa")) {
                if (city != null) {
                    // Khyber Pakhtunkhwa and Balochistan each know a single city, Peshawar and
                    // Quetta. Any other city in them gives an empty string.
                    if (city.equalsIgnoreCase("Peshawar")) {
                        areaCode = "091";
                    } else {
                        //Pakistan
                    }
                } else {
                    //Pakistan
                }
            } else if (state.equalsIgnoreCase("Balochistan")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Quetta")) {
                        areaCode = "081";
                    } else {
                        //Pakistan
                    }
                } else {
                    //Pakistan
                }
            } else {
                //Pakistan
            }
        } else {
            //Pakistan
        }
        // showToast runs only when toast is true; the returned code is the same either way.
        if (toast)
            super.showToast(context, address);
        return areaCode;
    }
}
