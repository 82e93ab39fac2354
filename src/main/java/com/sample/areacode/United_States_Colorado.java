/*
 * Maps a place in Colorado, given as county, city and town strings, to a three-digit area code
 * string. A single static method checks hard-coded name lists in three stages and keeps the first
 * code it finds. Each later stage runs only while the local code variable is still empty. Names
 * are compared with equalsIgnoreCase, so letter case is ignored but spaces and spelling must match
 * exactly. A null argument makes its stage do nothing. The method keeps no state between calls, so
 * it needs no setup and calls can come in any order.
 */
package com.sample.areacode;

/**
 * The Colorado lookup of United_States, which picks it by state name.
 */
class United_States_Colorado {

	// Looks up by town first, then county, then city; falls back to 970.
	static String getAreaCode_US_Colorado(String county, String city, String town)
	{
		// The empty string in code means no stage has matched yet, and every stage tests for it,
		// so each assignment must be a non-empty code or a later stage could overwrite it. The
		// variable defaultcode is read only at the return, when all three stages leave code empty.
		String code="", defaultcode="970";
		
		// The bare semicolon turns this if into a guard: when its condition holds, nothing runs
		// and the whole else-if chain is skipped. Since code is still empty here, the guard acts
		// only on a null town, and it keeps town.equalsIgnoreCase from throwing
		// NullPointerException. Within the chain, the first list that contains the town decides
		// the code. For example, "lake george" matches "Lake George" and gives 719. The 970 list
		// gives the same value as the fallback, but a match still blocks the later stages: town
		// "Austin" with county "Weld" returns 970, not 303.
		if (!code.equals("") || town==null);
		else if (town.equalsIgnoreCase("Dumont") || 
				 town.equalsIgnoreCase("Grant") || 
				 town.equalsIgnoreCase("Pinecliffe") || 
				 town.equalsIgnoreCase("Roggen")) code="303";
		else if (town.equalsIgnoreCase("Jelm")) code="307";
		else if (town.equalsIgnoreCase("Agate") || 
				 town.equalsIgnoreCase("Arlington") || 
				 town.equalsIgnoreCase("Cascade") || 
				 town.equalsIgnoreCase("Como") || 
				 town.equalsIgnoreCase("Cotopaxi") || 
				 town.equalsIgnoreCase("Divide") || 
				 town.equalsIgnoreCase("Florissant") || 
				 town.equalsIgnoreCase("Gardner") || 
				 town.equalsIgnoreCase("Guffey") || 
				 town.equalsIgnoreCase("Hartsel") || 
				 town.equalsIgnoreCase("Karval") || 
				 town.equalsIgnoreCase("Lake George") || 
				 town.equalsIgnoreCase("Mesa") || 
				 town.equalsIgnoreCase("Mosca") || 
				 town.equalsIgnoreCase("Nathrop") || 
				 town.equalsIgnoreCase("Rush") || 
				 town.equalsIgnoreCase("Trinchera") || 
				 town.equalsIgnoreCase("Wild Horse")) code="719";
		else if (town.equalsIgnoreCase("Austin") || 
			     town.equalsIgnoreCase("Bellvue") || 
			     town.equalsIgnoreCase("Briggsdale") || 
			     town.equalsIgnoreCase("Burns") || 
				 town.equalsIgnoreCase("Chromo") || 
				 town.equalsIgnoreCase("Cimarron") || 
				 town.equalsIgnoreCase("Cowdrey") || 
				 town.equalsIgnoreCase("Drake") || 
				 town.equalsIgnoreCase("Eckert") || 
				 town.equalsIgnoreCase("Galeton") || 
				 town.equalsIgnoreCase("Hamilton") || 
				 town.equalsIgnoreCase("Idalia") || 
				 town.equalsIgnoreCase("Joes") || 
				 town.equalsIgnoreCase("Loma") || 
				 town.equalsIgnoreCase("Maybell") || 
				 town.equalsIgnoreCase("Meredith") || 
				 town.equalsIgnoreCase("Mesa Verde National Park") || 
				 town.equalsIgnoreCase("Molina") || 
				 town.equalsIgnoreCase("Ohio City") || 
				 town.equalsIgnoreCase("Orchard") || 
				 town.equalsIgnoreCase("Paradox") || 
				 town.equalsIgnoreCase("Placerville") || 
				 town.equalsIgnoreCase("Pleasant View") || 
				 town.equalsIgnoreCase("Redstone") || 
				 town.equalsIgnoreCase("Sargents") || 
				 town.equalsIgnoreCase("Snyder") || 
				 town.equalsIgnoreCase("Somerset") || 
				 town.equalsIgnoreCase("Stoneham") || 
				 town.equalsIgnoreCase("Thompson") || 
				 town.equalsIgnoreCase("Vernon") || 
				 town.equalsIgnoreCase("Weldona") || 
				 town.equalsIgnoreCase("Wolcott") || 
				 town.equalsIgnoreCase("Woodrow")) code="970";
		
		// Unlike the town and city stages, this stage tests positively for an empty code and a
		// non-null county. A town match therefore skips every county test. A null county skips
		// this stage without touching county, so there is no null dereference.
		if (code.equals("") && county!=null)
		{
			// A county found in one of these lists fixes the result before the city is looked at.
			// For example, town null, county "El Paso" and city "Denver" returns 719, because the
			// city lists are never reached. A county string found in no list, such as "Boulder",
			// leaves code empty, so the decision passes to the city stage.
			if (county.equalsIgnoreCase("Clear Creek") || county.equalsIgnoreCase("Gilpin") || county.equalsIgnoreCase("Park") || county.equalsIgnoreCase("Weld")) code="303";
			else if (county.equalsIgnoreCase("Arapahoe") || 
					 county.equalsIgnoreCase("Conejos") || 
					 county.equalsIgnoreCase("Costilla") || 
					 county.equalsIgnoreCase("Custer") || 
					 county.equalsIgnoreCase("El Paso") || 
					 county.equalsIgnoreCase("Kit Carson") || 
					 county.equalsIgnoreCase("Mesa") || 
					 county.equalsIgnoreCase("Mineral") || 
					 county.equalsIgnoreCase("Moffat") || 
					 county.equalsIgnoreCase("Prowers") || 
					 county.equalsIgnoreCase("Rio Grande") || 
					 county.equalsIgnoreCase("San Miguel")) code="719";
				else if (county.equalsIgnoreCase("Archuleta") || 
						 county.equalsIgnoreCase("Garfield") || 
						 county.equalsIgnoreCase("Hamilton") || 
						 county.equalsIgnoreCase("Hinsdale") || 
						 county.equalsIgnoreCase("Lake") || 
						 county.equalsIgnoreCase("Montezuma") || 
						 county.equalsIgnoreCase("Phillips") || 
						 county.equalsIgnoreCase("Rio Blanco") || 
						 county.equalsIgnoreCase("San Juan")) code="970";
		}

		// The city stage uses the same empty-statement guard as the town stage. A code already set
		// by the town or county stage, or a null city, skips the whole chain. The guard must come
		// first: without the code test, a city match would replace a town or county result. Most
		// lists hold many names, while 435, 575 and 928 each come from a single city. Because the
		// comparison ignores case, pairs such as "ROGGEN" and "Roggen" match exactly the same
		// inputs. No trimming is done, so " Denver" with a leading space matches nothing here and
		// falls to the default. For example, county "Boulder" with city "Boulder" returns 303 from
		// this stage.
		if (!code.equals("") || city==null);
		else if (city.equalsIgnoreCase("Allenspark") || 
				 city.equalsIgnoreCase("Arvada") || 
				 city.equalsIgnoreCase("Aspen Park") || 
				 city.equalsIgnoreCase("Aurora") || 
				 city.equalsIgnoreCase("Bailey") || 
				 city.equalsIgnoreCase("Bennett") || 
				 city.equalsIgnoreCase("Black Hawk") || 
				 city.equalsIgnoreCase("Boulder") || 
				 city.equalsIgnoreCase("Brighton") || 
				 city.equalsIgnoreCase("Broomfield") || 
				 city.equalsIgnoreCase("Byers") || 
				 city.equalsIgnoreCase("Castle Rock") || 
				 city.equalsIgnoreCase("Centennial") || 
				 city.equalsIgnoreCase("Central City") || 
				 city.equalsIgnoreCase("Cherry Hills Village") || 
				 city.equalsIgnoreCase("Commerce City") || 
				 city.equalsIgnoreCase("Dacono") || 
				 city.equalsIgnoreCase("Deer Trail") || 
				 city.equalsIgnoreCase("Denver") || 
				 city.equalsIgnoreCase("Elbert") || 
				 city.equalsIgnoreCase("Elizabeth") || 
				 city.equalsIgnoreCase("Empire") || 
				 city.equalsIgnoreCase("Englewood") || 
				 city.equalsIgnoreCase("Erie") || 
				 city.equalsIgnoreCase("Evergreen") || 
				 city.equalsIgnoreCase("Fort Lupton") || 
				 city.equalsIgnoreCase("Franktown") || 
				 city.equalsIgnoreCase("Frederick") || 
				 city.equalsIgnoreCase("Golden") || 
				 city.equalsIgnoreCase("Henderson") || 
				 city.equalsIgnoreCase("Highlands Ranch") || 
				 city.equalsIgnoreCase("Hudson") || 
				 city.equalsIgnoreCase("Idaho Springs") || 
				 city.equalsIgnoreCase("Jamestown") || 
				 city.equalsIgnoreCase("Keenesburg") || 
				 city.equalsIgnoreCase("Kiowa") || 
				 city.equalsIgnoreCase("Lafayette") || 
				 city.equalsIgnoreCase("Lakewood") || 
				 city.equalsIgnoreCase("Larkspur") || 
				 city.equalsIgnoreCase("Littleton") || 
				 city.equalsIgnoreCase("Lochbuie") || 
				 city.equalsIgnoreCase("Lone Tree") || 
				 city.equalsIgnoreCase("Longmont") || 
				 city.equalsIgnoreCase("Louisville") || 
				 city.equalsIgnoreCase("Lyons") || 
				 city.equalsIgnoreCase("Morrison") || 
				 city.equalsIgnoreCase("Nederland") || 
				 city.equalsIgnoreCase("Palmer Lake") || 
				 city.equalsIgnoreCase("Parker") || 
				 city.equalsIgnoreCase("Pine") || 
				 city.equalsIgnoreCase("ROGGEN") || 
				 city.equalsIgnoreCase("Roggen") || 
				 city.equalsIgnoreCase("Sedalia") || 
				 city.equalsIgnoreCase("Silver Plume") || 
				 city.equalsIgnoreCase("Strasburg") || 
				 city.equalsIgnoreCase("Superior") || 
				 city.equalsIgnoreCase("Thornton") || 
				 city.equalsIgnoreCase("Ward") || 
				 city.equalsIgnoreCase("Watkins") || 
				 city.equalsIgnoreCase("Westminster") || 
				 city.equalsIgnoreCase("Wheat Ridge")) code="303";
		else if (city.equalsIgnoreCase("Moab")) code="435";
		else if (city.equalsIgnoreCase("Folsom")) code="575";
		else if (city.equalsIgnoreCase("AGATE") || 
				 city.equalsIgnoreCase("Aguilar") || 
				 city.equalsIgnoreCase("Air Force Academy") || 
				 city.equalsIgnoreCase("Alamosa") || 
				 city.equalsIgnoreCase("Antonito") || 
				 city.equalsIgnoreCase("Arapahoe") || 
				 city.equalsIgnoreCase("Arriba") || 
				 city.equalsIgnoreCase("Avondale") || 
				 city.equalsIgnoreCase("Bethune") || 
				 city.equalsIgnoreCase("Beulah") || 
				 city.equalsIgnoreCase("Blanca") || 
				 city.equalsIgnoreCase("Boone") || 
				 city.equalsIgnoreCase("Branson") || 
				 city.equalsIgnoreCase("Buena Vista") || 
				 city.equalsIgnoreCase("Burlington") || 
				 city.equalsIgnoreCase("Calhan") || 
				 city.equalsIgnoreCase("Campo") || 
				 city.equalsIgnoreCase("Ca\uf9e2\ucecan City") || 
				 city.equalsIgnoreCase("Center") || 
				 city.equalsIgnoreCase("Cheyenne Wells") || 
				 city.equalsIgnoreCase("Cokedale") || 
				 city.equalsIgnoreCase("Colorado Springs") || 
				 city.equalsIgnoreCase("COTOPAXI") || 
				 city.equalsIgnoreCase("Creede") || 
				 city.equalsIgnoreCase("Crestone") || 
				 city.equalsIgnoreCase("Cripple Creek") || 
				 city.equalsIgnoreCase("Del Norte") || 
				 city.equalsIgnoreCase("DIVIDE") || 
				 city.equalsIgnoreCase("Divide") || 
				 city.equalsIgnoreCase("Eads") || 
				 city.equalsIgnoreCase("Fairplay") || 
				 city.equalsIgnoreCase("Flagler") || 
				 city.equalsIgnoreCase("Florence") || 
				 city.equalsIgnoreCase("FLORISSANT") || 
				 city.equalsIgnoreCase("Florissant") || 
				 city.equalsIgnoreCase("Fort Carson") || 
				 city.equalsIgnoreCase("Fort Garland") || 
				 city.equalsIgnoreCase("Fountain") || 
				 city.equalsIgnoreCase("Fowler") || 
				 city.equalsIgnoreCase("Genoa") || 
				 city.equalsIgnoreCase("Granada") || 
				 city.equalsIgnoreCase("Green Mountain Falls") || 
				 city.equalsIgnoreCase("GUFFEY") || 
				 city.equalsIgnoreCase("Hasty") || 
				 city.equalsIgnoreCase("Haswell") || 
				 city.equalsIgnoreCase("Holly") || 
				 city.equalsIgnoreCase("Hooper") || 
				 city.equalsIgnoreCase("Howard") || 
				 city.equalsIgnoreCase("Hugo") || 
				 city.equalsIgnoreCase("Jefferson") || 
				 city.equalsIgnoreCase("Kim") || 
				 city.equalsIgnoreCase("Kit Carson") || 
				 city.equalsIgnoreCase("La Jara") || 
				 city.equalsIgnoreCase("La Junta") || 
				 city.equalsIgnoreCase("La Veta") || 
				 city.equalsIgnoreCase("Lamar") || 
				 city.equalsIgnoreCase("Las Animas") || 
				 city.equalsIgnoreCase("Leadville") || 
				 city.equalsIgnoreCase("Limon") || 
				 city.equalsIgnoreCase("Manitou Springs") || 
				 city.equalsIgnoreCase("Manzanola") || 
				 city.equalsIgnoreCase("Matheson") || 
				 city.equalsIgnoreCase("McClave") || 
				 city.equalsIgnoreCase("Model") || 
				 city.equalsIgnoreCase("Moffat") || 
				 city.equalsIgnoreCase("Monte Vista") ||
				 city.equalsIgnoreCase("Monument") || 
				 city.equalsIgnoreCase("MOSCA") || 
				 city.equalsIgnoreCase("Olney Springs") || 
				 city.equalsIgnoreCase("Ordway") || 
				 city.equalsIgnoreCase("Penrose") || 
				 city.equalsIgnoreCase("Peyton") || 
				 city.equalsIgnoreCase("Pritchett") || 
				 city.equalsIgnoreCase("Pueblo") || 
				 city.equalsIgnoreCase("Pueblo West") || 
				 city.equalsIgnoreCase("Ramah") || 
				 city.equalsIgnoreCase("Rocky Ford") || 
				 city.equalsIgnoreCase("Rye") || 
				 city.equalsIgnoreCase("Saguache") || 
				 city.equalsIgnoreCase("Salida") || 
				 city.equalsIgnoreCase("San Luis") || 
				 city.equalsIgnoreCase("Sanford") || 
				 city.equalsIgnoreCase("Sheridan Lake") || 
				 city.equalsIgnoreCase("Silver Cliff") || 
				 city.equalsIgnoreCase("Simla") || 
				 city.equalsIgnoreCase("South Fork") || 
				 city.equalsIgnoreCase("Springfield") || 
				 city.equalsIgnoreCase("Stratton") || 
				 city.equalsIgnoreCase("Sugar City") || 
				 city.equalsIgnoreCase("Timpas") || 
				 city.equalsIgnoreCase("Trinidad") || 
				 city.equalsIgnoreCase("Twin Lakes") || 
				 city.equalsIgnoreCase("Two Buttes") || 
				 city.equalsIgnoreCase("Villa Grove") || 
				 city.equalsIgnoreCase("Walsenburg") || 
				 city.equalsIgnoreCase("Walsh") || 
				 city.equalsIgnoreCase("Westcliffe") || 
				 city.equalsIgnoreCase("Weston") || 
				 city.equalsIgnoreCase("Wetmore") || 
				 city.equalsIgnoreCase("Wiley") || 
				 city.equalsIgnoreCase("Woodland Park") || 
				 city.equalsIgnoreCase("Yoder")) code="719";
		else if (city.equalsIgnoreCase("Teec Nos Pos")) code="928";
		else if (city.equalsIgnoreCase("Akron") || 
				 city.equalsIgnoreCase("Almont") || 
				 city.equalsIgnoreCase("Amherst") || 
				 city.equalsIgnoreCase("Anton") || 
				 city.equalsIgnoreCase("Arboles") || 
				 city.equalsIgnoreCase("Aspen") || 
				 city.equalsIgnoreCase("Atwood") || 
				 city.equalsIgnoreCase("Ault") || 
				 city.equalsIgnoreCase("AUSTIN") || 
				 city.equalsIgnoreCase("Avon") || 
				 city.equalsIgnoreCase("Basalt") || 
				 city.equalsIgnoreCase("Bayfield") || 
				 city.equalsIgnoreCase("Bedrock") || 
				 city.equalsIgnoreCase("Berthoud") || 
				 city.equalsIgnoreCase("Bond") || 
				 city.equalsIgnoreCase("Breckenridge") || 
				 city.equalsIgnoreCase("BRIGGSDALE") || 
				 city.equalsIgnoreCase("Briggsdale") || 
				 city.equalsIgnoreCase("Brush") || 
				 city.equalsIgnoreCase("Cahone") || 
				 city.equalsIgnoreCase("Carbondale") || 
				 city.equalsIgnoreCase("Carr") || 
				 city.equalsIgnoreCase("Cedaredge") || 
				 city.equalsIgnoreCase("Clark") || 
				 city.equalsIgnoreCase("Clifton") || 
				 city.equalsIgnoreCase("Coalmont") || 
				 city.equalsIgnoreCase("Collbran") || 
				 city.equalsIgnoreCase("Cope") || 
				 city.equalsIgnoreCase("Cortez") || 
				 city.equalsIgnoreCase("Craig") || 
				 city.equalsIgnoreCase("Crawford") || 
				 city.equalsIgnoreCase("Crested Butte") || 
				 city.equalsIgnoreCase("Crook") || 
				 city.equalsIgnoreCase("De Beque") || 
				 city.equalsIgnoreCase("Delta") || 
				 city.equalsIgnoreCase("Dillon") || 
				 city.equalsIgnoreCase("Dinosaur") || 
				 city.equalsIgnoreCase("Dolores") || 
				 city.equalsIgnoreCase("Dove Creek") || 
				 city.equalsIgnoreCase("Durango") || 
				 city.equalsIgnoreCase("Eagle") || 
				 city.equalsIgnoreCase("Eaton") || 
				 city.equalsIgnoreCase("Eckley") || 
				 city.equalsIgnoreCase("Edwards") || 
				 city.equalsIgnoreCase("Egnar") || 
				 city.equalsIgnoreCase("Estes Park") || 
				 city.equalsIgnoreCase("Evans") || 
				 city.equalsIgnoreCase("Fleming") || 
				 city.equalsIgnoreCase("Fort Collins") || 
				 city.equalsIgnoreCase("Fort Morgan") || 
				 city.equalsIgnoreCase("Fraser") || 
				 city.equalsIgnoreCase("Frisco") || 
				 city.equalsIgnoreCase("Fruita") || 
				 city.equalsIgnoreCase("Gateway") || 
				 city.equalsIgnoreCase("Gill") || 
				 city.equalsIgnoreCase("Glade Park") || 
				 city.equalsIgnoreCase("Glenwood Springs") || 
				 city.equalsIgnoreCase("Granby") || 
				 city.equalsIgnoreCase("Grand Junction") || 
				 city.equalsIgnoreCase("Grand Lake") || 
				 city.equalsIgnoreCase("Greeley") || 
				 city.equalsIgnoreCase("Grover") || 
				 city.equalsIgnoreCase("Gunnison") || 
				 city.equalsIgnoreCase("Gypsum") || 
				 city.equalsIgnoreCase("Haxtun") || 
				 city.equalsIgnoreCase("Hayden") || 
				 city.equalsIgnoreCase("Hesperus") || 
				 city.equalsIgnoreCase("Hillrose") || 
				 city.equalsIgnoreCase("Holyoke") || 
				 city.equalsIgnoreCase("Hot Sulphur Springs") || 
				 city.equalsIgnoreCase("Hotchkiss") || 
				 city.equalsIgnoreCase("Ignacio") || 
				 city.equalsIgnoreCase("Iliff") || 
				 city.equalsIgnoreCase("Johnstown") || 
				 city.equalsIgnoreCase("Julesburg") || 
				 city.equalsIgnoreCase("Kersey") || 
				 city.equalsIgnoreCase("Keystone") || 
				 city.equalsIgnoreCase("Kirk") || 
				 city.equalsIgnoreCase("Kremmling") || 
				 city.equalsIgnoreCase("La Salle") || 
				 city.equalsIgnoreCase("Lake City") || 
				 city.equalsIgnoreCase("Laporte") || 
				 city.equalsIgnoreCase("Lewis") || 
				 city.equalsIgnoreCase("Lindon") || 
				 city.equalsIgnoreCase("Livermore") || 
				 city.equalsIgnoreCase("Loveland") || 
				 city.equalsIgnoreCase("Mack") || 
				 city.equalsIgnoreCase("Mancos") || 
				 city.equalsIgnoreCase("Marble") || 
				 city.equalsIgnoreCase("MAYBELL") || 
				 city.equalsIgnoreCase("McCoy") || 
				 city.equalsIgnoreCase("Mead") || 
				 city.equalsIgnoreCase("Meeker") || 
				 city.equalsIgnoreCase("Merino") || 
				 city.equalsIgnoreCase("MESA VERDE") || 
				 city.equalsIgnoreCase("Milliken") || 
				 city.equalsIgnoreCase("Minturn") || 
				 city.equalsIgnoreCase("Montezuma") || 
				 city.equalsIgnoreCase("Montrose") || 
				 city.equalsIgnoreCase("Mountain Village") || 
				 city.equalsIgnoreCase("Naturita") || 
				 city.equalsIgnoreCase("New Castle") || 
				 city.equalsIgnoreCase("Norwood") || 
				 city.equalsIgnoreCase("Nucla") || 
				 city.equalsIgnoreCase("Nunn") || 
				 city.equalsIgnoreCase("Oak Creek") || 
				 city.equalsIgnoreCase("Olathe") || 
				 city.equalsIgnoreCase("Ophir") || 
				 city.equalsIgnoreCase("Orchard City") || 
				 city.equalsIgnoreCase("Otis") || 
				 city.equalsIgnoreCase("Ouray") || 
				 city.equalsIgnoreCase("Ovid") || 
				 city.equalsIgnoreCase("Padroni") || 
				 city.equalsIgnoreCase("Pagosa Springs") || 
				 city.equalsIgnoreCase("Palisade") || 
				 city.equalsIgnoreCase("Paonia") || 
				 city.equalsIgnoreCase("Parachute") || 
				 city.equalsIgnoreCase("Parlin") || 
				 city.equalsIgnoreCase("Parshall") || 
				 city.equalsIgnoreCase("Peetz") || 
				 city.equalsIgnoreCase("Phippsburg") || 
				 city.equalsIgnoreCase("Pierce") || 
				 city.equalsIgnoreCase("Pitkin") || 
				 city.equalsIgnoreCase("Platteville") || 
				 city.equalsIgnoreCase("Powderhorn") || 
				 city.equalsIgnoreCase("Rand") || 
				 city.equalsIgnoreCase("Rangely") || 
				 city.equalsIgnoreCase("Raymer") || 
				 city.equalsIgnoreCase("Red Cliff") || 
				 city.equalsIgnoreCase("Red Feather Lakes") || 
				 city.equalsIgnoreCase("Redvale") || 
				 city.equalsIgnoreCase("Rico") || 
				 city.equalsIgnoreCase("Ridgway") || 
				 city.equalsIgnoreCase("Rifle") || 
				 city.equalsIgnoreCase("Sedgwick") || 
				 city.equalsIgnoreCase("Seibert") || 
				 city.equalsIgnoreCase("Severance") || 
				 city.equalsIgnoreCase("Silt") || 
				 city.equalsIgnoreCase("Silverthorne") || 
				 city.equalsIgnoreCase("Silverton") || 
				 city.equalsIgnoreCase("Slater") || 
				 city.equalsIgnoreCase("Snowmass") || 
				 city.equalsIgnoreCase("SOMERSET") || 
				 city.equalsIgnoreCase("Somerset") || 
				 city.equalsIgnoreCase("Steamboat Springs") || 
				 city.equalsIgnoreCase("Sterling") || 
				 city.equalsIgnoreCase("Tabernash") || 
				 city.equalsIgnoreCase("Telluride") || 
				 city.equalsIgnoreCase("Toponas") || 
				 city.equalsIgnoreCase("Towaoc") || 
				 city.equalsIgnoreCase("Vail") || 
				 city.equalsIgnoreCase("Vona") || 
				 city.equalsIgnoreCase("Walden") || 
				 city.equalsIgnoreCase("WELDONA") || 
				 city.equalsIgnoreCase("Wellington") || 
				 city.equalsIgnoreCase("Whitewater") || 
				 city.equalsIgnoreCase("Wiggins") || 
				 city.equalsIgnoreCase("Windsor") || 
				 city.equalsIgnoreCase("Winter Park") || 
				 city.equalsIgnoreCase("WOLCOTT") || 
				 city.equalsIgnoreCase("WOODROW") || 
				 city.equalsIgnoreCase("Wray") || 
				 city.equalsIgnoreCase("Yampa") || 
				 city.equalsIgnoreCase("Yellow Jacket") || 
				 city.equalsIgnoreCase("Yuma")) code="970";      
		
		// The method never returns null or an empty string; any empty result is replaced by "970".
		// Because 970 is also a value in the town, county and city lists, a caller cannot tell a
		// real match from the fallback by the result alone. For example, all three arguments null
		// returns "970", and town null, county "Teller" (in no list), city "Moab" returns "435".
		return (!code.equals("")) ? code:defaultcode;
	}
}
