/*
 * Checks AreaCodeDB.getAreaCode against known places. Each lookup builds an English Address from
 * country, admin area, sub-admin area and locality, and passes the same fields alongside it. A map
 * of user codes, serialized into the app's private file myfile.bin, is consulted before the
 * per-country rules. A test that writes that map therefore changes what its later lookups return.
 * The expected values cover country defaults, county-over-city precedence, case-sensitive names
 * and the difference between an empty answer and null.
 */
package com.sample.areacode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.location.Address;

import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AreaCodeDBTest {

    /**
     * Robolectric's application provides the private file storage that both storeUserCodes and
     * AreaCodeDB use.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Looks up the code as FetchAddressIntentService does, from an English address. */
    private String lookUp(String country, String admin, String subAdmin, String locality) {
        Address address = new Address(Locale.ENGLISH);
        address.setCountryName(country);
        address.setAdminArea(admin);
        address.setSubAdminArea(subAdmin);
        address.setLocality(locality);
        // The fifth and eighth arguments are fixed at null and false for every lookup here, so
        // only the place fields vary between tests.
        return AreaCodeDB.getAreaCode(country, admin, subAdmin, locality, null, address, context, false);
    }

    private void storeUserCodes(HashMap<String, String> codes) throws Exception {
        // Writes the whole map as one serialized HashMap under the file name the lookup reads;
        // MODE_PRIVATE replaces any earlier content rather than appending.
        try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput("myfile.bin", Context.MODE_PRIVATE))) {
            out.writeObject(codes);
        }
    }

    @Test
    public void findsTheCodeOfThePlace() {
        assertEquals("251", lookUp("United States", "Alabama", "Mobile", "Mobile"));
        assertEquals("02", lookUp("South Korea", "Seoul", null, null));
    }

    @Test
    public void aStoredUserCodeWinsOverTheCountryClass() throws Exception {
        HashMap<String, String> codes = new HashMap<>();
        // The key joins place and state with a space, which is what the Mobile, Alabama lookup
        // below finds.
        codes.put("Mobile Alabama", "999");
        codes.put("Seoul", "0202");
        storeUserCodes(codes);

        // The stored 999 replaces the 251 that the same place gets from the country rules in
        // findsTheCodeOfThePlace.
        assertEquals("999", lookUp("United States", "Alabama", "Mobile", "Mobile"));
        // An address with no locality is stored under the admin area alone.
        assertEquals("0202", lookUp("South Korea", "Seoul", null, null));
        // A place with no stored code falls through to the country class.
        assertEquals("205", lookUp("United States", "Alabama", "Shelby", "Calera"));
    }

    @Test
    public void withoutAStoredFileTheCountryClassAnswers() {
        // This test writes no map, so the answer comes from the United States rules alone:
        // Anchorage, Alaska gives 907.
        assertEquals("907", lookUp("United States", "Alaska", null, "Anchorage"));
    }

    @Test
    public void aCountryWithoutAClassGivesEmpty() {
        // France has no country rules, so the result is an empty string rather than null.
        assertEquals("", lookUp("France", "Ile-de-France", "Paris", "Paris"));
    }

    @Test
    public void countryClassesApplyTheirOwnRules() {
        // Defaults when no list matches.
        assertEquals("334", lookUp("United States", "Alabama", "Nowhere", "Nowhere"));
        // Arizona with neither county nor city still falls to the state default, 928.
        assertEquals("928", lookUp("United States", "Arizona", null, null));
        // A county match wins over the city.
        assertEquals("251", lookUp("United States", "Alabama", "Baldwin", "Birmingham"));
        // An unknown or missing state gives an empty code.
        assertEquals("", lookUp("United States", "TX", null, "Austin"));
        // A null admin area gives an empty code, as the abbreviation TX does on the line before,
        // even though a city is given.
        assertEquals("", lookUp("United States", null, null, "Austin"));
        // South Korea compares names by case and uses the city inside a province.
        assertEquals("032", lookUp("South Korea", "Gyeonggi-do", null, "Bucheon-si"));
        // Without a locality the province's own code, 031, answers instead of the city's 032.
        assertEquals("031", lookUp("South Korea", "Gyeonggi-do", null, null));
        // Lowercase seoul finds nothing, where Seoul gives 02, so names are matched
        // case-sensitively for this country.
        assertEquals("", lookUp("South Korea", "seoul", null, null));
        // Finland has no codes and answers null; Haiti has one for the whole country.
        assertNull(lookUp("Finland", "Uusimaa", null, "Helsinki"));
        // Haiti answers 509 even with every place field null.
        assertEquals("509", lookUp("Haiti", null, null, null));
    }

    @Test
    public void aPlaceGetsTheCodeOfItsRegion() {
        // Codes are compared as strings, so the leading zeros of 091 and 0721 must survive.
        assertEquals("604", lookUp("Canada", "British Columbia", null, "Burnaby"));
        assertEquals("091", lookUp("Pakistan", "Khyber Pakhtunkhwa", null, "Peshawar"));
        assertEquals("0721", lookUp("Bangladesh", "Rajshahi Division", null, "Rajshahi"));
    }

    @Test
    public void aUsCountyGivesTheCodeOfItsOwnTowns() {
        // Washington as a Tennessee county gives 423, but as a state on the next line it gives
        // 360, so a county is looked up within its state.
        assertEquals("423", lookUp("United States", "Tennessee", "Washington", null));
        assertEquals("360", lookUp("United States", "Washington", "Pacific", "Long Beach"));
        assertEquals("602", lookUp("United States", "Arizona", "Maricopa", "Glendale"));
        assertEquals("928", lookUp("United States", "Arizona", "Apache", "Chinle"));
        assertEquals("479", lookUp("United States", "Arkansas", "Washington", "Fayetteville"));
        assertEquals("850", lookUp("United States", "Florida", "Bay", "Panama City"));
        assertEquals("239", lookUp("United States", "Florida", "Lee", "Fort Myers"));
        assertEquals("850", lookUp("United States", "Florida", "Franklin", "Apalachicola"));
        // With no county, Florida falls back to the city: Winter Haven gives 863 and Fort
        // Lauderdale gives 954.
        assertEquals("863", lookUp("United States", "Florida", null, "Winter Haven"));
        assertEquals("954", lookUp("United States", "Florida", null, "Fort Lauderdale"));
        assertEquals("775", lookUp("United States", "Nevada", "Mineral", null));
        // New York counties are given with the County suffix; Westchester County with no city
        // gives 914.
        assertEquals("914", lookUp("United States", "New York", "Westchester County", null));
        assertEquals("516", lookUp("United States", "New York", "Nassau County", "Garden City"));
        // Washington County in New York answers 518, distinct from the Arkansas Washington county
        // above at 479.
        assertEquals("518", lookUp("United States", "New York", "Washington County", "Hudson Falls"));
        assertEquals("585", lookUp("United States", "New York", "Monroe County", "Rochester"));
        // Allegany County shares 585 with Monroe County and needs no city to get it.
        assertEquals("585", lookUp("United States", "New York", "Allegany County", null));
        assertEquals("503", lookUp("United States", "Oregon", "Polk", null));
        assertEquals("541", lookUp("United States", "Oregon", "Grant", "John Day"));
        assertEquals("541", lookUp("United States", "Oregon", "Harney", "Burns"));
        assertEquals("541", lookUp("United States", "Oregon", "Wheeler", "Fossil"));
        // Oregon with no county still places Lincoln Beach in 541.
        assertEquals("541", lookUp("United States", "Oregon", null, "Lincoln Beach"));
    }
}
