/*
 * Maps a Tennessee county, city or place name to a three-digit area code string by running three
 * ordered stages of exact, case-insensitive name comparisons. The single local variable areaCode
 * carries the outcome from stage to stage: the county stage always assigns it, the city stage runs
 * only while it is still empty, and the place stage runs only while it is empty after that. The
 * first stage that recognizes its argument decides the answer, and a later argument is never read
 * once an earlier one has matched. Nothing is stored between calls, so each result depends only on
 * the three arguments. The possible results are 423, 615, 731, 865, 870, 901 and 931.
 */
package com.sample.areacode;

/**
 * The Tennessee lookup of United_States, which picks it by state name.
 */
class United_States_Tennessee {

    /**
     * Get the U.S. Tennessee area code based on the county, city, or the place.
     * The county is checked first, then the city, then the place; if none of them
     * matches, "931" is returned.
     * @param county the US Tennessee county.
     * @param city the US Tennessee city.
     * @param place the US Tennessee place.
     * @return US Tennessee area code based on the county, city, or the place.
     */
    static String getAreaCode_US_Tennessee(String county, String city, String place) {
        // preferredAreaCode is read only by the first place branch. The county and city stages
        // assign "423" as a literal, so changing this value changes place results alone.
        String preferredAreaCode = "423";
        // alternateAreaCode is read only by the final fallback. Branches that assign "931" use the
        // literal, so changing this value changes only the no-match result.
        String alternateAreaCode = "931";
        // The empty string marks "no match yet". Every later stage tests for it, so no branch may
        // assign "" except as that marker.
        String areaCode;

        // A null county skips this stage. An empty or unlisted county reaches the final else and
        // has the same effect, so null, "" and unknown names behave alike here.
        if (null != county) {
            // Matching uses equalsIgnoreCase only. "washington" matches, but leading or trailing
            // spaces and other spellings do not, so callers must pass the bare name.
            if (county.equalsIgnoreCase("Washington")) {
                // Washington has a branch of its own but yields the same literal as the list
                // below, so moving it into that list would leave every result unchanged.
                // Washington is not in any city list, so this code comes from that name only
                // through the county argument. Because the comparison is against the whole
                // argument, a value such as "Washington County" is not recognized: it reaches the
                // final else, leaves areaCode empty, and lets the city decide instead.
                areaCode = "423";
            } else if (county.equalsIgnoreCase("Benton") || county.equalsIgnoreCase("Bradley")
                    || county.equalsIgnoreCase("Decatur") || county.equalsIgnoreCase("Sequatchie")
                    || county.equalsIgnoreCase("Unicoi")) {
                // Four of these five county names, Benton, Decatur, Sequatchie and Unicoi, also
                // sit in the "423" city list, so passing one of them as either the county or the
                // city gives "423". Bradley is recognized only as a county. For example, county
                // "Bradley" with city "Knoxville" returns "423", because the city stage is skipped
                // once this branch sets a non-empty value, and the "865" that Knoxville alone
                // would give is never reached.
                areaCode = "423";
            } else if (county.equalsIgnoreCase("Dickson") || county.equalsIgnoreCase("Franklin")
                    || county.equalsIgnoreCase("Hickman") || county.equalsIgnoreCase("Madison")) {
                // Each of these four county names also appears in the "615" city list, so county
                // and city agree for them. The county still overrides any differing city: county
                // "Franklin" with city "Winchester" sets "615" here, the city stage sees a
                // non-empty areaCode and is skipped, and the "931" that Winchester alone would
                // have produced is never reached.
                areaCode = "615";
            } else if (county.equalsIgnoreCase("Anderson") || county.equalsIgnoreCase("Dyer")
                    || county.equalsIgnoreCase("Gibson") || county.equalsIgnoreCase("Henderson")
                    || county.equalsIgnoreCase("Henry") || county.equalsIgnoreCase("Jackson")
                    || county.equalsIgnoreCase("Obion") || county.equalsIgnoreCase("Rutherford")) {
                // Eight county names share "731". Six of them, Dyer, Henderson, Henry, Jackson,
                // Obion and Rutherford, are also in the "731" city list, while Anderson and Gibson
                // are recognized only here. A trace of the override rule: county "Anderson" with
                // city "Clinton" returns "731", even though "Clinton" alone as a city would give
                // "865", because the city comparison never runs.
                areaCode = "731";
            } else if (county.equalsIgnoreCase("Loudon")) {
                // Loudon is the only county name that produces "865"; every other "865" result
                // must come from the city or place stage. The same name in the city list also
                // gives "865", so passing "Loudon" as the county, as the city, or as both yields
                // the same code.
                areaCode = "865";
            } else if (county.equalsIgnoreCase("Macon") || county.equalsIgnoreCase("Tipton")) {
                // Neither Macon nor Tipton appears in the "901" city list, so these names reach
                // "901" only through the county argument. For example, county "Macon" with city
                // "Lafayette" returns "901"; with the county left null, "Lafayette" would go
                // through the city stage and return "615" instead.
                areaCode = "901";
            } else if (county.equalsIgnoreCase("Monroe") || county.equalsIgnoreCase("Stewart")) {
                // Listing a county under "931" is not the same as leaving it unmatched, even
                // though the fallback is also "931". A match here still stops the city and place
                // stages from running, so no city or place can override it.
                areaCode = "931";
            } else {
                // Reached by any non-null county outside the 23 names above, including the empty
                // string. Setting areaCode to the empty marker hands the decision to the city
                // stage; for example, county "Shelby" is not listed, so county "Shelby" with city
                // "Memphis" falls through to the city lists and returns "901".
                areaCode = "";
            }
        } else {
            // This assignment is needed even though it matches the else above: Java requires
            // areaCode to be definitely assigned before the equals call that guards the city
            // stage, so dropping either branch would not compile. A null county is thus treated
            // exactly like an unrecognized one, and the county argument is never dereferenced when
            // it is null.
            areaCode = "";
        }

        // The city stage runs only when the county gave nothing, so a matched county wins even
        // where the city would map elsewhere. For example, county "Loudon" with city "Memphis"
        // returns "865", not "901".
        if (areaCode.equals("") && null != city) {
            // Spellings must match exactly apart from case, including hyphens and apostrophes as
            // in "Soddy-Daisy" and "Thompson's Station". Short forms must match as written too:
            // "Mt Juliet" matches, but "Mount Juliet" does not. Within this chain the first
            // matching else-if wins, so if a name were ever added to two lists, the earlier list
            // would decide.
            if (city.equalsIgnoreCase("Afton") || city.equalsIgnoreCase("Athens") || city.equalsIgnoreCase("Benton")
                || city.equalsIgnoreCase("Birchwood") || city.equalsIgnoreCase("Blountville") || city.equalsIgnoreCase("Bluff City")
                || city.equalsIgnoreCase("Bristol") || city.equalsIgnoreCase("Bulls Gap") || city.equalsIgnoreCase("Butler")
                || city.equalsIgnoreCase("Bybee") || city.equalsIgnoreCase("Calhoun") || city.equalsIgnoreCase("Caryville")
                || city.equalsIgnoreCase("Charleston") || city.equalsIgnoreCase("Chattanooga") || city.equalsIgnoreCase("Chuckey")
                || city.equalsIgnoreCase("Church Hill") || city.equalsIgnoreCase("Clairfield") || city.equalsIgnoreCase("Cleveland")
                || city.equalsIgnoreCase("Collegedale") || city.equalsIgnoreCase("Copperhill") || city.equalsIgnoreCase("Cosby")
                || city.equalsIgnoreCase("Cumberland Gap") || city.equalsIgnoreCase("Dayton") || city.equalsIgnoreCase("Decatur")
                || city.equalsIgnoreCase("Deer Lodge") || city.equalsIgnoreCase("Del Rio") || city.equalsIgnoreCase("Delano")
                || city.equalsIgnoreCase("Duff") || city.equalsIgnoreCase("Dunlap") || city.equalsIgnoreCase("Eidson")
                || city.equalsIgnoreCase("Elizabethton") || city.equalsIgnoreCase("Englewood") || city.equalsIgnoreCase("Erwin")
                || city.equalsIgnoreCase("Etowah") || city.equalsIgnoreCase("Evensville") || city.equalsIgnoreCase("Fall Branch")
                || city.equalsIgnoreCase("Farner") || city.equalsIgnoreCase("Flag Pond") || city.equalsIgnoreCase("Georgetown")
                || city.equalsIgnoreCase("Grandview") || city.equalsIgnoreCase("Gray") || city.equalsIgnoreCase("Graysville")
                || city.equalsIgnoreCase("Greeneville") || city.equalsIgnoreCase("Hampton") || city.equalsIgnoreCase("Harrison")
                || city.equalsIgnoreCase("Harrogate") || city.equalsIgnoreCase("Hartford") || city.equalsIgnoreCase("Helenwood")
                || city.equalsIgnoreCase("Hixson") || city.equalsIgnoreCase("Huntsville") || city.equalsIgnoreCase("Jasper")
                || city.equalsIgnoreCase("Johnson City") || city.equalsIgnoreCase("Jonesborough") || city.equalsIgnoreCase("Kingsport")
                || city.equalsIgnoreCase("Kyles Ford") || city.equalsIgnoreCase("La Follette") || city.equalsIgnoreCase("Lancing")
                || city.equalsIgnoreCase("Laurel Bloomery") || city.equalsIgnoreCase("Limestone") || city.equalsIgnoreCase("Madisonville")
                || city.equalsIgnoreCase("McDonald") || city.equalsIgnoreCase("Midway") || city.equalsIgnoreCase("Mohawk")
                || city.equalsIgnoreCase("Mooresburg") || city.equalsIgnoreCase("Morristown") || city.equalsIgnoreCase("Mosheim")
                || city.equalsIgnoreCase("Mountain City") || city.equalsIgnoreCase("New Tazewell") || city.equalsIgnoreCase("Newcomb")
                || city.equalsIgnoreCase("Newport") || city.equalsIgnoreCase("Niota") || city.equalsIgnoreCase("Oakdale")
                || city.equalsIgnoreCase("Ocoee") || city.equalsIgnoreCase("Oliver Springs") || city.equalsIgnoreCase("Oneida")
                || city.equalsIgnoreCase("Ooltewah") || city.equalsIgnoreCase("Parrottsville") || city.equalsIgnoreCase("Pikeville")
                || city.equalsIgnoreCase("Piney Flats") || city.equalsIgnoreCase("Pioneer") || city.equalsIgnoreCase("Reliance")
                || city.equalsIgnoreCase("Riceville") || city.equalsIgnoreCase("Roan Mountain") || city.equalsIgnoreCase("Robbins")
                || city.equalsIgnoreCase("Rogersville") || city.equalsIgnoreCase("Russellville") || city.equalsIgnoreCase("Sale Creek")
                || city.equalsIgnoreCase("Sequatchie") || city.equalsIgnoreCase("Shady Valley") || city.equalsIgnoreCase("Signal Mountain")
                || city.equalsIgnoreCase("Sneedville") || city.equalsIgnoreCase("Soddy-Daisy") || city.equalsIgnoreCase("South Pittsburg")
                || city.equalsIgnoreCase("Speedwell") || city.equalsIgnoreCase("Spring City") || city.equalsIgnoreCase("Sunbright")
                || city.equalsIgnoreCase("Surgoinsville") || city.equalsIgnoreCase("Sweetwater") || city.equalsIgnoreCase("Tazewell")
                || city.equalsIgnoreCase("Telford") || city.equalsIgnoreCase("Tellico Plains") || city.equalsIgnoreCase("Trade")
                || city.equalsIgnoreCase("Turtletown") || city.equalsIgnoreCase("Unicoi") || city.equalsIgnoreCase("Vonore")
                || city.equalsIgnoreCase("Wartburg") || city.equalsIgnoreCase("Watauga") || city.equalsIgnoreCase("Whitesburg")
                || city.equalsIgnoreCase("Whiteside") || city.equalsIgnoreCase("Whitwell") || city.equalsIgnoreCase("Winfield")) {
                // A city match here also stops the place stage for names that appear in both, such
                // as "Birchwood" or "Hixson". Both stages give "423" for those names, so the
                // outcome is the same either way.
                areaCode = "423";
            } else if (city.equalsIgnoreCase("Adams") || city.equalsIgnoreCase("Alexandria") || city.equalsIgnoreCase("Arrington")
                || city.equalsIgnoreCase("Ashland City") || city.equalsIgnoreCase("Auburntown") || city.equalsIgnoreCase("Bell Buckle")
                || city.equalsIgnoreCase("Bethpage") || city.equalsIgnoreCase("Bradyville") || city.equalsIgnoreCase("Brentwood")
                || city.equalsIgnoreCase("Brush Creek") || city.equalsIgnoreCase("Burns") || city.equalsIgnoreCase("Carthage")
                || city.equalsIgnoreCase("Castalian Springs") || city.equalsIgnoreCase("Cedar Hill") || city.equalsIgnoreCase("Chapmansboro")
                || city.equalsIgnoreCase("Charlotte") || city.equalsIgnoreCase("Chestnut Mnd") || city.equalsIgnoreCase("Christiana")
                || city.equalsIgnoreCase("Clarksville") || city.equalsIgnoreCase("College Grove") || city.equalsIgnoreCase("Cottontown")
                || city.equalsIgnoreCase("Cross Plains") || city.equalsIgnoreCase("Cunningham") || city.equalsIgnoreCase("Dickson")
                || city.equalsIgnoreCase("Dixon Springs") || city.equalsIgnoreCase("Eagleville") || city.equalsIgnoreCase("Elmwood")
                || city.equalsIgnoreCase("Fairview") || city.equalsIgnoreCase("Franklin") || city.equalsIgnoreCase("Gallatin")
                || city.equalsIgnoreCase("Goodlettsville") || city.equalsIgnoreCase("Gordonsville") || city.equalsIgnoreCase("Greenbrier")
                || city.equalsIgnoreCase("Hartsville") || city.equalsIgnoreCase("Hendersonville") || city.equalsIgnoreCase("Hickman")
                || city.equalsIgnoreCase("Kingston Springs") || city.equalsIgnoreCase("Lafayette") || city.equalsIgnoreCase("Lancaster")
                || city.equalsIgnoreCase("Lascassas") || city.equalsIgnoreCase("Lebanon") || city.equalsIgnoreCase("Liberty")
                || city.equalsIgnoreCase("Lyles") || city.equalsIgnoreCase("Madison") || city.equalsIgnoreCase("Milton")
                || city.equalsIgnoreCase("Mt Juliet") || city.equalsIgnoreCase("Murfreesboro") || city.equalsIgnoreCase("Nashville")
                || city.equalsIgnoreCase("Nolensville") || city.equalsIgnoreCase("Old Hickory") || city.equalsIgnoreCase("Orlinda")
                || city.equalsIgnoreCase("Pegram") || city.equalsIgnoreCase("Pleasant Shade") || city.equalsIgnoreCase("Pleasant View")
                || city.equalsIgnoreCase("Portland") || city.equalsIgnoreCase("Readyville") || city.equalsIgnoreCase("Red Boiling Springs")
                || city.equalsIgnoreCase("Riddleton") || city.equalsIgnoreCase("Rockvale") || city.equalsIgnoreCase("Smithville")
                || city.equalsIgnoreCase("Smyrna") || city.equalsIgnoreCase("Spring Hill") || city.equalsIgnoreCase("Springfield")
                || city.equalsIgnoreCase("Thompson's Station") || city.equalsIgnoreCase("Vanleer") || city.equalsIgnoreCase("Watertown")
                || city.equalsIgnoreCase("Westmoreland") || city.equalsIgnoreCase("White Bluff") || city.equalsIgnoreCase("White House")
                || city.equalsIgnoreCase("Woodbury")) {
                // "Madison" appears as a county, a city and a place, and each maps to "615", so
                // its result does not depend on which argument carries it.
                areaCode = "615";
            } else if (city.equalsIgnoreCase("Adamsville") || city.equalsIgnoreCase("Alamo") || city.equalsIgnoreCase("Atwood")
                || city.equalsIgnoreCase("Bath Springs") || city.equalsIgnoreCase("Beech Bluff") || city.equalsIgnoreCase("Bells")
                || city.equalsIgnoreCase("Bethel Springs") || city.equalsIgnoreCase("Big Sandy") || city.equalsIgnoreCase("Bolivar")
                || city.equalsIgnoreCase("Bradford") || city.equalsIgnoreCase("Brownsville") || city.equalsIgnoreCase("Bruceton")
                || city.equalsIgnoreCase("Buchanan") || city.equalsIgnoreCase("Buena Vista") || city.equalsIgnoreCase("Camden")
                || city.equalsIgnoreCase("Cedar Grove") || city.equalsIgnoreCase("Cottage Grove") || city.equalsIgnoreCase("Counce")
                || city.equalsIgnoreCase("Crump") || city.equalsIgnoreCase("Darden") || city.equalsIgnoreCase("Decaturville")
                || city.equalsIgnoreCase("Denmark") || city.equalsIgnoreCase("Dresden") || city.equalsIgnoreCase("Dukedom")
                || city.equalsIgnoreCase("Dyer") || city.equalsIgnoreCase("Dyersburg") || city.equalsIgnoreCase("Eva")
                || city.equalsIgnoreCase("Finger") || city.equalsIgnoreCase("Friendship") || city.equalsIgnoreCase("Gadsden")
                || city.equalsIgnoreCase("Gates") || city.equalsIgnoreCase("Gleason") || city.equalsIgnoreCase("Grand Junction")
                || city.equalsIgnoreCase("Greenfield") || city.equalsIgnoreCase("Halls") || city.equalsIgnoreCase("Henderson")
                || city.equalsIgnoreCase("Henning") || city.equalsIgnoreCase("Henry") || city.equalsIgnoreCase("Hickory Valley")
                || city.equalsIgnoreCase("Holladay") || city.equalsIgnoreCase("Hollow Rock") || city.equalsIgnoreCase("Hornbeak")
                || city.equalsIgnoreCase("Hornsby") || city.equalsIgnoreCase("Humboldt") || city.equalsIgnoreCase("Huntingdon")
                || city.equalsIgnoreCase("Huron") || city.equalsIgnoreCase("Jackson") || city.equalsIgnoreCase("Kenton")
                || city.equalsIgnoreCase("Lenox") || city.equalsIgnoreCase("Lexington") || city.equalsIgnoreCase("Luray")
                || city.equalsIgnoreCase("Mansfield") || city.equalsIgnoreCase("Martin") || city.equalsIgnoreCase("McKenzie")
                || city.equalsIgnoreCase("Medina") || city.equalsIgnoreCase("Medon") || city.equalsIgnoreCase("Mercer")
                || city.equalsIgnoreCase("Michie") || city.equalsIgnoreCase("Middleton") || city.equalsIgnoreCase("Milan")
                || city.equalsIgnoreCase("Morris Chapel") || city.equalsIgnoreCase("Newbern") || city.equalsIgnoreCase("Oakfield")
                || city.equalsIgnoreCase("Obion") || city.equalsIgnoreCase("Olivehill") || city.equalsIgnoreCase("Palmersville")
                || city.equalsIgnoreCase("Paris") || city.equalsIgnoreCase("Parsons") || city.equalsIgnoreCase("Pinson")
                || city.equalsIgnoreCase("Pocahontas") || city.equalsIgnoreCase("Puryear") || city.equalsIgnoreCase("Ramer")
                || city.equalsIgnoreCase("Reagan") || city.equalsIgnoreCase("Ridgely") || city.equalsIgnoreCase("Ripley")
                || city.equalsIgnoreCase("Rives") || city.equalsIgnoreCase("Rutherford") || city.equalsIgnoreCase("Saltillo")
                || city.equalsIgnoreCase("Sardis") || city.equalsIgnoreCase("Saulsbury") || city.equalsIgnoreCase("Savannah")
                || city.equalsIgnoreCase("Scotts Hill") || city.equalsIgnoreCase("Selmer") || city.equalsIgnoreCase("Sharon")
                || city.equalsIgnoreCase("South Fulton") || city.equalsIgnoreCase("Springville") || city.equalsIgnoreCase("Stanton")
                || city.equalsIgnoreCase("Stantonville") || city.equalsIgnoreCase("Tiptonville") || city.equalsIgnoreCase("Toone")
                || city.equalsIgnoreCase("Trenton") || city.equalsIgnoreCase("Trezevant") || city.equalsIgnoreCase("Trimble")
                || city.equalsIgnoreCase("Troy") || city.equalsIgnoreCase("Union City") || city.equalsIgnoreCase("Westport")
                || city.equalsIgnoreCase("Whiteville") || city.equalsIgnoreCase("Wildersville") || city.equalsIgnoreCase("Yuma")) {
                // For example, a null county and city "dyersburg" skip the county stage, fail the
                // "423" and "615" lists, match here through the case-insensitive comparison, and
                // return "731"; the place argument is then ignored. "Buchanan" and "Westport"
                // appear both here and in the "731" place list, so they give the same code
                // whichever argument holds them.
                areaCode = "731";
            } else if (city.equalsIgnoreCase("Andersonville") || city.equalsIgnoreCase("Baneberry")
                || city.equalsIgnoreCase("Bean Station") || city.equalsIgnoreCase("Blaine")
                || city.equalsIgnoreCase("Briceville") || city.equalsIgnoreCase("Clinton")
                || city.equalsIgnoreCase("Corryton") || city.equalsIgnoreCase("Dandridge")
                || city.equalsIgnoreCase("Friendsville") || city.equalsIgnoreCase("Gatlinburg")
                || city.equalsIgnoreCase("Greenback") || city.equalsIgnoreCase("Harriman")
                || city.equalsIgnoreCase("Heiskell") || city.equalsIgnoreCase("Jefferson City")
                || city.equalsIgnoreCase("Kingston") || city.equalsIgnoreCase("Knoxville")
                || city.equalsIgnoreCase("Kodak") || city.equalsIgnoreCase("Lake City")
                || city.equalsIgnoreCase("Lenoir City") || city.equalsIgnoreCase("Loudon")
                || city.equalsIgnoreCase("Louisville") || city.equalsIgnoreCase("Luttrell")
                || city.equalsIgnoreCase("Maryville") || city.equalsIgnoreCase("Mascot")
                || city.equalsIgnoreCase("Maynardville") || city.equalsIgnoreCase("New Market")
                || city.equalsIgnoreCase("Norris") || city.equalsIgnoreCase("Oak Ridge")
                || city.equalsIgnoreCase("Philadelphia") || city.equalsIgnoreCase("Pigeon Forge")
                || city.equalsIgnoreCase("Powell") || city.equalsIgnoreCase("Rockford")
                || city.equalsIgnoreCase("Rockwood") || city.equalsIgnoreCase("Rutledge")
                || city.equalsIgnoreCase("Sevierville") || city.equalsIgnoreCase("Seymour")
                || city.equalsIgnoreCase("Sharps Chapel") || city.equalsIgnoreCase("Strawberry Plains")
                || city.equalsIgnoreCase("Talbott") || city.equalsIgnoreCase("Tallassee")
                || city.equalsIgnoreCase("Ten Mile") || city.equalsIgnoreCase("Thorn Hill")
                || city.equalsIgnoreCase("Townsend") || city.equalsIgnoreCase("Treadway")
                || city.equalsIgnoreCase("Walland") || city.equalsIgnoreCase("Washburn")
                || city.equalsIgnoreCase("White Pine")) {
                // For example, county "Knox" is not in any county list, so the county stage leaves
                // areaCode empty. City "Knoxville" then yields "865" here.
                areaCode = "865";
            } else if (city.equalsIgnoreCase("Arlington") || city.equalsIgnoreCase("Atoka")
                || city.equalsIgnoreCase("Brighton") || city.equalsIgnoreCase("Burlison")
                || city.equalsIgnoreCase("Collierville") || city.equalsIgnoreCase("Cordova")
                || city.equalsIgnoreCase("Covington") || city.equalsIgnoreCase("Gallaway")
                || city.equalsIgnoreCase("Germantown") || city.equalsIgnoreCase("Lakeland")
                || city.equalsIgnoreCase("Mason") || city.equalsIgnoreCase("Memphis")
                || city.equalsIgnoreCase("Millington") || city.equalsIgnoreCase("Moscow")
                || city.equalsIgnoreCase("Munford") || city.equalsIgnoreCase("Oakland")
                || city.equalsIgnoreCase("Rossville") || city.equalsIgnoreCase("Somerville")
                || city.equalsIgnoreCase("Williston")) {
                // A match here also hides the place. For example, county "Shelby" leaves areaCode
                // empty, city "Germantown" sets "901", and a place of "Frenchmans Bayou" is then
                // never compared, so the call returns "901" rather than "870". Only a null or
                // unlisted city lets that place-only code through.
                areaCode = "901";
            } else if (city.equalsIgnoreCase("Allardt") || city.equalsIgnoreCase("Allons")
                || city.equalsIgnoreCase("Alpine") || city.equalsIgnoreCase("Altamont")
                || city.equalsIgnoreCase("Ardmore") || city.equalsIgnoreCase("Baxter")
                || city.equalsIgnoreCase("Beechgrove") || city.equalsIgnoreCase("Belfast")
                || city.equalsIgnoreCase("Belvidere") || city.equalsIgnoreCase("Big Rock")
                || city.equalsIgnoreCase("Bloomington Springs") || city.equalsIgnoreCase("Bon Aqua")
                || city.equalsIgnoreCase("Buffalo Valley") || city.equalsIgnoreCase("Bumpus Mills")
                || city.equalsIgnoreCase("Byrdstown") || city.equalsIgnoreCase("Celina")
                || city.equalsIgnoreCase("Centerville") || city.equalsIgnoreCase("Chapel Hill")
                || city.equalsIgnoreCase("Clarkrange") || city.equalsIgnoreCase("Clifton")
                || city.equalsIgnoreCase("Collinwood") || city.equalsIgnoreCase("Columbia")
                || city.equalsIgnoreCase("Cookeville") || city.equalsIgnoreCase("Cornersville")
                || city.equalsIgnoreCase("Crab Orchard") || city.equalsIgnoreCase("Crawford")
                || city.equalsIgnoreCase("Crossville") || city.equalsIgnoreCase("Culleoka")
                || city.equalsIgnoreCase("Cumberland City") || city.equalsIgnoreCase("Cumberland Furnace")
                || city.equalsIgnoreCase("Cypress Inn") || city.equalsIgnoreCase("Decherd")
                || city.equalsIgnoreCase("Dover") || city.equalsIgnoreCase("Doyle")
                || city.equalsIgnoreCase("Duck River") || city.equalsIgnoreCase("Elora")
                || city.equalsIgnoreCase("Erin") || city.equalsIgnoreCase("Estill Springs")
                || city.equalsIgnoreCase("Ethridge") || city.equalsIgnoreCase("Fayetteville")
                || city.equalsIgnoreCase("Five Points") || city.equalsIgnoreCase("Flintville")
                || city.equalsIgnoreCase("Frankewing") || city.equalsIgnoreCase("Gainesboro")
                || city.equalsIgnoreCase("Goodspring") || city.equalsIgnoreCase("Granville")
                || city.equalsIgnoreCase("Gruetli-Laager") || city.equalsIgnoreCase("Hampshire")
                || city.equalsIgnoreCase("Hilham") || city.equalsIgnoreCase("Hillsboro")
                || city.equalsIgnoreCase("Hohenwald") || city.equalsIgnoreCase("Indian Mound")
                || city.equalsIgnoreCase("Iron City") || city.equalsIgnoreCase("Jamestown")
                || city.equalsIgnoreCase("Kelso") || city.equalsIgnoreCase("Lawrenceburg")
                || city.equalsIgnoreCase("Leoma") || city.equalsIgnoreCase("Lewisburg")
                || city.equalsIgnoreCase("Linden") || city.equalsIgnoreCase("Livingston")
                || city.equalsIgnoreCase("Lobelville") || city.equalsIgnoreCase("Loretto")
                || city.equalsIgnoreCase("Lutts") || city.equalsIgnoreCase("Lynchburg")
                || city.equalsIgnoreCase("Lynnville") || city.equalsIgnoreCase("Manchester")
                || city.equalsIgnoreCase("McEwen") || city.equalsIgnoreCase("McMinnville")
                || city.equalsIgnoreCase("Minor Hill") || city.equalsIgnoreCase("Monroe")
                || city.equalsIgnoreCase("Monteagle") || city.equalsIgnoreCase("Monterey")
                || city.equalsIgnoreCase("Morrison") || city.equalsIgnoreCase("Moss")
                || city.equalsIgnoreCase("Mt Pleasant") || city.equalsIgnoreCase("Mulberry")
                || city.equalsIgnoreCase("New Johnsonville") || city.equalsIgnoreCase("Normandy")
                || city.equalsIgnoreCase("Nunnelly") || city.equalsIgnoreCase("Only")
                || city.equalsIgnoreCase("Pall Mall") || city.equalsIgnoreCase("Palmer")
                || city.equalsIgnoreCase("Palmyra") || city.equalsIgnoreCase("Pelham")
                || city.equalsIgnoreCase("Petersburg") || city.equalsIgnoreCase("Pleasantville")
                || city.equalsIgnoreCase("Primm Springs") || city.equalsIgnoreCase("Prospect")
                || city.equalsIgnoreCase("Pulaski") || city.equalsIgnoreCase("Ravenscroft")
                || city.equalsIgnoreCase("Rickman") || city.equalsIgnoreCase("Rock Island")
                || city.equalsIgnoreCase("Santa Fe") || city.equalsIgnoreCase("Sewanee")
                || city.equalsIgnoreCase("Shelbyville") || city.equalsIgnoreCase("Silver Point")
                || city.equalsIgnoreCase("Southside") || city.equalsIgnoreCase("Sparta")
                || city.equalsIgnoreCase("Spencer") || city.equalsIgnoreCase("St Joseph")
                || city.equalsIgnoreCase("Stewart") || city.equalsIgnoreCase("Summertown")
                || city.equalsIgnoreCase("Taft") || city.equalsIgnoreCase("Tracy City")
                || city.equalsIgnoreCase("Tullahoma") || city.equalsIgnoreCase("Unionville")
                || city.equalsIgnoreCase("Walling") || city.equalsIgnoreCase("Wartrace")
                || city.equalsIgnoreCase("Waverly") || city.equalsIgnoreCase("Waynesboro")
                || city.equalsIgnoreCase("Westpoint") || city.equalsIgnoreCase("Whitleyville")
                || city.equalsIgnoreCase("Wilder") || city.equalsIgnoreCase("Williamsport")
                || city.equalsIgnoreCase("Winchester") || city.equalsIgnoreCase("Woodlawn")) {
                // There is no else branch. An unmatched city leaves areaCode empty, and that is
                // what lets the place stage run.
                areaCode = "931";
            }
        }

        // The place is consulted last, and only when both county and city produced nothing.
        if (areaCode.equals("") && null != place) {
            // Apison appears only in this list, while the other five names also occur in the city
            // lists. A trace with county and city null and place "Apison": both earlier stages
            // leave areaCode empty, this comparison matches, and the result is the current value
            // of preferredAreaCode, which is "423". A city of "Hixson" gives the same "423" from a
            // literal, so the two routes agree only while preferredAreaCode keeps that value.
            if (place.equalsIgnoreCase("Apison") || place.equalsIgnoreCase("Birchwood")
                    || place.equalsIgnoreCase("Delano") || place.equalsIgnoreCase("Englewood")
                    || place.equalsIgnoreCase("Hixson") || place.equalsIgnoreCase("Ten Mile")) {
                // The same name can map differently depending on the argument that carries it.
                // "Ten Mile" as a place gives preferredAreaCode, but as a city it gives "865" and
                // the place is never looked at.
                areaCode = preferredAreaCode;
            } else if (place.equalsIgnoreCase("Antioch") || place.equalsIgnoreCase("Bellevue")
                    || place.equalsIgnoreCase("Castalian Springs") || place.equalsIgnoreCase("Hermitage")
                    || place.equalsIgnoreCase("Joelton") || place.equalsIgnoreCase("Madison")
                    || place.equalsIgnoreCase("Old Hickory")) {
                // Antioch, Bellevue, Hermitage and Joelton are recognized only as places, so they
                // return "615" only when the city is null or not listed. For example, a misspelled
                // city such as "Nashvile" matches no city list, leaves areaCode empty, and a place
                // of "Antioch" then yields "615". The other three names are also in the "615" city
                // list and agree with it.
                areaCode = "615";
            } else if (place.equalsIgnoreCase("Buchanan") || place.equalsIgnoreCase("Finley")
                    || place.equalsIgnoreCase("Sugar Tree") || place.equalsIgnoreCase("Westport")) {
                // Finley and Sugar Tree are recognized only here; Buchanan and Westport also
                // appear in the "731" city list, so as cities they are decided by the city stage
                // and reach this entry only when passed as the place. With county and city both
                // null, place "sugar tree" matches case-insensitively and returns "731".
                areaCode = "731";
            } else if (place.equalsIgnoreCase("Midtown")) {
                // Midtown is the only place that yields "865". It is not in any city list, so
                // passing "Midtown" as the city instead of the place leaves areaCode empty through
                // both earlier stages; with a null place the call then returns the "931" fallback.
                areaCode = "865";
            } else if (place.equalsIgnoreCase("Frenchmans Bayou")) {
                // "870" is the only code in this method that the county and city stages never
                // assign; it can come only from a place.
                areaCode = "870";
            } else if (place.equalsIgnoreCase("Cordova") || place.equalsIgnoreCase("Eads")) {
                // "Cordova" also appears in the city lists with the same code. The place entry
                // takes effect only when no city, or an unlisted one, was given.
                areaCode = "901";
            } else if (place.equalsIgnoreCase("Mulberry") || place.equalsIgnoreCase("Palmyra")) {
                // Both names also appear in the "931" city list. Because alternateAreaCode is also
                // "931", a place of "Mulberry" gives the same result whether or not it is listed
                // here; the listing changes the outcome only if alternateAreaCode is given a
                // different value. Any place not in these seven lists falls off the end of the
                // chain with areaCode still empty, since there is no final else.
                areaCode = "931";
            }
        }

        // An empty areaCode here means no stage matched, so the result falls back to
        // alternateAreaCode. The method therefore never returns null or an empty string. With
        // county, city and place all null, the result is "931".
        return !areaCode.equals("") ? areaCode : alternateAreaCode;
    }
}
