/*
 * Resolves a Washington place to an area code with one static method that tries three name lookups
 * in a fixed order and then falls back to a single default. The town, county and city arguments
 * each feed their own else-if chain, and all three chains write one local variable. Each chain is
 * entered only while that variable is still empty, so the earliest chain that matches decides the
 * result. Every comparison is an exact, case-insensitive equality against a literal, so the result
 * depends on nothing but the three arguments. The class has no fields, so calls share no state and
 * may come in any order.
 */
package com.sample.areacode;

/**
 * The Washington lookup of United_States, which picks it by state name.
 */
class United_States_Washington {

  /**
   * Maps a Washington county, city and town name to a three-digit area code held as a string. Any
   * argument may be null, and that step is then skipped. The result is never null or empty,
   * because anything unmatched ends at "360". Matching compares the whole name and ignores case,
   * but spaces are not trimmed, so " Seattle" or "Seattle, WA" match nothing.
   */
  static String getAreaCode_US_Washington(String sCounty, String sCity, String sTown)
    {
          // The empty string means no match yet. Each later step runs only while the value is
          // still empty, so the first step that matches fixes the result. No listed code is empty,
          // so any match ends the search.
          String sAreaCode = "";
          // This fallback equals one of the listed codes, so a returned "360" does not show
          // whether any name matched.
          String sDefaultAreaCode = "360";

          // Get Area Code: town first, then county, then city
          if (sTown != null)
          {
              // A town match beats both county and city. For example, town "Wallingford" with city
              // "Tacoma" gives "206", not "253".
              if (sTown.equalsIgnoreCase("Wallingford"))
              {
                  // Wallingford is the only name that gives "206" at the town step, and it appears
                  // in no city list. Passed as a city with a null or unlisted county, it therefore
                  // gives "360" from the fallback instead. The match ignores case, so
                  // "WALLINGFORD" and "wallingford" also give "206" here.
                  sAreaCode = "206";
              }
              else if (sTown.equalsIgnoreCase("Fircrest") || sTown.equalsIgnoreCase("Lake Tapps") || sTown.equalsIgnoreCase("Olalla") || sTown.equalsIgnoreCase("Vaughn"))
              {
                  // "Fircrest" and "Olalla" also appear in the city "253" list, so they give "253"
                  // whichever argument carries them. "Lake Tapps" and "Vaughn" appear only here.
                  // Given as a city with county "Pierce", which no county list holds, they fall
                  // through to "360".
                  sAreaCode = "253";
              }
              else if (sTown.equalsIgnoreCase("Allyn") || sTown.equalsIgnoreCase("Amanda Park") || sTown.equalsIgnoreCase("Beaver") || sTown.equalsIgnoreCase("Belfair") || sTown.equalsIgnoreCase("Blakely Island") || sTown.equalsIgnoreCase("Bow") || sTown.equalsIgnoreCase("Cinebar") || sTown.equalsIgnoreCase("Clallam Bay") || sTown.equalsIgnoreCase("Cougar") || sTown.equalsIgnoreCase("Curtis") || sTown.equalsIgnoreCase("Glenoma") || sTown.equalsIgnoreCase("Grapeview") || sTown.equalsIgnoreCase("Grays River") || sTown.equalsIgnoreCase("Hoodsport") || sTown.equalsIgnoreCase("Keyport") || sTown.equalsIgnoreCase("La Push") || sTown.equalsIgnoreCase("Lilliwaup") || sTown.equalsIgnoreCase("Malone") || sTown.equalsIgnoreCase("Oysterville") || sTown.equalsIgnoreCase("Pacific Beach") || sTown.equalsIgnoreCase("Point Roberts") || sTown.equalsIgnoreCase("Port Hadlock") || sTown.equalsIgnoreCase("Randle") || sTown.equalsIgnoreCase("Seaview") || sTown.equalsIgnoreCase("Silver Creek") || sTown.equalsIgnoreCase("Skamokawa") || sTown.equalsIgnoreCase("Tulalip") || sTown.equalsIgnoreCase("Union"))
              {
                  // Setting "360" here matters even though the fallback has the same value,
                  // because a non-empty result skips the county and city steps. For example, town
                  // "Union" with county "Spokane" gives "360" rather than the county's "509".
                  // Likewise, town "Tulalip" with city "Everett" gives "360" rather than the
                  // city's "425".
                  sAreaCode = "360";
              }
              else if (sTown.equalsIgnoreCase("Anatone") || sTown.equalsIgnoreCase("Appleton") || sTown.equalsIgnoreCase("Benge") || sTown.equalsIgnoreCase("Boyds") || sTown.equalsIgnoreCase("Buena") || sTown.equalsIgnoreCase("Chattaroy") || sTown.equalsIgnoreCase("Chelan Falls") || sTown.equalsIgnoreCase("Cowiche") || sTown.equalsIgnoreCase("Curlew") || sTown.equalsIgnoreCase("Danville") || sTown.equalsIgnoreCase("Diamond") || sTown.equalsIgnoreCase("Edwall") || sTown.equalsIgnoreCase("Elk") || sTown.equalsIgnoreCase("Eltopia") || sTown.equalsIgnoreCase("Espanola") || sTown.equalsIgnoreCase("Ford") || sTown.equalsIgnoreCase("Fruitland") || sTown.equalsIgnoreCase("Gifford") || sTown.equalsIgnoreCase("Greenacres") || sTown.equalsIgnoreCase("Hunters") || sTown.equalsIgnoreCase("Keller") || sTown.equalsIgnoreCase("Laurier") || sTown.equalsIgnoreCase("Lincoln") || sTown.equalsIgnoreCase("Loon Lake") || sTown.equalsIgnoreCase("Lowden") || sTown.equalsIgnoreCase("Malaga") || sTown.equalsIgnoreCase("Malott") || sTown.equalsIgnoreCase("Manson") || sTown.equalsIgnoreCase("Marlin") || sTown.equalsIgnoreCase("Mead") || sTown.equalsIgnoreCase("Mica") || sTown.equalsIgnoreCase("Nine Mile Falls") || sTown.equalsIgnoreCase("Otis Orchards") || sTown.equalsIgnoreCase("Palisades") || sTown.equalsIgnoreCase("Parker") || sTown.equalsIgnoreCase("Peshastin") || sTown.equalsIgnoreCase("Plaza") || sTown.equalsIgnoreCase("Plymouth") || sTown.equalsIgnoreCase("Rice") || sTown.equalsIgnoreCase("Seven Bays") || sTown.equalsIgnoreCase("Steptoe") || sTown.equalsIgnoreCase("Stratford") || sTown.equalsIgnoreCase("Sunnyside") || sTown.equalsIgnoreCase("Thornton") || sTown.equalsIgnoreCase("Tumtum") || sTown.equalsIgnoreCase("Valley") || sTown.equalsIgnoreCase("Veradale") || sTown.equalsIgnoreCase("Wahkiacus"))
              {
                  // Several names, such as "Sunnyside", "Greenacres" and "Manson", sit both here
                  // and in the city "509" list, so either argument gives "509". Town "Lincoln"
                  // shares its spelling with a county in the county "509" list, but each step
                  // reads only its own argument, so the two reach "509" through different lists.
                  // Town "Mead" with county "Snohomish" gives "509", because the town step runs
                  // before the county step.
                  sAreaCode = "509";
              }
          }

          // The county step runs before the city step, so a listed county overrides any city. For
          // example, county "Snohomish" with city "Everett" gives "360", not the "425" the city
          // list would give, and county "Spokane" with city "Seattle" gives "509". Only a county
          // missing from these three lists, such as "King", leaves the decision to the city.
          if ((sAreaCode.equals("")) && (sCounty != null))
          {
              // Because the county is tested first, county "Pacific" gives "360" whatever the
              // city, the code its towns such as "Long Beach" have in the city list.
              if (sCounty.equalsIgnoreCase("Pacific"))
              {
                  // City "Pacific" sits in the "253" list, so the same word gives different codes
                  // depending on which argument carries it. County "Pacific" gives "360" here,
                  // while a null county with city "Pacific" gives "253".
                  sAreaCode = "360";
              }
              else if (sCounty.equalsIgnoreCase("San Juan") || (sCounty.equalsIgnoreCase("Snohomish") || sCounty.equalsIgnoreCase("Wahkiakum")))
              {
                  // The inner parentheses around the last two tests change nothing, since every
                  // operand is joined by ||. This branch and the one above set the same value, so
                  // merging or reordering them leaves every result unchanged. The tests ignore
                  // case, so "san juan" also matches.
                  sAreaCode = "360";
              }
              else if (sCounty.equalsIgnoreCase("Asotin") || sCounty.equalsIgnoreCase("Chelan") || sCounty.equalsIgnoreCase("Garfield") || sCounty.equalsIgnoreCase("Kittitas") || sCounty.equalsIgnoreCase("Klickitat") || sCounty.equalsIgnoreCase("Lincoln") || sCounty.equalsIgnoreCase("Okanogan") || sCounty.equalsIgnoreCase("Skamania") || sCounty.equalsIgnoreCase("Spokane") || sCounty.equalsIgnoreCase("Walla Walla") || sCounty.equalsIgnoreCase("Whitman") || sCounty.equalsIgnoreCase("Yakima"))
              {
                  // A listed county overrides the city lists even where the city alone would give
                  // another code. County "Chelan" with city "Leavenworth" gives "509", though
                  // "Leavenworth" alone gives "360". A county passed with a suffix, such as
                  // "Spokane County", matches nothing and passes the decision to the city.
                  sAreaCode = "509";
              }
          }

          // Within each step the else-if chain stops at the first list that holds the name, so a
          // name placed in two lists takes the earlier code. "208", "425" and "541" can come only
          // from these city lists, because no town or county entry returns them.
          if (sAreaCode.equals("") && (sCity != null))
          {
              // Each chain of || stops at the first true comparison, so a name near the front of a
              // list is found sooner. An unmatched city is compared with every entry of all seven
              // lists before the fallback applies. Matching ignores case, so "seatac" and "SEATAC"
              // both hit "SeaTac".
              if (sCity.equalsIgnoreCase("Bainbridge Island") || sCity.equalsIgnoreCase("Blanchard") || sCity.equalsIgnoreCase("Burien") || sCity.equalsIgnoreCase("Des Moines") || sCity.equalsIgnoreCase("Kirkland") || sCity.equalsIgnoreCase("Lake Forest Park") || sCity.equalsIgnoreCase("Mercer Island") || sCity.equalsIgnoreCase("Normandy Park") || sCity.equalsIgnoreCase("Redmond") || sCity.equalsIgnoreCase("SeaTac") || sCity.equalsIgnoreCase("Seattle") || sCity.equalsIgnoreCase("Shoreline") || sCity.equalsIgnoreCase("Tukwila") || sCity.equalsIgnoreCase("Vashon"))
              {
                  // For example, county "King" with city "Kirkland" gives "206" here, and the
                  // later lists are never consulted.
                  sAreaCode = "206";
              }
              else if (sCity.equalsIgnoreCase("Genesee") || sCity.equalsIgnoreCase("Moscow") || sCity.equalsIgnoreCase("Oldtown") || sCity.equalsIgnoreCase("Post Falls") || sCity.equalsIgnoreCase("Potlatch") || sCity.equalsIgnoreCase("Priest River"))
              {
                  // These names are reached only when neither the town nor the county matched.
                  // County "Whitman" with city "Moscow" gives "509" from the county step, while a
                  // null county with city "Moscow" gives "208".
                  sAreaCode = "208";
              }
              else if (sCity.equalsIgnoreCase("Algona") || sCity.equalsIgnoreCase("Anderson Is") || sCity.equalsIgnoreCase("Anderson Island") || sCity.equalsIgnoreCase("Auburn") || sCity.equalsIgnoreCase("Bonney Lake") || sCity.equalsIgnoreCase("Covington") || sCity.equalsIgnoreCase("DuPont") || sCity.equalsIgnoreCase("Eatonville") || sCity.equalsIgnoreCase("Edgewood") || sCity.equalsIgnoreCase("Federal Way") || sCity.equalsIgnoreCase("Fife") || sCity.equalsIgnoreCase("Fircrest") || sCity.equalsIgnoreCase("Fort Lewis") || sCity.equalsIgnoreCase("Fox Island") || sCity.equalsIgnoreCase("Gig Harbor") || sCity.equalsIgnoreCase("Graham") || sCity.equalsIgnoreCase("Kent") || sCity.equalsIgnoreCase("Lakebay") || sCity.equalsIgnoreCase("Lakeland North") || sCity.equalsIgnoreCase("Lakewood") || sCity.equalsIgnoreCase("Longbranch") || sCity.equalsIgnoreCase("McChord AFB") || sCity.equalsIgnoreCase("Milton") || sCity.equalsIgnoreCase("OLALLA") || sCity.equalsIgnoreCase("Olalla") || sCity.equalsIgnoreCase("Pacific") || sCity.equalsIgnoreCase("Parkland") || sCity.equalsIgnoreCase("Puyallup") || sCity.equalsIgnoreCase("Roy") || sCity.equalsIgnoreCase("South Hill") || sCity.equalsIgnoreCase("Spanaway") || sCity.equalsIgnoreCase("Steilacoom") || sCity.equalsIgnoreCase("Sumner") || sCity.equalsIgnoreCase("Tacoma") || sCity.equalsIgnoreCase("University Place"))
              {
                  // Both "Anderson Is" and "Anderson Island" are listed because matching is exact
                  // apart from case. Any other shortening, such as "Anderson Isl", matches no list
                  // and ends at "360". City "Fircrest" here agrees with the town "253" list.
                  sAreaCode = "253";
              }
              else if (sCity.equalsIgnoreCase("Aberdeen") || sCity.equalsIgnoreCase("Acme") || sCity.equalsIgnoreCase("AMANDA PARK") || sCity.equalsIgnoreCase("Amboy") || sCity.equalsIgnoreCase("Anacortes") || sCity.equalsIgnoreCase("Ariel") || sCity.equalsIgnoreCase("Arlington") || sCity.equalsIgnoreCase("Ashford") || sCity.equalsIgnoreCase("Bangor Trident Base") || sCity.equalsIgnoreCase("Baring") || sCity.equalsIgnoreCase("Battle Ground") ||
                      sCity.equalsIgnoreCase("Bellingham") || sCity.equalsIgnoreCase("Black Diamond") || sCity.equalsIgnoreCase("Blaine") || sCity.equalsIgnoreCase("Bremerton") || sCity.equalsIgnoreCase("Brinnon") || sCity.equalsIgnoreCase("Brush Prairie") || sCity.equalsIgnoreCase("Buckley") || sCity.equalsIgnoreCase("Bucoda") || sCity.equalsIgnoreCase("Burlington") ||
                      sCity.equalsIgnoreCase("Camano Island") || sCity.equalsIgnoreCase("Camas") || sCity.equalsIgnoreCase("Carbonado") || sCity.equalsIgnoreCase("Castle Rock") || sCity.equalsIgnoreCase("Cathlamet") || sCity.equalsIgnoreCase("Centralia") || sCity.equalsIgnoreCase("Chehalis") || sCity.equalsIgnoreCase("Chimacum") || sCity.equalsIgnoreCase("Chinook") || sCity.equalsIgnoreCase("CLALLAM BAY") ||
                      sCity.equalsIgnoreCase("Clallam Bay") || sCity.equalsIgnoreCase("Clinton") || sCity.equalsIgnoreCase("Concrete") || sCity.equalsIgnoreCase("Copalis Beach") || sCity.equalsIgnoreCase("Copalis Crossing") || sCity.equalsIgnoreCase("COPALIS XING") || sCity.equalsIgnoreCase("Cosmopolis") || sCity.equalsIgnoreCase("Coupeville") || sCity.equalsIgnoreCase("CURTIS") || sCity.equalsIgnoreCase("Custer") || sCity.equalsIgnoreCase("Darrington") ||
                      sCity.equalsIgnoreCase("Deming") || sCity.equalsIgnoreCase("Eastsound") || sCity.equalsIgnoreCase("Elbe") || sCity.equalsIgnoreCase("Elma") || sCity.equalsIgnoreCase("Enumclaw") || sCity.equalsIgnoreCase("Erlands Point-Kitsap Lake") || sCity.equalsIgnoreCase("Ethel") || sCity.equalsIgnoreCase("Everson") || sCity.equalsIgnoreCase("Ferndale") || sCity.equalsIgnoreCase("Five Corners") || sCity.equalsIgnoreCase("Fords Prairie") || sCity.equalsIgnoreCase("Forks") ||
                      sCity.equalsIgnoreCase("Freeland") || sCity.equalsIgnoreCase("Friday Harbor") || sCity.equalsIgnoreCase("Gold Bar") || sCity.equalsIgnoreCase("Goose Prairie") || sCity.equalsIgnoreCase("Granite Falls") || sCity.equalsIgnoreCase("Grayland") || sCity.equalsIgnoreCase("Greenbank") || sCity.equalsIgnoreCase("Hansville") || sCity.equalsIgnoreCase("HOODSPORT") || sCity.equalsIgnoreCase("Hoquiam") ||
                      sCity.equalsIgnoreCase("Humptulips") || sCity.equalsIgnoreCase("Ilwaco") || sCity.equalsIgnoreCase("Index") || sCity.equalsIgnoreCase("Indianola") || sCity.equalsIgnoreCase("Kalama") || sCity.equalsIgnoreCase("Kelso") || sCity.equalsIgnoreCase("Kingston") || sCity.equalsIgnoreCase("La Center") || sCity.equalsIgnoreCase("La Conner") || sCity.equalsIgnoreCase("La Grande") || sCity.equalsIgnoreCase("Lacey") || sCity.equalsIgnoreCase("Langley") ||
                      sCity.equalsIgnoreCase("Leavenworth") || sCity.equalsIgnoreCase("Long Beach") || sCity.equalsIgnoreCase("Longview") || sCity.equalsIgnoreCase("Longview Heights") || sCity.equalsIgnoreCase("Lopez Island") || sCity.equalsIgnoreCase("Lummi Island") || sCity.equalsIgnoreCase("Lynden") || sCity.equalsIgnoreCase("Maltby") || sCity.equalsIgnoreCase("Maple Falls") || sCity.equalsIgnoreCase("Marblemount") || sCity.equalsIgnoreCase("Marysville") || sCity.equalsIgnoreCase("Matlock") ||
                      sCity.equalsIgnoreCase("McCleary") || sCity.equalsIgnoreCase("Mineral") || sCity.equalsIgnoreCase("Moclips") || sCity.equalsIgnoreCase("Monroe") || sCity.equalsIgnoreCase("Montesano") || sCity.equalsIgnoreCase("Morton") || sCity.equalsIgnoreCase("Mossyrock") || sCity.equalsIgnoreCase("Mt Vernon") || sCity.equalsIgnoreCase("Napavine") || sCity.equalsIgnoreCase("Naselle") || sCity.equalsIgnoreCase("Neah Bay") ||
                      sCity.equalsIgnoreCase("Nooksack") || sCity.equalsIgnoreCase("Nordland") || sCity.equalsIgnoreCase("Oak Harbor") || sCity.equalsIgnoreCase("Oakville") || sCity.equalsIgnoreCase("Ocean City") || sCity.equalsIgnoreCase("Ocean Park") || sCity.equalsIgnoreCase("Ocean Shores") || sCity.equalsIgnoreCase("Olga") || sCity.equalsIgnoreCase("Olympia") || sCity.equalsIgnoreCase("Onalaska") ||
                      sCity.equalsIgnoreCase("Orcas") || sCity.equalsIgnoreCase("Orting") || sCity.equalsIgnoreCase("Packwood") || sCity.equalsIgnoreCase("Pe Ell") || sCity.equalsIgnoreCase("Port Angeles") || sCity.equalsIgnoreCase("Port Ludlow") || sCity.equalsIgnoreCase("Port Orchard") || sCity.equalsIgnoreCase("Port Townsend") || sCity.equalsIgnoreCase("Poulsbo") || sCity.equalsIgnoreCase("Quilcene") || sCity.equalsIgnoreCase("Quinault") ||
                      sCity.equalsIgnoreCase("Rainier") || sCity.equalsIgnoreCase("RANDLE") || sCity.equalsIgnoreCase("Randle") || sCity.equalsIgnoreCase("Raymond") || sCity.equalsIgnoreCase("Ridgefield") || sCity.equalsIgnoreCase("River Rd") || sCity.equalsIgnoreCase("Rochester") || sCity.equalsIgnoreCase("Rockport") || sCity.equalsIgnoreCase("Rosburg") || sCity.equalsIgnoreCase("Ryderwood") ||
                      sCity.equalsIgnoreCase("Salkum") || sCity.equalsIgnoreCase("Seabeck") || sCity.equalsIgnoreCase("Sedro-Woolley") || sCity.equalsIgnoreCase("Sekiu") || sCity.equalsIgnoreCase("Sequim") || sCity.equalsIgnoreCase("Shelton") || sCity.equalsIgnoreCase("Silverdale") || sCity.equalsIgnoreCase("Skokomish") || sCity.equalsIgnoreCase("Skykomish") || sCity.equalsIgnoreCase("Smokey Point") ||
                      sCity.equalsIgnoreCase("Snohomish") || sCity.equalsIgnoreCase("South Bend") || sCity.equalsIgnoreCase("Stanwood") || sCity.equalsIgnoreCase("Sultan") || sCity.equalsIgnoreCase("Sumas") || sCity.equalsIgnoreCase("Sunnyslope") || sCity.equalsIgnoreCase("Suquamish") || sCity.equalsIgnoreCase("Taholah") || sCity.equalsIgnoreCase("Tahuya") || sCity.equalsIgnoreCase("Tenino") ||
                      sCity.equalsIgnoreCase("Tokeland") || sCity.equalsIgnoreCase("Toledo") || sCity.equalsIgnoreCase("Toutle") || sCity.equalsIgnoreCase("Tumwater") || sCity.equalsIgnoreCase("NION") || sCity.equalsIgnoreCase("Union") || sCity.equalsIgnoreCase("Vader") || sCity.equalsIgnoreCase("Vancouver") || sCity.equalsIgnoreCase("Washougal") ||
                      sCity.equalsIgnoreCase("Westport") || sCity.equalsIgnoreCase("Wilkeson") || sCity.equalsIgnoreCase("Winlock") || sCity.equalsIgnoreCase("Woodland") || sCity.equalsIgnoreCase("Yacolt") || sCity.equalsIgnoreCase("Yelm"))
              {
                  // Whole-name matching keeps "Union" here apart from "Union Gap" and "Uniontown"
                  // in the "509" list below, so city "Union Gap" skips this branch and gives
                  // "509". A city matched here gets the same value as the fallback but also stops
                  // the chain, so a name placed in both this list and a later one would still give
                  // "360". A null county with city "Leavenworth" ends here at "360".
                  sAreaCode = "360";
              }
              else if (sCity.equalsIgnoreCase("Alderwood Manor") || sCity.equalsIgnoreCase("Beaux Arts Village") || sCity.equalsIgnoreCase("Bellevue") || sCity.equalsIgnoreCase("Bothell") || sCity.equalsIgnoreCase("Brier") || sCity.equalsIgnoreCase("Carnation") || sCity.equalsIgnoreCase("Clyde Hill") || sCity.equalsIgnoreCase("Duvall") || sCity.equalsIgnoreCase("Edmonds") || sCity.equalsIgnoreCase("Everett") || sCity.equalsIgnoreCase("Fall City") || sCity.equalsIgnoreCase("Hunts Point") || sCity.equalsIgnoreCase("Issaquah") || sCity.equalsIgnoreCase("Kenmore") || sCity.equalsIgnoreCase("Lake Stevens") || sCity.equalsIgnoreCase("Lynnwood") || sCity.equalsIgnoreCase("Maple Valley") || sCity.equalsIgnoreCase("Medina") || sCity.equalsIgnoreCase("Mill Creek") || sCity.equalsIgnoreCase("Mirrormont") || sCity.equalsIgnoreCase("Mountlake Terrace") || sCity.equalsIgnoreCase("Mukilteo") || sCity.equalsIgnoreCase("Newcastle") || sCity.equalsIgnoreCase("North Bend") ||
                      sCity.equalsIgnoreCase("Priest Point") || sCity.equalsIgnoreCase("Ravensdale") || sCity.equalsIgnoreCase("Renton") || sCity.equalsIgnoreCase("Sammamish") || sCity.equalsIgnoreCase("Silver Lake") || sCity.equalsIgnoreCase("Snoqualmie") || sCity.equalsIgnoreCase("Snoqualmie Pass") || sCity.equalsIgnoreCase("Tanner") || sCity.equalsIgnoreCase("Woodinville") || sCity.equalsIgnoreCase("Woodway") || sCity.equalsIgnoreCase("Yarrow Point"))
              {
                  // These names need a county that is null or unlisted. County "King" with city
                  // "Bellevue" gives "425", but county "Snohomish" with city "Lynnwood" gives
                  // "360" from the county step.
                  sAreaCode = "425";
              }
              else if (sCity.equalsIgnoreCase("ADDY") || sCity.equalsIgnoreCase("Addy") || sCity.equalsIgnoreCase("Airway Heights") || sCity.equalsIgnoreCase("Almira") || sCity.equalsIgnoreCase("ANATONE") || sCity.equalsIgnoreCase("Asotin") || sCity.equalsIgnoreCase("BENGE") || sCity.equalsIgnoreCase("Benton City") || sCity.equalsIgnoreCase("Beverly") || sCity.equalsIgnoreCase("Bickleton") || sCity.equalsIgnoreCase("Bingen") || sCity.equalsIgnoreCase("Brewster") || sCity.equalsIgnoreCase("Bridgeport") || sCity.equalsIgnoreCase("Burbank") || sCity.equalsIgnoreCase("CARLTON") || sCity.equalsIgnoreCase("Carlton") || sCity.equalsIgnoreCase("Carson") || sCity.equalsIgnoreCase("Cashmere") || sCity.equalsIgnoreCase("Centerville") || sCity.equalsIgnoreCase("Chelan") || sCity.equalsIgnoreCase("Cheney") || sCity.equalsIgnoreCase("Chewelah") || sCity.equalsIgnoreCase("City Of Spokane Valley") || sCity.equalsIgnoreCase("Clarkston") || sCity.equalsIgnoreCase("Clayton") || sCity.equalsIgnoreCase("Cle Elum") || sCity.equalsIgnoreCase("Colbert") || sCity.equalsIgnoreCase("Colfax") || sCity.equalsIgnoreCase("College Place") || sCity.equalsIgnoreCase("Colton") || sCity.equalsIgnoreCase("Colville") || sCity.equalsIgnoreCase("Conconully") || sCity.equalsIgnoreCase("Connell") || sCity.equalsIgnoreCase("Coulee City") || sCity.equalsIgnoreCase("Coulee Dam") || sCity.equalsIgnoreCase("COWICHE") || sCity.equalsIgnoreCase("Cowiche") || sCity.equalsIgnoreCase("Creston") || sCity.equalsIgnoreCase("CURLEW") || sCity.equalsIgnoreCase("Cusick") ||
                      sCity.equalsIgnoreCase("Dallesport") || sCity.equalsIgnoreCase("Davenport") || sCity.equalsIgnoreCase("Dayton") || sCity.equalsIgnoreCase("Deer Park") || sCity.equalsIgnoreCase("Desert Aire") || sCity.equalsIgnoreCase("Early Winters") || sCity.equalsIgnoreCase("East Wenatchee") || sCity.equalsIgnoreCase("Easton") || sCity.equalsIgnoreCase("Eilson Creek") || sCity.equalsIgnoreCase("Electric City") || sCity.equalsIgnoreCase("Ellensburg") || sCity.equalsIgnoreCase("Endicott") || sCity.equalsIgnoreCase("Entiat") || sCity.equalsIgnoreCase("Ephrata") || sCity.equalsIgnoreCase("Evans") || sCity.equalsIgnoreCase("Fairchild AFB") || sCity.equalsIgnoreCase("Fairfield") || sCity.equalsIgnoreCase("Farmington") || sCity.equalsIgnoreCase("Garfield") || sCity.equalsIgnoreCase("George") || sCity.equalsIgnoreCase("Glenwood") || sCity.equalsIgnoreCase("Goldendale") || sCity.equalsIgnoreCase("Grand Coulee") || sCity.equalsIgnoreCase("Grandview") || sCity.equalsIgnoreCase("Granger") || sCity.equalsIgnoreCase("Greenacres") || sCity.equalsIgnoreCase("Harrah") || sCity.equalsIgnoreCase("Harrington") || sCity.equalsIgnoreCase("Hartline") || sCity.equalsIgnoreCase("Hatton") || sCity.equalsIgnoreCase("Hay") || sCity.equalsIgnoreCase("Inchelium") || sCity.equalsIgnoreCase("Ione") || sCity.equalsIgnoreCase("Kahlotus") || sCity.equalsIgnoreCase("KELLER") || sCity.equalsIgnoreCase("Kennewick") || sCity.equalsIgnoreCase("Kettle Falls") || sCity.equalsIgnoreCase("Klickitat") || sCity.equalsIgnoreCase("LaCrosse") || sCity.equalsIgnoreCase("Lamona") || sCity.equalsIgnoreCase("Lamont") || sCity.equalsIgnoreCase("Latah") || sCity.equalsIgnoreCase("Liberty Lake") || sCity.equalsIgnoreCase("Lind") || sCity.equalsIgnoreCase("Loomis") || sCity.equalsIgnoreCase("Lyle") || sCity.equalsIgnoreCase("Mabton") ||
                      sCity.equalsIgnoreCase("Malden") || sCity.equalsIgnoreCase("Malo") || sCity.equalsIgnoreCase("Mansfield") || sCity.equalsIgnoreCase("Manson") || sCity.equalsIgnoreCase("Marcus") || sCity.equalsIgnoreCase("MARLIN") || sCity.equalsIgnoreCase("Mattawa") || sCity.equalsIgnoreCase("MAZAMA") || sCity.equalsIgnoreCase("MEAD") || sCity.equalsIgnoreCase("Medical Lake") || sCity.equalsIgnoreCase("Mesa") || sCity.equalsIgnoreCase("Metaline") || sCity.equalsIgnoreCase("Metaline Falls") || sCity.equalsIgnoreCase("Methow") || sCity.equalsIgnoreCase("Millwood") || sCity.equalsIgnoreCase("Mohler") || sCity.equalsIgnoreCase("Moses Lake") || sCity.equalsIgnoreCase("Moxee") || sCity.equalsIgnoreCase("Naches") || sCity.equalsIgnoreCase("Nespelem") || sCity.equalsIgnoreCase("Nespelem Community") || sCity.equalsIgnoreCase("Newman Lake") || sCity.equalsIgnoreCase("Newport") || sCity.equalsIgnoreCase("North Bonneville") || sCity.equalsIgnoreCase("Northport") || sCity.equalsIgnoreCase("Oakesdale") || sCity.equalsIgnoreCase("Odessa") || sCity.equalsIgnoreCase("Okanogan") || sCity.equalsIgnoreCase("Omak") || sCity.equalsIgnoreCase("Orient") || sCity.equalsIgnoreCase("Orondo") || sCity.equalsIgnoreCase("Oroville") || sCity.equalsIgnoreCase("Othello") || sCity.equalsIgnoreCase("Outlook") || sCity.equalsIgnoreCase("PALISADES") || sCity.equalsIgnoreCase("Palouse") || sCity.equalsIgnoreCase("Pasco") || sCity.equalsIgnoreCase("Pateros") || sCity.equalsIgnoreCase("Paterson") || sCity.equalsIgnoreCase("PESHASTIN") || sCity.equalsIgnoreCase("Peshastin") || sCity.equalsIgnoreCase("Pomeroy") || sCity.equalsIgnoreCase("Prescott") || sCity.equalsIgnoreCase("Prosser") || sCity.equalsIgnoreCase("Pullman") || sCity.equalsIgnoreCase("Quincy") || sCity.equalsIgnoreCase("Reardan") || sCity.equalsIgnoreCase("Republic") || sCity.equalsIgnoreCase("RICE") || sCity.equalsIgnoreCase("Richland") || sCity.equalsIgnoreCase("Ritzville") || sCity.equalsIgnoreCase("Riverside") || sCity.equalsIgnoreCase("Rock Island") || sCity.equalsIgnoreCase("Rockford") || sCity.equalsIgnoreCase("Ronald") || sCity.equalsIgnoreCase("Roosevelt") || sCity.equalsIgnoreCase("Rosalia") || sCity.equalsIgnoreCase("Roslyn") || sCity.equalsIgnoreCase("Royal City") || sCity.equalsIgnoreCase("Satus") || sCity.equalsIgnoreCase("Selah") || sCity.equalsIgnoreCase("Soap Lake") || sCity.equalsIgnoreCase("South Cle Elum") || sCity.equalsIgnoreCase("Spangle") || sCity.equalsIgnoreCase("Spokane") || sCity.equalsIgnoreCase("Sprague") || sCity.equalsIgnoreCase("Springdale") || sCity.equalsIgnoreCase("St John") || sCity.equalsIgnoreCase("Stehekin") || sCity.equalsIgnoreCase("Steptoe") || sCity.equalsIgnoreCase("Stevenson") || sCity.equalsIgnoreCase("Sunnyside") || sCity.equalsIgnoreCase("Tekoa") || sCity.equalsIgnoreCase("Thorp") || sCity.equalsIgnoreCase("Tieton") || sCity.equalsIgnoreCase("Tonasket") || sCity.equalsIgnoreCase("Toppenish") || sCity.equalsIgnoreCase("Touchet") || sCity.equalsIgnoreCase("Trout Lake") || sCity.equalsIgnoreCase("Twisp") || sCity.equalsIgnoreCase("Underwood") || sCity.equalsIgnoreCase("Union Gap") || sCity.equalsIgnoreCase("Uniontown") || sCity.equalsIgnoreCase("Usk") || sCity.equalsIgnoreCase("VALLEY") || sCity.equalsIgnoreCase("Valleyford") || sCity.equalsIgnoreCase("Vantage") || sCity.equalsIgnoreCase("Viola") || sCity.equalsIgnoreCase("Waitsburg") || sCity.equalsIgnoreCase("Walla Walla") || sCity.equalsIgnoreCase("Wallula") || sCity.equalsIgnoreCase("Wapato") || sCity.equalsIgnoreCase("Warden") || sCity.equalsIgnoreCase("Washtucna") || sCity.equalsIgnoreCase("Waterville") || sCity.equalsIgnoreCase("Wauconda") || sCity.equalsIgnoreCase("Waverly") || sCity.equalsIgnoreCase("Wellpinit") || sCity.equalsIgnoreCase("Wenatchee") || sCity.equalsIgnoreCase("West Pasco") || sCity.equalsIgnoreCase("West Richland") || sCity.equalsIgnoreCase("White Salmon") || sCity.equalsIgnoreCase("White Swan") || sCity.equalsIgnoreCase("Wilbur") || sCity.equalsIgnoreCase("Wilson Creek") || sCity.equalsIgnoreCase("Winthrop") || sCity.equalsIgnoreCase("Yakima") || sCity.equalsIgnoreCase("Zillah"))
              {
                  // Upper-case entries such as "CURLEW" and "KELLER" match any casing, so city
                  // "Curlew" gives "509" here just as town "Curlew" does in the town list. City
                  // "Walla Walla" and county "Walla Walla" reach "509" through separate lists, so
                  // either argument alone is enough.
                  sAreaCode = "509";
              }
              else if (sCity.equalsIgnoreCase("Enterprise") || sCity.equalsIgnoreCase("Helix") || sCity.equalsIgnoreCase("Milton-Freewater") || sCity.equalsIgnoreCase("Umatilla"))
              {
                  // The hyphen in "Milton-Freewater" must be present, so "Milton Freewater"
                  // matches no list and ends at "360". When the county is "Walla Walla", the
                  // county step gives "509" first and this list is never reached.
                  sAreaCode = "541";
              }
          }

          // This runs when every step was null, empty or unlisted. For example, county "King" with
          // city "Seattle" gives "206" at the city step, but county "King" with a null city gives
          // "360" here.
          if (sAreaCode.equals(""))
          {
              // With all three arguments null, no step runs and the method comes straight to this
              // assignment. A known city name passed in the wrong argument also lands here. For
              // example, town "Seattle" with a null county and city gives "360", not "206",
              // because the town step checks only town names.
              sAreaCode = sDefaultAreaCode;
          }

          // The value is always one of seven three-digit literals: "206", "208", "253", "360",
          // "425", "509" or "541". Callers may therefore rely on a non-null string of length
          // three.
          return sAreaCode;
      }
}
