/*
 * Maps a place, given as county, city and subarea strings, to a three-digit area code string for
 * Connecticut or Florida by exact, case-insensitive comparison against fixed lists of names. Each
 * method runs a series of passes over its arguments, and an empty local string marks that no pass
 * has matched yet. Each later pass and the final default check test that marker, so the first pass
 * to match decides the result. The two methods share no state and keep none between calls, so they
 * may be called in any order and give the same outcome each time.
 */
package com.sample.areacode;

/**
 * The Connecticut and Florida lookups of United_States, which picks them by state name.
 */
class United_States_Connecticut_Florida {

    /**
     * Resolves a code with the city taking precedence over the county, the reverse of the Florida
     * lookup. With city "Sherman" and county "Fairfield County", the result is "860" because the
     * city pass matched first and the county pass never ran. The result is always "203" or "860"
     * and is never null.
     */
    static String getAreaCode_US_Connecticut(String state_county, String city, String subarea) {
        
        // Returned when neither the city nor the county pass produces a code, including when both
        // arguments are null or unlisted.
        String defaultPhoneCode = "203";
        // Stays unset until a pass matches. The county check and the default below both test this
        // to decide whether to run, which keeps a city match from being overwritten.
        String phoneCode = "";
        
        // A null city skips this pass entirely rather than throwing, leaving the county as the
        // only input that can still set a code.
        if(city != null) // match city
        {
            // Comparison ignores case but not surrounding spaces or punctuation, so "stamford"
            // matches while "Stamford " does not. The first group checked wins, so a name added to
            // both groups would always get "203".
            if(
                city.equalsIgnoreCase("Bethel") || 
                city.equalsIgnoreCase("Bridgeport") || 
                city.equalsIgnoreCase("Brookfield") ||
                city.equalsIgnoreCase("Danbury") ||
                city.equalsIgnoreCase("Darien") ||
                city.equalsIgnoreCase("Easton") ||
                city.equalsIgnoreCase("Fairfield") ||
                city.equalsIgnoreCase("Greenwich") ||
                city.equalsIgnoreCase("Monroe") ||
                city.equalsIgnoreCase("New Canaan") ||
                city.equalsIgnoreCase("New Fairfield") ||
                city.equalsIgnoreCase("Newtown") ||
                city.equalsIgnoreCase("Norwalk") ||
                city.equalsIgnoreCase("Redding") ||
                city.equalsIgnoreCase("Ridgefield") ||
                city.equalsIgnoreCase("Southbury") ||
                city.equalsIgnoreCase("Stamford") ||
                city.equalsIgnoreCase("Trumbull") ||
                city.equalsIgnoreCase("Weston") ||
                city.equalsIgnoreCase("Westport") ||
                city.equalsIgnoreCase("Wilton") ||
                city.equalsIgnoreCase("Woodbury")
                )
            {
                // A match here is final: the county pass below does not run, whatever county was
                // passed in.
                phoneCode = "203";
            }
            else if(
                city.equalsIgnoreCase("Bridgewater") || 
                city.equalsIgnoreCase("New Milford") || 
                city.equalsIgnoreCase("Roxbury") ||
                city.equalsIgnoreCase("Sherman")
                )
            {
                // Only these four names ever yield "860". Any other city, listed or not, ends with
                // "203" from the matches above, the county check or the default.
                phoneCode = "860";
            }
        }
        
        // The county is consulted only when the city gave no code. It must include the word
        // "County", as in "Fairfield County"; a bare "Fairfield" is not matched here and falls to
        // the default.
        if(phoneCode.equals("") && state_county != null)
        {
            // if state_county is "Fairfield County", set code "203".
            if(state_county.equalsIgnoreCase("Fairfield County"))
                phoneCode = "203";
        }
        
        // Reached when the city and county are each null or unlisted, so the result is the
        // default.
        if(phoneCode.equals(""))
            phoneCode = defaultPhoneCode;
        
        // The caller cannot tell a match from a fallback, because the default "203" is also the
        // code of the first city group and of the county check. For example, city null with county
        // "fairfield county" gives "203" from the county pass. City "Hartford" with county null
        // gives "203" from the default alone.
        return phoneCode;
    }
        
    /**
     * Resolves a code in three passes with a fixed precedence: county first, then city, then
     * subarea, then the default. Each pass runs only while no code has been found, so an earlier
     * match always wins, even when a later argument names somewhere else. For example, county
     * "Palm Beach" with city "Tampa" gives "561", not "727". Unlike the Connecticut lookup, the
     * county is tried before the city here, so the two methods weigh the same arguments
     * differently.
     */
    static String getAreaCode_US_Florida(String state_county, String city, String subarea) {
        
        // Fallback returned when no pass matches. It coincides with the code of one listed group,
        // so a returned "386" does not by itself show that a name was recognised.
        String defaultPhoneCode = "386";
        // Stays unset until a pass matches. Every later pass and the default check test this
        // before running, which is what gives the earlier passes their precedence. Setting it
        // anywhere else would stop the later passes from running.
        String phoneCode = "";
        
        // County names are compared bare, as in "Orange" or "Palm Beach". A value such as "Orange
        // County" matches none of them and falls through to the city pass. This differs from the
        // Connecticut lookup, which expects the word "County" in the name, so callers must pass
        // the form each method expects.
        if(state_county != null)
        {
            // Within each else-if chain, the first group that holds the name decides the code, so
            // a name placed in two groups always gets the earlier one. Moving a group up or down
            // can change the result for any name it shares with another group. The county and city
            // chains are separate, so the same word may appear in both without conflict.
            if(state_county.equalsIgnoreCase("Lee"))
                phoneCode = "239";
            else if(state_county.equalsIgnoreCase("Orange"))
                phoneCode = "321";
            else if(
                    state_county.equalsIgnoreCase("Citrus") ||
                    state_county.equalsIgnoreCase("Dixie") ||
                    state_county.equalsIgnoreCase("Hernando")
                    )
                phoneCode = "352";
            else if(
                    state_county.equalsIgnoreCase("Alachua") ||
                    state_county.equalsIgnoreCase("Columbia") ||
                    state_county.equalsIgnoreCase("Flagler") ||
                    state_county.equalsIgnoreCase("Lafayette") ||
                    state_county.equalsIgnoreCase("Volusia")
                    )
                
                phoneCode = "386";
            else if(state_county.equalsIgnoreCase("Palm Beach"))
                phoneCode = "561";
            else if(state_county.equalsIgnoreCase("Pinellas"))
                phoneCode = "727";
            else if(state_county.equalsIgnoreCase("Bay"))
                phoneCode = "850";
            else if(
                    state_county.equalsIgnoreCase("Baker") ||
                    state_county.equalsIgnoreCase("Calhoun") ||
                    state_county.equalsIgnoreCase("Franklin") ||
                    state_county.equalsIgnoreCase("Gulf") ||
                    state_county.equalsIgnoreCase("Liberty") ||
                    state_county.equalsIgnoreCase("Madison") ||
                    state_county.equalsIgnoreCase("Okaloosa") ||
                    state_county.equalsIgnoreCase("Santa Rosa") ||
                    state_county.equalsIgnoreCase("Taylor") ||
                    state_county.equalsIgnoreCase("Wakulla") ||
                    state_county.equalsIgnoreCase("Walton")
                    )
                
                phoneCode = "850";
            else if(
                    state_county.equalsIgnoreCase("Highlands") ||
                    state_county.equalsIgnoreCase("Okeechobee") ||
                    state_county.equalsIgnoreCase("Polk")
                    )
                phoneCode = "863";
            else if(state_county.equalsIgnoreCase("Sarasota"))
                phoneCode = "941";
        }
        
        // Reached only when the county was null or not listed above. A null city skips this pass
        // without throwing. An unlisted city, including an empty one, leaves the code unset and
        // hands over to the subarea pass.
        if(phoneCode.equals("") && city != null)
        {
            // Matching ignores case but not spacing or punctuation. "NAPLES" matches "Naples",
            // while " Naples", "St. James City" or "Fort Myers  Beach" with a double space do not.
            // Inputs must be trimmed and spelled as listed to reach an entry. Example: county
            // null, city "naples" gives "239".
            if(
                city.equalsIgnoreCase("Alva")||
                city.equalsIgnoreCase("Bokeelia")||
                city.equalsIgnoreCase("Bonita Springs")||
                city.equalsIgnoreCase("Cape Coral")||
                city.equalsIgnoreCase("Captiva")||
                city.equalsIgnoreCase("Chokoloskee")||
                city.equalsIgnoreCase("Estero")||
                city.equalsIgnoreCase("Everglades")||
                city.equalsIgnoreCase("Fort Myers")||
                city.equalsIgnoreCase("Fort Myers Beach")||
                city.equalsIgnoreCase("Immokalee")||
                city.equalsIgnoreCase("Lehigh Acres")||
                city.equalsIgnoreCase("Marco Island")||
                city.equalsIgnoreCase("Naples")||
                city.equalsIgnoreCase("North Fort Myers")||
                city.equalsIgnoreCase("Ochopee")||
                city.equalsIgnoreCase("OCHOPEE")||
                city.equalsIgnoreCase("Sanibel")||
                city.equalsIgnoreCase("St James City")
                )
                phoneCode = "239";
            else if(
                city.equalsIgnoreCase("Big Pine Key") ||
                city.equalsIgnoreCase("Coral Gables") ||
                city.equalsIgnoreCase("Cudjoe Key") ||
                city.equalsIgnoreCase("Cutler Bay") ||
                city.equalsIgnoreCase("Doral") ||
                city.equalsIgnoreCase("Duck Key") ||
                city.equalsIgnoreCase("Hialeah") ||
                city.equalsIgnoreCase("Hialeah Gardens") ||
                city.equalsIgnoreCase("Homestead") ||
                city.equalsIgnoreCase("Islamorada") ||
                city.equalsIgnoreCase("Kendall") ||
                city.equalsIgnoreCase("Key Biscayne") ||
                city.equalsIgnoreCase("Key Colony Beach") ||
                city.equalsIgnoreCase("Key Largo") ||
                city.equalsIgnoreCase("Key West") ||
                city.equalsIgnoreCase("KEY WEST") ||
                city.equalsIgnoreCase("Layton") ||
                city.equalsIgnoreCase("Marathon") ||
                city.equalsIgnoreCase("Miami") ||
                city.equalsIgnoreCase("Miami Beach") ||
                city.equalsIgnoreCase("Miami Gardens") ||
                city.equalsIgnoreCase("North Bay Village") ||
                city.equalsIgnoreCase("North Miami") ||
                city.equalsIgnoreCase("North Miami Beach") ||
                city.equalsIgnoreCase("Opa-locka") ||
                city.equalsIgnoreCase("Palmetto Bay") ||
                city.equalsIgnoreCase("Sunny Isles Beach")||
                city.equalsIgnoreCase("Surfside") ||
                city.equalsIgnoreCase("Tavernier")
                )
                phoneCode = "305";
            else if(
                city.equalsIgnoreCase("Apopka")||
                city.equalsIgnoreCase("Cape Canaveral") ||
                city.equalsIgnoreCase("Christmas") ||
                city.equalsIgnoreCase("Cocoa") ||
                city.equalsIgnoreCase("Cocoa Beach") ||
                city.equalsIgnoreCase("Cocoa-Rockledge") ||
                city.equalsIgnoreCase("Geneva") ||
                city.equalsIgnoreCase("Indialantic") ||
                city.equalsIgnoreCase("Kenansville") ||
                city.equalsIgnoreCase("Kissimmee") ||
                city.equalsIgnoreCase("Malabar") ||
                city.equalsIgnoreCase("Melbourne") ||
                city.equalsIgnoreCase("Melbourne Beach") ||
                city.equalsIgnoreCase("Merritt Island") ||
                city.equalsIgnoreCase("Mims") ||
                city.equalsIgnoreCase("Montverde") ||
                city.equalsIgnoreCase("Oak Ridge") ||
                city.equalsIgnoreCase("Orlando") ||
                city.equalsIgnoreCase("Oviedo") ||
                city.equalsIgnoreCase("Palm Bay") ||
                city.equalsIgnoreCase("Patrick AFB") ||
                city.equalsIgnoreCase("Rockledge") ||
                city.equalsIgnoreCase("Sanford") ||
                city.equalsIgnoreCase("Satellite Beach") ||
                city.equalsIgnoreCase("St Cloud") ||
                city.equalsIgnoreCase("Titusville") ||
                city.equalsIgnoreCase("West Melbourne")||
                city.equalsIgnoreCase("Winter Park")
                )
                phoneCode = "321";
            else if(
                city.equalsIgnoreCase("Altoona") ||
                city.equalsIgnoreCase("Anthony") ||
                city.equalsIgnoreCase("Archer") ||
                city.equalsIgnoreCase("Astatula") ||
                city.equalsIgnoreCase("Astor") ||
                city.equalsIgnoreCase("Bell") ||
                city.equalsIgnoreCase("Belleview") ||
                city.equalsIgnoreCase("Beverly Hills") ||
                city.equalsIgnoreCase("Bronson") ||
                city.equalsIgnoreCase("Brooker") ||
                city.equalsIgnoreCase("Brooksville") ||
                city.equalsIgnoreCase("Bushnell") ||
                city.equalsIgnoreCase("Cedar Key") ||
                city.equalsIgnoreCase("Center Hill") ||
                city.equalsIgnoreCase("Chiefland") ||
                city.equalsIgnoreCase("Citra") ||
                city.equalsIgnoreCase("Citrus Springs") ||
                city.equalsIgnoreCase("Clermont") ||
                city.equalsIgnoreCase("Cross City") ||
                city.equalsIgnoreCase("Crystal River") ||
                city.equalsIgnoreCase("Dade City") ||
                city.equalsIgnoreCase("Dunnellon") ||
                city.equalsIgnoreCase("Eustis") ||
                city.equalsIgnoreCase("Fanning Springs") ||
                city.equalsIgnoreCase("Floral City") ||
                city.equalsIgnoreCase("FORT MC COY") ||
                city.equalsIgnoreCase("Fruitland Park") ||
                city.equalsIgnoreCase("Gainesville") ||
                city.equalsIgnoreCase("Grand Island") ||
                city.equalsIgnoreCase("Groveland") ||
                city.equalsIgnoreCase("Gulf Hammock") ||
                city.equalsIgnoreCase("Hampton") ||
                city.equalsIgnoreCase("Hawthorne") ||
                city.equalsIgnoreCase("Hernando") ||
                city.equalsIgnoreCase("Hernando Beach") ||
                city.equalsIgnoreCase("Homosassa") ||
                city.equalsIgnoreCase("Horseshoe Beach") ||
                city.equalsIgnoreCase("Howey-in-the-Hills") ||
                city.equalsIgnoreCase("Inglis") ||
                city.equalsIgnoreCase("Inverness") ||
                city.equalsIgnoreCase("Keystone Heights") ||
                city.equalsIgnoreCase("Lady Lake") ||
                city.equalsIgnoreCase("Lake Panasoffkee") ||
                city.equalsIgnoreCase("Lecanto") ||
                city.equalsIgnoreCase("Leesburg") ||
                city.equalsIgnoreCase("Masaryktown") ||
                city.equalsIgnoreCase("Mascotte") ||
                city.equalsIgnoreCase("Melrose") ||
                city.equalsIgnoreCase("Micanopy") ||
                city.equalsIgnoreCase("Morriston") ||
                city.equalsIgnoreCase("Mt Dora") ||
                city.equalsIgnoreCase("Newberry") ||
                city.equalsIgnoreCase("Ocala") ||
                city.equalsIgnoreCase("Ocklawaha") ||
                city.equalsIgnoreCase("OCKLAWAHA") ||
                city.equalsIgnoreCase("Okahumpka") ||
                city.equalsIgnoreCase("Otter Creek") ||
                city.equalsIgnoreCase("Paisley") ||
                city.equalsIgnoreCase("Reddick") ||
                city.equalsIgnoreCase("SILVER SPRINGS") ||
                city.equalsIgnoreCase("Sorrento") ||
                city.equalsIgnoreCase("Spring Hill") ||
                city.equalsIgnoreCase("St Leo") ||
                city.equalsIgnoreCase("Steinhatchee") ||
                city.equalsIgnoreCase("Summerfield") ||
                city.equalsIgnoreCase("Sumterville") ||
                city.equalsIgnoreCase("Tavares") ||
                city.equalsIgnoreCase("The Villages") ||
                city.equalsIgnoreCase("Trenton") ||
                city.equalsIgnoreCase("Umatilla") ||
                city.equalsIgnoreCase("Waldo") ||
                city.equalsIgnoreCase("Webster") ||
                city.equalsIgnoreCase("Weeki Wachee") ||
                city.equalsIgnoreCase("Weirsdale") ||
                city.equalsIgnoreCase("Wildwood") ||
                city.equalsIgnoreCase("Williston") ||
                city.equalsIgnoreCase("Yalaha") ||
                city.equalsIgnoreCase("Yankeetown")
                )
                phoneCode = "352";
            else if(
                city.equalsIgnoreCase("Alachua") ||
                city.equalsIgnoreCase("Branford") ||
                city.equalsIgnoreCase("Bunnell") ||
                city.equalsIgnoreCase("Crescent City") ||
                city.equalsIgnoreCase("Daytona Beach") ||
                city.equalsIgnoreCase("De Leon Springs") ||
                city.equalsIgnoreCase("DeLand") ||
                city.equalsIgnoreCase("Deltona") ||
                city.equalsIgnoreCase("Edgewater") ||
                city.equalsIgnoreCase("Flagler Beach") ||
                city.equalsIgnoreCase("Florahome") ||
                city.equalsIgnoreCase("FLORAHOME")||
                city.equalsIgnoreCase("Fort White")||
                city.equalsIgnoreCase("Georgetown")||
                city.equalsIgnoreCase("High Springs")||
                city.equalsIgnoreCase("Interlachen")||
                city.equalsIgnoreCase("Jasper")||
                city.equalsIgnoreCase("Jennings")||
                city.equalsIgnoreCase("Lake Butler")||
                city.equalsIgnoreCase("Lake City")||
                city.equalsIgnoreCase("Lake Helen")||
                city.equalsIgnoreCase("Lee")||
                city.equalsIgnoreCase("Live Oak")||
                city.equalsIgnoreCase("Mayo")||
                city.equalsIgnoreCase("McAlpin")||
                city.equalsIgnoreCase("New Smyrna Beach")||
                city.equalsIgnoreCase("O BRIEN")||
                city.equalsIgnoreCase("O Brien")||
                city.equalsIgnoreCase("Oak Hill")||
                city.equalsIgnoreCase("Orange City")||
                city.equalsIgnoreCase("Orange Park")||
                city.equalsIgnoreCase("Ormond Beach")||
                city.equalsIgnoreCase("Palatka")||
                city.equalsIgnoreCase("Palm Coast")||
                city.equalsIgnoreCase("Pierson")||
                city.equalsIgnoreCase("Pomona Park")||
                city.equalsIgnoreCase("Ponce Inlet")||
                city.equalsIgnoreCase("Port Orange")||
                city.equalsIgnoreCase("Raiford")||
                city.equalsIgnoreCase("Seville")||
                city.equalsIgnoreCase("Welaka")||
                city.equalsIgnoreCase("White Springs")
                )
                phoneCode = "386";
            else if(
                city.equalsIgnoreCase("Celebration") ||
                city.equalsIgnoreCase("Chuluota") ||
                city.equalsIgnoreCase("De Bary") ||
                city.equalsIgnoreCase("Gotha") ||
                city.equalsIgnoreCase("Lake Mary") ||
                city.equalsIgnoreCase("Longwood") ||
                city.equalsIgnoreCase("Maitland") ||
                city.equalsIgnoreCase("Oakland") ||
                city.equalsIgnoreCase("Ocoee")||
                city.equalsIgnoreCase("Osteen")||
                city.equalsIgnoreCase("Poinciana")||
                city.equalsIgnoreCase("Windermere")||
                city.equalsIgnoreCase("Winter Garden")||
                city.equalsIgnoreCase("Winter Springs")||
                city.equalsIgnoreCase("Zellwood")
                )
                phoneCode = "407";
            else if(
                city.equalsIgnoreCase("Belle Glade") ||
                city.equalsIgnoreCase("Boca Raton") ||
                city.equalsIgnoreCase("Boynton Beach") ||
                city.equalsIgnoreCase("Canal Point") ||
                city.equalsIgnoreCase("Deerfield Beach") ||
                city.equalsIgnoreCase("Delray Beach") ||
                city.equalsIgnoreCase("Gulf Stream") ||
                city.equalsIgnoreCase("Juno Beach") ||
                city.equalsIgnoreCase("Jupiter") ||
                city.equalsIgnoreCase("Lake Harbor") ||
                city.equalsIgnoreCase("Lake Worth") ||
                city.equalsIgnoreCase("Lantana") ||
                city.equalsIgnoreCase("LOXAHATCHEE") ||
                city.equalsIgnoreCase("Loxahatchee")||
                city.equalsIgnoreCase("North Palm Beach")||
                city.equalsIgnoreCase("Pahokee")||
                city.equalsIgnoreCase("Palm Beach")||
                city.equalsIgnoreCase("Palm Beach Gardens")||
                city.equalsIgnoreCase("Pompano Beach")||
                city.equalsIgnoreCase("Riviera Beach")||
                city.equalsIgnoreCase("Royal Palm Beach")||
                city.equalsIgnoreCase("South Bay")||
                city.equalsIgnoreCase("Tequesta")||
                city.equalsIgnoreCase("Wellington")||
                city.equalsIgnoreCase("West Palm Beach")
                )
                phoneCode = "561";
            else if(
                city.equalsIgnoreCase("Aripeka") ||
                city.equalsIgnoreCase("Belleair") ||
                city.equalsIgnoreCase("Belleair Beach") ||
                city.equalsIgnoreCase("Clearwater") ||
                city.equalsIgnoreCase("Dunedin") ||
                city.equalsIgnoreCase("Gulfport") ||
                city.equalsIgnoreCase("Holiday") ||
                city.equalsIgnoreCase("Hudson") ||
                city.equalsIgnoreCase("Indian Rocks Beach") ||
                city.equalsIgnoreCase("Indian Shores") ||
                city.equalsIgnoreCase("Largo") ||
                city.equalsIgnoreCase("Madeira Beach") ||
                city.equalsIgnoreCase("New Port Richey") ||
                city.equalsIgnoreCase("Odessa") ||
                city.equalsIgnoreCase("Oldsmar") ||
                city.equalsIgnoreCase("Palm Harbor") ||
                city.equalsIgnoreCase("Pinellas Park") ||
                city.equalsIgnoreCase("Port Richey") ||
                city.equalsIgnoreCase("Redington Shores") ||
                city.equalsIgnoreCase("Seminole") ||
                city.equalsIgnoreCase("St Pete Beach") ||
                city.equalsIgnoreCase("St Petersburg") ||
                city.equalsIgnoreCase("Tampa") ||
                city.equalsIgnoreCase("Tarpon Springs") ||
                city.equalsIgnoreCase("Tierra Verde") ||
                city.equalsIgnoreCase("Treasure Island") ||
                city.equalsIgnoreCase("Trinity")
                )
                phoneCode = "727";
            else if(
                city.equalsIgnoreCase("Hollywood")
                )
                phoneCode = "754";
            else if(
                city.equalsIgnoreCase("Fellsmere") ||
                city.equalsIgnoreCase("Fort Pierce") ||
                city.equalsIgnoreCase("Hobe Sound") ||
                city.equalsIgnoreCase("Hutchinson Island South") ||
                city.equalsIgnoreCase("Indian River Shores") ||
                city.equalsIgnoreCase("Indiantown") ||
                city.equalsIgnoreCase("Jensen Beach") ||
                city.equalsIgnoreCase("Micco") ||
                city.equalsIgnoreCase("Palm City") ||
                city.equalsIgnoreCase("Port St Lucie") ||
                city.equalsIgnoreCase("Sebastian") ||
                city.equalsIgnoreCase("Stuart") ||
                city.equalsIgnoreCase("Vero Beach")
                )
                phoneCode = "772";
            else if(
                city.equalsIgnoreCase("Coral Springs") ||
                city.equalsIgnoreCase("Dania Beach") ||
                city.equalsIgnoreCase("Davie") ||
                city.equalsIgnoreCase("Fort Lauderdale") ||
                city.equalsIgnoreCase("Hallandale Beach") ||
                city.equalsIgnoreCase("Hillsboro Beach") ||
                city.equalsIgnoreCase("Lauderhill") ||
                city.equalsIgnoreCase("Margate") ||
                city.equalsIgnoreCase("Miramar") ||
                city.equalsIgnoreCase("Parkland") ||
                city.equalsIgnoreCase("Plantation") ||
                city.equalsIgnoreCase("Sunrise") ||
                city.equalsIgnoreCase("Tamarac") ||
                city.equalsIgnoreCase("Weston")
                )
                phoneCode = "954";
            else if(
                city.equalsIgnoreCase("Anna Maria") ||
                city.equalsIgnoreCase("Boca Grande") ||
                city.equalsIgnoreCase("Bradenton") ||
                city.equalsIgnoreCase("Bradenton Beach") ||
                city.equalsIgnoreCase("Ellenton") ||
                city.equalsIgnoreCase("Englewood") ||
                city.equalsIgnoreCase("Holmes Beach") ||
                city.equalsIgnoreCase("Lakewood Ranch") ||
                city.equalsIgnoreCase("Longboat Key") ||
                city.equalsIgnoreCase("Nokomis") ||
                city.equalsIgnoreCase("North Port") ||
                city.equalsIgnoreCase("Osprey") ||
                city.equalsIgnoreCase("Palmetto") ||
                city.equalsIgnoreCase("Parrish") ||
                city.equalsIgnoreCase("PARRISH") ||
                city.equalsIgnoreCase("Placida") ||
                city.equalsIgnoreCase("PLACIDA") ||
                city.equalsIgnoreCase("Port Charlotte") ||
                city.equalsIgnoreCase("Punta Gorda") ||
                city.equalsIgnoreCase("Rotonda West") ||
                city.equalsIgnoreCase("Sarasota") ||
                city.equalsIgnoreCase("Venice")
                )
                phoneCode = "941";
            else if(
                city.equalsIgnoreCase("Islandia")
                )
                phoneCode = "786";
            else if(
                city.equalsIgnoreCase("Apollo Beach") ||
                city.equalsIgnoreCase("Brandon") ||
                city.equalsIgnoreCase("Dover") ||
                city.equalsIgnoreCase("Gibsonton") ||
                city.equalsIgnoreCase("Land O' Lakes") ||
                city.equalsIgnoreCase("Lithia") ||
                city.equalsIgnoreCase("Lutz") ||
                city.equalsIgnoreCase("Plant City") ||
                city.equalsIgnoreCase("Riverview") ||
                city.equalsIgnoreCase("Ruskin") ||
                city.equalsIgnoreCase("Seffner") ||
                city.equalsIgnoreCase("Sun City Center") ||
                city.equalsIgnoreCase("Thonotosassa") ||
                city.equalsIgnoreCase("Valrico") ||
                city.equalsIgnoreCase("Wesley Chapel") ||
                city.equalsIgnoreCase("Wimauma") ||
                city.equalsIgnoreCase("Zephyrhills")
                )
                phoneCode = "813";
            else if(
                city.equalsIgnoreCase("Alford") ||
                city.equalsIgnoreCase("Altha") ||
                city.equalsIgnoreCase("Apalachicola") ||
                city.equalsIgnoreCase("BAKER") ||
                city.equalsIgnoreCase("Baker") ||
                city.equalsIgnoreCase("Bascom") ||
                city.equalsIgnoreCase("Blountstown") ||
                city.equalsIgnoreCase("Bonifay") ||
                city.equalsIgnoreCase("Bristol") ||
                city.equalsIgnoreCase("Campbellton") ||
                city.equalsIgnoreCase("Carrabelle") ||
                city.equalsIgnoreCase("Caryville") ||
                city.equalsIgnoreCase("Century") ||
                city.equalsIgnoreCase("Chattahoochee") ||
                city.equalsIgnoreCase("Chipley") ||
                city.equalsIgnoreCase("Clarksville") ||
                city.equalsIgnoreCase("Cottondale") ||
                city.equalsIgnoreCase("Crawfordville") ||
                city.equalsIgnoreCase("Crestview") ||
                city.equalsIgnoreCase("DeFuniak Springs") ||
                city.equalsIgnoreCase("Destin") ||
                city.equalsIgnoreCase("Eastpoint") ||
                city.equalsIgnoreCase("Ebro") ||
                city.equalsIgnoreCase("Eglin AFB") ||
                city.equalsIgnoreCase("Fort Walton Beach") ||
                city.equalsIgnoreCase("Fountain") ||
                city.equalsIgnoreCase("Freeport") ||
                city.equalsIgnoreCase("Ft Walton Bch") ||
                city.equalsIgnoreCase("Graceville") ||
                city.equalsIgnoreCase("Grand Ridge") ||
                city.equalsIgnoreCase("Greenville") ||
                city.equalsIgnoreCase("Greenwood") ||
                city.equalsIgnoreCase("Gretna") ||
                city.equalsIgnoreCase("Gulf Breeze") ||
                city.equalsIgnoreCase("Havana") ||
                city.equalsIgnoreCase("Holt") ||
                city.equalsIgnoreCase("HOLT") ||
                city.equalsIgnoreCase("HOSFORD") ||
                city.equalsIgnoreCase("Jay") ||
                city.equalsIgnoreCase("Lamont") ||
                city.equalsIgnoreCase("Laurel Hill") ||
                city.equalsIgnoreCase("Lynn Haven") ||
                city.equalsIgnoreCase("Madison") ||
                city.equalsIgnoreCase("Malone") ||
                city.equalsIgnoreCase("Marianna") ||
                city.equalsIgnoreCase("Mary Esther") ||
                city.equalsIgnoreCase("MC DAVID") ||
                city.equalsIgnoreCase("McDavid") ||
                city.equalsIgnoreCase("Mexico Beach") ||
                city.equalsIgnoreCase("Midway") ||
                city.equalsIgnoreCase("Milton") ||
                city.equalsIgnoreCase("Miramar Beach") ||
                city.equalsIgnoreCase("Molino") ||
                city.equalsIgnoreCase("Monticello") ||
                city.equalsIgnoreCase("Niceville") ||
                city.equalsIgnoreCase("Pace") ||
                city.equalsIgnoreCase("Panama City") ||
                city.equalsIgnoreCase("Panama City Beach") ||
                city.equalsIgnoreCase("Pensacola") ||
                city.equalsIgnoreCase("Perry") ||
                city.equalsIgnoreCase("Pinetta") ||
                city.equalsIgnoreCase("Ponce de Leon") ||
                city.equalsIgnoreCase("Port St Joe") ||
                city.equalsIgnoreCase("Quincy") ||
                city.equalsIgnoreCase("Santa Rosa Beach") ||
                city.equalsIgnoreCase("Shalimar") ||
                city.equalsIgnoreCase("Sneads") ||
                city.equalsIgnoreCase("Sopchoppy") ||
                city.equalsIgnoreCase("St George Isl") ||
                city.equalsIgnoreCase("St Marks") ||
                city.equalsIgnoreCase("Tallahassee") ||
                city.equalsIgnoreCase("Tyndall AFB") ||
                city.equalsIgnoreCase("Valparaiso") ||
                city.equalsIgnoreCase("Vernon") ||
                city.equalsIgnoreCase("Westville") ||
                city.equalsIgnoreCase("Wewahitchka") ||
                city.equalsIgnoreCase("YOUNGSTOWN")
                )
                phoneCode = "850";
            else if(
                city.equalsIgnoreCase("Arcadia") ||
                city.equalsIgnoreCase("Auburndale") ||
                city.equalsIgnoreCase("Avon Park") ||
                city.equalsIgnoreCase("Babson Park") ||
                city.equalsIgnoreCase("Bartow") ||
                city.equalsIgnoreCase("Bowling Green") ||
                city.equalsIgnoreCase("Clewiston") ||
                city.equalsIgnoreCase("Davenport") ||
                city.equalsIgnoreCase("Dundee") ||
                city.equalsIgnoreCase("Eagle Lake") ||
                city.equalsIgnoreCase("Fort Denaud") ||
                city.equalsIgnoreCase("Fort Meade") ||
                city.equalsIgnoreCase("Frostproof") ||
                city.equalsIgnoreCase("Haines City") ||
                city.equalsIgnoreCase("Kathleen") ||
                city.equalsIgnoreCase("LaBelle") ||
                city.equalsIgnoreCase("Lake Alfred") ||
                city.equalsIgnoreCase("Lake Placid") ||
                city.equalsIgnoreCase("Lake Wales") ||
                city.equalsIgnoreCase("Lakeland") ||
                city.equalsIgnoreCase("LORIDA") ||
                city.equalsIgnoreCase("Moore Haven") ||
                city.equalsIgnoreCase("Mulberry") ||
                city.equalsIgnoreCase("Okeechobee") ||
                city.equalsIgnoreCase("Polk City") ||
                city.equalsIgnoreCase("RIVER RANCH") ||
                city.equalsIgnoreCase("Sebring") ||
                city.equalsIgnoreCase("VENUS") ||
                city.equalsIgnoreCase("Venus") ||
                city.equalsIgnoreCase("Wauchula") ||
                city.equalsIgnoreCase("Winter Haven") ||
                city.equalsIgnoreCase("Zolfo Springs")
                )
                phoneCode = "863";
            else if(
                city.equalsIgnoreCase("Bryceville") ||
                city.equalsIgnoreCase("Callahan") ||
                city.equalsIgnoreCase("East Palatka") ||
                city.equalsIgnoreCase("ELKTON") ||
                city.equalsIgnoreCase("Fernandina Beach") ||
                city.equalsIgnoreCase("Fruit Cove") ||
                city.equalsIgnoreCase("Glen St Mary") ||
                city.equalsIgnoreCase("Green Cove Springs") ||
                city.equalsIgnoreCase("Hastings") ||
                city.equalsIgnoreCase("Hilliard") ||
                city.equalsIgnoreCase("Jacksonville") ||
                city.equalsIgnoreCase("Jacksonville Beach") ||
                city.equalsIgnoreCase("Lawtey") ||
                city.equalsIgnoreCase("Macclenny") ||
                city.equalsIgnoreCase("Middleburg") ||
                city.equalsIgnoreCase("Neptune Beach") ||
                city.equalsIgnoreCase("Ponte Vedra") ||
                city.equalsIgnoreCase("SAN MATEO") ||
                city.equalsIgnoreCase("Sanderson") ||
                city.equalsIgnoreCase("SANDERSON") ||
                city.equalsIgnoreCase("St Augustine") ||
                city.equalsIgnoreCase("St Johns") ||
                city.equalsIgnoreCase("Starke") ||
                city.equalsIgnoreCase("Yulee")
                )
                phoneCode = "904";
            
        }
        
        // Subarea is consulted last, so it decides the code only when both the county and the city
        // passes failed. With city "Tampa" and subarea "Viera", the city wins and the result is
        // "727". With city null and subarea "Viera", the result is "321".
        if(phoneCode.equals("") && subarea != null)
        {
            // Only these three subarea names are recognised, with case ignored. Any other subarea
            // leaves the code unset and the default applies.
            if(subarea.equalsIgnoreCase("Viera"))
                phoneCode = "321";
            else if(subarea.equalsIgnoreCase("Clearwater Beach"))
                phoneCode = "727";
            else if(subarea.equalsIgnoreCase("Ponte Vedra Beach"))
                phoneCode = "904";
        }
        
        // Any input that matched nothing ends here and yields "386", including the case where all
        // three arguments are null. A caller cannot tell a defaulted result from a real match,
        // because "386" is also the code of a listed county group and a listed city group.
        if(phoneCode.equals(""))
            phoneCode = defaultPhoneCode;
        
        // Never null or empty: the default above fills any gap left by the three passes.
        return phoneCode;
    }
}
