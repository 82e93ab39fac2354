/*
 * Maps a county, city and locality name to a three-digit telephone area code, returned as a
 * string, by comparing each input case-insensitively against fixed name lists. The single static
 * method runs three stages over one local result variable. The county is tried first. The city is
 * tried only when the county found nothing. The locality is tried last and replaces any earlier
 * result when it matches. When no stage matches, a fixed default code is returned. The class holds
 * no fields and keeps no state between calls, so calls may come in any order and from any thread.
 */
package com.sample.areacode;

/**
 * The California lookup of United_States, which picks it by state name.
 */
class United_States_California {

	/**
	 * Any of the three arguments may be null; a null argument simply skips its stage, so the
	 * method never fails on null and, with all three null, returns the default. Matching uses
	 * String.equalsIgnoreCase, so letter case is ignored but every other character must match
	 * exactly. For example, " Irvine" with a leading space, "St. Helena" with a period, or "Mount
	 * Shasta" spelled out will not match the listed names. Callers that want such inputs to match
	 * must trim or normalise them first.
	 */
	static String getAreaCode_US_California(String county, String city, String locality)
	{
		// Holds the result and doubles as the "nothing found yet" marker. It starts empty and is
		// set only by an assignment inside one of the branches below. The city stage tests for
		// this empty value to decide whether to run, and the final return tests for it to decide
		// whether to fall back to the default. Any new stage should follow the same rule: assign
		// only on a real match, never an empty or placeholder value.
		String sAreaCode = "";
		// Returned only when no stage assigned a code. It equals the code the county "Sacramento"
		// and many listed cities map to. A returned "530" therefore cannot tell a caller whether a
		// name matched or whether nothing matched at all.
		String sDefaultAreaCode = "530";

		// The guard is needed because equalsIgnoreCase is called on county itself, and a null
		// county would throw NullPointerException at the first comparison. With county null,
		// sAreaCode stays empty and the city stage runs instead.
		if (null != county)
		{
			// The county chain is tried before the city, so a recognised county fixes the code
			// even when the city would give another one. Example: county "Los Angeles" with city
			// "Santa Monica" yields "213" here. The city stage is then skipped, so the "310"
			// listed for Santa Monica is never reached. A county missing from this chain, such as
			// "Orange", leaves sAreaCode empty and hands the decision to the city. Only the first
			// matching branch assigns a value.
			if (county.equalsIgnoreCase("Merced"))
				sAreaCode = "209";
			else if (county.equalsIgnoreCase("Los Angeles"))
				sAreaCode = "213";
			else if (county.equalsIgnoreCase("Santa Clara"))
				sAreaCode = "408";
			else if (county.equalsIgnoreCase("Alameda"))
				sAreaCode = "510";
			else if (county.equalsIgnoreCase("Sacramento"))
				sAreaCode = "530";
			else if (county.equalsIgnoreCase("San Diego"))
				sAreaCode = "619";
			else if (county.equalsIgnoreCase("Humboldt") || county.equalsIgnoreCase("Trinity"))
				sAreaCode = "775";
			else if (county.equalsIgnoreCase("Santa Barbara"))
				sAreaCode = "805";
			else if (county.equalsIgnoreCase("San Bernardino"))
				sAreaCode = "909";
		}
		
		// Both conditions are needed. The empty check makes the county result take priority over
		// the city, and the null check protects the equalsIgnoreCase calls below. Example: county
		// "Orange" does not match above, so sAreaCode is still empty. City "Irvine" then reaches
		// the "714" branch, and "714" is returned when the locality adds nothing. If county were
		// "Santa Clara" instead, this block would be skipped entirely and the city would be
		// ignored.
		if (sAreaCode.equals("") && null != city)
		{
			// The branches run in ascending order of the code they assign, from "209" up to "949".
			// A new city name belongs in the branch that already assigns its code, and a new code
			// gets a branch placed by its number. Because an else-if chain stops at the first true
			// branch, a name added to two branches would always take the earlier one. Besides
			// California codes, this chain can also return "541", "702" and "775". Each branch is
			// a plain OR of comparisons, so lookup time grows with the number of names listed
			// before the match.
			if (city.equalsIgnoreCase("Angels Camp") || city.equalsIgnoreCase("Arnold") || city.equalsIgnoreCase("Atwater")
					|| city.equalsIgnoreCase("Avery") || city.equalsIgnoreCase("Bear Valley") || city.equalsIgnoreCase("Catheys Valley")
					|| city.equalsIgnoreCase("Ceres") || city.equalsIgnoreCase("Columbia") || city.equalsIgnoreCase("Copperopolis")
					|| city.equalsIgnoreCase("COULTERVILLE") || city.equalsIgnoreCase("CROWS LANDING") || city.equalsIgnoreCase("Delhi")
					|| city.equalsIgnoreCase("Denair") || city.equalsIgnoreCase("Dos Palos") || city.equalsIgnoreCase("El Nido")
					|| city.equalsIgnoreCase("Escalon") || city.equalsIgnoreCase("Farmington") || city.equalsIgnoreCase("Fiddletown")
					|| city.equalsIgnoreCase("Fresno") || city.equalsIgnoreCase("Galt") || city.equalsIgnoreCase("Glencoe")
					|| city.equalsIgnoreCase("GROVELAND") || city.equalsIgnoreCase("Groveland") || city.equalsIgnoreCase("Gustine")
					|| city.equalsIgnoreCase("Hickman") || city.equalsIgnoreCase("Hilmar") || city.equalsIgnoreCase("Hornitos")
					|| city.equalsIgnoreCase("Hughson") || city.equalsIgnoreCase("Ione") || city.equalsIgnoreCase("Jackson")
					|| city.equalsIgnoreCase("Jamestown") || city.equalsIgnoreCase("Keyes") || city.equalsIgnoreCase("Kirkwood")
					|| city.equalsIgnoreCase("La Grange") || city.equalsIgnoreCase("Lathrop") || city.equalsIgnoreCase("Le Grand")
					|| city.equalsIgnoreCase("Linden") || city.equalsIgnoreCase("Livingston") || city.equalsIgnoreCase("Lockeford")
					|| city.equalsIgnoreCase("Lodi") || city.equalsIgnoreCase("Long Barn") || city.equalsIgnoreCase("Los Banos")
					|| city.equalsIgnoreCase("Manteca") || city.equalsIgnoreCase("Mariposa") || city.equalsIgnoreCase("Merced")
					|| city.equalsIgnoreCase("Mi-Wuk Village") || city.equalsIgnoreCase("Modesto") || city.equalsIgnoreCase("Mokelumne Hill")
					|| city.equalsIgnoreCase("Mountain Ranch") || city.equalsIgnoreCase("Murphys") || city.equalsIgnoreCase("Newman")
					|| city.equalsIgnoreCase("Oakdale") || city.equalsIgnoreCase("Paloma") || city.equalsIgnoreCase("Patterson")
					|| city.equalsIgnoreCase("Pinecrest") || city.equalsIgnoreCase("Pioneer") || city.equalsIgnoreCase("Plymouth")
					|| city.equalsIgnoreCase("Ripon") || city.equalsIgnoreCase("San Andreas") || city.equalsIgnoreCase("Santa Nella Village")
					|| city.equalsIgnoreCase("SNELLING") || city.equalsIgnoreCase("Sonora") || city.equalsIgnoreCase("STEVINSON")
					|| city.equalsIgnoreCase("Stevinson") || city.equalsIgnoreCase("Stockton") || city.equalsIgnoreCase("Sutter Creek")
					|| city.equalsIgnoreCase("Tracy") || city.equalsIgnoreCase("Tuolumne") || city.equalsIgnoreCase("Turlock")
					|| city.equalsIgnoreCase("Twain Harte") || city.equalsIgnoreCase("Twin Bridges") || city.equalsIgnoreCase("Vallecito")
					|| city.equalsIgnoreCase("Valley Springs") || city.equalsIgnoreCase("Vernalis") || city.equalsIgnoreCase("Volcano")
					|| city.equalsIgnoreCase("Wallace") || city.equalsIgnoreCase("Walnut Grove") || city.equalsIgnoreCase("Waterford")
					|| city.equalsIgnoreCase("West Point") || city.equalsIgnoreCase("Westley") || city.equalsIgnoreCase("Winton")
					|| city.equalsIgnoreCase("YOSEMITE NATIONAL PARK"))
				sAreaCode = "209";
			else if (city.equalsIgnoreCase("Burbank") || city.equalsIgnoreCase("Los Angeles"))
				sAreaCode = "213";
			else if (city.equalsIgnoreCase("Beverly Hills") || city.equalsIgnoreCase("Brentwood") || city.equalsIgnoreCase("Compton")
					|| city.equalsIgnoreCase("El Segundo") || city.equalsIgnoreCase("Hawthorne") || city.equalsIgnoreCase("Long Beach")
					|| city.equalsIgnoreCase("Lynwood") || city.equalsIgnoreCase("Malibu") || city.equalsIgnoreCase("Manhattan Beach")
					|| city.equalsIgnoreCase("Marina Del Rey") || city.equalsIgnoreCase("Redondo Beach") || city.equalsIgnoreCase("Santa Monica")
					|| city.equalsIgnoreCase("Topanga Canyon") || city.equalsIgnoreCase("Torrance"))
				sAreaCode = "310";
			else if (city.equalsIgnoreCase("Alhambra") || city.equalsIgnoreCase("Bell") || city.equalsIgnoreCase("El Monte")
					|| city.equalsIgnoreCase("Glendale") || city.equalsIgnoreCase("Huntington Park") || city.equalsIgnoreCase("Industry")
					|| city.equalsIgnoreCase("Montebello") || city.equalsIgnoreCase("Pasadena") || city.equalsIgnoreCase("South Gate")
					|| city.equalsIgnoreCase("Wellington"))
				sAreaCode = "323";
			else if (city.equalsIgnoreCase("Cupertino") || city.equalsIgnoreCase("Fremont") || city.equalsIgnoreCase("Gilroy")
					|| city.equalsIgnoreCase("Hollister") || city.equalsIgnoreCase("Los Gatos") || city.equalsIgnoreCase("Milpitas")
					|| city.equalsIgnoreCase("Morgan Hill") || city.equalsIgnoreCase("Salinas") || city.equalsIgnoreCase("San Jose")
					|| city.equalsIgnoreCase("San Martin") || city.equalsIgnoreCase("Santa Clara") || city.equalsIgnoreCase("Saratoga")
					|| city.equalsIgnoreCase("Sunnyvale") || city.equalsIgnoreCase("Watsonville"))
				sAreaCode = "408";
			else if (city.equalsIgnoreCase("Belvedere") || city.equalsIgnoreCase("Bolinas") || city.equalsIgnoreCase("Corte Madera")
					|| city.equalsIgnoreCase("Fairfax") || city.equalsIgnoreCase("Inverness") || city.equalsIgnoreCase("Lagunitas")
					|| city.equalsIgnoreCase("Marshall") || city.equalsIgnoreCase("Mill Valley") || city.equalsIgnoreCase("Muir Beach")
					|| city.equalsIgnoreCase("Nicasio") || city.equalsIgnoreCase("NICASIO") || city.equalsIgnoreCase("Novato")
					|| city.equalsIgnoreCase("Oakland") || city.equalsIgnoreCase("Point Reyes Station") || city.equalsIgnoreCase("San Anselmo")
					|| city.equalsIgnoreCase("San Francisco") || city.equalsIgnoreCase("San Geronimo") || city.equalsIgnoreCase("San Rafael")
					|| city.equalsIgnoreCase("Sausalito") || city.equalsIgnoreCase("Stinson Beach") || city.equalsIgnoreCase("Tiburon"))
				sAreaCode = "415";
			else if (city.equalsIgnoreCase("Avalon") || city.equalsIgnoreCase("Carson") || city.equalsIgnoreCase("Palos Verdes Estates")
					|| city.equalsIgnoreCase("Rancho Palos Verdes") || city.equalsIgnoreCase("Rolling Hills Estates"))
				sAreaCode = "424";
			else if (city.equalsIgnoreCase("Alameda") || city.equalsIgnoreCase("Berkeley") || city.equalsIgnoreCase("Castro Valley")
					|| city.equalsIgnoreCase("El Sobrante") || city.equalsIgnoreCase("Hayward") || city.equalsIgnoreCase("Hercules")
					|| city.equalsIgnoreCase("Newark") || city.equalsIgnoreCase("Pinole") || city.equalsIgnoreCase("Richmond")
					|| city.equalsIgnoreCase("Rodeo") || city.equalsIgnoreCase("San Leandro") || city.equalsIgnoreCase("San Lorenzo")
					|| city.equalsIgnoreCase("Walnut Creek"))
				sAreaCode = "510";
			else if (city.equalsIgnoreCase("Alta") || city.equalsIgnoreCase("Alturas") || city.equalsIgnoreCase("Anderson")
					|| city.equalsIgnoreCase("Arbuckle") || city.equalsIgnoreCase("Auburn") || city.equalsIgnoreCase("Beale AFB")
					|| city.equalsIgnoreCase("Beckwourth") || city.equalsIgnoreCase("Belden") || city.equalsIgnoreCase("Big Bar")
					|| city.equalsIgnoreCase("Big Bend") || city.equalsIgnoreCase("Biggs") || city.equalsIgnoreCase("Blairsden")
					|| city.equalsIgnoreCase("BROOKS") || city.equalsIgnoreCase("Brownsville") || city.equalsIgnoreCase("Bucks Lake")
					|| city.equalsIgnoreCase("Burney") || city.equalsIgnoreCase("Burnt Ranch") || city.equalsIgnoreCase("BUTTE CITY")
					|| city.equalsIgnoreCase("Callahan") || city.equalsIgnoreCase("Calpine") || city.equalsIgnoreCase("Camptonville")
					|| city.equalsIgnoreCase("Canby") || city.equalsIgnoreCase("Canyondam") || city.equalsIgnoreCase("Castella")
					|| city.equalsIgnoreCase("Chester") || city.equalsIgnoreCase("Chico") || city.equalsIgnoreCase("Chilcoot")
					|| city.equalsIgnoreCase("Clio") || city.equalsIgnoreCase("Coleville") || city.equalsIgnoreCase("Colfax")
					|| city.equalsIgnoreCase("College City") || city.equalsIgnoreCase("Colusa") || city.equalsIgnoreCase("Corning")
					|| city.equalsIgnoreCase("Cottonwood") || city.equalsIgnoreCase("Crescent Mills") || city.equalsIgnoreCase("Cromberg")
					|| city.equalsIgnoreCase("Davis") || city.equalsIgnoreCase("Diamond Springs") || city.equalsIgnoreCase("Dobbins")
					|| city.equalsIgnoreCase("Dorris") || city.equalsIgnoreCase("Doyle") || city.equalsIgnoreCase("Dunsmuir")
					|| city.equalsIgnoreCase("Durham") || city.equalsIgnoreCase("El Dorado") || city.equalsIgnoreCase("ELK CREEK")
					|| city.equalsIgnoreCase("Elk Creek") || city.equalsIgnoreCase("Esparto") || city.equalsIgnoreCase("Etna")
					|| city.equalsIgnoreCase("Fall River Mills") || city.equalsIgnoreCase("Flournoy") || city.equalsIgnoreCase("Forest Ranch")
					|| city.equalsIgnoreCase("Foresthill") || city.equalsIgnoreCase("Fort Jones") || city.equalsIgnoreCase("French Gulch")
					|| city.equalsIgnoreCase("FRK OF SALMON") || city.equalsIgnoreCase("Garden Valley") || city.equalsIgnoreCase("Gazelle")
					|| city.equalsIgnoreCase("Georgetown") || city.equalsIgnoreCase("Gerber") || city.equalsIgnoreCase("Glenn")
					|| city.equalsIgnoreCase("Graeagle") || city.equalsIgnoreCase("Grass Valley") || city.equalsIgnoreCase("Greenhorn")
					|| city.equalsIgnoreCase("Greenville") || city.equalsIgnoreCase("Greenwood") || city.equalsIgnoreCase("Grenada")
					|| city.equalsIgnoreCase("Gridley") || city.equalsIgnoreCase("Grizzly Flats") || city.equalsIgnoreCase("GUINDA")
					|| city.equalsIgnoreCase("Hamilton City") || city.equalsIgnoreCase("HAPPY CAMP") || city.equalsIgnoreCase("Hayfork")
					|| city.equalsIgnoreCase("Hoopa") || city.equalsIgnoreCase("Hornbrook") || city.equalsIgnoreCase("Janesville")
					|| city.equalsIgnoreCase("Junction City") || city.equalsIgnoreCase("Klamath River") || city.equalsIgnoreCase("Knights Landing")
					|| city.equalsIgnoreCase("La Porte") || city.equalsIgnoreCase("Lakehead") || city.equalsIgnoreCase("Lewiston")
					|| city.equalsIgnoreCase("Litchfield") || city.equalsIgnoreCase("Little Grass Valley") || city.equalsIgnoreCase("Live Oak")
					|| city.equalsIgnoreCase("Los Molinos") || city.equalsIgnoreCase("Loyalton") || city.equalsIgnoreCase("Macdoel")
					|| city.equalsIgnoreCase("Magalia") || city.equalsIgnoreCase("Manton") || city.equalsIgnoreCase("Markleeville")
					|| city.equalsIgnoreCase("Marysville") || city.equalsIgnoreCase("McArthur") || city.equalsIgnoreCase("McCloud")
					|| city.equalsIgnoreCase("Meadow Valley") || city.equalsIgnoreCase("Meadow Vista") || city.equalsIgnoreCase("Meridian")
					|| city.equalsIgnoreCase("Milford") || city.equalsIgnoreCase("Millville") || city.equalsIgnoreCase("Mineral")
					|| city.equalsIgnoreCase("Montague") || city.equalsIgnoreCase("Montgomery Creek") || city.equalsIgnoreCase("Mt Shasta")
					|| city.equalsIgnoreCase("Nevada City") || city.equalsIgnoreCase("Nicolaus") || city.equalsIgnoreCase("Old Station")
					|| city.equalsIgnoreCase("Olivehurst") || city.equalsIgnoreCase("Oregon House") || city.equalsIgnoreCase("Orland")
					|| city.equalsIgnoreCase("Oroville") || city.equalsIgnoreCase("Palermo") || city.equalsIgnoreCase("Palo Cedro")
					|| city.equalsIgnoreCase("Paradise") || city.equalsIgnoreCase("PASKENTA") || city.equalsIgnoreCase("PAYNES CREEK")
					|| city.equalsIgnoreCase("Penn Valley") || city.equalsIgnoreCase("PILOT HILL") || city.equalsIgnoreCase("Placerville")
					|| city.equalsIgnoreCase("Pollock Pines") || city.equalsIgnoreCase("Portola") || city.equalsIgnoreCase("Princeton")
					|| city.equalsIgnoreCase("Quincy") || city.equalsIgnoreCase("Ravendale") || city.equalsIgnoreCase("Red Bluff")
					|| city.equalsIgnoreCase("Redding") || city.equalsIgnoreCase("Rescue") || city.equalsIgnoreCase("RICHVALE")
					|| city.equalsIgnoreCase("RIO OSO") || city.equalsIgnoreCase("Roseville") || city.equalsIgnoreCase("Rough and Ready")
					|| city.equalsIgnoreCase("Round Mountain") || city.equalsIgnoreCase("Sacramento") || city.equalsIgnoreCase("Salyer")
					|| city.equalsIgnoreCase("Shasta") || city.equalsIgnoreCase("Shasta Lake") || city.equalsIgnoreCase("Shingle Springs")
					|| city.equalsIgnoreCase("Shingletown") || city.equalsIgnoreCase("Sierra City") || city.equalsIgnoreCase("Sierraville")
					|| city.equalsIgnoreCase("Smartsville") || city.equalsIgnoreCase("Somerset") || city.equalsIgnoreCase("Somes Bar")
					|| city.equalsIgnoreCase("South Lake Tahoe") || city.equalsIgnoreCase("STONYFORD") || city.equalsIgnoreCase("Susanville")
					|| city.equalsIgnoreCase("Sutter") || city.equalsIgnoreCase("Tahoe City") || city.equalsIgnoreCase("Tahoe Vista")
					|| city.equalsIgnoreCase("Tahoma") || city.equalsIgnoreCase("Taylorsville") || city.equalsIgnoreCase("Trinity Center")
					|| city.equalsIgnoreCase("Truckee") || city.equalsIgnoreCase("Tulelake") || city.equalsIgnoreCase("Twain")
					|| city.equalsIgnoreCase("Weaverville") || city.equalsIgnoreCase("Weed") || city.equalsIgnoreCase("Wendel")
					|| city.equalsIgnoreCase("Westwood") || city.equalsIgnoreCase("Wheatland") || city.equalsIgnoreCase("Williams")
					|| city.equalsIgnoreCase("Willow Creek") || city.equalsIgnoreCase("Willows") || city.equalsIgnoreCase("Winters")
					|| city.equalsIgnoreCase("Woodland") || city.equalsIgnoreCase("Yreka") || city.equalsIgnoreCase("Yuba City"))
				sAreaCode = "530";
			else if (city.equalsIgnoreCase("New Pine Creek"))
				sAreaCode = "541";
			else if (city.equalsIgnoreCase("Ahwahnee") || city.equalsIgnoreCase("Alpaugh") || city.equalsIgnoreCase("Armona")
					|| city.equalsIgnoreCase("Auberry") || city.equalsIgnoreCase("Avenal") || city.equalsIgnoreCase("Cantua Creek")
					|| city.equalsIgnoreCase("Caruthers") || city.equalsIgnoreCase("Chowchilla") || city.equalsIgnoreCase("Clovis")
					|| city.equalsIgnoreCase("Coalinga") || city.equalsIgnoreCase("Corcoran") || city.equalsIgnoreCase("Cutler")
					|| city.equalsIgnoreCase("Del Rey") || city.equalsIgnoreCase("Dinuba") || city.equalsIgnoreCase("Ducor")
					|| city.equalsIgnoreCase("Dunlap") || city.equalsIgnoreCase("Earlimart") || city.equalsIgnoreCase("Exeter")
					|| city.equalsIgnoreCase("Farmersville") || city.equalsIgnoreCase("Firebaugh") || city.equalsIgnoreCase("FIVE POINTS")
					|| city.equalsIgnoreCase("Fowler") || city.equalsIgnoreCase("Friant") || city.equalsIgnoreCase("Hanford")
					|| city.equalsIgnoreCase("HUME") || city.equalsIgnoreCase("Huron") || city.equalsIgnoreCase("Kerman")
					|| city.equalsIgnoreCase("Kettleman City") || city.equalsIgnoreCase("KINGS CANYON NATIONAL PK") || city.equalsIgnoreCase("Kingsburg")
					|| city.equalsIgnoreCase("Laton") || city.equalsIgnoreCase("Lemon Cove") || city.equalsIgnoreCase("Lemoore")
					|| city.equalsIgnoreCase("Lemoore Station") || city.equalsIgnoreCase("Lindsay") || city.equalsIgnoreCase("Madera")
					|| city.equalsIgnoreCase("Mendota") || city.equalsIgnoreCase("Miramonte") || city.equalsIgnoreCase("North Fork")
					|| city.equalsIgnoreCase("Oakhurst") || city.equalsIgnoreCase("O'Neals") || city.equalsIgnoreCase("Onyx")
					|| city.equalsIgnoreCase("Orange Cove") || city.equalsIgnoreCase("Orosi") || city.equalsIgnoreCase("Parlier")
					|| city.equalsIgnoreCase("Pixley") || city.equalsIgnoreCase("Porterville") || city.equalsIgnoreCase("Prather")
					|| city.equalsIgnoreCase("Reedley") || city.equalsIgnoreCase("Riverdale") || city.equalsIgnoreCase("San Joaquin")
					|| city.equalsIgnoreCase("Sanger") || city.equalsIgnoreCase("Selma") || city.equalsIgnoreCase("Sequoia National Park")
					|| city.equalsIgnoreCase("Shaver Lake") || city.equalsIgnoreCase("Springville") || city.equalsIgnoreCase("Squaw Valley")
					|| city.equalsIgnoreCase("Stratford") || city.equalsIgnoreCase("Strathmore") || city.equalsIgnoreCase("Terra Bella")
					|| city.equalsIgnoreCase("Three Rivers") || city.equalsIgnoreCase("Tipton") || city.equalsIgnoreCase("Tollhouse")
					|| city.equalsIgnoreCase("Tranquillity") || city.equalsIgnoreCase("Tulare") || city.equalsIgnoreCase("Visalia")
					|| city.equalsIgnoreCase("Woodlake"))
				sAreaCode = "559";
			else if (city.equalsIgnoreCase("Anaheim") || city.equalsIgnoreCase("Bellflower") || city.equalsIgnoreCase("Brea")
					|| city.equalsIgnoreCase("Cerritos") || city.equalsIgnoreCase("Downey") || city.equalsIgnoreCase("Hacienda Heights")
					|| city.equalsIgnoreCase("Hawaiian Gardens") || city.equalsIgnoreCase("Huntington Beach") || city.equalsIgnoreCase("La Habra")
					|| city.equalsIgnoreCase("La Mirada") || city.equalsIgnoreCase("Norwalk") || city.equalsIgnoreCase("Paramount")
					|| city.equalsIgnoreCase("Pico Rivera") || city.equalsIgnoreCase("Santa Ana") || city.equalsIgnoreCase("Seal Beach")
					|| city.equalsIgnoreCase("Whittier"))
				sAreaCode = "562";
			else if (city.equalsIgnoreCase("Alpine") || city.equalsIgnoreCase("Bonita") || city.equalsIgnoreCase("Boulevard")
					|| city.equalsIgnoreCase("Chula Vista") || city.equalsIgnoreCase("Coronado") || city.equalsIgnoreCase("El Cajon")
					|| city.equalsIgnoreCase("Guatay") || city.equalsIgnoreCase("Imperial Beach") || city.equalsIgnoreCase("JACUMBA")
					|| city.equalsIgnoreCase("Jamul") || city.equalsIgnoreCase("La Mesa") || city.equalsIgnoreCase("Lakeside")
					|| city.equalsIgnoreCase("National City") || city.equalsIgnoreCase("Pine Valley") || city.equalsIgnoreCase("Potrero")
					|| city.equalsIgnoreCase("San Diego") || city.equalsIgnoreCase("Spring Valley"))
				sAreaCode = "619";
			else if (city.equalsIgnoreCase("Altadena") || city.equalsIgnoreCase("Arcadia") || city.equalsIgnoreCase("Azusa")
					|| city.equalsIgnoreCase("Baldwin Park") || city.equalsIgnoreCase("Glendora") || city.equalsIgnoreCase("Irwindale")
					|| city.equalsIgnoreCase("La Ca\ucc70ada Flintridge") || city.equalsIgnoreCase("Monrovia") || city.equalsIgnoreCase("Pomona")
					|| city.equalsIgnoreCase("Rosemead") || city.equalsIgnoreCase("Rowland Heights") || city.equalsIgnoreCase("San Gabriel")
					|| city.equalsIgnoreCase("San Marino") || city.equalsIgnoreCase("Walnut") || city.equalsIgnoreCase("West Covina"))
				sAreaCode = "626";
			else if (city.equalsIgnoreCase("Atherton") || city.equalsIgnoreCase("Belmont") || city.equalsIgnoreCase("Burlingame")
					|| city.equalsIgnoreCase("Daly City") || city.equalsIgnoreCase("El Granada") || city.equalsIgnoreCase("Foster City")
					|| city.equalsIgnoreCase("Half Moon Bay") || city.equalsIgnoreCase("Hillsborough") || city.equalsIgnoreCase("Loma Mar")
					|| city.equalsIgnoreCase("Los Altos") || city.equalsIgnoreCase("Los Altos Hills") || city.equalsIgnoreCase("Menlo Park")
					|| city.equalsIgnoreCase("Millbrae") || city.equalsIgnoreCase("Moss Beach") || city.equalsIgnoreCase("Mountain View")
					|| city.equalsIgnoreCase("Pacifica") || city.equalsIgnoreCase("Palo Alto") || city.equalsIgnoreCase("Pescadero")
					|| city.equalsIgnoreCase("PESCADERO") || city.equalsIgnoreCase("Portola Valley") || city.equalsIgnoreCase("Redwood City")
					|| city.equalsIgnoreCase("San Carlos") || city.equalsIgnoreCase("San Gregorio") || city.equalsIgnoreCase("San Mateo")
					|| city.equalsIgnoreCase("South San Francisco") || city.equalsIgnoreCase("Stanford") || city.equalsIgnoreCase("Woodside"))
				sAreaCode = "650";
			else if (city.equalsIgnoreCase("Fullerton"))
				sAreaCode = "657";
			else if (city.equalsIgnoreCase("Acton") || city.equalsIgnoreCase("Agua Dulce") || city.equalsIgnoreCase("Arvin")
					|| city.equalsIgnoreCase("Bakersfield") || city.equalsIgnoreCase("Buttonwillow") || city.equalsIgnoreCase("California Hot Springs")
					|| city.equalsIgnoreCase("Castaic") || city.equalsIgnoreCase("Cayucos") || city.equalsIgnoreCase("Delano")
					|| city.equalsIgnoreCase("EDWARDS") || city.equalsIgnoreCase("Fellows") || city.equalsIgnoreCase("Ford City")
					|| city.equalsIgnoreCase("Frazier Park") || city.equalsIgnoreCase("Glennville") || city.equalsIgnoreCase("Keene")
					|| city.equalsIgnoreCase("Lake Los Angeles") || city.equalsIgnoreCase("Lamont") || city.equalsIgnoreCase("Lancaster")
					|| city.equalsIgnoreCase("Lebec") || city.equalsIgnoreCase("Littlerock") || city.equalsIgnoreCase("Llano")
					|| city.equalsIgnoreCase("Lost Hills") || city.equalsIgnoreCase("Maricopa") || city.equalsIgnoreCase("McFarland")
					|| city.equalsIgnoreCase("McKittrick") || city.equalsIgnoreCase("Mojave") || city.equalsIgnoreCase("New Cuyama")
					|| city.equalsIgnoreCase("North Edwards") || city.equalsIgnoreCase("Palmdale") || city.equalsIgnoreCase("Pearblossom")
					|| city.equalsIgnoreCase("Posey") || city.equalsIgnoreCase("Rosamond") || city.equalsIgnoreCase("Santa Clarita")
					|| city.equalsIgnoreCase("Shafter") || city.equalsIgnoreCase("Stallion Springs") || city.equalsIgnoreCase("Taft")
					|| city.equalsIgnoreCase("Tehachapi") || city.equalsIgnoreCase("Tupman") || city.equalsIgnoreCase("Val Verde")
					|| city.equalsIgnoreCase("Wasco"))
				sAreaCode = "661";
			else if (city.equalsIgnoreCase("Jean") || city.equalsIgnoreCase("Pahrump") || city.equalsIgnoreCase("Sandy Valley"))
				sAreaCode = "702";
			else if (city.equalsIgnoreCase("ALBION") || city.equalsIgnoreCase("Alderpoint") || city.equalsIgnoreCase("American Canyon")
					|| city.equalsIgnoreCase("Angwin") || city.equalsIgnoreCase("Annapolis") || city.equalsIgnoreCase("Arcata")
					|| city.equalsIgnoreCase("Bayside") || city.equalsIgnoreCase("Benicia") || city.equalsIgnoreCase("Birds Landing")
					|| city.equalsIgnoreCase("Birds Lndg") || city.equalsIgnoreCase("Blocksburg") || city.equalsIgnoreCase("Blue Lake")
					|| city.equalsIgnoreCase("Bodega Bay") || city.equalsIgnoreCase("Calistoga") || city.equalsIgnoreCase("Carlotta")
					|| city.equalsIgnoreCase("Caspar") || city.equalsIgnoreCase("CAZADERO") || city.equalsIgnoreCase("Clearlake")
					|| city.equalsIgnoreCase("Clearlake Oaks") || city.equalsIgnoreCase("Cloverdale") || city.equalsIgnoreCase("Comptche")
					|| city.equalsIgnoreCase("Cotati") || city.equalsIgnoreCase("Covelo") || city.equalsIgnoreCase("Crescent City")
					|| city.equalsIgnoreCase("Dixon") || city.equalsIgnoreCase("Dos Rios") || city.equalsIgnoreCase("Elk")
					|| city.equalsIgnoreCase("ELK") || city.equalsIgnoreCase("Eureka") || city.equalsIgnoreCase("Fairfield")
					|| city.equalsIgnoreCase("Ferndale") || city.equalsIgnoreCase("Forestville") || city.equalsIgnoreCase("Fort Bragg")
					|| city.equalsIgnoreCase("Fortuna") || city.equalsIgnoreCase("Garberville") || city.equalsIgnoreCase("Gasquet")
					|| city.equalsIgnoreCase("GEYSERVILLE") || city.equalsIgnoreCase("Geyserville") || city.equalsIgnoreCase("Glen Ellen")
					|| city.equalsIgnoreCase("Guerneville") || city.equalsIgnoreCase("Healdsburg") || city.equalsIgnoreCase("Hidden Valley Lake")
					|| city.equalsIgnoreCase("Hydesville") || city.equalsIgnoreCase("Kelseyville") || city.equalsIgnoreCase("Klamath")
					|| city.equalsIgnoreCase("Kneeland") || city.equalsIgnoreCase("Korbel") || city.equalsIgnoreCase("Lake Pillsbury")
					|| city.equalsIgnoreCase("Lakeport") || city.equalsIgnoreCase("Laytonville") || city.equalsIgnoreCase("Lower Lake")
					|| city.equalsIgnoreCase("Lucerne") || city.equalsIgnoreCase("Mad River") || city.equalsIgnoreCase("Manchester")
					|| city.equalsIgnoreCase("Mendocino") || city.equalsIgnoreCase("Middletown") || city.equalsIgnoreCase("MIRANDA")
					|| city.equalsIgnoreCase("Myers Flat") || city.equalsIgnoreCase("Napa") || city.equalsIgnoreCase("Nice")
					|| city.equalsIgnoreCase("Occidental") || city.equalsIgnoreCase("Orick") || city.equalsIgnoreCase("Petaluma")
					|| city.equalsIgnoreCase("Point Arena") || city.equalsIgnoreCase("Pope Valley") || city.equalsIgnoreCase("Potter Valley")
					|| city.equalsIgnoreCase("Redway") || city.equalsIgnoreCase("Redwood Valley") || city.equalsIgnoreCase("Rio Dell")
					|| city.equalsIgnoreCase("Rio Vista") || city.equalsIgnoreCase("Rohnert Park") || city.equalsIgnoreCase("Russian River-Coastal")
					|| city.equalsIgnoreCase("Samoa") || city.equalsIgnoreCase("Santa Rosa") || city.equalsIgnoreCase("Sebastopol")
					|| city.equalsIgnoreCase("Sonoma") || city.equalsIgnoreCase("St Helena") || city.equalsIgnoreCase("Stewarts Point")
					|| city.equalsIgnoreCase("Suisun City") || city.equalsIgnoreCase("Tomales") || city.equalsIgnoreCase("Trinidad")
					|| city.equalsIgnoreCase("Ukiah") || city.equalsIgnoreCase("Upper Lake") || city.equalsIgnoreCase("Vacaville")
					|| city.equalsIgnoreCase("Vallejo") || city.equalsIgnoreCase("Valley Ford") || city.equalsIgnoreCase("Westport")
					|| city.equalsIgnoreCase("Whitethorn") || city.equalsIgnoreCase("Willits") || city.equalsIgnoreCase("Windsor")
					|| city.equalsIgnoreCase("Zenia"))
				sAreaCode = "707";
			else if (city.equalsIgnoreCase("Aliso Viejo") || city.equalsIgnoreCase("Cypress") || city.equalsIgnoreCase("Fountain Valley")
					|| city.equalsIgnoreCase("Garden Grove") || city.equalsIgnoreCase("Irvine") || city.equalsIgnoreCase("Laguna Beach")
					|| city.equalsIgnoreCase("Orange") || city.equalsIgnoreCase("Placentia") || city.equalsIgnoreCase("San Juan Capistrano")
					|| city.equalsIgnoreCase("Silverado") || city.equalsIgnoreCase("Tustin") || city.equalsIgnoreCase("Villa Park")
					|| city.equalsIgnoreCase("Yorba Linda"))
				sAreaCode = "714";
			else if (city.equalsIgnoreCase("Adelanto") || city.equalsIgnoreCase("Apple Valley") || city.equalsIgnoreCase("Baker")
					|| city.equalsIgnoreCase("Barstow") || city.equalsIgnoreCase("Benton") || city.equalsIgnoreCase("Big Pine")
					|| city.equalsIgnoreCase("Big River") || city.equalsIgnoreCase("Bishop") || city.equalsIgnoreCase("Blythe")
					|| city.equalsIgnoreCase("Bodfish") || city.equalsIgnoreCase("Bonsall") || city.equalsIgnoreCase("Boron")
					|| city.equalsIgnoreCase("Borrego Springs") || city.equalsIgnoreCase("BRIDGEPORT") || city.equalsIgnoreCase("Cabazon")
					|| city.equalsIgnoreCase("Calexico") || city.equalsIgnoreCase("California City") || city.equalsIgnoreCase("Calipatria")
					|| city.equalsIgnoreCase("Camp Pendleton North") || city.equalsIgnoreCase("Carlsbad") || city.equalsIgnoreCase("Cartago")
					|| city.equalsIgnoreCase("Cathedral City") || city.equalsIgnoreCase("Coachella") || city.equalsIgnoreCase("Darwin")
					|| city.equalsIgnoreCase("DEATH VALLEY") || city.equalsIgnoreCase("Desert Center") || city.equalsIgnoreCase("Desert Hot Springs")
					|| city.equalsIgnoreCase("El Centro") || city.equalsIgnoreCase("Encinitas") || city.equalsIgnoreCase("Escondido")
					|| city.equalsIgnoreCase("Fallbrook") || city.equalsIgnoreCase("Fort Irwin") || city.equalsIgnoreCase("Heber")
					|| city.equalsIgnoreCase("HELENDALE") || city.equalsIgnoreCase("Hesperia") || city.equalsIgnoreCase("HINKLEY")
					|| city.equalsIgnoreCase("Hinkley") || city.equalsIgnoreCase("Holtville") || city.equalsIgnoreCase("Homewood Canyon-Valley Wells")
					|| city.equalsIgnoreCase("Imperial") || city.equalsIgnoreCase("Independence") || city.equalsIgnoreCase("Indian Wells")
					|| city.equalsIgnoreCase("Indio") || city.equalsIgnoreCase("Inyokern") || city.equalsIgnoreCase("Johannesburg")
					|| city.equalsIgnoreCase("Joshua Tree") || city.equalsIgnoreCase("JOSHUA TREE") || city.equalsIgnoreCase("Julian")
					|| city.equalsIgnoreCase("JUNE LAKE") || city.equalsIgnoreCase("KELSO") || city.equalsIgnoreCase("Kernville")
					|| city.equalsIgnoreCase("La Quinta") || city.equalsIgnoreCase("Lake Isabella") || city.equalsIgnoreCase("Landers")
					|| city.equalsIgnoreCase("LEE VINING") || city.equalsIgnoreCase("Lone Pine") || city.equalsIgnoreCase("Lucerne Valley")
					|| city.equalsIgnoreCase("Mammoth Lakes") || city.equalsIgnoreCase("Mecca") || city.equalsIgnoreCase("Morongo Valley")
					|| city.equalsIgnoreCase("Mountain Center") || city.equalsIgnoreCase("Needles") || city.equalsIgnoreCase("Newberry Springs")
					|| city.equalsIgnoreCase("Niland") || city.equalsIgnoreCase("Nipton") || city.equalsIgnoreCase("Oceanside")
					|| city.equalsIgnoreCase("Ocotillo") || city.equalsIgnoreCase("Olancha") || city.equalsIgnoreCase("Oro Grande")
					|| city.equalsIgnoreCase("Palm Desert") || city.equalsIgnoreCase("Palm Springs") || city.equalsIgnoreCase("Palo Verde")
					|| city.equalsIgnoreCase("Parker Dam") || city.equalsIgnoreCase("Pauma Valley") || city.equalsIgnoreCase("Pearsonville")
					|| city.equalsIgnoreCase("Phelan") || city.equalsIgnoreCase("Ramona") || city.equalsIgnoreCase("Ranchita")
					|| city.equalsIgnoreCase("Rancho Mirage") || city.equalsIgnoreCase("Randsburg") || city.equalsIgnoreCase("Ridgecrest")
					|| city.equalsIgnoreCase("Salton City") || city.equalsIgnoreCase("San Marcos") || city.equalsIgnoreCase("Shoshone")
					|| city.equalsIgnoreCase("Tecopa") || city.equalsIgnoreCase("Thermal") || city.equalsIgnoreCase("THOUSAND PALMS")
					|| city.equalsIgnoreCase("Thousand Palms") || city.equalsIgnoreCase("TRONA") || city.equalsIgnoreCase("Twentynine Palms")
					|| city.equalsIgnoreCase("Valley Center") || city.equalsIgnoreCase("Victorville") || city.equalsIgnoreCase("Vista")
					|| city.equalsIgnoreCase("Warner Springs") || city.equalsIgnoreCase("Weldon") || city.equalsIgnoreCase("Winterhaven")
					|| city.equalsIgnoreCase("Wofford Heights") || city.equalsIgnoreCase("Wrightwood") || city.equalsIgnoreCase("Yucca Valley"))
				sAreaCode = "760";
			else if (city.equalsIgnoreCase("DYER") || city.equalsIgnoreCase("Gerlach") || city.equalsIgnoreCase("Reno"))
				sAreaCode = "775";
			else if (city.equalsIgnoreCase("Agoura Hills") || city.equalsIgnoreCase("Arroyo Grande") || city.equalsIgnoreCase("Atascadero")
					|| city.equalsIgnoreCase("Bradley") || city.equalsIgnoreCase("Buellton") || city.equalsIgnoreCase("Camarillo")
					|| city.equalsIgnoreCase("Cambria") || city.equalsIgnoreCase("Carpinteria") || city.equalsIgnoreCase("Fillmore")
					|| city.equalsIgnoreCase("Goleta") || city.equalsIgnoreCase("Grover Beach") || city.equalsIgnoreCase("Guadalupe")
					|| city.equalsIgnoreCase("Lompoc") || city.equalsIgnoreCase("Los Alamos") || city.equalsIgnoreCase("Los Olivos")
					|| city.equalsIgnoreCase("Moorpark") || city.equalsIgnoreCase("Morro Bay") || city.equalsIgnoreCase("Nipomo")
					|| city.equalsIgnoreCase("Oak Park") || city.equalsIgnoreCase("Oak View") || city.equalsIgnoreCase("Oceano")
					|| city.equalsIgnoreCase("Ojai") || city.equalsIgnoreCase("Oxnard") || city.equalsIgnoreCase("Paso Robles")
					|| city.equalsIgnoreCase("Piru") || city.equalsIgnoreCase("Pismo Beach") || city.equalsIgnoreCase("Port Hueneme")
					|| city.equalsIgnoreCase("San Luis Obispo") || city.equalsIgnoreCase("San Miguel") || city.equalsIgnoreCase("San Simeon")
					|| city.equalsIgnoreCase("Santa Barbara") || city.equalsIgnoreCase("Santa Margarita") || city.equalsIgnoreCase("Santa Maria")
					|| city.equalsIgnoreCase("Santa Paula") || city.equalsIgnoreCase("Santa Ynez") || city.equalsIgnoreCase("Shandon")
					|| city.equalsIgnoreCase("Simi Valley") || city.equalsIgnoreCase("Solvang") || city.equalsIgnoreCase("Somis")
					|| city.equalsIgnoreCase("Stevenson Ranch") || city.equalsIgnoreCase("Templeton") || city.equalsIgnoreCase("Thousand Oaks")
					|| city.equalsIgnoreCase("Vandenberg AFB") || city.equalsIgnoreCase("Ventura") || city.equalsIgnoreCase("Westlake Village"))
				sAreaCode = "805";
			else if (city.equalsIgnoreCase("Agoura") || city.equalsIgnoreCase("Hidden Hills") || city.equalsIgnoreCase("PORTER RANCH")
					|| city.equalsIgnoreCase("San Fernando Valley"))
				sAreaCode = "818";
			else if (city.equalsIgnoreCase("Aptos") || city.equalsIgnoreCase("Aptos Hills-Larkin Valley") || city.equalsIgnoreCase("Aromas")
					|| city.equalsIgnoreCase("Ben Lomond") || city.equalsIgnoreCase("Big Sur") || city.equalsIgnoreCase("Boulder Creek")
					|| city.equalsIgnoreCase("Carmel") || city.equalsIgnoreCase("Carmel Valley") || city.equalsIgnoreCase("Castroville")
					|| city.equalsIgnoreCase("Chualar") || city.equalsIgnoreCase("Felton") || city.equalsIgnoreCase("Gonzales")
					|| city.equalsIgnoreCase("Greenfield") || city.equalsIgnoreCase("King City") || city.equalsIgnoreCase("La Selva Bch")
					|| city.equalsIgnoreCase("Lockwood") || city.equalsIgnoreCase("Marina") || city.equalsIgnoreCase("Monterey")
					|| city.equalsIgnoreCase("Moss Landing") || city.equalsIgnoreCase("Pacific Grove") || city.equalsIgnoreCase("Paicines")
					|| city.equalsIgnoreCase("Prunedale") || city.equalsIgnoreCase("San Ardo") || city.equalsIgnoreCase("San Juan Bautista")
					|| city.equalsIgnoreCase("San Lucas") || city.equalsIgnoreCase("Santa Cruz") || city.equalsIgnoreCase("Scotts Valley")
					|| city.equalsIgnoreCase("Seaside") || city.equalsIgnoreCase("Soledad") || city.equalsIgnoreCase("Soquel")
					|| city.equalsIgnoreCase("Tres Pinos"))
				sAreaCode = "831";
			else if (city.equalsIgnoreCase("Del Mar") || city.equalsIgnoreCase("Poway") || city.equalsIgnoreCase("Rancho Santa Fe")
					|| city.equalsIgnoreCase("Santee") || city.equalsIgnoreCase("Solana Beach"))
				sAreaCode = "858";
			else if (city.equalsIgnoreCase("Aguanga") || city.equalsIgnoreCase("Alta Loma") || city.equalsIgnoreCase("Anza")
					|| city.equalsIgnoreCase("Banning") || city.equalsIgnoreCase("Beaumont") || city.equalsIgnoreCase("Big Bear City")
					|| city.equalsIgnoreCase("Bloomington") || city.equalsIgnoreCase("Calimesa") || city.equalsIgnoreCase("Canyon Lake")
					|| city.equalsIgnoreCase("Cherry Valley") || city.equalsIgnoreCase("Chino") || city.equalsIgnoreCase("Chino Hills")
					|| city.equalsIgnoreCase("Claremont") || city.equalsIgnoreCase("Colton") || city.equalsIgnoreCase("Corona")
					|| city.equalsIgnoreCase("Crestline") || city.equalsIgnoreCase("Diamond Bar") || city.equalsIgnoreCase("Fontana")
					|| city.equalsIgnoreCase("Forest Falls") || city.equalsIgnoreCase("Grand Terrace") || city.equalsIgnoreCase("Hemet")
					|| city.equalsIgnoreCase("Highland") || city.equalsIgnoreCase("Homeland") || city.equalsIgnoreCase("La Verne")
					|| city.equalsIgnoreCase("Lake Arrowhead") || city.equalsIgnoreCase("Lake Elsinore") || city.equalsIgnoreCase("March Air Reserve Base")
					|| city.equalsIgnoreCase("Menifee") || city.equalsIgnoreCase("Mentone") || city.equalsIgnoreCase("Mira Loma")
					|| city.equalsIgnoreCase("Moreno Valley") || city.equalsIgnoreCase("Mt Baldy") || city.equalsIgnoreCase("Murrieta")
					|| city.equalsIgnoreCase("Norco") || city.equalsIgnoreCase("Nuevo") || city.equalsIgnoreCase("Ontario")
					|| city.equalsIgnoreCase("Perris") || city.equalsIgnoreCase("Rancho Cucamonga") || city.equalsIgnoreCase("Redlands")
					|| city.equalsIgnoreCase("Rialto") || city.equalsIgnoreCase("Riverside") || city.equalsIgnoreCase("Rubidoux")
					|| city.equalsIgnoreCase("Running Springs") || city.equalsIgnoreCase("San Bernardino") || city.equalsIgnoreCase("San Dimas")
					|| city.equalsIgnoreCase("San Jacinto") || city.equalsIgnoreCase("Sedco Hills") || city.equalsIgnoreCase("Temecula")
					|| city.equalsIgnoreCase("Upland") || city.equalsIgnoreCase("Wildomar") || city.equalsIgnoreCase("Winchester")
					|| city.equalsIgnoreCase("Yucaipa"))
				sAreaCode = "909";
			else if (city.equalsIgnoreCase("Caribou") || city.equalsIgnoreCase("Carmichael") || city.equalsIgnoreCase("Citrus Heights")
					|| city.equalsIgnoreCase("Clarksburg") || city.equalsIgnoreCase("El Dorado Hills") || city.equalsIgnoreCase("Elk Grove")
					|| city.equalsIgnoreCase("Fair Oaks") || city.equalsIgnoreCase("Folsom") || city.equalsIgnoreCase("Gold River")
					|| city.equalsIgnoreCase("Granite Bay") || city.equalsIgnoreCase("Isleton") || city.equalsIgnoreCase("Lincoln")
					|| city.equalsIgnoreCase("Loomis") || city.equalsIgnoreCase("North Highlands") || city.equalsIgnoreCase("Orangevale")
					|| city.equalsIgnoreCase("Pleasant Grove") || city.equalsIgnoreCase("Rancho Cordova") || city.equalsIgnoreCase("Rancho Murieta")
					|| city.equalsIgnoreCase("Rio Linda") || city.equalsIgnoreCase("Rocklin") || city.equalsIgnoreCase("Sloughhouse")
					|| city.equalsIgnoreCase("West Sacramento") || city.equalsIgnoreCase("Wilton"))
				sAreaCode = "916";
			else if (city.equalsIgnoreCase("Alamo") || city.equalsIgnoreCase("Antioch") || city.equalsIgnoreCase("Bay Point")
					|| city.equalsIgnoreCase("Byron") || city.equalsIgnoreCase("Clayton") || city.equalsIgnoreCase("Concord")
					|| city.equalsIgnoreCase("Danville") || city.equalsIgnoreCase("Discovery Bay") || city.equalsIgnoreCase("Dublin")
					|| city.equalsIgnoreCase("Lafayette") || city.equalsIgnoreCase("Livermore") || city.equalsIgnoreCase("Martinez")
					|| city.equalsIgnoreCase("Moraga") || city.equalsIgnoreCase("Oakley") || city.equalsIgnoreCase("Orinda")
					|| city.equalsIgnoreCase("Pittsburg") || city.equalsIgnoreCase("Pleasant Hill") || city.equalsIgnoreCase("Pleasanton")
					|| city.equalsIgnoreCase("San Ramon") || city.equalsIgnoreCase("Sunol"))
				sAreaCode = "925";
			else if (city.equalsIgnoreCase("Costa Mesa") || city.equalsIgnoreCase("Dana Point") || city.equalsIgnoreCase("Laguna Hills")
					|| city.equalsIgnoreCase("Laguna Niguel") || city.equalsIgnoreCase("Mission Viejo") || city.equalsIgnoreCase("Newport Beach")
					|| city.equalsIgnoreCase("Portola Hills") || city.equalsIgnoreCase("Rancho Santa Margarita") || city.equalsIgnoreCase("San Clemente")
					|| city.equalsIgnoreCase("TRABUCO CANYON"))
				sAreaCode = "949";
		}
		
		// Unlike the city stage, this block does not check whether sAreaCode is already set. A
		// matching locality therefore replaces a code found from the county or the city, while a
		// non-matching locality leaves that code untouched. Example: county "Los Angeles" gives
		// "213", the city is skipped, and locality "North Hollywood" then changes the result to
		// "323". With locality null or unlisted, the earlier result or the default stands.
		if (null != locality)
		{
			// These lists hold smaller places and neighbourhoods. Some codes come only from this
			// chain, such as "747", which is assigned only for locality "Northridge". Several
			// names here also appear in the city lists with the same code, for example
			// "Fiddletown" gives "209" and "Alta Loma" gives "909" from either argument. The
			// branches are not kept in strict numeric order, and "775" is assigned from two
			// separate branches, so search for a name before adding it.
			if (locality.equalsIgnoreCase("Acampo") || locality.equalsIgnoreCase("Ballico") || locality.equalsIgnoreCase("Clements")
					|| locality.equalsIgnoreCase("Coulterville") || locality.equalsIgnoreCase("Crows Landing") || locality.equalsIgnoreCase("Dardanelle")
					|| locality.equalsIgnoreCase("El Portal") || locality.equalsIgnoreCase("Fiddletown") || locality.equalsIgnoreCase("Fish Camp")
					|| locality.equalsIgnoreCase("Groveland") || locality.equalsIgnoreCase("Herald") || locality.equalsIgnoreCase("Knights Ferry")
					|| locality.equalsIgnoreCase("Midpines") || locality.equalsIgnoreCase("Sheep Ranch") || locality.equalsIgnoreCase("Snelling")
					|| locality.equalsIgnoreCase("Stevinson") || locality.equalsIgnoreCase("Strawberry") || locality.equalsIgnoreCase("Thornton")
					|| locality.equalsIgnoreCase("Valley Home") || locality.equalsIgnoreCase("Wilseyville") || locality.equalsIgnoreCase("Woodbridge"))
				sAreaCode = "209";
			else if (locality.equalsIgnoreCase("Pacific Palisades") || locality.equalsIgnoreCase("Playa Del Rey") || locality.equalsIgnoreCase("San Pedro"))
				sAreaCode = "310";
			else if (locality.equalsIgnoreCase("North Hollywood") || locality.equalsIgnoreCase("Playa Vista") || locality.equalsIgnoreCase("Valley Glen")
					|| locality.equalsIgnoreCase("Van Nuys") || locality.equalsIgnoreCase("Wilmington"))
				sAreaCode = "323";
			else if (locality.equalsIgnoreCase("Alviso") || locality.equalsIgnoreCase("Mt Hamilton"))
				sAreaCode = "408";
			else if (locality.equalsIgnoreCase("Coliseum Industrial Complex"))
				sAreaCode = "510";
			else if (locality.equalsIgnoreCase("Adin") || locality.equalsIgnoreCase("Alleghany") || locality.equalsIgnoreCase("Bangor")
					|| locality.equalsIgnoreCase("Bella Vista") || locality.equalsIgnoreCase("Berry Creek") || locality.equalsIgnoreCase("Bieber")
					|| locality.equalsIgnoreCase("Blairsden-Graeagle") || locality.equalsIgnoreCase("Brooks") || locality.equalsIgnoreCase("Browns Valley")
					|| locality.equalsIgnoreCase("Butte City") || locality.equalsIgnoreCase("Butte County") || locality.equalsIgnoreCase("Camino")
					|| locality.equalsIgnoreCase("Capay") || locality.equalsIgnoreCase("Cassel") || locality.equalsIgnoreCase("Cedarville")
					|| locality.equalsIgnoreCase("Challenge") || locality.equalsIgnoreCase("Clipper Mills") || locality.equalsIgnoreCase("Cohasset")
					|| locality.equalsIgnoreCase("Coleville") || locality.equalsIgnoreCase("Cool") || locality.equalsIgnoreCase("Davis Creek")
					|| locality.equalsIgnoreCase("Douglas City") || locality.equalsIgnoreCase("Downieville") || locality.equalsIgnoreCase("Dunnigan")
					|| locality.equalsIgnoreCase("Eagleville") || locality.equalsIgnoreCase("Elk Creek") || locality.equalsIgnoreCase("Floriston")
					|| locality.equalsIgnoreCase("Forbestown") || locality.equalsIgnoreCase("Forks of Salmon") || locality.equalsIgnoreCase("Fort Bidwell")
					|| locality.equalsIgnoreCase("Gold Run") || locality.equalsIgnoreCase("Goodyears Bar") || locality.equalsIgnoreCase("Grimes")
					|| locality.equalsIgnoreCase("Guinda") || locality.equalsIgnoreCase("Happy Camp") || locality.equalsIgnoreCase("Hat Creek")
					|| locality.equalsIgnoreCase("Homewood") || locality.equalsIgnoreCase("Hyampom") || locality.equalsIgnoreCase("Igo")
					|| locality.equalsIgnoreCase("Kelsey") || locality.equalsIgnoreCase("Kyburz") || locality.equalsIgnoreCase("Lake Almanor")
					|| locality.equalsIgnoreCase("Lake City") || locality.equalsIgnoreCase("Likely") || locality.equalsIgnoreCase("Lookout")
					|| locality.equalsIgnoreCase("Lotus") || locality.equalsIgnoreCase("Madeline") || locality.equalsIgnoreCase("Maxwell")
					|| locality.equalsIgnoreCase("Newell") || locality.equalsIgnoreCase("North San Juan") || locality.equalsIgnoreCase("Nubieber")
					|| locality.equalsIgnoreCase("Oak Run") || locality.equalsIgnoreCase("O'Brien") || locality.equalsIgnoreCase("Ono")
					|| locality.equalsIgnoreCase("Orleans") || locality.equalsIgnoreCase("Paskenta") || locality.equalsIgnoreCase("Paynes Creek")
					|| locality.equalsIgnoreCase("Pilot Hill") || locality.equalsIgnoreCase("Platina") || locality.equalsIgnoreCase("Richvale")
					|| locality.equalsIgnoreCase("Rio Oso") || locality.equalsIgnoreCase("Robbins") || locality.equalsIgnoreCase("Scott Bar")
					|| locality.equalsIgnoreCase("Seiad Valley") || locality.equalsIgnoreCase("Soda Springs") || locality.equalsIgnoreCase("Standish")
					|| locality.equalsIgnoreCase("Stonyford") || locality.equalsIgnoreCase("Strawberry Valley") || locality.equalsIgnoreCase("Termo")
					|| locality.equalsIgnoreCase("Topaz") || locality.equalsIgnoreCase("Vina") || locality.equalsIgnoreCase("Vinton")
					|| locality.equalsIgnoreCase("Washington") || locality.equalsIgnoreCase("Whiskeytown") || locality.equalsIgnoreCase("Whitmore")
					|| locality.equalsIgnoreCase("Zamora"))
				sAreaCode = "530";
			else if (locality.equalsIgnoreCase("Badger") || locality.equalsIgnoreCase("Bass Lake") || locality.equalsIgnoreCase("Big Creek")
					|| locality.equalsIgnoreCase("Camp Nelson") || locality.equalsIgnoreCase("Coarsegold") || locality.equalsIgnoreCase("Five Points")
					|| locality.equalsIgnoreCase("Helm") || locality.equalsIgnoreCase("Hume") || locality.equalsIgnoreCase("Lakeshore")
					|| locality.equalsIgnoreCase("Raymond"))
				sAreaCode = "559";
			else if (locality.equalsIgnoreCase("Dyer"))
				sAreaCode = "775";
			else if (locality.equalsIgnoreCase("Campo") || locality.equalsIgnoreCase("Descanso") || locality.equalsIgnoreCase("Dulzura")
					|| locality.equalsIgnoreCase("Jacumba") || locality.equalsIgnoreCase("Mt Laguna"))
				sAreaCode = "619";
			else if (locality.equalsIgnoreCase("Emerald Hills") || locality.equalsIgnoreCase("La Honda") || locality.equalsIgnoreCase("Pescadero"))
				sAreaCode = "650";
			else if (locality.equalsIgnoreCase("Caliente") || locality.equalsIgnoreCase("Canyon Country") || locality.equalsIgnoreCase("Edison")
					|| locality.equalsIgnoreCase("Edwards") || locality.equalsIgnoreCase("Gorman") || locality.equalsIgnoreCase("Havilah")
					|| locality.equalsIgnoreCase("Lake Hughes") || locality.equalsIgnoreCase("Leona Valley") || locality.equalsIgnoreCase("Monolith")
					|| locality.equalsIgnoreCase("Newhall") || locality.equalsIgnoreCase("Valencia") || locality.equalsIgnoreCase("Valyermo")
					|| locality.equalsIgnoreCase("Woody"))
				sAreaCode = "661";
			else if (locality.equalsIgnoreCase("Albion") || locality.equalsIgnoreCase("Bodega") || locality.equalsIgnoreCase("Boonville")
					|| locality.equalsIgnoreCase("Branscomb") || locality.equalsIgnoreCase("Bridgeville") || locality.equalsIgnoreCase("Cazadero")
					|| locality.equalsIgnoreCase("Duncans Mills") || locality.equalsIgnoreCase("Elk") || locality.equalsIgnoreCase("Fulton")
					|| locality.equalsIgnoreCase("Geyserville") || locality.equalsIgnoreCase("Gualala") || locality.equalsIgnoreCase("Honeydew")
					|| locality.equalsIgnoreCase("Hopland") || locality.equalsIgnoreCase("Jenner") || locality.equalsIgnoreCase("Kenwood")
					|| locality.equalsIgnoreCase("Leggett") || locality.equalsIgnoreCase("Liberty Farms") || locality.equalsIgnoreCase("Little River")
					|| locality.equalsIgnoreCase("Loleta") || locality.equalsIgnoreCase("Mad River") || locality.equalsIgnoreCase("McKinleyville")
					|| locality.equalsIgnoreCase("Mina") || locality.equalsIgnoreCase("Miranda") || locality.equalsIgnoreCase("Penngrove")
					|| locality.equalsIgnoreCase("Petrolia") || locality.equalsIgnoreCase("Phillipsville") || locality.equalsIgnoreCase("Philo")
					|| locality.equalsIgnoreCase("Piercy") || locality.equalsIgnoreCase("Redcrest") || locality.equalsIgnoreCase("Scotia")
					|| locality.equalsIgnoreCase("Sheridan") || locality.equalsIgnoreCase("Smith River") || locality.equalsIgnoreCase("Witter Springs")
					|| locality.equalsIgnoreCase("Yorkville"))
				sAreaCode = "707";
			else if (locality.equalsIgnoreCase("Northridge"))
				sAreaCode = "747";
			else if (locality.equalsIgnoreCase("Amboy") || locality.equalsIgnoreCase("Bridgeport") || locality.equalsIgnoreCase("Cantil")
					|| locality.equalsIgnoreCase("Cardiff") || locality.equalsIgnoreCase("Chalfant Valley") || locality.equalsIgnoreCase("Daggett")
					|| locality.equalsIgnoreCase("Earp") || locality.equalsIgnoreCase("Essex") || locality.equalsIgnoreCase("Felicity")
					|| locality.equalsIgnoreCase("Helendale") || locality.equalsIgnoreCase("Hinkley") || locality.equalsIgnoreCase("Johnson Valley")
					|| locality.equalsIgnoreCase("June Lake") || locality.equalsIgnoreCase("Lee Vining") || locality.equalsIgnoreCase("Ludlow")
					|| locality.equalsIgnoreCase("Oak Hills") || locality.equalsIgnoreCase("Pala") || locality.equalsIgnoreCase("Palomar Mountain")
					|| locality.equalsIgnoreCase("Pinon Hills") || locality.equalsIgnoreCase("Pioneertown") || locality.equalsIgnoreCase("Ripley")
					|| locality.equalsIgnoreCase("Santa Ysabel") || locality.equalsIgnoreCase("Trona") || locality.equalsIgnoreCase("Vidal")
					|| locality.equalsIgnoreCase("White Water") || locality.equalsIgnoreCase("Yermo"))
				sAreaCode = "760";
			else if (locality.equalsIgnoreCase("Goldfield") || locality.equalsIgnoreCase("Verdi"))
				sAreaCode = "775";
			else if (locality.equalsIgnoreCase("Casmalia") || locality.equalsIgnoreCase("Creston") || locality.equalsIgnoreCase("Gaviota")
					|| locality.equalsIgnoreCase("Harmony") || locality.equalsIgnoreCase("Heritage Ranch") || locality.equalsIgnoreCase("Los Osos")
					|| locality.equalsIgnoreCase("NAS Point Mugu") || locality.equalsIgnoreCase("Newbury Park") || locality.equalsIgnoreCase("Parkfield")
					|| locality.equalsIgnoreCase("Santa Rosa Valley"))
				sAreaCode = "805";
			else if (locality.equalsIgnoreCase("Calabasas Highlands") || locality.equalsIgnoreCase("Canoga Park") || locality.equalsIgnoreCase("Chatsworth")
					|| locality.equalsIgnoreCase("Encino") || locality.equalsIgnoreCase("Granada Hills") || locality.equalsIgnoreCase("Mission Hills")
					|| locality.equalsIgnoreCase("North Hills") || locality.equalsIgnoreCase("Pacoima") || locality.equalsIgnoreCase("Sun Valley")
					|| locality.equalsIgnoreCase("Sunland") || locality.equalsIgnoreCase("Sylmar") || locality.equalsIgnoreCase("Tujunga")
					|| locality.equalsIgnoreCase("West Hills") || locality.equalsIgnoreCase("Winnetka") || locality.equalsIgnoreCase("Woodland Hills"))
				sAreaCode = "818";
			else if (locality.equalsIgnoreCase("Davenport") || locality.equalsIgnoreCase("Jolon") || locality.equalsIgnoreCase("Pebble Beach")
					|| locality.equalsIgnoreCase("Royal Oaks"))
				sAreaCode = "831";
			else if (locality.equalsIgnoreCase("La Jolla"))
				sAreaCode = "858";
			else if (locality.equalsIgnoreCase("Alta Loma") || locality.equalsIgnoreCase("Angelus Oaks") || locality.equalsIgnoreCase("Cedar Glen")
					|| locality.equalsIgnoreCase("Fawnskin") || locality.equalsIgnoreCase("Green Valley Lake") || locality.equalsIgnoreCase("Idyllwild")
					|| locality.equalsIgnoreCase("Lytle Creek") || locality.equalsIgnoreCase("Rimforest") || locality.equalsIgnoreCase("Sun City"))
				sAreaCode = "909";
			else if (locality.equalsIgnoreCase("Courtland") || locality.equalsIgnoreCase("Echo Lake") || locality.equalsIgnoreCase("Elverta")
					|| locality.equalsIgnoreCase("Emigrant Gap") || locality.equalsIgnoreCase("Mather") || locality.equalsIgnoreCase("Mill Creek")
					|| locality.equalsIgnoreCase("Newcastle"))
				sAreaCode = "916";
			else if (locality.equalsIgnoreCase("Corona Del Mar") || locality.equalsIgnoreCase("Dove Canyon") || locality.equalsIgnoreCase("Foothill Ranch")
					|| locality.equalsIgnoreCase("Ladera Ranch") || locality.equalsIgnoreCase("Newport Coast") || locality.equalsIgnoreCase("Trabuco Canyon"))
				sAreaCode = "949";
		}
		
		// Returns whatever the last matching stage wrote, and falls back to the default only when
		// nothing matched. Example: county null, city "Unknown" and locality null leave sAreaCode
		// empty, so "530" is returned. Because the empty value is the only "not found" signal, a
		// branch that assigned an empty string would also lead to the default.
		return (!sAreaCode.equals("") ? sAreaCode : sDefaultAreaCode);
	}
}
