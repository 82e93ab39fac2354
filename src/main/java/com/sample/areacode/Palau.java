/*
 * Maps a Palauan state name, compared case-insensitively, straight to a three-digit code, with no
 * city lookup when a state is present. An unknown state leaves the result empty. When the state is
 * null, a short city check runs instead. The toast flag then decides whether AreaCode's showToast
 * is called before returning.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Palau extends AreaCode {
    @Override
    String getAreaCode(String state, String subAdminArea, String city, String subLocality, Address address, Context context, boolean toast) {
        // Stays empty unless a branch below assigns a code.
        String areaCode = "";
        if (state != null) {

            // Each state maps to one fixed code; for example, Koror gives 488 whatever city is
            // passed.
            if (state.equalsIgnoreCase("Aimeliik")) {
                areaCode = "544";
            } else if (state.equalsIgnoreCase("Airai")) {
                areaCode = "587";
            } else if (state.equalsIgnoreCase("Angaur")) {
                areaCode = "277";
            } else if (state.equalsIgnoreCase("Kayangel")) {
                areaCode = "876";
            } else if (state.equalsIgnoreCase("Koror")) {
                areaCode = "488";
            } else if (state.equalsIgnoreCase("Melekeok")) {
                areaCode = "654";
            } else if (state.equalsIgnoreCase("Ngaraard")) {
                areaCode = "824";
            } else if (state.equalsIgnoreCase("Ngarchelong")) {
                areaCode = "855";
            } else if (state.equalsIgnoreCase("Ngardmau")) {
                areaCode = "747";
            } else if (state.equalsIgnoreCase("Ngatpang")) {
                areaCode = "535";
            } else if (state.equalsIgnoreCase("Ngchesar")) {
                areaCode = "622";
            } else if (state.equalsIgnoreCase("Ngaremlengui")) {
                areaCode = "733";
            } else if (state.equalsIgnoreCase("Ngiwal")) {
                areaCode = "679";
            } else if (state.equalsIgnoreCase("Peleliu")) {
                areaCode = "345";
            } else if (state.equalsIgnoreCase("Sonsorol")) {
                // Sonsorol and Hatohobei return the same code, 255, so the result alone cannot
                // tell them apart.
                areaCode = "255";
            } else if (state.equalsIgnoreCase("Hatohobei")) {
                areaCode = "255";
            } else {
                //Palau
            }
        } else {
            // This branch is reached only with a null state. The city must equal one of the two
            // listed names, ignoring case, or the result stays empty.
            if (city != null) {
                if (city.equalsIgnoreCase("Al Ain")) {
                    areaCode = "03";
                } else if (city.equalsIgnoreCase("Fujairah")) {
                    areaCode = "09";
                } else {
                    //Palau
                }
            } else {
                //Palau
            }
        }
        // The toast is shown after the code is settled and has no effect on the return value.
        if (toast)
            super.showToast(context, address);
        return areaCode;
    }
}
