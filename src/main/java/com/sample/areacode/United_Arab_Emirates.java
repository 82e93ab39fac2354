/*
 * Picks an area code for an emirate name, compared case-insensitively. Al Ain is singled out
 * whether it appears as the city of Abu Dhabi, as the state itself, or as the city when no state
 * is given. Unrecognised names give an empty string, and AreaCode's showToast runs before
 * returning when toast is true.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class United_Arab_Emirates extends AreaCode {
    @Override
    String getAreaCode(String state, String subAdminArea, String city, String subLocality, Address address, Context context, boolean toast) {
        String areaCode = "09";
        if (state != null) {
            // Abu Dhabi gives 02 unless the city is Al Ain, which gives 03; a null city also gives
            // 02.
            if (state.equalsIgnoreCase("Abu Dhabi")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Al Ain")) {
                        areaCode = "03";
                    } else {
                        areaCode = "02";
                    }
                } else {
                    areaCode = "02";
                }
            } else if (state.equalsIgnoreCase("Al Ain")) {
                areaCode = "03";
            } else if (state.equalsIgnoreCase("Dubai")) {
                areaCode = "04";
            } else if (state.equalsIgnoreCase("Sharjah") || state.equalsIgnoreCase("Ajmān") || state.equalsIgnoreCase("Umm Al Quwain")) {
                areaCode = "06";
            } else if (state.equalsIgnoreCase("Ras al Khaimah")) {
                areaCode = "07";
            } else if (state.equalsIgnoreCase("Fujairah")) {
                areaCode = "09";
            } else {
                areaCode = "";
            }
        } else {
            // With no state, only Al Ain and Fujairah are known cities. Dubai given as a city, for
            // example, returns an empty string.
            if (city != null) {
                if (city.equalsIgnoreCase("Al Ain")) {
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Fujairah")) {
                    areaCode = "09";
                } else {
                    areaCode = "";
                }
            } else {
                areaCode = "";
            }

        }
        if (toast)
            super.showToast(context, address);
        return areaCode;
    }
}
