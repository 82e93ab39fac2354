/*
 * Maps a New York county, city or further place name to a three-digit area code string, and
 * returns an empty string when nothing matches. Which lookup table is used depends only on which
 * arguments are non-null: the county first, then the city, then the third argument. A few county
 * branches also check the city to pick between two codes. The single static method keeps no state,
 * so calls may happen in any order.
 */
package com.sample.areacode;

/**
 * The New York lookup of United_States, which picks it by state name.
 */
class United_States_New_York {

    /**
     * Returns a three-digit area code as a String, or "" when nothing matches. The three arguments
     * are tried in strict order: cnty if it is non-null, otherwise city if it is non-null,
     * otherwise pc. A later argument is never consulted once an earlier one is non-null, even if
     * the earlier one matches nothing. For example, cnty="" with city="Syracuse" gives "", because
     * the empty county is non-null and falls into the county table's final else. Every comparison
     * is a whole-string equalsIgnoreCase with no trimming, so "erie county" matches but " Erie
     * County" or "Erie" do not.
     */
    static String getAreaCode_US_New_York(String cnty, String city, String pc ) {

            // The null start value is never returned. Every path through the branches below
            // assigns either a code or "", so callers testing for "no match" must check for an
            // empty string, not for null.
            String ac = null;

            // First compare the County if given
            if (cnty != null) {
                // County names must include the " County" suffix exactly as written here. The
                // county table runs first and is a separate table from the city-only lists further
                // down, so the same town can resolve differently, or not at all, depending on
                // whether a county is supplied. When a county is given, city is only looked at
                // inside the few county branches that test it; every other county ignores city
                // entirely.
                if (cnty.equalsIgnoreCase("Allegany County"))
                    // Counties served only by the area code 585
                    ac = "585";
                else if (cnty.equalsIgnoreCase("Broome County")) {
                    // The null check comes before equalsIgnoreCase, so a null city is allowed with
                    // this county.
                    if (city != null && city.equalsIgnoreCase("Endicott"))
                        ac = "607";
                    // This assignment runs whatever the test above found, so Broome County yields
                    // 607 for every city, including null.
                    ac = "607";
                }
                else if (cnty.equalsIgnoreCase("Cayuga County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Chautauqua County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "716";
                }
                else if (cnty.equalsIgnoreCase("Chenango County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "607";
                }
                else if (cnty.equalsIgnoreCase("Clinton County")) {
                    // Only the exact name "Peru" (any case) switches this county to 518; every
                    // other city, and a null city, gives 315. The null check must stay first,
                    // because city may legitimately be null here and equalsIgnoreCase is called on
                    // it.
                    if (city != null && city.equalsIgnoreCase("Peru"))
                        ac = "518";
                    else
                        ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Delaware County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "607";
                }
                else if (cnty.equalsIgnoreCase("Erie County")) {
                    // "Canal" appears only in this county branch and in none of the city-only
                    // lists. So cnty="Erie County", city="canal" gives "212", cnty="Erie County",
                    // city=null gives "585", and cnty=null, city="Canal" gives "".
                    if (city != null && city.equalsIgnoreCase("Canal"))
                        ac = "212";
                    else
                        ac = "585";
                }
                else if (cnty.equalsIgnoreCase("Essex County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "518";
                }
                else if (cnty.equalsIgnoreCase("Franklin County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "607";
                }
                else if (cnty.equalsIgnoreCase("Fulton County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Hamilton County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Jefferson County")) {
                    // Only these three exact names give 315; anything else, including null, gives
                    // 607. Matching is whole-string, so "Alexandria Bay" does not count as
                    // "Alexandria" here, even though "Alexandria Bay" is in the 315 city-only
                    // list.
                    if (city != null && (city.equalsIgnoreCase("Worth")||city.equalsIgnoreCase("Hounsfield")||city.equalsIgnoreCase("Alexandria")))
                        ac = "315";
                    else
                        ac = "607";
                }
                else if (cnty.equalsIgnoreCase("Lewis County")) {
                    // Only "Denmark" gives 315; any other city, or null, gives 518. The doubled
                    // parentheses do not change the test.
                    if ( (city != null && city.equalsIgnoreCase("Denmark")) )
                       ac = "315";
                    else
                       ac = "518";
                }
                else if (cnty.equalsIgnoreCase("Monroe County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "585";
                }
                else if (cnty.equalsIgnoreCase("Montgomery County")) {
                    // Either of the two listed names gives 518; any other city, or null, gives
                    // 845.
                    if (city != null && (city.equalsIgnoreCase("Auriesville") || city.equalsIgnoreCase("Minden")))
                        ac = "518";
                    else
                        ac = "845";
                }
                else if (cnty.equalsIgnoreCase("Nassau County")) {
                    // "Hempstead" resolves only through this county branch, because the city-only
                    // 516 list has "West Hempstead" but not "Hempstead". So cnty=null,
                    // city="Hempstead" gives "". Any other city, or null, under this county also
                    // gives 516.
                    if (city != null && (city.equalsIgnoreCase("Hempstead") || city.equalsIgnoreCase("Oyster Bay")))
                        ac = "516";
                    else
                        ac = "516";
                }
                else if (cnty.equalsIgnoreCase("New York County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "212";
                }
                else if (cnty.equalsIgnoreCase("Niagara County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac ="716";
                }
                else if (cnty.equalsIgnoreCase("Oneida County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Orange County")) {
                    // Only "Greenville" gives 518; any other city, or null, gives 845.
                    if (city != null && city.equalsIgnoreCase("Greenville"))
                        ac = "518";
                    else
                        ac = "845";
                }
                else if (cnty.equalsIgnoreCase("Orleans County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "585";
                }
                else if (cnty.equalsIgnoreCase("Oswego County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Otsego County")) {
                    // Only "Plainfield" gives 315; any other city, or null, gives 607.
                    // "Plainfield" is in no city-only list, so it yields "" when no county is
                    // given.
                    if (city != null && city.equalsIgnoreCase("Plainfield"))
                        ac = "315";
                    else
                        ac = "607";
                }
                else if (cnty.equalsIgnoreCase("Putnam County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "845";
                }
                else if (cnty.equalsIgnoreCase("St Lawrence County")) {
                    // The name has no period after "St", so "St. Lawrence County" falls through to
                    // "".
                    ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Steuben County")) {
                    // Only "Lindley" gives 607; any other city, or null, gives 315.
                    if (city != null && city.equalsIgnoreCase("Lindley"))
                        ac = "607";
                    else
                        ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Suffolk County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "631";
                }
                else if (cnty.equalsIgnoreCase("Sullivan County")) {
                    // Only "Neversink" gives 845; any other city, or null, gives 315.
                    if (city != null && city.equalsIgnoreCase("Neversink"))
                        ac = "845";
                    else
                        ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Tioga County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "607";
                }
                else if (cnty.equalsIgnoreCase("Warren County")) {
                    // Only "Warrensburg" gives 518; any other city, or null, gives 315.
                    if (city != null && city.equalsIgnoreCase("Warrensburg"))
                        ac = "518";
                    else
                        ac = "315";
                }
                else if (cnty.equalsIgnoreCase("Washington County")) {
                    // "Fort Ann" gives 518, and so does any other city, or null.
                    if (city != null && city.equalsIgnoreCase("Fort Ann"))
                        ac = "518";
                    else
                        ac = "518";
                }
                else if (cnty.equalsIgnoreCase("Wayne County")) {
                    // Only the exact string "East" gives 845. Longer names that merely start with
                    // "East" do not match and get 607.
                    if (city != null && city.equalsIgnoreCase("East"))
                        ac = "845";
                    else
                        ac = "607";
                }
                else if (cnty.equalsIgnoreCase("Westchester County")) {
                    // Unconditional: any city passed with this county is ignored.
                    ac = "914";
                }
                else { 
                    // An unrecognised county, including an empty string, ends the lookup here with
                    // "". city and pc are not tried as a fallback, because the county/city/pc
                    // choice is made on null-ness alone.
                    ac = "";
                }
            }
            else {
                // The city-only lists below form one if/else-if chain, so the first list
                // containing a name wins. A name added to two lists resolves to the earlier one.
                // An unmatched city, including "", ends with "" and pc is then never consulted.
                if (city != null) {
                    // Search by City when County is null
                    if (city.equalsIgnoreCase("New York")) {
                        // Checked before the long lists, so this exact name always gives 212 when
                        // no county is given.
                        ac = "212";
                    }
                    else if (city.equalsIgnoreCase("Adams") ||city.equalsIgnoreCase("Adams Center") || 
                                city.equalsIgnoreCase("Alexandria Bay") ||city.equalsIgnoreCase("Altmar")|| 
                                city.equalsIgnoreCase("Antwerp") ||city.equalsIgnoreCase("Auburn")|| 
                                city.equalsIgnoreCase("Aurora") ||city.equalsIgnoreCase("Ava")|| 
                                city.equalsIgnoreCase("Baldwinsville") ||city.equalsIgnoreCase("Barneveld")|| 
                                city.equalsIgnoreCase("Beaver River") ||city.equalsIgnoreCase("Belleville")|| 
                                city.equalsIgnoreCase("Bernhards Bay") ||city.equalsIgnoreCase("Black River")|| 
                                city.equalsIgnoreCase("Blossvale") ||city.equalsIgnoreCase("Boonville")|| 
                                city.equalsIgnoreCase("Bouckville") ||city.equalsIgnoreCase("Branchport")|| 
                                city.equalsIgnoreCase("Brantingham") ||city.equalsIgnoreCase("Brewerton")|| 
                                city.equalsIgnoreCase("Bridgeport") ||city.equalsIgnoreCase("Bridgewater")|| 
                                city.equalsIgnoreCase("Brier Hill") ||city.equalsIgnoreCase("Calcium")|| 
                                city.equalsIgnoreCase("Camden") ||city.equalsIgnoreCase("Camillus")|| 
                                city.equalsIgnoreCase("Canastota") ||city.equalsIgnoreCase("Canton")|| 
                                city.equalsIgnoreCase("Cape Vincent") ||city.equalsIgnoreCase("Carthage")|| 
                                city.equalsIgnoreCase("Cassville") ||city.equalsIgnoreCase("Castorland")|| 
                                city.equalsIgnoreCase("Cato") ||city.equalsIgnoreCase("Cayuga")|| 
                                city.equalsIgnoreCase("Cazenovia") ||city.equalsIgnoreCase("Central Square")|| 
                                city.equalsIgnoreCase("Chase Mills") ||city.equalsIgnoreCase("Chaumont")|| 
                                city.equalsIgnoreCase("Chittenango") ||city.equalsIgnoreCase("Cicero")|| 
                                city.equalsIgnoreCase("Clare") ||city.equalsIgnoreCase("Clay")|| 
                                city.equalsIgnoreCase("Clayton") ||city.equalsIgnoreCase("Clayville")|| 
                                city.equalsIgnoreCase("Cleveland") ||city.equalsIgnoreCase("Clifton Springs")|| 
                                city.equalsIgnoreCase("Clinton") ||city.equalsIgnoreCase("Clyde")|| 
                                city.equalsIgnoreCase("Cold Brook") ||city.equalsIgnoreCase("Colton")|| 
                                city.equalsIgnoreCase("Constableville") ||city.equalsIgnoreCase("Constantia")|| 
                                city.equalsIgnoreCase("Copenhagen") ||city.equalsIgnoreCase("Cranberry Lake")|| 
                                city.equalsIgnoreCase("Croghan") ||city.equalsIgnoreCase("De Kalb Junction")|| 
                                city.equalsIgnoreCase("De Peyster") ||city.equalsIgnoreCase("Deansboro")|| 
                                city.equalsIgnoreCase("DeRuyter") ||city.equalsIgnoreCase("Dexter")|| 
                                city.equalsIgnoreCase("Dolgeville") ||city.equalsIgnoreCase("Durhamville")|| 
                                city.equalsIgnoreCase("Eagle Bay") ||city.equalsIgnoreCase("Earlville")|| 
                                city.equalsIgnoreCase("East Syracuse") ||city.equalsIgnoreCase("Eaton")|| 
                                city.equalsIgnoreCase("Edwards") ||city.equalsIgnoreCase("Elbridge")|| 
                                city.equalsIgnoreCase("Erieville") ||city.equalsIgnoreCase("Evans Mills")|| 
                                city.equalsIgnoreCase("Fabius") ||city.equalsIgnoreCase("Fayetteville")|| 
                                city.equalsIgnoreCase("Forestport") ||city.equalsIgnoreCase("Fort Drum")|| 
                                city.equalsIgnoreCase("Frankfort") ||city.equalsIgnoreCase("Fulton")|| 
                                city.equalsIgnoreCase("Geneva") ||city.equalsIgnoreCase("Genoa")|| 
                                city.equalsIgnoreCase("Georgetown") ||city.equalsIgnoreCase("Glenfield")|| 
                                city.equalsIgnoreCase("Gouverneur") ||city.equalsIgnoreCase("Greig")|| 
                                city.equalsIgnoreCase("Hamilton") ||city.equalsIgnoreCase("Hammond")|| 
                                city.equalsIgnoreCase("Hannibal") ||city.equalsIgnoreCase("Harrisville")|| 
                                city.equalsIgnoreCase("Hastings") ||city.equalsIgnoreCase("Henderson")|| 
                                city.equalsIgnoreCase("Herkimer") ||city.equalsIgnoreCase("Hermon")|| 
                                city.equalsIgnoreCase("Heuvelton") ||city.equalsIgnoreCase("Hoffmeister")|| 
                                city.equalsIgnoreCase("Holland Patent") ||city.equalsIgnoreCase("Hopkinton")|| 
                                city.equalsIgnoreCase("Hubbardsville") ||city.equalsIgnoreCase("Ilion")|| 
                                city.equalsIgnoreCase("Inlet") ||city.equalsIgnoreCase("Jamesville")|| 
                                city.equalsIgnoreCase("Jordan") ||city.equalsIgnoreCase("Jordanville")|| 
                                city.equalsIgnoreCase("Keuka Park") ||city.equalsIgnoreCase("King Ferry")|| 
                                city.equalsIgnoreCase("Kirkville") ||city.equalsIgnoreCase("La Fargeville")|| 
                                city.equalsIgnoreCase("Lacona") ||city.equalsIgnoreCase("LaFayette")|| 
                                city.equalsIgnoreCase("Lee Center") ||city.equalsIgnoreCase("Leonardsville")|| 
                                city.equalsIgnoreCase("Lisbon") ||city.equalsIgnoreCase("Little Falls")|| 
                                city.equalsIgnoreCase("Liverpool") ||city.equalsIgnoreCase("Locke")|| 
                                city.equalsIgnoreCase("Lorraine") ||city.equalsIgnoreCase("Lowville")|| 
                                city.equalsIgnoreCase("Lyons") ||city.equalsIgnoreCase("Lyons Falls")|| 
                                city.equalsIgnoreCase("Macedon") ||city.equalsIgnoreCase("Madison")|| 
                                city.equalsIgnoreCase("Madrid") ||city.equalsIgnoreCase("Mallory")|| 
                                city.equalsIgnoreCase("Manlius") ||city.equalsIgnoreCase("Mannsville")|| 
                                city.equalsIgnoreCase("Marcellus") ||city.equalsIgnoreCase("Marcy")|| 
                                city.equalsIgnoreCase("Marietta") ||city.equalsIgnoreCase("Marion")|| 
                                city.equalsIgnoreCase("Martville") ||city.equalsIgnoreCase("Massena")|| 
                                city.equalsIgnoreCase("Memphis") ||city.equalsIgnoreCase("Mexico")|| 
                                city.equalsIgnoreCase("Middleville") ||city.equalsIgnoreCase("Minoa")|| 
                                city.equalsIgnoreCase("Mohawk") ||city.equalsIgnoreCase("Moravia")|| 
                                city.equalsIgnoreCase("Morehouse") ||city.equalsIgnoreCase("Morristown")|| 
                                city.equalsIgnoreCase("Morrisville") ||city.equalsIgnoreCase("Munnsville")|| 
                                city.equalsIgnoreCase("Natural Bridge") ||city.equalsIgnoreCase("Nedrow")|| 
                                city.equalsIgnoreCase("Nelson") ||city.equalsIgnoreCase("New Bremen")|| 
                                city.equalsIgnoreCase("New Hartford") ||city.equalsIgnoreCase("New Woodstock")|| 
                                city.equalsIgnoreCase("Newark") ||city.equalsIgnoreCase("Newport")|| 
                                city.equalsIgnoreCase("Newton Falls") ||city.equalsIgnoreCase("Nicholville")|| 
                                city.equalsIgnoreCase("Norfolk") ||city.equalsIgnoreCase("North Bay")|| 
                                city.equalsIgnoreCase("North Lawrence") ||city.equalsIgnoreCase("North Rose")|| 
                                city.equalsIgnoreCase("Norwood") ||city.equalsIgnoreCase("Ogdensburg")|| 
                                city.equalsIgnoreCase("Old Forge") ||city.equalsIgnoreCase("Oneida")|| 
                                city.equalsIgnoreCase("Ontario") ||city.equalsIgnoreCase("Oriskany")|| 
                                city.equalsIgnoreCase("Oriskany Falls") ||city.equalsIgnoreCase("Oswegatchie")|| 
                                city.equalsIgnoreCase("Oswego") ||city.equalsIgnoreCase("Palmyra")|| 
                                city.equalsIgnoreCase("Parish") ||city.equalsIgnoreCase("Parishville")|| 
                                city.equalsIgnoreCase("Penn Yan") ||city.equalsIgnoreCase("Pennellville")|| 
                                city.equalsIgnoreCase("Phelps") ||city.equalsIgnoreCase("Philadelphia")|| 
                                city.equalsIgnoreCase("Phoenix") ||city.equalsIgnoreCase("Pitcher")|| 
                                city.equalsIgnoreCase("Plessis") ||city.equalsIgnoreCase("Poland")|| 
                                city.equalsIgnoreCase("Port Byron") ||city.equalsIgnoreCase("Port Leyden")|| 
                                city.equalsIgnoreCase("Potsdam") ||city.equalsIgnoreCase("Pulaski")|| 
                                city.equalsIgnoreCase("Raquette Lake") ||city.equalsIgnoreCase("Red Creek")|| 
                                city.equalsIgnoreCase("Redfield") ||city.equalsIgnoreCase("Redwood")|| 
                                city.equalsIgnoreCase("Remsen") ||city.equalsIgnoreCase("Rensselaer Falls")|| 
                                city.equalsIgnoreCase("Richfield Springs") ||city.equalsIgnoreCase("Richland")|| 
                                city.equalsIgnoreCase("Richville") ||city.equalsIgnoreCase("Rodman")|| 
                                city.equalsIgnoreCase("Rome") ||city.equalsIgnoreCase("Romulus")|| 
                                city.equalsIgnoreCase("Russell") ||city.equalsIgnoreCase("Sackets Harbor")|| 
                                city.equalsIgnoreCase("Salisbury Center") ||city.equalsIgnoreCase("Sandy Creek")|| 
                                city.equalsIgnoreCase("Sauquoit") ||city.equalsIgnoreCase("Savannah")|| 
                                city.equalsIgnoreCase("Scipio Center") ||city.equalsIgnoreCase("Seneca Falls")|| 
                                city.equalsIgnoreCase("Sherrill") ||city.equalsIgnoreCase("Skaneateles")|| 
                                city.equalsIgnoreCase("Sodus") ||city.equalsIgnoreCase("Sodus Point")|| 
                                city.equalsIgnoreCase("South Otselic") ||city.equalsIgnoreCase("Springfield Center")|| 
                                city.equalsIgnoreCase("Star Lake") ||city.equalsIgnoreCase("Sterling")|| 
                                city.equalsIgnoreCase("Stittville") ||city.equalsIgnoreCase("Stratford")|| 
                                city.equalsIgnoreCase("Syracuse") ||city.equalsIgnoreCase("Thendara")|| 
                                city.equalsIgnoreCase("Theresa") ||city.equalsIgnoreCase("Three Mile Bay")|| 
                                city.equalsIgnoreCase("Tully") ||city.equalsIgnoreCase("Turin")|| 
                                city.equalsIgnoreCase("Union Springs") ||city.equalsIgnoreCase("Utica")|| 
                                city.equalsIgnoreCase("Vernon") ||city.equalsIgnoreCase("Vernon Center")|| 
                                city.equalsIgnoreCase("Verona") ||city.equalsIgnoreCase("Waddington")|| 
                                city.equalsIgnoreCase("Walworth") ||city.equalsIgnoreCase("Wanakena")|| 
                                city.equalsIgnoreCase("Warners") ||city.equalsIgnoreCase("Waterloo")|| 
                                city.equalsIgnoreCase("Watertown") ||city.equalsIgnoreCase("Waterville")|| 
                                city.equalsIgnoreCase("Weedsport") ||city.equalsIgnoreCase("Wellesley Island")|| 
                                city.equalsIgnoreCase("West Edmeston") ||city.equalsIgnoreCase("West Leyden")|| 
                                city.equalsIgnoreCase("West Monroe") ||city.equalsIgnoreCase("West Winfield")|| 
                                city.equalsIgnoreCase("Westernville") ||city.equalsIgnoreCase("Whitesboro")|| 
                                city.equalsIgnoreCase("Williamson") ||city.equalsIgnoreCase("Williamstown")|| 
                                city.equalsIgnoreCase("Wilna") ||city.equalsIgnoreCase("Wolcott")|| 
                                city.equalsIgnoreCase("Woodgate")) 
                        ac = "315";  
                        
                    else if (city.equalsIgnoreCase("White Plains") || city.equalsIgnoreCase("Yonkers"))
                        ac = "347";
    
    else if (city.equalsIgnoreCase("Atlantic Beach") ||city.equalsIgnoreCase("Babylon")|| 
                city.equalsIgnoreCase("Baldwin") ||city.equalsIgnoreCase("Bayville")|| 
                city.equalsIgnoreCase("Brentwood") ||city.equalsIgnoreCase("Central Islip")|| 
                city.equalsIgnoreCase("Cold Spring Harbor") ||city.equalsIgnoreCase("East Meadow")|| 
                city.equalsIgnoreCase("Farmingdale") ||city.equalsIgnoreCase("Floral Park")|| 
                city.equalsIgnoreCase("Garden City") ||city.equalsIgnoreCase("Glen Cove")|| 
                city.equalsIgnoreCase("Glen Head") ||city.equalsIgnoreCase("Great Neck")|| 
                city.equalsIgnoreCase("Huntington") ||city.equalsIgnoreCase("Inwood")|| 
                city.equalsIgnoreCase("Jericho") ||city.equalsIgnoreCase("Levittown")|| 
                city.equalsIgnoreCase("Lido Beach") ||city.equalsIgnoreCase("Lindenhurst")|| 
                city.equalsIgnoreCase("Locust Valley") ||city.equalsIgnoreCase("Long Beach")|| 
                city.equalsIgnoreCase("Manhasset") ||city.equalsIgnoreCase("Massapequa Park")|| 
                city.equalsIgnoreCase("Merrick") ||city.equalsIgnoreCase("Mill Neck")|| 
                city.equalsIgnoreCase("Oceanside") ||city.equalsIgnoreCase("Old Westbury")|| 
                city.equalsIgnoreCase("Oyster Bay") ||city.equalsIgnoreCase("Plainview")|| 
                city.equalsIgnoreCase("Port Jefferson") ||city.equalsIgnoreCase("Port Washington")|| 
                city.equalsIgnoreCase("Ronkonkoma") ||city.equalsIgnoreCase("Roslyn Heights")|| 
                city.equalsIgnoreCase("Sands Point") ||city.equalsIgnoreCase("Sayville")|| 
                city.equalsIgnoreCase("Smithtown") ||city.equalsIgnoreCase("South Valley")|| 
                            city.equalsIgnoreCase("Syosset") ||city.equalsIgnoreCase("Valley Stream")|| 
                city.equalsIgnoreCase("Wantagh") ||city.equalsIgnoreCase("West Hempstead")|| 
                            city.equalsIgnoreCase("Woodmere"))  
                                ac = "516";  
                
                else if (city.equalsIgnoreCase("Acra") ||city.equalsIgnoreCase("Adirondack")|| 
                city.equalsIgnoreCase("Albany") ||city.equalsIgnoreCase("Altamont")|| 
                city.equalsIgnoreCase("Altona") ||city.equalsIgnoreCase("Amsterdam")|| 
                    city.equalsIgnoreCase("Ancram") ||city.equalsIgnoreCase("Ancramdale")|| 
                city.equalsIgnoreCase("Argyle") ||city.equalsIgnoreCase("Arietta")|| 
                            city.equalsIgnoreCase("Athens") ||city.equalsIgnoreCase("Athol")|| 
                city.equalsIgnoreCase("Au Sable Forks") ||city.equalsIgnoreCase("Austerlitz")|| 
                city.equalsIgnoreCase("Averill Park") ||city.equalsIgnoreCase("Bakers Mills")|| 
                city.equalsIgnoreCase("Ballston Lake") ||city.equalsIgnoreCase("Ballston Spa")|| 
                city.equalsIgnoreCase("Berlin") ||city.equalsIgnoreCase("Berne")|| 
                city.equalsIgnoreCase("Bloomingdale") ||city.equalsIgnoreCase("Bombay")|| 
                city.equalsIgnoreCase("Brant Lake") ||city.equalsIgnoreCase("Broadalbin")|| 
                city.equalsIgnoreCase("Brushton") ||city.equalsIgnoreCase("Burke")|| 
                city.equalsIgnoreCase("Buskirk") ||city.equalsIgnoreCase("Cadyville")|| 
                city.equalsIgnoreCase("Cairo") ||city.equalsIgnoreCase("Cambridge")|| 
                city.equalsIgnoreCase("Canaan") ||city.equalsIgnoreCase("Canajoharie")|| 
                city.equalsIgnoreCase("Caroga Lake") ||city.equalsIgnoreCase("Castleton-on-Hudson")|| 
                city.equalsIgnoreCase("Catskill") ||city.equalsIgnoreCase("Central Bridge")|| 
                city.equalsIgnoreCase("Champlain") ||city.equalsIgnoreCase("Chateaugay")|| 
                city.equalsIgnoreCase("Chatham") ||city.equalsIgnoreCase("Chazy")|| 
                city.equalsIgnoreCase("Chestertown") ||city.equalsIgnoreCase("Childwold")|| 
                city.equalsIgnoreCase("Churubusco") ||city.equalsIgnoreCase("Clarksville")|| 
                city.equalsIgnoreCase("Clemons") ||city.equalsIgnoreCase("Clifton Park")|| 
                city.equalsIgnoreCase("Cobleskill") ||city.equalsIgnoreCase("Coeymans Hollow")|| 
                city.equalsIgnoreCase("Cohoes") ||city.equalsIgnoreCase("Constable")|| 
                city.equalsIgnoreCase("Copake") ||city.equalsIgnoreCase("Copake Falls")|| 
                city.equalsIgnoreCase("Corinth") ||city.equalsIgnoreCase("Cornwall-on-Hudson")|| 
                city.equalsIgnoreCase("Cornwallville") ||city.equalsIgnoreCase("Cossayuna")|| 
                city.equalsIgnoreCase("Coxsackie") ||city.equalsIgnoreCase("Craryville")|| 
                city.equalsIgnoreCase("Cropseyville") ||city.equalsIgnoreCase("Crown Point")|| 
                city.equalsIgnoreCase("Delanson") ||city.equalsIgnoreCase("Delmar")|| 
                city.equalsIgnoreCase("Diamond Point") ||city.equalsIgnoreCase("Dickinson Center")|| 
                city.equalsIgnoreCase("Duanesburg") ||city.equalsIgnoreCase("Durham")|| 
                city.equalsIgnoreCase("Eagle Bridge") ||city.equalsIgnoreCase("Earlton")|| 
                city.equalsIgnoreCase("East Berne") ||city.equalsIgnoreCase("East Chatham")|| 
                city.equalsIgnoreCase("East Durham") ||city.equalsIgnoreCase("East Greenbush")|| 
                city.equalsIgnoreCase("East Jewett") ||city.equalsIgnoreCase("East Nassau")|| 
                city.equalsIgnoreCase("Elizabethtown") ||city.equalsIgnoreCase("Elka Park")|| 
                city.equalsIgnoreCase("Ellenburg Center") ||city.equalsIgnoreCase("Ellenburg Depot")|| 
                            city.equalsIgnoreCase("Esperance") ||city.equalsIgnoreCase("Essex")|| 
                city.equalsIgnoreCase("Feura Bush") ||city.equalsIgnoreCase("Fonda")|| 
                city.equalsIgnoreCase("Fort Ann") ||city.equalsIgnoreCase("Fort Covington")|| 
                city.equalsIgnoreCase("Fort Edward") ||city.equalsIgnoreCase("Fort Johnson")|| 
                city.equalsIgnoreCase("Fort Plain") ||city.equalsIgnoreCase("Freehold")|| 
                city.equalsIgnoreCase("Fultonville") ||city.equalsIgnoreCase("Galway")|| 
                city.equalsIgnoreCase("Gansevoort") ||city.equalsIgnoreCase("Germantown")|| 
                city.equalsIgnoreCase("Ghent") ||city.equalsIgnoreCase("Glenmont")|| 
                city.equalsIgnoreCase("Gloversville") ||city.equalsIgnoreCase("Grand Gorge")|| 
                city.equalsIgnoreCase("Granville") ||city.equalsIgnoreCase("Greenfield Center")|| 
                            city.equalsIgnoreCase("Greenville") ||city.equalsIgnoreCase("Greenwich")|| 
                city.equalsIgnoreCase("Guilderland") ||city.equalsIgnoreCase("Hague")|| 
                city.equalsIgnoreCase("Hampton") ||city.equalsIgnoreCase("Hannacroix")|| 
                            city.equalsIgnoreCase("Harrietstown") ||city.equalsIgnoreCase("Hartford")|| 
                city.equalsIgnoreCase("Hensonville") ||city.equalsIgnoreCase("Hillsdale")|| 
                city.equalsIgnoreCase("Hogansburg") ||city.equalsIgnoreCase("Hoosick Falls")|| 
                city.equalsIgnoreCase("Hudson") ||city.equalsIgnoreCase("Hudson Falls")|| 
                city.equalsIgnoreCase("Huletts Landing") ||city.equalsIgnoreCase("Hunter")|| 
                city.equalsIgnoreCase("Indian Lake") ||city.equalsIgnoreCase("Jay")|| 
                city.equalsIgnoreCase("Jewett") ||city.equalsIgnoreCase("Johnsburg")|| 
                city.equalsIgnoreCase("Johnsonville") ||city.equalsIgnoreCase("Johnstown")|| 
                city.equalsIgnoreCase("Keene") ||city.equalsIgnoreCase("Keene Valley")|| 
                city.equalsIgnoreCase("Keeseville") ||city.equalsIgnoreCase("Kinderhook")|| 
                city.equalsIgnoreCase("Lake Clear") ||city.equalsIgnoreCase("Lake George")|| 
                city.equalsIgnoreCase("Lake Placid") ||city.equalsIgnoreCase("Lake Pleasant")|| 
                city.equalsIgnoreCase("Latham") ||city.equalsIgnoreCase("Leeds")|| 
                city.equalsIgnoreCase("Lewis") ||city.equalsIgnoreCase("Long Lake")|| 
                city.equalsIgnoreCase("Lyon Mountain") ||city.equalsIgnoreCase("Malone")|| 
                city.equalsIgnoreCase("Maplecrest") ||city.equalsIgnoreCase("Mayfield")|| 
                            city.equalsIgnoreCase("Mechanicville") ||city.equalsIgnoreCase("Medusa")|| 
                city.equalsIgnoreCase("Melrose") ||city.equalsIgnoreCase("Middle Grove")|| 
                city.equalsIgnoreCase("Middleburgh") ||city.equalsIgnoreCase("Millerton")|| 
                city.equalsIgnoreCase("Minerva") ||city.equalsIgnoreCase("Mineville")|| 
                            city.equalsIgnoreCase("Moira") ||city.equalsIgnoreCase("Mooers")|| 
                city.equalsIgnoreCase("Mooers Forks") ||city.equalsIgnoreCase("Moriah")|| 
                city.equalsIgnoreCase("Morrisonville") ||city.equalsIgnoreCase("Nassau")|| 
                city.equalsIgnoreCase("New Lebanon") ||city.equalsIgnoreCase("New Russia")|| 
                city.equalsIgnoreCase("Newcomb") ||city.equalsIgnoreCase("Niskayuna")|| 
                city.equalsIgnoreCase("North Bangor") ||city.equalsIgnoreCase("North Blenheim")|| 
                            city.equalsIgnoreCase("North Creek") ||city.equalsIgnoreCase("North Hudson")|| 
                city.equalsIgnoreCase("North River") ||city.equalsIgnoreCase("Northville")|| 
                city.equalsIgnoreCase("Old Chatham") ||city.equalsIgnoreCase("Owls Head")|| 
                city.equalsIgnoreCase("Palatine Bridge") ||city.equalsIgnoreCase("Palenville")|| 
                city.equalsIgnoreCase("Paradox") ||city.equalsIgnoreCase("Pattersonville")|| 
                city.equalsIgnoreCase("Pattersonville-Rotterdam Junction") ||city.equalsIgnoreCase("Paul Smiths")|| 
                city.equalsIgnoreCase("Peru") ||city.equalsIgnoreCase("Petersburg")|| 
                city.equalsIgnoreCase("Petersburgh") ||city.equalsIgnoreCase("Piercefield")|| 
                city.equalsIgnoreCase("Pine Plains") ||city.equalsIgnoreCase("Piseco")|| 
                city.equalsIgnoreCase("Plattsburgh") ||city.equalsIgnoreCase("Poestenkill")|| 
                city.equalsIgnoreCase("Port Henry") ||city.equalsIgnoreCase("Porter Corners")|| 
                city.equalsIgnoreCase("Prattsville") ||city.equalsIgnoreCase("Purling")|| 
                city.equalsIgnoreCase("Putnam Station") ||city.equalsIgnoreCase("Queensbury")|| 
                city.equalsIgnoreCase("Ravena") ||city.equalsIgnoreCase("Rensselaer")|| 
                            city.equalsIgnoreCase("Rensselaerville") ||city.equalsIgnoreCase("Rexford")|| 
                city.equalsIgnoreCase("Richmondville") ||city.equalsIgnoreCase("Rotterdam Junction")|| 
                city.equalsIgnoreCase("Round Lake") ||city.equalsIgnoreCase("Round Top")|| 
                city.equalsIgnoreCase("Rouses Point") ||city.equalsIgnoreCase("Salem")|| 
                city.equalsIgnoreCase("Saranac") ||city.equalsIgnoreCase("Saranac Lake")|| 
                city.equalsIgnoreCase("Saratoga Springs") ||city.equalsIgnoreCase("Schaghticoke")|| 
                city.equalsIgnoreCase("Schenectady") ||city.equalsIgnoreCase("Schodack Landing")|| 
                city.equalsIgnoreCase("Schoharie") ||city.equalsIgnoreCase("Schroon Lake")|| 
                city.equalsIgnoreCase("Schuyler Falls") ||city.equalsIgnoreCase("Schuylerville")|| 
                city.equalsIgnoreCase("Scotia") ||city.equalsIgnoreCase("Selkirk")|| 
                            city.equalsIgnoreCase("Sharon Springs") ||city.equalsIgnoreCase("Shushan")|| 
                city.equalsIgnoreCase("Silver Bay") ||city.equalsIgnoreCase("Slingerlands")|| 
                city.equalsIgnoreCase("South Glens Falls") ||city.equalsIgnoreCase("Speculator")|| 
                city.equalsIgnoreCase("Sprakers") ||city.equalsIgnoreCase("St Johnsville")|| 
                            city.equalsIgnoreCase("St Regis Falls") ||city.equalsIgnoreCase("Stephentown")|| 
                city.equalsIgnoreCase("Stillwater") ||city.equalsIgnoreCase("Stony Creek")|| 
                city.equalsIgnoreCase("Stuyvesant") ||city.equalsIgnoreCase("Summit")|| 
                city.equalsIgnoreCase("Surprise") ||city.equalsIgnoreCase("Tannersville")|| 
                city.equalsIgnoreCase("Thurman") ||city.equalsIgnoreCase("Ticonderoga")|| 
                city.equalsIgnoreCase("Troy") ||city.equalsIgnoreCase("Tupper Lake")|| 
                city.equalsIgnoreCase("Valatie") ||city.equalsIgnoreCase("Valley Falls")|| 
                city.equalsIgnoreCase("Vermontville") ||city.equalsIgnoreCase("Voorheesville")|| 
                city.equalsIgnoreCase("Warnerville") ||city.equalsIgnoreCase("Warrensburg")|| 
                            city.equalsIgnoreCase("Waterford") ||city.equalsIgnoreCase("Watervliet")|| 
                city.equalsIgnoreCase("Wells") ||city.equalsIgnoreCase("West Chazy")|| 
                city.equalsIgnoreCase("West Fulton") ||city.equalsIgnoreCase("West Kill")|| 
                city.equalsIgnoreCase("West Sand Lake") ||city.equalsIgnoreCase("Westerlo")|| 
                city.equalsIgnoreCase("Westport") ||city.equalsIgnoreCase("Wevertown")|| 
                city.equalsIgnoreCase("Whitehall") ||city.equalsIgnoreCase("Willsboro")|| 
                            city.equalsIgnoreCase("Wilmington") ||city.equalsIgnoreCase("Windham")|| 
                    city.equalsIgnoreCase("Witherbee") ||city.equalsIgnoreCase("Wynantskill"))  
                                ac = "518";  
                                
    else if (city.equalsIgnoreCase("Akron") ||city.equalsIgnoreCase("Albion")|| 
                city.equalsIgnoreCase("Alden") ||city.equalsIgnoreCase("Alexander")|| 
                city.equalsIgnoreCase("Alma") ||city.equalsIgnoreCase("Angelica")|| 
                city.equalsIgnoreCase("Arcade") ||city.equalsIgnoreCase("Atlanta")|| 
                city.equalsIgnoreCase("Attica") ||city.equalsIgnoreCase("Avon")|| 
                city.equalsIgnoreCase("Basom") ||city.equalsIgnoreCase("Batavia")|| 
                city.equalsIgnoreCase("Belfast") ||city.equalsIgnoreCase("Belmont")|| 
                            city.equalsIgnoreCase("Bellmont") ||city.equalsIgnoreCase("Bergen")|| 
                city.equalsIgnoreCase("Black Creek") ||city.equalsIgnoreCase("Bliss")|| 
                city.equalsIgnoreCase("Bloomfield") ||city.equalsIgnoreCase("Bolivar")|| 
                city.equalsIgnoreCase("Brighton") ||city.equalsIgnoreCase("Brockport")|| 
                city.equalsIgnoreCase("Buffalo") ||city.equalsIgnoreCase("Byron")|| 
                            city.equalsIgnoreCase("Caledonia") ||city.equalsIgnoreCase("Canandaigua")|| 
                city.equalsIgnoreCase("Caneadea") ||city.equalsIgnoreCase("Castile")|| 
                city.equalsIgnoreCase("Chaffee") ||city.equalsIgnoreCase("Churchville")|| 
                city.equalsIgnoreCase("Cohocton") ||city.equalsIgnoreCase("Conesus")|| 
                            city.equalsIgnoreCase("Corfu") ||city.equalsIgnoreCase("Cowlesville")|| 
                city.equalsIgnoreCase("Cuba") ||city.equalsIgnoreCase("Dalton")|| 
                city.equalsIgnoreCase("Dansville") ||city.equalsIgnoreCase("Darien Center")|| 
                city.equalsIgnoreCase("East Aurora") ||city.equalsIgnoreCase("East Bethany")|| 
                city.equalsIgnoreCase("Elba") ||city.equalsIgnoreCase("Fairport")|| 
                city.equalsIgnoreCase("Farmington") ||city.equalsIgnoreCase("Fillmore")|| 
                city.equalsIgnoreCase("Franklinville") ||city.equalsIgnoreCase("Friendship")|| 
                city.equalsIgnoreCase("Gainesville") ||city.equalsIgnoreCase("Geneseo")|| 
                            city.equalsIgnoreCase("Groveland") ||city.equalsIgnoreCase("Hamlin")|| 
                city.equalsIgnoreCase("Hemlock") ||city.equalsIgnoreCase("Henrietta")|| 
                city.equalsIgnoreCase("Hilton") ||city.equalsIgnoreCase("Holley")|| 
                city.equalsIgnoreCase("Honeoye") ||city.equalsIgnoreCase("Honeoye Falls")|| 
                city.equalsIgnoreCase("Houghton") ||city.equalsIgnoreCase("Hunt")|| 
                city.equalsIgnoreCase("Irondequoit") ||city.equalsIgnoreCase("Java Center")|| 
                city.equalsIgnoreCase("Kendall") ||city.equalsIgnoreCase("Kent")|| 
                city.equalsIgnoreCase("Le Roy") ||city.equalsIgnoreCase("Leicester")|| 
                city.equalsIgnoreCase("Lima") ||city.equalsIgnoreCase("Little Genesee")|| 
                city.equalsIgnoreCase("Livonia") ||city.equalsIgnoreCase("Lyndonville")|| 
                city.equalsIgnoreCase("Medina") ||city.equalsIgnoreCase("Middleport")|| 
                            city.equalsIgnoreCase("Middlesex") ||city.equalsIgnoreCase("Mt Morris")|| 
                city.equalsIgnoreCase("Naples") ||city.equalsIgnoreCase("North Java")|| 
                city.equalsIgnoreCase("Nunda") ||city.equalsIgnoreCase("Oakfield")|| 
                city.equalsIgnoreCase("Olean") ||city.equalsIgnoreCase("Pavilion")|| 
                city.equalsIgnoreCase("Penfield") ||city.equalsIgnoreCase("Perry")|| 
                city.equalsIgnoreCase("Piffard") ||city.equalsIgnoreCase("Pittsford")|| 
                city.equalsIgnoreCase("Portageville") ||city.equalsIgnoreCase("Portville")|| 
                city.equalsIgnoreCase("Rochester") ||city.equalsIgnoreCase("Rush")|| 
                city.equalsIgnoreCase("Rushville") ||city.equalsIgnoreCase("Scio")|| 
                city.equalsIgnoreCase("Scottsville") ||city.equalsIgnoreCase("Shortsville")|| 
                city.equalsIgnoreCase("Silver Springs") ||city.equalsIgnoreCase("Spencerport")|| 
                            city.equalsIgnoreCase("Springwater") ||city.equalsIgnoreCase("Stafford")|| 
                city.equalsIgnoreCase("Stanley") ||city.equalsIgnoreCase("Strykersville")|| 
                city.equalsIgnoreCase("Swain") ||city.equalsIgnoreCase("Varysburg")|| 
                city.equalsIgnoreCase("Victor") ||city.equalsIgnoreCase("Warsaw")|| 
                city.equalsIgnoreCase("Waterport") ||city.equalsIgnoreCase("Wayland")|| 
                city.equalsIgnoreCase("Webster") ||city.equalsIgnoreCase("Wellsville")|| 
                            city.equalsIgnoreCase("West Henrietta") || city.equalsIgnoreCase("Wyoming"))  
                                ac = "585";  
                                
    else if ( city.equalsIgnoreCase("Addison") ||city.equalsIgnoreCase("Afton")|| 
                city.equalsIgnoreCase("Alfred Station") ||city.equalsIgnoreCase("Almond")|| 
                city.equalsIgnoreCase("Alpine") ||city.equalsIgnoreCase("Andover")|| 
                city.equalsIgnoreCase("Apalachin") ||city.equalsIgnoreCase("Arkport")|| 
                city.equalsIgnoreCase("Avoca") ||city.equalsIgnoreCase("Bainbridge")|| 
                city.equalsIgnoreCase("Barton") ||city.equalsIgnoreCase("Bath")|| 
                city.equalsIgnoreCase("Beaver Dams") ||city.equalsIgnoreCase("Berkshire")|| 
                            city.equalsIgnoreCase("Big Flats") ||city.equalsIgnoreCase("Binghamton")|| 
                city.equalsIgnoreCase("Bloomville") ||city.equalsIgnoreCase("Bovina Center")|| 
                            city.equalsIgnoreCase("Bradford") ||city.equalsIgnoreCase("Brooktondale")|| 
                city.equalsIgnoreCase("Burdett") ||city.equalsIgnoreCase("Burlington")|| 
                city.equalsIgnoreCase("Burlington Flats") ||city.equalsIgnoreCase("Cameron")|| 
                city.equalsIgnoreCase("Cameron Mills") ||city.equalsIgnoreCase("Campbell")|| 
                city.equalsIgnoreCase("Canaseraga") ||city.equalsIgnoreCase("Candor")|| 
                city.equalsIgnoreCase("Canisteo") ||city.equalsIgnoreCase("Castle Creek")|| 
                city.equalsIgnoreCase("Cayuta") ||city.equalsIgnoreCase("Chemung")|| 
                city.equalsIgnoreCase("Chenango Forks") ||city.equalsIgnoreCase("Cherry Valley")|| 
                city.equalsIgnoreCase("Cincinnatus") ||city.equalsIgnoreCase("Colchester")|| 
                city.equalsIgnoreCase("Conklin") ||city.equalsIgnoreCase("Cooperstown")|| 
                city.equalsIgnoreCase("Corning") ||city.equalsIgnoreCase("Cortland")|| 
                city.equalsIgnoreCase("Davenport") ||city.equalsIgnoreCase("Delancey")|| 
                city.equalsIgnoreCase("Delhi") ||city.equalsIgnoreCase("Denver")|| 
                city.equalsIgnoreCase("Deposit") ||city.equalsIgnoreCase("Downsville")|| 
                city.equalsIgnoreCase("Dryden") ||city.equalsIgnoreCase("Dundee")|| 
                city.equalsIgnoreCase("East Branch") ||city.equalsIgnoreCase("East Meredith")|| 
                city.equalsIgnoreCase("East Pharsalia") ||city.equalsIgnoreCase("East Worcester")|| 
                city.equalsIgnoreCase("Edmeston") ||city.equalsIgnoreCase("Elmira")|| 
                city.equalsIgnoreCase("Endicott") ||city.equalsIgnoreCase("Erin")|| 
                            city.equalsIgnoreCase("Franklin") ||city.equalsIgnoreCase("Freeville")|| 
                city.equalsIgnoreCase("Gilbertsville") ||city.equalsIgnoreCase("Gilboa")|| 
                city.equalsIgnoreCase("Glen Aubrey") ||city.equalsIgnoreCase("Greene")|| 
                city.equalsIgnoreCase("Greenwood") ||city.equalsIgnoreCase("Groton")|| 
                city.equalsIgnoreCase("Guilford") ||city.equalsIgnoreCase("Hamden")|| 
                city.equalsIgnoreCase("Hammondsport") ||city.equalsIgnoreCase("Hancock")|| 
                city.equalsIgnoreCase("Harpursville") ||city.equalsIgnoreCase("Hartwick")|| 
                city.equalsIgnoreCase("Hector") ||city.equalsIgnoreCase("Himrod")|| 
                city.equalsIgnoreCase("Hobart") ||city.equalsIgnoreCase("Homer")|| 
                city.equalsIgnoreCase("Hornell") ||city.equalsIgnoreCase("Horseheads")|| 
                city.equalsIgnoreCase("Interlaken") ||city.equalsIgnoreCase("Ithaca")|| 
                city.equalsIgnoreCase("Jasper") ||city.equalsIgnoreCase("Jefferson")|| 
                city.equalsIgnoreCase("Johnson City") ||city.equalsIgnoreCase("Kirkwood")|| 
                            city.equalsIgnoreCase("Lansing") ||city.equalsIgnoreCase("Laurens")|| 
                city.equalsIgnoreCase("Lindley") ||city.equalsIgnoreCase("Lisle")|| 
                city.equalsIgnoreCase("Lockwood") ||city.equalsIgnoreCase("Lodi")|| 
                city.equalsIgnoreCase("Lowman") ||city.equalsIgnoreCase("Maine")|| 
                city.equalsIgnoreCase("Marathon") ||city.equalsIgnoreCase("Maryland")|| 
                city.equalsIgnoreCase("Masonville") ||city.equalsIgnoreCase("McDonough")|| 
                city.equalsIgnoreCase("McGraw") ||city.equalsIgnoreCase("Milford")|| 
                city.equalsIgnoreCase("Millport") ||city.equalsIgnoreCase("Montour Falls")|| 
                city.equalsIgnoreCase("Morris") ||city.equalsIgnoreCase("Mt Upton")|| 
                city.equalsIgnoreCase("Mt Vision") ||city.equalsIgnoreCase("New Berlin")|| 
                city.equalsIgnoreCase("New Lisbon") ||city.equalsIgnoreCase("Newark Valley")|| 
                city.equalsIgnoreCase("Newfield") ||city.equalsIgnoreCase("Nichols")|| 
                city.equalsIgnoreCase("Nineveh") ||city.equalsIgnoreCase("Norwich")|| 
                city.equalsIgnoreCase("Odessa") ||city.equalsIgnoreCase("Oneonta")|| 
                city.equalsIgnoreCase("Otego") ||city.equalsIgnoreCase("Ovid")|| 
                city.equalsIgnoreCase("Owego") ||city.equalsIgnoreCase("Oxford")|| 
                city.equalsIgnoreCase("Painted Post") ||city.equalsIgnoreCase("Pine City")|| 
                city.equalsIgnoreCase("Pine Valley") ||city.equalsIgnoreCase("Plymouth")|| 
                city.equalsIgnoreCase("Port Crane") ||city.equalsIgnoreCase("Prattsburgh")|| 
                city.equalsIgnoreCase("Preble") ||city.equalsIgnoreCase("Rexville")|| 
                city.equalsIgnoreCase("Richford") ||city.equalsIgnoreCase("Rock Stream")|| 
                city.equalsIgnoreCase("Roscoe") ||city.equalsIgnoreCase("Roxbury")|| 
                            city.equalsIgnoreCase("Sanford") ||city.equalsIgnoreCase("Savona")|| 
                city.equalsIgnoreCase("Schenevus") ||city.equalsIgnoreCase("Sherburne")|| 
                city.equalsIgnoreCase("Sidney") ||city.equalsIgnoreCase("Sidney Center")|| 
                            city.equalsIgnoreCase("Smithville Flats") ||city.equalsIgnoreCase("Smyrna")|| 
                            city.equalsIgnoreCase("South Kortright") ||city.equalsIgnoreCase("South New Berlin")|| 
                city.equalsIgnoreCase("South Plymouth") ||city.equalsIgnoreCase("Spencer")|| 
                city.equalsIgnoreCase("Stamford") ||city.equalsIgnoreCase("Tompkins")|| 
                city.equalsIgnoreCase("Treadwell") ||city.equalsIgnoreCase("Troupsburg")|| 
                city.equalsIgnoreCase("Trumansburg") ||city.equalsIgnoreCase("Truxton")|| 
                city.equalsIgnoreCase("Unadilla") ||city.equalsIgnoreCase("Van Etten")|| 
                city.equalsIgnoreCase("Vestal") ||city.equalsIgnoreCase("Walton")|| 
                city.equalsIgnoreCase("Watkins Glen") ||city.equalsIgnoreCase("Waverly")|| 
                city.equalsIgnoreCase("Wellsburg") ||city.equalsIgnoreCase("Whitesville")|| 
                city.equalsIgnoreCase("Whitney Point") ||city.equalsIgnoreCase("Willet")|| 
                city.equalsIgnoreCase("Willseyville") ||city.equalsIgnoreCase("Windsor")|| 
                city.equalsIgnoreCase("Woodhull") ||city.equalsIgnoreCase("Worcester"))  
                                ac = "607"; 
                                
    else if (city.equalsIgnoreCase("Bay Shore") ||city.equalsIgnoreCase("Bayport")|| 
                city.equalsIgnoreCase("Bohemia") ||city.equalsIgnoreCase("Centereach")|| 
                city.equalsIgnoreCase("Commack") ||city.equalsIgnoreCase("Copiague")|| 
                city.equalsIgnoreCase("Coram") ||city.equalsIgnoreCase("Deer Park")|| 
                city.equalsIgnoreCase("Dix Hills") ||city.equalsIgnoreCase("East Islip")|| 
                city.equalsIgnoreCase("East Northport") ||city.equalsIgnoreCase("Hauppauge")|| 
                city.equalsIgnoreCase("Holbrook") ||city.equalsIgnoreCase("Holtsville")|| 
                city.equalsIgnoreCase("Huntington Station") ||city.equalsIgnoreCase("Kings Park")|| 
                            city.equalsIgnoreCase("Lloyd Harbor") ||city.equalsIgnoreCase("Medford")|| 
                city.equalsIgnoreCase("Melville") ||city.equalsIgnoreCase("Miller Place")|| 
                city.equalsIgnoreCase("Mt Sinai") ||city.equalsIgnoreCase("Northport")|| 
                city.equalsIgnoreCase("Oakdale") ||city.equalsIgnoreCase("Ocean Beach")|| 
                city.equalsIgnoreCase("Old Bethpage") ||city.equalsIgnoreCase("Patchogue")|| 
                city.equalsIgnoreCase("Port Jefferson Station") ||city.equalsIgnoreCase("Selden")|| 
                city.equalsIgnoreCase("Setauket- East Setauket") ||city.equalsIgnoreCase("St James")|| 
                city.equalsIgnoreCase("West Babylon") ||city.equalsIgnoreCase("West Islip")|| 
                city.equalsIgnoreCase("West Sayville"))  
                                ac = "631";  
                                
    else if (city.equalsIgnoreCase("Allegany") ||city.equalsIgnoreCase("Angola")|| 
                city.equalsIgnoreCase("Appleton") ||city.equalsIgnoreCase("Ashville")|| 
                city.equalsIgnoreCase("Barker") ||city.equalsIgnoreCase("Bemus Point")|| 
                city.equalsIgnoreCase("Boston") ||city.equalsIgnoreCase("Brocton")|| 
                city.equalsIgnoreCase("Burt") ||city.equalsIgnoreCase("Cassadaga")|| 
                city.equalsIgnoreCase("Cattaraugus") ||city.equalsIgnoreCase("Cheektowaga")|| 
                city.equalsIgnoreCase("Cherry Creek") ||city.equalsIgnoreCase("Clarence")|| 
                city.equalsIgnoreCase("Clarence Center") ||city.equalsIgnoreCase("Clymer")|| 
                city.equalsIgnoreCase("Colden") ||city.equalsIgnoreCase("Collins")|| 
                city.equalsIgnoreCase("Conewango Valley") ||city.equalsIgnoreCase("Delevan")|| 
                city.equalsIgnoreCase("Depew") ||city.equalsIgnoreCase("Derby")|| 
                city.equalsIgnoreCase("Dewittville") ||city.equalsIgnoreCase("Dunkirk")|| 
                city.equalsIgnoreCase("East Amherst") ||city.equalsIgnoreCase("East Concord")|| 
                city.equalsIgnoreCase("East Otto") ||city.equalsIgnoreCase("Eden")|| 
                city.equalsIgnoreCase("Ellicottville") ||city.equalsIgnoreCase("Elma")|| 
                city.equalsIgnoreCase("Falconer") ||city.equalsIgnoreCase("Farmersville Station")|| 
                city.equalsIgnoreCase("Findley Lake") ||city.equalsIgnoreCase("Forestville")|| 
                city.equalsIgnoreCase("Fredonia") ||city.equalsIgnoreCase("Freedom")|| 
                city.equalsIgnoreCase("Frewsburg") ||city.equalsIgnoreCase("Gasport")|| 
                            city.equalsIgnoreCase("Gerry") ||city.equalsIgnoreCase("Getzville")|| 
                city.equalsIgnoreCase("Glenwood") ||city.equalsIgnoreCase("Gowanda")|| 
                city.equalsIgnoreCase("Grand Island") ||city.equalsIgnoreCase("Great Valley")|| 
                city.equalsIgnoreCase("Hamburg") ||city.equalsIgnoreCase("Hinsdale")|| 
                city.equalsIgnoreCase("Holland") ||city.equalsIgnoreCase("Irving")|| 
                            city.equalsIgnoreCase("Jamestown") ||city.equalsIgnoreCase("Kennedy")|| 
                city.equalsIgnoreCase("Kill Buck") ||city.equalsIgnoreCase("Lackawanna")|| 
                city.equalsIgnoreCase("Lake View") ||city.equalsIgnoreCase("Lakewood")|| 
                city.equalsIgnoreCase("Lancaster") ||city.equalsIgnoreCase("Lawtons")|| 
                city.equalsIgnoreCase("Leon") ||city.equalsIgnoreCase("Lewiston")|| 
                city.equalsIgnoreCase("Limestone") ||city.equalsIgnoreCase("Little Valley")|| 
                city.equalsIgnoreCase("Lockport") ||city.equalsIgnoreCase("Machias")|| 
                            city.equalsIgnoreCase("Marilla") ||city.equalsIgnoreCase("Mayville")|| 
                city.equalsIgnoreCase("Newfane") ||city.equalsIgnoreCase("Niagara Falls")|| 
                city.equalsIgnoreCase("North Collins") ||city.equalsIgnoreCase("North Tonawanda")|| 
                city.equalsIgnoreCase("Orchard Park") ||city.equalsIgnoreCase("Panama")|| 
                city.equalsIgnoreCase("Perrysburg") ||city.equalsIgnoreCase("Portland")|| 
                city.equalsIgnoreCase("Randolph") ||city.equalsIgnoreCase("Ransomville")|| 
                city.equalsIgnoreCase("Ripley") ||city.equalsIgnoreCase("Salamanca")|| 
                city.equalsIgnoreCase("Sanborn") ||city.equalsIgnoreCase("Sheridan")|| 
                city.equalsIgnoreCase("Sherman") ||city.equalsIgnoreCase("Silver Creek")|| 
                city.equalsIgnoreCase("Sinclairville") ||city.equalsIgnoreCase("South Dayton")|| 
                city.equalsIgnoreCase("South Wales") ||city.equalsIgnoreCase("Springville")|| 
                city.equalsIgnoreCase("Steamburg") ||city.equalsIgnoreCase("Stockton")|| 
                city.equalsIgnoreCase("Tonawanda") ||city.equalsIgnoreCase("West Falls")|| 
                city.equalsIgnoreCase("West Seneca") ||city.equalsIgnoreCase("West Valley")|| 
                city.equalsIgnoreCase("Westfield") ||city.equalsIgnoreCase("Wilson")|| 
                city.equalsIgnoreCase("Youngstown"))  
                                ac = "716";  
    // If the City is not found by search before then Search if any of the cities listed in 845 Area Code
    else if (city.equalsIgnoreCase("Accord") ||city.equalsIgnoreCase("Airmont")|| 
                city.equalsIgnoreCase("Amenia") ||city.equalsIgnoreCase("Andes")|| 
                city.equalsIgnoreCase("Arkville") ||city.equalsIgnoreCase("Barryville")|| 
                            city.equalsIgnoreCase("Beacon") ||city.equalsIgnoreCase("Bearsville")|| 
                city.equalsIgnoreCase("Bethel") ||city.equalsIgnoreCase("Big Indian")|| 
                city.equalsIgnoreCase("Blauvelt") ||city.equalsIgnoreCase("Blooming Grove")|| 
                            city.equalsIgnoreCase("Bloomingburg") ||city.equalsIgnoreCase("Boiceville")|| 
                city.equalsIgnoreCase("Brewster") ||city.equalsIgnoreCase("Callicoon")|| 
                city.equalsIgnoreCase("Campbell Hall") ||city.equalsIgnoreCase("Carmel")|| 
                city.equalsIgnoreCase("Chester") ||city.equalsIgnoreCase("Chestnut Ridge")|| 
                city.equalsIgnoreCase("Claryville") ||city.equalsIgnoreCase("Clinton Corners")|| 
                city.equalsIgnoreCase("Clintondale") ||city.equalsIgnoreCase("Cochecton")|| 
                city.equalsIgnoreCase("Cold Spring") ||city.equalsIgnoreCase("Cornwall")|| 
                city.equalsIgnoreCase("Cortlandt") ||city.equalsIgnoreCase("Cuddebackville")|| 
                city.equalsIgnoreCase("Dover Plains") ||city.equalsIgnoreCase("Eldred")|| 
                city.equalsIgnoreCase("Elizaville") ||city.equalsIgnoreCase("Ellenville")|| 
                city.equalsIgnoreCase("Esopus") ||city.equalsIgnoreCase("Fallsburg")|| 
                city.equalsIgnoreCase("Ferndale") ||city.equalsIgnoreCase("Fishkill")|| 
                city.equalsIgnoreCase("Fleischmanns") ||city.equalsIgnoreCase("Florida")|| 
                city.equalsIgnoreCase("Forestburgh") ||city.equalsIgnoreCase("Gardiner")|| 
                            city.equalsIgnoreCase("Garrison") ||city.equalsIgnoreCase("Glen Spey")|| 
                city.equalsIgnoreCase("Godeffroy") ||city.equalsIgnoreCase("Goshen")|| 
                city.equalsIgnoreCase("Grahamsville") ||city.equalsIgnoreCase("Greenfield Park")|| 
                city.equalsIgnoreCase("Greenwood Lake") ||city.equalsIgnoreCase("Hankins")|| 
                city.equalsIgnoreCase("Haverstraw") ||city.equalsIgnoreCase("High Falls")|| 
                city.equalsIgnoreCase("Highland") ||city.equalsIgnoreCase("Highland Falls")|| 
                city.equalsIgnoreCase("Highland Lake") ||city.equalsIgnoreCase("Holmes")|| 
                            city.equalsIgnoreCase("Hopewell Junction") ||city.equalsIgnoreCase("Huguenot")|| 
                city.equalsIgnoreCase("Hurley") ||city.equalsIgnoreCase("Hurleyville")|| 
                city.equalsIgnoreCase("Hyde Park") ||city.equalsIgnoreCase("Jeffersonville")|| 
                city.equalsIgnoreCase("Kenoza Lake") ||city.equalsIgnoreCase("Kerhonkson")|| 
                            city.equalsIgnoreCase("Kiamesha Lake") ||city.equalsIgnoreCase("Kingston")|| 
                city.equalsIgnoreCase("Lagrangeville") ||city.equalsIgnoreCase("Lake Hill")|| 
                city.equalsIgnoreCase("Lake Huntington") ||city.equalsIgnoreCase("Lake Katrine")|| 
                city.equalsIgnoreCase("Lanesville") ||city.equalsIgnoreCase("Liberty")|| 
                city.equalsIgnoreCase("Livingston Manor") ||city.equalsIgnoreCase("Loch Sheldrake")|| 
                city.equalsIgnoreCase("Long Eddy") ||city.equalsIgnoreCase("Mahopac")|| 
                city.equalsIgnoreCase("Margaretville") ||city.equalsIgnoreCase("Marlboro")|| 
                city.equalsIgnoreCase("Middletown") ||city.equalsIgnoreCase("Millbrook")|| 
                city.equalsIgnoreCase("Modena") ||city.equalsIgnoreCase("Mohegan Lake")|| 
                city.equalsIgnoreCase("Mongaup Valley") ||city.equalsIgnoreCase("Monroe")|| 
                city.equalsIgnoreCase("Montebello") ||city.equalsIgnoreCase("Montgomery")|| 
                city.equalsIgnoreCase("Monticello") ||city.equalsIgnoreCase("Mountain Dale")|| 
                city.equalsIgnoreCase("Mt Tremper") ||city.equalsIgnoreCase("Nanuet")|| 
                city.equalsIgnoreCase("Napanoch") ||city.equalsIgnoreCase("Narrowsburg")|| 
                city.equalsIgnoreCase("Neversink") ||city.equalsIgnoreCase("New City")|| 
                            city.equalsIgnoreCase("New Hampton") ||city.equalsIgnoreCase("New Paltz")|| 
                city.equalsIgnoreCase("New Windsor") ||city.equalsIgnoreCase("Newburgh")|| 
                city.equalsIgnoreCase("North Branch") ||city.equalsIgnoreCase("North Salem")|| 
                            city.equalsIgnoreCase("Nyack") ||city.equalsIgnoreCase("Olivebridge")|| 
                city.equalsIgnoreCase("Otisville") ||city.equalsIgnoreCase("Parksville")|| 
                city.equalsIgnoreCase("Patterson") ||city.equalsIgnoreCase("Pawling")|| 
                city.equalsIgnoreCase("Peekskill") ||city.equalsIgnoreCase("Phoenicia")|| 
                city.equalsIgnoreCase("Pine Bush") ||city.equalsIgnoreCase("Pine Hill")|| 
                city.equalsIgnoreCase("Pine Island") ||city.equalsIgnoreCase("Pleasant Valley")|| 
                city.equalsIgnoreCase("Pomona") ||city.equalsIgnoreCase("Port Jervis")|| 
                city.equalsIgnoreCase("Poughkeepsie") ||city.equalsIgnoreCase("Poughquag")|| 
                city.equalsIgnoreCase("Putnam Valley") ||city.equalsIgnoreCase("Red Hook")|| 
                city.equalsIgnoreCase("Rhinebeck") ||city.equalsIgnoreCase("Rock Hill")|| 
                city.equalsIgnoreCase("Rock Tavern") ||city.equalsIgnoreCase("Rosendale")|| 
                city.equalsIgnoreCase("Salt Point") ||city.equalsIgnoreCase("Saugerties")|| 
                city.equalsIgnoreCase("Scotchtown") ||city.equalsIgnoreCase("Shandaken")|| 
                city.equalsIgnoreCase("Shokan") ||city.equalsIgnoreCase("Slate Hill")|| 
                city.equalsIgnoreCase("Sloatsburg") ||city.equalsIgnoreCase("Somers")|| 
                            city.equalsIgnoreCase("South Fallsburg") ||city.equalsIgnoreCase("Southfields")|| 
                city.equalsIgnoreCase("Sparkill") ||city.equalsIgnoreCase("Sparrow Bush")|| 
                city.equalsIgnoreCase("Spring Valley") ||city.equalsIgnoreCase("Staatsburg")|| 
                city.equalsIgnoreCase("Stanfordville") ||city.equalsIgnoreCase("Stone Ridge")|| 
                city.equalsIgnoreCase("Stony Point") ||city.equalsIgnoreCase("Stormville")|| 
                city.equalsIgnoreCase("Sundown") ||city.equalsIgnoreCase("Swan Lake")|| 
                city.equalsIgnoreCase("Tappan") ||city.equalsIgnoreCase("Tillson")|| 
                city.equalsIgnoreCase("Tomkins Cove") ||city.equalsIgnoreCase("Tuxedo Park")|| 
                city.equalsIgnoreCase("Ulster Park") ||city.equalsIgnoreCase("Valley Cottage")|| 
                city.equalsIgnoreCase("Verbank") ||city.equalsIgnoreCase("Walden")|| 
                city.equalsIgnoreCase("Wallkill") ||city.equalsIgnoreCase("Wappingers Falls")|| 
                city.equalsIgnoreCase("Warwick") ||city.equalsIgnoreCase("Washingtonville")|| 
                city.equalsIgnoreCase("Wassaic") ||city.equalsIgnoreCase("Wawarsing")|| 
                city.equalsIgnoreCase("West Hurley") ||city.equalsIgnoreCase("West Shokan")|| 
                            city.equalsIgnoreCase("Westtown") ||city.equalsIgnoreCase("White Lake")|| 
                city.equalsIgnoreCase("Willow") ||city.equalsIgnoreCase("Wingdale")|| 
                city.equalsIgnoreCase("Woodbourne") ||city.equalsIgnoreCase("Woodridge")|| 
                city.equalsIgnoreCase("Woodstock") ||city.equalsIgnoreCase("Wurtsboro")|| 
                city.equalsIgnoreCase("Yulan"))
                         
            ac = "845";
    
    else  if (city.equalsIgnoreCase("Bedford") || city.equalsIgnoreCase("Bedford Hills")|| 
               city.equalsIgnoreCase("Briarcliff Manor") ||city.equalsIgnoreCase("Chappaqua")|| 
               city.equalsIgnoreCase("Croton-on-Hudson") || city.equalsIgnoreCase("Hartsdale")|| 
               city.equalsIgnoreCase("Irvington") ||city.equalsIgnoreCase("Katonah")|| 
               city.equalsIgnoreCase("Larchmont") ||city.equalsIgnoreCase("Mamaroneck")|| 
               city.equalsIgnoreCase("Mt Kisco") || city.equalsIgnoreCase("New Rochelle")|| 
               city.equalsIgnoreCase("Ossining") ||city.equalsIgnoreCase("Palisades")|| 
               city.equalsIgnoreCase("Pleasantville") ||city.equalsIgnoreCase("Pound Ridge")|| 
               city.equalsIgnoreCase("Purchase") ||city.equalsIgnoreCase("Rye")|| 
               city.equalsIgnoreCase("Scarsdale") || city.equalsIgnoreCase("South Salem")|| 
               city.equalsIgnoreCase("Tarrytown") ||city.equalsIgnoreCase("Valhalla")|| 
               city.equalsIgnoreCase("Waccabuc") ||city.equalsIgnoreCase("Yorktown Heights"))
               ac = "914";
                    else
                        ac = "";
                }
                else {
                    // Neither county nor city given: match the third argument against further place names
                    if (pc != null) {
                        // pc is reached only when both cnty and city are null. Names such as
                        // "Bronx" and "Brooklyn" appear only in this table, so passing them as
                        // city (with county null) gives "", while passing them as pc gives a code.
                        // For example, pc="brooklyn" gives "347".
                        if (pc.equalsIgnoreCase("Bronx")) {
                            // Same whole-string, case-insensitive rule as the other tables, with
                            // no trimming.
                            ac = "212";
                        }
                            
                        else if (pc.equalsIgnoreCase("Brasher Falls") || pc.equalsIgnoreCase("South Colton") || pc.equalsIgnoreCase("Taberg") || pc.equalsIgnoreCase("Winthrop"))  
                            ac = "315";
                        else if (pc.equalsIgnoreCase("Brooklyn") || pc.equalsIgnoreCase("Far Rockaway") || pc.equalsIgnoreCase("Flushing") || pc.equalsIgnoreCase("Forest Hills") || pc.equalsIgnoreCase("Jamaica") || pc.equalsIgnoreCase("Long Island City") || pc.equalsIgnoreCase("Staten Island")) 
                            ac = "347";
                        else if (pc.equalsIgnoreCase("Blue Mountain Lake") || pc.equalsIgnoreCase("Bolton Landing")|| pc.equalsIgnoreCase("Burnt Hills")|| pc.equalsIgnoreCase("Hadley")|| pc.equalsIgnoreCase("Lake Luzerne")|| pc.equalsIgnoreCase("Olmstedville") ||pc.equalsIgnoreCase("Preston Hollow")|| pc.equalsIgnoreCase("Sand Lake")|| pc.equalsIgnoreCase("West Coxsackie")) 
                            ac = "518";
                        else if (pc.equalsIgnoreCase("Breezy Point") ||pc.equalsIgnoreCase("College Point")|| pc.equalsIgnoreCase("Fresh Meadows")|| pc.equalsIgnoreCase("Little Neck") || pc.equalsIgnoreCase("Queens Village")) 
                            ac = "718";
                else if (pc.equalsIgnoreCase("Central Valley") || pc.equalsIgnoreCase("Highland Mills") || pc.equalsIgnoreCase("Salisbury Mills"))  
                            ac = "845";
                        else if (pc.equalsIgnoreCase("North Castle") || pc.equalsIgnoreCase("Pelham") || pc.equalsIgnoreCase("West Harrison")) 
                            ac = "914";
                        else
                            ac = "";
                    }
                    else
                        ac = "";
                }
            }
        // Non-null on every path: a code string from the tables above, or "" when the chosen
        // argument matched nothing or all three arguments were null.
        return ac;
    }
}
