/*
 * Maps a Georgia county, city or place name to a three-digit area code string through one static
 * method that keeps no state between calls. The three arguments are tried in a fixed order:
 * county, then city, then place. Each level runs only while no code has been found, so the first
 * level that matches decides the result. A level matches only when the whole string equals a
 * listed name, ignoring case; nothing is trimmed or normalised, and the name lists are fixed in
 * the code. When no level matches, the method returns "404".
 */
package com.sample.areacode;

/**
 * The Georgia lookup of United_States, which picks it by state name.
 */
class United_States_Georgia {

    /**
     * @param county - County
     *
     * @param city  - City
     * @param place - Neighborhood OR District
     *
     * @return the area code for the county, city, place specified, or "404" when none matches
     */
    static String getAreaCode_US_Georgia(String county, String city, String place) {
        // Empty string marks "no match yet"; every code assigned below is three digits, so "" is
        // never mistaken for a result.
        String areaCode = "";



        // Fallback returned when no level matches. It is the same value the Atlanta city branch
        // assigns.
        String default_Area_Code = "404";

        // COUNTY LEVEL

        if (areaCode.equals("") && county != null) {
            // County is checked first and wins over the other arguments. For example, county
            // "Chatham" with city "Atlanta" returns "912", not "404", because the city block runs
            // only while areaCode is still empty. A null county skips this block without error. An
            // unlisted county leaves areaCode empty, so the city is tried next.
            if (county.equalsIgnoreCase("Colquitt") || county.equalsIgnoreCase("Dawson") || county.equalsIgnoreCase("Early") || county.equalsIgnoreCase("Echols") || county.equalsIgnoreCase("Marion")
                    || county.equalsIgnoreCase("Miller") || county.equalsIgnoreCase("Morgan") || county.equalsIgnoreCase("Quitman") || county.equalsIgnoreCase("Schley") ||
                    county.equalsIgnoreCase("Seminole") || county.equalsIgnoreCase("Turner") || county.equalsIgnoreCase("Wilcox")) {
                // A county match applies whatever city or place is passed. For example, county
                // "Early" with any city returns "229" and the city is never examined.
                areaCode = "229";
            } else if (county.equalsIgnoreCase("Bleckley") || county.equalsIgnoreCase("Butts") || county.equalsIgnoreCase("Jenkins")) {
                // The five county lists share no names, so the order of these county branches
                // never changes a result; only the county-before-city-before-place order does.
                // Matching compares the whole string, so county "Jenkins" hits this branch, but
                // "Jenkinsburg" passed as county matches nothing and leaves the choice to the city
                // level. Worked example: county "BUTTS", city "Savannah" gives "478". On its own,
                // city "Savannah" would give "912", but the city block is skipped once areaCode is
                // set here.
                areaCode = "478";
            } else if (county.equalsIgnoreCase("Evans") || county.equalsIgnoreCase("Habersham") || county.equalsIgnoreCase("Rabun") || county.equalsIgnoreCase("Stephens")) {
                // "Evans" is also a city in the 706 list and "Stephens" also a place in the 706
                // list, so either argument gives the same code.
                areaCode = "706";
            } else if (county.equalsIgnoreCase("White")) {
                // "White" also appears in the 770 city list, so passing it as county or as city
                // gives "770".
                areaCode = "770";
            } else if (county.equalsIgnoreCase("Bryan") || county.equalsIgnoreCase("Charlton") || county.equalsIgnoreCase("Chatham") || county.equalsIgnoreCase("Clinch") || county.equalsIgnoreCase("Liberty") ||
                    county.equalsIgnoreCase("Pulaski") || county.equalsIgnoreCase("Stewart") || county.equalsIgnoreCase("Treutlen") || county.equalsIgnoreCase("Ware")) {
                // This is the last county branch. An empty county string, one with extra spaces
                // such as " Chatham", or a longer name such as "Fort Stewart" matches none of the
                // county lists and falls through to the city level. Four names in the 229 county
                // list ("Colquitt", "Dawson", "Morgan" and "Quitman") also appear in the 229 city
                // list, so they give the same code in either slot. Example: county "ware", city
                // null gives "912".
                areaCode = "912";
            }
        }

        // CITY LEVEL
        if (areaCode.equals("") && city != null) {
            // Reached only when the county was null or not listed. Matching ignores case but not
            // spacing or punctuation. "ty ty" and "TY TY" match, while " Tifton", "Mount Airy" or
            // "St. Marys" do not and fall through to the place level. Within this chain the first
            // branch whose list holds the name wins, so a name added to two lists takes the
            // earlier code.
            if (city.equalsIgnoreCase("Abbeville") || city.equalsIgnoreCase("Adel") || city.equalsIgnoreCase("Alapaha") || city.equalsIgnoreCase("Albany") || city.equalsIgnoreCase("Americus")
                    || city.equalsIgnoreCase("Andersonville") || city.equalsIgnoreCase("Arabi") || city.equalsIgnoreCase("Arlington") || city.equalsIgnoreCase("Ashburn") ||
                    city.equalsIgnoreCase("Attapulgus") || city.equalsIgnoreCase("Baconton") || city.equalsIgnoreCase("Bainbridge") || city.equalsIgnoreCase("Barney") || city.equalsIgnoreCase("BARNEY") ||
                    city.equalsIgnoreCase("Blakely") || city.equalsIgnoreCase("Bluffton") || city.equalsIgnoreCase("Boston") || city.equalsIgnoreCase("Brinson") || city.equalsIgnoreCase("Bronwood") ||
                    city.equalsIgnoreCase("Buena Vista") || city.equalsIgnoreCase("Cairo") || city.equalsIgnoreCase("Camilla") || city.equalsIgnoreCase("Chula") || city.equalsIgnoreCase("Climax") ||
                    city.equalsIgnoreCase("Colquitt") || city.equalsIgnoreCase("Coolidge") || city.equalsIgnoreCase("Cordele") || city.equalsIgnoreCase("Cuthbert") || city.equalsIgnoreCase("Damascus") ||
                    city.equalsIgnoreCase("Dawson") || city.equalsIgnoreCase("De Soto") || city.equalsIgnoreCase("Dixie") || city.equalsIgnoreCase("Doerun") || city.equalsIgnoreCase("Donalsonville") ||
                    city.equalsIgnoreCase("Edison") || city.equalsIgnoreCase("Ellaville") || city.equalsIgnoreCase("Enigma") || city.equalsIgnoreCase("Fitzgerald") || city.equalsIgnoreCase("Fort Gaines") ||
                    city.equalsIgnoreCase("Georgetown") || city.equalsIgnoreCase("Hahira") || city.equalsIgnoreCase("Hartsfield") || city.equalsIgnoreCase("Helena") || city.equalsIgnoreCase("Hoboken") ||
                    city.equalsIgnoreCase("Iron City") || city.equalsIgnoreCase("Jacksonville") || city.equalsIgnoreCase("Jakin") || city.equalsIgnoreCase("Lake Park") || city.equalsIgnoreCase("Lakeland") ||
                    city.equalsIgnoreCase("Leary") || city.equalsIgnoreCase("Leesburg") || city.equalsIgnoreCase("Lenox") || city.equalsIgnoreCase("Leslie") || city.equalsIgnoreCase("Lumpkin") ||
                    city.equalsIgnoreCase("McRae") || city.equalsIgnoreCase("Meigs") || city.equalsIgnoreCase("Milan") || city.equalsIgnoreCase("Morgan") || city.equalsIgnoreCase("Morris") ||
                    city.equalsIgnoreCase("MORRIS") || city.equalsIgnoreCase("Morven") || city.equalsIgnoreCase("Moultrie") || city.equalsIgnoreCase("Nashville") || city.equalsIgnoreCase("Naylor") ||
                    city.equalsIgnoreCase("Newton") || city.equalsIgnoreCase("Norman Park") || city.equalsIgnoreCase("Ochlocknee") || city.equalsIgnoreCase("Ocilla") || city.equalsIgnoreCase("Omaha") ||
                    city.equalsIgnoreCase("Omega") || city.equalsIgnoreCase("Parrott") || city.equalsIgnoreCase("Pavo") || city.equalsIgnoreCase("Pelham") || city.equalsIgnoreCase("Pinehurst") ||
                    city.equalsIgnoreCase("Pineview") || city.equalsIgnoreCase("Pitts") || city.equalsIgnoreCase("Plains") || city.equalsIgnoreCase("Poulan") || city.equalsIgnoreCase("Preston") ||
                    city.equalsIgnoreCase("Quitman") || city.equalsIgnoreCase("Ray City") || city.equalsIgnoreCase("Rebecca") || city.equalsIgnoreCase("Rhine") ||
                    city.equalsIgnoreCase("Richland") || city.equalsIgnoreCase("Rochelle") || city.equalsIgnoreCase("Sale City") || city.equalsIgnoreCase("Shellman") || city.equalsIgnoreCase("Smithville") ||
                    city.equalsIgnoreCase("Sparks") || city.equalsIgnoreCase("Stockton") || city.equalsIgnoreCase("Sumner") || city.equalsIgnoreCase("Sycamore") || city.equalsIgnoreCase("Sylvester") ||
                    city.equalsIgnoreCase("Thomasville") || city.equalsIgnoreCase("Tifton") || city.equalsIgnoreCase("Ty Ty") || city.equalsIgnoreCase("Valdosta") || city.equalsIgnoreCase("Vienna") ||
                    city.equalsIgnoreCase("Warwick") || city.equalsIgnoreCase("Weston") || city.equalsIgnoreCase("Whigham") || city.equalsIgnoreCase("WRAY")) {
                // The 229 city branch is tested before every other city branch, so a name added
                // both here and to a later list returns "229". The pairs "Barney"/"BARNEY" and
                // "Morris"/"MORRIS" differ only in case. Because equalsIgnoreCase already covers
                // both, the second of each pair can never be the first to match. The || chain
                // stops at the first true test, so position in the list affects only how many
                // comparisons run, not the result. Example: county null, city "valdosta" skips the
                // county block, sets "229" here, skips the place block and returns "229".
                areaCode = "229";
            } else if (city.equalsIgnoreCase("Atlanta") || city.equalsIgnoreCase("College Park") || city.equalsIgnoreCase("Conley") || city.equalsIgnoreCase("Decatur") ||
                    city.equalsIgnoreCase("Dunwoody") || city.equalsIgnoreCase("East Point") || city.equalsIgnoreCase("Ellenwood") || city.equalsIgnoreCase("Forest Park") ||
                    city.equalsIgnoreCase("Smyrna") || city.equalsIgnoreCase("Stone Mountain")) {
                // Naming a city here returns "404" explicitly and stops the place level from
                // running. Without an entry here, the place argument or the default would decide
                // instead. Both usually give "404", but a place listed under another code would
                // then win.
                areaCode = "404";
            } else if (city.equalsIgnoreCase("Adrian") || city.equalsIgnoreCase("Bartow") || city.equalsIgnoreCase("Butler") || city.equalsIgnoreCase("Byromville") ||
                    city.equalsIgnoreCase("Byron") || city.equalsIgnoreCase("Cadwell") || city.equalsIgnoreCase("Chauncey") || city.equalsIgnoreCase("Chester") ||
                    city.equalsIgnoreCase("Cochran") || city.equalsIgnoreCase("Coleman") || city.equalsIgnoreCase("Culloden") || city.equalsIgnoreCase("Danville") ||
                    city.equalsIgnoreCase("Davisboro") || city.equalsIgnoreCase("Dexter") || city.equalsIgnoreCase("Dry Branch") || city.equalsIgnoreCase("Dublin") ||
                    city.equalsIgnoreCase("Dudley") || city.equalsIgnoreCase("East Dublin") || city.equalsIgnoreCase("Eastman") || city.equalsIgnoreCase("Elko") ||
                    city.equalsIgnoreCase("Forsyth") || city.equalsIgnoreCase("Fort Valley") || city.equalsIgnoreCase("Garfield") || city.equalsIgnoreCase("Gordon") ||
                    city.equalsIgnoreCase("Gray") || city.equalsIgnoreCase("Harrison") || city.equalsIgnoreCase("Hawkinsville") || city.equalsIgnoreCase("Ideal") ||
                    city.equalsIgnoreCase("Irwinton") || city.equalsIgnoreCase("Ivey") || city.equalsIgnoreCase("Jeffersonville") || city.equalsIgnoreCase("Juliette") ||
                    city.equalsIgnoreCase("KATHLEEN") || city.equalsIgnoreCase("Kite") || city.equalsIgnoreCase("Knoxville") || city.equalsIgnoreCase("KNOXVILLE") ||
                    city.equalsIgnoreCase("Lizella") || city.equalsIgnoreCase("Louisville") || city.equalsIgnoreCase("Macon") || city.equalsIgnoreCase("Marshallville") ||
                    city.equalsIgnoreCase("Mauk") || city.equalsIgnoreCase("McIntyre") || city.equalsIgnoreCase("Midville") || city.equalsIgnoreCase("Milledgeville") ||
                    city.equalsIgnoreCase("Millen") || city.equalsIgnoreCase("Montezuma") || city.equalsIgnoreCase("Montrose") || city.equalsIgnoreCase("Musella") ||
                    city.equalsIgnoreCase("Oconee") || city.equalsIgnoreCase("Oglethorpe") || city.equalsIgnoreCase("PERKINS") || city.equalsIgnoreCase("Perry") ||
                    city.equalsIgnoreCase("Rentz") || city.equalsIgnoreCase("Reynolds") || city.equalsIgnoreCase("Roberta") || city.equalsIgnoreCase("Rockledge") ||
                    city.equalsIgnoreCase("Rupert") || city.equalsIgnoreCase("Sandersville") || city.equalsIgnoreCase("Sardis") || city.equalsIgnoreCase("Swainsboro") ||
                    city.equalsIgnoreCase("Tennille") || city.equalsIgnoreCase("Toomsboro") || city.equalsIgnoreCase("Twin City") || city.equalsIgnoreCase("Unadilla") ||
                    city.equalsIgnoreCase("Wadley") || city.equalsIgnoreCase("Warner Robins") || city.equalsIgnoreCase("Wrightsville") || city.equalsIgnoreCase("Yatesville")) {
                // "KATHLEEN" and "PERKINS" here and "Kathleen" and "Perkins" at the place level
                // all give "478". The comparison ignores case, so any capitalisation of these
                // names matches.
                areaCode = "478";
            } else if (city.equalsIgnoreCase("Acworth") || city.equalsIgnoreCase("Adairsville") || city.equalsIgnoreCase("Alpharetta") || city.equalsIgnoreCase("Austell") || city.equalsIgnoreCase("Ball Ground") ||
                    city.equalsIgnoreCase("Barnesville") || city.equalsIgnoreCase("Bowdon") || city.equalsIgnoreCase("Bremen") || city.equalsIgnoreCase("Buchanan") ||
                    city.equalsIgnoreCase("Buford") || city.equalsIgnoreCase("Canton") || city.equalsIgnoreCase("Carrollton") || city.equalsIgnoreCase("Cartersville") ||
                    city.equalsIgnoreCase("Cedartown") || city.equalsIgnoreCase("Clermont") || city.equalsIgnoreCase("Concord") || city.equalsIgnoreCase("Conyers") ||
                    city.equalsIgnoreCase("Covington") || city.equalsIgnoreCase("Cumming") || city.equalsIgnoreCase("Dallas") || city.equalsIgnoreCase("Douglasville") ||
                    city.equalsIgnoreCase("Duluth") || city.equalsIgnoreCase("Fayetteville") || city.equalsIgnoreCase("Flowery Branch") || city.equalsIgnoreCase("Gainesville") ||
                    city.equalsIgnoreCase("Grantville") || city.equalsIgnoreCase("Griffin") || city.equalsIgnoreCase("Jackson") || city.equalsIgnoreCase("Jonesboro") ||
                    city.equalsIgnoreCase("Kingston") || city.equalsIgnoreCase("Lawrenceville") || city.equalsIgnoreCase("Lilburn") || city.equalsIgnoreCase("Lithia Springs") ||
                    city.equalsIgnoreCase("Lithonia") || city.equalsIgnoreCase("Lula") || city.equalsIgnoreCase("Luthersville") || city.equalsIgnoreCase("Marietta") ||
                    city.equalsIgnoreCase("McDonough") || city.equalsIgnoreCase("Monroe") || city.equalsIgnoreCase("Newnan") || city.equalsIgnoreCase("Norcross") ||
                    city.equalsIgnoreCase("Peachtree City") || city.equalsIgnoreCase("Powder Springs") || city.equalsIgnoreCase("Rockmart") || city.equalsIgnoreCase("Roopville") ||
                    city.equalsIgnoreCase("Senoia") || city.equalsIgnoreCase("Snellville") || city.equalsIgnoreCase("Social Circle") || city.equalsIgnoreCase("Statham") ||
                    city.equalsIgnoreCase("Stockbridge") || city.equalsIgnoreCase("Tallapoosa") || city.equalsIgnoreCase("Tate") || city.equalsIgnoreCase("Temple") ||
                    city.equalsIgnoreCase("Villa Rica") || city.equalsIgnoreCase("Winder") || city.equalsIgnoreCase("Woodstock") || city.equalsIgnoreCase("Zebulon")) {
                // "678" is assigned only from this city list; no county or place maps to it. A
                // listed county therefore always hides these cities. For example, county
                // "Bleckley" with city "Marietta" gives "478".
                areaCode = "678";
            } else if (city.equalsIgnoreCase("Alto") || city.equalsIgnoreCase("Appling") || city.equalsIgnoreCase("Armuchee") || city.equalsIgnoreCase("ARMUCHEE") || city.equalsIgnoreCase("Arnoldsville") || city.equalsIgnoreCase("Athens") ||
                    city.equalsIgnoreCase("Augusta") || city.equalsIgnoreCase("Avera") || city.equalsIgnoreCase("Baldwin") || city.equalsIgnoreCase("Bishop") ||
                    city.equalsIgnoreCase("Blairsville") || city.equalsIgnoreCase("Blue Ridge") || city.equalsIgnoreCase("Blythe") || city.equalsIgnoreCase("Bowersville") ||
                    city.equalsIgnoreCase("Bowman") || city.equalsIgnoreCase("Braselton") || city.equalsIgnoreCase("Buckhead") || city.equalsIgnoreCase("Calhoun") ||
                    city.equalsIgnoreCase("Canon") || city.equalsIgnoreCase("Carlton") || city.equalsIgnoreCase("Carnesville") || city.equalsIgnoreCase("Cataula") ||
                    city.equalsIgnoreCase("Cave Spring") || city.equalsIgnoreCase("Chatsworth") || city.equalsIgnoreCase("CHERRY LOG") || city.equalsIgnoreCase("Chickamauga") ||
                    city.equalsIgnoreCase("Cisco") || city.equalsIgnoreCase("Clarkesville") || city.equalsIgnoreCase("Clayton") || city.equalsIgnoreCase("Cleveland") ||
                    city.equalsIgnoreCase("Cohutta") || city.equalsIgnoreCase("Colbert") || city.equalsIgnoreCase("Columbus") || city.equalsIgnoreCase("Comer") ||
                    city.equalsIgnoreCase("Commerce") || city.equalsIgnoreCase("Cornelia") || city.equalsIgnoreCase("Crandall") || city.equalsIgnoreCase("Crawford") ||
                    city.equalsIgnoreCase("Crawfordville") || city.equalsIgnoreCase("Cusseta") || city.equalsIgnoreCase("Dahlonega") || city.equalsIgnoreCase("Dalton") ||
                    city.equalsIgnoreCase("Danielsville") || city.equalsIgnoreCase("Dawsonville") || city.equalsIgnoreCase("Dearing") || city.equalsIgnoreCase("Demorest") ||
                    city.equalsIgnoreCase("DEWY ROSE") || city.equalsIgnoreCase("Dillard") || city.equalsIgnoreCase("Eatonton") || city.equalsIgnoreCase("Elberton") ||
                    city.equalsIgnoreCase("Ellijay") || city.equalsIgnoreCase("Evans") || city.equalsIgnoreCase("Fairmount") || city.equalsIgnoreCase("Fort Oglethorpe") ||
                    city.equalsIgnoreCase("Fortson") || city.equalsIgnoreCase("Franklin") || city.equalsIgnoreCase("Gay") || city.equalsIgnoreCase("Gibson") ||
                    city.equalsIgnoreCase("Greensboro") || city.equalsIgnoreCase("Greenville") || city.equalsIgnoreCase("Grovetown") || city.equalsIgnoreCase("Hamilton") ||
                    city.equalsIgnoreCase("Harlem") || city.equalsIgnoreCase("Hartwell") || city.equalsIgnoreCase("Helen") || city.equalsIgnoreCase("Hephzibah") ||
                    city.equalsIgnoreCase("Hiawassee") || city.equalsIgnoreCase("Hillsboro") || city.equalsIgnoreCase("Hogansville") || city.equalsIgnoreCase("Homer") ||
                    city.equalsIgnoreCase("Hoschton") || city.equalsIgnoreCase("Hull") || city.equalsIgnoreCase("Jasper") || city.equalsIgnoreCase("Jefferson") ||
                    city.equalsIgnoreCase("Jewell") || city.equalsIgnoreCase("Junction City") || city.equalsIgnoreCase("Keysville") || city.equalsIgnoreCase("LaFayette") ||
                    city.equalsIgnoreCase("LaGrange") || city.equalsIgnoreCase("Lakemont") || city.equalsIgnoreCase("Lavonia") || city.equalsIgnoreCase("Lexington") ||
                    city.equalsIgnoreCase("Lincolnton") || city.equalsIgnoreCase("Lindale") || city.equalsIgnoreCase("Lookout Mountain") ||
                    city.equalsIgnoreCase("Lyerly") || city.equalsIgnoreCase("Madison") || city.equalsIgnoreCase("Manchester") || city.equalsIgnoreCase("Marble Hill") ||
                    city.equalsIgnoreCase("Martin") || city.equalsIgnoreCase("Martinez") || city.equalsIgnoreCase("Maysville") || city.equalsIgnoreCase("McCaysville") ||
                    city.equalsIgnoreCase("Meansville") || city.equalsIgnoreCase("Menlo") || city.equalsIgnoreCase("Midland") || city.equalsIgnoreCase("Mitchell") ||
                    city.equalsIgnoreCase("Monticello") || city.equalsIgnoreCase("Morganton") || city.equalsIgnoreCase("Mt Airy") || city.equalsIgnoreCase("Nicholson") ||
                    city.equalsIgnoreCase("Norwood") || city.equalsIgnoreCase("Pendergrass") || city.equalsIgnoreCase("Pine Mountain") || city.equalsIgnoreCase("Pine Mountain Valley") ||
                    city.equalsIgnoreCase("Plainville") || city.equalsIgnoreCase("Ranger") || city.equalsIgnoreCase("Rayle") || city.equalsIgnoreCase("Resaca") ||
                    city.equalsIgnoreCase("Ringgold") || city.equalsIgnoreCase("RISING FAWN") || city.equalsIgnoreCase("Rising Fawn") || city.equalsIgnoreCase("Rock Spring") ||
                    city.equalsIgnoreCase("Rocky Face") || city.equalsIgnoreCase("Rome") || city.equalsIgnoreCase("Rossville") || city.equalsIgnoreCase("Royston") ||
                    city.equalsIgnoreCase("Rutledge") || city.equalsIgnoreCase("Sautee Nacoochee") || city.equalsIgnoreCase("Shady Dale") || city.equalsIgnoreCase("Shiloh") ||
                    city.equalsIgnoreCase("Silver Creek") || city.equalsIgnoreCase("Sparta") || city.equalsIgnoreCase("Stapleton") || city.equalsIgnoreCase("SUCHES") ||
                    city.equalsIgnoreCase("Sugar Valley") || city.equalsIgnoreCase("Summerville") || city.equalsIgnoreCase("Talbotton") || city.equalsIgnoreCase("Talking Rock") ||
                    city.equalsIgnoreCase("Talmo") || city.equalsIgnoreCase("THE ROCK") || city.equalsIgnoreCase("Thomaston") || city.equalsIgnoreCase("Thomson") ||
                    city.equalsIgnoreCase("Tiger") || city.equalsIgnoreCase("Tignall") || city.equalsIgnoreCase("Toccoa") || city.equalsIgnoreCase("Trenton") ||
                    city.equalsIgnoreCase("Trion") || city.equalsIgnoreCase("Tunnel Hill") || city.equalsIgnoreCase("Union Point") || city.equalsIgnoreCase("Upatoi") ||
                    city.equalsIgnoreCase("Warm Springs") || city.equalsIgnoreCase("Warrenton") || city.equalsIgnoreCase("Washington") || city.equalsIgnoreCase("Watkinsville") ||
                    city.equalsIgnoreCase("Waverly Hall") || city.equalsIgnoreCase("Waynesboro") || city.equalsIgnoreCase("West Point") || city.equalsIgnoreCase("White Plains") ||
                    city.equalsIgnoreCase("Wildwood") || city.equalsIgnoreCase("Winterville") || city.equalsIgnoreCase("Woodbury") || city.equalsIgnoreCase("Woodland") ||
                    city.equalsIgnoreCase("Wrens") || city.equalsIgnoreCase("Young Harris")) {
                // Names are compared whole, so similar names in different lists do not interfere.
                // City "White Plains" matches here and gives "706", while city "White" is not in
                // this list, falls to the 770 branch and gives "770". Likewise "Canon" (706) and
                // "Canton" (678) resolve independently, and so do "Martin" and "Martinez", which
                // both sit here. The pairs "Armuchee"/"ARMUCHEE" and "RISING FAWN"/"Rising Fawn"
                // each match the same inputs twice over. Abbreviated forms must match exactly: "Mt
                // Airy" matches, but "Mt. Airy" with a period does not.
                areaCode = "706";
            } else if (city.equalsIgnoreCase("Aragon") || city.equalsIgnoreCase("Auburn") || city.equalsIgnoreCase("Bethlehem") || city.equalsIgnoreCase("Bogart") || city.equalsIgnoreCase("Brooks") ||
                    city.equalsIgnoreCase("Dacula") || city.equalsIgnoreCase("Fairburn") || city.equalsIgnoreCase("Flovilla") || city.equalsIgnoreCase("Gillsville") ||
                    city.equalsIgnoreCase("Good Hope") || city.equalsIgnoreCase("Grayson") || city.equalsIgnoreCase("Hampton") || city.equalsIgnoreCase("Hiram") ||
                    city.equalsIgnoreCase("Jenkinsburg") || city.equalsIgnoreCase("Kennesaw") || city.equalsIgnoreCase("Lake City") || city.equalsIgnoreCase("Locust Grove") ||
                    city.equalsIgnoreCase("Loganville") || city.equalsIgnoreCase("Mableton") || city.equalsIgnoreCase("Mansfield") || city.equalsIgnoreCase("Milner") ||
                    city.equalsIgnoreCase("Molena") || city.equalsIgnoreCase("Moreland") || city.equalsIgnoreCase("Newborn") || city.equalsIgnoreCase("Oakwood") ||
                    city.equalsIgnoreCase("Oxford") || city.equalsIgnoreCase("Palmetto") || city.equalsIgnoreCase("Riverdale") || city.equalsIgnoreCase("Roswell") ||
                    city.equalsIgnoreCase("RYDAL") || city.equalsIgnoreCase("Sharpsburg") || city.equalsIgnoreCase("Sugar Hill") || city.equalsIgnoreCase("Suwanee") ||
                    city.equalsIgnoreCase("Taylorsville") || city.equalsIgnoreCase("Tucker") || city.equalsIgnoreCase("Tyrone") || city.equalsIgnoreCase("Union City") ||
                    city.equalsIgnoreCase("Waco") || city.equalsIgnoreCase("Waleska") || city.equalsIgnoreCase("White") || city.equalsIgnoreCase("Whitesburg") ||
                    city.equalsIgnoreCase("Williamson")) {
                // This branch is tested after the 229, 404, 478, 678 and 706 city lists, so a name
                // present in one of those lists and also here returns the earlier code. "Fairburn"
                // here and "Fairmount" in the 706 list are distinct whole strings, as are "Lake
                // City" here and "Lake Park" in the 229 list. Example: county "Fulton", city
                // "tucker" gives "770". "Fulton" matches no county list, so areaCode is still
                // empty when this branch runs.
                areaCode = "770";
            } else if (city.equalsIgnoreCase("Ailey") || city.equalsIgnoreCase("Alamo") || city.equalsIgnoreCase("Allenhurst") || city.equalsIgnoreCase("Alma") || city.equalsIgnoreCase("Ambrose") ||
                    city.equalsIgnoreCase("Axson") || city.equalsIgnoreCase("Baxley") || city.equalsIgnoreCase("Blackshear") || city.equalsIgnoreCase("Bloomingdale") ||
                    city.equalsIgnoreCase("Bristol") || city.equalsIgnoreCase("Brooklet") || city.equalsIgnoreCase("Broxton") || city.equalsIgnoreCase("Brunswick") ||
                    city.equalsIgnoreCase("Claxton") || city.equalsIgnoreCase("Clyo") || city.equalsIgnoreCase("Cobbtown") || city.equalsIgnoreCase("Collins") ||
                    city.equalsIgnoreCase("Darien") || city.equalsIgnoreCase("Denton") || city.equalsIgnoreCase("Douglas") || city.equalsIgnoreCase("Du Pont") ||
                    city.equalsIgnoreCase("Ellabell") || city.equalsIgnoreCase("Fargo") || city.equalsIgnoreCase("Fleming") || city.equalsIgnoreCase("Folkston") ||
                    city.equalsIgnoreCase("Fort Stewart") || city.equalsIgnoreCase("Girard") || city.equalsIgnoreCase("Glennville") || city.equalsIgnoreCase("Glenwood") ||
                    city.equalsIgnoreCase("Guyton") || city.equalsIgnoreCase("Hazlehurst") || city.equalsIgnoreCase("Hinesville") || city.equalsIgnoreCase("Homeland") ||
                    city.equalsIgnoreCase("Homerville") || city.equalsIgnoreCase("HORTENSE") || city.equalsIgnoreCase("Jesup") || city.equalsIgnoreCase("Kingsland") ||
                    city.equalsIgnoreCase("Ludowici") || city.equalsIgnoreCase("Lumber City") || city.equalsIgnoreCase("Lyons") || city.equalsIgnoreCase("Manor") ||
                    city.equalsIgnoreCase("MERSHON") || city.equalsIgnoreCase("Metter") || city.equalsIgnoreCase("Midway") || city.equalsIgnoreCase("Millwood") ||
                    city.equalsIgnoreCase("Mt Vernon") || city.equalsIgnoreCase("Nahunta") || city.equalsIgnoreCase("Newington") || city.equalsIgnoreCase("Nicholls") ||
                    city.equalsIgnoreCase("Odum") || city.equalsIgnoreCase("Patterson") || city.equalsIgnoreCase("Pearson") || city.equalsIgnoreCase("Pembroke") ||
                    city.equalsIgnoreCase("Pooler") || city.equalsIgnoreCase("Port Wentworth") || city.equalsIgnoreCase("Portal") || city.equalsIgnoreCase("Register") ||
                    city.equalsIgnoreCase("Reidsville") || city.equalsIgnoreCase("Riceboro") || city.equalsIgnoreCase("Richmond Hill") || city.equalsIgnoreCase("Rincon") ||
                    city.equalsIgnoreCase("Rocky Ford") || city.equalsIgnoreCase("SAINT GEORGE") || city.equalsIgnoreCase("Savannah") || city.equalsIgnoreCase("Screven") ||
                    city.equalsIgnoreCase("Soperton") || city.equalsIgnoreCase("Springfield") || city.equalsIgnoreCase("St Marys") || city.equalsIgnoreCase("Statesboro") ||
                    city.equalsIgnoreCase("Surrency") || city.equalsIgnoreCase("Sylvania") || city.equalsIgnoreCase("Tarrytown") || city.equalsIgnoreCase("TOWNSEND") ||
                    city.equalsIgnoreCase("Tybee Island") || city.equalsIgnoreCase("Uvalda") || city.equalsIgnoreCase("Vidalia") || city.equalsIgnoreCase("WAVERLY") ||
                    city.equalsIgnoreCase("Waycross") || city.equalsIgnoreCase("West Green") || city.equalsIgnoreCase("Willacoochee") || city.equalsIgnoreCase("Woodbine")) {
                // This is the last city branch. If it fails too, areaCode is still empty and the
                // place level runs with the third argument. Abbreviations must match exactly: "St
                // Marys" and "Mt Vernon" match here, while "Saint Marys" does not. "SAINT GEORGE"
                // matches "Saint George" in any capitalisation, so that spelling works in the city
                // slot even though the place list only holds "St George". Example: city
                // "Savannah", place "Sea Island" gives "912" from this branch, and the place
                // argument is never read.
                areaCode = "912";
            }
        }

        // PLACE LEVEL
        if (areaCode.equals("") && place != null) {
            // Place is consulted only when neither county nor city produced a code. Some names
            // appear both here and in the city lists, such as "Appling", "Hillsboro" and "Rising
            // Fawn". The city entry applies when the value is passed as city, and this entry only
            // when it is passed as place.
            if (place.equalsIgnoreCase("Box Springs") || place.equalsIgnoreCase("Cobb") || place.equalsIgnoreCase("Metcalf") ||
                    place.equalsIgnoreCase("Oakfield") || place.equalsIgnoreCase("Statenville") || place.equalsIgnoreCase("Wray")) {
                // "Wray" here and "WRAY" in the 229 city list match the same input because
                // comparison ignores case. Both yield "229", so it makes no difference which
                // argument carries the name.
                areaCode = "229";
            } else if (place.equalsIgnoreCase("Bonaire") || place.equalsIgnoreCase("Haddock") || place.equalsIgnoreCase("Kathleen") ||
                    place.equalsIgnoreCase("Perkins") || place.equalsIgnoreCase("Robins AFB") || place.equalsIgnoreCase("Warthen")) {
                // The slot a name arrives in decides whether it is seen. "Bonaire" and "Warthen"
                // exist only in this place list. So county null, city "Bonaire", place null finds
                // no city match, skips the place level because place is null, and returns the
                // "404" fallback. The same name passed as place returns "478". "Robins AFB" must
                // match including the space and suffix. It is distinct from the city "Warner
                // Robins", which gives "478" from the city level.
                areaCode = "478";
            } else if (place.equalsIgnoreCase("Appling") || place.equalsIgnoreCase("Cherry Log") || place.equalsIgnoreCase("Cloudland") ||
                    place.equalsIgnoreCase("Dewy Rose") || place.equalsIgnoreCase("Eastanollee") || place.equalsIgnoreCase("Ellerslie") ||
                    place.equalsIgnoreCase("Epworth") || place.equalsIgnoreCase("Flintstone") || place.equalsIgnoreCase("Fort Benning") ||
                    place.equalsIgnoreCase("Hillsboro") || place.equalsIgnoreCase("Matthews") || place.equalsIgnoreCase("Mineral Bluff") ||
                    place.equalsIgnoreCase("Rabun Gap") || place.equalsIgnoreCase("Rising Fawn") || place.equalsIgnoreCase("Stephens") ||
                    place.equalsIgnoreCase("Suches") || place.equalsIgnoreCase("The Rock")) {
                // Several names here repeat city entries with the same code, such as "Appling",
                // "Hillsboro", "Suches" and "The Rock". A value passed as city stops at the city
                // level and never reaches this list.
                areaCode = "706";
            } else if (place.equalsIgnoreCase("Murrayville") || place.equalsIgnoreCase("Rydal") || place.equalsIgnoreCase("Winston")) {
                // "Rydal" also appears as the city "RYDAL" with the same code "770".
                areaCode = "770";
            } else if (place.equalsIgnoreCase("Hortense") || place.equalsIgnoreCase("Jekyll Island") || place.equalsIgnoreCase("Mershon") ||
                    place.equalsIgnoreCase("Sapelo Island") || place.equalsIgnoreCase("Sea Island") || place.equalsIgnoreCase("St George") ||
                    place.equalsIgnoreCase("Townsend") || place.equalsIgnoreCase("Waverly") || place.equalsIgnoreCase("Waynesville") || place.equalsIgnoreCase("White Oak")) {
                // "Hortense", "Mershon", "Townsend" and "Waverly" are also in the 912 city list,
                // and "St George" corresponds to the city entry "SAINT GEORGE". Only this exact
                // spelling matches here, and "Saint George" as place does not.
                areaCode = "912";
            }
        }

        // A miss at every level returns "404", including when all three arguments are null or
        // unlisted. Callers cannot tell this fallback from a real match, because "Atlanta" and the
        // other cities in the 404 branch also return "404".
        if (!areaCode.equals("")) {
            // Returns the first code found, checking county, then city, then place.
            return areaCode;
        } else {
            // Every branch above assigns a non-empty code, so this else is reached only when all
            // three levels left areaCode as "". Example: county "Fulton", city "Sandy Springs",
            // place "Midtown" matches no list and returns "404". Changing the fallback means
            // editing default_Area_Code. The explicit "404" assigned in the Atlanta city branch is
            // a separate literal and would keep its value. A new code can be added by writing a
            // branch into the relevant level. Its position within that level's else-if chain
            // decides precedence for names that appear in more than one list.
            return default_Area_Code;
        }
    }
}
