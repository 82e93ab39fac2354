package com.sample.areacode;

public class United_States extends AreaCode {

	/**
	 * Resolves an Arizona area code from three optional place names, tried in a fixed order: town,
	 * then county, then city, then a default of "928". Each later tier runs only while the result
	 * is still the empty string, so the first tier that matches wins. A null argument skips its
	 * tier, and the method never returns null or an empty string.
	 */
	private static String getAreaCode_US_Arizona(String county, String city, String town) {
		// The empty string marks "not yet resolved" and is what every later tier tests. No listed
		// code is empty, so the marker cannot be mistaken for a real result.
		String area_code = "";

		// Arizona
		if (town != null) {
			// A town match takes priority over county and city. For example, town "Anthem" with
			// county "Pima" gives "602". Every comparison uses equalsIgnoreCase, so the casing of
			// a list entry does not matter: "ELFRIDA" and "Elfrida" match the same inputs.
			// Matching is otherwise exact, with no trimming, so surrounding spaces or a different
			// spelling or spacing of a name will not match.
			if (town.equalsIgnoreCase("Arivaca") || town.equalsIgnoreCase("Bapchule") || town.equalsIgnoreCase("Cochise") || town.equalsIgnoreCase("Dragoon")
					|| town.equalsIgnoreCase("Elfrida") || town.equalsIgnoreCase("Laveen") || town.equalsIgnoreCase("Portal") || town.equalsIgnoreCase("Red Rock")
					|| town.equalsIgnoreCase("Sasabe") || town.equalsIgnoreCase("St David") || town.equalsIgnoreCase("White Hills")) {
				area_code = "520";
			} else if (town.equalsIgnoreCase("Anthem")) {
				area_code = "602";
			} else if (town.equalsIgnoreCase("Palo Verde")) {
				area_code = "623";
			} else if (town.equalsIgnoreCase("Aguila") || town.equalsIgnoreCase("Alpine") || town.equalsIgnoreCase("Bagdad") || town.equalsIgnoreCase("Blue Gap")
					|| town.equalsIgnoreCase("Chambers") || town.equalsIgnoreCase("Concho") || town.equalsIgnoreCase("Crown King") || town.equalsIgnoreCase("Dewey")
					|| town.equalsIgnoreCase("Forest Lakes Estates") || town.equalsIgnoreCase("Fort Thomas") || town.equalsIgnoreCase("Gray Mountain")
					|| town.equalsIgnoreCase("Hackberry") || town.equalsIgnoreCase("Joseph City") || town.equalsIgnoreCase("Lakeside") || town.equalsIgnoreCase("Lupton")
					|| town.equalsIgnoreCase("Mormon Lake") || town.equalsIgnoreCase("North Rim") || town.equalsIgnoreCase("Overgaard")
					|| town.equalsIgnoreCase("Petrified Forest National Park") || town.equalsIgnoreCase("Pinedale") || town.equalsIgnoreCase("Pinetop")
					|| town.equalsIgnoreCase("Polacca") || town.equalsIgnoreCase("Red Valley") || town.equalsIgnoreCase("Roll") || town.equalsIgnoreCase("Sanders")
					|| town.equalsIgnoreCase("Skull Valley") || town.equalsIgnoreCase("Solomon") || town.equalsIgnoreCase("St Michaels")
					|| town.equalsIgnoreCase("Sun Valley") || town.equalsIgnoreCase("Temple Bar Marina") || town.equalsIgnoreCase("Topock")
					|| town.equalsIgnoreCase("Valentine") || town.equalsIgnoreCase("Vernon") || town.equalsIgnoreCase("Wikieup") || town.equalsIgnoreCase("Woodruff")) {
				area_code = "928";
			}
		}
		// County is checked before city, so a listed county hides the city. For example, county
		// "Maricopa" with city "Phoenix" returns "520" from the county list, not "480" from the
		// city list. The city list decides only when county is null or not listed, so reordering
		// these blocks changes the result for such inputs.
		if (area_code.equals("")) {
			if (county != null) {
				if (county.equalsIgnoreCase("Pinal")) {
					area_code = "480";
				} else if (county.equalsIgnoreCase("Cochise") || county.equalsIgnoreCase("Gila") || county.equalsIgnoreCase("Maricopa") || county.equalsIgnoreCase("Santa Cruz") || county.equalsIgnoreCase("Yuma")) {
					area_code = "520";
				} else if (county.equalsIgnoreCase("Yavapai")) {
					area_code = "623";
				} else if (county.equalsIgnoreCase("Apache")) {
					area_code = "775";
				} else if (county.equalsIgnoreCase("Coconino") || county.equalsIgnoreCase("Graham") || county.equalsIgnoreCase("Greenlee") || county.equalsIgnoreCase("La Paz")
						|| county.equalsIgnoreCase("Mohave") || county.equalsIgnoreCase("Navajo") || county.equalsIgnoreCase("Pima")) {
					area_code = "928";
				}
			}
		}
		// This tier is reached only when neither town nor county matched. Some names appear in
		// both the town and city lists, such as "Lakeside" and "Pinetop", so the same name can
		// resolve from either tier depending on which argument carries it.
		if (area_code.equals("")) {
			if (city != null) {
				if (city.equalsIgnoreCase("Mexican Hat") || city.equalsIgnoreCase("Oljato-Monument Valley")) {
					area_code = "435";
				} else if (city.equalsIgnoreCase("Apache Junction") || city.equalsIgnoreCase("Casa Grande") || city.equalsIgnoreCase("Cave Creek")
						|| city.equalsIgnoreCase("Chandler") || city.equalsIgnoreCase("Fort McDowell") || city.equalsIgnoreCase("Fountain Hills")
						|| city.equalsIgnoreCase("Gilbert") || city.equalsIgnoreCase("Gold Canyon") || city.equalsIgnoreCase("Mesa") || city.equalsIgnoreCase("New River")
						|| city.equalsIgnoreCase("Paradise Valley") || city.equalsIgnoreCase("Phoenix") || city.equalsIgnoreCase("Queen Creek")
						|| city.equalsIgnoreCase("Queen Valley") || city.equalsIgnoreCase("Rio Verde") || city.equalsIgnoreCase("San Tan Valley")
						|| city.equalsIgnoreCase("Scottsdale") || city.equalsIgnoreCase("Sun Lakes") || city.equalsIgnoreCase("Tempe")) {
					area_code = "480";
				} else if (city.equalsIgnoreCase("Sanostee")) {
					area_code = "505";
				} else if (city.equalsIgnoreCase("Ajo") || city.equalsIgnoreCase("Amado") || city.equalsIgnoreCase("Arizona City") || city.equalsIgnoreCase("Benson")
						|| city.equalsIgnoreCase("Bisbee") || city.equalsIgnoreCase("Bowie") || city.equalsIgnoreCase("Coolidge") || city.equalsIgnoreCase("Cornville")
						|| city.equalsIgnoreCase("Corona") || city.equalsIgnoreCase("Douglas") || city.equalsIgnoreCase("ELFRIDA") || city.equalsIgnoreCase("Elgin")
						|| city.equalsIgnoreCase("Eloy") || city.equalsIgnoreCase("Flagstaff") || city.equalsIgnoreCase("Florence") || city.equalsIgnoreCase("Green Valley")
						|| city.equalsIgnoreCase("Hereford") || city.equalsIgnoreCase("Huachuca City") || city.equalsIgnoreCase("Kearny") || city.equalsIgnoreCase("Lukeville")
						|| city.equalsIgnoreCase("Mammoth") || city.equalsIgnoreCase("Marana") || city.equalsIgnoreCase("Maricopa") || city.equalsIgnoreCase("Mc Neal")
						|| city.equalsIgnoreCase("Miami") || city.equalsIgnoreCase("Mt Lemmon") || city.equalsIgnoreCase("Nogales") || city.equalsIgnoreCase("Oracle")
						|| city.equalsIgnoreCase("Oro Valley") || city.equalsIgnoreCase("Patagonia") || city.equalsIgnoreCase("Pearce") || city.equalsIgnoreCase("Picacho")
						|| city.equalsIgnoreCase("Pisinemo") || city.equalsIgnoreCase("Prescott") || city.equalsIgnoreCase("Rio Rico") || city.equalsIgnoreCase("Sacaton")
						|| city.equalsIgnoreCase("Sahuarita") || city.equalsIgnoreCase("San Manuel") || city.equalsIgnoreCase("San Simon") || city.equalsIgnoreCase("Sells")
						|| city.equalsIgnoreCase("Show Low") || city.equalsIgnoreCase("Sierra Vista") || city.equalsIgnoreCase("Sierra Vista Southeast")
						|| city.equalsIgnoreCase("Sonoita") || city.equalsIgnoreCase("Stanfield") || city.equalsIgnoreCase("Superior") || city.equalsIgnoreCase("Tombstone")
						|| city.equalsIgnoreCase("Tubac") || city.equalsIgnoreCase("Tucson") || city.equalsIgnoreCase("Tucson Estates")
						|| city.equalsIgnoreCase("Tumacacori-Carmen") || city.equalsIgnoreCase("Vail") || city.equalsIgnoreCase("White Mountain Lakes Estates")
						|| city.equalsIgnoreCase("Willcox") || city.equalsIgnoreCase("Winkelman") || city.equalsIgnoreCase("Yuma") || city.equalsIgnoreCase("Zuni")) {
					area_code = "520";
				} else if (city.equalsIgnoreCase("Glendale")) {
					area_code = "602";
				} else if (city.equalsIgnoreCase("Arlington") || city.equalsIgnoreCase("Avondale") || city.equalsIgnoreCase("Black Canyon City")
						|| city.equalsIgnoreCase("Buckeye") || city.equalsIgnoreCase("El Mirage") || city.equalsIgnoreCase("Goodyear")
						|| city.equalsIgnoreCase("Litchfield Park") || city.equalsIgnoreCase("Peoria") || city.equalsIgnoreCase("Sun City")
						|| city.equalsIgnoreCase("Sun City West") || city.equalsIgnoreCase("Surprise") || city.equalsIgnoreCase("Tolleson")
						|| city.equalsIgnoreCase("Tonopah") || city.equalsIgnoreCase("Waddell")) {
					area_code = "623";
				} else if (city.equalsIgnoreCase("ALPINE") || city.equalsIgnoreCase("Ash Fork") || city.equalsIgnoreCase("Bitter Springs") || city.equalsIgnoreCase("Blue")
						|| city.equalsIgnoreCase("Bouse") || city.equalsIgnoreCase("Bullhead City") || city.equalsIgnoreCase("Bylas") || city.equalsIgnoreCase("Cameron")
						|| city.equalsIgnoreCase("Camp Verde") || city.equalsIgnoreCase("Chinle") || city.equalsIgnoreCase("Chino Valley") || city.equalsIgnoreCase("Chloride")
						|| city.equalsIgnoreCase("Cibecue") || city.equalsIgnoreCase("Cibola") || city.equalsIgnoreCase("Clarkdale") || city.equalsIgnoreCase("Clay Springs")
						|| city.equalsIgnoreCase("Clifton") || city.equalsIgnoreCase("Colorado City") || city.equalsIgnoreCase("Congress") || city.equalsIgnoreCase("Cottonwood")
						|| city.equalsIgnoreCase("Dateland") || city.equalsIgnoreCase("Dennehotso") || city.equalsIgnoreCase("Dolan Springs") || city.equalsIgnoreCase("Duncan")
						|| city.equalsIgnoreCase("Eagar") || city.equalsIgnoreCase("Eden") || city.equalsIgnoreCase("Ehrenberg") || city.equalsIgnoreCase("First Mesa")
						|| city.equalsIgnoreCase("Fort Defiance") || city.equalsIgnoreCase("Fort Mohave") || city.equalsIgnoreCase("Fredonia") || city.equalsIgnoreCase("Ganado")
						|| city.equalsIgnoreCase("Gila Bend") || city.equalsIgnoreCase("Globe") || city.equalsIgnoreCase("Golden Valley") || city.equalsIgnoreCase("GRAND CANYON")
						|| city.equalsIgnoreCase("Greer") || city.equalsIgnoreCase("Happy Jack") || city.equalsIgnoreCase("Hayden") || city.equalsIgnoreCase("Heber")
						|| city.equalsIgnoreCase("Holbrook") || city.equalsIgnoreCase("HOTEVILLA") || city.equalsIgnoreCase("Hotevilla-Bacavi") || city.equalsIgnoreCase("Houck")
						|| city.equalsIgnoreCase("Indian Wells") || city.equalsIgnoreCase("Jerome") || city.equalsIgnoreCase("JOSEPH CITY") || city.equalsIgnoreCase("Kaibab")
						|| city.equalsIgnoreCase("Kaibito") || city.equalsIgnoreCase("Kayenta") || city.equalsIgnoreCase("Keams Canyon") || city.equalsIgnoreCase("Kingman")
						|| city.equalsIgnoreCase("Kirkland") || city.equalsIgnoreCase("Kykotsmovi Village") || city.equalsIgnoreCase("Lake Havasu City")
						|| city.equalsIgnoreCase("Lake Montezuma") || city.equalsIgnoreCase("LAKESIDE") || city.equalsIgnoreCase("Leupp") || city.equalsIgnoreCase("Littlefield")
						|| city.equalsIgnoreCase("Lukachukai") || city.equalsIgnoreCase("Many Farms") || city.equalsIgnoreCase("Marble Canyon") || city.equalsIgnoreCase("Mayer")
						|| city.equalsIgnoreCase("McNary") || city.equalsIgnoreCase("Meadview") || city.equalsIgnoreCase("Mohave Valley") || city.equalsIgnoreCase("Morenci")
						|| city.equalsIgnoreCase("Morristown") || city.equalsIgnoreCase("Munds Park") || city.equalsIgnoreCase("Navajo") || city.equalsIgnoreCase("Nazlini")
						|| city.equalsIgnoreCase("Nutrioso") || city.equalsIgnoreCase("Page") || city.equalsIgnoreCase("Parker") || city.equalsIgnoreCase("Parks")
						|| city.equalsIgnoreCase("Paulden") || city.equalsIgnoreCase("Payson") || city.equalsIgnoreCase("Peach Springs") || city.equalsIgnoreCase("Peeples Valley")
						|| city.equalsIgnoreCase("Peridot") || city.equalsIgnoreCase("Pima") || city.equalsIgnoreCase("Pine") || city.equalsIgnoreCase("PINETOP")
						|| city.equalsIgnoreCase("Pinon") || city.equalsIgnoreCase("Poston") || city.equalsIgnoreCase("Prescott Valley") || city.equalsIgnoreCase("Quartzsite")
						|| city.equalsIgnoreCase("Rock Point") || city.equalsIgnoreCase("Roosevelt") || city.equalsIgnoreCase("Round Rock") || city.equalsIgnoreCase("Safford")
						|| city.equalsIgnoreCase("Salome") || city.equalsIgnoreCase("San Carlos") || city.equalsIgnoreCase("San Luis") || city.equalsIgnoreCase("SANDERS")
						|| city.equalsIgnoreCase("Sawmill") || city.equalsIgnoreCase("Second Mesa") || city.equalsIgnoreCase("Sedona") || city.equalsIgnoreCase("Seligman")
						|| city.equalsIgnoreCase("Shonto") || city.equalsIgnoreCase("Snowflake") || city.equalsIgnoreCase("SOLOMON") || city.equalsIgnoreCase("Somerton")
						|| city.equalsIgnoreCase("Spring Valley") || city.equalsIgnoreCase("Springerville") || city.equalsIgnoreCase("St Johns") || city.equalsIgnoreCase("Star Valley")
						|| city.equalsIgnoreCase("Steamboat") || city.equalsIgnoreCase("Strawberry") || city.equalsIgnoreCase("Supai") || city.equalsIgnoreCase("Taylor")
						|| city.equalsIgnoreCase("Teec Nos Pos") || city.equalsIgnoreCase("TEMPL BAR MAR") || city.equalsIgnoreCase("Thatcher") || city.equalsIgnoreCase("Tonalea")
						|| city.equalsIgnoreCase("Tonto Basin") || city.equalsIgnoreCase("Tsaile") || city.equalsIgnoreCase("Tuba City") || city.equalsIgnoreCase("Tusayan")
						|| city.equalsIgnoreCase("Wellton") || city.equalsIgnoreCase("Wenden") || city.equalsIgnoreCase("Whiteriver") || city.equalsIgnoreCase("Wickenburg")
						|| city.equalsIgnoreCase("WIKIEUP") || city.equalsIgnoreCase("Williams") || city.equalsIgnoreCase("Willow Beach") || city.equalsIgnoreCase("Window Rock")
						|| city.equalsIgnoreCase("Winslow") || city.equalsIgnoreCase("Wittmann") || city.equalsIgnoreCase("Yarnell") || city.equalsIgnoreCase("Young")
						|| city.equalsIgnoreCase("Yucca")) {
					area_code = "928";
				}
			}
		}
		// Fallback: any input that matched no list, including all three arguments being null,
		// yields "928". The caller therefore always gets a three-digit code.
		if (area_code.equals("")) {
			area_code = "928";
		}
		return area_code;
	}

}
