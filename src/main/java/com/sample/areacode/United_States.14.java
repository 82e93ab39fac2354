package com.sample.areacode;

import android.content.Context;
import android.location.Address;

/**
 * Maps a US state name to an area code. The state is matched by its full English name, ignoring
 * case.
 */
public class United_States extends AreaCode {

    @Override
    String getAreaCode(String state, String detail1, String detail2, String detail3, Address address, Context context, boolean showToast ) {

        // Every branch below assigns this, so no default value is needed.
        String areaCode;

        // A null state, or a name not in this list (an abbreviation such as "TX" included), gives
        // an empty string, not null.
        if (state != null) {
            // The detail strings are passed through unchanged. This method neither checks nor
            // changes them.
            if (state.equalsIgnoreCase("Alabama")) {
                areaCode = getAreaCode_US_Alabama(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Alaska")) {
                areaCode = getAreaCode_US_Alaska(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Arizona")) {
                areaCode = getAreaCode_US_Arizona(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Arkansas")) {
                areaCode = getAreaCode_US_Arkansas(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("California")) {
                areaCode = getAreaCode_US_California(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Colorado")) {
                areaCode = getAreaCode_US_Colorado(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Connecticut")) {
                areaCode = getAreaCode_US_Connecticut(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Florida")) {
                areaCode = getAreaCode_US_Florida(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Georgia")) {
                areaCode = getAreaCode_US_Georgia(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Idaho")) {
                areaCode = getAreaCode_US_Idaho(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Montana")) {
                areaCode = getAreaCode_US_Montana(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Nevada")) {
                areaCode = getAreaCode_US_Nevada(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("New York")) {
                areaCode = getAreaCode_US_New_York(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("North Dakota")) {
                areaCode = getAreaCode_US_North_Dakota(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Oregon")) {
                areaCode = getAreaCode_US_Oregon(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("South Dakota")) {
                areaCode = getAreaCode_US_South_Dakota(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Tennessee")) {
                areaCode = getAreaCode_US_Tennessee(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Texas")) {
                areaCode = getAreaCode_US_Texas(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Utah")) {
                areaCode = getAreaCode_US_Utah(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Washington")) {
                areaCode = getAreaCode_US_Washington(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Wyoming")) {
                areaCode = getAreaCode_US_Wyoming(detail1, detail2, detail3);
            } else areaCode = "";
        }
        else areaCode = "";

        // The toast is shown whether or not a code was found. Context and address are used only
        // for it.
        if (showToast) {
            super.showToast(context, address);
        }

        return areaCode;
    }


    /**
     * Alaska gets one fixed code, so the detail arguments are ignored.
     */
    private static String getAreaCode_US_Alaska(String detail1, String detail2, String detail3) {
        return "907"; // state wide
    }


    private static String getAreaCode_US_Idaho(String detail1, String detail2, String detail3) {
        return "208"; // state wide
    }

    /**
     * Montana returns a single code whatever the detail arguments hold.
     */
    private static String getAreaCode_US_Montana(String detail1, String detail2, String detail3) {
        return "406";
    }

    private static String getAreaCode_US_North_Dakota(String detail1, String detail2, String detail3) {
        return "701"; // state wide
    }

    /**
     * South Dakota returns a single code whatever the detail arguments hold.
     */
    private static String getAreaCode_US_South_Dakota(String detail1, String detail2, String detail3) {
        return "605";
    }

    /**
     * Wyoming returns a single code whatever the detail arguments hold.
     */
    private static String getAreaCode_US_Wyoming(String detail1, String detail2, String detail3) {
        return "307";
    }


}
