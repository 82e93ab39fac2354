/*
 * Picks a dialling area code for an address from its state name, compared case-insensitively. The
 * city changes the result only for Perak and Johor. Each recognised state sets the code once in a
 * single if-else chain, and an unrecognised or null state leaves it empty. After the choice,
 * AreaCode's showToast is called when toast is true, and the string is returned either way.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class Malaysia extends AreaCode {
    @Override
    String getAreaCode(String state, String subAdminArea, String city, String subLocality, Address address, Context context, boolean toast) {
        // This empty string is the result for a null state and for any state name not listed in
        // the chain below.
        String areaCode = "";
        if (state != null) {

            // Both the Melaka and Malacca spellings are matched, and each gives 06 whatever the
            // city is.
            if (state.equalsIgnoreCase("Melaka")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Malacca")) {
                    }
                }
                areaCode = "06";
            } else if (state.equalsIgnoreCase("Malacca")) {
                //Malacca
                if (city != null) {
                    if (city.equalsIgnoreCase("Malacca")) {
                    }
                }
                areaCode = "06";
            } else if (state.equalsIgnoreCase("Sarawak")) {
                // Sarawak, Sabah and Federal Territory of Labuan all give 08, regardless of the
                // city value.
                if (city != null) {
                    if (city.equalsIgnoreCase("Bintulu")) {
                    } else if (city.equalsIgnoreCase("Kuching")) {
                    } else if (city.equalsIgnoreCase("Miri")) {
                    } else if (city.equalsIgnoreCase("Sibu")) {
                    }
                }
                areaCode = "08";
            } else if (state.equalsIgnoreCase("Sabah")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Kota Kinabalu")) {
                    } else if (city.equalsIgnoreCase("Sandakan")) {
                    }
                }
                areaCode = "08";
            } else if (state.equalsIgnoreCase("Perak")) {
                // Perak is one of only two states where the city decides. Exactly Ipoh, in any
                // case, gives 05; any other city, or a null one, gives 04.
                if (city != null) {
                    if (city.equalsIgnoreCase("Ipoh")) {
                        areaCode = "05";
                    } else {
                        areaCode = "04";
                    }
                } else {
                    areaCode = "04";
                }
            } else if (state.equalsIgnoreCase("Johor")) {
                // Johor Bahru and the fallback both give 07, so only a city containing Muar gives
                // 06.
                if (city != null) {
                    if (city.equalsIgnoreCase("Johor Bahru")) {
                        areaCode = "07";
                    } else if (city.contains("Muar")) {
                        areaCode = "06";
                    } else {
                        areaCode = "07";
                    }
                } else {
                    areaCode = "07";
                }
            } else if (state.equalsIgnoreCase("Selangor")) {
                // Selangor and the Kuala Lumpur territory both give 03, so an address on either
                // side of that border gets the same code.
                if (city != null) {
                    if (city.equalsIgnoreCase("Kajang")) {
                    }
                }
                //Kuala Lumpur, Selangor includes most cities around capital
                areaCode = "03";
            } else if (state.equalsIgnoreCase("Federal Territory of Kuala Lumpur")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Kuala Lumpur")) {
                    }
                }
                //Kuala Lumpur
                areaCode = "03";
            } else if (state.equalsIgnoreCase("Kelantan")) {
                // Kelantan, Terengganu and Pahang share 09, whatever city is passed.
                if (city != null) {
                    if (city.equalsIgnoreCase("Kota Bharu")) {
                    }
                }
                areaCode = "09";
            } else if (state.equalsIgnoreCase("Terengganu")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Kuala Terengganu")) {
                    }
                }
                areaCode = "09";
            } else if (state.equalsIgnoreCase("Pahang")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Kuantan")) {
                    }
                }
                areaCode = "09";
            } else if (state.equalsIgnoreCase("Federal Territory of Labuan")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Labuan")) {
                    }
                }
                areaCode = "08";
            } else if (state.equalsIgnoreCase("Penang")) {
                //Penang
                areaCode = "04";
            } else if (state.equalsIgnoreCase("Negeri Sembilan")) {
                if (city != null) {
                    if (city.equalsIgnoreCase("Seremban")) {
                    }
                }
                areaCode = "06";
            } else {
                //Malaysia
            }
        } else {
            //Malaysia
        }
        // The toast call comes after the code is chosen and does not change what is returned.
        if (toast)
            super.showToast(context, address);
        return areaCode;
    }
}
