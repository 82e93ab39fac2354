/*
 * Derives a South Korean area code from the province or metropolitan city name. City substrings
 * refine a few provinces, and the city name is used as a fallback when no state is given.
 * Comparisons use equals and contains, so case and romanisation must match exactly. An unmatched
 * name leaves the empty string, and AreaCode's showToast runs only when toast is true.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

public class South_Korea extends AreaCode {
    @Override
    String getAreaCode(String state, String subAdminArea, String city, String subLocality, Address address, Context context, boolean toast) {
        String areaCode = "";
        if (state != null) {

            // This test is case-sensitive, so gyeonggi-do would not match and would fall through
            // to an empty code.
            if (state.equals("Gyeonggi-do")) {
                // Gwacheon and Gwangmyeong take 02, and Bucheon takes 032; everything else,
                // including a null city, gets 031. Trace: a city of Gwacheon-si fails this test
                // and reaches 02, while a null city passes it and, with no Bucheon, gives 031.
                if (city == null || !city.contains("Gwacheon") && !city.contains("Gwangmyeong")) {
                    if (city != null && city.contains("Bucheon")) {
                        areaCode = "032";
                    } else {
                        areaCode = "031";
                    }
                } else {
                    areaCode = "02";
                }
            } else if (state.equals("Gangwon-do")) {
                areaCode = "033";
            } else if (state.equals("Chungcheongbuk-do")) {
                areaCode = "043";
            } else if (state.equals("Chungcheongnam-do")) {
                // Gyeryong gives 042 when it appears as a substring. Yeongi-gun gives 044 only on
                // an exact match, and the constant-first equals also copes with a null city. All
                // other cities give 041.
                if (city != null && city.contains("Gyeryong")) {
                    areaCode = "042";
                } else if ("Yeongi-gun".equals(city)) {
                    areaCode = "044";
                } else {
                    areaCode = "041";
                }
            } else if (state.equals("Jeollabuk-do")) {
                areaCode = "063";
            } else if (state.equals("Jeollanam-do")) {
                areaCode = "061";
            } else if (state.equals("Gyeongsangbuk-do")) {
                // Any city string containing Gyeongsan gives 053; the rest of the province gives
                // 054.
                if (city != null && city.contains("Gyeongsan")) {
                    areaCode = "053";
                } else {
                    areaCode = "054";
                }
            } else if (state.equals("Gyeongsangnam-do")) {
                areaCode = "055";
            } else if (state.equals("Jeju-do")) {
                areaCode = "064";
            } else if (state.equals("Seoul")) {
                // Metropolitan cities can arrive as the state. The same names are checked as
                // cities below when the state is null, giving the same codes.
                areaCode = "02";
            } else if (state.equals("Busan")) {
                areaCode = "051";
            } else if (state.equals("Daegu")) {
                areaCode = "053";
            } else if (state.equals("Incheon")) {
                areaCode = "032";
            } else if (state.equals("Gwangju")) {
                areaCode = "062";
            } else if (state.equals("Daejeon")) {
                areaCode = "042";
            } else if (state.equals("Ulsan")) {
                areaCode = "052";
            }
        } else if (city != null) {
            // This branch is reached only when the state is null. Yongin-si, Siheung-si and
            // Hwaseong-si need the -si suffix exactly to get 031.
            if (city.equals("Seoul")) {
                areaCode = "02";
            } else if (city.equals("Busan")) {
                areaCode = "051";
            } else if (city.equals("Daegu")) {
                areaCode = "053";
            } else if (city.equals("Incheon")) {
                areaCode = "032";
            } else if (city.equals("Gwangju")) {
                areaCode = "062";
            } else if (city.equals("Daejeon")) {
                areaCode = "042";
            } else if (city.equals("Ulsan")) {
                areaCode = "052";
            } else if (city.equals("Yongin-si") || city.equals("Siheung-si") || city.equals("Hwaseong-si")) {
                areaCode = "031";
            } else {
              //Other
            }

        }
        // Toast display happens after the lookup and does not alter the result.
        if (toast)
            super.showToast(context, address);
        return areaCode;
    }
}
