/*
 * Turns a US state name and up to three finer place names into a three-digit area code string,
 * with the place names usually being county, city and a smaller locality. The overriding
 * getAreaCode picks a per-state lookup by comparing the state name without regard to case. It then
 * optionally calls the inherited showToast and returns the lookup result. Six states always get
 * one fixed code, and Alabama, Arizona and Arkansas are searched here through name lists. Every
 * other listed state is handed to a static method on a sibling class, and its answer is returned
 * as given. The lookups share no state and keep nothing between calls, so calls can come in any
 * order.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

/**
 * Holds the US dispatch plus only the private static lookups for states that need no separate
 * class. Its one instance method is the override of AreaCode's getAreaCode, and it is the only
 * member that reads the Address, the Context or the showToast flag.
 */
public class United_States extends AreaCode {

    /**
     * Works as a chain of case-insensitive comparisons on the full state name, and the first one
     * that matches chooses the lookup. detail1, detail2 and detail3 are passed on in that order
     * without being changed, so each state's method reads them by position under its own parameter
     * names. Alabama, for example, treats them as county, city and place. The Address and Context
     * go only to showToast and are never used for the lookup.
     */
    @Override
    String getAreaCode(String state, String detail1, String detail2, String detail3, Address address, Context context, boolean showToast ) {

        // Left unassigned on purpose; every branch below assigns it, so the compiler's
        // definite-assignment check fails if a new branch forgets to set it.
        String areaCode;

        // A null state skips every lookup and ends with an empty string, but the toast step below
        // still runs.
        if (state != null) {
            // The comparison needs the whole state name, and only letter case is ignored. An
            // abbreviation such as "AL", or "Alabama " with a trailing space, matches no branch
            // and gives "".
            if (state.equalsIgnoreCase("Alabama")) {
                // Alabama, Alaska, Arizona, Arkansas, Idaho, Montana, North Dakota, South Dakota
                // and Wyoming are looked up by private methods in this class. The other branches
                // call static methods on sibling classes.
                areaCode = getAreaCode_US_Alabama(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Alaska")) {
                areaCode = getAreaCode_US_Alaska(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Arizona")) {
                areaCode = getAreaCode_US_Arizona(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Arkansas")) {
                areaCode = getAreaCode_US_Arkansas(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("California")) {
                // The value from the California class is stored and returned as it is, so whatever
                // it gives for unknown places, including an empty string, reaches the caller
                // unchanged.
                areaCode = United_States_California.getAreaCode_US_California(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Colorado")) {
                areaCode = United_States_Colorado.getAreaCode_US_Colorado(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Connecticut")) {
                // Connecticut and Florida are both served by one sibling class, through two
                // separate methods. Adding a state to that class still needs a new branch here
                // before it can be reached.
                areaCode = United_States_Connecticut_Florida.getAreaCode_US_Connecticut(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Florida")) {
                areaCode = United_States_Connecticut_Florida.getAreaCode_US_Florida(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Georgia")) {
                areaCode = United_States_Georgia.getAreaCode_US_Georgia(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Idaho")) {
                // Idaho needs no detail fields: its helper ignores all three arguments and returns
                // a constant.
                areaCode = getAreaCode_US_Idaho(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Montana")) {
                areaCode = getAreaCode_US_Montana(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Nevada")) {
                areaCode = United_States_Nevada.getAreaCode_US_Nevada(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("New York")) {
                // "New York" has to arrive with its space. "NewYork" or "New_York" falls through
                // to the empty result.
                areaCode = United_States_New_York.getAreaCode_US_New_York(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("North Dakota")) {
                areaCode = getAreaCode_US_North_Dakota(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Oregon")) {
                areaCode = United_States_Oregon.getAreaCode_US_Oregon(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("South Dakota")) {
                areaCode = getAreaCode_US_South_Dakota(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Tennessee")) {
                areaCode = United_States_Tennessee.getAreaCode_US_Tennessee(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Texas")) {
                // Texas and Utah share one sibling class, in the same way as Connecticut and
                // Florida above.
                areaCode = United_States_Texas_Utah.getAreaCode_US_Texas(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Utah")) {
                areaCode = United_States_Texas_Utah.getAreaCode_US_Utah(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Washington")) {
                areaCode = United_States_Washington.getAreaCode_US_Washington(detail1, detail2, detail3);
            } else if (state.equalsIgnoreCase("Wyoming")) {
                // Wyoming is the last name tested. Because each test is an independent full-string
                // comparison, the order of the branches does not affect which state matches, only
                // how many comparisons run first.
                areaCode = getAreaCode_US_Wyoming(detail1, detail2, detail3);
            } else areaCode = "";
        }
        else areaCode = "";

        // The toast is decided only by the flag, after the lookup and whatever it returned, so an
        // empty areaCode still leads to the call when showToast is true.
        if (showToast) {
            // Only the context and the original Address are passed; the code just computed is not
            // given to showToast.
            super.showToast(context, address);
        }

        // Apart from values returned by the sibling classes, "" comes only from a null or unlisted
        // state. The Alabama, Arizona and Arkansas helpers below each end in a fixed default, so
        // they never return "".
        return areaCode;
    }


    /**
     * Returns "907" whatever the three details are, including when all are null, so Alaska never
     * reaches a default branch.
     */
    private static String getAreaCode_US_Alaska(String detail1, String detail2, String detail3) {
        return "907"; // state wide
    }


    /**
     * Like Alaska, ignores its arguments and returns "208" for any county or city, null or not.
     */
    private static String getAreaCode_US_Idaho(String detail1, String detail2, String detail3) {
        return "208"; // state wide
    }

    /**
     * Returns "406" for every input; the arguments exist only so the method has the same shape as
     * the other per-state helpers.
     */
    private static String getAreaCode_US_Montana(String detail1, String detail2, String detail3) {
        return "406";
    }

    /**
     * Returns "701" without looking at any of the three details.
     */
    private static String getAreaCode_US_North_Dakota(String detail1, String detail2, String detail3) {
        return "701"; // state wide
    }

    /**
     * Returns "605" unconditionally, so South Dakota results never depend on the detail fields.
     */
    private static String getAreaCode_US_South_Dakota(String detail1, String detail2, String detail3) {
        return "605";
    }

    /**
     * Returns "307" for every call; none of the three parameters is read.
     */
    private static String getAreaCode_US_Wyoming(String detail1, String detail2, String detail3) {
        return "307";
    }


	/**
	 * Searches in a fixed order: county, then city, then place, then the default. Each stage runs
	 * only while the result is still empty. Inside a stage the else-if chain stops at the first
	 * group that contains the name, so a name placed in two groups would always take the earlier
	 * group's code.
	 */
	private static String getAreaCode_US_Alabama(String county, String city, String place) {
		// The empty string marks "not found yet". Each later stage tests for it instead of keeping
		// a separate flag.
		String areaCode = "";
		// A null county skips straight to the city stage. A county that is present but unlisted,
		// such as "Madison", leaves the result empty in the same way.
		if(county!=null){
			// Some names here are also in a city list. For county "Houston" the county test
			// matches first and gives "205", so the city list is never read for that input.
			if(	county.equalsIgnoreCase("Bibb") || county.equalsIgnoreCase("Butler") || county.equalsIgnoreCase("Clay") || county.equalsIgnoreCase("Houston") || county.equalsIgnoreCase("Jefferson") || county.equalsIgnoreCase("Lamar") || county.equalsIgnoreCase("Shelby") || county.equalsIgnoreCase("Winston")){
				areaCode = "205";
			} else if(	county.equalsIgnoreCase("Baldwin") || county.equalsIgnoreCase("Mobile") || county.equalsIgnoreCase("Washington")){
				areaCode = "251";
			} else if(	county.equalsIgnoreCase("Coosa") || county.equalsIgnoreCase("DeKalb") || county.equalsIgnoreCase("Lauderdale") || county.equalsIgnoreCase("Morgan") || county.equalsIgnoreCase("Talladega")){
				// Counties here give "256". For example, "morgan" in lower case matches "Morgan"
				// because every comparison ignores case.
				areaCode = "256";
			} else if(	county.equalsIgnoreCase("Barbour") || county.equalsIgnoreCase("Bullock") || county.equalsIgnoreCase("Coffee") || county.equalsIgnoreCase("Covington") || county.equalsIgnoreCase("Dale") || county.equalsIgnoreCase("Elmore") || county.equalsIgnoreCase("Geneva") || county.equalsIgnoreCase("Lee") || county.equalsIgnoreCase("Lowndes") || county.equalsIgnoreCase("Marengo") || county.equalsIgnoreCase("Marion") || county.equalsIgnoreCase("Perry")){
				// This is the last county group, so a county in none of the four groups leaves the
				// result empty for the city stage.
				areaCode = "334";
			}
		}
		// The city lists are consulted only when the county gave no code, so a county match always
		// wins over a conflicting city. For county "Baldwin" and city "Birmingham" the result is
		// "251" from the county list, not the "205" the city list holds for Birmingham.
		if(areaCode.equals("") && city!=null){
			// The city groups are tested in the order 205, 251, 256, 334, 706. Because matching
			// ignores case, entries such as "Adger" and "ADGER" accept exactly the same inputs. A
			// new spelling only needs its own entry if its letters differ, not just its case.
			// Example: county null, city "Hoover" gives "205".
			if(	city.equalsIgnoreCase("Adamsville") || city.equalsIgnoreCase("Adger") || city.equalsIgnoreCase("ADGER") || city.equalsIgnoreCase("Akron") || city.equalsIgnoreCase("Alabaster") || city.equalsIgnoreCase("Aliceville") || city.equalsIgnoreCase("Altoona") || city.equalsIgnoreCase("Arley") || city.equalsIgnoreCase("Ashville") || city.equalsIgnoreCase("Bankston") || city.equalsIgnoreCase("BANKSTON") || city.equalsIgnoreCase("Bear Creek") || city.equalsIgnoreCase("Beaverton") || city.equalsIgnoreCase("Berry") || city.equalsIgnoreCase("Bessemer") || city.equalsIgnoreCase("Birmingham") || city.equalsIgnoreCase("Blountsville") || city.equalsIgnoreCase("Boligee") || city.equalsIgnoreCase("Brent") || city.equalsIgnoreCase("Brierfield") || city.equalsIgnoreCase("Brilliant") || city.equalsIgnoreCase("Brookwood") || city.equalsIgnoreCase("Butler") || city.equalsIgnoreCase("Calera") || city.equalsIgnoreCase("Carbon Hill") || city.equalsIgnoreCase("Carrollton") || city.equalsIgnoreCase("Center Point") || city.equalsIgnoreCase("Centreville") || city.equalsIgnoreCase("Chelsea") || city.equalsIgnoreCase("Clanton") || city.equalsIgnoreCase("Cleveland") || city.equalsIgnoreCase("Coker") || city.equalsIgnoreCase("Columbiana") || city.equalsIgnoreCase("Cordova") || city.equalsIgnoreCase("COTTONDALE") || city.equalsIgnoreCase("Cuba") || city.equalsIgnoreCase("Detroit") || city.equalsIgnoreCase("Dora") || city.equalsIgnoreCase("Double Springs") || city.equalsIgnoreCase("Duncanville") || city.equalsIgnoreCase("Eldridge") || city.equalsIgnoreCase("Elrod") || city.equalsIgnoreCase("Emelle") || city.equalsIgnoreCase("Empire") || city.equalsIgnoreCase("Epes") || city.equalsIgnoreCase("Ethelsville") || city.equalsIgnoreCase("Eutaw") || city.equalsIgnoreCase("Fairfield") || city.equalsIgnoreCase("Fayette") || city.equalsIgnoreCase("FOSTERS") || city.equalsIgnoreCase("Fosters") || city.equalsIgnoreCase("Gainesville") || city.equalsIgnoreCase("Gardendale") || city.equalsIgnoreCase("Gordo") || city.equalsIgnoreCase("Graysville") || city.equalsIgnoreCase("Guin") || city.equalsIgnoreCase("Hackleburg") || city.equalsIgnoreCase("Haleyville") || city.equalsIgnoreCase("Hamilton") || city.equalsIgnoreCase("Harpersville") || city.equalsIgnoreCase("Hayden") || city.equalsIgnoreCase("Helena") || city.equalsIgnoreCase("Hodges") || city.equalsIgnoreCase("Hoover") || city.equalsIgnoreCase("Horton") || city.equalsIgnoreCase("Houston") || city.equalsIgnoreCase("Hueytown") || city.equalsIgnoreCase("Indian Springs") || city.equalsIgnoreCase("Irondale") || city.equalsIgnoreCase("Jachin") || city.equalsIgnoreCase("Jasper") || city.equalsIgnoreCase("Jemison") || city.equalsIgnoreCase("Kennedy") || city.equalsIgnoreCase("Kimberly") || city.equalsIgnoreCase("Leeds") || city.equalsIgnoreCase("Lincoln") || city.equalsIgnoreCase("Lisman") || city.equalsIgnoreCase("Livingston") || city.equalsIgnoreCase("Locust Fork") || city.equalsIgnoreCase("Lynn") || city.equalsIgnoreCase("Maylene") || city.equalsIgnoreCase("McCalla") || city.equalsIgnoreCase("Millport") || city.equalsIgnoreCase("Montevallo") || city.equalsIgnoreCase("Moody") || city.equalsIgnoreCase("Morris") || city.equalsIgnoreCase("Moundville") || city.equalsIgnoreCase("Mt Olive") || city.equalsIgnoreCase("Mulga") || city.equalsIgnoreCase("Nauvoo") || city.equalsIgnoreCase("Needham") || city.equalsIgnoreCase("Northport") ){
				// Reached, for example, for county "Madison" with city "Bessemer": the county
				// matches no group, so the city decides and the result is "205".
				areaCode = "205";
			} else if(	city.equalsIgnoreCase("Atmore") || city.equalsIgnoreCase("Bay Minette") || city.equalsIgnoreCase("Beatrice") || city.equalsIgnoreCase("Brewton") || city.equalsIgnoreCase("Castleberry") || city.equalsIgnoreCase("Chatom") || city.equalsIgnoreCase("Chunchula") || city.equalsIgnoreCase("Citronelle") || city.equalsIgnoreCase("Coden") || city.equalsIgnoreCase("Coffeeville") || city.equalsIgnoreCase("Creola") || city.equalsIgnoreCase("Daphne") || city.equalsIgnoreCase("Dauphin Island") || city.equalsIgnoreCase("Dickinson") || city.equalsIgnoreCase("East Brewton") || city.equalsIgnoreCase("Elberta") || city.equalsIgnoreCase("Evergreen") || city.equalsIgnoreCase("Fairhope") || city.equalsIgnoreCase("Flomaton") || city.equalsIgnoreCase("Foley") || city.equalsIgnoreCase("Franklin") || city.equalsIgnoreCase("Frankville") || city.equalsIgnoreCase("FRANKVILLE") || city.equalsIgnoreCase("Frisco City") || city.equalsIgnoreCase("Gainestown") || city.equalsIgnoreCase("Gilbertown") || city.equalsIgnoreCase("Grand Bay") || city.equalsIgnoreCase("Grove Hill") || city.equalsIgnoreCase("Gulf Shores") || city.equalsIgnoreCase("Jackson") || city.equalsIgnoreCase("Lenox") || city.equalsIgnoreCase("Lillian") || city.equalsIgnoreCase("Little River") || city.equalsIgnoreCase("Loxley") || city.equalsIgnoreCase("McIntosh") || city.equalsIgnoreCase("Melvin") || city.equalsIgnoreCase("Millry") || city.equalsIgnoreCase("Mobile") || city.equalsIgnoreCase("Monroeville") || city.equalsIgnoreCase("Mt Vernon")){
				// A city here gives "251" only if the county stage found nothing. Example: county
				// null, city "Fairhope" gives "251".
				areaCode = "251";
			} else if(	city.equalsIgnoreCase("Addison") || city.equalsIgnoreCase("Albertville") || city.equalsIgnoreCase("Alexander City") || city.equalsIgnoreCase("Alexandria") || city.equalsIgnoreCase("Anderson") || city.equalsIgnoreCase("Anniston") || city.equalsIgnoreCase("Arab") || city.equalsIgnoreCase("Ardmore") || city.equalsIgnoreCase("Ashland") || city.equalsIgnoreCase("Athens") || city.equalsIgnoreCase("Attalla") || city.equalsIgnoreCase("Baileyton") || city.equalsIgnoreCase("Boaz") || city.equalsIgnoreCase("Bridgeport") || city.equalsIgnoreCase("Brownsboro") || city.equalsIgnoreCase("Bryant") || city.equalsIgnoreCase("Camp Hill") || city.equalsIgnoreCase("Cedar Bluff") || city.equalsIgnoreCase("Centre") || city.equalsIgnoreCase("Cherokee") || city.equalsIgnoreCase("Childersburg") || city.equalsIgnoreCase("Collinsville") || city.equalsIgnoreCase("Courtland") || city.equalsIgnoreCase("Cragford") || city.equalsIgnoreCase("Crossville") || city.equalsIgnoreCase("Cullman") || city.equalsIgnoreCase("Dadeville") || city.equalsIgnoreCase("Danville") || city.equalsIgnoreCase("Daviston") || city.equalsIgnoreCase("Dawson") || city.equalsIgnoreCase("Decatur") || city.equalsIgnoreCase("Delta") || city.equalsIgnoreCase("Dutton") || city.equalsIgnoreCase("Elkmont") || city.equalsIgnoreCase("Equality") || city.equalsIgnoreCase("Estillfork") || city.equalsIgnoreCase("Eva") || city.equalsIgnoreCase("Fackler") || city.equalsIgnoreCase("Falkville") || city.equalsIgnoreCase("Florence") || city.equalsIgnoreCase("Fort Payne") || city.equalsIgnoreCase("Fruithurst") || city.equalsIgnoreCase("Fyffe") || city.equalsIgnoreCase("Gadsden") || city.equalsIgnoreCase("Gallant") || city.equalsIgnoreCase("Gaylesville") || city.equalsIgnoreCase("Geraldine") || city.equalsIgnoreCase("Goodwater") || city.equalsIgnoreCase("Grant") || city.equalsIgnoreCase("Grove Oak") || city.equalsIgnoreCase("GROVEOAK") || city.equalsIgnoreCase("Guntersville") || city.equalsIgnoreCase("Gurley") || city.equalsIgnoreCase("Hammondville") || city.equalsIgnoreCase("Hanceville") || city.equalsIgnoreCase("Hartselle") || city.equalsIgnoreCase("Harvest") || city.equalsIgnoreCase("Hazel Green") || city.equalsIgnoreCase("Heflin") || city.equalsIgnoreCase("Henagar") || city.equalsIgnoreCase("Hillsboro") || city.equalsIgnoreCase("Holly Pond") || city.equalsIgnoreCase("Hollytree") || city.equalsIgnoreCase("Hollywood") || city.equalsIgnoreCase("Huntsville") || city.equalsIgnoreCase("Hytop") || city.equalsIgnoreCase("Ider") || city.equalsIgnoreCase("Jacksons' Gap") || city.equalsIgnoreCase("Jacksonville") || city.equalsIgnoreCase("Joppa") || city.equalsIgnoreCase("Kellyton") || city.equalsIgnoreCase("Killen") || city.equalsIgnoreCase("Laceys Spring") || city.equalsIgnoreCase("Langston") || city.equalsIgnoreCase("Leesburg") || city.equalsIgnoreCase("Leighton") || city.equalsIgnoreCase("Lester") || city.equalsIgnoreCase("Lexington") || city.equalsIgnoreCase("Lineville") || city.equalsIgnoreCase("Madison") || city.equalsIgnoreCase("Mentone") || city.equalsIgnoreCase("Meridianville") || city.equalsIgnoreCase("Moulton") || city.equalsIgnoreCase("MOUNT HOPE") || city.equalsIgnoreCase("Mt Hope") || city.equalsIgnoreCase("Munford") || city.equalsIgnoreCase("MUSCADINE") || city.equalsIgnoreCase("Muscle Shoals") || city.equalsIgnoreCase("New Hope") || city.equalsIgnoreCase("New Market")){
				// Example trace: county null, city "Huntsville". The 205 and 251 tests fail, this
				// one matches, and the result is "256".
				areaCode = "256";
			} else if(	city.equalsIgnoreCase("Abbeville") || city.equalsIgnoreCase("Andalusia") || city.equalsIgnoreCase("Ariton") || city.equalsIgnoreCase("Arlington") || city.equalsIgnoreCase("Ashford") || city.equalsIgnoreCase("Auburn") || city.equalsIgnoreCase("Autaugaville") || city.equalsIgnoreCase("Banks") || city.equalsIgnoreCase("Bellamy") || city.equalsIgnoreCase("Billingsley") || city.equalsIgnoreCase("Black") || city.equalsIgnoreCase("Brantley") || city.equalsIgnoreCase("Brundidge") || city.equalsIgnoreCase("Camden") || city.equalsIgnoreCase("CATHERINE") || city.equalsIgnoreCase("Cecil") || city.equalsIgnoreCase("Clayton") || city.equalsIgnoreCase("Clio") || city.equalsIgnoreCase("Clopton") || city.equalsIgnoreCase("Coffee Springs") || city.equalsIgnoreCase("Columbia") || city.equalsIgnoreCase("Coosada") || city.equalsIgnoreCase("Cottonwood") || city.equalsIgnoreCase("Cowarts") || city.equalsIgnoreCase("Coy") || city.equalsIgnoreCase("Cusseta") || city.equalsIgnoreCase("Daleville") || city.equalsIgnoreCase("Deatsville") || city.equalsIgnoreCase("Demopolis") || city.equalsIgnoreCase("Dixons Mills") || city.equalsIgnoreCase("Dothan") || city.equalsIgnoreCase("Dozier") || city.equalsIgnoreCase("Eclectic") || city.equalsIgnoreCase("Elba") || city.equalsIgnoreCase("Elmore") || city.equalsIgnoreCase("Enterprise") || city.equalsIgnoreCase("Eufaula") || city.equalsIgnoreCase("Faunsdale") || city.equalsIgnoreCase("FITZPATRICK") || city.equalsIgnoreCase("Five Points") || city.equalsIgnoreCase("Florala") || city.equalsIgnoreCase("FOREST HOME") || city.equalsIgnoreCase("Forkland") || city.equalsIgnoreCase("Fort Deposit") || city.equalsIgnoreCase("FORT MITCHELL") || city.equalsIgnoreCase("Fort Mitchell") || city.equalsIgnoreCase("Fort Rucker") || city.equalsIgnoreCase("GALLION") || city.equalsIgnoreCase("Geneva") || city.equalsIgnoreCase("Georgiana") || city.equalsIgnoreCase("Glenwood") || city.equalsIgnoreCase("Gordon") || city.equalsIgnoreCase("Goshen") || city.equalsIgnoreCase("Greensboro") || city.equalsIgnoreCase("Greenville") || city.equalsIgnoreCase("Hardaway") || city.equalsIgnoreCase("Hartford") || city.equalsIgnoreCase("Hatchechubbee") || city.equalsIgnoreCase("Hayneville") || city.equalsIgnoreCase("Headland") || city.equalsIgnoreCase("Highland Home") || city.equalsIgnoreCase("Hurtsboro") || city.equalsIgnoreCase("JACK") || city.equalsIgnoreCase("Jack") || city.equalsIgnoreCase("Kinsey") || city.equalsIgnoreCase("Kinston") || city.equalsIgnoreCase("La Fayette") || city.equalsIgnoreCase("Lanett") || city.equalsIgnoreCase("Letohatchee") || city.equalsIgnoreCase("Linden") || city.equalsIgnoreCase("Louisville") || city.equalsIgnoreCase("LOWER PEACH TREE") || city.equalsIgnoreCase("Lower Peach Tree") || city.equalsIgnoreCase("Lowndesboro") || city.equalsIgnoreCase("Luverne") || city.equalsIgnoreCase("Magnolia") || city.equalsIgnoreCase("Maplesville") || city.equalsIgnoreCase("Marbury") || city.equalsIgnoreCase("Marion") || city.equalsIgnoreCase("Mathews") || city.equalsIgnoreCase("McKenzie") || city.equalsIgnoreCase("Midland City") || city.equalsIgnoreCase("Midway") || city.equalsIgnoreCase("Millbrook") || city.equalsIgnoreCase("Montgomery") || city.equalsIgnoreCase("Nanafalia") || city.equalsIgnoreCase("New Brockton") || city.equalsIgnoreCase("Newbern") || city.equalsIgnoreCase("Newton") || city.equalsIgnoreCase("Newville") || city.equalsIgnoreCase("Notasulga") || city.equalsIgnoreCase("Opp")){
				// The 334 group also covers county-seat names such as "Elmore" and "Marion", which
				// are also county names above. Either way the answer for those names is "334".
				areaCode = "334";
			} else if(	city.equalsIgnoreCase("LaGrange")){
				areaCode = "706";
			}
		}
		// The place stage runs only after both county and city fail. For example, county null,
		// city "Smalltown" (in no list) and place "Cropwell" gives "205". A null place skips it.
		if(areaCode.equals("") && place!=null){
			if(	place.equalsIgnoreCase("Adger") || place.equalsIgnoreCase("Buhl") || place.equalsIgnoreCase("Cottondale") || place.equalsIgnoreCase("Cropwell") || place.equalsIgnoreCase("Dixiana") || place.equalsIgnoreCase("Knoxville") || place.equalsIgnoreCase("Quinton") || place.equalsIgnoreCase("Shelby") || place.equalsIgnoreCase("Shoal Creek") || place.equalsIgnoreCase("Sterrett") || place.equalsIgnoreCase("Townley") || place.equalsIgnoreCase("Verbena")){
				areaCode = "205";
			} else if(	place.equalsIgnoreCase("Axis") || place.equalsIgnoreCase("Deer Park") || place.equalsIgnoreCase("Eight Mile") || place.equalsIgnoreCase("Fruitdale") || place.equalsIgnoreCase("Irvington") || place.equalsIgnoreCase("Leroy") || place.equalsIgnoreCase("Malcolm") || place.equalsIgnoreCase("Perdue Hill") || place.equalsIgnoreCase("Seminole") || place.equalsIgnoreCase("Wilmer")){
				// The place lists have their own entries, separate from the city lists. A name
				// given as place matches only here, even if it also appears among the cities.
				areaCode = "251";
			} else if(	place.equalsIgnoreCase("Alpine") || place.equalsIgnoreCase("Bremen") || place.equalsIgnoreCase("Crane Hill") || place.equalsIgnoreCase("Danville") || place.equalsIgnoreCase("Eastaboga") || place.equalsIgnoreCase("Flat Rock") || place.equalsIgnoreCase("Gallant") || place.equalsIgnoreCase("Graham") || place.equalsIgnoreCase("Higdon") || place.equalsIgnoreCase("Logan") || place.equalsIgnoreCase("Muscadine") || place.equalsIgnoreCase("Spruce Pine") || place.equalsIgnoreCase("Toney") || place.equalsIgnoreCase("Valhermoso Springs") || place.equalsIgnoreCase("Vinemont")){
				// "Danville" and "Gallant" appear both here and in the 256 city list, so they give
				// "256" whichever field they arrive in.
				areaCode = "256";
			} else if(	place.equalsIgnoreCase("Alberta") || place.equalsIgnoreCase("Campbell") || place.equalsIgnoreCase("Catherine") || place.equalsIgnoreCase("Chancellor") || place.equalsIgnoreCase("Fitzpatrick") || place.equalsIgnoreCase("Forest Home") || place.equalsIgnoreCase("Gallion") || place.equalsIgnoreCase("Grady") || place.equalsIgnoreCase("Honoraville") || place.equalsIgnoreCase("Hope Hull") || place.equalsIgnoreCase("Jack") || place.equalsIgnoreCase("Jefferson") || place.equalsIgnoreCase("Jones") || place.equalsIgnoreCase("Lapine") || place.equalsIgnoreCase("Lawley") || place.equalsIgnoreCase("Lower Peach Tree") || place.equalsIgnoreCase("Marion Junction") || place.equalsIgnoreCase("Minter") || place.equalsIgnoreCase("Ramer") || place.equalsIgnoreCase("Randolph") || place.equalsIgnoreCase("Sardis") || place.equalsIgnoreCase("Seale") || place.equalsIgnoreCase("Skipperville") || place.equalsIgnoreCase("Titus") || place.equalsIgnoreCase("Tyler")){
				// Places such as "Jack" and "Lower Peach Tree" also appear in the 334 city list,
				// so they give "334" whether they come as city or as place.
				areaCode = "334";
			}
		}
		// Any stage that matched has set a non-empty code, so that code is returned as it is.
		if(!areaCode.equals("")){
			return areaCode;
		} else {
			// The fallback makes the result non-empty for every input. With county, city and place
			// all null, none of the stages runs, and the method returns "334".
			return "334"; // Default area code for Alabama.
		}
	}


	/**
	 * Unlike Alabama, this helper tests the third argument (town) first, then county, then city,
	 * and falls back to "928". A town match therefore overrides both the county and the city. For
	 * example, town "Anthem" with county "Pinal" gives "602", and the county is never read.
	 */
	private static String getAreaCode_US_Arizona(String county, String city, String town) {
		// The empty string is the "no match yet" marker tested before the county stage, the city
		// stage and the final fallback.
		String area_code = "";

		// Arizona
		if (town != null) {
			// Towns in this first group give "520". Example: town "Sasabe" with any county and
			// city gives "520", because neither of the later stages runs once the result is set.
			if (town.equalsIgnoreCase("Arivaca") || town.equalsIgnoreCase("Bapchule") || town.equalsIgnoreCase("Cochise") || town.equalsIgnoreCase("Dragoon")
					|| town.equalsIgnoreCase("Elfrida") || town.equalsIgnoreCase("Laveen") || town.equalsIgnoreCase("Portal") || town.equalsIgnoreCase("Red Rock")
					|| town.equalsIgnoreCase("Sasabe") || town.equalsIgnoreCase("St David") || town.equalsIgnoreCase("White Hills")) {
				area_code = "520";
			} else if (town.equalsIgnoreCase("Anthem")) {
				// Only one town maps to "602" here; the city list has one other entry with this
				// code.
				area_code = "602";
			} else if (town.equalsIgnoreCase("Palo Verde")) {
				// Only one town maps to "623"; the larger 623 group is in the city list below.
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
				// This is the largest town group. A town outside every group, or a null town,
				// leaves the result empty and hands the decision to the county stage.
				area_code = "928";
			}
		}
		// County is checked before city, so a listed county hides the city. For example, county
		// "Pinal" with city "Tucson" returns "480" from the county list, not "520" from the city
		// list. The city list decides only when county is null or not listed, so reordering these
		// blocks changes the result for such inputs. Maricopa is not listed: its cities take 480,
		// 602 or 623 from the city list.
		if (area_code.equals("")) {
			// County is consulted only when the town stage found nothing; a null county goes on to
			// the city stage.
			if (county != null) {
				if (county.equalsIgnoreCase("Pinal")) {
					// Any Pinal county input without a matching town gives "480" whatever the city
					// is. For example, county "Pinal" with city "Casa Grande" gives "480", not a
					// value from the city list.
					area_code = "480";
				} else if (county.equalsIgnoreCase("Cochise") || county.equalsIgnoreCase("Gila") || county.equalsIgnoreCase("Santa Cruz") || county.equalsIgnoreCase("Yuma")) {
					// These four counties give "520". Example: county "Yuma" with a null town
					// gives "520" before the city is looked at.
					area_code = "520";
				} else if (county.equalsIgnoreCase("Yavapai")) {
					// County "Yavapai" with city "Prescott" gives "623" here. Prescott's "520"
					// entry in the city list is reached only when the county is null or unlisted.
					area_code = "623";
				} else if (county.equalsIgnoreCase("Apache")) {
					// Apache is tested on its own. The group just below also gives "928", so
					// moving Apache into that group would not change any result.
					area_code = "928";
				} else if (county.equalsIgnoreCase("Coconino") || county.equalsIgnoreCase("Graham") || county.equalsIgnoreCase("Greenlee") || county.equalsIgnoreCase("La Paz")
						|| county.equalsIgnoreCase("Mohave") || county.equalsIgnoreCase("Navajo") || county.equalsIgnoreCase("Pima")) {
					// Example: county "Mohave" with city "Kingman" gives "928" from this county
					// test, the same code the city list would give.
					area_code = "928";
				}
			}
		}
		// The city stage runs only when neither town nor county produced a code, which includes
		// any county not listed above, such as Maricopa.
		if (area_code.equals("")) {
			if (city != null) {
				if (city.equalsIgnoreCase("Mexican Hat") || city.equalsIgnoreCase("Oljato-Monument Valley")) {
					// Two city names map to "435". Arizona results here are not limited to the
					// state's usual codes, because the lists use whatever code each name was
					// given.
					area_code = "435";
				} else if (city.equalsIgnoreCase("Apache Junction") || city.equalsIgnoreCase("Casa Grande") || city.equalsIgnoreCase("Cave Creek")
						|| city.equalsIgnoreCase("Chandler") || city.equalsIgnoreCase("Fort McDowell") || city.equalsIgnoreCase("Fountain Hills")
						|| city.equalsIgnoreCase("Gilbert") || city.equalsIgnoreCase("Gold Canyon") || city.equalsIgnoreCase("Mesa") || city.equalsIgnoreCase("New River")
						|| city.equalsIgnoreCase("Paradise Valley") || city.equalsIgnoreCase("Phoenix") || city.equalsIgnoreCase("Queen Creek")
						|| city.equalsIgnoreCase("Queen Valley") || city.equalsIgnoreCase("Rio Verde") || city.equalsIgnoreCase("San Tan Valley")
						|| city.equalsIgnoreCase("Scottsdale") || city.equalsIgnoreCase("Sun Lakes") || city.equalsIgnoreCase("Tempe")) {
					// Example trace: town null, county "Maricopa", which matches no county group,
					// and city "Tempe". The 435 test fails, this one matches, and the result is
					// "480".
					area_code = "480";
				} else if (city.equalsIgnoreCase("Sanostee")) {
					// A single city maps to "505", which like "435" above is outside the other
					// groups' codes.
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
					// The long 520 group is checked before the 602, 623 and 928 groups. Example:
					// town and county null with city "Tucson" gives "520".
					area_code = "520";
				} else if (city.equalsIgnoreCase("Glendale")) {
					// Only "Glendale" gives "602" among cities. Phoenix is listed in the 480 group
					// above and so gives "480".
					area_code = "602";
				} else if (city.equalsIgnoreCase("Arlington") || city.equalsIgnoreCase("Avondale") || city.equalsIgnoreCase("Black Canyon City")
						|| city.equalsIgnoreCase("Buckeye") || city.equalsIgnoreCase("El Mirage") || city.equalsIgnoreCase("Goodyear")
						|| city.equalsIgnoreCase("Litchfield Park") || city.equalsIgnoreCase("Peoria") || city.equalsIgnoreCase("Sun City")
						|| city.equalsIgnoreCase("Sun City West") || city.equalsIgnoreCase("Surprise") || city.equalsIgnoreCase("Tolleson")
						|| city.equalsIgnoreCase("Tonopah") || city.equalsIgnoreCase("Waddell")) {
					// Example: town null, county "Maricopa" and city "Goodyear" gives "623".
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
					// The 928 group includes upper-case entries such as "ALPINE" and "WIKIEUP".
					// Since comparison ignores case, these match the same inputs as any other
					// spelling of those names that differs only in case.
					area_code = "928";
				}
			}
		}
		// Reached when all three stages miss or all three inputs are null, so the method never
		// returns an empty string.
		if (area_code.equals("")) {
			// The same "928" is also produced by explicit matches above, so a caller cannot tell a
			// listed 928 place from the fallback.
			area_code = "928";
		}
		// The result is always one of the literal codes written in this method.
		return area_code;
	}


	// Looks up by county first, then by city, then by community; falls back to 870.
	private static String getAreaCode_US_Arkansas(String county, String city, String community) {
		// The empty string marks "no code yet" and is what every later stage tests before running.
		String result = "";
		// Kept in its own variable instead of being written into result at the start, because the
		// city and community stages run only while result is still empty.
		String defaultAreaCode = "870";
		
		// A null county goes straight to the city stage. An unlisted county such as "Pulaski" also
		// leaves the result empty, so county "Pulaski" with city "Little Rock" is decided by the
		// city list as "501".
		if (county != null) {
			// County groups are tested in the order 479, 501, 870. Matching ignores case, so
			// "washington" or "WASHINGTON" also gives "479".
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
			// The city groups are tested in the order 479, 501, 870, 918, and the first that holds
			// the name wins. Example: county null, city "Fort Smith" gives "479". Upper- and
			// mixed-case pairs such as "COMBS" and "Combs" accept the same inputs, since the
			// comparison ignores case. Two cities map to "918", a code no county or community
			// group uses.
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
		
		// The community stage is the last chance before the default. Example: county "Pulaski"
		// (unlisted), city null and community "Mabelvale" gives "501". A null community skips it.
		if (result.equals("") && community != null) {
			// Some names, such as "Pettigrew" and "Helena", also appear in upper case in the city
			// lists, with matching codes ("479" and "870"). Such a name gets the same code whether
			// it comes as city or as community.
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
		
		// Any stage that matched returns its code. Otherwise "870" is returned, so the method
		// never gives an empty string, including when county, city and community are all null.
		if (!result.equals(""))
			return result;
		else
			return defaultAreaCode;
	}

}
