/*
 * Maps a Canadian address to a three-digit telephone area code string by comparing its province
 * name, and then usually its locality, against fixed lists of place names. The single override of
 * getAreaCode walks an if-else ladder on adminArea. For most provinces it then walks a second
 * ladder of locality lists, each list tied to one code, and the first list that contains the
 * locality decides the result. Manitoba, New Brunswick, Saskatchewan and any admin area containing
 * "Newfoundland" get their code without a locality check. An admin area that matches none of the
 * named branches falls back to a short list checked against subLocality. The result is an empty
 * string when nothing matches, and the method may pass the address to the inherited showToast just
 * before returning.
 */
package com.sample.areacode;

import android.content.Context;
import android.location.Address;

/**
 * The class holds no fields, and its only member overrides getAreaCode from AreaCode, so callers
 * holding an AreaCode reference reach this lookup through ordinary dynamic dispatch. All place
 * data lives as string literals inside the method. Adding or moving a town therefore means editing
 * the matching || chain. When a name appears in more than one list, the position of its chain in
 * the else-if ladder decides which code wins, so the order of the chains is part of the data and
 * not just layout.
 */
public class Canada extends AreaCode {

    /**
     * Returns a three-digit code such as "403", or "" when no list matches. It never returns null,
     * because areaCode starts as "" and is only ever assigned string literals. The province is
     * decided first from adminArea; then locality, or subLocality in the fallback, picks among
     * that province's codes. addressObj and context are only forwarded to showToast when showToast
     * is true. Example: ("alberta", _, "CALGARY", ...) returns "403", because every whole-name
     * comparison ignores case.
     */
    @Override
    String getAreaCode(String adminArea, String subAdminArea, String locality, String subLocality, Address addressObj, Context context, boolean showToast) {

        // Starting at "" makes empty the answer for every path that assigns nothing. That covers a
        // null locality, a locality found in none of the province's lists, and an unrecognised
        // province whose subLocality is null or unlisted. Callers therefore test for an empty
        // string, not null, to detect that no code was found.
        String areaCode = "";

        // A null adminArea skips the whole province ladder, which would otherwise throw
        // NullPointerException on the first equalsIgnoreCase call, and goes to the final else
        // branch. adminArea is the receiver of each comparison, so only its own nullness matters
        // here; the literal arguments can never be null.
        if (adminArea != null) {
            // Province branches are tried top to bottom and only the first match runs, so each
            // adminArea value selects at most one branch. equalsIgnoreCase means "ALBERTA" or
            // "alberta" also match, but the text must otherwise be identical. An abbreviation such
            // as "AB", or a name with extra words or a trailing space, matches no branch and ends
            // up in the sub-locality fallback at the bottom.
            if (adminArea.equalsIgnoreCase("Alberta")) {

                // Inside Alberta a null locality leaves areaCode as "", because this branch has no
                // province-wide default. The province has two codes, and only the locality chooses
                // between them, so without it the method cannot pick one.
                if (locality != null) {
                    // Every term is a case-insensitive whole-string compare, and || stops at the
                    // first true term, so a locality found early costs fewer comparisons than one
                    // found late, but the result is the same. Entries must be exact spellings:
                    // "Calgary" matches "calgary" but not "Calgary, AB". A locality missing from
                    // this list still gets a chance in the 780 list that follows before the branch
                    // gives up.
                    if (locality.equalsIgnoreCase("Acadia Valley") || locality.equalsIgnoreCase("Acme") || locality.equalsIgnoreCase("Airdrie") || locality.equalsIgnoreCase("Alix") || locality.equalsIgnoreCase("Altario") || locality.equalsIgnoreCase("Arrowwood") || locality.equalsIgnoreCase("Banff")
                            || locality.equalsIgnoreCase("Barons") || locality.equalsIgnoreCase("Bassano") || locality.equalsIgnoreCase("Beiseker") || locality.equalsIgnoreCase("Bentley") || locality.equalsIgnoreCase("Big Valley") || locality.equalsIgnoreCase("Bindloss") || locality.equalsIgnoreCase("Black Falds")
                            || locality.equalsIgnoreCase("Blackie") || locality.equalsIgnoreCase("Bow Island") || locality.equalsIgnoreCase("Bowden") || locality.equalsIgnoreCase("Bragg Creek") || locality.equalsIgnoreCase("Brocket") || locality.equalsIgnoreCase("Brooks") || locality.equalsIgnoreCase("Burdett")
                            || locality.equalsIgnoreCase("Byemoor") || locality.equalsIgnoreCase("Calgary") || locality.equalsIgnoreCase("Canmore") || locality.equalsIgnoreCase("Carbon") || locality.equalsIgnoreCase("Cardston") || locality.equalsIgnoreCase("Carmangay") || locality.equalsIgnoreCase("Caroline")
                            || locality.equalsIgnoreCase("Carstairs") || locality.equalsIgnoreCase("Castor") || locality.equalsIgnoreCase("Cayley") || locality.equalsIgnoreCase("Cereal") || locality.equalsIgnoreCase("Cessford") || locality.equalsIgnoreCase("Champion") || locality.equalsIgnoreCase("Claresholm")
                            || locality.equalsIgnoreCase("Clive") || locality.equalsIgnoreCase("Coaldale") || locality.equalsIgnoreCase("Cochrane") || locality.equalsIgnoreCase("Consort") || locality.equalsIgnoreCase("Coronation") || locality.equalsIgnoreCase("Coutts") || locality.equalsIgnoreCase("Cowley")
                            || locality.equalsIgnoreCase("Craigmyle") || locality.equalsIgnoreCase("Cremona") || locality.equalsIgnoreCase("Crossfield") || locality.equalsIgnoreCase("Crowsnest Pass") || locality.equalsIgnoreCase("Delburne") || locality.equalsIgnoreCase("Delia") || locality.equalsIgnoreCase("Didsbury")
                            || locality.equalsIgnoreCase("Donalda") || locality.equalsIgnoreCase("Drumheller") || locality.equalsIgnoreCase("Duchess") || locality.equalsIgnoreCase("East Coulee") || locality.equalsIgnoreCase("Eckville") || locality.equalsIgnoreCase("Elkwater") || locality.equalsIgnoreCase("Elnora")
                            || locality.equalsIgnoreCase("Empress") || locality.equalsIgnoreCase("Enchant") || locality.equalsIgnoreCase("Etzikom") || locality.equalsIgnoreCase("Exshaw") || locality.equalsIgnoreCase("Foremost") || locality.equalsIgnoreCase("Fort Macleod") || locality.equalsIgnoreCase("Gadsby")
                            || locality.equalsIgnoreCase("Gleichen") || locality.equalsIgnoreCase("Glenwood") || locality.equalsIgnoreCase("Granum") || locality.equalsIgnoreCase("Grassy Lake") || locality.equalsIgnoreCase("Halkirk") || locality.equalsIgnoreCase("Hanna") || locality.equalsIgnoreCase("Hays")
                            || locality.equalsIgnoreCase("High River") || locality.equalsIgnoreCase("Hilda") || locality.equalsIgnoreCase("Hussar") || locality.equalsIgnoreCase("Innisfail") || locality.equalsIgnoreCase("Iron Springs") || locality.equalsIgnoreCase("Irricana") || locality.equalsIgnoreCase("Irvine")
                            || locality.equalsIgnoreCase("Jenner") || locality.equalsIgnoreCase("Kananaskis") || locality.equalsIgnoreCase("Lacombe") || locality.equalsIgnoreCase("Lake Louise") || locality.equalsIgnoreCase("Langdon") || locality.equalsIgnoreCase("Leslieville") || locality.equalsIgnoreCase("Lethbridge") || locality.equalsIgnoreCase("Lomond")
                            || locality.equalsIgnoreCase("Longview") || locality.equalsIgnoreCase("Magrath") || locality.equalsIgnoreCase("Manyberries") || locality.equalsIgnoreCase("Medicine Hat") || locality.equalsIgnoreCase("Milk River") || locality.equalsIgnoreCase("Milo") || locality.equalsIgnoreCase("Mirror")
                            || locality.equalsIgnoreCase("Morley") || locality.equalsIgnoreCase("Morrin") || locality.equalsIgnoreCase("Nanton") || locality.equalsIgnoreCase("New Dayton") || locality.equalsIgnoreCase("Nobleford") || locality.equalsIgnoreCase("Nordegg") || locality.equalsIgnoreCase("Okotoks") || locality.equalsIgnoreCase("Olds")
                            || locality.equalsIgnoreCase("Oyen") || locality.equalsIgnoreCase("Penhold") || locality.equalsIgnoreCase("Picture Butte") || locality.equalsIgnoreCase("Ponoka") || locality.equalsIgnoreCase("Port Perry") || locality.equalsIgnoreCase("Ralston") || locality.equalsIgnoreCase("Raymond") || locality.equalsIgnoreCase("Red Deer")
                            || locality.equalsIgnoreCase("Rimbey") || locality.equalsIgnoreCase("Rocky Mountain House") || locality.equalsIgnoreCase("Rockyford") || locality.equalsIgnoreCase("Rolling Hills") || locality.equalsIgnoreCase("Rosebud") || locality.equalsIgnoreCase("Rumsey") || locality.equalsIgnoreCase("Saskatchewan River Crossing")
                            || locality.equalsIgnoreCase("Schuler") || locality.equalsIgnoreCase("Seven Persons") || locality.equalsIgnoreCase("Sibbald") || locality.equalsIgnoreCase("Spruceview") || locality.equalsIgnoreCase("Stand Off") || locality.equalsIgnoreCase("Standard") || locality.equalsIgnoreCase("Stavely")
                            || locality.equalsIgnoreCase("Stettler") || locality.equalsIgnoreCase("Stirling") || locality.equalsIgnoreCase("Strathmore") || locality.equalsIgnoreCase("Sunchild Ochiese") || locality.equalsIgnoreCase("Sundre") || locality.equalsIgnoreCase("Sylvan Lake") || locality.equalsIgnoreCase("Taber")
                            || locality.equalsIgnoreCase("Three Hills") || locality.equalsIgnoreCase("Tilley") || locality.equalsIgnoreCase("Torrington") || locality.equalsIgnoreCase("Trochu") || locality.equalsIgnoreCase("Turner Valley") || locality.equalsIgnoreCase("Vauxhall") || locality.equalsIgnoreCase("Veteran")
                            || locality.equalsIgnoreCase("Vulcan") || locality.equalsIgnoreCase("Walsh") || locality.equalsIgnoreCase("Warner") || locality.equalsIgnoreCase("Waterton Park") || locality.equalsIgnoreCase("Wrentham") || locality.equalsIgnoreCase("Youngstown")) {
                        // Reached only when the locality equals one of the names above. For
                        // example, adminArea "Alberta" with locality "Lethbridge" yields "403".
                        // Because this test runs before the 780 list, a name placed in both
                        // Alberta lists would always get "403" and never "780".
                        areaCode = "403";
                    } else if (locality.equalsIgnoreCase("Primary City") || locality.equalsIgnoreCase("Alberta Beach") || locality.equalsIgnoreCase("Alder Flats") || locality.equalsIgnoreCase("Alliance") || locality.equalsIgnoreCase("Andrew") || locality.equalsIgnoreCase("Anzac") || locality.equalsIgnoreCase("Ardrossan")
                            || locality.equalsIgnoreCase("Ashmont") || locality.equalsIgnoreCase("Assumption") || locality.equalsIgnoreCase("Athabasca") || locality.equalsIgnoreCase("Barrhead") || locality.equalsIgnoreCase("Bashaw") || locality.equalsIgnoreCase("Bawlf") || locality.equalsIgnoreCase("Bear Canyon")
                            || locality.equalsIgnoreCase("Beaumont") || locality.equalsIgnoreCase("Beaver Lodge") || locality.equalsIgnoreCase("Berwyn") || locality.equalsIgnoreCase("Blue Ridge") || locality.equalsIgnoreCase("Bon Accord") || locality.equalsIgnoreCase("Bonanza") || locality.equalsIgnoreCase("Bonnyville") || locality.equalsIgnoreCase("Boyle")
                            || locality.equalsIgnoreCase("Breton") || locality.equalsIgnoreCase("Brownvale") || locality.equalsIgnoreCase("Bruderheim") || locality.equalsIgnoreCase("Cadomin") || locality.equalsIgnoreCase("Calling Lake") || locality.equalsIgnoreCase("Calmar") || locality.equalsIgnoreCase("Camrose")
                            || locality.equalsIgnoreCase("Chauvin") || locality.equalsIgnoreCase("Chipewyan Lake") || locality.equalsIgnoreCase("Chipman") || locality.equalsIgnoreCase("Clairmont") || locality.equalsIgnoreCase("Clyde") || locality.equalsIgnoreCase("Cold Lake") || locality.equalsIgnoreCase("Conklin") || locality.equalsIgnoreCase("Czar")
                            || locality.equalsIgnoreCase("Daysland") || locality.equalsIgnoreCase("Debolt") || locality.equalsIgnoreCase("Derwent") || locality.equalsIgnoreCase("Devon") || locality.equalsIgnoreCase("Dixonville") || locality.equalsIgnoreCase("Donnelly") || locality.equalsIgnoreCase("Drayton Valley") || locality.equalsIgnoreCase("Eaglesham")
                            || locality.equalsIgnoreCase("Edgerton") || locality.equalsIgnoreCase("Edmonton") || locality.equalsIgnoreCase("Edmonton Int. Airport") || locality.equalsIgnoreCase("Edson") || locality.equalsIgnoreCase("Elk Point") || locality.equalsIgnoreCase("Evansburg") || locality.equalsIgnoreCase("Fairview")
                            || locality.equalsIgnoreCase("Falher") || locality.equalsIgnoreCase("Faust") || locality.equalsIgnoreCase("Ferintosh") || locality.equalsIgnoreCase("Flatbush") || locality.equalsIgnoreCase("Forestburg") || locality.equalsIgnoreCase("Fort Assiniboine") || locality.equalsIgnoreCase("Fort Chipewyan")
                            || locality.equalsIgnoreCase("Fort Mackay") || locality.equalsIgnoreCase("Fort Mcmurray") || locality.equalsIgnoreCase("Fort Saskatchewan") || locality.equalsIgnoreCase("Fort Vermilion") || locality.equalsIgnoreCase("Fox Creek") || locality.equalsIgnoreCase("Fox Lake") || locality.equalsIgnoreCase("Galahad")
                            || locality.equalsIgnoreCase("Gibbons") || locality.equalsIgnoreCase("Gift Lake") || locality.equalsIgnoreCase("Girouxville") || locality.equalsIgnoreCase("Glendon") || locality.equalsIgnoreCase("Grand Centre") || locality.equalsIgnoreCase("Grande Cache") || locality.equalsIgnoreCase("Grande Prairie")
                            || locality.equalsIgnoreCase("Grassland") || locality.equalsIgnoreCase("Grimshaw") || locality.equalsIgnoreCase("Grouard") || locality.equalsIgnoreCase("Hairy Hill") || locality.equalsIgnoreCase("Hardisty") || locality.equalsIgnoreCase("Hay Lakes") || locality.equalsIgnoreCase("Heinsburg")
                            || locality.equalsIgnoreCase("Heisler") || locality.equalsIgnoreCase("High Level") || locality.equalsIgnoreCase("High Prairie") || locality.equalsIgnoreCase("Hines Creek") || locality.equalsIgnoreCase("Hinton") || locality.equalsIgnoreCase("Hobbema") || locality.equalsIgnoreCase("Holden")
                            || locality.equalsIgnoreCase("Hughenden") || locality.equalsIgnoreCase("Hythe") || locality.equalsIgnoreCase("Innisfree") || locality.equalsIgnoreCase("Irma") || locality.equalsIgnoreCase("Islay") || locality.equalsIgnoreCase("Jarvie") || locality.equalsIgnoreCase("Jasper")
                            || locality.equalsIgnoreCase("Jasper East") || locality.equalsIgnoreCase("Jean D Or Prairie") || locality.equalsIgnoreCase("Joussard") || locality.equalsIgnoreCase("Keephills") || locality.equalsIgnoreCase("Keg River") || locality.equalsIgnoreCase("Killam") || locality.equalsIgnoreCase("Kinuso")
                            || locality.equalsIgnoreCase("Kitscoty") || locality.equalsIgnoreCase("La Crete") || locality.equalsIgnoreCase("Lac La Biche") || locality.equalsIgnoreCase("Lamont") || locality.equalsIgnoreCase("Lavoy") || locality.equalsIgnoreCase("Leduc") || locality.equalsIgnoreCase("Legal")
                            || locality.equalsIgnoreCase("Little Buffalo Lake") || locality.equalsIgnoreCase("Lloydminster") || locality.equalsIgnoreCase("Lodgepole") || locality.equalsIgnoreCase("Lougheed") || locality.equalsIgnoreCase("Ma Me O Beach") || locality.equalsIgnoreCase("Manning") || locality.equalsIgnoreCase("Mannville")
                            || locality.equalsIgnoreCase("Marlboro") || locality.equalsIgnoreCase("Marwayne") || locality.equalsIgnoreCase("Mayerthorpe") || locality.equalsIgnoreCase("Mclennan") || locality.equalsIgnoreCase("Meander River") || locality.equalsIgnoreCase("Millet") || locality.equalsIgnoreCase("Minburn")
                            || locality.equalsIgnoreCase("Morinville") || locality.equalsIgnoreCase("Mulhurst") || locality.equalsIgnoreCase("Mundare") || locality.equalsIgnoreCase("Myrnam") || locality.equalsIgnoreCase("Namao") || locality.equalsIgnoreCase("Nampa") || locality.equalsIgnoreCase("New Norway")
                            || locality.equalsIgnoreCase("New Sarepta") || locality.equalsIgnoreCase("Newbrook") || locality.equalsIgnoreCase("Nisku") || locality.equalsIgnoreCase("Niton Junction") || locality.equalsIgnoreCase("Onoway") || locality.equalsIgnoreCase("Paradise Valley") || locality.equalsIgnoreCase("Peace River")
                            || locality.equalsIgnoreCase("Peerless Lake") || locality.equalsIgnoreCase("Peers") || locality.equalsIgnoreCase("Plamondon") || locality.equalsIgnoreCase("Provost") || locality.equalsIgnoreCase("Radway") || locality.equalsIgnoreCase("Rainbow Lake") || locality.equalsIgnoreCase("Red Earth")
                            || locality.equalsIgnoreCase("Redwater") || locality.equalsIgnoreCase("Robb") || locality.equalsIgnoreCase("Rochester") || locality.equalsIgnoreCase("Rosalind") || locality.equalsIgnoreCase("Rycroft") || locality.equalsIgnoreCase("Ryley") || locality.equalsIgnoreCase("Saint Albert")
                            || locality.equalsIgnoreCase("Saint Michael") || locality.equalsIgnoreCase("Saint Paul") || locality.equalsIgnoreCase("Sangudo") || locality.equalsIgnoreCase("Seba Beach") || locality.equalsIgnoreCase("Sedgewick") || locality.equalsIgnoreCase("Sexsmith") || locality.equalsIgnoreCase("Sherwood Park")
                            || locality.equalsIgnoreCase("Silver Valley") || locality.equalsIgnoreCase("Slave Lake") || locality.equalsIgnoreCase("Smith") || locality.equalsIgnoreCase("Smoky Lake") || locality.equalsIgnoreCase("Spirit River") || locality.equalsIgnoreCase("Spruce Grove") || locality.equalsIgnoreCase("Stony Plain")
                            || locality.equalsIgnoreCase("Strome") || locality.equalsIgnoreCase("Swan Hills") || locality.equalsIgnoreCase("Thorhild") || locality.equalsIgnoreCase("Thorsby") || locality.equalsIgnoreCase("Tofield") || locality.equalsIgnoreCase("Tomahawk") || locality.equalsIgnoreCase("Two Hills")
                            || locality.equalsIgnoreCase("Valleyview") || locality.equalsIgnoreCase("Vegreville") || locality.equalsIgnoreCase("Vermilion") || locality.equalsIgnoreCase("Viking") || locality.equalsIgnoreCase("Vilna") || locality.equalsIgnoreCase("Wabamun") || locality.equalsIgnoreCase("Wabasca")
                            || locality.equalsIgnoreCase("Wainwright") || locality.equalsIgnoreCase("Wandering River") || locality.equalsIgnoreCase("Wanham") || locality.equalsIgnoreCase("Warburg") || locality.equalsIgnoreCase("Warspite") || locality.equalsIgnoreCase("Waskatenau") || locality.equalsIgnoreCase("Wembley")
                            || locality.equalsIgnoreCase("Westlock") || locality.equalsIgnoreCase("Wetaskiwin") || locality.equalsIgnoreCase("Whitecourt") || locality.equalsIgnoreCase("Whitelaw") || locality.equalsIgnoreCase("Widewater") || locality.equalsIgnoreCase("Wildwood") || locality.equalsIgnoreCase("Willingdon")
                            || locality.equalsIgnoreCase("Winfield") || locality.equalsIgnoreCase("Woking") || locality.equalsIgnoreCase("Worsley") || locality.equalsIgnoreCase("Zama")) {
                        // Reached only when the first Alberta list missed and this one hit; for
                        // example, "Edmonton" or "Grande Prairie" gives "780". Punctuation counts
                        // too: the entry "Edmonton Int. Airport" matches only if the locality
                        // carries the same period and spacing. A locality in neither Alberta list
                        // leaves areaCode at "" even though the province itself was recognised.
                        areaCode = "780";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("British Columbia")) {

                // Same null guard as the Alberta branch: without a locality there is no British
                // Columbia default, and the result stays "". The three lists that follow can
                // overlap. They are kept apart only by the order of the else-if tests, so the
                // first list containing the name decides the code.
                if (locality != null) {
                    // The 250 list is tested first, so it wins for any name it shares with a later
                    // list. "Pender Harbour" appears here and in the 604 list, and therefore
                    // yields "250". Entries that begin with digits, such as "100 Mile House",
                    // compare like any other text: "100 mile house" matches, but "One Hundred Mile
                    // House" does not.
                    if (locality.equalsIgnoreCase("100 Mile House") || locality.equalsIgnoreCase("70 Mile House") || locality.equalsIgnoreCase("Ahousat") || locality.equalsIgnoreCase("Aiyansh") || locality.equalsIgnoreCase("Alert Bay") || locality.equalsIgnoreCase("Alexis Creek") || locality.equalsIgnoreCase("Armstrong")
                            || locality.equalsIgnoreCase("Ashcroft") || locality.equalsIgnoreCase("Atlin") || locality.equalsIgnoreCase("Avola") || locality.equalsIgnoreCase("Baie Dufebvre") || locality.equalsIgnoreCase("Balfour") || locality.equalsIgnoreCase("Bamfield") || locality.equalsIgnoreCase("Barriere")
                            || locality.equalsIgnoreCase("Bear Lake") || locality.equalsIgnoreCase("Beaver Cove") || locality.equalsIgnoreCase("Beaverdell") || locality.equalsIgnoreCase("Bella Bella") || locality.equalsIgnoreCase("Bella Coola") || locality.equalsIgnoreCase("Blue River") || locality.equalsIgnoreCase("Boswell")
                            || locality.equalsIgnoreCase("Bouchie Lake") || locality.equalsIgnoreCase("Bowser") || locality.equalsIgnoreCase("Bridge Lake") || locality.equalsIgnoreCase("Burns Lake") || locality.equalsIgnoreCase("Cache Creek") || locality.equalsIgnoreCase("Campbell River") || locality.equalsIgnoreCase("Canal Flats")
                            || locality.equalsIgnoreCase("Castlegar") || locality.equalsIgnoreCase("Celista") || locality.equalsIgnoreCase("Chemainus") || locality.equalsIgnoreCase("Chetwynd") || locality.equalsIgnoreCase("Chief Lake") || locality.equalsIgnoreCase("Chilako") || locality.equalsIgnoreCase("Christna Lake")
                            || locality.equalsIgnoreCase("Clearwater") || locality.equalsIgnoreCase("Clinton") || locality.equalsIgnoreCase("Cluculz Lake") || locality.equalsIgnoreCase("Cobble Hill") || locality.equalsIgnoreCase("Cortez Island") || locality.equalsIgnoreCase("Courtenay") || locality.equalsIgnoreCase("Cranbrook")
                            || locality.equalsIgnoreCase("Crawford Bay") || locality.equalsIgnoreCase("Creston") || locality.equalsIgnoreCase("Cumberland") || locality.equalsIgnoreCase("Dawson Creek") || locality.equalsIgnoreCase("Dease Lake") || locality.equalsIgnoreCase("Donald") || locality.equalsIgnoreCase("Douglas Lake")
                            || locality.equalsIgnoreCase("Duncan") || locality.equalsIgnoreCase("Dunster") || locality.equalsIgnoreCase("East Pine") || locality.equalsIgnoreCase("Elkford") || locality.equalsIgnoreCase("Elko") || locality.equalsIgnoreCase("Enderby") || locality.equalsIgnoreCase("Fairview")
                            || locality.equalsIgnoreCase("Fauquier") || locality.equalsIgnoreCase("Fernie") || locality.equalsIgnoreCase("Field") || locality.equalsIgnoreCase("Flatrock") || locality.equalsIgnoreCase("Forest Grove") || locality.equalsIgnoreCase("Fort Erie") || locality.equalsIgnoreCase("Fort Fraser")
                            || locality.equalsIgnoreCase("Fort St James") || locality.equalsIgnoreCase("Fort St John") || locality.equalsIgnoreCase("Fort Ware") || locality.equalsIgnoreCase("Fraser Lake") || locality.equalsIgnoreCase("Fruitvale") || locality.equalsIgnoreCase("Gabriola Island") || locality.equalsIgnoreCase("Ganges")
                            || locality.equalsIgnoreCase("Giscome") || locality.equalsIgnoreCase("Gold Bridge") || locality.equalsIgnoreCase("Gold River") || locality.equalsIgnoreCase("Golden") || locality.equalsIgnoreCase("Good Hope Lake") || locality.equalsIgnoreCase("Grandforks") || locality.equalsIgnoreCase("Granisle")
                            || locality.equalsIgnoreCase("Grasmere") || locality.equalsIgnoreCase("Grassy Plains") || locality.equalsIgnoreCase("Greenville") || locality.equalsIgnoreCase("Greenwood") || locality.equalsIgnoreCase("Gulf Islands") || locality.equalsIgnoreCase("Hagersville") || locality.equalsIgnoreCase("Hansard")
                            || locality.equalsIgnoreCase("Hartland") || locality.equalsIgnoreCase("Hazelton") || locality.equalsIgnoreCase("Hedley") || locality.equalsIgnoreCase("Hendrix Lake") || locality.equalsIgnoreCase("Hixon") || locality.equalsIgnoreCase("Holberg") || locality.equalsIgnoreCase("Horsefly")
                            || locality.equalsIgnoreCase("Houston") || locality.equalsIgnoreCase("Hudsons Hope") || locality.equalsIgnoreCase("Invermere") || locality.equalsIgnoreCase("Iskut") || locality.equalsIgnoreCase("Jaffray") || locality.equalsIgnoreCase("Kamloops") || locality.equalsIgnoreCase("Kaslo")
                            || locality.equalsIgnoreCase("Kelowna") || locality.equalsIgnoreCase("Keremeos") || locality.equalsIgnoreCase("Kersley") || locality.equalsIgnoreCase("Kimberley") || locality.equalsIgnoreCase("Kincolith") || locality.equalsIgnoreCase("Kitimat") || locality.equalsIgnoreCase("Kitkatla")
                            || locality.equalsIgnoreCase("Kitsault") || locality.equalsIgnoreCase("Kitwanga") || locality.equalsIgnoreCase("Klemtu") || locality.equalsIgnoreCase("Kyuquot") || locality.equalsIgnoreCase("Laclahache") || locality.equalsIgnoreCase("Ladysmith") || locality.equalsIgnoreCase("Lake Cowichan")
                            || locality.equalsIgnoreCase("Lakelse") || locality.equalsIgnoreCase("Lantzville") || locality.equalsIgnoreCase("Lasquetiis") || locality.equalsIgnoreCase("Likely") || locality.equalsIgnoreCase("Lillooet") || locality.equalsIgnoreCase("Little Fort") || locality.equalsIgnoreCase("Logan Lake")
                            || locality.equalsIgnoreCase("Loos") || locality.equalsIgnoreCase("Lower Post") || locality.equalsIgnoreCase("Lumby") || locality.equalsIgnoreCase("Lytton") || locality.equalsIgnoreCase("Mackenzie") || locality.equalsIgnoreCase("Manning Park") || locality.equalsIgnoreCase("Masset")
                            || locality.equalsIgnoreCase("Mcbride") || locality.equalsIgnoreCase("Mcleese Lake") || locality.equalsIgnoreCase("Mcleod Lake") || locality.equalsIgnoreCase("Merritt") || locality.equalsIgnoreCase("Mica Creek") || locality.equalsIgnoreCase("Midway") || locality.equalsIgnoreCase("Moyie")
                            || locality.equalsIgnoreCase("Muncho Lake") || locality.equalsIgnoreCase("Nakusp") || locality.equalsIgnoreCase("Naramata") || locality.equalsIgnoreCase("Nelson") || locality.equalsIgnoreCase("New Denver") || locality.equalsIgnoreCase("Nimpo Lake") || locality.equalsIgnoreCase("Ocean Falls")
                            || locality.equalsIgnoreCase("Okanagan Falls") || locality.equalsIgnoreCase("Okanagan Mission") || locality.equalsIgnoreCase("Oliver") || locality.equalsIgnoreCase("Osoyoos") || locality.equalsIgnoreCase("Oyama") || locality.equalsIgnoreCase("Oyster Bay") || locality.equalsIgnoreCase("Parksville")
                            || locality.equalsIgnoreCase("Parson") || locality.equalsIgnoreCase("Peachland") || locality.equalsIgnoreCase("Pender Harbour") || locality.equalsIgnoreCase("Penticton") || locality.equalsIgnoreCase("Port Alberni") || locality.equalsIgnoreCase("Port Alice") || locality.equalsIgnoreCase("Port Clements")
                            || locality.equalsIgnoreCase("Port Edward") || locality.equalsIgnoreCase("Port Hardy") || locality.equalsIgnoreCase("Port Mcneill") || locality.equalsIgnoreCase("Port Renfrew") || locality.equalsIgnoreCase("Port Simpson") || locality.equalsIgnoreCase("Pouce Coupe") || locality.equalsIgnoreCase("Prespatou")
                            || locality.equalsIgnoreCase("Prince George") || locality.equalsIgnoreCase("Prince Rupert") || locality.equalsIgnoreCase("Princeton") || locality.equalsIgnoreCase("Pritchard") || locality.equalsIgnoreCase("Prophet River") || locality.equalsIgnoreCase("Puntzi") || locality.equalsIgnoreCase("Queen Charlotte")
                            || locality.equalsIgnoreCase("Radium") || locality.equalsIgnoreCase("Red Rock") || locality.equalsIgnoreCase("Revelstoke") || locality.equalsIgnoreCase("Riondel") || locality.equalsIgnoreCase("Riske Creek") || locality.equalsIgnoreCase("Rock Creek") || locality.equalsIgnoreCase("Rolla")
                            || locality.equalsIgnoreCase("Rossland") || locality.equalsIgnoreCase("Saanich") || locality.equalsIgnoreCase("Salmo") || locality.equalsIgnoreCase("Salmon Arm") || locality.equalsIgnoreCase("Salmon Valley") || locality.equalsIgnoreCase("Sandspit") || locality.equalsIgnoreCase("Savona")
                            || locality.equalsIgnoreCase("Sayward") || locality.equalsIgnoreCase("Shalalth") || locality.equalsIgnoreCase("Sicamous") || locality.equalsIgnoreCase("Skookumchk") || locality.equalsIgnoreCase("Slocan") || locality.equalsIgnoreCase("Smithers") || locality.equalsIgnoreCase("So Slocan")
                            || locality.equalsIgnoreCase("Sointula") || locality.equalsIgnoreCase("Sooke") || locality.equalsIgnoreCase("Sorrento") || locality.equalsIgnoreCase("Sparwood") || locality.equalsIgnoreCase("Spences Bridge") || locality.equalsIgnoreCase("Spilmachen") || locality.equalsIgnoreCase("Stewart")
                            || locality.equalsIgnoreCase("Summerland") || locality.equalsIgnoreCase("Summit Lake") || locality.equalsIgnoreCase("Tachie") || locality.equalsIgnoreCase("Tahsis") || locality.equalsIgnoreCase("Tatla Lake") || locality.equalsIgnoreCase("Telkwa") || locality.equalsIgnoreCase("Terrace")
                            || locality.equalsIgnoreCase("Thrums") || locality.equalsIgnoreCase("Toad River") || locality.equalsIgnoreCase("Tofino") || locality.equalsIgnoreCase("Topley") || locality.equalsIgnoreCase("Trail") || locality.equalsIgnoreCase("Trout Lake") || locality.equalsIgnoreCase("Tumbler Ridge")
                            || locality.equalsIgnoreCase("Ucluelet") || locality.equalsIgnoreCase("Valemount") || locality.equalsIgnoreCase("Vallican") || locality.equalsIgnoreCase("Vanderhoof") || locality.equalsIgnoreCase("Vavenby") || locality.equalsIgnoreCase("Vernon") || locality.equalsIgnoreCase("Victoria")
                            || locality.equalsIgnoreCase("Wellington") || locality.equalsIgnoreCase("Wells") || locality.equalsIgnoreCase("Westbank") || locality.equalsIgnoreCase("Westwold") || locality.equalsIgnoreCase("Wildwood") || locality.equalsIgnoreCase("Willow Bark") || locality.equalsIgnoreCase("Winfield")
                            || locality.equalsIgnoreCase("Winter Harbor") || locality.equalsIgnoreCase("Wonowon") || locality.equalsIgnoreCase("Woss Lake") || locality.equalsIgnoreCase("Yahk") || locality.equalsIgnoreCase("Youbou") || locality.equalsIgnoreCase("Zeballos")) {

                        // Example: adminArea "British Columbia" with locality "Kamloops" reaches
                        // this assignment. The 604 and 778 lists are then never consulted for that
                        // call, since the else-if chain has already taken a branch.
                        areaCode = "250";

                    } else if (locality.equalsIgnoreCase("Abbotsford") || locality.equalsIgnoreCase("Agassiz") || locality.equalsIgnoreCase("Aldergrove") || locality.equalsIgnoreCase("Blackpoint") || locality.equalsIgnoreCase("Boston Bar") || locality.equalsIgnoreCase("Bowen Island")
                            || locality.equalsIgnoreCase("Britannia Beach") || locality.equalsIgnoreCase("Burnaby") || locality.equalsIgnoreCase("Chilliwack") || locality.equalsIgnoreCase("Darlingford") || locality.equalsIgnoreCase("Gibsons") || locality.equalsIgnoreCase("Haney") || locality.equalsIgnoreCase("Hemlock Valley") || locality.equalsIgnoreCase("Hope")
                            || locality.equalsIgnoreCase("Ladner") || locality.equalsIgnoreCase("Langley") || locality.equalsIgnoreCase("Mission") || locality.equalsIgnoreCase("New Westminister") || locality.equalsIgnoreCase("Newton") || locality.equalsIgnoreCase("North Vancouver") || locality.equalsIgnoreCase("Pemberton")
                            || locality.equalsIgnoreCase("Pender Harbour") || locality.equalsIgnoreCase("Port Coquitlam") || locality.equalsIgnoreCase("Port Mellon") || locality.equalsIgnoreCase("Port Moody") || locality.equalsIgnoreCase("Powell River") || locality.equalsIgnoreCase("Richmond") || locality.equalsIgnoreCase("Sechelt")
                            || locality.equalsIgnoreCase("Squamish") || locality.equalsIgnoreCase("Surrey") || locality.equalsIgnoreCase("Vananda") || locality.equalsIgnoreCase("Vancouver") || locality.equalsIgnoreCase("West Vancouver") || locality.equalsIgnoreCase("Whistler") || locality.equalsIgnoreCase("White Rock")
                            || locality.equalsIgnoreCase("Yale")) {

                        // Reached for names in the 604 list when the 250 list did not match; for
                        // example, "Burnaby" or "Whistler" yields "604". This branch comes before
                        // the 778 list, so every name the two lists share resolves here with
                        // "604".
                        areaCode = "604";

                    } else if (locality.equalsIgnoreCase("150 Mile House") || locality.equalsIgnoreCase("Abbotsford") || locality.equalsIgnoreCase("Aldergrove") || locality.equalsIgnoreCase("New Westminister") || locality.equalsIgnoreCase("Newton") || locality.equalsIgnoreCase("North Vancouver") || locality.equalsIgnoreCase("Port Coquitlam") || locality.equalsIgnoreCase("Port Moody") || locality.equalsIgnoreCase("Richmond")
                            || locality.equalsIgnoreCase("Surrey") || locality.equalsIgnoreCase("Vancouver") || locality.equalsIgnoreCase("West Vancouver") || locality.equalsIgnoreCase("White Rock")) {

                        // Only localities absent from both earlier BC lists arrive here. Names
                        // this list shares with the 604 list, such as "Vancouver", "Surrey" or
                        // "Richmond", were already answered above. "150 Mile House", which neither
                        // earlier list contains, is one that does reach this line and gets "778".
                        // For a name to produce "778", it must be absent from both the 250 and 604
                        // lists.
                        areaCode = "778";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("Manitoba")) {
                // Manitoba returns "204" for every locality, including null, because this branch
                // never reads locality. For example, ("Manitoba", _, null, ...) still yields
                // "204". The order of this test among the province branches does not matter, since
                // no other branch accepts the same admin area text.
                areaCode = "204";
            } else if (adminArea.equalsIgnoreCase("New Brunswick")) {
                // New Brunswick likewise maps straight to "506" with no locality check. Any place
                // under that admin area, whether listed anywhere in this class or not, gets the
                // same code, and a null locality does not prevent the assignment.
                areaCode = "506";
            } else if (adminArea.contains("Newfoundland")) {
                // Unlike the other province tests, this uses contains, a case-sensitive substring
                // check. "Newfoundland and Labrador" and "Newfoundland" both match and give "709".
                // "newfoundland and labrador" in lower case does not match; it falls through the
                // remaining branches to the sub-locality fallback. Locality is not read here.
                areaCode = "709";
            } else if (adminArea.equalsIgnoreCase("Northwest Territories")) {

                // Null guard for the Northwest Territories list. Without a locality the result
                // stays "", even though this branch can only ever produce one code, "867".
                if (locality != null) {
                    // One list, one code: a case-insensitive hit anywhere in it gives "867", and a
                    // miss gives "". "Whitehorse" appears here and in the Yukon list too. Only the
                    // list under the matched adminArea is consulted, so the two entries never
                    // interact, and both lead to the same code anyway.
                    if (locality.equalsIgnoreCase("Aklavik") || locality.equalsIgnoreCase("Colville Lake") || locality.equalsIgnoreCase("Deline") || locality.equalsIgnoreCase("Edzo") || locality.equalsIgnoreCase("Enterprise") || locality.equalsIgnoreCase("Fort Liard")
                            || locality.equalsIgnoreCase("Fort Mcpherson") || locality.equalsIgnoreCase("Fort Providence") || locality.equalsIgnoreCase("Fort Resolution") || locality.equalsIgnoreCase("Fort Simpson") || locality.equalsIgnoreCase("Fort Smith") || locality.equalsIgnoreCase("Hay River") || locality.equalsIgnoreCase("Holman")
                            || locality.equalsIgnoreCase("Inuvik") || locality.equalsIgnoreCase("Jean Marie River") || locality.equalsIgnoreCase("Kakisa Lake") || locality.equalsIgnoreCase("Koala") || locality.equalsIgnoreCase("Lunenburg") || locality.equalsIgnoreCase("Nahannibte")
                            || locality.equalsIgnoreCase("Norman Wells") || locality.equalsIgnoreCase("Paulatuk") || locality.equalsIgnoreCase("Rae") || locality.equalsIgnoreCase("Rae Lakes") || locality.equalsIgnoreCase("Sachs Harbour") || locality.equalsIgnoreCase("Trout Lake") || locality.equalsIgnoreCase("Tsiigehtch")
                            || locality.equalsIgnoreCase("Tuktoyaktuk") || locality.equalsIgnoreCase("Tusket") || locality.equalsIgnoreCase("Wekweti") || locality.equalsIgnoreCase("Wha Ti") || locality.equalsIgnoreCase("Whitehorse") || locality.equalsIgnoreCase("Wrigley") || locality.equalsIgnoreCase("Yellowknife")) {

                        // Example: adminArea "Northwest Territories" with locality "Yellowknife"
                        // assigns "867". With locality "Edmonton" nothing is assigned and the
                        // method returns "", because a province branch only ever checks its own
                        // lists.
                        areaCode = "867";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("Nunavut")) {

                // Nunavut also needs a non-null locality; null leaves the result empty, just as in
                // the other territory branches.
                if (locality != null) {
                    // Whole-name, case-insensitive matching as elsewhere. A locality only gets
                    // "867" when written exactly as one of these entries: "Iqaluit" and "IQALUIT"
                    // match, but a longer form with extra words does not. Some names here, such as
                    // "Kimberley" or "Tangier", also appear under other provinces. They only count
                    // in this list when adminArea is Nunavut.
                    if (locality.equalsIgnoreCase("Artic Bay") || locality.equalsIgnoreCase("Arviat") || locality.equalsIgnoreCase("Baker Lake") || locality.equalsIgnoreCase("Cambridge Bay") || locality.equalsIgnoreCase("Cape Broyle") || locality.equalsIgnoreCase("Chesterfield Inlet")
                            || locality.equalsIgnoreCase("Clyde River") || locality.equalsIgnoreCase("Coral Harbour") || locality.equalsIgnoreCase("Gjoa Haven") || locality.equalsIgnoreCase("Grisefiord") || locality.equalsIgnoreCase("Hall Beach") || locality.equalsIgnoreCase("Igloolik") || locality.equalsIgnoreCase("Iqaluit")
                            || locality.equalsIgnoreCase("Kimberley") || locality.equalsIgnoreCase("Kuujjuaq") || locality.equalsIgnoreCase("Nanisivik") || locality.equalsIgnoreCase("Pangnirtung") || locality.equalsIgnoreCase("Pond Inlet") || locality.equalsIgnoreCase("Qikiqtani") || locality.equalsIgnoreCase("Rankin Inlet")
                            || locality.equalsIgnoreCase("Repulse Bay") || locality.equalsIgnoreCase("Resolute") || locality.equalsIgnoreCase("Sanikiluaq") || locality.equalsIgnoreCase("Tangier") || locality.equalsIgnoreCase("Whale Cove")) {

                        // Same code as the Northwest Territories and Yukon branches. This branch
                        // differs from them only in which locality names it accepts.
                        areaCode = "867";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("Yukon Territory")) {
                // The province test above matches only the full string "Yukon Territory", case
                // aside. An admin area of plain "Yukon" fails that test, skips this block and ends
                // in the sub-locality fallback instead. A null locality here leaves "", as in the
                // other territory branches.
                if (locality != null) {
                    // Case-insensitive whole-name list for the Yukon branch. "Whitehorse", "Dawson
                    // City" and "Watson Lake" all lead to "867", and any locality outside the list
                    // leaves the result empty. The order of entries affects only how many
                    // comparisons run, not the outcome.
                    if (locality.equalsIgnoreCase("Beaver Creek") || locality.equalsIgnoreCase("Carcross") || locality.equalsIgnoreCase("Carmacks") || locality.equalsIgnoreCase("Dawson City") || locality.equalsIgnoreCase("Deschaillons") || locality.equalsIgnoreCase("Elsa") || locality.equalsIgnoreCase("Faro")
                            || locality.equalsIgnoreCase("Haines Junction") || locality.equalsIgnoreCase("Marshall") || locality.equalsIgnoreCase("Mayo") || locality.equalsIgnoreCase("Old Crow") || locality.equalsIgnoreCase("Pelly Crossing") || locality.equalsIgnoreCase("Ross River")
                            || locality.equalsIgnoreCase("Swift River") || locality.equalsIgnoreCase("Tagish") || locality.equalsIgnoreCase("Teslin") || locality.equalsIgnoreCase("Watson Lake") || locality.equalsIgnoreCase("Whitehorse")) {

                        // Example: ("Yukon Territory", _, "whitehorse", ...) assigns "867".
                        // ("Yukon", _, "Whitehorse", ...) never reaches this line, because the
                        // province test compares the whole admin area string. It returns "" unless
                        // its subLocality happens to match the fallback list.
                        areaCode = "867";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("Nova Scotia")) {

                // Nova Scotia needs a locality to produce anything; a null locality leaves the
                // result "".
                if (locality != null) {
                    // A single list for the province, checked with equalsIgnoreCase and
                    // short-circuit ||. The order inside the list affects only speed, not the
                    // result. Spellings must match the entries exactly apart from case, so a
                    // locality of "Guysborough" does not match the entry "Guys Borough" as it is
                    // written here.
                    if (locality.equalsIgnoreCase("Advocate") || locality.equalsIgnoreCase("Amherst") || locality.equalsIgnoreCase("Annapolis Royal") || locality.equalsIgnoreCase("Antigonish") || locality.equalsIgnoreCase("Argyle") || locality.equalsIgnoreCase("Arichat") || locality.equalsIgnoreCase("Aylesford")
                            || locality.equalsIgnoreCase("Baddeck") || locality.equalsIgnoreCase("Barrington") || locality.equalsIgnoreCase("Bass River") || locality.equalsIgnoreCase("Bear River") || locality.equalsIgnoreCase("Berwick") || locality.equalsIgnoreCase("Blandford") || locality.equalsIgnoreCase("Boisdale")
                            || locality.equalsIgnoreCase("Boularderie") || locality.equalsIgnoreCase("Bridgetown") || locality.equalsIgnoreCase("Bridgewater") || locality.equalsIgnoreCase("Brookfield") || locality.equalsIgnoreCase("Brooklyn") || locality.equalsIgnoreCase("Caledonia") || locality.equalsIgnoreCase("Canning")
                            || locality.equalsIgnoreCase("Canso") || locality.equalsIgnoreCase("Carleton") || locality.equalsIgnoreCase("Chelsea") || locality.equalsIgnoreCase("Chester") || locality.equalsIgnoreCase("Cheticamp") || locality.equalsIgnoreCase("Cheverie") || locality.equalsIgnoreCase("Chezzetcook")
                            || locality.equalsIgnoreCase("Clarkes Harbor") || locality.equalsIgnoreCase("Clarksville") || locality.equalsIgnoreCase("Collingwood") || locality.equalsIgnoreCase("Country Harbour") || locality.equalsIgnoreCase("Debert") || locality.equalsIgnoreCase("Digby") || locality.equalsIgnoreCase("Dingwall")
                            || locality.equalsIgnoreCase("East Bay") || locality.equalsIgnoreCase("Ecum Secum") || locality.equalsIgnoreCase("Elmsdale") || locality.equalsIgnoreCase("Eskasoni") || locality.equalsIgnoreCase("Freeport") || locality.equalsIgnoreCase("French Village") || locality.equalsIgnoreCase("Gabarus")
                            || locality.equalsIgnoreCase("Glace Bay") || locality.equalsIgnoreCase("Goldboro") || locality.equalsIgnoreCase("Goshen") || locality.equalsIgnoreCase("Grand Narrows") || locality.equalsIgnoreCase("Great Village") || locality.equalsIgnoreCase("Guys Borough") || locality.equalsIgnoreCase("Halifax")
                            || locality.equalsIgnoreCase("Hantsport") || locality.equalsIgnoreCase("Heatherton") || locality.equalsIgnoreCase("Hopewell") || locality.equalsIgnoreCase("Hubbards") || locality.equalsIgnoreCase("Ingonish") || locality.equalsIgnoreCase("Inverness") || locality.equalsIgnoreCase("Kennetcook")
                            || locality.equalsIgnoreCase("Kentville") || locality.equalsIgnoreCase("Kenzieville") || locality.equalsIgnoreCase("Ketch Harbour") || locality.equalsIgnoreCase("Kingston") || locality.equalsIgnoreCase("La Have") || locality.equalsIgnoreCase("Lake Charlotte") || locality.equalsIgnoreCase("Lardoise")
                            || locality.equalsIgnoreCase("Larrys River") || locality.equalsIgnoreCase("Lawrencetown") || locality.equalsIgnoreCase("Liscombe") || locality.equalsIgnoreCase("Liverpool") || locality.equalsIgnoreCase("Lockeport") || locality.equalsIgnoreCase("Louisbourg") || locality.equalsIgnoreCase("Louisdale")
                            || locality.equalsIgnoreCase("Lunenburg") || locality.equalsIgnoreCase("Mabou") || locality.equalsIgnoreCase("Maccan") || locality.equalsIgnoreCase("Mahone Bay") || locality.equalsIgnoreCase("Maitland") || locality.equalsIgnoreCase("Margaree Forks") || locality.equalsIgnoreCase("Margaree Harbor")
                            || locality.equalsIgnoreCase("Marion Bridge") || locality.equalsIgnoreCase("Melrose") || locality.equalsIgnoreCase("Merigomish") || locality.equalsIgnoreCase("Meteghan") || locality.equalsIgnoreCase("Middleton") || locality.equalsIgnoreCase("Mill Village") || locality.equalsIgnoreCase("Monastery")
                            || locality.equalsIgnoreCase("Montague") || locality.equalsIgnoreCase("Mount Uniacke") || locality.equalsIgnoreCase("Mulgrave") || locality.equalsIgnoreCase("Musquodoboit") || locality.equalsIgnoreCase("Musquodoboit Harbour") || locality.equalsIgnoreCase("Neils Harbour") || locality.equalsIgnoreCase("New Germany")
                            || locality.equalsIgnoreCase("New Glasgow") || locality.equalsIgnoreCase("New Ross") || locality.equalsIgnoreCase("New Waterford") || locality.equalsIgnoreCase("Newcastle") || locality.equalsIgnoreCase("Noel") || locality.equalsIgnoreCase("Oxford") || locality.equalsIgnoreCase("Parrsboro")
                            || locality.equalsIgnoreCase("Pictou") || locality.equalsIgnoreCase("Port Bickerton") || locality.equalsIgnoreCase("Port Dufferin") || locality.equalsIgnoreCase("Port Greville") || locality.equalsIgnoreCase("Port Hawkesbury Bay") || locality.equalsIgnoreCase("Port Hood") || locality.equalsIgnoreCase("Port Maitland")
                            || locality.equalsIgnoreCase("Port Morien") || locality.equalsIgnoreCase("Port Mouton") || locality.equalsIgnoreCase("Prospect Road") || locality.equalsIgnoreCase("Pubnico") || locality.equalsIgnoreCase("Pugwash") || locality.equalsIgnoreCase("Queensport") || locality.equalsIgnoreCase("River Herbert")
                            || locality.equalsIgnoreCase("River John") || locality.equalsIgnoreCase("Riverport") || locality.equalsIgnoreCase("Sackville") || locality.equalsIgnoreCase("Saint Anns Bay") || locality.equalsIgnoreCase("Saint Margarets") || locality.equalsIgnoreCase("Saint Peters") || locality.equalsIgnoreCase("Saltsprings")
                            || locality.equalsIgnoreCase("Sandy Cove") || locality.equalsIgnoreCase("Saulnierville") || locality.equalsIgnoreCase("Sheet Harbor") || locality.equalsIgnoreCase("Shelburne") || locality.equalsIgnoreCase("Sherbrooke") || locality.equalsIgnoreCase("Shubenacadie") || locality.equalsIgnoreCase("South Hampton")
                            || locality.equalsIgnoreCase("Springfield") || locality.equalsIgnoreCase("Springhill") || locality.equalsIgnoreCase("Stewiacke") || locality.equalsIgnoreCase("Sydney") || locality.equalsIgnoreCase("Tangier") || locality.equalsIgnoreCase("Tatamagouche") || locality.equalsIgnoreCase("Thorburn")
                            || locality.equalsIgnoreCase("Truro") || locality.equalsIgnoreCase("Tusket") || locality.equalsIgnoreCase("Upper Musquodoboit") || locality.equalsIgnoreCase("Upper Stewiacke") || locality.equalsIgnoreCase("Wallace") || locality.equalsIgnoreCase("Walton") || locality.equalsIgnoreCase("Waverley")
                            || locality.equalsIgnoreCase("Wedgeport") || locality.equalsIgnoreCase("Wentworth") || locality.equalsIgnoreCase("Weymouth") || locality.equalsIgnoreCase("Whycocomagh") || locality.equalsIgnoreCase("Windsor") || locality.equalsIgnoreCase("Wolfville") || locality.equalsIgnoreCase("Woods Harbour")
                            || locality.equalsIgnoreCase("Yarmouth")) {

                        // Example: adminArea "Nova Scotia" with locality "Halifax" assigns "902".
                        // The Prince Edward Island branch produces the same code for its own list,
                        // but that list is never checked for Nova Scotia addresses.
                        areaCode = "902";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("Prince Edward Island")) {

                // Prince Edward Island follows the same pattern: a null locality leaves the result
                // empty, since there is no province-wide default.
                if (locality != null) {
                    // Consulted only when adminArea equals "Prince Edward Island", ignoring case,
                    // so its entries affect no other province. Every hit yields "902". Names such
                    // as "Montague" or "Wellington" that also appear under other provinces are
                    // judged here on their own.
                    if (locality.equalsIgnoreCase("Alberton") || locality.equalsIgnoreCase("Bedeque") || locality.equalsIgnoreCase("Borden") || locality.equalsIgnoreCase("Cardigan") || locality.equalsIgnoreCase("Charlottetown") || locality.equalsIgnoreCase("Covehead") || locality.equalsIgnoreCase("Crapaud")
                            || locality.equalsIgnoreCase("Eldon") || locality.equalsIgnoreCase("Georgetown") || locality.equalsIgnoreCase("Hunter River") || locality.equalsIgnoreCase("Kensington") || locality.equalsIgnoreCase("Montague") || locality.equalsIgnoreCase("Morell St Peters") || locality.equalsIgnoreCase("Mount Stewart")
                            || locality.equalsIgnoreCase("Murray River") || locality.equalsIgnoreCase("New Haven") || locality.equalsIgnoreCase("New London") || locality.equalsIgnoreCase("Orono") || locality.equalsIgnoreCase("Rusticoville") || locality.equalsIgnoreCase("Saint Catharines Thorold") || locality.equalsIgnoreCase("Souris")
                            || locality.equalsIgnoreCase("Summerside") || locality.equalsIgnoreCase("Tignish") || locality.equalsIgnoreCase("Tyne Valley") || locality.equalsIgnoreCase("Vernon River") || locality.equalsIgnoreCase("Wellington")) {

                        // Example: locality "Charlottetown" under this admin area gives "902".
                        // "Halifax" under this admin area gives "", because only the list
                        // belonging to the matched province is checked.
                        areaCode = "902";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("Ontario")) {

                // Ontario has seven codes chosen by seven ordered locality tests, and a null
                // locality skips all of them and keeps "". The tests run 289, 416, 519, 613, 705,
                // 807, 905 in that order. For a name listed under two codes, the earlier test wins
                // and the later entry is never reached.
                if (locality != null) {
                    // Tested first among the Ontario lists. Each of its names, such as "Ancaster",
                    // "Brampton" or "Oakville", returns "289" even though the 905 list below also
                    // contains many of them. Those 905 entries only take effect for names missing
                    // from this list.
                    if (locality.equalsIgnoreCase("Ancaster") || locality.equalsIgnoreCase("Beamsville") || locality.equalsIgnoreCase("Binbrook") || locality.equalsIgnoreCase("Brampton") || locality.equalsIgnoreCase("Burlington") || locality.equalsIgnoreCase("Caledonia") || locality.equalsIgnoreCase("Cooksville")
                            || locality.equalsIgnoreCase("Dundas") || locality.equalsIgnoreCase("Fort Erie") || locality.equalsIgnoreCase("Georgetown") || locality.equalsIgnoreCase("Grimsby") || locality.equalsIgnoreCase("Hagersville") || locality.equalsIgnoreCase("Milton") || locality.equalsIgnoreCase("Mississauga")
                            || locality.equalsIgnoreCase("Mt Hope") || locality.equalsIgnoreCase("Niagara Falls") || locality.equalsIgnoreCase("Niagara On The Lake") || locality.equalsIgnoreCase("Oakville") || locality.equalsIgnoreCase("Pelham") || locality.equalsIgnoreCase("Port Colborne") || locality.equalsIgnoreCase("Ridgeway")
                            || locality.equalsIgnoreCase("Streetsville") || locality.equalsIgnoreCase("Unionville") || locality.equalsIgnoreCase("Waterdown") || locality.equalsIgnoreCase("Welland")) {

                        // Example: ("Ontario", _, "Burlington", ...) stops here with "289". The
                        // 905 test, which also names "Burlington", is never evaluated on that
                        // call.
                        areaCode = "289";

                    } else if (locality.equalsIgnoreCase("Toronto")) {

                        // "Toronto" is the only name mapped to "416", compared case-insensitively.
                        // "toronto" matches, but a locality with any other text, such as "Toronto,
                        // ON" or a different place name, goes on to the remaining lists.
                        areaCode = "416";

                    } else if (locality.equalsIgnoreCase("Aberarder") || locality.equalsIgnoreCase("Acton") || locality.equalsIgnoreCase("Ailsa Craig") || locality.equalsIgnoreCase("Alvinston") || locality.equalsIgnoreCase("Amherstburg") || locality.equalsIgnoreCase("Arkona") || locality.equalsIgnoreCase("Arthur")
                            || locality.equalsIgnoreCase("Atwood") || locality.equalsIgnoreCase("Auburn") || locality.equalsIgnoreCase("Aylmer") || locality.equalsIgnoreCase("Ayr") || locality.equalsIgnoreCase("Ayton") || locality.equalsIgnoreCase("Baden") || locality.equalsIgnoreCase("Bayfield") || locality.equalsIgnoreCase("Beachville")
                            || locality.equalsIgnoreCase("Belle River") || locality.equalsIgnoreCase("Belmont") || locality.equalsIgnoreCase("Blenheim") || locality.equalsIgnoreCase("Blyth") || locality.equalsIgnoreCase("Bothwell") || locality.equalsIgnoreCase("Brantford") || locality.equalsIgnoreCase("Breslau")
                            || locality.equalsIgnoreCase("Brigden") || locality.equalsIgnoreCase("Bright") || locality.equalsIgnoreCase("Brights Grove") || locality.equalsIgnoreCase("Brownsville") || locality.equalsIgnoreCase("Brussels") || locality.equalsIgnoreCase("Burford") || locality.equalsIgnoreCase("Burgessville")
                            || locality.equalsIgnoreCase("Caledon") || locality.equalsIgnoreCase("Cargill") || locality.equalsIgnoreCase("Centralia") || locality.equalsIgnoreCase("Chatham") || locality.equalsIgnoreCase("Chatsworth") || locality.equalsIgnoreCase("Chesley") || locality.equalsIgnoreCase("Clifford") || locality.equalsIgnoreCase("Clinton")
                            || locality.equalsIgnoreCase("Comber") || locality.equalsIgnoreCase("Corunna") || locality.equalsIgnoreCase("Cottam") || locality.equalsIgnoreCase("Courtright") || locality.equalsIgnoreCase("Crediton") || locality.equalsIgnoreCase("Dashwood") || locality.equalsIgnoreCase("Delhi") || locality.equalsIgnoreCase("Dorchester")
                            || locality.equalsIgnoreCase("Drayton") || locality.equalsIgnoreCase("Dresden") || locality.equalsIgnoreCase("Drumbo") || locality.equalsIgnoreCase("Dublin") || locality.equalsIgnoreCase("Dundalk") || locality.equalsIgnoreCase("Dungannon") || locality.equalsIgnoreCase("Durham") || locality.equalsIgnoreCase("Dutton")
                            || locality.equalsIgnoreCase("Dyer Bay") || locality.equalsIgnoreCase("Eastwood") || locality.equalsIgnoreCase("Elmira") || locality.equalsIgnoreCase("Elora") || locality.equalsIgnoreCase("Embro") || locality.equalsIgnoreCase("Emeryville") || locality.equalsIgnoreCase("Erin") || locality.equalsIgnoreCase("Essex")
                            || locality.equalsIgnoreCase("Exeter") || locality.equalsIgnoreCase("Fergus") || locality.equalsIgnoreCase("Feversham") || locality.equalsIgnoreCase("Fingal") || locality.equalsIgnoreCase("Flesherton") || locality.equalsIgnoreCase("Forest") || locality.equalsIgnoreCase("Galt") || locality.equalsIgnoreCase("Glencoe")
                            || locality.equalsIgnoreCase("Goderich") || locality.equalsIgnoreCase("Gorrie") || locality.equalsIgnoreCase("Grand Bend") || locality.equalsIgnoreCase("Grand Valley") || locality.equalsIgnoreCase("Granton") || locality.equalsIgnoreCase("Guelph") || locality.equalsIgnoreCase("Hanover")
                            || locality.equalsIgnoreCase("Harrietsville") || locality.equalsIgnoreCase("Harriston") || locality.equalsIgnoreCase("Harrow") || locality.equalsIgnoreCase("Hensall") || locality.equalsIgnoreCase("Hepworth") || locality.equalsIgnoreCase("Hespeler") || locality.equalsIgnoreCase("Hickson")
                            || locality.equalsIgnoreCase("Highgate") || locality.equalsIgnoreCase("Hillsburgh") || locality.equalsIgnoreCase("Holstein") || locality.equalsIgnoreCase("Ilderton") || locality.equalsIgnoreCase("Ingersoll") || locality.equalsIgnoreCase("Innerkip") || locality.equalsIgnoreCase("Inwood")
                            || locality.equalsIgnoreCase("Jarvis") || locality.equalsIgnoreCase("Kerwood") || locality.equalsIgnoreCase("Kincardine") || locality.equalsIgnoreCase("Kingsville") || locality.equalsIgnoreCase("Kintore") || locality.equalsIgnoreCase("Kirkton") || locality.equalsIgnoreCase("Kitchener")
                            || locality.equalsIgnoreCase("La Salle") || locality.equalsIgnoreCase("Lambeth") || locality.equalsIgnoreCase("Langton") || locality.equalsIgnoreCase("Leamington") || locality.equalsIgnoreCase("Linwood") || locality.equalsIgnoreCase("Lions Head") || locality.equalsIgnoreCase("Listowel") || locality.equalsIgnoreCase("London")
                            || locality.equalsIgnoreCase("Lucan") || locality.equalsIgnoreCase("Lucknow") || locality.equalsIgnoreCase("Lynden") || locality.equalsIgnoreCase("Maidstone") || locality.equalsIgnoreCase("Markdale") || locality.equalsIgnoreCase("Mcgregor") || locality.equalsIgnoreCase("Meaford") || locality.equalsIgnoreCase("Melbourne")
                            || locality.equalsIgnoreCase("Merlin") || locality.equalsIgnoreCase("Mildmay") || locality.equalsIgnoreCase("Milverton") || locality.equalsIgnoreCase("Mitchell") || locality.equalsIgnoreCase("Monkton") || locality.equalsIgnoreCase("Mount Brydges") || locality.equalsIgnoreCase("Mount Forest")
                            || locality.equalsIgnoreCase("Mount Pleasant") || locality.equalsIgnoreCase("Nairn") || locality.equalsIgnoreCase("Neustadt") || locality.equalsIgnoreCase("New Dundee") || locality.equalsIgnoreCase("New Hamburg") || locality.equalsIgnoreCase("Norwich") || locality.equalsIgnoreCase("Ohsweken")
                            || locality.equalsIgnoreCase("Oil Springs") || locality.equalsIgnoreCase("Orangeville") || locality.equalsIgnoreCase("Otterville") || locality.equalsIgnoreCase("Owen Sound") || locality.equalsIgnoreCase("Paisley") || locality.equalsIgnoreCase("Palmerston") || locality.equalsIgnoreCase("Paris")
                            || locality.equalsIgnoreCase("Parkhill") || locality.equalsIgnoreCase("Pelee Island") || locality.equalsIgnoreCase("Petrolia") || locality.equalsIgnoreCase("Plattsville") || locality.equalsIgnoreCase("Pleasant Park") || locality.equalsIgnoreCase("Port Burwell") || locality.equalsIgnoreCase("Port Dover")
                            || locality.equalsIgnoreCase("Port Elgin") || locality.equalsIgnoreCase("Port Franks") || locality.equalsIgnoreCase("Port Lambton") || locality.equalsIgnoreCase("Port Rowan") || locality.equalsIgnoreCase("Port Stanley") || locality.equalsIgnoreCase("Preston") || locality.equalsIgnoreCase("Princeton")
                            || locality.equalsIgnoreCase("Ridgetown") || locality.equalsIgnoreCase("Ripley") || locality.equalsIgnoreCase("Rockwood") || locality.equalsIgnoreCase("Rodney") || locality.equalsIgnoreCase("Saint Clemnts") || locality.equalsIgnoreCase("Saint Jacobs")
                            || locality.equalsIgnoreCase("Saint Marys") || locality.equalsIgnoreCase("Saint Stephen") || locality.equalsIgnoreCase("Saint Thomas") || locality.equalsIgnoreCase("Sarnia") || locality.equalsIgnoreCase("Sauble Beach") || locality.equalsIgnoreCase("Scotland") || locality.equalsIgnoreCase("Seaforth")
                            || locality.equalsIgnoreCase("Sebringville") || locality.equalsIgnoreCase("Selkirk") || locality.equalsIgnoreCase("Shakespeare") || locality.equalsIgnoreCase("Shedden") || locality.equalsIgnoreCase("Shelburne") || locality.equalsIgnoreCase("Simcoe") || locality.equalsIgnoreCase("Sombra")
                            || locality.equalsIgnoreCase("Southampton") || locality.equalsIgnoreCase("Sparta") || locality.equalsIgnoreCase("Stokes Bay") || locality.equalsIgnoreCase("Stoney Point") || locality.equalsIgnoreCase("Straffordville") || locality.equalsIgnoreCase("Stratford") || locality.equalsIgnoreCase("Strathroy")
                            || locality.equalsIgnoreCase("Tara") || locality.equalsIgnoreCase("Tavistock") || locality.equalsIgnoreCase("Tecumseh") || locality.equalsIgnoreCase("Teeswater") || locality.equalsIgnoreCase("Thamesford") || locality.equalsIgnoreCase("Thamesville") || locality.equalsIgnoreCase("Thedford")
                            || locality.equalsIgnoreCase("Thornbury") || locality.equalsIgnoreCase("Thorndale") || locality.equalsIgnoreCase("Tilbury") || locality.equalsIgnoreCase("Tillsonburg") || locality.equalsIgnoreCase("Tiverton") || locality.equalsIgnoreCase("Tobermory") || locality.equalsIgnoreCase("Uniondale")
                            || locality.equalsIgnoreCase("Walkerton") || locality.equalsIgnoreCase("Wallaceburg") || locality.equalsIgnoreCase("Wardsville") || locality.equalsIgnoreCase("Waterford") || locality.equalsIgnoreCase("Watford") || locality.equalsIgnoreCase("Wellesley") || locality.equalsIgnoreCase("West Lorne")
                            || locality.equalsIgnoreCase("Wheatley") || locality.equalsIgnoreCase("Wiarton") || locality.equalsIgnoreCase("Windsor") || locality.equalsIgnoreCase("Wingham") || locality.equalsIgnoreCase("Woodslee") || locality.equalsIgnoreCase("Woodstock") || locality.equalsIgnoreCase("Wyoming")
                            || locality.equalsIgnoreCase("Zurich")) {

                        // Third Ontario test, and names it shares with the later lists are decided
                        // here. "Selkirk", for instance, appears in this list and in the 905 list,
                        // and resolves to "519". Example: "London" or "Kitchener" gives "519".
                        areaCode = "519";

                    } else if (locality.equalsIgnoreCase("Adolphustown") || locality.equalsIgnoreCase("Alexandria") || locality.equalsIgnoreCase("Alfred") || locality.equalsIgnoreCase("Almonte") || locality.equalsIgnoreCase("Arden") || locality.equalsIgnoreCase("Arnprior") || locality.equalsIgnoreCase("Athens")
                            || locality.equalsIgnoreCase("Avonmore") || locality.equalsIgnoreCase("Bancroft") || locality.equalsIgnoreCase("Barrys Bay") || locality.equalsIgnoreCase("Bath") || locality.equalsIgnoreCase("Beachburg") || locality.equalsIgnoreCase("Belleville") || locality.equalsIgnoreCase("Bloomfield")
                            || locality.equalsIgnoreCase("Bourget") || locality.equalsIgnoreCase("Brighton") || locality.equalsIgnoreCase("Brockville") || locality.equalsIgnoreCase("Calabogie") || locality.equalsIgnoreCase("Cardiff") || locality.equalsIgnoreCase("Cardinal") || locality.equalsIgnoreCase("Carleton Place")
                            || locality.equalsIgnoreCase("Carp") || locality.equalsIgnoreCase("Casselman") || locality.equalsIgnoreCase("Chalk River") || locality.equalsIgnoreCase("Chesterville") || locality.equalsIgnoreCase("Clarence Creek") || locality.equalsIgnoreCase("Cobden") || locality.equalsIgnoreCase("Coe Hill")
                            || locality.equalsIgnoreCase("Constnceb") || locality.equalsIgnoreCase("Cornwall") || locality.equalsIgnoreCase("Crysler") || locality.equalsIgnoreCase("Cumberland") || locality.equalsIgnoreCase("Deep River") || locality.equalsIgnoreCase("Delta") || locality.equalsIgnoreCase("Denbigh")
                            || locality.equalsIgnoreCase("Deseronto") || locality.equalsIgnoreCase("Douglas") || locality.equalsIgnoreCase("Eganville") || locality.equalsIgnoreCase("Elgin") || locality.equalsIgnoreCase("Embrun") || locality.equalsIgnoreCase("Enterprise") || locality.equalsIgnoreCase("Finch")
                            || locality.equalsIgnoreCase("Foymount") || locality.equalsIgnoreCase("Frankford") || locality.equalsIgnoreCase("Gananoque") || locality.equalsIgnoreCase("Gilmour") || locality.equalsIgnoreCase("Glen Robertson") || locality.equalsIgnoreCase("Gloucester") || locality.equalsIgnoreCase("Golden Lake")
                            || locality.equalsIgnoreCase("Harrowsmith") || locality.equalsIgnoreCase("Hawkesbury") || locality.equalsIgnoreCase("Ingleside") || locality.equalsIgnoreCase("Inverary") || locality.equalsIgnoreCase("Iroquois") || locality.equalsIgnoreCase("Jockvale") || locality.equalsIgnoreCase("Kananaskis")
                            || locality.equalsIgnoreCase("Kemptville") || locality.equalsIgnoreCase("Killaloe") || locality.equalsIgnoreCase("Kingston") || locality.equalsIgnoreCase("L Orignal") || locality.equalsIgnoreCase("Lanark") || locality.equalsIgnoreCase("Lancaster") || locality.equalsIgnoreCase("Lansdowne")
                            || locality.equalsIgnoreCase("Long Sault") || locality.equalsIgnoreCase("Maberly") || locality.equalsIgnoreCase("Madoc") || locality.equalsIgnoreCase("Maitland") || locality.equalsIgnoreCase("Mallorytn") || locality.equalsIgnoreCase("Manotick") || locality.equalsIgnoreCase("Marmora")
                            || locality.equalsIgnoreCase("Martintown") || locality.equalsIgnoreCase("Maxville") || locality.equalsIgnoreCase("Maynooth") || locality.equalsIgnoreCase("Mcdonalds Corners") || locality.equalsIgnoreCase("Merrickville") || locality.equalsIgnoreCase("Metcalfe") || locality.equalsIgnoreCase("Moose Creek")
                            || locality.equalsIgnoreCase("Morrisburg") || locality.equalsIgnoreCase("Napanee") || locality.equalsIgnoreCase("Navan") || locality.equalsIgnoreCase("Newburgh") || locality.equalsIgnoreCase("North Augusta") || locality.equalsIgnoreCase("North Gower") || locality.equalsIgnoreCase("Northbrook")
                            || locality.equalsIgnoreCase("Odessa") || locality.equalsIgnoreCase("Orleans") || locality.equalsIgnoreCase("Osgoode") || locality.equalsIgnoreCase("Ottawa") || locality.equalsIgnoreCase("Pakenham") || locality.equalsIgnoreCase("Palmer Rapids") || locality.equalsIgnoreCase("Parham")
                            || locality.equalsIgnoreCase("Pembroke") || locality.equalsIgnoreCase("Pembroke Independent") || locality.equalsIgnoreCase("Perth") || locality.equalsIgnoreCase("Petawawa") || locality.equalsIgnoreCase("Picton") || locality.equalsIgnoreCase("Plantagenet") || locality.equalsIgnoreCase("Plevna")
                            || locality.equalsIgnoreCase("Portland") || locality.equalsIgnoreCase("Prescott") || locality.equalsIgnoreCase("Renfrew") || locality.equalsIgnoreCase("Richmond") || locality.equalsIgnoreCase("Rockland") || locality.equalsIgnoreCase("Rolphton") || locality.equalsIgnoreCase("Russell")
                            || locality.equalsIgnoreCase("Saint Eugene") || locality.equalsIgnoreCase("Saint Isidore") || locality.equalsIgnoreCase("Saint John") || locality.equalsIgnoreCase("Seeleys Bay") || locality.equalsIgnoreCase("Selby") || locality.equalsIgnoreCase("Sharbot Lake") || locality.equalsIgnoreCase("Smiths Falls")
                            || locality.equalsIgnoreCase("South Mountain") || locality.equalsIgnoreCase("Spencerville") || locality.equalsIgnoreCase("Stirling") || locality.equalsIgnoreCase("Sydenham") || locality.equalsIgnoreCase("Tamworth") || locality.equalsIgnoreCase("Thurlow") || locality.equalsIgnoreCase("Toledo")
                            || locality.equalsIgnoreCase("Trenton") || locality.equalsIgnoreCase("Tweed") || locality.equalsIgnoreCase("Vankleek Hill") || locality.equalsIgnoreCase("Verona") || locality.equalsIgnoreCase("Wellington") || locality.equalsIgnoreCase("Westmeath") || locality.equalsIgnoreCase("Westport")
                            || locality.equalsIgnoreCase("Whitney") || locality.equalsIgnoreCase("Williamsburg") || locality.equalsIgnoreCase("Winchester") || locality.equalsIgnoreCase("Wolfe Island") || locality.equalsIgnoreCase("Wooler") || locality.equalsIgnoreCase("Yarker")) {

                        // Fourth Ontario test; for example, "Ottawa" or "Kingston" gives "613".
                        // "Richmond" here is a whole-name match, so it has no effect on "Richmond
                        // Hill", which is found only later in the 905 list.
                        areaCode = "613";

                    } else if (locality.equalsIgnoreCase("Abitibi Canyon") || locality.equalsIgnoreCase("Alban") || locality.equalsIgnoreCase("Algoma Mills") || locality.equalsIgnoreCase("Algonquin Park") || locality.equalsIgnoreCase("Alliston") || locality.equalsIgnoreCase("Apsley")
                            || locality.equalsIgnoreCase("Attawapiskat") || locality.equalsIgnoreCase("Azilda") || locality.equalsIgnoreCase("Bailieboro") || locality.equalsIgnoreCase("Bala") || locality.equalsIgnoreCase("Barrie") || locality.equalsIgnoreCase("Batchawana Bay") || locality.equalsIgnoreCase("Baysville")
                            || locality.equalsIgnoreCase("Beaverton") || locality.equalsIgnoreCase("Bethany") || locality.equalsIgnoreCase("Biscotasing") || locality.equalsIgnoreCase("Blezard Valley") || locality.equalsIgnoreCase("Blind River") || locality.equalsIgnoreCase("Bluewater") || locality.equalsIgnoreCase("Bobcaygeon")
                            || locality.equalsIgnoreCase("Bonfield") || locality.equalsIgnoreCase("Borden Angus") || locality.equalsIgnoreCase("Bracebridge") || locality.equalsIgnoreCase("Brechin") || locality.equalsIgnoreCase("Bridgenorth") || locality.equalsIgnoreCase("Britt") || locality.equalsIgnoreCase("Bruce Mines")
                            || locality.equalsIgnoreCase("Buckhorn") || locality.equalsIgnoreCase("Burks Falls") || locality.equalsIgnoreCase("Burleigh Falls") || locality.equalsIgnoreCase("Callander") || locality.equalsIgnoreCase("Calstock") || locality.equalsIgnoreCase("Cambray") || locality.equalsIgnoreCase("Cameron")
                            || locality.equalsIgnoreCase("Campbellford") || locality.equalsIgnoreCase("Cannington") || locality.equalsIgnoreCase("Capreol") || locality.equalsIgnoreCase("Carnarvon") || locality.equalsIgnoreCase("Cartier") || locality.equalsIgnoreCase("Cavan") || locality.equalsIgnoreCase("Chapleau")
                            || locality.equalsIgnoreCase("Chelmsford") || locality.equalsIgnoreCase("Christna Lake") || locality.equalsIgnoreCase("Chub Lake") || locality.equalsIgnoreCase("Cobalt") || locality.equalsIgnoreCase("Coboconk") || locality.contains("Cochrane") || locality.equalsIgnoreCase("Coldwater")
                            || locality.equalsIgnoreCase("Collingwood") || locality.equalsIgnoreCase("Coniston") || locality.equalsIgnoreCase("Connaught") || locality.equalsIgnoreCase("Cookstown") || locality.equalsIgnoreCase("Creemore") || locality.equalsIgnoreCase("Desbarats") || locality.equalsIgnoreCase("Deux River")
                            || locality.equalsIgnoreCase("Dokis") || locality.equalsIgnoreCase("Dorset") || locality.equalsIgnoreCase("Dubreuilville") || locality.equalsIgnoreCase("Dunsford") || locality.equalsIgnoreCase("Dwight") || locality.equalsIgnoreCase("Earlton") || locality.equalsIgnoreCase("Echo Bay")
                            || locality.equalsIgnoreCase("Elk Lake") || locality.equalsIgnoreCase("Elliot Lake") || locality.equalsIgnoreCase("Elmvale") || locality.equalsIgnoreCase("Emsdale") || locality.equalsIgnoreCase("Englehart") || locality.equalsIgnoreCase("Espanola") || locality.equalsIgnoreCase("Estaire")
                            || locality.equalsIgnoreCase("Fauquier") || locality.equalsIgnoreCase("Fenelon Falls") || locality.equalsIgnoreCase("Field") || locality.equalsIgnoreCase("Foleyet") || locality.equalsIgnoreCase("Fort Albany") || locality.equalsIgnoreCase("Garson") || locality.equalsIgnoreCase("Gogama")
                            || locality.equalsIgnoreCase("Gooderham") || locality.equalsIgnoreCase("Gore Bay") || locality.equalsIgnoreCase("Goulais") || locality.equalsIgnoreCase("Gowganda") || locality.equalsIgnoreCase("Gravenhurst") || locality.equalsIgnoreCase("Haileybury") || locality.equalsIgnoreCase("Haliburton")
                            || locality.equalsIgnoreCase("Hanmer") || locality.equalsIgnoreCase("Hastings") || locality.equalsIgnoreCase("Havelock") || locality.equalsIgnoreCase("Hawk Junction") || locality.equalsIgnoreCase("Hearst") || locality.equalsIgnoreCase("Honey Harbour") || locality.equalsIgnoreCase("Huntsville")
                            || locality.equalsIgnoreCase("Iron Bridge") || locality.equalsIgnoreCase("Iroquois Falls Ap") || locality.equalsIgnoreCase("Iroquois Falls Nt") || locality.equalsIgnoreCase("Kamiskotia") || locality.equalsIgnoreCase("Kapuskasing") || locality.equalsIgnoreCase("Kashechewan")
                            || locality.equalsIgnoreCase("Keene") || locality.equalsIgnoreCase("Killarney") || locality.equalsIgnoreCase("Kinmount") || locality.equalsIgnoreCase("Kirkfield") || locality.equalsIgnoreCase("Kirkland Lake") || locality.equalsIgnoreCase("Lafontaine") || locality.equalsIgnoreCase("Lakefield")
                            || locality.equalsIgnoreCase("Larder Lake") || locality.equalsIgnoreCase("Latchford") || locality.equalsIgnoreCase("Lefroy") || locality.equalsIgnoreCase("Levack") || locality.equalsIgnoreCase("Lindsay") || locality.equalsIgnoreCase("Little Britain") || locality.equalsIgnoreCase("Little Current")
                            || locality.equalsIgnoreCase("Lively") || locality.equalsIgnoreCase("Mactier") || locality.equalsIgnoreCase("Magnetawan") || locality.equalsIgnoreCase("Manitowaning") || locality.equalsIgnoreCase("Markstay") || locality.equalsIgnoreCase("Marten River") || locality.equalsIgnoreCase("Massey")
                            || locality.equalsIgnoreCase("Matachewan") || locality.equalsIgnoreCase("Matheson") || locality.equalsIgnoreCase("Mattawa") || locality.equalsIgnoreCase("Mattice") || locality.equalsIgnoreCase("Mckellar") || locality.equalsIgnoreCase("Midland") || locality.equalsIgnoreCase("Milford Bay")
                            || locality.equalsIgnoreCase("Millbrook") || locality.equalsIgnoreCase("Mindemoya") || locality.equalsIgnoreCase("Minden") || locality.equalsIgnoreCase("Missanabie") || locality.equalsIgnoreCase("Moonbeam") || locality.equalsIgnoreCase("Moonstone") || locality.equalsIgnoreCase("Moose Factory")
                            || locality.equalsIgnoreCase("Moosonee") || locality.equalsIgnoreCase("Nephton") || locality.equalsIgnoreCase("New Liskeard") || locality.equalsIgnoreCase("Nobel") || locality.equalsIgnoreCase("Noelville") || locality.equalsIgnoreCase("North Bay") || locality.equalsIgnoreCase("Norwood")
                            || locality.equalsIgnoreCase("Oakwood") || locality.equalsIgnoreCase("Oba") || locality.equalsIgnoreCase("Omemee") || locality.equalsIgnoreCase("Opasatika") || locality.equalsIgnoreCase("Ophir") || locality.equalsIgnoreCase("Orillia") || locality.equalsIgnoreCase("Oro")
                            || locality.equalsIgnoreCase("Otter Lake") || locality.equalsIgnoreCase("Parry Sound") || locality.equalsIgnoreCase("Peawanuck") || locality.equalsIgnoreCase("Pefferlaw") || locality.equalsIgnoreCase("Penetanguishene") || locality.equalsIgnoreCase("Peterborough") || locality.equalsIgnoreCase("Pineal Lake")
                            || locality.equalsIgnoreCase("Port Au Barl") || locality.equalsIgnoreCase("Port Carling") || locality.equalsIgnoreCase("Port Loring") || locality.equalsIgnoreCase("Port Mcnicoll") || locality.equalsIgnoreCase("Port Sydney") || locality.equalsIgnoreCase("Powassan") || locality.equalsIgnoreCase("Ramore")
                            || locality.equalsIgnoreCase("Ramsay") || locality.equalsIgnoreCase("Red Bridge") || locality.equalsIgnoreCase("Restoule") || locality.equalsIgnoreCase("Rosseau") || locality.equalsIgnoreCase("Saint Charles") || locality.equalsIgnoreCase("Saint Joseph Island") || locality.equalsIgnoreCase("Sault Ste Marie")
                            || locality.equalsIgnoreCase("Searchmont") || locality.equalsIgnoreCase("Sebright") || locality.equalsIgnoreCase("Severn Bridge") || locality.equalsIgnoreCase("Silverwater") || locality.equalsIgnoreCase("Smooth Rock Falls") || locality.equalsIgnoreCase("South Porcupine") || locality.equalsIgnoreCase("South River")
                            || locality.equalsIgnoreCase("Spanish") || locality.equalsIgnoreCase("Sprucedale") || locality.equalsIgnoreCase("Stayner") || locality.equalsIgnoreCase("Stroud") || locality.equalsIgnoreCase("Sturgeon Falls") || locality.equalsIgnoreCase("Sudbury") || locality.equalsIgnoreCase("Sultan") || locality.equalsIgnoreCase("Sunderland")
                            || locality.equalsIgnoreCase("Sundridge") || locality.equalsIgnoreCase("Swastika") || locality.equalsIgnoreCase("Temagami") || locality.equalsIgnoreCase("Thessalon") || locality.equalsIgnoreCase("Thorne") || locality.equalsIgnoreCase("Timmins") || locality.equalsIgnoreCase("Trout Creek")
                            || locality.equalsIgnoreCase("Udora") || locality.equalsIgnoreCase("Verner") || locality.equalsIgnoreCase("Virginiatown") || locality.equalsIgnoreCase("Warkworth") || locality.equalsIgnoreCase("Warren") || locality.equalsIgnoreCase("Wasaga Beach") || locality.equalsIgnoreCase("Waubaushene")
                            || locality.equalsIgnoreCase("Wawa") || locality.equalsIgnoreCase("West Guilford") || locality.equalsIgnoreCase("Westree") || locality.equalsIgnoreCase("Whitefish") || locality.equalsIgnoreCase("Whitefish Falls") || locality.equalsIgnoreCase("Wilberforce") || locality.equalsIgnoreCase("Windermere")
                            || locality.equalsIgnoreCase("Woodville")) {

                        // Fifth Ontario test; for example, "Sudbury" or "Barrie" gives "705". One
                        // term in this list uses contains("Cochrane") instead of equalsIgnoreCase.
                        // Any locality containing that exact capitalised text, whether "Cochrane"
                        // itself or a longer name that includes it, gives "705". "cochrane" in
                        // lower case matches no term here.
                        areaCode = "705";

                    } else if (locality.equalsIgnoreCase("Armstrong") || locality.equalsIgnoreCase("Atikokan") || locality.equalsIgnoreCase("Balmertown") || locality.equalsIgnoreCase("Barwick") || locality.equalsIgnoreCase("Bear Skin Lake") || locality.equalsIgnoreCase("Beardmore")
                            || locality.equalsIgnoreCase("Bears Pass") || locality.equalsIgnoreCase("Big Valley") || locality.equalsIgnoreCase("Caramat") || locality.equalsIgnoreCase("Cat Lake") || locality.equalsIgnoreCase("Clearwater Bay") || locality.equalsIgnoreCase("Cloud Bay") || locality.equalsIgnoreCase("Cochenour") || locality.equalsIgnoreCase("Deer Lake")
                            || locality.equalsIgnoreCase("Devlin") || locality.equalsIgnoreCase("Dorion") || locality.equalsIgnoreCase("Dryden") || locality.equalsIgnoreCase("Eagle River") || locality.equalsIgnoreCase("Ear Falls") || locality.equalsIgnoreCase("Emo") || locality.equalsIgnoreCase("Flanders")
                            || locality.equalsIgnoreCase("Fort Frances") || locality.equalsIgnoreCase("Fort Hope") || locality.equalsIgnoreCase("Fort Severn") || locality.equalsIgnoreCase("Geraldton") || locality.equalsIgnoreCase("Grassy Narrows") || locality.equalsIgnoreCase("Gull Bay") || locality.equalsIgnoreCase("Hemlo")
                            || locality.equalsIgnoreCase("Hornepayne") || locality.equalsIgnoreCase("Hudson") || locality.equalsIgnoreCase("Ignace") || locality.equalsIgnoreCase("Jaffray Melick") || locality.equalsIgnoreCase("Jellicoe") || locality.equalsIgnoreCase("Kaministiquia") || locality.equalsIgnoreCase("Kasabonika")
                            || locality.equalsIgnoreCase("Keewatin") || locality.equalsIgnoreCase("Kenora") || locality.equalsIgnoreCase("King City") || locality.equalsIgnoreCase("Lac La Croix") || locality.equalsIgnoreCase("Lansdowne House") || locality.equalsIgnoreCase("Longlac") || locality.equalsIgnoreCase("Macdiarmid")
                            || locality.equalsIgnoreCase("Madsen") || locality.equalsIgnoreCase("Manitouwadge") || locality.equalsIgnoreCase("Marathon") || locality.equalsIgnoreCase("Mckenzie Portage") || locality.equalsIgnoreCase("Minaki") || locality.equalsIgnoreCase("Mine Centre") || locality.equalsIgnoreCase("Morson")
                            || locality.equalsIgnoreCase("Muskrat Dam") || locality.equalsIgnoreCase("Nakina") || locality.equalsIgnoreCase("Nestor Falls") || locality.equalsIgnoreCase("Nipigon") || locality.equalsIgnoreCase("Ogoki") || locality.equalsIgnoreCase("Oxdrift") || locality.equalsIgnoreCase("Pass Lake") || locality.equalsIgnoreCase("Perkins")
                            || locality.equalsIgnoreCase("Pickle Lake") || locality.equalsIgnoreCase("Pikangikum") || locality.equalsIgnoreCase("Poplar Hill") || locality.equalsIgnoreCase("Rainy River") || locality.equalsIgnoreCase("Raith") || locality.equalsIgnoreCase("Red Lake") || locality.equalsIgnoreCase("Red Rock")
                            || locality.equalsIgnoreCase("Redditt") || locality.equalsIgnoreCase("Sachigo Lake") || locality.equalsIgnoreCase("Sandy Lake") || locality.equalsIgnoreCase("Sapawe") || locality.equalsIgnoreCase("Savant Lake") || locality.equalsIgnoreCase("Schreiber") || locality.equalsIgnoreCase("Shebandowan")
                            || locality.equalsIgnoreCase("Sioux Lookout") || locality.equalsIgnoreCase("Sioux Narrows") || locality.equalsIgnoreCase("Stratton") || locality.equalsIgnoreCase("Summerside") || locality.equalsIgnoreCase("Terrace Bay") || locality.equalsIgnoreCase("Thunder Bay") || locality.equalsIgnoreCase("Upsala")
                            || locality.equalsIgnoreCase("Vermilion Bay") || locality.equalsIgnoreCase("Weagamow") || locality.equalsIgnoreCase("Webequie") || locality.equalsIgnoreCase("White River") || locality.equalsIgnoreCase("Whitedog") || locality.equalsIgnoreCase("Wunumin Lake")) {

                        // Sixth Ontario test; for example, "Thunder Bay" or "Kenora" gives "807".
                        // "King City" is listed here and again in the 905 list, and because this
                        // test comes first it yields "807".
                        areaCode = "807";

                    } else if (locality.equalsIgnoreCase("Ancaster") || locality.equalsIgnoreCase("Aurora") || locality.equalsIgnoreCase("Beamsville") || locality.equalsIgnoreCase("Beeton") || locality.equalsIgnoreCase("Bethesda") || locality.equalsIgnoreCase("Binbrook")
                            || locality.equalsIgnoreCase("Blackstock") || locality.equalsIgnoreCase("Bolton") || locality.equalsIgnoreCase("Bowmanville") || locality.equalsIgnoreCase("Bradford") || locality.equalsIgnoreCase("Brampton") || locality.equalsIgnoreCase("Brooklin") || locality.equalsIgnoreCase("Burlington") ||
                            locality.equalsIgnoreCase("Caledon East") || locality.equalsIgnoreCase("Caledonia") || locality.equalsIgnoreCase("Campbellville") || locality.equalsIgnoreCase("Castlemore") || locality.equalsIgnoreCase("Castleton") || locality.equalsIgnoreCase("Cayuga") ||
                            locality.equalsIgnoreCase("Claremont") || locality.equalsIgnoreCase("Clarkson") || locality.equalsIgnoreCase("Cobourg") || locality.equalsIgnoreCase("Colborne") || locality.equalsIgnoreCase("Cold Springs") || locality.equalsIgnoreCase("Cooksville") ||
                            locality.equalsIgnoreCase("Dundas") || locality.equalsIgnoreCase("Dunnville") || locality.equalsIgnoreCase("Fisherville") || locality.equalsIgnoreCase("Fort Erie") || locality.equalsIgnoreCase("Freelton") || locality.equalsIgnoreCase("Garden Hill") ||
                            locality.equalsIgnoreCase("Georgetown") || locality.equalsIgnoreCase("Gormley") || locality.equalsIgnoreCase("Grafton") || locality.equalsIgnoreCase("Grimsby") || locality.equalsIgnoreCase("Hagersville") || locality.equalsIgnoreCase("Hamilton") ||
                            locality.equalsIgnoreCase("Hampton") || locality.equalsIgnoreCase("Keswick") || locality.equalsIgnoreCase("King City") || locality.equalsIgnoreCase("Kleinburg") || locality.equalsIgnoreCase("Malton") || locality.equalsIgnoreCase("Maple") ||
                            locality.equalsIgnoreCase("Markham") || locality.equalsIgnoreCase("Milton") || locality.equalsIgnoreCase("Mount Albert") || locality.equalsIgnoreCase("Mount Hope") || locality.equalsIgnoreCase("Newcastle") || locality.equalsIgnoreCase("Newmarket") ||
                            locality.equalsIgnoreCase("Newtonville") || locality.equalsIgnoreCase("Niagara Falls") || locality.equalsIgnoreCase("Niagara On The Lake") || locality.equalsIgnoreCase("Nobleton") || locality.equalsIgnoreCase("Oak Ridges") || locality.equalsIgnoreCase("Oakville") ||
                            locality.equalsIgnoreCase("Orono") || locality.equalsIgnoreCase("Oshawa") || locality.equalsIgnoreCase("Palgrave") || locality.equalsIgnoreCase("Pelham") || locality.equalsIgnoreCase("Pickering") || locality.equalsIgnoreCase("Port Colborne") ||
                            locality.equalsIgnoreCase("Port Credit") || locality.equalsIgnoreCase("Port Hope") || locality.equalsIgnoreCase("Port Perry") || locality.equalsIgnoreCase("Port Robinson") || locality.equalsIgnoreCase("Queensville") || locality.equalsIgnoreCase("Richmond Hill") ||
                            locality.equalsIgnoreCase("Ridgeway") || locality.equalsIgnoreCase("Roseneath") || locality.equalsIgnoreCase("Saint Catharines Thorold") || locality.equalsIgnoreCase("Schomberg") || locality.equalsIgnoreCase("Selkirk") || locality.equalsIgnoreCase("Snelgrove") ||
                            locality.equalsIgnoreCase("South Pickering") || locality.equalsIgnoreCase("Southpick") || locality.equalsIgnoreCase("Stevensville") || locality.equalsIgnoreCase("Stoney Creek") || locality.equalsIgnoreCase("Stouffville") || locality.equalsIgnoreCase("Streetsville") ||
                            locality.equalsIgnoreCase("Sutton") || locality.equalsIgnoreCase("Thornhill") || locality.equalsIgnoreCase("Tottenham") || locality.equalsIgnoreCase("Unionville") || locality.equalsIgnoreCase("Uxbridge") || locality.equalsIgnoreCase("Victoria") ||
                            locality.equalsIgnoreCase("Vineland") || locality.equalsIgnoreCase("Wainfleet") || locality.equalsIgnoreCase("Waterdown") || locality.equalsIgnoreCase("Welcome") || locality.equalsIgnoreCase("Welland") || locality.equalsIgnoreCase("Wellandport") ||
                            locality.equalsIgnoreCase("West Lincoln") || locality.equalsIgnoreCase("Whitby") || locality.equalsIgnoreCase("Winona") || locality.equalsIgnoreCase("Woodbridge")) {

                        // Last Ontario test. It only sees names absent from all six earlier lists;
                        // for example, "Hamilton", "Markham" or "Oshawa" give "905". Entries it
                        // shares with the 289 list, such as "Milton" or "Welland", never produce
                        // "905". A locality in none of the seven lists leaves the result "" for an
                        // Ontario address.
                        areaCode = "905";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("Quebec")) {

                // Quebec has four codes chosen by four ordered lists, and a null locality keeps
                // "". Order matters here as well. "Saint-Nicolas" and "Sainte-Justine-de-Newton"
                // each appear in the 418 list and in a later list, and both resolve to "418".
                if (locality != null) {
                    // equalsIgnoreCase folds case only, so accents and hyphens must match the
                    // entry: "Baie-Trinite" without the accent does not match "Baie-Trinité".
                    // Several places are therefore listed in both a spaced and a hyphenated
                    // spelling, such as "Saint Georges De Beauce" and "Saint-Georges-De-Beauce",
                    // so either form gives "418". One term uses contains("Saint Croix"), a
                    // case-sensitive substring test rather than a whole-name compare.
                    if (locality.equalsIgnoreCase("Aguanish") || locality.equalsIgnoreCase("Albanel") || locality.equalsIgnoreCase("Alma") || locality.equalsIgnoreCase("Amqui")
                            || locality.equalsIgnoreCase("L'Anse-Saint-Jean") || locality.equalsIgnoreCase("Armagh") || locality.equalsIgnoreCase("Baie-Comeau") || locality.equalsIgnoreCase("Baie-Des-Sables") || locality.equalsIgnoreCase("Baie-Johan-Beetz")
                            || locality.equalsIgnoreCase("Baie-Sainte-Catherine") || locality.equalsIgnoreCase("Baie-Saint-Paul") || locality.equalsIgnoreCase("Baie-Trinité") || locality.equalsIgnoreCase("Barachois") || locality.equalsIgnoreCase("Batiscan")
                            || locality.equalsIgnoreCase("Beauceville") || locality.equalsIgnoreCase("Bergeronnes") || locality.equalsIgnoreCase("Bic") || locality.equalsIgnoreCase("Biencourt") || locality.equalsIgnoreCase("Black Lake") || locality.equalsIgnoreCase("Boischatel")
                            || locality.equalsIgnoreCase("Bon Accord") || locality.equalsIgnoreCase("Bonaventure") || locality.equalsIgnoreCase("Cabano") || locality.equalsIgnoreCase("Cap-aux-Meules") || locality.equalsIgnoreCase("Cap-Chat") || locality.equalsIgnoreCase("Cap-des-Rosiers")
                            || locality.equalsIgnoreCase("Cap-Saint-Ignace") || locality.equalsIgnoreCase("Caplan") || locality.equalsIgnoreCase("Carleton") || locality.equalsIgnoreCase("Causapscal") || locality.equalsIgnoreCase("Chambord") || locality.equalsIgnoreCase("Chandler")
                            || locality.equalsIgnoreCase("Chapais") || locality.equalsIgnoreCase("Charny") || locality.equalsIgnoreCase("Château-Richer") || locality.equalsIgnoreCase("Chevery") || locality.equalsIgnoreCase("Chibougamau") || locality.equalsIgnoreCase("Chicoutimi")
                            || locality.equalsIgnoreCase("Chute-aux-Outardes") || locality.equalsIgnoreCase("Chute-des-Passes") || locality.equalsIgnoreCase("Clarke City") || locality.equalsIgnoreCase("Clermont") || locality.equalsIgnoreCase("Cloridorme")
                            || locality.equalsIgnoreCase("Colombier") || locality.equalsIgnoreCase("Courcelles") || locality.equalsIgnoreCase("Degelis") || locality.equalsIgnoreCase("Delisle") || locality.equalsIgnoreCase("Desbiens") || locality.equalsIgnoreCase("Disraeli") ||
                            locality.equalsIgnoreCase("Dolbeau") || locality.equalsIgnoreCase("Donnacona") || locality.equalsIgnoreCase("East Broughton") || locality.equalsIgnoreCase("Escoumins") || locality.equalsIgnoreCase("Espanola") || locality.equalsIgnoreCase("Ferland") ||
                            locality.equalsIgnoreCase("Fermont") || locality.equalsIgnoreCase("Forestville") || locality.equalsIgnoreCase("Frampton") || locality.equalsIgnoreCase("Garthby") || locality.equalsIgnoreCase("Gaspe") || locality.equalsIgnoreCase("Girardville") ||
                            locality.equalsIgnoreCase("Godbout") || locality.equalsIgnoreCase("Grande-Entrée") || locality.equalsIgnoreCase("Grande-Rivière") || locality.equalsIgnoreCase("Grande-Vallée") || locality.equalsIgnoreCase("Harrington Harbour") || locality.equalsIgnoreCase("Hauterive")
                            || locality.equalsIgnoreCase("Havre-Aubert") || locality.equalsIgnoreCase("Havre-aux-Maisons") || locality.equalsIgnoreCase("Havre-Saint-Pierre") || locality.equalsIgnoreCase("Hebertville") || locality.equalsIgnoreCase("Hébertville-Station")
                            || locality.equalsIgnoreCase("L'Isle-aux-Coudres") || locality.equalsIgnoreCase("Inverness") || locality.equalsIgnoreCase("Jonquiere") || locality.equalsIgnoreCase("L'Isle-Verte") || locality.equalsIgnoreCase("L'Islet") || locality.equalsIgnoreCase("La Baie")
                            || locality.equalsIgnoreCase("La Doré") || locality.equalsIgnoreCase("La Guadeloupe") || locality.equalsIgnoreCase("La Malbaie") || locality.equalsIgnoreCase("La Martre") || locality.equalsIgnoreCase("La Pocatière") || locality.equalsIgnoreCase("La Romaine")
                            || locality.equalsIgnoreCase("Lac-au-Saumon") || locality.equalsIgnoreCase("Lac-aux-Sables") || locality.equalsIgnoreCase("Lac-Bouchette") || locality.equalsIgnoreCase("Lac-Etchemin") || locality.equalsIgnoreCase("Lac-Frontière") || locality.equalsIgnoreCase("Lac la Martre")
                            || locality.equalsIgnoreCase("Lambton") || locality.equalsIgnoreCase("Laterriere") || locality.equalsIgnoreCase("Leeds") || locality.equalsIgnoreCase("Les Boules") || locality.equalsIgnoreCase("Les Éboulements") || locality.equalsIgnoreCase("Les Méchins")
                            || locality.equalsIgnoreCase("Levis") || locality.equalsIgnoreCase("Loretteville") || locality.equalsIgnoreCase("Lourdes-de-Blanc-Sablon") || locality.equalsIgnoreCase("Luceville") || locality.equalsIgnoreCase("Manicouagan") || locality.equalsIgnoreCase("Maria")
                            || locality.equalsIgnoreCase("Matane") || locality.equalsIgnoreCase("Matapedia") || locality.equalsIgnoreCase("Metabetchouan") || locality.equalsIgnoreCase("Milot") || locality.equalsIgnoreCase("Moisie") || locality.equalsIgnoreCase("Mont-Joli")
                            || locality.equalsIgnoreCase("Mont-Louis") || locality.equalsIgnoreCase("Montmagny") || locality.equalsIgnoreCase("Murdochville") || locality.equalsIgnoreCase("Mutton Bay") || locality.equalsIgnoreCase("Natashquan") || locality.equalsIgnoreCase("Neuville")
                            || locality.equalsIgnoreCase("New Carlisle") || locality.equalsIgnoreCase("New Richmond") || locality.equalsIgnoreCase("Newport") || locality.equalsIgnoreCase("Normandin") || locality.equalsIgnoreCase("Notre-Dame-des-Laurentides")
                            || locality.equalsIgnoreCase("Notre-Dame-du-Lac") || locality.equalsIgnoreCase("Nouvelle") || locality.equalsIgnoreCase("Pentecote") || locality.equalsIgnoreCase("Perce") || locality.equalsIgnoreCase("Peribonka")
                            || locality.equalsIgnoreCase("Petite-Rivière-Saint-François") || locality.equalsIgnoreCase("Pointe-à-la-Croix") || locality.equalsIgnoreCase("Pointe Des Laur") || locality.equalsIgnoreCase("Pointe-Des-Laur") || locality.equalsIgnoreCase("Pont-Rouge")
                            || locality.equalsIgnoreCase("Port-Cartier") || locality.equalsIgnoreCase("Port-Daniel") || locality.equalsIgnoreCase("Port-Menier") || locality.equalsIgnoreCase("Portneuf") || locality.equalsIgnoreCase("Quebec") || locality.equalsIgnoreCase("Rimouski")
                            || locality.equalsIgnoreCase("River St John") || locality.equalsIgnoreCase("River-Saint-John") || locality.equalsIgnoreCase("Rivière-à-Pierre") || locality.equalsIgnoreCase("Rivière-au-Renard") || locality.equalsIgnoreCase("Rivière-Bleue")
                            || locality.equalsIgnoreCase("Rivière-du-Loup") || locality.equalsIgnoreCase("Rivington") || locality.equalsIgnoreCase("Roberval") || locality.equalsIgnoreCase("Sacré-Coeur") || locality.equalsIgnoreCase("Saint-Adelphe") || locality.equalsIgnoreCase("Saint-Agapit")
                            || locality.equalsIgnoreCase("Saint Agathe De Lotbiniere") || locality.equalsIgnoreCase("Saint-Agathe-De-Lotbiniere") || locality.equalsIgnoreCase("Saint-Alexandre") || locality.equalsIgnoreCase("Saint-Alexis-de-Matapédia")
                            || locality.equalsIgnoreCase("Saint Ambroise De Chicoutimi") || locality.equalsIgnoreCase("Saint-Ambroise-De-Chicoutimi") || locality.equalsIgnoreCase("Saint-André") || locality.equalsIgnoreCase("Saint Anne De Beaupre")
                            || locality.equalsIgnoreCase("Saint-Anne-De-Beaupre") || locality.equalsIgnoreCase("Sainte-Anne-de-la-Pérade") || locality.equalsIgnoreCase("Saint Anne De Portneuf") || locality.equalsIgnoreCase("Saint-Anne-De-Portneuf")
                            || locality.equalsIgnoreCase("Sainte-Anne-des-Monts") || locality.equalsIgnoreCase("Saint-Anselme") || locality.equalsIgnoreCase("Saint-Antoine-de-Tilly") || locality.equalsIgnoreCase("Saint Austin Moutains")
                            || locality.equalsIgnoreCase("Saint-Austin-Moutains") || locality.equalsIgnoreCase("Saint-Basile-de-Portneuf") || locality.equalsIgnoreCase("Saint Bernard De Dorchester") || locality.equalsIgnoreCase("Saint-Bernard-De-Dorchester")
                            || locality.equalsIgnoreCase("Saint Blandine") || locality.equalsIgnoreCase("Saint-Blandine") || locality.equalsIgnoreCase("Saint Brigitte De Laval") || locality.equalsIgnoreCase("Saint-Brigitte-De-Laval") || locality.equalsIgnoreCase("Saint-Camille")
                            || locality.equalsIgnoreCase("Saint-Casimir") || locality.equalsIgnoreCase("Saint Catharines Thorold") || locality.equalsIgnoreCase("Saint-Catharines-Thorold") || locality.equalsIgnoreCase("Sainte-Catherine")
                            || locality.equalsIgnoreCase("Saint-Charles-de-Bellechasse") || locality.equalsIgnoreCase("Saint Claire De Dorchester") || locality.equalsIgnoreCase("Saint-Claire-De-Dorchester") || locality.equalsIgnoreCase("Saint Come De Kennebec")
                            || locality.equalsIgnoreCase("Saint-Come-De-Kennebec") || locality.contains("Saint Croix") || locality.equalsIgnoreCase("Saint Damien De Bellechasse") || locality.equalsIgnoreCase("Saint-Damien-De-Bellechasse")
                            || locality.equalsIgnoreCase("Saint-Édouard-de-Lotbinière") || locality.equalsIgnoreCase("Saint-Éleuthère") || locality.equalsIgnoreCase("Saint-Éphrem-de-Beauce") || locality.equalsIgnoreCase("Saint-Fabien-de-Panet")
                            || locality.equalsIgnoreCase("Saint Fabien De Rimouski") || locality.equalsIgnoreCase("Saint-Fabien-De-Rimouski") || locality.equalsIgnoreCase("Saint-Félicien") || locality.equalsIgnoreCase("Sainte-Félicité")
                            || locality.equalsIgnoreCase("Saint-Ferdinand-D-Halifax") || locality.equalsIgnoreCase("Saint-Féréol") || locality.equalsIgnoreCase("Saint-Fidèle") || locality.equalsIgnoreCase("Saint-Flavien") || locality.equalsIgnoreCase("Sainte-Foy")
                            || locality.equalsIgnoreCase("Saint-François") || locality.equalsIgnoreCase("Saint-Fulgence") || locality.equalsIgnoreCase("Saint-Gabriel-de-Rimouski") || locality.equalsIgnoreCase("Saint-Gédéon") || locality.equalsIgnoreCase("Saint-Gédéon-de-Beauce")
                            || locality.equalsIgnoreCase("Saint Georges De Beauce") || locality.equalsIgnoreCase("Saint-Georges-De-Beauce") || locality.equalsIgnoreCase("Sainte-Hénédine") || locality.equalsIgnoreCase("Saint-Henri-de-Lévis")
                            || locality.equalsIgnoreCase("Saint-Hilarion") || locality.equalsIgnoreCase("Saint-Irénée") || locality.equalsIgnoreCase("Saint-Jean-de-Dieu") || locality.equalsIgnoreCase("Saint-Jean-de-l'Île-d'Orléans")
                            || locality.equalsIgnoreCase("Saint-Jean-Port-Joli") || locality.equalsIgnoreCase("Saint-Joseph-de-Beauce") || locality.equalsIgnoreCase("Saint Justine") || locality.equalsIgnoreCase("Sainte Justine")
                            || locality.equalsIgnoreCase("Saint-Justine") || locality.equalsIgnoreCase("Sainte-Justine-de-Newton") || locality.equalsIgnoreCase("Saint-Lambert-de-Lauzon") || locality.equalsIgnoreCase("Saint-Léon-le-Grand")
                            || locality.equalsIgnoreCase("Sainte-Luce") || locality.equalsIgnoreCase("Sainte-Lucie-de-Beauregard") || locality.equalsIgnoreCase("Saint-Magloire") || locality.equalsIgnoreCase("Saint-Malachie")
                            || locality.equalsIgnoreCase("Saint-Marc-des-Carrières") || locality.equalsIgnoreCase("Saint Margarets") || locality.equalsIgnoreCase("Saint-Margarets") || locality.equalsIgnoreCase("Saint-Marie-De-Beauce")
                            || locality.equalsIgnoreCase("Saint-Martin-De-Beauce") || locality.equalsIgnoreCase("Saint-Michel-de-Bellechasse") || locality.equalsIgnoreCase("Saint-Moïse") || locality.equalsIgnoreCase("Saint-Nicolas") || locality.equalsIgnoreCase("Saint-Odilion-Cranbourne")
                            || locality.equalsIgnoreCase("Saint-Pacôme") || locality.equalsIgnoreCase("Saint-Pamphile") || locality.equalsIgnoreCase("Saint-Pascal") || locality.equalsIgnoreCase("Saint-Patrice-de-Beaurivage")
                            || locality.equalsIgnoreCase("Sainte-Perpétue") || locality.equalsIgnoreCase("Sainte-Pétronille") || locality.equalsIgnoreCase("Saint-Philippe-de-Néri") || locality.equalsIgnoreCase("Saint Placide Mont")
                            || locality.equalsIgnoreCase("Saint-Placide-Mont") || locality.equalsIgnoreCase("Saint-Prime") || locality.equalsIgnoreCase("Saint-Prosper-de-Dorchester") || locality.equalsIgnoreCase("Saint Raphael De Bellechasse")
                            || locality.equalsIgnoreCase("Saint-Raphael-De-Bellechasse") || locality.equalsIgnoreCase("Saint-Raymond") || locality.equalsIgnoreCase("Saint-René-de-Matane") || locality.equalsIgnoreCase("Saint-Roch-des-Aulnaies")
                            || locality.equalsIgnoreCase("Sainte-Rose-de-Watford") || locality.equalsIgnoreCase("Sainte-Rose-du-Nord") || locality.equalsIgnoreCase("Saint-Siméon") || locality.equalsIgnoreCase("Saint-Simon-de-Rimouski")
                            || locality.equalsIgnoreCase("Saint-Stanislas-de-Champlain") || locality.equalsIgnoreCase("Sainte-Thècle") || locality.equalsIgnoreCase("Saint-Théophile") || locality.equalsIgnoreCase("Saint-Tite") || locality.equalsIgnoreCase("Saint-Tite-des-Caps")
                            || locality.equalsIgnoreCase("Saint-Ubalde") || locality.equalsIgnoreCase("Saint-Ulric") || locality.equalsIgnoreCase("Saint-Urbain") || locality.equalsIgnoreCase("Saint-Victor-de-Beauce") || locality.equalsIgnoreCase("Saint-Zacharie") || locality.equalsIgnoreCase("Sayabec")
                            || locality.equalsIgnoreCase("Schefferville") || locality.equalsIgnoreCase("Sept-Iles") || locality.equalsIgnoreCase("Squatec") || locality.equalsIgnoreCase("Stayner") || locality.equalsIgnoreCase("Stoneham") || locality.equalsIgnoreCase("Stratford")
                            || locality.equalsIgnoreCase("Tadoussac") || locality.equalsIgnoreCase("Tête-à-la-Baleine") || locality.equalsIgnoreCase("Thetford Mines") || locality.equalsIgnoreCase("Tring-Jonction") || locality.equalsIgnoreCase("Trois-Pistoles") || locality.equalsIgnoreCase("Val-Alain")
                            || locality.equalsIgnoreCase("Val-Brillant") || locality.equalsIgnoreCase("Valcartier") || locality.equalsIgnoreCase("Vallée-Jonction") || locality.equalsIgnoreCase("Ville Degelis") || locality.equalsIgnoreCase("Ville-Degelis")) {

                        // Example: ("Quebec", _, "Rimouski", ...) assigns "418", and the 450, 514
                        // and 819 lists are not evaluated for that call. The province test above
                        // needs exactly "Quebec" apart from case. An admin area written with an
                        // accent, "Québec", never reaches any of these lists and goes to the
                        // fallback.
                        areaCode = "418";

                    } else if (locality.equalsIgnoreCase("Acton Vale") || locality.equalsIgnoreCase("Baie Verte") ||
                            locality.equalsIgnoreCase("Beauharnois") || locality.equalsIgnoreCase("Bedford") || locality.equalsIgnoreCase("Beloeil") || locality.equalsIgnoreCase("Berthierville") ||
                            locality.equalsIgnoreCase("Boucherville") || locality.equalsIgnoreCase("Bromont") || locality.equalsIgnoreCase("Brownsburg") || locality.equalsIgnoreCase("Chambly") || locality.equalsIgnoreCase("Chateauguay") || locality.equalsIgnoreCase("Chomedey") ||
                            locality.equalsIgnoreCase("Clarenceville") || locality.equalsIgnoreCase("Contrecoeur") || locality.equalsIgnoreCase("Coteau-du-Lac") || locality.equalsIgnoreCase("Coteau Landing") || locality.equalsIgnoreCase("Coteau-Landing") || locality.equalsIgnoreCase("Cowansville") ||
                            locality.equalsIgnoreCase("Crabtree") || locality.equalsIgnoreCase("Dunham") || locality.equalsIgnoreCase("Eastman") || locality.equalsIgnoreCase("Farnham") || locality.equalsIgnoreCase("Franklin Centre") || locality.equalsIgnoreCase("Frelighsburg") ||
                            locality.equalsIgnoreCase("Granby") || locality.equalsIgnoreCase("Hemmingford") || locality.equalsIgnoreCase("Henryville") || locality.equalsIgnoreCase("Howick") || locality.equalsIgnoreCase("Hudson") || locality.equalsIgnoreCase("Huntingdon") || locality.equalsIgnoreCase("Joliette") ||
                            locality.equalsIgnoreCase("Knowlton") || locality.equalsIgnoreCase("Lachute") || locality.equalsIgnoreCase("Lacolle") || locality.equalsIgnoreCase("Lanoraie") || locality.equalsIgnoreCase("Laprairie") || locality.equalsIgnoreCase("Laval") ||
                            locality.equalsIgnoreCase("Laval Est") || locality.equalsIgnoreCase("Laval-Ouest") || locality.equalsIgnoreCase("Lavaltrie") || locality.equalsIgnoreCase("Lawrenceville") || locality.equalsIgnoreCase("Le Gardeur") || locality.equalsIgnoreCase("Lepiplassm") ||
                            locality.equalsIgnoreCase("Les Cèdres") || locality.equalsIgnoreCase("Longueuil") || locality.equalsIgnoreCase("Mansonville") || locality.equalsIgnoreCase("Marieville") || locality.equalsIgnoreCase("Mascouche") || locality.equalsIgnoreCase("Mirabel") ||
                            locality.equalsIgnoreCase("Morin-Heights") || locality.equalsIgnoreCase("Napierville") || locality.equalsIgnoreCase("Notre-Dame-de-Stanbridge") || locality.equalsIgnoreCase("Oka") || locality.equalsIgnoreCase("Ormstown") || locality.equalsIgnoreCase("Pierreville") ||
                            locality.equalsIgnoreCase("Pont-Viau") || locality.equalsIgnoreCase("Rawdon") || locality.equalsIgnoreCase("Rigaud") || locality.equalsIgnoreCase("Rivière-Beaudette") || locality.equalsIgnoreCase("Roxton Falls") || locality.equalsIgnoreCase("Sainte-Adèle") ||
                            locality.equalsIgnoreCase("Saint-Aimé") || locality.equalsIgnoreCase("Saint-Alphonse-Rodriguez") || locality.equalsIgnoreCase("Saint-André-de-Restigouche") || locality.equalsIgnoreCase("Sainte-Anne-des-Plaines") || locality.equalsIgnoreCase("Saint-Barthélemy") ||
                            locality.equalsIgnoreCase("Saint Blaise") || locality.equalsIgnoreCase("Saint-Blaise-sur-Richelieu") || locality.equalsIgnoreCase("Saint-Bruno") || locality.equalsIgnoreCase("Saint-Calixte-de-Kilkenny") || locality.equalsIgnoreCase("Saint-Césaire") ||
                            locality.equalsIgnoreCase("Saint-Chrysostome") || locality.equalsIgnoreCase("Saint-Clet") || locality.equalsIgnoreCase("Saint-Constant") || locality.equalsIgnoreCase("Saint-Damase") || locality.equalsIgnoreCase("Saint-Denis") || locality.equalsIgnoreCase("Saint-Eustache") ||
                            locality.equalsIgnoreCase("Saint-Félix-de-Valois") || locality.equalsIgnoreCase("Saint-Gabriel-de-Brandon") || locality.equalsIgnoreCase("Sainte-Hélène-de-Bagot") || locality.equalsIgnoreCase("Saint-Hippolyte") || locality.equalsIgnoreCase("Saint-Hugues") ||
                            locality.equalsIgnoreCase("Saint-Hyacinthe") || locality.equalsIgnoreCase("Saint-Jacques") || locality.equalsIgnoreCase("Saint Jean") || locality.equalsIgnoreCase("Saint-Jean") || locality.equalsIgnoreCase("Saint-Jean-de-Matha") || locality.equalsIgnoreCase("Saint-Jérôme") ||
                            locality.equalsIgnoreCase("Saint-Jude") || locality.equalsIgnoreCase("Sainte-Julie") || locality.equalsIgnoreCase("Saint Julie De Vercheres") || locality.equalsIgnoreCase("Saint-Julie-De-Vercheres") || locality.equalsIgnoreCase("Sainte-Julienne") ||
                            locality.equalsIgnoreCase("Sainte-Justine-de-Newton") || locality.equalsIgnoreCase("Saint-Lambert") || locality.equalsIgnoreCase("Saint-Liboire") || locality.equalsIgnoreCase("Saint-Lin") || locality.equalsIgnoreCase("Saint-Lin-Laurentides") ||
                            locality.equalsIgnoreCase("Sainte-Madeleine") || locality.equalsIgnoreCase("Saint-Marcel") || locality.equalsIgnoreCase("Sainte-Marguerite") || locality.equalsIgnoreCase("Sainte-Marthe") || locality.equalsIgnoreCase("Saint Martine") ||
                            locality.equalsIgnoreCase("Saint-Michel-des-Saints") || locality.equalsIgnoreCase("Saint-Ours") || locality.equalsIgnoreCase("Saint-Paul-d'Abbotsford") || locality.equalsIgnoreCase("Saint-Pie") ||
                            locality.equalsIgnoreCase("Saint-Pie-de-Guire") || locality.equalsIgnoreCase("Saint-Polycarpe") || locality.equalsIgnoreCase("Saint-Rémi") || locality.equalsIgnoreCase("Saint-Rosalie") ||
                            locality.equalsIgnoreCase("Saint-Sauveur") || locality.equalsIgnoreCase("Saint-Simon-de-Bagot") || locality.equalsIgnoreCase("Sainte-Thérèse") || locality.equalsIgnoreCase("Saint Thomas D Aquin") ||
                            locality.equalsIgnoreCase("Saint-Thomas-D-Aquin") || locality.equalsIgnoreCase("Saint Victoire") || locality.equalsIgnoreCase("Saint-Victoire") || locality.equalsIgnoreCase("Saint Vincent De Paul") ||
                            locality.equalsIgnoreCase("Saint-Vincent-De-Paul") || locality.equalsIgnoreCase("Saint-Zénon") || locality.equalsIgnoreCase("Saint-Zéphirin-de-Courval") || locality.equalsIgnoreCase("Shawbridge") ||
                            locality.equalsIgnoreCase("Sorel") || locality.equalsIgnoreCase("Stevensville") || locality.equalsIgnoreCase("Sutton") || locality.equalsIgnoreCase("Terrebonne") || locality.equalsIgnoreCase("Upton") ||
                            locality.equalsIgnoreCase("Valcourt") || locality.equalsIgnoreCase("Valleyfield") || locality.equalsIgnoreCase("Varennes") || locality.equalsIgnoreCase("Vaudreuil") || locality.equalsIgnoreCase("Venise En Quebec") ||
                            locality.equalsIgnoreCase("Victoriaville") || locality.equalsIgnoreCase("Vercheres") || locality.equalsIgnoreCase("Waterloo") || locality.equalsIgnoreCase("Yamaska")) {

                        // Second Quebec test; for example, "Laval" or "Saint-Hyacinthe" gives
                        // "450". "Victoriaville" is listed here and in the 819 list, and this
                        // earlier test makes it "450".
                        areaCode = "450";
                    } else if (locality.equalsIgnoreCase("Île-Perrot") || locality.equalsIgnoreCase("Lachine") || locality.equalsIgnoreCase("Montreal") || locality.equalsIgnoreCase("Pointe-Claire") ||
                            locality.equalsIgnoreCase("Roxboro") || locality.equalsIgnoreCase("Sainte-Geneviève")) {
                        // Six names map to "514", checked after the 418 and 450 lists, for example
                        // "Montreal" or "Pointe-Claire". The entry is the unaccented "Montreal",
                        // so a locality spelled "Montréal" does not match it, and it matches no
                        // other Quebec entry either.
                        areaCode = "514";
                    } else if (locality.equalsIgnoreCase("Akulivik") || locality.equalsIgnoreCase("Amos") || locality.equalsIgnoreCase("Angliers") || locality.equalsIgnoreCase("Arundel") || locality.equalsIgnoreCase("Asbestos") || locality.equalsIgnoreCase("Aston-Jonction") ||
                            locality.equalsIgnoreCase("Aupaluk") || locality.equalsIgnoreCase("Ayers Cliff") || locality.equalsIgnoreCase("Aylmer") || locality.equalsIgnoreCase("Barraute") || locality.equalsIgnoreCase("Bearn") || locality.equalsIgnoreCase("Beaucanton") ||
                            locality.equalsIgnoreCase("Becancour") || locality.equalsIgnoreCase("Belleterre") || locality.equalsIgnoreCase("Bishopton") || locality.equalsIgnoreCase("Bouchette") || locality.equalsIgnoreCase("Bromptonville") || locality.equalsIgnoreCase("Buckingham") ||
                            locality.equalsIgnoreCase("Bury") || locality.equalsIgnoreCase("Cadillac") || locality.equalsIgnoreCase("Campbells Bay") || locality.equalsIgnoreCase("Champlain") || locality.equalsIgnoreCase("Chapeau") || locality.equalsIgnoreCase("Charette") ||
                            locality.equalsIgnoreCase("Chartierville") || locality.equalsIgnoreCase("Chelsea") || locality.equalsIgnoreCase("Cheneville") || locality.equalsIgnoreCase("Chesterville") || locality.equalsIgnoreCase("Chisasibi") || locality.equalsIgnoreCase("Clericy") ||
                            locality.equalsIgnoreCase("Clova") || locality.equalsIgnoreCase("Coaticook") || locality.equalsIgnoreCase("Compton") || locality.equalsIgnoreCase("Cookshire") || locality.equalsIgnoreCase("Danville") || locality.equalsIgnoreCase("Daveluyville") ||
                            locality.equalsIgnoreCase("Deauville") || locality.equalsIgnoreCase("Deschaillons") || locality.equalsIgnoreCase("Drummondville") || locality.equalsIgnoreCase("Dubuisson") || locality.equalsIgnoreCase("Duparquet") || locality.equalsIgnoreCase("Dupuy") ||
                            locality.equalsIgnoreCase("East Angus") || locality.equalsIgnoreCase("East Hereford") || locality.equalsIgnoreCase("East Main 1") || locality.equalsIgnoreCase("Fabre") || locality.equalsIgnoreCase("Ferme-Neuve") || locality.equalsIgnoreCase("Fort-Coulonge") ||
                            locality.equalsIgnoreCase("Fortierville") || locality.equalsIgnoreCase("Fugereville") || locality.equalsIgnoreCase("Gatineau") || locality.equalsIgnoreCase("Gentilly") || locality.equalsIgnoreCase("Gracefield") || locality.equalsIgnoreCase("Grand Manan") ||
                            locality.equalsIgnoreCase("Grand-Remous") || locality.equalsIgnoreCase("Grenville") || locality.equalsIgnoreCase("Guigues") || locality.equalsIgnoreCase("Ham-Nord") || locality.equalsIgnoreCase("Inukjuak") || locality.equalsIgnoreCase("Ivujivik") ||
                            locality.equalsIgnoreCase("Joutel") || locality.equalsIgnoreCase("Kangirsuk") || locality.equalsIgnoreCase("Kazabazua") || locality.equalsIgnoreCase("Kingsey Falls") || locality.equalsIgnoreCase("Kuujjuaq") || locality.equalsIgnoreCase("Kuujjuarapik") ||
                            locality.equalsIgnoreCase("La Corne") || locality.equalsIgnoreCase("La Minerve") || locality.equalsIgnoreCase("La Patrie") || locality.equalsIgnoreCase("La Reine") || locality.equalsIgnoreCase("La Sarre") || locality.equalsIgnoreCase("La Tuque") ||
                            locality.equalsIgnoreCase("La Vernière") || locality.equalsIgnoreCase("Labelle") || locality.equalsIgnoreCase("Lac-des-Écorces") || locality.equalsIgnoreCase("Lac-Drolet") || locality.equalsIgnoreCase("Lac-du-Cerf") || locality.equalsIgnoreCase("Lac-Édouard") ||
                            locality.equalsIgnoreCase("Lac La Martre") || locality.equalsIgnoreCase("Lacstarnd1") || locality.equalsIgnoreCase("Laforge") || locality.equalsIgnoreCase("Lannoncatn") || locality.equalsIgnoreCase("Latulipe") || locality.equalsIgnoreCase("Laurierville") ||
                            locality.equalsIgnoreCase("Laverlochere") || locality.equalsIgnoreCase("Lebel-sur-Quévillon") || locality.equalsIgnoreCase("Lorrainville") || locality.equalsIgnoreCase("Louiseville") || locality.equalsIgnoreCase("Louvicourt") || locality.equalsIgnoreCase("Low") ||
                            locality.equalsIgnoreCase("Luskville") || locality.equalsIgnoreCase("Lyster") || locality.equalsIgnoreCase("Macamic") || locality.equalsIgnoreCase("Magog") || locality.equalsIgnoreCase("Malartic") || locality.equalsIgnoreCase("Maniwaki") ||
                            locality.equalsIgnoreCase("Manouane") || locality.equalsIgnoreCase("Manseau") || locality.equalsIgnoreCase("Maskinonge") || locality.equalsIgnoreCase("Matagami") || locality.equalsIgnoreCase("Mont-Laurier") || locality.equalsIgnoreCase("Montebello") ||
                            locality.equalsIgnoreCase("Mont-Tremblant") || locality.equalsIgnoreCase("Nedelec") || locality.equalsIgnoreCase("Nemaska") || locality.equalsIgnoreCase("Nicolet") || locality.equalsIgnoreCase("Nominingue") || locality.equalsIgnoreCase("Noranda") ||
                            locality.equalsIgnoreCase("Norbertville") || locality.equalsIgnoreCase("Normetal") || locality.equalsIgnoreCase("North Hatley") || locality.equalsIgnoreCase("Notre-Dame-de-la-Paix") || locality.equalsIgnoreCase("Notre-Dame-de-La-Salette") ||
                            locality.equalsIgnoreCase("Notre-Dame-de-Lourdes") || locality.equalsIgnoreCase("Notre-Dame-du-Bon-Conseil") || locality.equalsIgnoreCase("Notre-Dame-du-Laus") || locality.equalsIgnoreCase("Notre-Dame-du-Nord") ||
                            locality.equalsIgnoreCase("Obedjiwan") || locality.equalsIgnoreCase("Ottawa") || locality.equalsIgnoreCase("Palmarolle") || locality.equalsIgnoreCase("Papineauville") || locality.equalsIgnoreCase("Parc De La Verendrye") ||
                            locality.equalsIgnoreCase("Parent") || locality.equalsIgnoreCase("Perkins") || locality.equalsIgnoreCase("Plessisville") || locality.equalsIgnoreCase("Port Perry") || locality.equalsIgnoreCase("Princeville") || locality.equalsIgnoreCase("Quaqtaq") ||
                            locality.equalsIgnoreCase("Quyon") || locality.equalsIgnoreCase("Radisson") || locality.equalsIgnoreCase("Remigny") || locality.equalsIgnoreCase("Richmond") || locality.equalsIgnoreCase("Rivière-Héva") || locality.equalsIgnoreCase("Rochebaucourt") ||
                            locality.equalsIgnoreCase("Rock Island") || locality.equalsIgnoreCase("Saint-Adolphe-d'Howard") || locality.equalsIgnoreCase("Saint-Adolphe-de-Dudswell") || locality.equalsIgnoreCase("Sainte-Agathe-des-Monts") || locality.equalsIgnoreCase("Saint-Albert") ||
                            locality.equalsIgnoreCase("Saint-Alexis-des-Monts") || locality.equalsIgnoreCase("Saint-André-Avellin") || locality.equalsIgnoreCase("Sainte-Angèle-de-Laval") || locality.equalsIgnoreCase("Sainte-Anne-des-Lacs") || locality.equalsIgnoreCase("Saint-Barnabé") ||
                            locality.equalsIgnoreCase("Saint-Boniface-de-Shawinigan") || locality.equalsIgnoreCase("Saint-Célestin") || locality.equalsIgnoreCase("Saint-Cyrille-de-Wendover") || locality.equalsIgnoreCase("Saint-Donat-de-Montcalm") || locality.equalsIgnoreCase("Saint-Émile-de-Suffolk") ||
                            locality.equalsIgnoreCase("Saint-Eugène-de-Guigues") || locality.equalsIgnoreCase("Sainte-Eulalie") || locality.equalsIgnoreCase("Saint-Faustin-Lac-Carré") || locality.equalsIgnoreCase("Saint-Félix-de-Kingsey") || locality.equalsIgnoreCase("Saint-Germain-de-Grantham") ||
                            locality.equalsIgnoreCase("Saint Gertrude") || locality.equalsIgnoreCase("Saint Gregor") || locality.equalsIgnoreCase("Saint-Guillaume") || locality.equalsIgnoreCase("Saint Jovite") || locality.equalsIgnoreCase("Saint-Jovite") ||
                            locality.equalsIgnoreCase("Saint-Léonard-d'Aston") || locality.equalsIgnoreCase("Saint-Ludger") || locality.equalsIgnoreCase("Saint-Malo") || locality.equalsIgnoreCase("Sainte-Marie-de-Blandford") || locality.equalsIgnoreCase("Saint-Mathieu") ||
                            locality.equalsIgnoreCase("Saint Monique De Nicolet") || locality.equalsIgnoreCase("Saint-Monique-De-Nicolet") || locality.equalsIgnoreCase("Saint-Nicolas") || locality.equalsIgnoreCase("Saint-Paulin") ||
                            locality.equalsIgnoreCase("Saint-Pierre-de-Wakefield") || locality.equalsIgnoreCase("Saint-Pierre-les-Becquets") || locality.equalsIgnoreCase("Saint-Roch-de-Mékinac") || locality.equalsIgnoreCase("Saint-Sébastien") ||
                            locality.equalsIgnoreCase("Sainte-Sophie-de-Lévrard") || locality.equalsIgnoreCase("Saint-Sylvère") || locality.equalsIgnoreCase("Saint-Wenceslas") || locality.equalsIgnoreCase("Salluit") || locality.equalsIgnoreCase("Sanmaur") ||
                            locality.equalsIgnoreCase("Sawyerville") || locality.equalsIgnoreCase("Scotstown") || locality.equalsIgnoreCase("Senneterre") || locality.equalsIgnoreCase("Shawinigan") || locality.equalsIgnoreCase("Shawville") || locality.equalsIgnoreCase("Sherbrooke") ||
                            locality.equalsIgnoreCase("South Durham") || locality.equalsIgnoreCase("Stanstead") || locality.equalsIgnoreCase("Stoke") || locality.equalsIgnoreCase("Taschereau") || locality.equalsIgnoreCase("Tasiujaq") || locality.equalsIgnoreCase("Temiscaming") ||
                            locality.equalsIgnoreCase("Thurso") || locality.equalsIgnoreCase("Tingwick") || locality.equalsIgnoreCase("Trois-Rivières") || locality.equalsIgnoreCase("Umiujaq") || locality.equalsIgnoreCase("Val-d'Or") || locality.equalsIgnoreCase("Val-David") ||
                            locality.equalsIgnoreCase("Val-des-Bois") || locality.equalsIgnoreCase("Victoriaville") || locality.equalsIgnoreCase("Ville-Marie") || locality.equalsIgnoreCase("Wakefield") || locality.equalsIgnoreCase("Warwick") || locality.equalsIgnoreCase("Waskagansh") ||
                            locality.equalsIgnoreCase("Waswanipi") || locality.equalsIgnoreCase("Waterville") || locality.equalsIgnoreCase("Weedon") || locality.equalsIgnoreCase("Wemindji") || locality.equalsIgnoreCase("Wickham") || locality.equalsIgnoreCase("Windsor") ||
                            locality.equalsIgnoreCase("Woburn") || locality.equalsIgnoreCase("Wotton") || locality.equalsIgnoreCase("Yamachiche")) {

                        // Last Quebec test; for example, "Gatineau", "Sherbrooke" or
                        // "Trois-Rivières" gives "819". A Quebec locality in none of the four
                        // lists returns "". Names already matched by an earlier list, such as
                        // "Saint-Nicolas", never reach this assignment.
                        areaCode = "819";
                    }
                }
            } else if (adminArea.equalsIgnoreCase("Saskatchewan")) {
                // Saskatchewan maps to "306" for any locality, including null, without consulting
                // a list. This is the last named province. Any other adminArea, or a named
                // province spelled differently, continues to the fallback.
                areaCode = "306";
            } else {

                // Unrecognised province: fall back to matching the sub-locality
                if (subLocality != null) {
                    // Compares subLocality, not locality, against the names of the Ontario 289
                    // list except "Mississauga", which is absent here. Example: adminArea "Yukon"
                    // with subLocality "Oakville" returns "289"; with subLocality "Mississauga" or
                    // null it returns "". This path checks no province, so any unrecognised admin
                    // area with a listed subLocality gets "289".
                    if (subLocality.equalsIgnoreCase("Ancaster") || subLocality.equalsIgnoreCase("Beamsville") || subLocality.equalsIgnoreCase("Binbrook") || subLocality.equalsIgnoreCase("Brampton") || subLocality.equalsIgnoreCase("Burlington") || subLocality.equalsIgnoreCase("Caledonia") || subLocality.equalsIgnoreCase("Cooksville")
                            || subLocality.equalsIgnoreCase("Dundas") || subLocality.equalsIgnoreCase("Fort Erie") || subLocality.equalsIgnoreCase("Georgetown") || subLocality.equalsIgnoreCase("Grimsby") || subLocality.equalsIgnoreCase("Hagersville") || subLocality.equalsIgnoreCase("Milton") || subLocality.equalsIgnoreCase("Mt Hope")
                            || subLocality.equalsIgnoreCase("Niagara Falls") || subLocality.equalsIgnoreCase("Niagara On The Lake") || subLocality.equalsIgnoreCase("Oakville") || subLocality.equalsIgnoreCase("Pelham") || subLocality.equalsIgnoreCase("Port Colborne") || subLocality.equalsIgnoreCase("Ridgeway")
                            || subLocality.equalsIgnoreCase("Streetsville") || subLocality.equalsIgnoreCase("Unionville") || subLocality.equalsIgnoreCase("Waterdown") || subLocality.equalsIgnoreCase("Welland")) {

                        // The fallback can only produce "289" or leave "". Addresses whose admin
                        // area matched no branch above therefore never receive any other code, and
                        // locality plays no part on this path.
                        areaCode = "289";
                    }
                }
            }


        } else {
            // Reached only when adminArea is null. areaCode stays "", so the null case returns an
            // empty string even if locality and subLocality hold listed names, since neither is
            // looked at on this path.
            areaCode = "";
        }

        // Runs after the lookup whatever its outcome, including when areaCode is "", so the flag
        // alone decides whether the inherited toast path is taken. It cannot change the returned
        // value, because areaCode is a local string and is not passed on.
        if (showToast) {
            // Delegates to AreaCode's showToast with the Address and Context received from the
            // caller. Nothing computed in this method, including the chosen area code, is passed
            // along.
            super.showToast(context, addressObj);
        }

        // Always a non-null String: one of the literal three-digit codes assigned above, or the
        // initial "". From the return value alone, a caller cannot tell a null adminArea apart
        // from a recognised province whose locality was unlisted; both come back as "".
        return areaCode;
    }
}
