/*
 * Maps a Nevada county, city and community to a three-digit area code string, trying the community
 * first, then the county, then the city. The local code starts empty and acts as the only state
 * shared between these stages, so a later stage runs only while it is still empty. The stage order
 * therefore decides conflicts. Any argument may be null, and a null one just skips its stage. The
 * single static method keeps no state between calls and needs no set-up, and whatever no stage
 * resolves falls back to 775.
 */
package com.sample.areacode;

/**
 * The Nevada lookup of United_States, which picks it by state name.
 */
class United_States_Nevada {

  // Resolves by community first, then county, then city; falls back to 775.
  static String getAreaCode_US_Nevada(String county, String city, String community)
  {
    // An empty string means "not resolved yet". Each later stage runs only while it stays empty,
    // so the first stage that matches decides the result.
    String community_code = "";


    // A null community skips this stage. Matching ignores case but not surrounding spaces, so "
    // Moapa" matches nothing here.
    if (community != null) {
      // Only these two community names give 702. Any other community either falls to the 775 list
      // below or leaves the code empty, so the county and city stages can still decide.
      if ((community.equalsIgnoreCase("Moapa")) || (community.equalsIgnoreCase("Overton"))) {
        // Because the county and city stages test for an empty code, this value cannot be
        // overridden later. For example, community "Overton" with city "Reno" gives 702.
        community_code = "702";
      }
      else if ((community.equalsIgnoreCase("Alamo")) || (community.equalsIgnoreCase("Austin")) || 
        (community.equalsIgnoreCase("Crystal Bay")) || (community.equalsIgnoreCase("Crystal Springs")) || 
        

        (community.equalsIgnoreCase("Denio")) || (community.equalsIgnoreCase("Dyer")) || (community.equalsIgnoreCase("Eureka")) || 
        (community.equalsIgnoreCase("Glenbrook")) || (community.equalsIgnoreCase("Goldfield")) || (community.equalsIgnoreCase("Halleck")) || 
        (community.equalsIgnoreCase("Hiko")) || (community.equalsIgnoreCase("Imlay")) || (community.equalsIgnoreCase("Jackpot")) || 
        (community.equalsIgnoreCase("Jarbidge")) || (community.equalsIgnoreCase("Jiggs")) || (community.equalsIgnoreCase("Lockwood")) || 
        (community.equalsIgnoreCase("Logandale")) || (community.equalsIgnoreCase("Lund")) || (community.equalsIgnoreCase("Mina")) || 
        






        (community.equalsIgnoreCase("Montello")) || (community.equalsIgnoreCase("Mountain City")) || (community.equalsIgnoreCase("Oasis")) || 
        (community.equalsIgnoreCase("Panaca")) || (community.equalsIgnoreCase("Paradise Valley")) || (community.equalsIgnoreCase("Pioche")) || 
        (community.equalsIgnoreCase("Ruby Valley")) || (community.equalsIgnoreCase("Silver Peak")) || (community.equalsIgnoreCase("Smith")) || 
        (community.equalsIgnoreCase("Stagecoach")) || (community.equalsIgnoreCase("Valmy")) || (community.equalsIgnoreCase("Walker Lake")) || 
        (community.equalsIgnoreCase("Zephyr Cove"))) {
        // Some names here, such as "Eureka", "Dyer" and "Lund", also appear in the county or city
        // lists. Since this stage runs first, a match here settles the result whatever the other
        // two arguments hold.
        community_code = "775";
      }
    }
    


























    // The county is consulted only when no community matched. For example, community "Moapa" with
    // county "Mineral" gives 702, not 775.
    if ((community_code.equals("")) && (county != null)) {
      // Inyo maps to a code other than 702 and 775, so it must be tested before the 775 county
      // list.
      if (county.equalsIgnoreCase("Mineral")) {
        // Mineral shares 775 with the later county list, so moving it into that list would not
        // change any result.
        community_code = "775";
      }
      else if (county.equalsIgnoreCase("Inyo")) {
        // 760 is reachable only through this county. Together with 435 and 541 from the city
        // stage, it is one of the few results outside 702 and 775.
        community_code = "760";
      }
      else if ((county.equalsIgnoreCase("Churchill")) || (county.equalsIgnoreCase("Elko")) || 
        (county.equalsIgnoreCase("Eureka")) || (county.equalsIgnoreCase("Humboldt")) || 
        (county.equalsIgnoreCase("Owyhee")) || (county.equalsIgnoreCase("Storey")) || 
        (county.equalsIgnoreCase("Washoe")) || (county.equalsIgnoreCase("White Pine"))) {
        // A county missing from all three tests, for example "Clark", leaves the code empty, so
        // the city stage decides. For example, county "Clark" with city "Henderson" gives 702.
        community_code = "775";
      }
    }
    

    // The city is used only when neither the community nor the county matched. For example, county
    // "Washoe" with city "Las Vegas" gives 775, because the county stage wins.
    if ((community_code.equals("")) && (city != null)) {
      // Reached only when the code is still empty and city is non-null. A city matching no list
      // here leaves the code empty, and the final fallback then gives 775.
      if (city.equalsIgnoreCase("Grouse Creek")) {
        // 435 is returned only for this exact city name, compared without regard to case and with
        // no trimming.
        community_code = "435";
      }
      else if (city.equalsIgnoreCase("JORDAN VALLEY")) {
        // The upper-case spelling does not matter, because equalsIgnoreCase also accepts "Jordan
        // Valley" and any other casing of the same letters.
        community_code = "541";
      }
      else if ((city.equalsIgnoreCase("Boulder City")) || (city.equalsIgnoreCase("Henderson")) ||
        (city.equalsIgnoreCase("Indian Springs")) || (city.equalsIgnoreCase("Jean")) || 
        (city.equalsIgnoreCase("Las Vegas")) || (city.equalsIgnoreCase("Laughlin")) || 
        (city.equalsIgnoreCase("Mesquite")) || (city.equalsIgnoreCase("Moapa Town")) || 
        (city.equalsIgnoreCase("Moapa Valley")) || (city.equalsIgnoreCase("Mt Charleston")) || 
        (city.equalsIgnoreCase("Nellis AFB")) || (city.equalsIgnoreCase("North Las Vegas")) || 
        (city.equalsIgnoreCase("Pahrump")) || (city.equalsIgnoreCase("Paradise")) || 
        (city.equalsIgnoreCase("Sandy Valley")) || (city.equalsIgnoreCase("Searchlight")) || 
        (city.equalsIgnoreCase("Sloan"))) {
        // A city in this list returns 702 only if no earlier stage matched. So "Henderson" with
        // community "Alamo" still gives 775.
        community_code = "702";
      }
      else if ((city.equalsIgnoreCase("Amargosa Valley")) || (city.equalsIgnoreCase("AMARGOSA VLY")) || 
        (city.equalsIgnoreCase("Baker")) || (city.equalsIgnoreCase("Battle Mountain")) || 
        (city.equalsIgnoreCase("Beatty")) || (city.equalsIgnoreCase("Black Rock City")) || 
        (city.equalsIgnoreCase("Bunkerville")) || (city.equalsIgnoreCase("Caliente")) || 
        (city.equalsIgnoreCase("Cal-Nev-Ari")) || (city.equalsIgnoreCase("Carlin")) || 
        (city.equalsIgnoreCase("Carson City")) || (city.equalsIgnoreCase("Cherry Creek")) || 
        (city.equalsIgnoreCase("Crescent Valley")) || (city.equalsIgnoreCase("CRESCENT VLY")) || 
        (city.equalsIgnoreCase("Dayton")) || (city.equalsIgnoreCase("Deeth")) || 
        (city.equalsIgnoreCase("Duckwater")) || (city.equalsIgnoreCase("DYER")) || 
        (city.equalsIgnoreCase("Elko")) || (city.equalsIgnoreCase("Ely")) || 
        (city.equalsIgnoreCase("Empire")) || (city.equalsIgnoreCase("EUREKA")) || 
        (city.equalsIgnoreCase("Fallon")) || (city.equalsIgnoreCase("FALLON")) || 
        (city.equalsIgnoreCase("Fernley")) || (city.equalsIgnoreCase("Fields")) || 
        (city.equalsIgnoreCase("Gabbs")) || (city.equalsIgnoreCase("Gardnerville")) || 
        (city.equalsIgnoreCase("GERLACH")) || (city.equalsIgnoreCase("Gerlach")) || 
        (city.equalsIgnoreCase("Gerlach-Empire")) || (city.equalsIgnoreCase("Golconda")) || 
        (city.equalsIgnoreCase("GOLDFIELD")) || (city.equalsIgnoreCase("Hawthorne")) || 
        (city.equalsIgnoreCase("Incline Village")) || (city.equalsIgnoreCase("Incline Village-Crystal Bay")) || 
        (city.equalsIgnoreCase("Lamoille")) || (city.equalsIgnoreCase("Lovelock")) || 
        (city.equalsIgnoreCase("LUND")) || (city.equalsIgnoreCase("Luning")) || 
        (city.equalsIgnoreCase("Manhattan")) || (city.equalsIgnoreCase("McDermitt")) || 
        (city.equalsIgnoreCase("McGill")) || (city.equalsIgnoreCase("Midas")) || 
        (city.equalsIgnoreCase("MINA")) || (city.equalsIgnoreCase("Minden")) || 
        (city.equalsIgnoreCase("Mound House")) || (city.equalsIgnoreCase("New Washoe City")) || 
        (city.equalsIgnoreCase("Nixon")) || (city.equalsIgnoreCase("Orovada")) || 
        (city.equalsIgnoreCase("Owyhee")) || (city.equalsIgnoreCase("PARADISE VLY")) || 
        (city.equalsIgnoreCase("PIOCHE")) || (city.equalsIgnoreCase("Reno")) || 
        (city.equalsIgnoreCase("Round Mountain")) || (city.equalsIgnoreCase("Ruth")) || 
        (city.equalsIgnoreCase("Schurz")) || (city.equalsIgnoreCase("Silver Springs")) || 
        (city.equalsIgnoreCase("Spanish Springs")) || (city.equalsIgnoreCase("Sparks")) || 
        (city.equalsIgnoreCase("Spring Creek")) || (city.equalsIgnoreCase("Sun Valley")) || 
        (city.equalsIgnoreCase("TONOPAH")) || (city.equalsIgnoreCase("Tonopah")) || 
        (city.equalsIgnoreCase("Tuscarora")) || (city.equalsIgnoreCase("Wadsworth")) || 
        (city.equalsIgnoreCase("Wellington")) || (city.equalsIgnoreCase("Wells")) || 
        (city.equalsIgnoreCase("Wendover")) || (city.equalsIgnoreCase("West Wendover")) || 
        (city.equalsIgnoreCase("Winnemucca")) || (city.equalsIgnoreCase("Yerington"))) {
        // Matching is whole-string, so abbreviated forms such as "AMARGOSA VLY" and "CRESCENT VLY"
        // need their own entries. Case variants such as "Fallon" and "FALLON" accept exactly the
        // same inputs.
        community_code = "775";
      }
    }
    






    // A non-empty code from any stage is returned unchanged.
    if (!community_code.equals("")) {
      // The resolved value is one of 702, 775, 760, 435 or 541. This method never returns null or
      // an empty string.
      return community_code;
    }
    // Every unmatched input, including all three arguments being null, ends here. Callers
    // therefore cannot tell a real 775 match from the default.
    return "775";
  }
}
