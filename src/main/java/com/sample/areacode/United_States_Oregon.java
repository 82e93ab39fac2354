/*
 * Maps an Oregon place, given as county, city and locality names, to a three-digit area code
 * string by checking three hard-coded name lists in a fixed order: locality first, then county,
 * then city. Each list is an if-else chain of whole-string, case-insensitive comparisons that
 * writes into its own local code variable, and each later list runs only while the earlier
 * variables are still empty. The one static method keeps no state between calls, so calls do not
 * depend on each other or on their order. Null arguments skip their list instead of throwing, and
 * any input that matches nothing yields "541".
 */
package com.sample.areacode;

/**
 * The Oregon lookup of United_States, which picks it by state name.
 */
class United_States_Oregon {

    // Resolves the Oregon area code: a known locality wins over the county, the county over the city,
    // and "541" is returned when nothing matches.
    static String getAreaCode_US_Oregon(String county, String city, String locality) {
        // Every path reassigns result before the return, so this empty start value is never
        // returned as is.
        String result = "";
        // Each tier's code stays empty until its own list matches. Later tiers test for the empty
        // string to decide whether to run, so a miss must never store a non-empty placeholder
        // here.
        String county_AreaCode = "";
        // Filled only inside the city list, which runs only when the locality and county codes are
        // both empty. Right after that list it is copied straight into result, so a value here
        // never competes with the other two tiers.
        String city_AreaCode = "";
        // Filled first and read by both later guards and by the final selection. Any non-empty
        // value here is "541", since no locality branch stores anything else.
        String locality_AreaCode = "";
        // A null locality skips this tier. Matching ignores letter case but not spaces,
        // punctuation or surrounding whitespace, so " Fox" or "Fox " falls through to the county.
        // Every locality listed here maps to "541".
        if(locality != null) {
            // The first matching branch ends the chain. A locality that is the empty string
            // matches no branch and leaves the code empty, so it behaves exactly like a null
            // locality and lets the county list run.
            if(locality.equalsIgnoreCase("Lawen")) {
                // The code is stored rather than returned at once. Keeping this variable non-empty
                // is what makes the county and city guards below skip their lists.
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Curtin")) {
                // Reaching this branch means Lawen did not match. An unlisted locality is compared
                // against all eight names before the county guard is tested.
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Mayville")) {
                // Mayville is listed only here. Passed as the city or county instead of the
                // locality, it matches nothing and gets "541" only through the fallback.
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Frenchglen")) {
                // The city list holds the same name as "FRENCHGLEN", also "541". Only the locality
                // form can override a county: county "Clackamas" with locality "Frenchglen" gives
                // "541", while county "Clackamas" with city "Frenchglen" gives "503".
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Pistol River")) {
                // Two-word names need the single inner space exactly. "PistolRiver", or "Pistol
                // River" with two spaces, leaves the locality code empty.
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Gleneden Beach")) {
                // Gleneden Beach appears in no other list, so as a city argument it falls through
                // the whole city chain to the default.
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Fox")) {
                // Because the comparison covers the whole string, "Fox Valley" or "Foxton" does
                // not match this branch. A name matches only when the entire argument equals it.
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("South Beach")) {
                // South Beach is the last locality tested. If none matched, the code stays empty
                // even for a non-null locality, so an unknown locality never blocks the county and
                // city lists.
                locality_AreaCode = "541";
            }
        }
        // The county list runs only when the locality tier found nothing. Every listed locality
        // gives "541", so a known locality returns "541" whatever county is passed. For example,
        // locality "Curtin" with county "Clackamas" gives "541", not "503".
        if(locality_AreaCode.equals("") && county != null) {
            // The first matching branch wins, and names compare case-insensitively, so "LANE" and
            // "lane" both give "458". These names are checked only against the county argument. A
            // name that is also in the city list (Tillamook, Union, Wasco and others) therefore
            // never clashes with its city entry.
            if(county.equalsIgnoreCase("Baker")) {
                // County "Baker" and city "Baker City" are different strings checked against
                // different arguments. A county argument of "Baker City" matches nothing here, so
                // the code stays empty and the city list gets its turn.
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Clackamas")) {
                // Storing "503" here skips the city list entirely. County "Clackamas" with city
                // "Bend" gives "503", though "Bend" alone would give "541".
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Coos")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Crook")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Curry")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Deschutes")) {
                // Deschutes stores the same "541" the fallback gives, so the visible effect of
                // this match is that it blocks the city list. County "Deschutes" with city "Salem"
                // gives "541", not "503".
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Grant")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Harney")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Jefferson")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Josephine")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Klamath")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Lake")) {
                // Lake matches only the exact word. "Lake County", "Lakeview" or "Lake Oswego"
                // passed as the county leave the code empty, and "Lake Oswego" then still reaches
                // "503" if it is also passed as the city.
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Lane")) {
                // This is the only assignment of "458" in the method. That code can come only from
                // a county argument equal to "Lane" ignoring case, and only when the locality
                // missed: locality "Fox" with county "Lane" gives "541".
                county_AreaCode = "458";
            } else if(county.equalsIgnoreCase("Lincoln")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Linn")) {
                // Linn stores "503" while many city names store "541", and the county wins. County
                // "Linn" with city "Albany" gives "503", while a null county with city "Albany"
                // gives "541".
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Malheur")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Marion")) {
                // Marion joins the "503" group. The county guard needs a non-null county, so a
                // null county with city "Salem" still reaches "503" through the city list.
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Morrow")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Polk")) {
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Tillamook")) {
                // Tillamook also appears in the city list with the same "503". A caller that sends
                // the name only as the county, or only as the city, gets "503" either way.
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Umatilla")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Union")) {
                // Union is a county here and a city entry with "541" further down. A county of
                // "Union" blocks any city, so county "Union" with city "Portland" gives "541".
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Wallowa")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Wasco")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Washington")) {
                // Washington must be the whole argument. "Washington County" fails this branch and
                // the two after it, so the county code stays empty and the city list runs.
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Wheeler")) {
                // County "Wheeler" stores "541", but the city list maps "Wheeler" to "503", so the
                // result depends on which argument carries the name. County "Wheeler" with a null
                // city gives "541", while a null county with city "Wheeler" gives "503".
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Washoe")) {
                // Nevada
                county_AreaCode = "775";
            }
        }
        // The city list runs only when both earlier tiers are empty, so a listed county overrides
        // the city even when they point at different codes. County "Lane" with city "Portland"
        // gives "458", while an unlisted county such as "Multnomah" with city "Portland" gives
        // "503". A null city goes to the else branch below.
        if(locality_AreaCode.equals("") && county_AreaCode.equals("") && city != null) {
             // Whole-string, case-insensitive comparison walks the chain from top to bottom, so an
             // unlisted city visits every branch before falling to the default. Because case is
             // ignored, entries that differ only in case match the same inputs. Each name that
             // appears twice maps to the same code both times, so reordering branches changes no
             // result.
             if (city.equalsIgnoreCase("Amity")) {
                // Amity opens the "503" entries, which run down to Yamhill. The "509", "775" and
                // "541" entries follow, so they are tested only for names that no "503" entry
                // matched.
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Astoria")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Aumsville")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Aurora")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Banks")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Bay City")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Beaver")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Beaverton")) {
                // Beaver and Beaverton are separate entries. equalsIgnoreCase compares full
                // strings, so testing "Beaver" first never captures "Beaverton".
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Brooks")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Buxton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Canby")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Cannon Beach")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Carlton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Clatskanie")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Cloverdale")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Cornelius")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Dallas")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Damascus")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Dayton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Deer Island")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Detroit")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Dundee")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Estacada")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Fairview")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Falls City")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Forest Grove")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Garibaldi")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gaston")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gates")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gearhart")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gervais")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gladstone")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Government Camp")) {
                city_AreaCode = "503";
            }  else if (city.equalsIgnoreCase("GOVERNMENT CP")) {
                // "GOVERNMENT CP" is its own entry, separate from "Government Camp" above, and
                // both store "503". Because case is ignored, input "Government Cp" matches here as
                // well.
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Grand Ronde")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gresham")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Happy Valley")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Hebo")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Hillsboro")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Hubbard")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Idanha")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Independence")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Keizer")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Lake Oswego")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Lyons")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Manzanita")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("McMinnville")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Mill City")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Milwaukie")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Molalla")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Monmouth")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Mt Angel")) {
                // Only this spelling is listed. "Mt. Angel" with a period matches no branch and,
                // with locality and county unmatched, ends at the "541" default rather than "503".
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Mt Hood Parkdale")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Mulino")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Nehalem")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Neskowin")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Newberg")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("North Plains")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Oregon City")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Portland")) {
                // This branch is tested only when both earlier tiers missed. With locality "South
                // Beach" and city "Portland" the locality tier wins and the result is "541".
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Rainier")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Rhododendron")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Rickreall")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Rockaway Beach")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Salem")) {
                // Callers must trim input before the call. "Salem " with a trailing space skips
                // this branch and, finding no other match, returns the "541" default instead of
                // "503".
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Sandy")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Scappoose")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Scio")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Scotts Mills")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Seaside")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Sheridan")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Sherwood")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Silverton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("St Helens")) {
                // The entry has no period after "St", so "St. Helens" falls through to the
                // default.
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("St Paul")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Stayton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Sublimity")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Tigard")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Tillamook")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Troutdale")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Tualatin")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Turner")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Vernonia")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Warren")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Warrenton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Welches")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("West Linn")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Wheeler")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Willamina")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Wilsonville")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Woodburn")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Yamhill")) {
                // Yamhill is the last "503" entry. Any city tested after this point gets "509",
                // "775" or "541", or nothing.
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Walla Walla")) {
                // This is the only assignment of "509" in the method. Because the county tier runs
                // first, county "Umatilla" with city "Walla Walla" gives "541", so "509" needs a
                // null or unlisted county.
                city_AreaCode = "509";
            } else if (city.equalsIgnoreCase("Adams")) {
                // Adams opens the "541" entries, which make up most of the list. They are tested
                // only after every "503" name and Walla Walla failed.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Adrian")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Albany")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Antelope")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Arlington")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Ashland")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Athena")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Azalea")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Baker City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Bandon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("BATES")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Beatty")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Bend")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("BLODGETT")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Blodgett")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("BLY")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Boardman")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Bonanza")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Brookings")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("BROTHERS")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Brothers")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Brownsville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Burns")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Butte Falls")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("CAMAS VALLEY")) {
                // Entries written in capitals match any casing, so "Camas Valley" typed normally
                // lands here.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Canyon City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Canyonville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cascade Locks")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cascadia")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cave Junction")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cayuse")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Central Point")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Chemult")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cheshire")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Chiloquin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Condon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Coos Bay")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Coquille")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Corvallis")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cottage Grove")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cove")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("CRATER LAKE")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Creswell")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Culp Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Culver")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dairy")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dale")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Days Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dayville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Deadwood")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Depoe Bay")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dexter")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("DIAMOND")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Drain")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Drewsey")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dufur")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Durkee")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Eagle Point")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Echo")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Elgin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Elkton")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Enterprise")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Eugene")) {
                // City "Eugene" gives "541" here, while county "Lane" gives "458". When both are
                // passed, the county wins and the result is "458".
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Fields")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Florence")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Fort Rock")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Fossil")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Foster")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("FRENCHGLEN")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Glendale")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Glide")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Gold Beach")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Gold Hill")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Grants Pass")) {
                // "Grants Pass" is a city entry and "Grant" a county entry. Neither can match the
                // other's argument, and a city of "Grant" matches nothing in this list.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Grass Valley")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Haines")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Halfway")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Halsey")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Harper")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Harrisburg")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Helix")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Heppner")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Hermiston")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Hines")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Hood River")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Huntington")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Imbler")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Imnaha")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Ione")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Irrigon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Jacksonville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Jefferson")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("John Day")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("JORDAN VALLEY")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Jordan Valley")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Joseph")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Junction City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Keno")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Kent")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Kimberly")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Klamath Falls")) {
                // "Klamath Falls" as a city and "Klamath" as a county both give "541". "Klamath"
                // passed as the city, though, matches no city entry and reaches "541" only through
                // the fallback.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("La Grande")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("La Pine")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lakeside")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("LAKEVIEW")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lakeview")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("LANGLOIS")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lebanon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lexington")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lincoln City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Long Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lostine")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lowell")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Madras")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Malin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Marcola")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Maupin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Medford")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Merlin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Merrill")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Metolius")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("MC DERMITT")) {
                // This entry and McDermitt below are the only city entries that store "775". "Mc
                // Dermitt" matches here because case is ignored, but "McDermitt " with a trailing
                // space matches neither.
                city_AreaCode = "775";
            } else if (city.equalsIgnoreCase("McDermitt")) {
                // A listed county still wins over this entry. County "Malheur" with city
                // "McDermitt" gives "541", so "775" comes only when locality and county both
                // missed.
                city_AreaCode = "775";
            } else if (city.equalsIgnoreCase("Midland")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Milton-Freewater")) {
                // The hyphen is part of the entry. "Milton Freewater" with a space instead matches
                // nothing and returns the default.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Mitchell")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Monroe")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Monument")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Moro")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Mosier")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Mt Vernon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Myrtle Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Myrtle Point")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Newport")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("North Bend")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("North Powder")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Nyssa")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Oakland")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Oakridge")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("O'Brien")) {
                // The apostrophe must be the same character as in the literal. A different
                // apostrophe character makes the comparison fail.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Ontario")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Paisley")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Paulina")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Pendleton")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Philomath")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Phoenix")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Pilot Rock")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Pleasant Hill")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Port Orford")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Powell Butte")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Powers")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Prairie City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Prineville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Redmond")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Reedsport")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Richland")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Riddle")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Rogue River")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Roseburg")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Scottsburg")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("SELMA")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Selma")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Seneca")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Shady Cove")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Siletz")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Silver Lake")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Silver Lake-Fort Rock")) {
                // "Silver Lake" is tested two branches earlier but cannot capture this input,
                // because the comparison covers the whole string and "Silver Lake-Fort Rock" is
                // longer.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sisters")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sixes")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sprague River")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Spray")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Springfield")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Stanfield")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Summer Lake")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Summerville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sumpter")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sutherlin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sweet Home")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Talent")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Tangent")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Terrebonne")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("The Dalles")) {
                // The leading word is part of the entry, so "Dalles" alone matches nothing in any
                // list.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Toledo")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Trail")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Tygh Valley")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Ukiah")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Umatilla")) {
                // Umatilla appears as both a county and a city, each giving "541". As the city it
                // is reached only when the county is null or unlisted.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Umpqua")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Union")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Unity")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Vale")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Veneta")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Vida")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Waldport")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Wallowa")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Warm Springs")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Wasco")) {
                // Wasco, like Union and Wallowa just above it, is listed as both a county and a
                // city with the same code, so the same name gives the same result from either
                // argument.
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Westfir")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Weston")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("White City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Wilderville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Williams")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Winchester Bay")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Winston")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Wolf Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Yachats")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Yoncalla")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lincoln Beach")) {
                // Lincoln Beach is the last name tested. City "Lincoln" alone matches neither this
                // entry nor "Lincoln City". "Lincoln" reaches a matched code only as the county
                // argument, where it stores "541".
                city_AreaCode = "541";
            }
            // This is reached only when locality and county both missed, so the city code alone
            // decides. It is empty when the city is unlisted, which leaves the result to the
            // default in the return below.
            result = city_AreaCode;
        } else {
            // This is reached when the locality or the county matched, or when city is null. A
            // locality match leaves the county code empty, so at most one of the two is set. With
            // a null city and no other match both are empty, and the default applies.
            result = locality_AreaCode.equals("") ? county_AreaCode : locality_AreaCode;
        }
        // The caller never gets an empty string or null. Any miss, including all three arguments
        // null or empty, becomes "541", so a caller cannot tell a listed "541" match from the
        // fallback.
        return result.equals("")?"541":result;
    }
}
