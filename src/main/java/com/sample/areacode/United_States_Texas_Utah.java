/*
 * Maps a county name, an incorporated city name and an unincorporated city name to a telephone
 * area code string, using case-insensitive comparisons against literal names. Both methods are
 * static and use only local variables, so calls never share state and may run in any order. The
 * Texas method applies one rule and returns the empty string otherwise. The Utah method passes the
 * code through a chain of stages, each guarded by a check that the code is still empty. The first
 * name that matches fixes the result, and a fixed default fills in at the end when nothing
 * matched.
 */
package com.sample.areacode;

/**
 * The Texas and Utah lookups of United_States, which picks them by state name.
 */
class United_States_Texas_Utah {

	/**
	 * Texas lookup. Returns "956" only for Laredo given with a null county. Every other input
	 * yields the empty string, including all three names null, because this method has no fallback
	 * code.
	 */
	static String getAreaCode_US_Texas(String t_countyLongName, String t_incorporatedCityName, String t_unincorporatedCityName)
	{
		// Stays empty unless the single rule below matches, so callers must treat an empty result
		// as unresolved.
		String t_areaCode = "";

		// Because of the county test, any non-null county blocks the rule, even one paired with
		// the matching city. Example: county "Webb" with city "Laredo" skips this block and
		// returns the empty string. A null city skips the block too, which also keeps the
		// equalsIgnoreCase call below from running on a null reference.
		if ((t_countyLongName == null) && (t_incorporatedCityName != null))		// only the incorporated city is checked, and only without a county
		{
			// The comparison ignores case, so "LAREDO" and "laredo" match too. Extra spaces or
			// other spellings do not.
			if (t_incorporatedCityName.equalsIgnoreCase("Laredo"))
			{
				// This is the only non-empty value the method can return. Every other path leaves
				// the initial empty string in place.
				t_areaCode = "956";
			}
		}
		// The result is never null, since the variable starts as a literal and is only ever
		// reassigned to another literal. So it is either "956" or the empty string.
		return t_areaCode;
	}

	/**
	 * Utah lookup in stages: county, then incorporated city, then unincorporated city, then the
	 * default. The first stage that matches wins and later stages are skipped, so a county hit
	 * overrides any city. Example: county "Cassia" with city "Provo" gives "208", not "385". The
	 * result is never empty.
	 */
	static String getAreaCode_US_Utah(String t_countyLongName, String t_incorporatedCityName, String t_unincorporatedCityName)
	{
		// The empty string marks the code as not yet resolved. Each later stage runs only while it
		// is still empty.
		String t_areaCode = "";
		// Returned when no stage matches. That includes all three names being null, empty strings,
		// or a spelling not listed, such as "St. George" instead of "St George".
		String t_areaCode_Default = "435";

		// This test passes when at least one of the three names is non-null, so it does not
		// protect the county comparisons on its own. The separate county check below does that.
		// Example: county null with city "Provo" passes here, fails the inner check, and reaches
		// the city stage, which gives "385".
		if ((t_countyLongName != null) || (t_incorporatedCityName != null) || (t_unincorporatedCityName != null))		// insure no null pointers
		{
			// A null county skips every county branch and leaves the code empty for the city
			// stage. An empty-string county also matches none of the names, so it behaves the same
			// as a county that is not listed.
			if (t_countyLongName != null)
			{
				// County names are compared ignoring case but must otherwise match exactly. A
				// county not listed here, such as "Iron", leaves the code empty and defers to the
				// city checks.
				if (t_countyLongName.equalsIgnoreCase("Cassia"))
				{
					// "Cassia" is tested first and is the only input that can produce "208", since
					// no city list uses that code. Because the county stage runs first, county
					// "Cassia" wins over any incorporated or unincorporated name passed with it.
					t_areaCode = "208";
				}
				else if (t_countyLongName.equalsIgnoreCase("Beaver") || t_countyLongName.equalsIgnoreCase("Box Elder")
						|| t_countyLongName.equalsIgnoreCase("Cache") || t_countyLongName.equalsIgnoreCase("Carbon")
						|| t_countyLongName.equalsIgnoreCase("Daggett") || t_countyLongName.equalsIgnoreCase("Duchesne")
						|| t_countyLongName.equalsIgnoreCase("Emery") || t_countyLongName.equalsIgnoreCase("Juab")
						|| t_countyLongName.equalsIgnoreCase("Kane") || t_countyLongName.equalsIgnoreCase("Millard")
						|| t_countyLongName.equalsIgnoreCase("Piute") || t_countyLongName.equalsIgnoreCase("Rich")
						|| t_countyLongName.equalsIgnoreCase("Sevier") || t_countyLongName.equalsIgnoreCase("Summit")
						|| t_countyLongName.equalsIgnoreCase("Tooele") || t_countyLongName.equalsIgnoreCase("Wasatch")
						|| t_countyLongName.equalsIgnoreCase("Washington") || t_countyLongName.equalsIgnoreCase("Wayne"))
				{
					// Equal to the default, but setting it here still ends the search. County
					// "Beaver" with city "Provo" gives "435" rather than the city's "385".
					t_areaCode = "435";
				}
				else if (t_countyLongName.equalsIgnoreCase("Davis") || t_countyLongName.equalsIgnoreCase("Morgan")
						|| t_countyLongName.equalsIgnoreCase("Uintah") || t_countyLongName.equalsIgnoreCase("Utah")
						|| t_countyLongName.equalsIgnoreCase("Weber"))
				{
					// A county in this list overrides a city that would map elsewhere. Example:
					// county "Utah" with city "Provo" returns "801", because the city stage only
					// runs while the code is still empty. With the county null, the same city
					// gives "385".
					t_areaCode = "801";
				}
				else if (t_countyLongName.equalsIgnoreCase("Mohave"))
				{
					// "Mohave" maps to the same code that the later "Page" and "Colorado City"
					// city branches produce. A match here, though, stops the city checks from
					// running.
					t_areaCode = "928";
				}
				else if (t_countyLongName.equalsIgnoreCase("Grand") || t_countyLongName.equalsIgnoreCase("Rio Blanco"))
				{
					// Counties missing from every branch fall through with the code still empty.
					// Example: county "Salt Lake" with both city names null matches nothing, skips
					// the city stages, and ends at the default "435". With city "Sandy" instead,
					// the city stage gives "801".
					t_areaCode = "970";
				}
			}
		}

		// This check runs even when the county stage was skipped because all names were null. It
		// runs whenever the county stage found nothing.
		if (t_areaCode.equals(""))
		{
			// Each stage guards its own name, since the county stage's outer check only requires
			// that some name be non-null.
			if (t_incorporatedCityName != null)
			{
				// Some city names here repeat county names, such as Beaver, Washington and Morgan.
				// These entries only take effect when the county was null or not listed. Since
				// case is ignored, entries that differ only in case, such as "Green River" and
				// "GREEN RIVER", match the same inputs.
				if (t_incorporatedCityName.equalsIgnoreCase("Bitter Creek") || t_incorporatedCityName.equalsIgnoreCase("Cokeville") || t_incorporatedCityName.equalsIgnoreCase("Evanston"))
				{
					// This branch is the only path to "307", and only these three exact names
					// reach it. The null check above has already ruled out a null city before
					// these comparisons run.
					t_areaCode = "307";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Murray") || t_incorporatedCityName.equalsIgnoreCase("Provo") || t_incorporatedCityName.equalsIgnoreCase("Salt Lake City"))
				{
					// These three names are the only way to get "385" from any stage. They lose to
					// any county that matches. Example: county "Davis" with city "Murray" gives
					// "801".
					t_areaCode = "385";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Malta"))
				{
					// "Malta" is the only name that produces "406". Like every city entry, it
					// takes effect only when the county was null or not listed.
					t_areaCode = "406";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("ALMO") || t_incorporatedCityName.equalsIgnoreCase("Altamont")
						|| t_incorporatedCityName.equalsIgnoreCase("Alton") || t_incorporatedCityName.equalsIgnoreCase("Amalga")
						|| t_incorporatedCityName.equalsIgnoreCase("Antimony") || t_incorporatedCityName.equalsIgnoreCase("Apple Valley")
						|| t_incorporatedCityName.equalsIgnoreCase("Aurora") || t_incorporatedCityName.equalsIgnoreCase("Ballard")
						|| t_incorporatedCityName.equalsIgnoreCase("Beaver") || t_incorporatedCityName.equalsIgnoreCase("Benson")
						|| t_incorporatedCityName.equalsIgnoreCase("Beryl-Newcastle") || t_incorporatedCityName.equalsIgnoreCase("Bicknell")
						|| t_incorporatedCityName.equalsIgnoreCase("Big Water") || t_incorporatedCityName.equalsIgnoreCase("Blanding")
						|| t_incorporatedCityName.equalsIgnoreCase("Bluebell") || t_incorporatedCityName.equalsIgnoreCase("Bluff")
						|| t_incorporatedCityName.equalsIgnoreCase("Boulder") || t_incorporatedCityName.equalsIgnoreCase("Brian Head")
						|| t_incorporatedCityName.equalsIgnoreCase("Brigham City") || t_incorporatedCityName.equalsIgnoreCase("BRYCE")
						|| t_incorporatedCityName.equalsIgnoreCase("Cache") || t_incorporatedCityName.equalsIgnoreCase("Cannonville")
						|| t_incorporatedCityName.equalsIgnoreCase("Castle Dale") || t_incorporatedCityName.equalsIgnoreCase("Castle Valley")
						|| t_incorporatedCityName.equalsIgnoreCase("Cedar City") || t_incorporatedCityName.equalsIgnoreCase("Centerfield")
						|| t_incorporatedCityName.equalsIgnoreCase("CENTRAL") || t_incorporatedCityName.equalsIgnoreCase("Circleville")
						|| t_incorporatedCityName.equalsIgnoreCase("Clarkston") || t_incorporatedCityName.equalsIgnoreCase("Clawson")
						|| t_incorporatedCityName.equalsIgnoreCase("Cleveland") || t_incorporatedCityName.equalsIgnoreCase("Coalville")
						|| t_incorporatedCityName.equalsIgnoreCase("Corinne") || t_incorporatedCityName.equalsIgnoreCase("Cornish")
						|| t_incorporatedCityName.equalsIgnoreCase("Cove") || t_incorporatedCityName.equalsIgnoreCase("Croydon")
						|| t_incorporatedCityName.equalsIgnoreCase("Dammeron Valley") || t_incorporatedCityName.equalsIgnoreCase("Delta")
						|| t_incorporatedCityName.equalsIgnoreCase("Deweyville") || t_incorporatedCityName.equalsIgnoreCase("Duchesne")
						|| t_incorporatedCityName.equalsIgnoreCase("DUCK CRK VLG") || t_incorporatedCityName.equalsIgnoreCase("Dugway")
						|| t_incorporatedCityName.equalsIgnoreCase("Dutch John") || t_incorporatedCityName.equalsIgnoreCase("East Carbon")
						|| t_incorporatedCityName.equalsIgnoreCase("East Gusher") || t_incorporatedCityName.equalsIgnoreCase("Elmo")
						|| t_incorporatedCityName.equalsIgnoreCase("Elwood") || t_incorporatedCityName.equalsIgnoreCase("Emery")
						|| t_incorporatedCityName.equalsIgnoreCase("Enoch") || t_incorporatedCityName.equalsIgnoreCase("Enterprise")
						|| t_incorporatedCityName.equalsIgnoreCase("Ephraim") || t_incorporatedCityName.equalsIgnoreCase("Erda")
						|| t_incorporatedCityName.equalsIgnoreCase("Escalante") || t_incorporatedCityName.equalsIgnoreCase("Eureka")
						|| t_incorporatedCityName.equalsIgnoreCase("Fairview") || t_incorporatedCityName.equalsIgnoreCase("Fayette")
						|| t_incorporatedCityName.equalsIgnoreCase("Ferron") || t_incorporatedCityName.equalsIgnoreCase("Fielding")
						|| t_incorporatedCityName.equalsIgnoreCase("Fillmore") || t_incorporatedCityName.equalsIgnoreCase("Fort Duchesne")
						|| t_incorporatedCityName.equalsIgnoreCase("Fountain Green") || t_incorporatedCityName.equalsIgnoreCase("Garden City")
						|| t_incorporatedCityName.equalsIgnoreCase("Garland") || t_incorporatedCityName.equalsIgnoreCase("GARRISON")
						|| t_incorporatedCityName.equalsIgnoreCase("Glendale") || t_incorporatedCityName.equalsIgnoreCase("Grantsville")
						|| t_incorporatedCityName.equalsIgnoreCase("Green River") || t_incorporatedCityName.equalsIgnoreCase("GREEN RIVER")
						|| t_incorporatedCityName.equalsIgnoreCase("Grouse Creek") || t_incorporatedCityName.equalsIgnoreCase("Gunnison")
						|| t_incorporatedCityName.equalsIgnoreCase("Halls Crossing") || t_incorporatedCityName.equalsIgnoreCase("Hanksville")
						|| t_incorporatedCityName.equalsIgnoreCase("Hanna") || t_incorporatedCityName.equalsIgnoreCase("Hatch")
						|| t_incorporatedCityName.equalsIgnoreCase("Heber") || t_incorporatedCityName.equalsIgnoreCase("Helper")
						|| t_incorporatedCityName.equalsIgnoreCase("Henefer") || t_incorporatedCityName.equalsIgnoreCase("Henrieville")
						|| t_incorporatedCityName.equalsIgnoreCase("Hinckley") || t_incorporatedCityName.equalsIgnoreCase("Holden")
						|| t_incorporatedCityName.equalsIgnoreCase("Honeyville") || t_incorporatedCityName.equalsIgnoreCase("Howell")
						|| t_incorporatedCityName.equalsIgnoreCase("Huntington") || t_incorporatedCityName.equalsIgnoreCase("Hurricane")
						|| t_incorporatedCityName.equalsIgnoreCase("Hyrum") || t_incorporatedCityName.equalsIgnoreCase("Ivins")
						|| t_incorporatedCityName.equalsIgnoreCase("Jensen") || t_incorporatedCityName.equalsIgnoreCase("Joseph")
						|| t_incorporatedCityName.equalsIgnoreCase("Junction") || t_incorporatedCityName.equalsIgnoreCase("Kamas")
						|| t_incorporatedCityName.equalsIgnoreCase("Kanab") || t_incorporatedCityName.equalsIgnoreCase("Kanarraville")
						|| t_incorporatedCityName.equalsIgnoreCase("Kanosh") || t_incorporatedCityName.equalsIgnoreCase("Kenilworth")
						|| t_incorporatedCityName.equalsIgnoreCase("Kingston") || t_incorporatedCityName.equalsIgnoreCase("Koosharem")
						|| t_incorporatedCityName.equalsIgnoreCase("La Sal") || t_incorporatedCityName.equalsIgnoreCase("LAKE POWELL")
						|| t_incorporatedCityName.equalsIgnoreCase("Laketown") || t_incorporatedCityName.equalsIgnoreCase("Leamington")
						|| t_incorporatedCityName.equalsIgnoreCase("Leeds") || t_incorporatedCityName.equalsIgnoreCase("Levan")
						|| t_incorporatedCityName.equalsIgnoreCase("Lewiston") || t_incorporatedCityName.equalsIgnoreCase("Loa")
						|| t_incorporatedCityName.equalsIgnoreCase("Logan") || t_incorporatedCityName.equalsIgnoreCase("Lyman")
						|| t_incorporatedCityName.equalsIgnoreCase("Lynndyl") || t_incorporatedCityName.equalsIgnoreCase("Manila")
						|| t_incorporatedCityName.equalsIgnoreCase("Manti") || t_incorporatedCityName.equalsIgnoreCase("Mantua")
						|| t_incorporatedCityName.equalsIgnoreCase("Marysvale") || t_incorporatedCityName.equalsIgnoreCase("Mayfield")
						|| t_incorporatedCityName.equalsIgnoreCase("Meadow") || t_incorporatedCityName.equalsIgnoreCase("Mendon")
						|| t_incorporatedCityName.equalsIgnoreCase("Mexican Hat") || t_incorporatedCityName.equalsIgnoreCase("Midway")
						|| t_incorporatedCityName.equalsIgnoreCase("Milford") || t_incorporatedCityName.equalsIgnoreCase("Minersville")
						|| t_incorporatedCityName.equalsIgnoreCase("Moab") || t_incorporatedCityName.equalsIgnoreCase("Mona")
						|| t_incorporatedCityName.equalsIgnoreCase("Monroe") || t_incorporatedCityName.equalsIgnoreCase("Montezuma Creek")
						|| t_incorporatedCityName.equalsIgnoreCase("Monticello") || t_incorporatedCityName.equalsIgnoreCase("Moroni")
						|| t_incorporatedCityName.equalsIgnoreCase("Mt Pleasant") || t_incorporatedCityName.equalsIgnoreCase("Myton")
						|| t_incorporatedCityName.equalsIgnoreCase("Neola") || t_incorporatedCityName.equalsIgnoreCase("Nephi")
						|| t_incorporatedCityName.equalsIgnoreCase("New Harmony") || t_incorporatedCityName.equalsIgnoreCase("NEWCASTLE")
						|| t_incorporatedCityName.equalsIgnoreCase("Nibley") || t_incorporatedCityName.equalsIgnoreCase("North Logan")
						|| t_incorporatedCityName.equalsIgnoreCase("Oak City") || t_incorporatedCityName.equalsIgnoreCase("Oakley")
						|| t_incorporatedCityName.equalsIgnoreCase("Oljato-Monument Valley") || t_incorporatedCityName.equalsIgnoreCase("Ophir")
						|| t_incorporatedCityName.equalsIgnoreCase("Orangeville") || t_incorporatedCityName.equalsIgnoreCase("Orderville")
						|| t_incorporatedCityName.equalsIgnoreCase("Panguitch") || t_incorporatedCityName.equalsIgnoreCase("Paradise")
						|| t_incorporatedCityName.equalsIgnoreCase("Paragonah") || t_incorporatedCityName.equalsIgnoreCase("Park City")
						|| t_incorporatedCityName.equalsIgnoreCase("Park Valley") || t_incorporatedCityName.equalsIgnoreCase("Parowan")
						|| t_incorporatedCityName.equalsIgnoreCase("Peoa") || t_incorporatedCityName.equalsIgnoreCase("Plymouth")
						|| t_incorporatedCityName.equalsIgnoreCase("Portage") || t_incorporatedCityName.equalsIgnoreCase("Price")
						|| t_incorporatedCityName.equalsIgnoreCase("Providence") || t_incorporatedCityName.equalsIgnoreCase("Randlett")
						|| t_incorporatedCityName.equalsIgnoreCase("Randolph") || t_incorporatedCityName.equalsIgnoreCase("Redmond")
						|| t_incorporatedCityName.equalsIgnoreCase("Richfield") || t_incorporatedCityName.equalsIgnoreCase("Richmond")
						|| t_incorporatedCityName.equalsIgnoreCase("Roosevelt") || t_incorporatedCityName.equalsIgnoreCase("Rush Valley")
						|| t_incorporatedCityName.equalsIgnoreCase("Salina") || t_incorporatedCityName.equalsIgnoreCase("Scipio")
						|| t_incorporatedCityName.equalsIgnoreCase("Scofield") || t_incorporatedCityName.equalsIgnoreCase("Sigurd")
						|| t_incorporatedCityName.equalsIgnoreCase("Smithfield") || t_incorporatedCityName.equalsIgnoreCase("Snowville")
						|| t_incorporatedCityName.equalsIgnoreCase("Spring City") || t_incorporatedCityName.equalsIgnoreCase("Springdale")
						|| t_incorporatedCityName.equalsIgnoreCase("St George") || t_incorporatedCityName.equalsIgnoreCase("Stansbury Park")
						|| t_incorporatedCityName.equalsIgnoreCase("Sterling") || t_incorporatedCityName.equalsIgnoreCase("Stockton")
						|| t_incorporatedCityName.equalsIgnoreCase("Sunnyside") || t_incorporatedCityName.equalsIgnoreCase("Tabiona")
						|| t_incorporatedCityName.equalsIgnoreCase("Talmage") || t_incorporatedCityName.equalsIgnoreCase("Teasdale")
						|| t_incorporatedCityName.equalsIgnoreCase("Tooele") || t_incorporatedCityName.equalsIgnoreCase("Toquerville")
						|| t_incorporatedCityName.equalsIgnoreCase("Torrey") || t_incorporatedCityName.equalsIgnoreCase("Tremonton")
						|| t_incorporatedCityName.equalsIgnoreCase("Tropic") || t_incorporatedCityName.equalsIgnoreCase("Vernal")
						|| t_incorporatedCityName.equalsIgnoreCase("Vernon") || t_incorporatedCityName.equalsIgnoreCase("Virgin")
						|| t_incorporatedCityName.equalsIgnoreCase("Wallsburg") || t_incorporatedCityName.equalsIgnoreCase("Washington")
						|| t_incorporatedCityName.equalsIgnoreCase("Wellington") || t_incorporatedCityName.equalsIgnoreCase("Wellsville")
						|| t_incorporatedCityName.equalsIgnoreCase("Wendover") || t_incorporatedCityName.equalsIgnoreCase("White Mesa")
						|| t_incorporatedCityName.equalsIgnoreCase("Whiterocks") || t_incorporatedCityName.equalsIgnoreCase("Willard")
						|| t_incorporatedCityName.equalsIgnoreCase("Woodruff"))
				{
					// This code equals the default, yet the match still matters because it ends
					// the search before the unincorporated stage. Example: county null, city
					// "Moab" and unincorporated "Brighton" returns "435". If "Moab" were not
					// listed here, the unincorporated stage would return "801" for the same input.
					t_areaCode = "435";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Agency Draw") || t_incorporatedCityName.equalsIgnoreCase("Alpine")
						|| t_incorporatedCityName.equalsIgnoreCase("Alta") || t_incorporatedCityName.equalsIgnoreCase("American Fork")
						|| t_incorporatedCityName.equalsIgnoreCase("Bingham Canyon") || t_incorporatedCityName.equalsIgnoreCase("Bitter Creek-suicide")
						|| t_incorporatedCityName.equalsIgnoreCase("Bluffdale") || t_incorporatedCityName.equalsIgnoreCase("Bountiful")
						|| t_incorporatedCityName.equalsIgnoreCase("Cedar Fort") || t_incorporatedCityName.equalsIgnoreCase("Cedar Hills")
						|| t_incorporatedCityName.equalsIgnoreCase("Centerville") || t_incorporatedCityName.equalsIgnoreCase("Clinton")
						|| t_incorporatedCityName.equalsIgnoreCase("Cottonwood Heights") || t_incorporatedCityName.equalsIgnoreCase("Draper")
						|| t_incorporatedCityName.equalsIgnoreCase("Dugout Canyon") || t_incorporatedCityName.equalsIgnoreCase("Eagle Mountain")
						|| t_incorporatedCityName.equalsIgnoreCase("Eden") || t_incorporatedCityName.equalsIgnoreCase("Elberta")
						|| t_incorporatedCityName.equalsIgnoreCase("Evacuation Creek") || t_incorporatedCityName.equalsIgnoreCase("Fairfield")
						|| t_incorporatedCityName.equalsIgnoreCase("Farmington") || t_incorporatedCityName.equalsIgnoreCase("Fruit Heights")
						|| t_incorporatedCityName.equalsIgnoreCase("Genola") || t_incorporatedCityName.equalsIgnoreCase("Goshen")
						|| t_incorporatedCityName.equalsIgnoreCase("Herriman") || t_incorporatedCityName.equalsIgnoreCase("Highland")
						|| t_incorporatedCityName.equalsIgnoreCase("Hill AFB") || t_incorporatedCityName.equalsIgnoreCase("Hooper")
						|| t_incorporatedCityName.equalsIgnoreCase("Huntsville") || t_incorporatedCityName.equalsIgnoreCase("Indian Ridge Canyon")
						|| t_incorporatedCityName.equalsIgnoreCase("Kaysville") || t_incorporatedCityName.equalsIgnoreCase("Layton")
						|| t_incorporatedCityName.equalsIgnoreCase("Lehi") || t_incorporatedCityName.equalsIgnoreCase("Magna")
						|| t_incorporatedCityName.equalsIgnoreCase("Main Canyon") || t_incorporatedCityName.equalsIgnoreCase("Mammoth")
						|| t_incorporatedCityName.equalsIgnoreCase("Midvale") || t_incorporatedCityName.equalsIgnoreCase("Morgan")
						|| t_incorporatedCityName.equalsIgnoreCase("Nine Mile Canyon") || t_incorporatedCityName.equalsIgnoreCase("North Salt Lake")
						|| t_incorporatedCityName.equalsIgnoreCase("Ogden") || t_incorporatedCityName.equalsIgnoreCase("Orem")
						|| t_incorporatedCityName.equalsIgnoreCase("Park Canyon") || t_incorporatedCityName.equalsIgnoreCase("Payson")
						|| t_incorporatedCityName.equalsIgnoreCase("Pleasant Grove") || t_incorporatedCityName.equalsIgnoreCase("Pleasant View")
						|| t_incorporatedCityName.equalsIgnoreCase("Pr Canyon-willow Spring") || t_incorporatedCityName.equalsIgnoreCase("Riverdale")
						|| t_incorporatedCityName.equalsIgnoreCase("Riverton") || t_incorporatedCityName.equalsIgnoreCase("Rocky Ridge")
						|| t_incorporatedCityName.equalsIgnoreCase("Salem") || t_incorporatedCityName.equalsIgnoreCase("Sandy")
						|| t_incorporatedCityName.equalsIgnoreCase("Santaquin") || t_incorporatedCityName.equalsIgnoreCase("Saratoga Springs")
						|| t_incorporatedCityName.equalsIgnoreCase("Seep Ridge") || t_incorporatedCityName.equalsIgnoreCase("South Jordan")
						|| t_incorporatedCityName.equalsIgnoreCase("South Weber") || t_incorporatedCityName.equalsIgnoreCase("Southam Canyon")
						|| t_incorporatedCityName.equalsIgnoreCase("Spanish Fork") || t_incorporatedCityName.equalsIgnoreCase("Springville")
						|| t_incorporatedCityName.equalsIgnoreCase("Sweet Water Canyon") || t_incorporatedCityName.equalsIgnoreCase("Syracuse")
						|| t_incorporatedCityName.equalsIgnoreCase("Taylorsville") || t_incorporatedCityName.equalsIgnoreCase("Vineyard")
						|| t_incorporatedCityName.equalsIgnoreCase("West Haven") || t_incorporatedCityName.equalsIgnoreCase("West Jordan")
						|| t_incorporatedCityName.equalsIgnoreCase("West Point") || t_incorporatedCityName.equalsIgnoreCase("West Valley City")
						|| t_incorporatedCityName.equalsIgnoreCase("White River") || t_incorporatedCityName.equalsIgnoreCase("Willow Creek-east Agency")
						|| t_incorporatedCityName.equalsIgnoreCase("Woods Cross"))
				{
					// Branches are tested top to bottom, so a name placed in two lists gets the
					// first list's code. Example: with a null county, "Ogden" gives "801" while
					// "Salt Lake City" gives "385" from the earlier branch.
					t_areaCode = "801";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Page"))
				{
					// "Page" has its own branch with the same result as the next branch, so either
					// branch yields "928". Any change to one code must be made in both to keep
					// them equal.
					t_areaCode = "928";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Colorado City") || t_incorporatedCityName.equalsIgnoreCase("Shonto") || t_incorporatedCityName.equalsIgnoreCase("Teec Nos Pos")
						|| t_incorporatedCityName.equalsIgnoreCase("Tonalea"))
				{
					// These four names give "928" only when no county matched. Example: county
					// "Washington" with city "Colorado City" returns "435" from the county stage.
					t_areaCode = "928";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Dove Creek") || t_incorporatedCityName.equalsIgnoreCase("Gateway"))
				{
					// These two names share "970" with the counties "Grand" and "Rio Blanco". A
					// city matching no branch, including a misspelling such as "Ogden City",
					// leaves the code empty and hands control to the unincorporated stage.
					t_areaCode = "970";
				}
			}
		}

		// Reached only when neither the county nor the incorporated city matched. An
		// unincorporated name is ignored whenever either of those resolved.
		if (t_areaCode.equals(""))		//check unincorporated city
		{
			// Without this check, a null unincorporated name would throw on the first
			// equalsIgnoreCase call. That can happen because reaching this stage depends only on
			// the code still being empty, not on any name being non-null.
			if (t_unincorporatedCityName != null)
			{
				// Several names here also appear in the incorporated list, such as "Garrison",
				// "Central", "Almo" and "Newcastle". Because case is ignored, the same name passed
				// as an incorporated city already resolves to "435" in the earlier stage.
				if (t_unincorporatedCityName.equalsIgnoreCase("Almo") || t_unincorporatedCityName.equalsIgnoreCase("Altonah") ||
						t_unincorporatedCityName.equalsIgnoreCase("Beryl") || t_unincorporatedCityName.equalsIgnoreCase("Callao") ||
						t_unincorporatedCityName.equalsIgnoreCase("Central") || t_unincorporatedCityName.equalsIgnoreCase("Cisco") ||
						t_unincorporatedCityName.equalsIgnoreCase("Collinston") || t_unincorporatedCityName.equalsIgnoreCase("Duck Creek Village") ||
						t_unincorporatedCityName.equalsIgnoreCase("Echo") || t_unincorporatedCityName.equalsIgnoreCase("Fruitland") ||
						t_unincorporatedCityName.equalsIgnoreCase("Garrison") || t_unincorporatedCityName.equalsIgnoreCase("Greenville") ||
						t_unincorporatedCityName.equalsIgnoreCase("Gunlock") || t_unincorporatedCityName.equalsIgnoreCase("Ibapah") ||
						t_unincorporatedCityName.equalsIgnoreCase("Lake Point") || t_unincorporatedCityName.equalsIgnoreCase("Lapoint") ||
						t_unincorporatedCityName.equalsIgnoreCase("LaVerkin") || t_unincorporatedCityName.equalsIgnoreCase("Modena") ||
						t_unincorporatedCityName.equalsIgnoreCase("Mt Carmel") || t_unincorporatedCityName.equalsIgnoreCase("Newcastle") ||
						t_unincorporatedCityName.equalsIgnoreCase("Pine Valley") || t_unincorporatedCityName.equalsIgnoreCase("Sevier") ||
						t_unincorporatedCityName.equalsIgnoreCase("Summit") || t_unincorporatedCityName.equalsIgnoreCase("Terra") ||
						t_unincorporatedCityName.equalsIgnoreCase("Thompson") || t_unincorporatedCityName.equalsIgnoreCase("Veyo"))
				{
					// Example: county "Iron", city null, unincorporated "Veyo". The county is not
					// listed and the city stage is skipped because the city is null, so this
					// branch sets "435". Comparisons ignore case, so "veyo" or "VEYO" match as
					// well.
					t_areaCode = "435";
				}
				else if (t_unincorporatedCityName.equalsIgnoreCase("Brighton") || t_unincorporatedCityName.equalsIgnoreCase("Cedar Valley") ||
						t_unincorporatedCityName.equalsIgnoreCase("Sundance"))
				{
					// These three names are the only unincorporated inputs that give a code other
					// than "435". Example: county null, city null and unincorporated "Sundance"
					// returns "801". If any county or incorporated city had matched, this stage
					// would not have run.
					t_areaCode = "801";
				}
			}
		}

		// This final fallback guarantees a non-empty result, unlike the Texas lookup.
		if (t_areaCode.equals(""))
		{
			// The default is a local variable that is assigned only once, so every call falls back
			// to the same "435". An unrecognised or empty name in all three parameters ends up
			// here, and so does a call where all three are null.
			t_areaCode = t_areaCode_Default;		// last resort
		}
		// Always one of the literal codes above or the default, never empty or null.
		return t_areaCode;
	}
}
