package com.sample.areacode;

/**
 * Area code lookups keyed on place names rather than on phone numbers. The Arkansas lookup is
 * private and static and keeps no state between calls.
 */
public class United_States extends AreaCode {
	// Looks up by county first, then by city, then by community; falls back to 870.
	private static String getAreaCode_US_Arkansas(String county, String city, String community) {
		// The empty string means "no stage has matched yet". Every assignment below stores a
		// non-empty code, so the later stages' equals("") guards stay correct only if no branch
		// ever assigns "".
		String result = "";
		// This is returned only when all three stages fail, including when county, city and
		// community are all null. For example, (null, null, null) gives "870", and so does an
		// unlisted county with an unlisted city and community.
		String defaultAreaCode = "870";
		
		// A null county skips this stage and leaves result empty, so the city stage still runs. An
		// empty or unlisted county name matches nothing and falls through the same way. County
		// "Benton" with city "Rogers" gives "479" from the city list.
		if (county != null) {
			// Within a stage, the first group whose list contains the name wins. A name added to
			// two groups would take the code of the earlier group, with no error. Matching ignores
			// case but not spacing or spelling, so "Hot  Spring" or a trailing blank falls through
			// to the next stage.
			if (county.equalsIgnoreCase("Carroll") ||
				county.equalsIgnoreCase("Cleveland") ||
				county.equalsIgnoreCase("Crawford") ||
				county.equalsIgnoreCase("Dallas") ||
				county.equalsIgnoreCase("Johnson") ||
				county.equalsIgnoreCase("Lincoln") ||
				county.equalsIgnoreCase("Perry") ||
				county.equalsIgnoreCase("Pope") ||
				county.equalsIgnoreCase("Prairie") ||
				county.equalsIgnoreCase("Sebastian") ||
				county.equalsIgnoreCase("Yell"))
				result = "479";
			else if (county.equalsIgnoreCase("Clay") ||	
					 county.equalsIgnoreCase("Conway") ||
					 county.equalsIgnoreCase("Faulkner") ||
					 county.equalsIgnoreCase("Hot Spring") ||
					 county.equalsIgnoreCase("Jackson") ||
					 county.equalsIgnoreCase("Jefferson") ||
					 county.equalsIgnoreCase("Lonoke") ||
					 county.equalsIgnoreCase("Scott") ||
					 county.equalsIgnoreCase("Searcy"))
				result = "501";
			else if (county.equalsIgnoreCase("Ashley") ||
					 county.equalsIgnoreCase("Boone") ||
					 county.equalsIgnoreCase("Bradley") ||
					 county.equalsIgnoreCase("Calhoun") ||
					 county.equalsIgnoreCase("Chicot") ||
					 county.equalsIgnoreCase("Craighead") ||
					 county.equalsIgnoreCase("Cross") ||
					 county.equalsIgnoreCase("Desha") ||
					 county.equalsIgnoreCase("Drew") ||
					 county.equalsIgnoreCase("Franklin") ||
					 county.equalsIgnoreCase("Fulton") ||
					 county.equalsIgnoreCase("Grant") ||
					 county.equalsIgnoreCase("Hempstead") ||
					 county.equalsIgnoreCase("Izard") ||
					 county.equalsIgnoreCase("Lafayette") ||
					 county.equalsIgnoreCase("Lawrence") ||
					 county.equalsIgnoreCase("Lee") ||
					 county.equalsIgnoreCase("Little River") ||
					 county.equalsIgnoreCase("Madison") ||
					 county.equalsIgnoreCase("Marion") ||
					 county.equalsIgnoreCase("Miller") ||
					 county.equalsIgnoreCase("Mississippi") ||
					 county.equalsIgnoreCase("Monroe") ||
					 county.equalsIgnoreCase("Montgomery") ||
					 county.equalsIgnoreCase("Nevada") ||
					 county.equalsIgnoreCase("Newton") ||
					 county.equalsIgnoreCase("Ouachita") ||
					 county.equalsIgnoreCase("Phillips") ||
					 county.equalsIgnoreCase("Poinsett") ||
					 county.equalsIgnoreCase("Randolph") ||
					 county.equalsIgnoreCase("Saline") ||
					 county.equalsIgnoreCase("Sevier") ||
					 county.equalsIgnoreCase("Sharp") ||
					 county.equalsIgnoreCase("Washington") ||
					 county.equalsIgnoreCase("Woodruff"))
				result = "870";
		}
		
		// Each later stage runs only while result is still empty, so a county match decides the
		// answer even when the city would disagree. County "Washington" with city "Fayetteville"
		// gives "870", and the city list's "479" is never read. An explicit "870" in an earlier
		// stage therefore is not the same as the default: it stops the cascade. Removing a county
		// from a list can change results for every city in it.
		if (result.equals("") && city != null) {
			// Names are compared whole, apart from case, with no trimming or abbreviation
			// handling. That is why short and long forms such as "Siloam Spgs" and "Siloam
			// Springs" each need their own entry. Entries that differ from another only in case
			// match exactly the same inputs.
			if (city.equalsIgnoreCase("Adona") || 
				city.equalsIgnoreCase("Alma") ||
				city.equalsIgnoreCase("Altus") ||
				city.equalsIgnoreCase("Atkins") ||
				city.equalsIgnoreCase("Bee Branch") ||
				city.equalsIgnoreCase("BEE BRANCH") ||
				city.equalsIgnoreCase("Bella Vista") ||
				city.equalsIgnoreCase("Belleville") ||
				city.equalsIgnoreCase("Bentonville") ||
				city.equalsIgnoreCase("Bethel Heights") ||
				city.equalsIgnoreCase("Bigelow") ||
				city.equalsIgnoreCase("Bluffton") ||
				city.equalsIgnoreCase("Boles") ||
				city.equalsIgnoreCase("Booneville") ||
				city.equalsIgnoreCase("Branch") ||
				city.equalsIgnoreCase("Briggsville") ||
				city.equalsIgnoreCase("Cane Hill") ||
				city.equalsIgnoreCase("Casa") ||
				city.equalsIgnoreCase("Cave Springs") ||
				city.equalsIgnoreCase("Cecil") ||
				city.equalsIgnoreCase("Cedarville") ||
				city.equalsIgnoreCase("Cedarville Out") ||
				city.equalsIgnoreCase("Center Ridge") ||
				city.equalsIgnoreCase("Centerton") ||
				city.equalsIgnoreCase("Central City") ||
				city.equalsIgnoreCase("Charleston") ||
				city.equalsIgnoreCase("Chester") ||
				city.equalsIgnoreCase("Clarksville") ||
				city.equalsIgnoreCase("Cleveland") ||
				city.equalsIgnoreCase("Clinton") ||
				city.equalsIgnoreCase("Coal Hill") ||
				city.equalsIgnoreCase("COMBS") ||
				city.equalsIgnoreCase("Combs") ||
				city.equalsIgnoreCase("Danville") ||
				city.equalsIgnoreCase("Dardanelle") ||
				city.equalsIgnoreCase("Decatur") ||
				city.equalsIgnoreCase("Delaware") ||
				city.equalsIgnoreCase("Dover") ||
				city.equalsIgnoreCase("Elkins") ||
				city.equalsIgnoreCase("Eureka Springs") ||
				city.equalsIgnoreCase("Evansville") ||
				city.equalsIgnoreCase("Fairfield Bay") ||
				city.equalsIgnoreCase("Farmington") ||
				city.equalsIgnoreCase("Fayetteville") ||
				city.equalsIgnoreCase("Fort Smith") ||
				city.equalsIgnoreCase("Garfield") ||
				city.equalsIgnoreCase("Gentry") ||
				city.equalsIgnoreCase("Gravette") ||
				city.equalsIgnoreCase("Greenwood") ||
				city.equalsIgnoreCase("Hackett") ||
				city.equalsIgnoreCase("Hagarville") ||
				city.equalsIgnoreCase("Hartford") ||
				city.equalsIgnoreCase("Hartman") ||
				city.equalsIgnoreCase("Harvey") ||
				city.equalsIgnoreCase("Hattieville") ||
				city.equalsIgnoreCase("Havana") ||
				city.equalsIgnoreCase("Hector") ||
				city.equalsIgnoreCase("Hindsville") ||
				city.equalsIgnoreCase("Houston") ||
				city.equalsIgnoreCase("Huntington") ||
				city.equalsIgnoreCase("Huntsville") ||
				city.equalsIgnoreCase("Jerusalem") ||
				city.equalsIgnoreCase("Knoxville") ||
				city.equalsIgnoreCase("Lamar") ||
				city.equalsIgnoreCase("Lavaca") ||
				city.equalsIgnoreCase("Lincoln") ||
				city.equalsIgnoreCase("London") ||
				city.equalsIgnoreCase("Lowell") ||
				city.equalsIgnoreCase("Magazine") ||
				city.equalsIgnoreCase("Mansfield") ||
				city.equalsIgnoreCase("Maysville") ||
				city.equalsIgnoreCase("Mena") ||
				city.equalsIgnoreCase("Morrilton") ||
				city.equalsIgnoreCase("Morrow") ||
				city.equalsIgnoreCase("Mountainburg") ||
				city.equalsIgnoreCase("Mulberry") ||
				city.equalsIgnoreCase("Natural Dam") ||
				city.equalsIgnoreCase("New Blaine") ||
				city.equalsIgnoreCase("Ola") ||
				city.equalsIgnoreCase("Oppelo") ||
				city.equalsIgnoreCase("Ozark") ||
				city.equalsIgnoreCase("Ozone") ||				
				city.equalsIgnoreCase("Paris") ||
				city.equalsIgnoreCase("Parks") ||
				city.equalsIgnoreCase("Pea Ridge") ||
				city.equalsIgnoreCase("Perry") ||
				city.equalsIgnoreCase("Perryville") ||
				city.equalsIgnoreCase("PETTIGREW") ||
				city.equalsIgnoreCase("Plainview") ||
				city.equalsIgnoreCase("Plumerville") ||
				city.equalsIgnoreCase("Pottsville") ||
				city.equalsIgnoreCase("Prairie Grove") ||
				city.equalsIgnoreCase("Ratcliff") ||
				city.equalsIgnoreCase("Rogers") ||
				city.equalsIgnoreCase("Rover") ||
				city.equalsIgnoreCase("Rudy") ||
				city.equalsIgnoreCase("Russellville") ||
				city.equalsIgnoreCase("Scotland") ||
				city.equalsIgnoreCase("Scranton") ||
				city.equalsIgnoreCase("Shirley") ||
				city.equalsIgnoreCase("Siloam Spgs") ||
				city.equalsIgnoreCase("Siloam Springs") ||
				city.equalsIgnoreCase("Springdale") ||
				city.equalsIgnoreCase("Springfield") ||
				city.equalsIgnoreCase("St Paul") ||
				city.equalsIgnoreCase("Subiaco") ||
				city.equalsIgnoreCase("Sulphur Spgs") ||
				city.equalsIgnoreCase("Sulphur Springs") ||
				city.equalsIgnoreCase("Summers") ||
				city.equalsIgnoreCase("Van Buren") ||
				city.equalsIgnoreCase("Waldron") ||
				city.equalsIgnoreCase("Waveland") ||
				city.equalsIgnoreCase("Wesley") ||
				city.equalsIgnoreCase("West Fork") ||				
				city.equalsIgnoreCase("Winslow") ||
				city.equalsIgnoreCase("Witter"))
				result = "479";
			else if (city.equalsIgnoreCase("Alexander") || 
					 city.equalsIgnoreCase("Alligator") ||
					 city.equalsIgnoreCase("Austin") ||
					 city.equalsIgnoreCase("Bald Knob") ||
					 city.equalsIgnoreCase("Bauxite") ||
					 city.equalsIgnoreCase("Beebe") ||
					 city.equalsIgnoreCase("Benton") ||
					 city.equalsIgnoreCase("Bismarck") ||
					 city.equalsIgnoreCase("Bonnerdale") ||
					 city.equalsIgnoreCase("Bradford") ||
					 city.equalsIgnoreCase("Bryant") ||
					 city.equalsIgnoreCase("Cabot") ||
					 city.equalsIgnoreCase("Conway") ||
					 city.equalsIgnoreCase("Damascus") ||
					 city.equalsIgnoreCase("Donaldson") ||
					 city.equalsIgnoreCase("El Paso") ||
					 city.equalsIgnoreCase("England") ||
					 city.equalsIgnoreCase("Enola") ||
					 city.equalsIgnoreCase("Floral") ||
					 city.equalsIgnoreCase("Fountain Lake") ||
					 city.equalsIgnoreCase("Georgetown") ||
					 city.equalsIgnoreCase("Greenbrier") ||
					 city.equalsIgnoreCase("Greers Ferry") ||
					 city.equalsIgnoreCase("Griffithville") ||
					 city.equalsIgnoreCase("Haskell") ||
					 city.equalsIgnoreCase("Heber Springs") ||
					 city.equalsIgnoreCase("Hensley") ||
					 city.equalsIgnoreCase("Higden") ||
					 city.equalsIgnoreCase("Hot Springs") ||
					 city.equalsIgnoreCase("HOT SPRINGS NATIONAL PARK") ||
					 city.equalsIgnoreCase("Hot Springs National Park") ||
					 city.equalsIgnoreCase("Hot Springs Village") ||
					 city.equalsIgnoreCase("Humnoke") ||
					 city.equalsIgnoreCase("Ida") ||
					 city.equalsIgnoreCase("Jacksonville") ||
					 city.equalsIgnoreCase("Jefferson") ||
					 city.equalsIgnoreCase("JESSIEVILLE") ||
					 city.equalsIgnoreCase("Judsonia") ||
					 city.equalsIgnoreCase("Little Rock") ||
					 city.equalsIgnoreCase("Lonoke") ||
					 city.equalsIgnoreCase("Lonsdale") ||
					 city.equalsIgnoreCase("Malvern") ||
					 city.equalsIgnoreCase("Maumelle") ||
					 city.equalsIgnoreCase("Mayflower") ||
					 city.equalsIgnoreCase("McRae") ||
					 city.equalsIgnoreCase("Mountain Pine") ||
					 city.equalsIgnoreCase("Mt Vernon") ||
					 city.equalsIgnoreCase("North Little Rock") ||
					 city.equalsIgnoreCase("Pangburn") ||
					 city.equalsIgnoreCase("Paron") ||
					 city.equalsIgnoreCase("Pearcy") ||
					 city.equalsIgnoreCase("Pleasant Plains") ||
					 city.equalsIgnoreCase("Poyen") ||
					 city.equalsIgnoreCase("Quitman") ||
					 city.equalsIgnoreCase("Redfield") ||
					 city.equalsIgnoreCase("Roland") ||
					 city.equalsIgnoreCase("Romance") ||
					 city.equalsIgnoreCase("Rose Bud") ||
					 city.equalsIgnoreCase("Royal") ||
					 city.equalsIgnoreCase("Scott") ||
					 city.equalsIgnoreCase("Searcy") ||
					 city.equalsIgnoreCase("Sherwood") ||
					 city.equalsIgnoreCase("Traskwood") ||
					 city.equalsIgnoreCase("Tucker") ||
					 city.equalsIgnoreCase("Vilonia") ||
					 city.equalsIgnoreCase("Ward") ||
					 city.equalsIgnoreCase("West Point") ||
					 city.equalsIgnoreCase("Wilburn"))
				result = "501";
			else if (city.equalsIgnoreCase("Alicia") || 
					 city.equalsIgnoreCase("Almyra") ||
					 city.equalsIgnoreCase("Alpena") ||
					 city.equalsIgnoreCase("Altheimer") ||
					 city.equalsIgnoreCase("Amagon") ||
					 city.equalsIgnoreCase("Amity") ||
					 city.equalsIgnoreCase("Arkadelphia") ||
					 city.equalsIgnoreCase("Arkansas City") ||
					 city.equalsIgnoreCase("Ash Flat") ||
					 city.equalsIgnoreCase("Ashdown") ||
					 city.equalsIgnoreCase("Augusta") ||
					 city.equalsIgnoreCase("Banks") ||
					 city.equalsIgnoreCase("Batesville") ||
					 city.equalsIgnoreCase("Bay") ||
					 city.equalsIgnoreCase("Bearden") ||
					 city.equalsIgnoreCase("Berryville") ||
					 city.equalsIgnoreCase("Big Flat") ||
					 city.equalsIgnoreCase("Biggers") ||
					 city.equalsIgnoreCase("Black Oak") ||
					 city.equalsIgnoreCase("Black Rock") ||
					 city.equalsIgnoreCase("Blevins") ||
					 city.equalsIgnoreCase("Blytheville") ||
					 city.equalsIgnoreCase("Bono") ||
					 city.equalsIgnoreCase("Bradley") ||
					 city.equalsIgnoreCase("Brickeys") ||
					 city.equalsIgnoreCase("Brinkley") ||
					 city.equalsIgnoreCase("Brookland") ||
					 city.equalsIgnoreCase("Buckner") ||
					 city.equalsIgnoreCase("Bull Shoals") ||
					 city.equalsIgnoreCase("Burdette") ||
					 city.equalsIgnoreCase("Caddo Gap") ||
					 city.equalsIgnoreCase("Caddo Valley") ||
					 city.equalsIgnoreCase("Calico Rock") ||
					 city.equalsIgnoreCase("Camden") ||
					 city.equalsIgnoreCase("Camp") ||
					 city.equalsIgnoreCase("Caraway") ||
					 city.equalsIgnoreCase("Carlisle") ||
					 city.equalsIgnoreCase("Carthage") ||
					 city.equalsIgnoreCase("Cash") ||
					 city.equalsIgnoreCase("CASSCOE") ||
					 city.equalsIgnoreCase("Casscoe") ||
					 city.equalsIgnoreCase("Cave City") ||
					 city.equalsIgnoreCase("Charlotte") ||
					 city.equalsIgnoreCase("Cherokee Village") ||
					 city.equalsIgnoreCase("Cherry Valley") ||
					 city.equalsIgnoreCase("Chidester") ||					
					 city.equalsIgnoreCase("Clarendon") ||
					 city.equalsIgnoreCase("Clarkridge") ||
					 city.equalsIgnoreCase("Collins") ||
					 city.equalsIgnoreCase("Colt") ||
					 city.equalsIgnoreCase("Compton") ||
					 city.equalsIgnoreCase("Concord") ||
					 city.equalsIgnoreCase("Cord") ||
					 city.equalsIgnoreCase("Corning") ||
					 city.equalsIgnoreCase("Cotter") ||
					 city.equalsIgnoreCase("Cotton Plant") ||
					 city.equalsIgnoreCase("Cove") ||
					 city.equalsIgnoreCase("Crawfordsville") ||
					 city.equalsIgnoreCase("Crocketts Bluff") ||
					 city.equalsIgnoreCase("Crossett") ||
					 city.equalsIgnoreCase("De Queen") ||
					 city.equalsIgnoreCase("De Valls Bluff") ||
					 city.equalsIgnoreCase("DEER") ||
					 city.equalsIgnoreCase("Delaplaine") ||
					 city.equalsIgnoreCase("Delight") ||
					 city.equalsIgnoreCase("Dermott") ||
					 city.equalsIgnoreCase("Des Arc") ||
					 city.equalsIgnoreCase("DeWitt") ||
					 city.equalsIgnoreCase("Dierks") ||
					 city.equalsIgnoreCase("Doddridge") ||
					 city.equalsIgnoreCase("Drasco") ||
					 city.equalsIgnoreCase("Dumas") ||
					 city.equalsIgnoreCase("Dyess") ||
					 city.equalsIgnoreCase("Earle") ||
					 city.equalsIgnoreCase("Edgemont") ||
					 city.equalsIgnoreCase("El Dorado") ||
					 city.equalsIgnoreCase("Elaine") ||
					 city.equalsIgnoreCase("Elizabeth") ||
					 city.equalsIgnoreCase("Emerson") ||
					 city.equalsIgnoreCase("Emmet") ||
					 city.equalsIgnoreCase("Eudora") ||
					 city.equalsIgnoreCase("Evening Shade") ||
					 city.equalsIgnoreCase("Everton") ||
					 city.equalsIgnoreCase("Fifty-Six") ||
					 city.equalsIgnoreCase("Fisher") ||
					 city.equalsIgnoreCase("Flippin") ||
					 city.equalsIgnoreCase("Fordyce") ||
					 city.equalsIgnoreCase("Foreman") ||
					 city.equalsIgnoreCase("Forrest City") ||
					 city.equalsIgnoreCase("Fouke") ||
					 city.equalsIgnoreCase("Fountain Hill") ||
					 city.equalsIgnoreCase("Franklin") ||
					 city.equalsIgnoreCase("Fredonia") ||
					 city.equalsIgnoreCase("Fulton") ||
					 city.equalsIgnoreCase("Garland") ||
					 city.equalsIgnoreCase("Gassville") ||
					 city.equalsIgnoreCase("Gillett") ||
					 city.equalsIgnoreCase("Gillham") ||
					 city.equalsIgnoreCase("Glenwood") ||
					 city.equalsIgnoreCase("Gould") ||
					 city.equalsIgnoreCase("Grady") ||
					 city.equalsIgnoreCase("Grannis") ||
					 city.equalsIgnoreCase("Grapevine") ||
					 city.equalsIgnoreCase("Green Forest") ||
					 city.equalsIgnoreCase("Greenway") ||
					 city.equalsIgnoreCase("Guion") ||
					 city.equalsIgnoreCase("Gurdon") ||
					 city.equalsIgnoreCase("Hamburg") ||
					 city.equalsIgnoreCase("Hampton") ||
					 city.equalsIgnoreCase("Hardy") ||
				     city.equalsIgnoreCase("Harrell") ||
					 city.equalsIgnoreCase("HARRIET") ||
					 city.equalsIgnoreCase("Harrisburg") ||
					 city.equalsIgnoreCase("Harrison") ||
					 city.equalsIgnoreCase("Hatfield") ||
					 city.equalsIgnoreCase("Hazen") ||					 
					 city.equalsIgnoreCase("HELENA") ||
					 city.equalsIgnoreCase("Henderson") ||
					 city.equalsIgnoreCase("Hermitage") ||
					 city.equalsIgnoreCase("Heth") ||
					 city.equalsIgnoreCase("Hickory Ridge") ||
					 city.equalsIgnoreCase("Highland") ||
					 city.equalsIgnoreCase("Hillcrest #22") ||
					 city.equalsIgnoreCase("Holly Grove") ||
					 city.equalsIgnoreCase("Hope") ||
					 city.equalsIgnoreCase("Horatio") ||
					 city.equalsIgnoreCase("Horseshoe Bend") ||
					 city.equalsIgnoreCase("Horseshoe Lake") ||
					 city.equalsIgnoreCase("Hoxie") ||
					 city.equalsIgnoreCase("Hughes") ||
					 city.equalsIgnoreCase("Humphrey") ||
					 city.equalsIgnoreCase("Huttig") ||
					 city.equalsIgnoreCase("Imboden") ||
					 city.equalsIgnoreCase("Jasper") ||
					 city.equalsIgnoreCase("Joiner") ||
					 city.equalsIgnoreCase("Jonesboro") ||
					 city.equalsIgnoreCase("Junction City") ||
					 city.equalsIgnoreCase("Kingsland") ||
					 city.equalsIgnoreCase("KIRBY") ||
					 city.equalsIgnoreCase("Kirby") ||
					 city.equalsIgnoreCase("Knobel") ||
					 city.equalsIgnoreCase("Lafe") ||
					 city.equalsIgnoreCase("Lake City") ||
					 city.equalsIgnoreCase("Lake Village") ||
					 city.equalsIgnoreCase("Lakeview") ||
					 city.equalsIgnoreCase("Lambrook") ||
					 city.equalsIgnoreCase("Langley") ||
					 city.equalsIgnoreCase("Lawrence County #19") ||
					 city.equalsIgnoreCase("Leachville") ||
					 city.equalsIgnoreCase("Lead Hill") ||
					 city.equalsIgnoreCase("Leola") ||
					 city.equalsIgnoreCase("Lepanto") ||
					 city.equalsIgnoreCase("Leslie") ||
					 city.equalsIgnoreCase("Lewisville") ||
					 city.equalsIgnoreCase("Lexa") ||
					 city.equalsIgnoreCase("Lockesburg") ||
					 city.equalsIgnoreCase("Locust Grove") ||
					 city.equalsIgnoreCase("Louann") ||
					 city.equalsIgnoreCase("Luxora") ||
					 city.equalsIgnoreCase("Lynn") ||
					 city.equalsIgnoreCase("Magnolia") ||
					 city.equalsIgnoreCase("Mammoth Spring") ||
					 city.equalsIgnoreCase("Manila") ||
					 city.equalsIgnoreCase("Marcella") ||
					 city.equalsIgnoreCase("Marianna") ||
					 city.equalsIgnoreCase("Marion") ||
					 city.equalsIgnoreCase("Marked Tree") ||
					 city.equalsIgnoreCase("Marmaduke") ||
					 city.equalsIgnoreCase("Marshall") ||
					 city.equalsIgnoreCase("Marvell") ||
					 city.equalsIgnoreCase("Maynard") ||
					 city.equalsIgnoreCase("McCaskill") ||
					 city.equalsIgnoreCase("McCrory") ||
					 city.equalsIgnoreCase("McGehee") ||
					 city.equalsIgnoreCase("McNeil") ||
					 city.equalsIgnoreCase("Melbourne") ||
					 city.equalsIgnoreCase("Midway") ||
					 city.equalsIgnoreCase("Mineral Springs") ||
					 city.equalsIgnoreCase("Monette") ||
					 city.equalsIgnoreCase("Monticello") ||
					 city.equalsIgnoreCase("Montrose") ||
					 city.equalsIgnoreCase("Moro") ||
					 city.equalsIgnoreCase("MOUNT JUDEA") ||
					 city.equalsIgnoreCase("Mountain Home") ||
					 city.equalsIgnoreCase("Mountain View") ||
					 city.equalsIgnoreCase("Mt Holly") ||
					 city.equalsIgnoreCase("Mt Ida") ||
					 city.equalsIgnoreCase("Mt Pleasant") ||
					 city.equalsIgnoreCase("Murfreesboro") ||
					 city.equalsIgnoreCase("Nashville") ||
					 city.equalsIgnoreCase("Newark") ||
					 city.equalsIgnoreCase("Newhope") ||
					 city.equalsIgnoreCase("Newport") ||
					 city.equalsIgnoreCase("Newport Outside") ||
					 city.equalsIgnoreCase("Norfork") ||
					 city.equalsIgnoreCase("Norman") ||
					 city.equalsIgnoreCase("Oak Grove") ||
					 city.equalsIgnoreCase("Oden") ||
					 city.equalsIgnoreCase("Ogden") ||
					 city.equalsIgnoreCase("Oil Trough") ||
					 city.equalsIgnoreCase("Okolona") ||
					 city.equalsIgnoreCase("Omaha") ||
					 city.equalsIgnoreCase("Onia") ||
					 city.equalsIgnoreCase("Osceola") ||
					 city.equalsIgnoreCase("Oxford") ||
					 city.equalsIgnoreCase("Ozan") ||
					 city.equalsIgnoreCase("Palestine") ||
					 city.equalsIgnoreCase("Paragould") ||
					 city.equalsIgnoreCase("Parkdale") ||
					 city.equalsIgnoreCase("Parkin") ||
					 city.equalsIgnoreCase("Peach Orchard") ||
					 city.equalsIgnoreCase("PELSOR") ||
					 city.equalsIgnoreCase("Pencil Bluff") ||
					 city.equalsIgnoreCase("Pickens") ||
					 city.equalsIgnoreCase("Piggott") ||
					 city.equalsIgnoreCase("Pine Bluff") ||
					 city.equalsIgnoreCase("Pineville") ||
					 city.equalsIgnoreCase("Pocahontas") ||
					 city.equalsIgnoreCase("Pollard") ||
					 city.equalsIgnoreCase("POPLAR GROVE") ||
					 city.equalsIgnoreCase("Portland") ||
					 city.equalsIgnoreCase("Powhatan") ||
					 city.equalsIgnoreCase("Prattsville") ||
					 city.equalsIgnoreCase("Prescott") ||
					 city.equalsIgnoreCase("Prim") ||
					 city.equalsIgnoreCase("Proctor") ||
					 city.equalsIgnoreCase("Ravenden") ||
					 city.equalsIgnoreCase("Ravenden Springs") ||
					 city.equalsIgnoreCase("Rector") ||
					 city.equalsIgnoreCase("Rison") ||
					 city.equalsIgnoreCase("Roe") ||
					 city.equalsIgnoreCase("Rosie") ||
					 city.equalsIgnoreCase("Rosston") ||
					 city.equalsIgnoreCase("Saffell") ||
					 city.equalsIgnoreCase("Salem") ||
					 city.equalsIgnoreCase("Saratoga") ||
					 city.equalsIgnoreCase("Sheridan") ||
					 city.equalsIgnoreCase("Sherrill") ||
					 city.equalsIgnoreCase("Sidney") ||
					 city.equalsIgnoreCase("Sims") ||
					 city.equalsIgnoreCase("Smackover") ||
					 city.equalsIgnoreCase("Smithville") ||
					 city.equalsIgnoreCase("Sparkman") ||
					 city.equalsIgnoreCase("St Charles") ||
					 city.equalsIgnoreCase("St Joe") ||
					 city.equalsIgnoreCase("Stamps") ||
					 city.equalsIgnoreCase("Star City") ||
					 city.equalsIgnoreCase("Stephens") ||
					 city.equalsIgnoreCase("Story") ||
					 city.equalsIgnoreCase("Strawberry") ||
					 city.equalsIgnoreCase("Strong") ||
					 city.equalsIgnoreCase("Stuttgart") ||
					 city.equalsIgnoreCase("Success") ||
					 city.equalsIgnoreCase("Sulphur Rock") ||
					 city.equalsIgnoreCase("Swifton") ||

					 city.equalsIgnoreCase("Taylor") ||
					 city.equalsIgnoreCase("Texarkana") ||
					 city.equalsIgnoreCase("Thornton") ||
					 city.equalsIgnoreCase("Tichnor") ||
					 city.equalsIgnoreCase("Tillar") ||
					 city.equalsIgnoreCase("Timbo") ||
					 city.equalsIgnoreCase("Trumann") ||
					 city.equalsIgnoreCase("Tuckerman") ||
					 city.equalsIgnoreCase("Turrell") ||
					 city.equalsIgnoreCase("Twist") ||
					 city.equalsIgnoreCase("Tyronza") ||
					 city.equalsIgnoreCase("Umpire") ||
					 city.equalsIgnoreCase("Vandervoort") ||
					 city.equalsIgnoreCase("VENDOR") ||
					 city.equalsIgnoreCase("Village") ||
					 city.equalsIgnoreCase("Viola") ||
					 city.equalsIgnoreCase("Violet Hill") ||
					 city.equalsIgnoreCase("Wabbaseka") ||
					 city.equalsIgnoreCase("Waldo") ||
					 city.equalsIgnoreCase("Walnut Ridge") ||
					 city.equalsIgnoreCase("Warm Springs") ||
					 city.equalsIgnoreCase("Warren") ||
					 city.equalsIgnoreCase("Washington") ||
					 city.equalsIgnoreCase("Watson") ||
					 city.equalsIgnoreCase("Weiner") ||
					 city.equalsIgnoreCase("West Helena") ||
					 city.equalsIgnoreCase("West Memphis") ||
					 city.equalsIgnoreCase("Western Grove") ||
					 city.equalsIgnoreCase("Wheatley") ||
					 city.equalsIgnoreCase("White Hall") ||
					 city.equalsIgnoreCase("Wickes") ||
					 city.equalsIgnoreCase("Widener") ||
					 city.equalsIgnoreCase("Williford") ||
					 city.equalsIgnoreCase("Wilmar") ||
					 city.equalsIgnoreCase("Wilmot") ||
					 city.equalsIgnoreCase("Wilson") ||
					 city.equalsIgnoreCase("Winchester") ||
					 city.equalsIgnoreCase("Winthrop") ||
					 city.equalsIgnoreCase("Wynne") ||
					 city.equalsIgnoreCase("Yellville"))
				result = "870";
			else if (city.equalsIgnoreCase("Hodgen") || 
					 city.equalsIgnoreCase("Westville"))
				result = "918";
		}
		
		// Community names are consulted only when neither the county nor the city produced a code.
		// A name listed both here and in the city list, such as "Hot Springs National Park", is
		// decided by the city list whenever it arrives as the city. City null with community
		// "Mabelvale" gives "501".
		if (result.equals("") && community != null) {
			// Null community skips this stage, and the default then applies. As in the other
			// stages, the comparison ignores case only.
			if (community.equalsIgnoreCase("Dennard") || 
				community.equalsIgnoreCase("Gravelly") ||
				community.equalsIgnoreCase("Hiwasse") ||
				community.equalsIgnoreCase("Kingston") ||
				community.equalsIgnoreCase("Oark") ||
				community.equalsIgnoreCase("Pettigrew") ||
				community.equalsIgnoreCase("Solgohachia"))
				result = "479";
			else if (community.equalsIgnoreCase("Hot Springs National Park") || 
					 community.equalsIgnoreCase("Jessieville") ||
					 community.equalsIgnoreCase("Mabelvale") ||
					 community.equalsIgnoreCase("Sand Gap") ||
					 community.equalsIgnoreCase("Tumbling Shoals"))
				result = "501";
			else if (community.equalsIgnoreCase("Beech Grove") || 
					 community.equalsIgnoreCase("Bexar") ||
					 community.equalsIgnoreCase("Crumrod") ||
					 community.equalsIgnoreCase("Deer") ||					 
					 community.equalsIgnoreCase("Desha") ||					 
					 community.equalsIgnoreCase("Ethel") ||
					 community.equalsIgnoreCase("Fox") ||
					 community.equalsIgnoreCase("Gamaliel") ||
					 community.equalsIgnoreCase("Gepp") ||
					 community.equalsIgnoreCase("Glencoe") ||
					 community.equalsIgnoreCase("Harriet") ||
					 community.equalsIgnoreCase("Helena") ||
					 community.equalsIgnoreCase("Jersey") ||
					 community.equalsIgnoreCase("Mellwood") ||
					 community.equalsIgnoreCase("Mt Judea") ||
					 community.equalsIgnoreCase("New Edinburg") ||
					 community.equalsIgnoreCase("Oakland") ||
					 community.equalsIgnoreCase("Parthenon") ||
					 community.equalsIgnoreCase("Peel") ||
					 community.equalsIgnoreCase("Pleasant Grove") ||
					 community.equalsIgnoreCase("Poplar Grove") ||
					 community.equalsIgnoreCase("Poughkeepsie") ||
					 community.equalsIgnoreCase("Snow Lake") ||
					 community.equalsIgnoreCase("Sturkie") ||
					 community.equalsIgnoreCase("Thida") ||
					 community.equalsIgnoreCase("Tilly") ||
					 community.equalsIgnoreCase("Wideman") ||
					 community.equalsIgnoreCase("Witts Springs"))
				result = "870";
		}
		
		// The result is always one of "479", "501", "870" or "918". "918" can only come from the
		// city stage. A match that produced "870" and no match at all look the same to the caller,
		// so the return value cannot tell them apart.
		if (!result.equals(""))
			return result;
		else
			return defaultAreaCode;
	}
}
