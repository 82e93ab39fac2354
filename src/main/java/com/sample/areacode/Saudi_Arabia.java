/*
 * Chooses a Saudi area code, first by province name and, when the province is null, by a longer
 * list of city names, all compared case-insensitively. Within Eastern Province and Riyadh Province
 * the city must also match, or the result is empty. Al Qassim and Makkah Province give fixed
 * codes. Any unmatched name or null city ends in an empty string. AreaCode's showToast is called
 * when toast is true, and the code is returned either way.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Saudi_Arabia extends AreaCode {
    @Override
    String getAreaCode(String state, String subAdminArea, String city, String subLocality, Address address, Context context, boolean toast) {
        String areaCode = "02";
        //Mecca
        if (state != null) {
            // Eastern Province needs one of three cities to give 03. For example, Dammam here
            // gives an empty string, because it is only listed in the null-state branch below.
            if (state.equalsIgnoreCase("Eastern Province")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Abqaiq")) {
                        areaCode = "03";
                    } else if (city.equalsIgnoreCase("Khobar")) {
                        areaCode = "03";
                    } else if (city.equalsIgnoreCase("Dhahran")) {
                        areaCode = "03";
                    } else {
                        areaCode = "";
                    }
                } else {
                    areaCode = "";
                }
            } else if (state.equalsIgnoreCase("Riyadh Province")) {
                // Riyadh Province yields 01 only for the city Riyadh; other cities in the province
                // return empty.
                if (city != null) {
                    if (city.equalsIgnoreCase("Riyadh")) {
                        areaCode = "01";
                    } else {
                        areaCode = "";
                    }
                } else {
                    areaCode = "";
                }
            } else if (state.equalsIgnoreCase("Al Qassim")) {
                areaCode = "06";
            } else if (state.equalsIgnoreCase("Makkah Province")) {
                //Mecca
                areaCode = "02";
            } else {
                //Saudi Arabia
                areaCode = "";
            }
        } else {
            // With no state, the city alone decides. For example, Abha, Khamis Mushait and Najran
            // give 07, and most Eastern Province cities give 03.
            if (city != null) {
                if (city.equalsIgnoreCase("Abha")) {
                    areaCode = "07";
                } else if (city.equalsIgnoreCase("Khamis Mushait")) {
                    areaCode = "07";
                } else if (city.equalsIgnoreCase("Najran")) {
                    areaCode = "07";
                } else if (city.equalsIgnoreCase("Anak")) {
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Dammam") || city.equalsIgnoreCase("Damman")) {
                    //Eastern Province (Damman)
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Dhahran")) {
                    //Eastern Province (Dhahran)
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Al Hufuf and Al Mubarraz")) {
                    // The combined name and each half are listed separately because
                    // equalsIgnoreCase needs the whole string to match.
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Al Hufuf")) {
                    //Eastern Province (Al Hufuf)
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Al Mubarraz")) {
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Jubail")) {
                    //Eastern Province (Jubail)
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Khafji")) {
                    //Eastern Province (Khafji)
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Al Khobar")) {
                    // Al Khobar is matched only here, while plain Khobar is matched only under
                    // Eastern Province above.
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Jeddah")) {
                    //Mecca
                    areaCode = "02";
                } else if (city.equalsIgnoreCase("Ad Dammam")) {
                    //Ad Dammam
                    areaCode = "038";
                } else if (city.equalsIgnoreCase("Medina")) {
                    // Medina, Tabuk and Yanbu all give 04.
                    areaCode = "04";
                } else if (city.equalsIgnoreCase("Riyadh")) {
                    areaCode = "01";
                } else if (city.equalsIgnoreCase("Tabuk")) {
                    areaCode = "04";
                } else if (city.equalsIgnoreCase("Buraydah")) {
                    // Buraydah gets 016 when the state is null, while any address whose state is
                    // Al Qassim gets 06, so the same place can yield either length.
                    areaCode = "016";
                } else if (city.equalsIgnoreCase("Yanbu")) {
                    //Al Madinah
                    areaCode = "04";
                } else {
                    //Saudi Arabia
                    areaCode = "";
                }

            } else {
                //Saudi Arabia
                areaCode = "";
            }
        }
        // The toast runs only when requested and after every branch has set the code.
        if (toast)
            super.showToast(context, address);
        return areaCode;
    }
}
