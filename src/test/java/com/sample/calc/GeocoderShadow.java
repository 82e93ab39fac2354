/*
 * Replaces Geocoder in Robolectric tests so that reverse lookups return canned addresses. The
 * address is chosen by the language of the locale each Geocoder was built with. Tests call answer
 * to load the static map. The shadowed constructor records the locale, and getFromLocation later
 * uses that locale as the key.
 */
package com.sample.calc;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Reverse geocoding for the tests: each Geocoder answers in its own language, English by default. */
@Implements(Geocoder.class)
public class GeocoderShadow {
    /**
     * Shared by every instance and every test in the run, and reset only by answer; until answer
     * is first called, getFromLocation returns null because no en entry exists.
     */
    static final Map<String, List<Address>> addresses = new HashMap<>();

    private Locale locale;

    static Address address(Locale locale, String country, String countryCode, String admin, String subAdmin, String locality, String line) {
        Address address = new Address(locale);
        address.setCountryName(country);
        address.setCountryCode(countryCode);
        address.setAdminArea(admin);
        address.setSubAdminArea(subAdmin);
        address.setLocality(locality);
        address.setAddressLine(0, line);
        return address;
    }

    /** Answers every lookup with this address in its language; none gives an empty list. */
    static void answer(Address... answers) {
        // Seeding en with an empty list means any language without an answer, including English
        // when none is given, gets an empty list; a later address in the same language replaces an
        // earlier one.
        addresses.clear();
        addresses.put("en", new ArrayList<>());
        for (Address address : answers) {
            addresses.put(address.getLocale().getLanguage(), List.of(address));
        }
    }

    @Implementation
    protected void __constructor__(Context context, Locale locale) {
        this.locale = locale;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // Coordinates and maxResults are ignored; a French Geocoder with only an English answer
        // gets the English list.
        return addresses.getOrDefault(locale.getLanguage(), addresses.get("en"));
    }
}
