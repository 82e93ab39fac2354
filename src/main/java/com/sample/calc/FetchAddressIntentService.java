package com.sample.calc;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.sample.areacode.AreaCodeDB;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import logging.Logger;

/**
 * Asynchronously handles an intent using a worker thread. Receives a ResultReceiver object and a
 * location through an intent. Tries to fetch the address for the location using a Geocoder, and
 * sends the result to the ResultReceiver.
 */
public class FetchAddressIntentService extends IntentService {
    String TAG = "FetchAddressIntentService";
    /**
     * The receiver where results are forwarded from this service.
     */
    protected ResultReceiver resultReceiver;

    /**
     * Calls the super IntentService(String) constructor with an empty worker thread name.
     */
    public FetchAddressIntentService() {
        super("");
    }

	/**
	 * Result codes: 0 carries the address, 1 the area code, and -100 a failure from either lookup.
	 */
	private void deliverFullResult(int resultCode, String countryCode, String lastAddressLine, String userArea, boolean isPopup) {
        Logger.debug("deliverResultToReceiver() " + lastAddressLine);
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY", lastAddressLine);
        bundle.putString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY2", userArea);
        bundle.putString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY3", countryCode);
        bundle.putBoolean("com.google.android.gms.location.sample.locationaddress.POPUP_SUPPORTED", isPopup);
        resultReceiver.send(resultCode, bundle);
	}
	
    private void deliverMessageResult(int resultCode, String message, boolean isPopup) {
        Logger.debug("deliverResultToReceiver() " + message);
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY", message);
        bundle.putBoolean("com.google.android.gms.location.sample.locationaddress.POPUP_SUPPORTED", isPopup);
        resultReceiver.send(resultCode, bundle);
    }

    /**
     * On failure the error text travels under the area code key with code -100.
     */
    private void deliverAreaCodeResult(int resultCode, String areaCode) {
        Logger.debug("deliverResultToReceiver() " + areaCode);
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.gms.location.sample.locationaddress.RESULT_AREA_CODE_KEY", areaCode);
        resultReceiver.send(resultCode, bundle);
    }

    /**
     * Tries to get the location address using a Geocoder. If successful, sends the address and
     * the user's area to the result receiver and returns the address. If unsuccessful, sends an
     * error message instead and returns null.
     */
    private Address getAddressFromLocation(Location location, boolean isPopup) {

        String errorMessage = "";

        // The device locale is used, so the address lines and country name come back in the user's
        // language.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        List<Address> addresses = null;

        try {
            addresses = geocoder.getFromLocation(
                    location.getLatitude(),
                    location.getLongitude(),
                    // Get just a single address.
                    1);
        } catch (IOException ioException) {
            // Catch network or other I/O problems.
            errorMessage = getString(R.string.service_not_available);
            Logger.error(errorMessage);
        } catch (IllegalArgumentException illegalArgumentException) {
            // Catch invalid latitude or longitude values.
            errorMessage = getString(R.string.invalid_lat_long_used);
            Logger.error(errorMessage + ". " +
                    "Latitude = " + location.getLatitude() +
                    ", Longitude = " + location.getLongitude());
        }

        // Handle case where no address was found.
        if (addresses == null || addresses.size()  == 0) {
            // Only an empty result with no exception gets the no-address text. A caught exception
            // has already set its own message.
            if (errorMessage.isEmpty()) {
                errorMessage = getString(R.string.no_address_found);
                Logger.error(errorMessage);
            }
            // A failure always sends the popup flag as false, whatever the intent asked for.
            deliverMessageResult(-100, errorMessage, false);
            return null;
        } else {
            Address address = addresses.get(0);
            Logger.debug("=== address in detail ===");
            Logger.debug("country: " + address.getCountryCode());
            Logger.debug("admin: " + address.getAdminArea());
            Logger.debug("subAdmin: " + address.getSubAdminArea());
            Logger.debug("locality: " + address.getLocality());
            Logger.debug("subLocality: " + address.getSubLocality());
            Logger.debug("Thoroughfare: " + address.getThoroughfare());
            Logger.debug("subThoroughfare: " + address.getSubThoroughfare());
            Logger.debug("addressLine: " + address.getAddressLine(0));
            Logger.debug("==========================");

			// first address line without the country name, taken as plain text; with no country
			// name the line is kept whole
            final String addressText = (address.getCountryName() == null) ? address.getAddressLine(0)
                    : address.getAddressLine(0).replaceFirst(Pattern.quote(address.getCountryName()), "");

            // The names passed here are localized, so the saved area text is in the device
            // language.
            final String userArea = saveUserArea(address.getCountryName(), address.getAdminArea(), address.getLocality());
            deliverFullResult(0, address.getCountryCode(), addressText, userArea, isPopup);
            return address;
        }
    }

    /**
     * Builds the user's area text, stores it under LOCATION_FOR_USER_AREACODE, and returns the
     * same text.
     */
    private String saveUserArea(String countryName, String adminArea, String locality) {
		String area;
		
		// Admin area comes first only when the country name matches the Korean resource string and
		// the default locale is Korea. Otherwise locality comes first. With admin "A" and locality
		// "B" the result is "A B" or "B A". Missing parts are skipped, so admin alone gives "A "
		// and nothing gives "".
		if(getResources().getString(R.string.country_Korea).equals(countryName) && Locale.getDefault().equals(Locale.KOREA)) {
			area = "";
			if(adminArea!=null && !adminArea.isEmpty()) area += adminArea + " ";
			if(locality!=null && !locality.isEmpty()) area += locality;
		} else {	// Reverse order of area code
			area = "";
			if(locality!=null && !locality.isEmpty()) area += locality + " ";
			if(adminArea!=null && !adminArea.isEmpty()) area += adminArea;
		}

        // Save user's area in SharedPreferences
        final SharedPreferences sharedPreferences = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("LOCATION_FOR_USER_AREACODE", area);
        // commit writes synchronously, which is done on the service's worker thread.
        editor.commit();
        Logger.debug("getAddressUserAreacode] _area: " + area);
        return area;
    }

    /**
     * Looks up the English address for the location and sends its area code to the result
     * receiver, or an error message on failure. The user's stored codes are looked up with
     * localAddress, the device-language address of the same location, when there is one.
     */
    private void getAreaCodeFromLocation(Location location, Address localAddress) {

        String errorMessage = "";

        // This uses English so the names that pick and feed the country class are English whatever
        // the device language.
        Geocoder geocoder = new Geocoder(this, Locale.ENGLISH);

        List<Address> addresses = null;

        try {
            addresses = geocoder.getFromLocation(
                    location.getLatitude(),
                    location.getLongitude(),
                    // Get just a single address.
                    1);
        } catch (IOException ioException) {
            // Catch network or other I/O problems.
            errorMessage = getString(R.string.service_not_available);
            Logger.error(errorMessage);
        } catch (IllegalArgumentException illegalArgumentException) {
            // Catch invalid latitude or longitude values.
            errorMessage = getString(R.string.invalid_lat_long_used);
            Logger.error(errorMessage + ". " +
                    "Latitude = " + location.getLatitude() +
                    ", Longitude = " + location.getLongitude());
        }

        // Handle case where no address was found.
        if (addresses == null || addresses.size()  == 0) {
            if (errorMessage.isEmpty()) {
                errorMessage = getString(R.string.no_address_found);
                Logger.error(errorMessage);
            }
            deliverAreaCodeResult(-100, errorMessage);
        } else {
            Address address = addresses.get(0);
            
            // area text for logging, at most three levels deep
			String areaCodeText = "";
            
            // level counts down once for each of admin, sub-admin and locality that is present.
            // Sub-locality and thoroughfare are added only while one of those is missing. For
            // example, admin and locality present with sub-admin null leaves level at 1.
            int level = 3;

            if(address.getAdminArea() != null) {
                areaCodeText += address.getAdminArea() + " ";
                level--;
            }
            
            if(address.getSubAdminArea() != null) {
            	areaCodeText += address.getSubAdminArea() + " ";
            	level--;
            }

            if(address.getLocality() != null) {
            	areaCodeText += address.getLocality() + " ";
            	level--;
            }

            if(address.getSubLocality() != null && level>0) {
            	areaCodeText += address.getSubLocality() + " ";
            }

            if(address.getThoroughfare() != null && level>0) {
            	areaCodeText += address.getThoroughfare();
            }

            Logger.debug("getAreaCode() " + areaCodeText);

            // The area code comes from AreaCodeDB. The text above is only logged. The Address
            // argument builds the user's key, so it is the device-language one that
            // saveUserArea() stored the key from.
            final String areaCode = AreaCodeDB.getAreaCode(address.getCountryName(),
            		address.getAdminArea(),
            		address.getSubAdminArea(),
            		address.getLocality(),
            		address.getSubLocality(),
            		(localAddress != null) ? localAddress : address, this, false);

            Logger.debug("getAreaCode() area code " + areaCode);
            // Code 1 marks a successful area code result.
            deliverAreaCodeResult(1, areaCode);
        }
    }

    /**
     * Reads the result receiver and the location from the intent, then delivers the address
     * and the area code for that location.
     * @param intent The intent containing the location.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // For a null intent nothing is delivered.
        if (intent == null) {
            return;
        }
        // The intent must carry the RECEIVER extra, because every delivery below sends to this
        // receiver.
        resultReceiver = intent.getParcelableExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER");
        Location location = intent.getParcelableExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA");
        // There are two lookups per intent, and both results go to the same receiver: the address
        // first, then the area code. The popup flag defaults to true when the extra is absent.
        Address localAddress = getAddressFromLocation(location, intent.getBooleanExtra("com.google.android.gms.location.sample.locationaddress.POPUP_SUPPORTED", true));
        getAreaCodeFromLocation(location, localAddress);
    }
}
