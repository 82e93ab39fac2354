package com.sample.areacode;

import android.content.Context;
import android.location.Address;

/**
 * Maps a US state name to an area code. The state is matched by its full English name, ignoring
 * case.
 */
public class United_States extends AreaCode {

    @Override
    String getAreaCode(String state, String detail1, String detail2, String detail3, Address address, Context context, boolean showToast ) {

        // Every branch below assigns this, so no default value is needed.
        String areaCode;

        // A null state, or a name not in this list (an abbreviation such as "TX" included), gives
        // an empty string, not null.
        if (state != null) {
            // The detail strings are passed through unchanged. This method neither checks nor
            // changes them.
            if (state.equalsIgnoreCase("Alabama")) {
                areaCode = getAreaCode_US_Alabama(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Alaska")) {
                areaCode = getAreaCode_US_Alaska(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Arizona")) {
                areaCode = getAreaCode_US_Arizona(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Arkansas")) {
                areaCode = getAreaCode_US_Arkansas(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("California")) {
                areaCode = getAreaCode_US_California(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Colorado")) {
                areaCode = getAreaCode_US_Colorado(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Connecticut")) {
                areaCode = getAreaCode_US_Connecticut(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Florida")) {
                areaCode = getAreaCode_US_Florida(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Georgia")) {
                areaCode = getAreaCode_US_Georgia(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Idaho")) {
                areaCode = getAreaCode_US_Idaho(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Montana")) {
                areaCode = getAreaCode_US_Montana(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Nevada")) {
                areaCode = getAreaCode_US_Nevada(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("New York")) {
                areaCode = getAreaCode_US_New_York(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("North Dakota")) {
                areaCode = getAreaCode_US_North_Dakota(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Oregon")) {
                areaCode = getAreaCode_US_Oregon(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("South Dakota")) {
                areaCode = getAreaCode_US_South_Dakota(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Tennessee")) {
                areaCode = getAreaCode_US_Tennessee(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Texas")) {
                areaCode = getAreaCode_US_Texas(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Utah")) {
                areaCode = getAreaCode_US_Utah(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Washington")) {
                areaCode = getAreaCode_US_Washington(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Wyoming")) {
                areaCode = getAreaCode_US_Wyoming(detail1, detail2, detail3);
            } else areaCode = "";
        }
        else areaCode = "";

        // The toast is shown whether or not a code was found. Context and address are used only
        // for it.
        if (showToast) {
            super.showToast(context, address);
        }

        return areaCode;
    }


    /**
     * Alaska gets one fixed code, so the detail arguments are ignored.
     */
    private static String getAreaCode_US_Alaska(String detail1, String detail2, String detail3) {
        return "907"; // state wide
    }


    private static String getAreaCode_US_Idaho(String detail1, String detail2, String detail3) {
        return "208"; // state wide
    }

    /**
     * Montana returns a single code whatever the detail arguments hold.
     */
    private static String getAreaCode_US_Montana(String detail1, String detail2, String detail3) {
        return "406";
    }

    private static String getAreaCode_US_North_Dakota(String detail1, String detail2, String detail3) {
        return "701"; // state wide
    }

    /**
     * South Dakota returns a single code whatever the detail arguments hold.
     */
    private static String getAreaCode_US_South_Dakota(String detail1, String detail2, String detail3) {
        return "605";
    }

    /**
     * Wyoming returns a single code whatever the detail arguments hold.
     */
    private static String getAreaCode_US_Wyoming(String detail1, String detail2, String detail3) {
        return "307";
    }


	/**
	 * Resolves an Alabama area code from up to three names, tried in the fixed order county, city,
	 * place. Any argument may be null and is then skipped. Matching compares whole strings,
	 * ignores case and does not trim, so " Mobile" with a leading space matches nothing.
	 */
	private static String getAreaCode_US_Alabama(String county, String city, String place) {
		// The empty string marks that no code has been found yet. The city and place stages test
		// for it before looking at their own argument.
		String areaCode = "";
		if(county!=null){
			// The county is tried first. A county missing from all four lists leaves the result
			// empty and hands over to the city lists. "Houston" and "Butler" appear here and also
			// in the city lists, in both places under "205".
			if(	county.equalsIgnoreCase("Bibb") || county.equalsIgnoreCase("Butler") || county.equalsIgnoreCase("Clay") || county.equalsIgnoreCase("Houston") || county.equalsIgnoreCase("Jefferson") || county.equalsIgnoreCase("Lamar") || county.equalsIgnoreCase("Shelby") || county.equalsIgnoreCase("Winston")){
				areaCode = "205";
			} else if(	county.equalsIgnoreCase("Baldwin") || county.equalsIgnoreCase("Mobile") || county.equalsIgnoreCase("Washington")){
				areaCode = "251";
			} else if(	county.equalsIgnoreCase("Coosa") || county.equalsIgnoreCase("DeKalb") || county.equalsIgnoreCase("Lauderdale") || county.equalsIgnoreCase("Morgan") || county.equalsIgnoreCase("Talladega")){
				areaCode = "256";
			} else if(	county.equalsIgnoreCase("Barbour") || county.equalsIgnoreCase("Bullock") || county.equalsIgnoreCase("Coffee") || county.equalsIgnoreCase("Covington") || county.equalsIgnoreCase("Dale") || county.equalsIgnoreCase("Elmore") || county.equalsIgnoreCase("Geneva") || county.equalsIgnoreCase("Lee") || county.equalsIgnoreCase("Lowndes") || county.equalsIgnoreCase("Marengo") || county.equalsIgnoreCase("Marion") || county.equalsIgnoreCase("Perry")){
				areaCode = "334";
			}
		}
		// The city lists are consulted only when the county gave no code, so a county match always
		// wins over a conflicting city. For county "Baldwin" and city "Birmingham" the result is
		// "251" from the county list, not the "205" the city list holds for Birmingham.
		if(areaCode.equals("") && city!=null){
			// Because equalsIgnoreCase is used, pairs such as "Adger" and "ADGER" or "Fosters" and
			// "FOSTERS" accept exactly the same inputs. Within this chain the first matching
			// branch decides, so a name placed under two codes would take the earlier one.
			if(	city.equalsIgnoreCase("Adamsville") || city.equalsIgnoreCase("Adger") || city.equalsIgnoreCase("ADGER") || city.equalsIgnoreCase("Akron") || city.equalsIgnoreCase("Alabaster") || city.equalsIgnoreCase("Aliceville") || city.equalsIgnoreCase("Altoona") || city.equalsIgnoreCase("Arley") || city.equalsIgnoreCase("Ashville") || city.equalsIgnoreCase("Bankston") || city.equalsIgnoreCase("BANKSTON") || city.equalsIgnoreCase("Bear Creek") || city.equalsIgnoreCase("Beaverton") || city.equalsIgnoreCase("Berry") || city.equalsIgnoreCase("Bessemer") || city.equalsIgnoreCase("Birmingham") || city.equalsIgnoreCase("Blountsville") || city.equalsIgnoreCase("Boligee") || city.equalsIgnoreCase("Brent") || city.equalsIgnoreCase("Brierfield") || city.equalsIgnoreCase("Brilliant") || city.equalsIgnoreCase("Brookwood") || city.equalsIgnoreCase("Butler") || city.equalsIgnoreCase("Calera") || city.equalsIgnoreCase("Carbon Hill") || city.equalsIgnoreCase("Carrollton") || city.equalsIgnoreCase("Center Point") || city.equalsIgnoreCase("Centreville") || city.equalsIgnoreCase("Chelsea") || city.equalsIgnoreCase("Clanton") || city.equalsIgnoreCase("Cleveland") || city.equalsIgnoreCase("Coker") || city.equalsIgnoreCase("Columbiana") || city.equalsIgnoreCase("Cordova") || city.equalsIgnoreCase("COTTONDALE") || city.equalsIgnoreCase("Cuba") || city.equalsIgnoreCase("Detroit") || city.equalsIgnoreCase("Dora") || city.equalsIgnoreCase("Double Springs") || city.equalsIgnoreCase("Duncanville") || city.equalsIgnoreCase("Eldridge") || city.equalsIgnoreCase("Elrod") || city.equalsIgnoreCase("Emelle") || city.equalsIgnoreCase("Empire") || city.equalsIgnoreCase("Epes") || city.equalsIgnoreCase("Ethelsville") || city.equalsIgnoreCase("Eutaw") || city.equalsIgnoreCase("Fairfield") || city.equalsIgnoreCase("Fayette") || city.equalsIgnoreCase("FOSTERS") || city.equalsIgnoreCase("Fosters") || city.equalsIgnoreCase("Gainesville") || city.equalsIgnoreCase("Gardendale") || city.equalsIgnoreCase("Gordo") || city.equalsIgnoreCase("Graysville") || city.equalsIgnoreCase("Guin") || city.equalsIgnoreCase("Hackleburg") || city.equalsIgnoreCase("Haleyville") || city.equalsIgnoreCase("Hamilton") || city.equalsIgnoreCase("Harpersville") || city.equalsIgnoreCase("Hayden") || city.equalsIgnoreCase("Helena") || city.equalsIgnoreCase("Hodges") || city.equalsIgnoreCase("Hoover") || city.equalsIgnoreCase("Horton") || city.equalsIgnoreCase("Houston") || city.equalsIgnoreCase("Hueytown") || city.equalsIgnoreCase("Indian Springs") || city.equalsIgnoreCase("Irondale") || city.equalsIgnoreCase("Jachin") || city.equalsIgnoreCase("Jasper") || city.equalsIgnoreCase("Jemison") || city.equalsIgnoreCase("Kennedy") || city.equalsIgnoreCase("Kimberly") || city.equalsIgnoreCase("Leeds") || city.equalsIgnoreCase("Lincoln") || city.equalsIgnoreCase("Lisman") || city.equalsIgnoreCase("Livingston") || city.equalsIgnoreCase("Locust Fork") || city.equalsIgnoreCase("Lynn") || city.equalsIgnoreCase("Maylene") || city.equalsIgnoreCase("McCalla") || city.equalsIgnoreCase("Millport") || city.equalsIgnoreCase("Montevallo") || city.equalsIgnoreCase("Moody") || city.equalsIgnoreCase("Morris") || city.equalsIgnoreCase("Moundville") || city.equalsIgnoreCase("Mt Olive") || city.equalsIgnoreCase("Mulga") || city.equalsIgnoreCase("Nauvoo") || city.equalsIgnoreCase("Needham") || city.equalsIgnoreCase("Northport") ){
				areaCode = "205";
			} else if(	city.equalsIgnoreCase("Atmore") || city.equalsIgnoreCase("Bay Minette") || city.equalsIgnoreCase("Beatrice") || city.equalsIgnoreCase("Brewton") || city.equalsIgnoreCase("Castleberry") || city.equalsIgnoreCase("Chatom") || city.equalsIgnoreCase("Chunchula") || city.equalsIgnoreCase("Citronelle") || city.equalsIgnoreCase("Coden") || city.equalsIgnoreCase("Coffeeville") || city.equalsIgnoreCase("Creola") || city.equalsIgnoreCase("Daphne") || city.equalsIgnoreCase("Dauphin Island") || city.equalsIgnoreCase("Dickinson") || city.equalsIgnoreCase("East Brewton") || city.equalsIgnoreCase("Elberta") || city.equalsIgnoreCase("Evergreen") || city.equalsIgnoreCase("Fairhope") || city.equalsIgnoreCase("Flomaton") || city.equalsIgnoreCase("Foley") || city.equalsIgnoreCase("Franklin") || city.equalsIgnoreCase("Frankville") || city.equalsIgnoreCase("FRANKVILLE") || city.equalsIgnoreCase("Frisco City") || city.equalsIgnoreCase("Gainestown") || city.equalsIgnoreCase("Gilbertown") || city.equalsIgnoreCase("Grand Bay") || city.equalsIgnoreCase("Grove Hill") || city.equalsIgnoreCase("Gulf Shores") || city.equalsIgnoreCase("Jackson") || city.equalsIgnoreCase("Lenox") || city.equalsIgnoreCase("Lillian") || city.equalsIgnoreCase("Little River") || city.equalsIgnoreCase("Loxley") || city.equalsIgnoreCase("McIntosh") || city.equalsIgnoreCase("Melvin") || city.equalsIgnoreCase("Millry") || city.equalsIgnoreCase("Mobile") || city.equalsIgnoreCase("Monroeville") || city.equalsIgnoreCase("Mt Vernon")){
				areaCode = "251";
			} else if(	city.equalsIgnoreCase("Addison") || city.equalsIgnoreCase("Albertville") || city.equalsIgnoreCase("Alexander City") || city.equalsIgnoreCase("Alexandria") || city.equalsIgnoreCase("Anderson") || city.equalsIgnoreCase("Anniston") || city.equalsIgnoreCase("Arab") || city.equalsIgnoreCase("Ardmore") || city.equalsIgnoreCase("Ashland") || city.equalsIgnoreCase("Athens") || city.equalsIgnoreCase("Attalla") || city.equalsIgnoreCase("Baileyton") || city.equalsIgnoreCase("Boaz") || city.equalsIgnoreCase("Bridgeport") || city.equalsIgnoreCase("Brownsboro") || city.equalsIgnoreCase("Bryant") || city.equalsIgnoreCase("Camp Hill") || city.equalsIgnoreCase("Cedar Bluff") || city.equalsIgnoreCase("Centre") || city.equalsIgnoreCase("Cherokee") || city.equalsIgnoreCase("Childersburg") || city.equalsIgnoreCase("Collinsville") || city.equalsIgnoreCase("Courtland") || city.equalsIgnoreCase("Cragford") || city.equalsIgnoreCase("Crossville") || city.equalsIgnoreCase("Cullman") || city.equalsIgnoreCase("Dadeville") || city.equalsIgnoreCase("Danville") || city.equalsIgnoreCase("Daviston") || city.equalsIgnoreCase("Dawson") || city.equalsIgnoreCase("Decatur") || city.equalsIgnoreCase("Delta") || city.equalsIgnoreCase("Dutton") || city.equalsIgnoreCase("Elkmont") || city.equalsIgnoreCase("Equality") || city.equalsIgnoreCase("Estillfork") || city.equalsIgnoreCase("Eva") || city.equalsIgnoreCase("Fackler") || city.equalsIgnoreCase("Falkville") || city.equalsIgnoreCase("Florence") || city.equalsIgnoreCase("Fort Payne") || city.equalsIgnoreCase("Fruithurst") || city.equalsIgnoreCase("Fyffe") || city.equalsIgnoreCase("Gadsden") || city.equalsIgnoreCase("Gallant") || city.equalsIgnoreCase("Gaylesville") || city.equalsIgnoreCase("Geraldine") || city.equalsIgnoreCase("Goodwater") || city.equalsIgnoreCase("Grant") || city.equalsIgnoreCase("Grove Oak") || city.equalsIgnoreCase("GROVEOAK") || city.equalsIgnoreCase("Guntersville") || city.equalsIgnoreCase("Gurley") || city.equalsIgnoreCase("Hammondville") || city.equalsIgnoreCase("Hanceville") || city.equalsIgnoreCase("Hartselle") || city.equalsIgnoreCase("Harvest") || city.equalsIgnoreCase("Hazel Green") || city.equalsIgnoreCase("Heflin") || city.equalsIgnoreCase("Henagar") || city.equalsIgnoreCase("Hillsboro") || city.equalsIgnoreCase("Holly Pond") || city.equalsIgnoreCase("Hollytree") || city.equalsIgnoreCase("Hollywood") || city.equalsIgnoreCase("Huntsville") || city.equalsIgnoreCase("Hytop") || city.equalsIgnoreCase("Ider") || city.equalsIgnoreCase("Jacksons' Gap") || city.equalsIgnoreCase("Jacksonville") || city.equalsIgnoreCase("Joppa") || city.equalsIgnoreCase("Kellyton") || city.equalsIgnoreCase("Killen") || city.equalsIgnoreCase("Laceys Spring") || city.equalsIgnoreCase("Langston") || city.equalsIgnoreCase("Leesburg") || city.equalsIgnoreCase("Leighton") || city.equalsIgnoreCase("Lester") || city.equalsIgnoreCase("Lexington") || city.equalsIgnoreCase("Lineville") || city.equalsIgnoreCase("Madison") || city.equalsIgnoreCase("Mentone") || city.equalsIgnoreCase("Meridianville") || city.equalsIgnoreCase("Moulton") || city.equalsIgnoreCase("MOUNT HOPE") || city.equalsIgnoreCase("Mt Hope") || city.equalsIgnoreCase("Munford") || city.equalsIgnoreCase("MUSCADINE") || city.equalsIgnoreCase("Muscle Shoals") || city.equalsIgnoreCase("New Hope") || city.equalsIgnoreCase("New Market")){
				areaCode = "256";
			} else if(	city.equalsIgnoreCase("Abbeville") || city.equalsIgnoreCase("Andalusia") || city.equalsIgnoreCase("Ariton") || city.equalsIgnoreCase("Arlington") || city.equalsIgnoreCase("Ashford") || city.equalsIgnoreCase("Auburn") || city.equalsIgnoreCase("Autaugaville") || city.equalsIgnoreCase("Banks") || city.equalsIgnoreCase("Bellamy") || city.equalsIgnoreCase("Billingsley") || city.equalsIgnoreCase("Black") || city.equalsIgnoreCase("Brantley") || city.equalsIgnoreCase("Brundidge") || city.equalsIgnoreCase("Camden") || city.equalsIgnoreCase("CATHERINE") || city.equalsIgnoreCase("Cecil") || city.equalsIgnoreCase("Clayton") || city.equalsIgnoreCase("Clio") || city.equalsIgnoreCase("Clopton") || city.equalsIgnoreCase("Coffee Springs") || city.equalsIgnoreCase("Columbia") || city.equalsIgnoreCase("Coosada") || city.equalsIgnoreCase("Cottonwood") || city.equalsIgnoreCase("Cowarts") || city.equalsIgnoreCase("Coy") || city.equalsIgnoreCase("Cusseta") || city.equalsIgnoreCase("Daleville") || city.equalsIgnoreCase("Deatsville") || city.equalsIgnoreCase("Demopolis") || city.equalsIgnoreCase("Dixons Mills") || city.equalsIgnoreCase("Dothan") || city.equalsIgnoreCase("Dozier") || city.equalsIgnoreCase("Eclectic") || city.equalsIgnoreCase("Elba") || city.equalsIgnoreCase("Elmore") || city.equalsIgnoreCase("Enterprise") || city.equalsIgnoreCase("Eufaula") || city.equalsIgnoreCase("Faunsdale") || city.equalsIgnoreCase("FITZPATRICK") || city.equalsIgnoreCase("Five Points") || city.equalsIgnoreCase("Florala") || city.equalsIgnoreCase("FOREST HOME") || city.equalsIgnoreCase("Forkland") || city.equalsIgnoreCase("Fort Deposit") || city.equalsIgnoreCase("FORT MITCHELL") || city.equalsIgnoreCase("Fort Mitchell") || city.equalsIgnoreCase("Fort Rucker") || city.equalsIgnoreCase("GALLION") || city.equalsIgnoreCase("Geneva") || city.equalsIgnoreCase("Georgiana") || city.equalsIgnoreCase("Glenwood") || city.equalsIgnoreCase("Gordon") || city.equalsIgnoreCase("Goshen") || city.equalsIgnoreCase("Greensboro") || city.equalsIgnoreCase("Greenville") || city.equalsIgnoreCase("Hardaway") || city.equalsIgnoreCase("Hartford") || city.equalsIgnoreCase("Hatchechubbee") || city.equalsIgnoreCase("Hayneville") || city.equalsIgnoreCase("Headland") || city.equalsIgnoreCase("Highland Home") || city.equalsIgnoreCase("Hurtsboro") || city.equalsIgnoreCase("JACK") || city.equalsIgnoreCase("Jack") || city.equalsIgnoreCase("Kinsey") || city.equalsIgnoreCase("Kinston") || city.equalsIgnoreCase("La Fayette") || city.equalsIgnoreCase("Lanett") || city.equalsIgnoreCase("Letohatchee") || city.equalsIgnoreCase("Linden") || city.equalsIgnoreCase("Louisville") || city.equalsIgnoreCase("LOWER PEACH TREE") || city.equalsIgnoreCase("Lower Peach Tree") || city.equalsIgnoreCase("Lowndesboro") || city.equalsIgnoreCase("Luverne") || city.equalsIgnoreCase("Magnolia") || city.equalsIgnoreCase("Maplesville") || city.equalsIgnoreCase("Marbury") || city.equalsIgnoreCase("Marion") || city.equalsIgnoreCase("Mathews") || city.equalsIgnoreCase("McKenzie") || city.equalsIgnoreCase("Midland City") || city.equalsIgnoreCase("Midway") || city.equalsIgnoreCase("Millbrook") || city.equalsIgnoreCase("Montgomery") || city.equalsIgnoreCase("Nanafalia") || city.equalsIgnoreCase("New Brockton") || city.equalsIgnoreCase("Newbern") || city.equalsIgnoreCase("Newton") || city.equalsIgnoreCase("Newville") || city.equalsIgnoreCase("Notasulga") || city.equalsIgnoreCase("Opp")){
				areaCode = "334";
			} else if(	city.equalsIgnoreCase("LaGrange")){
				// "LaGrange" is the only name anywhere in this method that yields "706". It is
				// reached only when the county matched nothing.
				areaCode = "706";
			}
		}
		// Place names are read last, only when neither county nor city produced a code. Some
		// names, such as "Jack", "Gallion" and "Lower Peach Tree", sit in both the city and place
		// lists under the same code, "334", so passing them as either argument gives the same
		// result.
		if(areaCode.equals("") && place!=null){
			if(	place.equalsIgnoreCase("Adger") || place.equalsIgnoreCase("Buhl") || place.equalsIgnoreCase("Cottondale") || place.equalsIgnoreCase("Cropwell") || place.equalsIgnoreCase("Dixiana") || place.equalsIgnoreCase("Knoxville") || place.equalsIgnoreCase("Quinton") || place.equalsIgnoreCase("Shelby") || place.equalsIgnoreCase("Shoal Creek") || place.equalsIgnoreCase("Sterrett") || place.equalsIgnoreCase("Townley") || place.equalsIgnoreCase("Verbena")){
				areaCode = "205";
			} else if(	place.equalsIgnoreCase("Axis") || place.equalsIgnoreCase("Deer Park") || place.equalsIgnoreCase("Eight Mile") || place.equalsIgnoreCase("Fruitdale") || place.equalsIgnoreCase("Irvington") || place.equalsIgnoreCase("Leroy") || place.equalsIgnoreCase("Malcolm") || place.equalsIgnoreCase("Perdue Hill") || place.equalsIgnoreCase("Seminole") || place.equalsIgnoreCase("Wilmer")){
				areaCode = "251";
			} else if(	place.equalsIgnoreCase("Alpine") || place.equalsIgnoreCase("Bremen") || place.equalsIgnoreCase("Crane Hill") || place.equalsIgnoreCase("Danville") || place.equalsIgnoreCase("Eastaboga") || place.equalsIgnoreCase("Flat Rock") || place.equalsIgnoreCase("Gallant") || place.equalsIgnoreCase("Graham") || place.equalsIgnoreCase("Higdon") || place.equalsIgnoreCase("Logan") || place.equalsIgnoreCase("Muscadine") || place.equalsIgnoreCase("Spruce Pine") || place.equalsIgnoreCase("Toney") || place.equalsIgnoreCase("Valhermoso Springs") || place.equalsIgnoreCase("Vinemont")){
				areaCode = "256";
			} else if(	place.equalsIgnoreCase("Alberta") || place.equalsIgnoreCase("Campbell") || place.equalsIgnoreCase("Catherine") || place.equalsIgnoreCase("Chancellor") || place.equalsIgnoreCase("Fitzpatrick") || place.equalsIgnoreCase("Forest Home") || place.equalsIgnoreCase("Gallion") || place.equalsIgnoreCase("Grady") || place.equalsIgnoreCase("Honoraville") || place.equalsIgnoreCase("Hope Hull") || place.equalsIgnoreCase("Jack") || place.equalsIgnoreCase("Jefferson") || place.equalsIgnoreCase("Jones") || place.equalsIgnoreCase("Lapine") || place.equalsIgnoreCase("Lawley") || place.equalsIgnoreCase("Lower Peach Tree") || place.equalsIgnoreCase("Marion Junction") || place.equalsIgnoreCase("Minter") || place.equalsIgnoreCase("Ramer") || place.equalsIgnoreCase("Randolph") || place.equalsIgnoreCase("Sardis") || place.equalsIgnoreCase("Seale") || place.equalsIgnoreCase("Skipperville") || place.equalsIgnoreCase("Titus") || place.equalsIgnoreCase("Tyler")){
				areaCode = "334";
			}
		}
		// Every path returns a three-digit code, never null or empty, because unmatched input
		// falls back to "334". A caller therefore cannot tell a real "334" match from the
		// fallback.
		if(!areaCode.equals("")){
			return areaCode;
		} else {
			// This fallback is used when no list matched, including a call with all three
			// arguments null.
			return "334"; // Default area code for Alabama.
		}
	}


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
		// "Pinal" with city "Tucson" returns "480" from the county list, not "520" from the city
		// list. The city list decides only when county is null or not listed, so reordering these
		// blocks changes the result for such inputs. Maricopa is not listed: its cities take 480,
		// 602 or 623 from the city list.
		if (area_code.equals("")) {
			if (county != null) {
				if (county.equalsIgnoreCase("Pinal")) {
					area_code = "480";
				} else if (county.equalsIgnoreCase("Cochise") || county.equalsIgnoreCase("Gila") || county.equalsIgnoreCase("Santa Cruz") || county.equalsIgnoreCase("Yuma")) {
					area_code = "520";
				} else if (county.equalsIgnoreCase("Yavapai")) {
					area_code = "623";
				} else if (county.equalsIgnoreCase("Apache")) {
					area_code = "928";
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
				county.equalsIgnoreCase("Washington") ||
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
					 county.equalsIgnoreCase("Woodruff"))
				result = "870";
		}
		
		// Each later stage runs only while result is still empty, so a county match decides the
		// answer even when the city would disagree. County "Sebastian" with city "Little Rock"
		// gives "479", and the city list's "501" is never read. An explicit "870" in an earlier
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


	/**
	 * Resolves a California area code from up to three place names, each of which may be null. The
	 * order of authority is locality, then county, then city. County is tried first, city only if
	 * the county gave nothing, and locality last, overriding both. Every comparison uses
	 * equalsIgnoreCase on the whole string. Case never matters, but surrounding spaces,
	 * abbreviations or extra words ("Merced County", "Mt." vs "Mt") stop a match. The result is
	 * always a non-empty three-digit string, never null.
	 */
	private static String getAreaCode_US_California(String county, String city, String locality)
	{
		// The empty string marks "no match yet". The city guard and the final return both test for
		// it, so every branch must assign a non-empty code or leave this untouched.
		String sAreaCode = "";
		// Returned when no table matched, so callers always get some code even for null or unknown
		// input. The same value is also a real answer for Sacramento county and for the cities
		// mapped to it below, so changing it alters the fallback only, not those matches.
		String sDefaultAreaCode = "530";

		// County wins over city because it is tried first and the city step is skipped once this
		// sets a code. A null county skips this block without error. An empty county string
		// matches no name and also leaves the result empty.
		if (null != county)
		{
			// Each county name must match the input whole, ignoring case. "Humboldt" and "Trinity"
			// share one branch and the same code. Counties not listed here leave the result empty,
			// so the lookup continues with the city name.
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
		
		// The city table is read only when the county step left the result empty. A known county
		// therefore hides the city completely: county "Los Angeles" with city "Santa Monica"
		// returns "213", not "310". An unrecognised or null county falls through to here.
		// Loosening this guard would let the city overwrite a county match and reverse that
		// precedence.
		if (sAreaCode.equals("") && null != city)
		{
			// The else-if chain stops at the first group that contains the name, so if a city is
			// ever listed under two codes, the earlier group decides. Names are matched
			// case-insensitively, which means entries that differ only in letter case match
			// exactly the same input. A new city has to be added to one group only, and the
			// group's position in the chain matters only when the name also appears elsewhere.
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
		
		// Locality is checked whether or not county or city already produced a code, and a match
		// here overwrites that result. It is the final word: county "Los Angeles" gives "213", but
		// adding locality "Northridge" turns the answer into "747". A locality name missing from
		// every list leaves the earlier result in place, so an unknown locality never clears a
		// county or city match. Moving this block, or guarding it with an empty check like the
		// city block, would change which input wins.
		if (null != locality)
		{
			// As with cities, the first matching group wins, and case is ignored. Some names
			// appear in both the city and locality tables. When both are given, the locality
			// mapping is the one returned because this block runs last, so the two entries for a
			// name should agree or the locality one will silently win.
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
		
		// The default is used only when none of the three steps matched. Both null inputs and
		// unrecognised names end here. For example, county "Orange", city "Nowhere" and locality
		// null match nothing, so "530" comes back. A caller therefore cannot tell a real "530"
		// match from a fallback by the returned value alone.
		return (!sAreaCode.equals("") ? sAreaCode : sDefaultAreaCode);
	}


	// Looks up by town first, then county, then city; falls back to 970.
	private static String getAreaCode_US_Colorado(String county, String city, String town)
	{
		// The empty string marks "not found yet". Each later step tests for it before overwriting
		// code, so the first step that sets a non-empty value decides the result.
		String code="", defaultcode="970";
		
		// The empty statement after this condition is the skip branch. With a null town none of
		// the comparisons run, so they never throw, and code stays empty for the county step. Code
		// is still empty here, so only the null test decides whether the town list is read.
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
		
		// The county is consulted only when the town step left code empty, so a listed town always
		// beats its county. Town "Jelm" gives 307 whatever county is passed. A null county skips
		// this block and leaves the decision to the city.
		if (code.equals("") && county!=null)
		{
			// Matching uses equalsIgnoreCase, which compares whole strings ignoring case but not
			// surrounding spaces. "el paso" matches El Paso, but "El Paso " matches nothing and
			// leaves code empty. A county missing from these lists also leaves code empty, so the
			// city step decides.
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

		// The city list is read only when neither town nor county produced a code, and it is
		// skipped for a null city. Because the earlier steps win, county "Weld" with city
		// "Greeley" returns 303 from the county list, even though Greeley is in the 970 city list
		// below.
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
		
		// An empty code means no list matched, so the default is returned. The result is therefore
		// never empty and never null. With all three arguments null the answer is "970". A caller
		// cannot tell a matched 970 from the default.
		return (!code.equals("")) ? code:defaultcode;
	}


    /**
     * Resolves a code with the city taking precedence over the county, the reverse of the Florida
     * lookup. With city "Sherman" and county "Fairfield County", the result is "860" because the
     * city pass matched first and the county pass never ran. The result is always "203" or "860"
     * and is never null.
     */
    private static String getAreaCode_US_Connecticut(String state_county, String city, String subarea) {
        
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
    private static String getAreaCode_US_Florida(String state_county, String city, String subarea) {
        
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


    /**
     * @param county - County
     *
     * @param city  - City
     * @param place - Neighborhood OR District
     *
     * @return the area code for the county, city, place specified, or "404" when none matches
     */
    private static String getAreaCode_US_Georgia(String county, String city, String place) {
        // Empty string marks "no match yet"; every code assigned below is three digits, so "" is
        // never mistaken for a result.
        String areaCode = "";



        // Fallback returned when no level matches. It is the same value the Atlanta city branch
        // assigns.
        String default_Area_Code = "404";

        // COUNTY LEVEL

        if (areaCode.equals("") && county != null) {
            // County is checked first and wins over the other arguments. For example, county
            // "Chatham" with city "Atlanta" returns "912", not "404", because the city block runs
            // only while areaCode is still empty. A null county skips this block without error. An
            // unlisted county leaves areaCode empty, so the city is tried next.
            if (county.equalsIgnoreCase("Colquitt") || county.equalsIgnoreCase("Dawson") || county.equalsIgnoreCase("Early") || county.equalsIgnoreCase("Echols") || county.equalsIgnoreCase("Marion")
                    || county.equalsIgnoreCase("Miller") || county.equalsIgnoreCase("Morgan") || county.equalsIgnoreCase("Quitman") || county.equalsIgnoreCase("Schley") ||
                    county.equalsIgnoreCase("Seminole") || county.equalsIgnoreCase("Turner") || county.equalsIgnoreCase("Wilcox")) {
                // A county match applies whatever city or place is passed. For example, county
                // "Early" with any city returns "229" and the city is never examined.
                areaCode = "229";
            } else if (county.equalsIgnoreCase("Bleckley") || county.equalsIgnoreCase("Butts") || county.equalsIgnoreCase("Jenkins")) {
                areaCode = "478";
            } else if (county.equalsIgnoreCase("Evans") || county.equalsIgnoreCase("Habersham") || county.equalsIgnoreCase("Rabun") || county.equalsIgnoreCase("Stephens")) {
                // "Evans" is also a city in the 706 list and "Stephens" also a place in the 706
                // list, so either argument gives the same code.
                areaCode = "706";
            } else if (county.equalsIgnoreCase("White")) {
                // "White" also appears in the 770 city list, so passing it as county or as city
                // gives "770".
                areaCode = "770";
            } else if (county.equalsIgnoreCase("Bryan") || county.equalsIgnoreCase("Charlton") || county.equalsIgnoreCase("Chatham") || county.equalsIgnoreCase("Clinch") || county.equalsIgnoreCase("Liberty") ||
                    county.equalsIgnoreCase("Pulaski") || county.equalsIgnoreCase("Stewart") || county.equalsIgnoreCase("Treutlen") || county.equalsIgnoreCase("Ware")) {
                areaCode = "912";
            }
        }

        // CITY LEVEL
        if (areaCode.equals("") && city != null) {
            // Reached only when the county was null or not listed. Matching ignores case but not
            // spacing or punctuation. "ty ty" and "TY TY" match, while " Tifton", "Mount Airy" or
            // "St. Marys" do not and fall through to the place level. Within this chain the first
            // branch whose list holds the name wins, so a name added to two lists takes the
            // earlier code.
            if (city.equalsIgnoreCase("Abbeville") || city.equalsIgnoreCase("Adel") || city.equalsIgnoreCase("Alapaha") || city.equalsIgnoreCase("Albany") || city.equalsIgnoreCase("Americus")
                    || city.equalsIgnoreCase("Andersonville") || city.equalsIgnoreCase("Arabi") || city.equalsIgnoreCase("Arlington") || city.equalsIgnoreCase("Ashburn") ||
                    city.equalsIgnoreCase("Attapulgus") || city.equalsIgnoreCase("Baconton") || city.equalsIgnoreCase("Bainbridge") || city.equalsIgnoreCase("Barney") || city.equalsIgnoreCase("BARNEY") ||
                    city.equalsIgnoreCase("Blakely") || city.equalsIgnoreCase("Bluffton") || city.equalsIgnoreCase("Boston") || city.equalsIgnoreCase("Brinson") || city.equalsIgnoreCase("Bronwood") ||
                    city.equalsIgnoreCase("Buena Vista") || city.equalsIgnoreCase("Cairo") || city.equalsIgnoreCase("Camilla") || city.equalsIgnoreCase("Chula") || city.equalsIgnoreCase("Climax") ||
                    city.equalsIgnoreCase("Colquitt") || city.equalsIgnoreCase("Coolidge") || city.equalsIgnoreCase("Cordele") || city.equalsIgnoreCase("Cuthbert") || city.equalsIgnoreCase("Damascus") ||
                    city.equalsIgnoreCase("Dawson") || city.equalsIgnoreCase("De Soto") || city.equalsIgnoreCase("Dixie") || city.equalsIgnoreCase("Doerun") || city.equalsIgnoreCase("Donalsonville") ||
                    city.equalsIgnoreCase("Edison") || city.equalsIgnoreCase("Ellaville") || city.equalsIgnoreCase("Enigma") || city.equalsIgnoreCase("Fitzgerald") || city.equalsIgnoreCase("Fort Gaines") ||
                    city.equalsIgnoreCase("Georgetown") || city.equalsIgnoreCase("Hahira") || city.equalsIgnoreCase("Hartsfield") || city.equalsIgnoreCase("Helena") || city.equalsIgnoreCase("Hoboken") ||
                    city.equalsIgnoreCase("Iron City") || city.equalsIgnoreCase("Jacksonville") || city.equalsIgnoreCase("Jakin") || city.equalsIgnoreCase("Lake Park") || city.equalsIgnoreCase("Lakeland") ||
                    city.equalsIgnoreCase("Leary") || city.equalsIgnoreCase("Leesburg") || city.equalsIgnoreCase("Lenox") || city.equalsIgnoreCase("Leslie") || city.equalsIgnoreCase("Lumpkin") ||
                    city.equalsIgnoreCase("McRae") || city.equalsIgnoreCase("Meigs") || city.equalsIgnoreCase("Milan") || city.equalsIgnoreCase("Morgan") || city.equalsIgnoreCase("Morris") ||
                    city.equalsIgnoreCase("MORRIS") || city.equalsIgnoreCase("Morven") || city.equalsIgnoreCase("Moultrie") || city.equalsIgnoreCase("Nashville") || city.equalsIgnoreCase("Naylor") ||
                    city.equalsIgnoreCase("Newton") || city.equalsIgnoreCase("Norman Park") || city.equalsIgnoreCase("Ochlocknee") || city.equalsIgnoreCase("Ocilla") || city.equalsIgnoreCase("Omaha") ||
                    city.equalsIgnoreCase("Omega") || city.equalsIgnoreCase("Parrott") || city.equalsIgnoreCase("Pavo") || city.equalsIgnoreCase("Pelham") || city.equalsIgnoreCase("Pinehurst") ||
                    city.equalsIgnoreCase("Pineview") || city.equalsIgnoreCase("Pitts") || city.equalsIgnoreCase("Plains") || city.equalsIgnoreCase("Poulan") || city.equalsIgnoreCase("Preston") ||
                    city.equalsIgnoreCase("Quitman") || city.equalsIgnoreCase("Ray City") || city.equalsIgnoreCase("Rebecca") || city.equalsIgnoreCase("Rhine") ||
                    city.equalsIgnoreCase("Richland") || city.equalsIgnoreCase("Rochelle") || city.equalsIgnoreCase("Sale City") || city.equalsIgnoreCase("Shellman") || city.equalsIgnoreCase("Smithville") ||
                    city.equalsIgnoreCase("Sparks") || city.equalsIgnoreCase("Stockton") || city.equalsIgnoreCase("Sumner") || city.equalsIgnoreCase("Sycamore") || city.equalsIgnoreCase("Sylvester") ||
                    city.equalsIgnoreCase("Thomasville") || city.equalsIgnoreCase("Tifton") || city.equalsIgnoreCase("Ty Ty") || city.equalsIgnoreCase("Valdosta") || city.equalsIgnoreCase("Vienna") ||
                    city.equalsIgnoreCase("Warwick") || city.equalsIgnoreCase("Weston") || city.equalsIgnoreCase("Whigham") || city.equalsIgnoreCase("WRAY")) {
                areaCode = "229";
            } else if (city.equalsIgnoreCase("Atlanta") || city.equalsIgnoreCase("College Park") || city.equalsIgnoreCase("Conley") || city.equalsIgnoreCase("Decatur") ||
                    city.equalsIgnoreCase("Dunwoody") || city.equalsIgnoreCase("East Point") || city.equalsIgnoreCase("Ellenwood") || city.equalsIgnoreCase("Forest Park") ||
                    city.equalsIgnoreCase("Smyrna") || city.equalsIgnoreCase("Stone Mountain")) {
                // Naming a city here returns "404" explicitly and stops the place level from
                // running. Without an entry here, the place argument or the default would decide
                // instead. Both usually give "404", but a place listed under another code would
                // then win.
                areaCode = "404";
            } else if (city.equalsIgnoreCase("Adrian") || city.equalsIgnoreCase("Bartow") || city.equalsIgnoreCase("Butler") || city.equalsIgnoreCase("Byromville") ||
                    city.equalsIgnoreCase("Byron") || city.equalsIgnoreCase("Cadwell") || city.equalsIgnoreCase("Chauncey") || city.equalsIgnoreCase("Chester") ||
                    city.equalsIgnoreCase("Cochran") || city.equalsIgnoreCase("Coleman") || city.equalsIgnoreCase("Culloden") || city.equalsIgnoreCase("Danville") ||
                    city.equalsIgnoreCase("Davisboro") || city.equalsIgnoreCase("Dexter") || city.equalsIgnoreCase("Dry Branch") || city.equalsIgnoreCase("Dublin") ||
                    city.equalsIgnoreCase("Dudley") || city.equalsIgnoreCase("East Dublin") || city.equalsIgnoreCase("Eastman") || city.equalsIgnoreCase("Elko") ||
                    city.equalsIgnoreCase("Forsyth") || city.equalsIgnoreCase("Fort Valley") || city.equalsIgnoreCase("Garfield") || city.equalsIgnoreCase("Gordon") ||
                    city.equalsIgnoreCase("Gray") || city.equalsIgnoreCase("Harrison") || city.equalsIgnoreCase("Hawkinsville") || city.equalsIgnoreCase("Ideal") ||
                    city.equalsIgnoreCase("Irwinton") || city.equalsIgnoreCase("Ivey") || city.equalsIgnoreCase("Jeffersonville") || city.equalsIgnoreCase("Juliette") ||
                    city.equalsIgnoreCase("KATHLEEN") || city.equalsIgnoreCase("Kite") || city.equalsIgnoreCase("Knoxville") || city.equalsIgnoreCase("KNOXVILLE") ||
                    city.equalsIgnoreCase("Lizella") || city.equalsIgnoreCase("Louisville") || city.equalsIgnoreCase("Macon") || city.equalsIgnoreCase("Marshallville") ||
                    city.equalsIgnoreCase("Mauk") || city.equalsIgnoreCase("McIntyre") || city.equalsIgnoreCase("Midville") || city.equalsIgnoreCase("Milledgeville") ||
                    city.equalsIgnoreCase("Millen") || city.equalsIgnoreCase("Montezuma") || city.equalsIgnoreCase("Montrose") || city.equalsIgnoreCase("Musella") ||
                    city.equalsIgnoreCase("Oconee") || city.equalsIgnoreCase("Oglethorpe") || city.equalsIgnoreCase("PERKINS") || city.equalsIgnoreCase("Perry") ||
                    city.equalsIgnoreCase("Rentz") || city.equalsIgnoreCase("Reynolds") || city.equalsIgnoreCase("Roberta") || city.equalsIgnoreCase("Rockledge") ||
                    city.equalsIgnoreCase("Rupert") || city.equalsIgnoreCase("Sandersville") || city.equalsIgnoreCase("Sardis") || city.equalsIgnoreCase("Swainsboro") ||
                    city.equalsIgnoreCase("Tennille") || city.equalsIgnoreCase("Toomsboro") || city.equalsIgnoreCase("Twin City") || city.equalsIgnoreCase("Unadilla") ||
                    city.equalsIgnoreCase("Wadley") || city.equalsIgnoreCase("Warner Robins") || city.equalsIgnoreCase("Wrightsville") || city.equalsIgnoreCase("Yatesville")) {
                // "KATHLEEN" and "PERKINS" here and "Kathleen" and "Perkins" at the place level
                // all give "478". The comparison ignores case, so any capitalisation of these
                // names matches.
                areaCode = "478";
            } else if (city.equalsIgnoreCase("Acworth") || city.equalsIgnoreCase("Adairsville") || city.equalsIgnoreCase("Alpharetta") || city.equalsIgnoreCase("Austell") || city.equalsIgnoreCase("Ball Ground") ||
                    city.equalsIgnoreCase("Barnesville") || city.equalsIgnoreCase("Bowdon") || city.equalsIgnoreCase("Bremen") || city.equalsIgnoreCase("Buchanan") ||
                    city.equalsIgnoreCase("Buford") || city.equalsIgnoreCase("Canton") || city.equalsIgnoreCase("Carrollton") || city.equalsIgnoreCase("Cartersville") ||
                    city.equalsIgnoreCase("Cedartown") || city.equalsIgnoreCase("Clermont") || city.equalsIgnoreCase("Concord") || city.equalsIgnoreCase("Conyers") ||
                    city.equalsIgnoreCase("Covington") || city.equalsIgnoreCase("Cumming") || city.equalsIgnoreCase("Dallas") || city.equalsIgnoreCase("Douglasville") ||
                    city.equalsIgnoreCase("Duluth") || city.equalsIgnoreCase("Fayetteville") || city.equalsIgnoreCase("Flowery Branch") || city.equalsIgnoreCase("Gainesville") ||
                    city.equalsIgnoreCase("Grantville") || city.equalsIgnoreCase("Griffin") || city.equalsIgnoreCase("Jackson") || city.equalsIgnoreCase("Jonesboro") ||
                    city.equalsIgnoreCase("Kingston") || city.equalsIgnoreCase("Lawrenceville") || city.equalsIgnoreCase("Lilburn") || city.equalsIgnoreCase("Lithia Springs") ||
                    city.equalsIgnoreCase("Lithonia") || city.equalsIgnoreCase("Lula") || city.equalsIgnoreCase("Luthersville") || city.equalsIgnoreCase("Marietta") ||
                    city.equalsIgnoreCase("McDonough") || city.equalsIgnoreCase("Monroe") || city.equalsIgnoreCase("Newnan") || city.equalsIgnoreCase("Norcross") ||
                    city.equalsIgnoreCase("Peachtree City") || city.equalsIgnoreCase("Powder Springs") || city.equalsIgnoreCase("Rockmart") || city.equalsIgnoreCase("Roopville") ||
                    city.equalsIgnoreCase("Senoia") || city.equalsIgnoreCase("Snellville") || city.equalsIgnoreCase("Social Circle") || city.equalsIgnoreCase("Statham") ||
                    city.equalsIgnoreCase("Stockbridge") || city.equalsIgnoreCase("Tallapoosa") || city.equalsIgnoreCase("Tate") || city.equalsIgnoreCase("Temple") ||
                    city.equalsIgnoreCase("Villa Rica") || city.equalsIgnoreCase("Winder") || city.equalsIgnoreCase("Woodstock") || city.equalsIgnoreCase("Zebulon")) {
                // "678" is assigned only from this city list; no county or place maps to it. A
                // listed county therefore always hides these cities. For example, county
                // "Bleckley" with city "Marietta" gives "478".
                areaCode = "678";
            } else if (city.equalsIgnoreCase("Alto") || city.equalsIgnoreCase("Appling") || city.equalsIgnoreCase("Armuchee") || city.equalsIgnoreCase("ARMUCHEE") || city.equalsIgnoreCase("Arnoldsville") || city.equalsIgnoreCase("Athens") ||
                    city.equalsIgnoreCase("Augusta") || city.equalsIgnoreCase("Avera") || city.equalsIgnoreCase("Baldwin") || city.equalsIgnoreCase("Bishop") ||
                    city.equalsIgnoreCase("Blairsville") || city.equalsIgnoreCase("Blue Ridge") || city.equalsIgnoreCase("Blythe") || city.equalsIgnoreCase("Bowersville") ||
                    city.equalsIgnoreCase("Bowman") || city.equalsIgnoreCase("Braselton") || city.equalsIgnoreCase("Buckhead") || city.equalsIgnoreCase("Calhoun") ||
                    city.equalsIgnoreCase("Canon") || city.equalsIgnoreCase("Carlton") || city.equalsIgnoreCase("Carnesville") || city.equalsIgnoreCase("Cataula") ||
                    city.equalsIgnoreCase("Cave Spring") || city.equalsIgnoreCase("Chatsworth") || city.equalsIgnoreCase("CHERRY LOG") || city.equalsIgnoreCase("Chickamauga") ||
                    city.equalsIgnoreCase("Cisco") || city.equalsIgnoreCase("Clarkesville") || city.equalsIgnoreCase("Clayton") || city.equalsIgnoreCase("Cleveland") ||
                    city.equalsIgnoreCase("Cohutta") || city.equalsIgnoreCase("Colbert") || city.equalsIgnoreCase("Columbus") || city.equalsIgnoreCase("Comer") ||
                    city.equalsIgnoreCase("Commerce") || city.equalsIgnoreCase("Cornelia") || city.equalsIgnoreCase("Crandall") || city.equalsIgnoreCase("Crawford") ||
                    city.equalsIgnoreCase("Crawfordville") || city.equalsIgnoreCase("Cusseta") || city.equalsIgnoreCase("Dahlonega") || city.equalsIgnoreCase("Dalton") ||
                    city.equalsIgnoreCase("Danielsville") || city.equalsIgnoreCase("Dawsonville") || city.equalsIgnoreCase("Dearing") || city.equalsIgnoreCase("Demorest") ||
                    city.equalsIgnoreCase("DEWY ROSE") || city.equalsIgnoreCase("Dillard") || city.equalsIgnoreCase("Eatonton") || city.equalsIgnoreCase("Elberton") ||
                    city.equalsIgnoreCase("Ellijay") || city.equalsIgnoreCase("Evans") || city.equalsIgnoreCase("Fairmount") || city.equalsIgnoreCase("Fort Oglethorpe") ||
                    city.equalsIgnoreCase("Fortson") || city.equalsIgnoreCase("Franklin") || city.equalsIgnoreCase("Gay") || city.equalsIgnoreCase("Gibson") ||
                    city.equalsIgnoreCase("Greensboro") || city.equalsIgnoreCase("Greenville") || city.equalsIgnoreCase("Grovetown") || city.equalsIgnoreCase("Hamilton") ||
                    city.equalsIgnoreCase("Harlem") || city.equalsIgnoreCase("Hartwell") || city.equalsIgnoreCase("Helen") || city.equalsIgnoreCase("Hephzibah") ||
                    city.equalsIgnoreCase("Hiawassee") || city.equalsIgnoreCase("Hillsboro") || city.equalsIgnoreCase("Hogansville") || city.equalsIgnoreCase("Homer") ||
                    city.equalsIgnoreCase("Hoschton") || city.equalsIgnoreCase("Hull") || city.equalsIgnoreCase("Jasper") || city.equalsIgnoreCase("Jefferson") ||
                    city.equalsIgnoreCase("Jewell") || city.equalsIgnoreCase("Junction City") || city.equalsIgnoreCase("Keysville") || city.equalsIgnoreCase("LaFayette") ||
                    city.equalsIgnoreCase("LaGrange") || city.equalsIgnoreCase("Lakemont") || city.equalsIgnoreCase("Lavonia") || city.equalsIgnoreCase("Lexington") ||
                    city.equalsIgnoreCase("Lincolnton") || city.equalsIgnoreCase("Lindale") || city.equalsIgnoreCase("Lookout Mountain") ||
                    city.equalsIgnoreCase("Lyerly") || city.equalsIgnoreCase("Madison") || city.equalsIgnoreCase("Manchester") || city.equalsIgnoreCase("Marble Hill") ||
                    city.equalsIgnoreCase("Martin") || city.equalsIgnoreCase("Martinez") || city.equalsIgnoreCase("Maysville") || city.equalsIgnoreCase("McCaysville") ||
                    city.equalsIgnoreCase("Meansville") || city.equalsIgnoreCase("Menlo") || city.equalsIgnoreCase("Midland") || city.equalsIgnoreCase("Mitchell") ||
                    city.equalsIgnoreCase("Monticello") || city.equalsIgnoreCase("Morganton") || city.equalsIgnoreCase("Mt Airy") || city.equalsIgnoreCase("Nicholson") ||
                    city.equalsIgnoreCase("Norwood") || city.equalsIgnoreCase("Pendergrass") || city.equalsIgnoreCase("Pine Mountain") || city.equalsIgnoreCase("Pine Mountain Valley") ||
                    city.equalsIgnoreCase("Plainville") || city.equalsIgnoreCase("Ranger") || city.equalsIgnoreCase("Rayle") || city.equalsIgnoreCase("Resaca") ||
                    city.equalsIgnoreCase("Ringgold") || city.equalsIgnoreCase("RISING FAWN") || city.equalsIgnoreCase("Rising Fawn") || city.equalsIgnoreCase("Rock Spring") ||
                    city.equalsIgnoreCase("Rocky Face") || city.equalsIgnoreCase("Rome") || city.equalsIgnoreCase("Rossville") || city.equalsIgnoreCase("Royston") ||
                    city.equalsIgnoreCase("Rutledge") || city.equalsIgnoreCase("Sautee Nacoochee") || city.equalsIgnoreCase("Shady Dale") || city.equalsIgnoreCase("Shiloh") ||
                    city.equalsIgnoreCase("Silver Creek") || city.equalsIgnoreCase("Sparta") || city.equalsIgnoreCase("Stapleton") || city.equalsIgnoreCase("SUCHES") ||
                    city.equalsIgnoreCase("Sugar Valley") || city.equalsIgnoreCase("Summerville") || city.equalsIgnoreCase("Talbotton") || city.equalsIgnoreCase("Talking Rock") ||
                    city.equalsIgnoreCase("Talmo") || city.equalsIgnoreCase("THE ROCK") || city.equalsIgnoreCase("Thomaston") || city.equalsIgnoreCase("Thomson") ||
                    city.equalsIgnoreCase("Tiger") || city.equalsIgnoreCase("Tignall") || city.equalsIgnoreCase("Toccoa") || city.equalsIgnoreCase("Trenton") ||
                    city.equalsIgnoreCase("Trion") || city.equalsIgnoreCase("Tunnel Hill") || city.equalsIgnoreCase("Union Point") || city.equalsIgnoreCase("Upatoi") ||
                    city.equalsIgnoreCase("Warm Springs") || city.equalsIgnoreCase("Warrenton") || city.equalsIgnoreCase("Washington") || city.equalsIgnoreCase("Watkinsville") ||
                    city.equalsIgnoreCase("Waverly Hall") || city.equalsIgnoreCase("Waynesboro") || city.equalsIgnoreCase("West Point") || city.equalsIgnoreCase("White Plains") ||
                    city.equalsIgnoreCase("Wildwood") || city.equalsIgnoreCase("Winterville") || city.equalsIgnoreCase("Woodbury") || city.equalsIgnoreCase("Woodland") ||
                    city.equalsIgnoreCase("Wrens") || city.equalsIgnoreCase("Young Harris")) {
                areaCode = "706";
            } else if (city.equalsIgnoreCase("Aragon") || city.equalsIgnoreCase("Auburn") || city.equalsIgnoreCase("Bethlehem") || city.equalsIgnoreCase("Bogart") || city.equalsIgnoreCase("Brooks") ||
                    city.equalsIgnoreCase("Dacula") || city.equalsIgnoreCase("Fairburn") || city.equalsIgnoreCase("Flovilla") || city.equalsIgnoreCase("Gillsville") ||
                    city.equalsIgnoreCase("Good Hope") || city.equalsIgnoreCase("Grayson") || city.equalsIgnoreCase("Hampton") || city.equalsIgnoreCase("Hiram") ||
                    city.equalsIgnoreCase("Jenkinsburg") || city.equalsIgnoreCase("Kennesaw") || city.equalsIgnoreCase("Lake City") || city.equalsIgnoreCase("Locust Grove") ||
                    city.equalsIgnoreCase("Loganville") || city.equalsIgnoreCase("Mableton") || city.equalsIgnoreCase("Mansfield") || city.equalsIgnoreCase("Milner") ||
                    city.equalsIgnoreCase("Molena") || city.equalsIgnoreCase("Moreland") || city.equalsIgnoreCase("Newborn") || city.equalsIgnoreCase("Oakwood") ||
                    city.equalsIgnoreCase("Oxford") || city.equalsIgnoreCase("Palmetto") || city.equalsIgnoreCase("Riverdale") || city.equalsIgnoreCase("Roswell") ||
                    city.equalsIgnoreCase("RYDAL") || city.equalsIgnoreCase("Sharpsburg") || city.equalsIgnoreCase("Sugar Hill") || city.equalsIgnoreCase("Suwanee") ||
                    city.equalsIgnoreCase("Taylorsville") || city.equalsIgnoreCase("Tucker") || city.equalsIgnoreCase("Tyrone") || city.equalsIgnoreCase("Union City") ||
                    city.equalsIgnoreCase("Waco") || city.equalsIgnoreCase("Waleska") || city.equalsIgnoreCase("White") || city.equalsIgnoreCase("Whitesburg") ||
                    city.equalsIgnoreCase("Williamson")) {
                areaCode = "770";
            } else if (city.equalsIgnoreCase("Ailey") || city.equalsIgnoreCase("Alamo") || city.equalsIgnoreCase("Allenhurst") || city.equalsIgnoreCase("Alma") || city.equalsIgnoreCase("Ambrose") ||
                    city.equalsIgnoreCase("Axson") || city.equalsIgnoreCase("Baxley") || city.equalsIgnoreCase("Blackshear") || city.equalsIgnoreCase("Bloomingdale") ||
                    city.equalsIgnoreCase("Bristol") || city.equalsIgnoreCase("Brooklet") || city.equalsIgnoreCase("Broxton") || city.equalsIgnoreCase("Brunswick") ||
                    city.equalsIgnoreCase("Claxton") || city.equalsIgnoreCase("Clyo") || city.equalsIgnoreCase("Cobbtown") || city.equalsIgnoreCase("Collins") ||
                    city.equalsIgnoreCase("Darien") || city.equalsIgnoreCase("Denton") || city.equalsIgnoreCase("Douglas") || city.equalsIgnoreCase("Du Pont") ||
                    city.equalsIgnoreCase("Ellabell") || city.equalsIgnoreCase("Fargo") || city.equalsIgnoreCase("Fleming") || city.equalsIgnoreCase("Folkston") ||
                    city.equalsIgnoreCase("Fort Stewart") || city.equalsIgnoreCase("Girard") || city.equalsIgnoreCase("Glennville") || city.equalsIgnoreCase("Glenwood") ||
                    city.equalsIgnoreCase("Guyton") || city.equalsIgnoreCase("Hazlehurst") || city.equalsIgnoreCase("Hinesville") || city.equalsIgnoreCase("Homeland") ||
                    city.equalsIgnoreCase("Homerville") || city.equalsIgnoreCase("HORTENSE") || city.equalsIgnoreCase("Jesup") || city.equalsIgnoreCase("Kingsland") ||
                    city.equalsIgnoreCase("Ludowici") || city.equalsIgnoreCase("Lumber City") || city.equalsIgnoreCase("Lyons") || city.equalsIgnoreCase("Manor") ||
                    city.equalsIgnoreCase("MERSHON") || city.equalsIgnoreCase("Metter") || city.equalsIgnoreCase("Midway") || city.equalsIgnoreCase("Millwood") ||
                    city.equalsIgnoreCase("Mt Vernon") || city.equalsIgnoreCase("Nahunta") || city.equalsIgnoreCase("Newington") || city.equalsIgnoreCase("Nicholls") ||
                    city.equalsIgnoreCase("Odum") || city.equalsIgnoreCase("Patterson") || city.equalsIgnoreCase("Pearson") || city.equalsIgnoreCase("Pembroke") ||
                    city.equalsIgnoreCase("Pooler") || city.equalsIgnoreCase("Port Wentworth") || city.equalsIgnoreCase("Portal") || city.equalsIgnoreCase("Register") ||
                    city.equalsIgnoreCase("Reidsville") || city.equalsIgnoreCase("Riceboro") || city.equalsIgnoreCase("Richmond Hill") || city.equalsIgnoreCase("Rincon") ||
                    city.equalsIgnoreCase("Rocky Ford") || city.equalsIgnoreCase("SAINT GEORGE") || city.equalsIgnoreCase("Savannah") || city.equalsIgnoreCase("Screven") ||
                    city.equalsIgnoreCase("Soperton") || city.equalsIgnoreCase("Springfield") || city.equalsIgnoreCase("St Marys") || city.equalsIgnoreCase("Statesboro") ||
                    city.equalsIgnoreCase("Surrency") || city.equalsIgnoreCase("Sylvania") || city.equalsIgnoreCase("Tarrytown") || city.equalsIgnoreCase("TOWNSEND") ||
                    city.equalsIgnoreCase("Tybee Island") || city.equalsIgnoreCase("Uvalda") || city.equalsIgnoreCase("Vidalia") || city.equalsIgnoreCase("WAVERLY") ||
                    city.equalsIgnoreCase("Waycross") || city.equalsIgnoreCase("West Green") || city.equalsIgnoreCase("Willacoochee") || city.equalsIgnoreCase("Woodbine")) {
                areaCode = "912";
            }
        }

        // PLACE LEVEL
        if (areaCode.equals("") && place != null) {
            // Place is consulted only when neither county nor city produced a code. Some names
            // appear both here and in the city lists, such as "Appling", "Hillsboro" and "Rising
            // Fawn". The city entry applies when the value is passed as city, and this entry only
            // when it is passed as place.
            if (place.equalsIgnoreCase("Box Springs") || place.equalsIgnoreCase("Cobb") || place.equalsIgnoreCase("Metcalf") ||
                    place.equalsIgnoreCase("Oakfield") || place.equalsIgnoreCase("Statenville") || place.equalsIgnoreCase("Wray")) {
                // "Wray" here and "WRAY" in the 229 city list match the same input because
                // comparison ignores case. Both yield "229", so it makes no difference which
                // argument carries the name.
                areaCode = "229";
            } else if (place.equalsIgnoreCase("Bonaire") || place.equalsIgnoreCase("Haddock") || place.equalsIgnoreCase("Kathleen") ||
                    place.equalsIgnoreCase("Perkins") || place.equalsIgnoreCase("Robins AFB") || place.equalsIgnoreCase("Warthen")) {
                areaCode = "478";
            } else if (place.equalsIgnoreCase("Appling") || place.equalsIgnoreCase("Cherry Log") || place.equalsIgnoreCase("Cloudland") ||
                    place.equalsIgnoreCase("Dewy Rose") || place.equalsIgnoreCase("Eastanollee") || place.equalsIgnoreCase("Ellerslie") ||
                    place.equalsIgnoreCase("Epworth") || place.equalsIgnoreCase("Flintstone") || place.equalsIgnoreCase("Fort Benning") ||
                    place.equalsIgnoreCase("Hillsboro") || place.equalsIgnoreCase("Matthews") || place.equalsIgnoreCase("Mineral Bluff") ||
                    place.equalsIgnoreCase("Rabun Gap") || place.equalsIgnoreCase("Rising Fawn") || place.equalsIgnoreCase("Stephens") ||
                    place.equalsIgnoreCase("Suches") || place.equalsIgnoreCase("The Rock")) {
                // Several names here repeat city entries with the same code, such as "Appling",
                // "Hillsboro", "Suches" and "The Rock". A value passed as city stops at the city
                // level and never reaches this list.
                areaCode = "706";
            } else if (place.equalsIgnoreCase("Murrayville") || place.equalsIgnoreCase("Rydal") || place.equalsIgnoreCase("Winston")) {
                // "Rydal" also appears as the city "RYDAL" with the same code "770".
                areaCode = "770";
            } else if (place.equalsIgnoreCase("Hortense") || place.equalsIgnoreCase("Jekyll Island") || place.equalsIgnoreCase("Mershon") ||
                    place.equalsIgnoreCase("Sapelo Island") || place.equalsIgnoreCase("Sea Island") || place.equalsIgnoreCase("St George") ||
                    place.equalsIgnoreCase("Townsend") || place.equalsIgnoreCase("Waverly") || place.equalsIgnoreCase("Waynesville") || place.equalsIgnoreCase("White Oak")) {
                // "Hortense", "Mershon", "Townsend" and "Waverly" are also in the 912 city list,
                // and "St George" corresponds to the city entry "SAINT GEORGE". Only this exact
                // spelling matches here, and "Saint George" as place does not.
                areaCode = "912";
            }
        }

        // A miss at every level returns "404", including when all three arguments are null or
        // unlisted. Callers cannot tell this fallback from a real match, because "Atlanta" and the
        // other cities in the 404 branch also return "404".
        if (!areaCode.equals("")) {
            // Returns the first code found, checking county, then city, then place.
            return areaCode;
        } else {
            return default_Area_Code;
        }
    }


  // Resolves by community first, then county, then city; falls back to 775.
  private static String getAreaCode_US_Nevada(String county, String city, String community)
  {
    // An empty string means "not resolved yet". Each later stage runs only while it stays empty,
    // so the first stage that matches decides the result.
    String community_code = "";


    // A null community skips this stage. Matching ignores case but not surrounding spaces, so "
    // Moapa" matches nothing here.
    if (community != null) {
      if ((community.equalsIgnoreCase("Moapa")) || (community.equalsIgnoreCase("Overton"))) {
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
        community_code = "775";
      }
    }
    


























    // The county is consulted only when no community matched. For example, community "Moapa" with
    // county "Mineral" gives 702, not 775.
    if ((community_code.equals("")) && (county != null)) {
      // Inyo maps to a code other than 702 and 775, so it must be tested before the 775 county
      // list.
      if (county.equalsIgnoreCase("Mineral")) {
        community_code = "775";
      }
      else if (county.equalsIgnoreCase("Inyo")) {
        community_code = "760";
      }
      else if ((county.equalsIgnoreCase("Churchill")) || (county.equalsIgnoreCase("Elko")) || 
        (county.equalsIgnoreCase("Eureka")) || (county.equalsIgnoreCase("Humboldt")) || 
        (county.equalsIgnoreCase("Owyhee")) || (county.equalsIgnoreCase("Storey")) || 
        (county.equalsIgnoreCase("Washoe")) || (county.equalsIgnoreCase("White Pine"))) {
        community_code = "775";
      }
    }
    

    // The city is used only when neither the community nor the county matched. For example, county
    // "Washoe" with city "Las Vegas" gives 775, because the county stage wins.
    if ((community_code.equals("")) && (city != null)) {
      if (city.equalsIgnoreCase("Grouse Creek")) {
        community_code = "435";
      }
      else if (city.equalsIgnoreCase("JORDAN VALLEY")) {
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
        community_code = "775";
      }
    }
    






    // A non-empty code from any stage is returned unchanged.
    if (!community_code.equals("")) {
      return community_code;
    }
    // Every unmatched input, including all three arguments being null, ends here. Callers
    // therefore cannot tell a real 775 match from the default.
    return "775";
  }


    /**
     * Returns a three-digit area code as a String, or "" when nothing matches. The three arguments
     * are tried in strict order: cnty if it is non-null, otherwise city if it is non-null,
     * otherwise pc. A later argument is never consulted once an earlier one is non-null, even if
     * the earlier one matches nothing. For example, cnty="" with city="Syracuse" gives "", because
     * the empty county is non-null and falls into the county table's final else. Every comparison
     * is a whole-string equalsIgnoreCase with no trimming, so "erie county" matches but " Erie
     * County" or "Erie" do not. Being private static, it can only be reached from inside
     * United_States.
     */
    private static String getAreaCode_US_New_York(String cnty, String city, String pc ) {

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
                    if (city != null && city.equalsIgnoreCase("Endicott"))
                        ac = "607";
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


    // Resolves the Oregon area code: a known locality wins over the county, the county over the city,
    // and "541" is returned when nothing matches.
    private static String getAreaCode_US_Oregon(String county, String city, String locality) {
        // Every path reassigns result before the return, so this empty start value is never
        // returned as is.
        String result = "";
        // Each tier's code stays empty until its own list matches. Later tiers test for the empty
        // string to decide whether to run, so a miss must never store a non-empty placeholder
        // here.
        String county_AreaCode = "";
        String city_AreaCode = "";
        String locality_AreaCode = "";
        // A null locality skips this tier. Matching ignores letter case but not spaces,
        // punctuation or surrounding whitespace, so " Fox" or "Fox " falls through to the county.
        // Every locality listed here maps to "541".
        if(locality != null) {
            if(locality.equalsIgnoreCase("Lawen")) {
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Curtin")) {
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Mayville")) {
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Frenchglen")) {
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Pistol River")) {
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Gleneden Beach")) {
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("Fox")) {
                locality_AreaCode = "541";
            } else if(locality.equalsIgnoreCase("South Beach")) {
                locality_AreaCode = "541";
            }
        }
        // The county list runs only when the locality tier found nothing. Every listed locality
        // gives "541", so a known locality returns "541" whatever county is passed. For example,
        // locality "Curtin" with county "Clackamas" gives "541", not "503".
        if(locality_AreaCode.equals("") && county != null) {
            // The first matching branch wins, and names compare case-insensitively, so "LANE" and
            // "lane" both give "458". These names are checked only against the county argument. A
            // name that is also in the city list (Tillamook, Union, Wasco and others) therefore
            // never clashes with its city entry.
            if(county.equalsIgnoreCase("Baker")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Clackamas")) {
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Coos")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Crook")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Curry")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Deschutes")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Grant")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Harney")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Jefferson")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Josephine")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Klamath")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Lake")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Lane")) {
                county_AreaCode = "458";
            } else if(county.equalsIgnoreCase("Lincoln")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Linn")) {
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Malheur")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Marion")) {
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Morrow")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Polk")) {
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Tillamook")) {
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Umatilla")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Union")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Wallowa")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Wasco")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Washington")) {
                county_AreaCode = "503";
            } else if(county.equalsIgnoreCase("Wheeler")) {
                county_AreaCode = "541";
            } else if(county.equalsIgnoreCase("Washoe")) {
                // Nevada
                county_AreaCode = "775";
            }
        }
        // The city list runs only when both earlier tiers are empty, so a listed county overrides
        // the city even when they point at different codes. County "Lane" with city "Portland"
        // gives "458", while an unlisted county such as "Multnomah" with city "Portland" gives
        // "503". A null city goes to the else branch below.
        if(locality_AreaCode.equals("") && county_AreaCode.equals("") && city != null) {
             // Whole-string, case-insensitive comparison walks the chain from top to bottom, so an
             // unlisted city visits every branch before falling to the default. Because case is
             // ignored, entries that differ only in case match the same inputs. Each name that
             // appears twice maps to the same code both times, so reordering branches changes no
             // result.
             if (city.equalsIgnoreCase("Amity")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Astoria")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Aumsville")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Aurora")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Banks")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Bay City")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Beaver")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Beaverton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Brooks")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Buxton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Canby")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Cannon Beach")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Carlton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Clatskanie")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Cloverdale")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Cornelius")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Dallas")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Damascus")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Dayton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Deer Island")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Detroit")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Dundee")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Estacada")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Fairview")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Falls City")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Forest Grove")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Garibaldi")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gaston")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gates")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gearhart")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gervais")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gladstone")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Government Camp")) {
                city_AreaCode = "503";
            }  else if (city.equalsIgnoreCase("GOVERNMENT CP")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Grand Ronde")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Gresham")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Happy Valley")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Hebo")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Hillsboro")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Hubbard")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Idanha")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Independence")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Keizer")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Lake Oswego")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Lyons")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Manzanita")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("McMinnville")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Mill City")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Milwaukie")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Molalla")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Monmouth")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Mt Angel")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Mt Hood Parkdale")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Mulino")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Nehalem")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Neskowin")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Newberg")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("North Plains")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Oregon City")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Portland")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Rainier")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Rhododendron")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Rickreall")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Rockaway Beach")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Salem")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Sandy")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Scappoose")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Scio")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Scotts Mills")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Seaside")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Sheridan")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Sherwood")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Silverton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("St Helens")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("St Paul")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Stayton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Sublimity")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Tigard")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Tillamook")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Troutdale")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Tualatin")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Turner")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Vernonia")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Warren")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Warrenton")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Welches")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("West Linn")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Wheeler")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Willamina")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Wilsonville")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Woodburn")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Yamhill")) {
                city_AreaCode = "503";
            } else if (city.equalsIgnoreCase("Walla Walla")) {
                city_AreaCode = "509";
            } else if (city.equalsIgnoreCase("Adams")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Adrian")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Albany")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Antelope")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Arlington")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Ashland")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Athena")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Azalea")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Baker City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Bandon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("BATES")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Beatty")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Bend")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("BLODGETT")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Blodgett")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("BLY")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Boardman")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Bonanza")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Brookings")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("BROTHERS")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Brothers")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Brownsville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Burns")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Butte Falls")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("CAMAS VALLEY")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Canyon City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Canyonville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cascade Locks")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cascadia")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cave Junction")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cayuse")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Central Point")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Chemult")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cheshire")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Chiloquin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Condon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Coos Bay")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Coquille")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Corvallis")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cottage Grove")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Cove")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("CRATER LAKE")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Creswell")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Culp Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Culver")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dairy")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dale")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Days Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dayville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Deadwood")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Depoe Bay")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dexter")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("DIAMOND")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Drain")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Drewsey")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Dufur")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Durkee")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Eagle Point")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Echo")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Elgin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Elkton")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Enterprise")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Eugene")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Fields")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Florence")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Fort Rock")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Fossil")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Foster")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("FRENCHGLEN")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Glendale")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Glide")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Gold Beach")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Gold Hill")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Grants Pass")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Grass Valley")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Haines")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Halfway")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Halsey")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Harper")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Harrisburg")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Helix")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Heppner")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Hermiston")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Hines")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Hood River")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Huntington")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Imbler")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Imnaha")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Ione")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Irrigon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Jacksonville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Jefferson")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("John Day")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("JORDAN VALLEY")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Jordan Valley")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Joseph")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Junction City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Keno")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Kent")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Kimberly")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Klamath Falls")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("La Grande")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("La Pine")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lakeside")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("LAKEVIEW")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lakeview")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("LANGLOIS")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lebanon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lexington")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lincoln City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Long Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lostine")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lowell")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Madras")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Malin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Marcola")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Maupin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Medford")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Merlin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Merrill")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Metolius")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("MC DERMITT")) {
                city_AreaCode = "775";
            } else if (city.equalsIgnoreCase("McDermitt")) {
                city_AreaCode = "775";
            } else if (city.equalsIgnoreCase("Midland")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Milton-Freewater")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Mitchell")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Monroe")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Monument")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Moro")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Mosier")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Mt Vernon")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Myrtle Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Myrtle Point")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Newport")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("North Bend")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("North Powder")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Nyssa")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Oakland")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Oakridge")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("O'Brien")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Ontario")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Paisley")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Paulina")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Pendleton")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Philomath")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Phoenix")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Pilot Rock")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Pleasant Hill")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Port Orford")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Powell Butte")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Powers")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Prairie City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Prineville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Redmond")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Reedsport")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Richland")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Riddle")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Rogue River")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Roseburg")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Scottsburg")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("SELMA")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Selma")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Seneca")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Shady Cove")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Siletz")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Silver Lake")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Silver Lake-Fort Rock")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sisters")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sixes")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sprague River")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Spray")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Springfield")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Stanfield")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Summer Lake")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Summerville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sumpter")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sutherlin")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Sweet Home")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Talent")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Tangent")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Terrebonne")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("The Dalles")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Toledo")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Trail")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Tygh Valley")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Ukiah")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Umatilla")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Umpqua")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Union")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Unity")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Vale")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Veneta")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Vida")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Waldport")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Wallowa")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Warm Springs")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Wasco")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Westfir")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Weston")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("White City")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Wilderville")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Williams")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Winchester Bay")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Winston")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Wolf Creek")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Yachats")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Yoncalla")) {
                city_AreaCode = "541";
            } else if (city.equalsIgnoreCase("Lincoln Beach")) {
                city_AreaCode = "541";
            }
            // This is reached only when locality and county both missed, so the city code alone
            // decides. It is empty when the city is unlisted, which leaves the result to the
            // default in the return below.
            result = city_AreaCode;
        } else {
            // This is reached when the locality or the county matched, or when city is null. A
            // locality match leaves the county code empty, so at most one of the two is set. With
            // a null city and no other match both are empty, and the default applies.
            result = locality_AreaCode.equals("") ? county_AreaCode : locality_AreaCode;
        }
        // The caller never gets an empty string or null. Any miss, including all three arguments
        // null or empty, becomes "541", so a caller cannot tell a listed "541" match from the
        // fallback.
        return result.equals("")?"541":result;
    }


    /**
     * Get the U.S. Tennessee area code based on the county, city, or the place.
     * The county is checked first, then the city, then the place; if none of them
     * matches, "931" is returned.
     * @param county the US Tennessee county.
     * @param city the US Tennessee city.
     * @param place the US Tennessee place.
     * @return US Tennessee area code based on the county, city, or the place.
     */
    private static String getAreaCode_US_Tennessee(String county, String city, String place) {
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
                areaCode = "423";
            } else if (county.equalsIgnoreCase("Benton") || county.equalsIgnoreCase("Bradley")
                    || county.equalsIgnoreCase("Decatur") || county.equalsIgnoreCase("Sequatchie")
                    || county.equalsIgnoreCase("Unicoi")) {
                areaCode = "423";
            } else if (county.equalsIgnoreCase("Dickson") || county.equalsIgnoreCase("Franklin")
                    || county.equalsIgnoreCase("Hickman") || county.equalsIgnoreCase("Madison")) {
                areaCode = "615";
            } else if (county.equalsIgnoreCase("Anderson") || county.equalsIgnoreCase("Dyer")
                    || county.equalsIgnoreCase("Gibson") || county.equalsIgnoreCase("Henderson")
                    || county.equalsIgnoreCase("Henry") || county.equalsIgnoreCase("Jackson")
                    || county.equalsIgnoreCase("Obion") || county.equalsIgnoreCase("Rutherford")) {
                areaCode = "731";
            } else if (county.equalsIgnoreCase("Loudon")) {
                areaCode = "865";
            } else if (county.equalsIgnoreCase("Macon") || county.equalsIgnoreCase("Tipton")) {
                areaCode = "901";
            } else if (county.equalsIgnoreCase("Monroe") || county.equalsIgnoreCase("Stewart")) {
                // Listing a county under "931" is not the same as leaving it unmatched, even
                // though the fallback is also "931". A match here still stops the city and place
                // stages from running, so no city or place can override it.
                areaCode = "931";
            } else {
                areaCode = "";
            }
        } else {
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
                areaCode = "615";
            } else if (place.equalsIgnoreCase("Buchanan") || place.equalsIgnoreCase("Finley")
                    || place.equalsIgnoreCase("Sugar Tree") || place.equalsIgnoreCase("Westport")) {
                areaCode = "731";
            } else if (place.equalsIgnoreCase("Midtown")) {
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
                areaCode = "931";
            }
        }

        // An empty areaCode here means no stage matched, so the result falls back to
        // alternateAreaCode. The method therefore never returns null or an empty string. With
        // county, city and place all null, the result is "931".
        return !areaCode.equals("") ? areaCode : alternateAreaCode;
    }


	/**
	 * Texas lookup. Returns "956" only for Laredo given with a null county. Every other input
	 * yields the empty string, including all three names null, because this method has no fallback
	 * code.
	 */
	private static String getAreaCode_US_Texas(String t_countyLongName, String t_incorporatedCityName, String t_unincorporatedCityName)
	{
		// Stays empty unless the single rule below matches, so callers must treat an empty result
		// as unresolved.
		String t_areaCode = "";

		if ((t_countyLongName == null) && (t_incorporatedCityName != null))		// only the incorporated city is checked, and only without a county
		{
			// The comparison ignores case, so "LAREDO" and "laredo" match too. Extra spaces or
			// other spellings do not.
			if (t_incorporatedCityName.equalsIgnoreCase("Laredo"))
			{
				t_areaCode = "956";
			}
		}
		return t_areaCode;
	}

	/**
	 * Utah lookup in stages: county, then incorporated city, then unincorporated city, then the
	 * default. The first stage that matches wins and later stages are skipped, so a county hit
	 * overrides any city. Example: county "Cassia" with city "Provo" gives "208", not "385". The
	 * result is never empty.
	 */
	private static String getAreaCode_US_Utah(String t_countyLongName, String t_incorporatedCityName, String t_unincorporatedCityName)
	{
		// The empty string marks the code as not yet resolved. Each later stage runs only while it
		// is still empty.
		String t_areaCode = "";
		// Returned when no stage matches. That includes all three names being null, empty strings,
		// or a spelling not listed, such as "St. George" instead of "St George".
		String t_areaCode_Default = "435";

		if ((t_countyLongName != null) || (t_incorporatedCityName != null) || (t_unincorporatedCityName != null))		// insure no null pointers
		{
			if (t_countyLongName != null)
			{
				// County names are compared ignoring case but must otherwise match exactly. A
				// county not listed here, such as "Iron", leaves the code empty and defers to the
				// city checks.
				if (t_countyLongName.equalsIgnoreCase("Cassia"))
				{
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
					t_areaCode = "801";
				}
				else if (t_countyLongName.equalsIgnoreCase("Mohave"))
				{
					t_areaCode = "928";
				}
				else if (t_countyLongName.equalsIgnoreCase("Grand") || t_countyLongName.equalsIgnoreCase("Rio Blanco"))
				{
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
					t_areaCode = "307";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Murray") || t_incorporatedCityName.equalsIgnoreCase("Provo") || t_incorporatedCityName.equalsIgnoreCase("Salt Lake City"))
				{
					t_areaCode = "385";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Malta"))
				{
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
					t_areaCode = "928";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Colorado City") || t_incorporatedCityName.equalsIgnoreCase("Shonto") || t_incorporatedCityName.equalsIgnoreCase("Teec Nos Pos")
						|| t_incorporatedCityName.equalsIgnoreCase("Tonalea"))
				{
					t_areaCode = "928";
				}
				else if (t_incorporatedCityName.equalsIgnoreCase("Dove Creek") || t_incorporatedCityName.equalsIgnoreCase("Gateway"))
				{
					t_areaCode = "970";
				}
			}
		}

		// Reached only when neither the county nor the incorporated city matched. An
		// unincorporated name is ignored whenever either of those resolved.
		if (t_areaCode.equals(""))		//check unincorporated city
		{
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
					t_areaCode = "435";
				}
				else if (t_unincorporatedCityName.equalsIgnoreCase("Brighton") || t_unincorporatedCityName.equalsIgnoreCase("Cedar Valley") ||
						t_unincorporatedCityName.equalsIgnoreCase("Sundance"))
				{
					t_areaCode = "801";
				}
			}
		}

		// This final fallback guarantees a non-empty result, unlike the Texas lookup.
		if (t_areaCode.equals(""))
		{
			t_areaCode = t_areaCode_Default;		// last resort
		}
		// Always one of the literal codes above or the default, never empty or null.
		return t_areaCode;
	}


  /**
   * Maps a Washington county, city and town name to a three-digit area code held as a string. Any
   * argument may be null, and that step is then skipped. The result is never null or empty,
   * because anything unmatched ends at "360". Matching compares the whole name and ignores case,
   * but spaces are not trimmed, so " Seattle" or "Seattle, WA" match nothing.
   */
  private static  String getAreaCode_US_Washington(String sCounty, String sCity, String sTown)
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
                  sAreaCode = "206";
              }
              else if (sTown.equalsIgnoreCase("Fircrest") || sTown.equalsIgnoreCase("Lake Tapps") || sTown.equalsIgnoreCase("Olalla") || sTown.equalsIgnoreCase("Vaughn"))
              {
                  sAreaCode = "253";
              }
              else if (sTown.equalsIgnoreCase("Allyn") || sTown.equalsIgnoreCase("Amanda Park") || sTown.equalsIgnoreCase("Beaver") || sTown.equalsIgnoreCase("Belfair") || sTown.equalsIgnoreCase("Blakely Island") || sTown.equalsIgnoreCase("Bow") || sTown.equalsIgnoreCase("Cinebar") || sTown.equalsIgnoreCase("Clallam Bay") || sTown.equalsIgnoreCase("Cougar") || sTown.equalsIgnoreCase("Curtis") || sTown.equalsIgnoreCase("Glenoma") || sTown.equalsIgnoreCase("Grapeview") || sTown.equalsIgnoreCase("Grays River") || sTown.equalsIgnoreCase("Hoodsport") || sTown.equalsIgnoreCase("Keyport") || sTown.equalsIgnoreCase("La Push") || sTown.equalsIgnoreCase("Lilliwaup") || sTown.equalsIgnoreCase("Malone") || sTown.equalsIgnoreCase("Oysterville") || sTown.equalsIgnoreCase("Pacific Beach") || sTown.equalsIgnoreCase("Point Roberts") || sTown.equalsIgnoreCase("Port Hadlock") || sTown.equalsIgnoreCase("Randle") || sTown.equalsIgnoreCase("Seaview") || sTown.equalsIgnoreCase("Silver Creek") || sTown.equalsIgnoreCase("Skamokawa") || sTown.equalsIgnoreCase("Tulalip") || sTown.equalsIgnoreCase("Union"))
              {
                  sAreaCode = "360";
              }
              else if (sTown.equalsIgnoreCase("Anatone") || sTown.equalsIgnoreCase("Appleton") || sTown.equalsIgnoreCase("Benge") || sTown.equalsIgnoreCase("Boyds") || sTown.equalsIgnoreCase("Buena") || sTown.equalsIgnoreCase("Chattaroy") || sTown.equalsIgnoreCase("Chelan Falls") || sTown.equalsIgnoreCase("Cowiche") || sTown.equalsIgnoreCase("Curlew") || sTown.equalsIgnoreCase("Danville") || sTown.equalsIgnoreCase("Diamond") || sTown.equalsIgnoreCase("Edwall") || sTown.equalsIgnoreCase("Elk") || sTown.equalsIgnoreCase("Eltopia") || sTown.equalsIgnoreCase("Espanola") || sTown.equalsIgnoreCase("Ford") || sTown.equalsIgnoreCase("Fruitland") || sTown.equalsIgnoreCase("Gifford") || sTown.equalsIgnoreCase("Greenacres") || sTown.equalsIgnoreCase("Hunters") || sTown.equalsIgnoreCase("Keller") || sTown.equalsIgnoreCase("Laurier") || sTown.equalsIgnoreCase("Lincoln") || sTown.equalsIgnoreCase("Loon Lake") || sTown.equalsIgnoreCase("Lowden") || sTown.equalsIgnoreCase("Malaga") || sTown.equalsIgnoreCase("Malott") || sTown.equalsIgnoreCase("Manson") || sTown.equalsIgnoreCase("Marlin") || sTown.equalsIgnoreCase("Mead") || sTown.equalsIgnoreCase("Mica") || sTown.equalsIgnoreCase("Nine Mile Falls") || sTown.equalsIgnoreCase("Otis Orchards") || sTown.equalsIgnoreCase("Palisades") || sTown.equalsIgnoreCase("Parker") || sTown.equalsIgnoreCase("Peshastin") || sTown.equalsIgnoreCase("Plaza") || sTown.equalsIgnoreCase("Plymouth") || sTown.equalsIgnoreCase("Rice") || sTown.equalsIgnoreCase("Seven Bays") || sTown.equalsIgnoreCase("Steptoe") || sTown.equalsIgnoreCase("Stratford") || sTown.equalsIgnoreCase("Sunnyside") || sTown.equalsIgnoreCase("Thornton") || sTown.equalsIgnoreCase("Tumtum") || sTown.equalsIgnoreCase("Valley") || sTown.equalsIgnoreCase("Veradale") || sTown.equalsIgnoreCase("Wahkiacus"))
              {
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
                  sAreaCode = "360";
              }
              else if (sCounty.equalsIgnoreCase("San Juan") || (sCounty.equalsIgnoreCase("Snohomish") || sCounty.equalsIgnoreCase("Wahkiakum")))
              {
                  sAreaCode = "360";
              }
              else if (sCounty.equalsIgnoreCase("Asotin") || sCounty.equalsIgnoreCase("Chelan") || sCounty.equalsIgnoreCase("Garfield") || sCounty.equalsIgnoreCase("Kittitas") || sCounty.equalsIgnoreCase("Klickitat") || sCounty.equalsIgnoreCase("Lincoln") || sCounty.equalsIgnoreCase("Okanogan") || sCounty.equalsIgnoreCase("Skamania") || sCounty.equalsIgnoreCase("Spokane") || sCounty.equalsIgnoreCase("Walla Walla") || sCounty.equalsIgnoreCase("Whitman") || sCounty.equalsIgnoreCase("Yakima"))
              {
                  sAreaCode = "509";
              }
          }

          // Within each step the else-if chain stops at the first list that holds the name, so a
          // name placed in two lists takes the earlier code. "208", "425" and "541" can come only
          // from these city lists, because no town or county entry returns them.
          if (sAreaCode.equals("") && (sCity != null))
          {
              if (sCity.equalsIgnoreCase("Bainbridge Island") || sCity.equalsIgnoreCase("Blanchard") || sCity.equalsIgnoreCase("Burien") || sCity.equalsIgnoreCase("Des Moines") || sCity.equalsIgnoreCase("Kirkland") || sCity.equalsIgnoreCase("Lake Forest Park") || sCity.equalsIgnoreCase("Mercer Island") || sCity.equalsIgnoreCase("Normandy Park") || sCity.equalsIgnoreCase("Redmond") || sCity.equalsIgnoreCase("SeaTac") || sCity.equalsIgnoreCase("Seattle") || sCity.equalsIgnoreCase("Shoreline") || sCity.equalsIgnoreCase("Tukwila") || sCity.equalsIgnoreCase("Vashon"))
              {
                  sAreaCode = "206";
              }
              else if (sCity.equalsIgnoreCase("Genesee") || sCity.equalsIgnoreCase("Moscow") || sCity.equalsIgnoreCase("Oldtown") || sCity.equalsIgnoreCase("Post Falls") || sCity.equalsIgnoreCase("Potlatch") || sCity.equalsIgnoreCase("Priest River"))
              {
                  sAreaCode = "208";
              }
              else if (sCity.equalsIgnoreCase("Algona") || sCity.equalsIgnoreCase("Anderson Is") || sCity.equalsIgnoreCase("Anderson Island") || sCity.equalsIgnoreCase("Auburn") || sCity.equalsIgnoreCase("Bonney Lake") || sCity.equalsIgnoreCase("Covington") || sCity.equalsIgnoreCase("DuPont") || sCity.equalsIgnoreCase("Eatonville") || sCity.equalsIgnoreCase("Edgewood") || sCity.equalsIgnoreCase("Federal Way") || sCity.equalsIgnoreCase("Fife") || sCity.equalsIgnoreCase("Fircrest") || sCity.equalsIgnoreCase("Fort Lewis") || sCity.equalsIgnoreCase("Fox Island") || sCity.equalsIgnoreCase("Gig Harbor") || sCity.equalsIgnoreCase("Graham") || sCity.equalsIgnoreCase("Kent") || sCity.equalsIgnoreCase("Lakebay") || sCity.equalsIgnoreCase("Lakeland North") || sCity.equalsIgnoreCase("Lakewood") || sCity.equalsIgnoreCase("Longbranch") || sCity.equalsIgnoreCase("McChord AFB") || sCity.equalsIgnoreCase("Milton") || sCity.equalsIgnoreCase("OLALLA") || sCity.equalsIgnoreCase("Olalla") || sCity.equalsIgnoreCase("Pacific") || sCity.equalsIgnoreCase("Parkland") || sCity.equalsIgnoreCase("Puyallup") || sCity.equalsIgnoreCase("Roy") || sCity.equalsIgnoreCase("South Hill") || sCity.equalsIgnoreCase("Spanaway") || sCity.equalsIgnoreCase("Steilacoom") || sCity.equalsIgnoreCase("Sumner") || sCity.equalsIgnoreCase("Tacoma") || sCity.equalsIgnoreCase("University Place"))
              {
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
                  sAreaCode = "360";
              }
              else if (sCity.equalsIgnoreCase("Alderwood Manor") || sCity.equalsIgnoreCase("Beaux Arts Village") || sCity.equalsIgnoreCase("Bellevue") || sCity.equalsIgnoreCase("Bothell") || sCity.equalsIgnoreCase("Brier") || sCity.equalsIgnoreCase("Carnation") || sCity.equalsIgnoreCase("Clyde Hill") || sCity.equalsIgnoreCase("Duvall") || sCity.equalsIgnoreCase("Edmonds") || sCity.equalsIgnoreCase("Everett") || sCity.equalsIgnoreCase("Fall City") || sCity.equalsIgnoreCase("Hunts Point") || sCity.equalsIgnoreCase("Issaquah") || sCity.equalsIgnoreCase("Kenmore") || sCity.equalsIgnoreCase("Lake Stevens") || sCity.equalsIgnoreCase("Lynnwood") || sCity.equalsIgnoreCase("Maple Valley") || sCity.equalsIgnoreCase("Medina") || sCity.equalsIgnoreCase("Mill Creek") || sCity.equalsIgnoreCase("Mirrormont") || sCity.equalsIgnoreCase("Mountlake Terrace") || sCity.equalsIgnoreCase("Mukilteo") || sCity.equalsIgnoreCase("Newcastle") || sCity.equalsIgnoreCase("North Bend") ||
                      sCity.equalsIgnoreCase("Priest Point") || sCity.equalsIgnoreCase("Ravensdale") || sCity.equalsIgnoreCase("Renton") || sCity.equalsIgnoreCase("Sammamish") || sCity.equalsIgnoreCase("Silver Lake") || sCity.equalsIgnoreCase("Snoqualmie") || sCity.equalsIgnoreCase("Snoqualmie Pass") || sCity.equalsIgnoreCase("Tanner") || sCity.equalsIgnoreCase("Woodinville") || sCity.equalsIgnoreCase("Woodway") || sCity.equalsIgnoreCase("Yarrow Point"))
              {
                  sAreaCode = "425";
              }
              else if (sCity.equalsIgnoreCase("ADDY") || sCity.equalsIgnoreCase("Addy") || sCity.equalsIgnoreCase("Airway Heights") || sCity.equalsIgnoreCase("Almira") || sCity.equalsIgnoreCase("ANATONE") || sCity.equalsIgnoreCase("Asotin") || sCity.equalsIgnoreCase("BENGE") || sCity.equalsIgnoreCase("Benton City") || sCity.equalsIgnoreCase("Beverly") || sCity.equalsIgnoreCase("Bickleton") || sCity.equalsIgnoreCase("Bingen") || sCity.equalsIgnoreCase("Brewster") || sCity.equalsIgnoreCase("Bridgeport") || sCity.equalsIgnoreCase("Burbank") || sCity.equalsIgnoreCase("CARLTON") || sCity.equalsIgnoreCase("Carlton") || sCity.equalsIgnoreCase("Carson") || sCity.equalsIgnoreCase("Cashmere") || sCity.equalsIgnoreCase("Centerville") || sCity.equalsIgnoreCase("Chelan") || sCity.equalsIgnoreCase("Cheney") || sCity.equalsIgnoreCase("Chewelah") || sCity.equalsIgnoreCase("City Of Spokane Valley") || sCity.equalsIgnoreCase("Clarkston") || sCity.equalsIgnoreCase("Clayton") || sCity.equalsIgnoreCase("Cle Elum") || sCity.equalsIgnoreCase("Colbert") || sCity.equalsIgnoreCase("Colfax") || sCity.equalsIgnoreCase("College Place") || sCity.equalsIgnoreCase("Colton") || sCity.equalsIgnoreCase("Colville") || sCity.equalsIgnoreCase("Conconully") || sCity.equalsIgnoreCase("Connell") || sCity.equalsIgnoreCase("Coulee City") || sCity.equalsIgnoreCase("Coulee Dam") || sCity.equalsIgnoreCase("COWICHE") || sCity.equalsIgnoreCase("Cowiche") || sCity.equalsIgnoreCase("Creston") || sCity.equalsIgnoreCase("CURLEW") || sCity.equalsIgnoreCase("Cusick") ||
                      sCity.equalsIgnoreCase("Dallesport") || sCity.equalsIgnoreCase("Davenport") || sCity.equalsIgnoreCase("Dayton") || sCity.equalsIgnoreCase("Deer Park") || sCity.equalsIgnoreCase("Desert Aire") || sCity.equalsIgnoreCase("Early Winters") || sCity.equalsIgnoreCase("East Wenatchee") || sCity.equalsIgnoreCase("Easton") || sCity.equalsIgnoreCase("Eilson Creek") || sCity.equalsIgnoreCase("Electric City") || sCity.equalsIgnoreCase("Ellensburg") || sCity.equalsIgnoreCase("Endicott") || sCity.equalsIgnoreCase("Entiat") || sCity.equalsIgnoreCase("Ephrata") || sCity.equalsIgnoreCase("Evans") || sCity.equalsIgnoreCase("Fairchild AFB") || sCity.equalsIgnoreCase("Fairfield") || sCity.equalsIgnoreCase("Farmington") || sCity.equalsIgnoreCase("Garfield") || sCity.equalsIgnoreCase("George") || sCity.equalsIgnoreCase("Glenwood") || sCity.equalsIgnoreCase("Goldendale") || sCity.equalsIgnoreCase("Grand Coulee") || sCity.equalsIgnoreCase("Grandview") || sCity.equalsIgnoreCase("Granger") || sCity.equalsIgnoreCase("Greenacres") || sCity.equalsIgnoreCase("Harrah") || sCity.equalsIgnoreCase("Harrington") || sCity.equalsIgnoreCase("Hartline") || sCity.equalsIgnoreCase("Hatton") || sCity.equalsIgnoreCase("Hay") || sCity.equalsIgnoreCase("Inchelium") || sCity.equalsIgnoreCase("Ione") || sCity.equalsIgnoreCase("Kahlotus") || sCity.equalsIgnoreCase("KELLER") || sCity.equalsIgnoreCase("Kennewick") || sCity.equalsIgnoreCase("Kettle Falls") || sCity.equalsIgnoreCase("Klickitat") || sCity.equalsIgnoreCase("LaCrosse") || sCity.equalsIgnoreCase("Lamona") || sCity.equalsIgnoreCase("Lamont") || sCity.equalsIgnoreCase("Latah") || sCity.equalsIgnoreCase("Liberty Lake") || sCity.equalsIgnoreCase("Lind") || sCity.equalsIgnoreCase("Loomis") || sCity.equalsIgnoreCase("Lyle") || sCity.equalsIgnoreCase("Mabton") ||
                      sCity.equalsIgnoreCase("Malden") || sCity.equalsIgnoreCase("Malo") || sCity.equalsIgnoreCase("Mansfield") || sCity.equalsIgnoreCase("Manson") || sCity.equalsIgnoreCase("Marcus") || sCity.equalsIgnoreCase("MARLIN") || sCity.equalsIgnoreCase("Mattawa") || sCity.equalsIgnoreCase("MAZAMA") || sCity.equalsIgnoreCase("MEAD") || sCity.equalsIgnoreCase("Medical Lake") || sCity.equalsIgnoreCase("Mesa") || sCity.equalsIgnoreCase("Metaline") || sCity.equalsIgnoreCase("Metaline Falls") || sCity.equalsIgnoreCase("Methow") || sCity.equalsIgnoreCase("Millwood") || sCity.equalsIgnoreCase("Mohler") || sCity.equalsIgnoreCase("Moses Lake") || sCity.equalsIgnoreCase("Moxee") || sCity.equalsIgnoreCase("Naches") || sCity.equalsIgnoreCase("Nespelem") || sCity.equalsIgnoreCase("Nespelem Community") || sCity.equalsIgnoreCase("Newman Lake") || sCity.equalsIgnoreCase("Newport") || sCity.equalsIgnoreCase("North Bonneville") || sCity.equalsIgnoreCase("Northport") || sCity.equalsIgnoreCase("Oakesdale") || sCity.equalsIgnoreCase("Odessa") || sCity.equalsIgnoreCase("Okanogan") || sCity.equalsIgnoreCase("Omak") || sCity.equalsIgnoreCase("Orient") || sCity.equalsIgnoreCase("Orondo") || sCity.equalsIgnoreCase("Oroville") || sCity.equalsIgnoreCase("Othello") || sCity.equalsIgnoreCase("Outlook") || sCity.equalsIgnoreCase("PALISADES") || sCity.equalsIgnoreCase("Palouse") || sCity.equalsIgnoreCase("Pasco") || sCity.equalsIgnoreCase("Pateros") || sCity.equalsIgnoreCase("Paterson") || sCity.equalsIgnoreCase("PESHASTIN") || sCity.equalsIgnoreCase("Peshastin") || sCity.equalsIgnoreCase("Pomeroy") || sCity.equalsIgnoreCase("Prescott") || sCity.equalsIgnoreCase("Prosser") || sCity.equalsIgnoreCase("Pullman") || sCity.equalsIgnoreCase("Quincy") || sCity.equalsIgnoreCase("Reardan") || sCity.equalsIgnoreCase("Republic") || sCity.equalsIgnoreCase("RICE") || sCity.equalsIgnoreCase("Richland") || sCity.equalsIgnoreCase("Ritzville") || sCity.equalsIgnoreCase("Riverside") || sCity.equalsIgnoreCase("Rock Island") || sCity.equalsIgnoreCase("Rockford") || sCity.equalsIgnoreCase("Ronald") || sCity.equalsIgnoreCase("Roosevelt") || sCity.equalsIgnoreCase("Rosalia") || sCity.equalsIgnoreCase("Roslyn") || sCity.equalsIgnoreCase("Royal City") || sCity.equalsIgnoreCase("Satus") || sCity.equalsIgnoreCase("Selah") || sCity.equalsIgnoreCase("Soap Lake") || sCity.equalsIgnoreCase("South Cle Elum") || sCity.equalsIgnoreCase("Spangle") || sCity.equalsIgnoreCase("Spokane") || sCity.equalsIgnoreCase("Sprague") || sCity.equalsIgnoreCase("Springdale") || sCity.equalsIgnoreCase("St John") || sCity.equalsIgnoreCase("Stehekin") || sCity.equalsIgnoreCase("Steptoe") || sCity.equalsIgnoreCase("Stevenson") || sCity.equalsIgnoreCase("Sunnyside") || sCity.equalsIgnoreCase("Tekoa") || sCity.equalsIgnoreCase("Thorp") || sCity.equalsIgnoreCase("Tieton") || sCity.equalsIgnoreCase("Tonasket") || sCity.equalsIgnoreCase("Toppenish") || sCity.equalsIgnoreCase("Touchet") || sCity.equalsIgnoreCase("Trout Lake") || sCity.equalsIgnoreCase("Twisp") || sCity.equalsIgnoreCase("Underwood") || sCity.equalsIgnoreCase("Union Gap") || sCity.equalsIgnoreCase("Uniontown") || sCity.equalsIgnoreCase("Usk") || sCity.equalsIgnoreCase("VALLEY") || sCity.equalsIgnoreCase("Valleyford") || sCity.equalsIgnoreCase("Vantage") || sCity.equalsIgnoreCase("Viola") || sCity.equalsIgnoreCase("Waitsburg") || sCity.equalsIgnoreCase("Walla Walla") || sCity.equalsIgnoreCase("Wallula") || sCity.equalsIgnoreCase("Wapato") || sCity.equalsIgnoreCase("Warden") || sCity.equalsIgnoreCase("Washtucna") || sCity.equalsIgnoreCase("Waterville") || sCity.equalsIgnoreCase("Wauconda") || sCity.equalsIgnoreCase("Waverly") || sCity.equalsIgnoreCase("Wellpinit") || sCity.equalsIgnoreCase("Wenatchee") || sCity.equalsIgnoreCase("West Pasco") || sCity.equalsIgnoreCase("West Richland") || sCity.equalsIgnoreCase("White Salmon") || sCity.equalsIgnoreCase("White Swan") || sCity.equalsIgnoreCase("Wilbur") || sCity.equalsIgnoreCase("Wilson Creek") || sCity.equalsIgnoreCase("Winthrop") || sCity.equalsIgnoreCase("Yakima") || sCity.equalsIgnoreCase("Zillah"))
              {
                  sAreaCode = "509";
              }
              else if (sCity.equalsIgnoreCase("Enterprise") || sCity.equalsIgnoreCase("Helix") || sCity.equalsIgnoreCase("Milton-Freewater") || sCity.equalsIgnoreCase("Umatilla"))
              {
                  sAreaCode = "541";
              }
          }

          // This runs when every step was null, empty or unlisted. For example, county "King" with
          // city "Seattle" gives "206" at the city step, but county "King" with a null city gives
          // "360" here.
          if (sAreaCode.equals(""))
          {
              sAreaCode = sDefaultAreaCode;
          }

          return sAreaCode;
      }

}
