/*
 * Shows a phone keypad whose number field, areaCodeView, is filled from an address lookup, a saved
 * fixed number, a list or call-log broadcast, or speech, and is edited by keypad taps. In
 * onResume, checkPermissions leads to initLocationClient; a location fix goes to fetchAddress,
 * which starts FetchAddressIntentService with addressReceiver. That receiver writes the address
 * and country code (result 0) or the area code (result 1) back into the views and fields. Menu
 * items and keypad buttons turn areaCodeView into call, SMS or contact intents. onPause saves the
 * address, number and country code to shared preferences, which onCreate and onResume read back.
 * Permission requests carry request codes that onRequestPermissionsResult uses to resume the
 * interrupted action.
 */
package com.sample.calc;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Html;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import logging.Logger;

/**
 * UI, lifecycle, permissions and location state for the keypad screen all live in this one
 * activity.
 */
public class MainActivity extends Activity {

	private boolean decimalEntered = false;
	/**
	 * Loaded from preferences in onCreate, replaced by each successful address result and written
	 * back by onPause.
	 */
	private String countryCode = "";

	/**
	 * Passed only by requestRecordAudioPermission; onRequestPermissionsResult has no case for 1,
	 * so that result falls into its default branch.
	 */
	public static final Integer recordAudioRequestCode = 1;
	/**
	 * Created in onCreate with a single listener and released in onDestroy.
	 */
	private SpeechRecognizer speechRecognizer;
	/**
	 * A new field is built for each voice dialog; the dialog buttons and the callNumberRequestCode
	 * branch of onRequestPermissionsResult read it later.
	 */
	private EditText speechEditText;
	ImageView micButton;
	AlertDialog.Builder dialogBuilder;

	protected AdView adView;

	/**
	 * Passed to the error dialog of the services availability check; its result reaches
	 * onActivityResult, which only calls super.
	 */
	private final int errorDialogRequestCode = 0x11;
	/**
	 * The four permission codes below must stay distinct, because onRequestPermissionsResult picks
	 * the action to resume by code. For example, a call started without CALL_PHONE comes back as
	 * 0x4000 and then dials.
	 */
	private final int locationRequestCode = 0x1000;
	private final int stopLocationRequestCode = 0x2000;
	private final int startLocationRequestCode = 0x3000;
	private final int callPermissionRequestCode = 0x4000;
	private final int callNumberRequestCode = 0x5000;

	private CharSequence savedText = "";
	private CharSequence tempText = "";
	private CharSequence lastText = "";
	private CharSequence prevText = "";
	/**
	 * Set before the receiver is registered in onCreate; onDestroy checks it so that
	 * unregisterReceiver runs at most once.
	 */
	private boolean receiverRegistered = false;
	/**
	 * Set true when updates are requested and false when they are removed; onPause stops updates
	 * only when it is true.
	 */
	private boolean locationUpdatesActive = false;

	LocationRequest locationRequest;
	private HashMap pendingValues;
	private boolean pendingFlag = false;
	private boolean pendingAction = false;

	/**
	 * initLocationClient assigns both fields. It sets the client first, but sets the callback only
	 * after the coarse location permission passes, so without the permission the callback stays
	 * null.
	 */
	private LocationCallback locationCallback = null;
	private FusedLocationProviderClient fusedLocationClient = null;

	private boolean sharpOnLongPress = false;
	private CharSequence draftText = "";
	/**
	 * Read from preferences by loadFixedNumber on each normal resume. When true, area code results
	 * do not overwrite the field, and the update menu item shows the fixed number.
	 */
	private boolean fixedNumberEnabled = false;
	private CharSequence fixedNumber = "";

	private final String defaultCountry = "South Korea";
	private final boolean defaultEnabled = true;

	/**
	 * Shows the looked-up address; its text is what onPause saves as ADDRESS.
	 */
	private TextView locationView;
	/**
	 * Holds the number being built. Keypad taps, list and call-log broadcasts, voice input and
	 * address results write it, and call, SMS and save-contact read it.
	 */
	private TextView areaCodeView;
	/**
	 * The latest fix from getLastLocation or the update callback. It is sent to the address
	 * service and to the feedback and settings screens.
	 */
	protected Location lastLocation = null;

	/**
	 * Starts empty on each new activity instance and is filled only by address results, unlike
	 * locationView, which starts from the saved address.
	 */
	private String address = "";
	private long previousUpdateInterval;
	private long updateInterval;

	/**
	 * Set when a list choice arrives by broadcast. The next onResume then skips reloading the
	 * number and clears the flag, so a later resume reloads as usual.
	 */
	private boolean areaCodeFromList = false;

	/**
	 * addressReceiver posts its results through this handler, so they run on the looper of the
	 * thread that constructs the activity.
	 */
	private Handler handler = new Handler();

	/**
	 * Decides whether a mic tap starts or stops recognition; the mic button, the dialog buttons
	 * and cancelling the dialog all reset it.
	 */
	private boolean listening = false;

	/**
	 * Only the first country code result in this activity instance is saved at once; later codes
	 * update the field, and onPause saves that.
	 */
	private boolean countryCodeSaved = false;

	/**
	 * Item ids run from 1 to 10 in this order and must match the cases in onOptionsItemSelected().
	 * The area code item only appears when the saved country code is "KR", compared without case.
	 */
	public void addMenuItems(Menu menu, boolean onResume) {
		// Menu.FIRST is 1, so incrementing from here gives ids 1 to 10.
		int groupId = Menu.NONE;
		int menuItemId = Menu.FIRST;
		int menuOrder = Menu.NONE;

		String strUpdate = getResources().getString(R.string.menu_update_now);
		menu.add(groupId, menuItemId, menuOrder, strUpdate);

		// Reads the saved preference and not the field, so a freshly looked-up "KR" adds the item
		// only once it has been saved by saveCountryCode or onPause.
		String countryCode = loadCountryCode();
		// The area code id is reserved even when the item is not shown, so the ids match onOptionsItemSelected()
		menuItemId++;
		if (countryCode.equalsIgnoreCase("KR")) {
			String strAreaCode = getResources().getString(R.string.menu_choose_areacode);
			menu.add(groupId, menuItemId, menuOrder, strAreaCode);
		}
		menuItemId++;
		String strFixedNumber = getResources().getString(R.string.menu_fixed_number);
		menu.add(groupId, menuItemId, menuOrder, strFixedNumber);

		menuItemId++;
		String strSaveNumber = getResources().getString(R.string.menu_save_number);
		menu.add(groupId, menuItemId, menuOrder, strSaveNumber);

		menuItemId++;
		String strFeedback = getResources().getString(R.string.menu_user_feedback);
		menu.add(groupId, menuItemId, menuOrder, strFeedback);

		menuItemId++;
		String strAbout = getResources().getString(R.string.menu_about);
		menu.add(groupId, menuItemId, menuOrder, strAbout);

		menuItemId++;
		String strSetting = getResources().getString(R.string.menu_setting);
		menu.add(groupId, menuItemId, menuOrder, strSetting);

		menuItemId++;
		String strCallLog = getResources().getString(R.string.menu_call_log);
		menu.add(groupId, menuItemId, menuOrder, strCallLog);

		menuItemId++;
		String strEmergencyList = getResources().getString(R.string.menu_emergency_list);
		menu.add(groupId, menuItemId, menuOrder, strEmergencyList);

		menuItemId++;
		String strQuickNumber = getResources().getString(R.string.menu_quick_number);
		menu.add(groupId, menuItemId, menuOrder, strQuickNumber);
	}

	/**
	 * From Android 6.0 on, CALL_PHONE must be granted at run time. Without it, a rationale toast
	 * may show and the request goes out with callPermissionRequestCode; the call itself then
	 * happens in onRequestPermissionsResult. Older versions grant it at install, so the call goes
	 * ahead directly.
	 */
	private void requestCallPermissionAndCall() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (PackageManager.PERMISSION_GRANTED
					!= ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.CALL_PHONE)) {
				Logger.debug("permission not granted, so request now");
				if (ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.CALL_PHONE)) {
					Toast.makeText(MainActivity.this,
							getResources().getString(R.string.runtime_permission_call_permission_required),
							Toast.LENGTH_SHORT).show();
				}
				MainActivity.this.requestPermissions(
						new String[]{Manifest.permission.CALL_PHONE}, callPermissionRequestCode);
			} else {
				Logger.debug("ACCESS_CALL permission already granted");
				callCurrentNumber();
			}
		} else {
			Logger.debug("SDK_INT < 23: no need to check permission, just call the method");
			callCurrentNumber();
		}
	}

	/**
	 * Same flow as requestCallPermissionAndCall, but with callNumberRequestCode. The number
	 * argument is not stored: after a grant, onRequestPermissionsResult reads it again from
	 * speechEditText.
	 */
	private void requestCallPermissionAndCallNumber(String number) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (PackageManager.PERMISSION_GRANTED
					!= ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.CALL_PHONE)) {
				Logger.debug("permission not granted, so request now");
				if (ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.CALL_PHONE)) {
					Toast.makeText(MainActivity.this,
							getResources().getString(R.string.runtime_permission_call_permission_required),
							Toast.LENGTH_SHORT).show();
				}
				MainActivity.this.requestPermissions(
						new String[]{Manifest.permission.CALL_PHONE}, callNumberRequestCode);
			} else {
				Logger.debug("ACCESS_CALL permission already granted");
				callNumber(number);
			}
		} else {
			Logger.debug("SDK_INT < 23: no need to check permission, just call the method");
			callNumber(number);
		}
	}

	/**
	 * A fresh request is built on each manual update, before startLocationUpdates() uses it.
	 */
	protected void createLocationRequest() {
		// An interval of 1 ms asks for a fix as soon as possible. With one update the request ends
		// after the first result, which the callback hands to fetchAddress(true).
		locationRequest = new LocationRequest();
		locationRequest.setInterval(1L);
		locationRequest.setNumUpdates(1);
		locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
	}

	/**
	 * Needs locationRequest from createLocationRequest and locationCallback from
	 * initLocationClient. Without permission it asks with startLocationRequestCode, and a grant
	 * starts the updates in onRequestPermissionsResult. The null looper makes callbacks arrive on
	 * the calling thread's looper.
	 */
	private void startLocationUpdates() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (PackageManager.PERMISSION_GRANTED
					!= ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
				if (ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
					Toast.makeText(MainActivity.this,
							getResources().getString(R.string.runtime_permission_location_permission_required),
							Toast.LENGTH_SHORT).show();
				}
				MainActivity.this.requestPermissions(
						new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, startLocationRequestCode);
			} else {
				fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
				locationUpdatesActive = true;
				Logger.debug("startLocationUpdates() called..");
			}
		} else {
			fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
			locationUpdatesActive = true;
			Logger.debug("startLocationUpdates() called..");
		}
	}

	/**
	 * Even removing updates goes through the permission check; if the permission is missing, the
	 * removal waits for the stopLocationRequestCode result.
	 */
	private void stopLocationUpdates() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (PackageManager.PERMISSION_GRANTED
					!= ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
				if (ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
					Toast.makeText(MainActivity.this,
							getResources().getString(R.string.runtime_permission_location_permission_required),
							Toast.LENGTH_SHORT).show();
				}
				MainActivity.this.requestPermissions(
						new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, stopLocationRequestCode);
			} else {
				fusedLocationClient.removeLocationUpdates(locationCallback);
				locationUpdatesActive = false;
				Logger.debug("stopLocationUpdates() called..");
			}
		} else {
			fusedLocationClient.removeLocationUpdates(locationCallback);
			locationUpdatesActive = false;
			Logger.debug("stopLocationUpdates() called..");
		}
	}

	/**
	 * Replaces the Korean words for one to nine with digits, one word after another. For example,
	 * "하나 둘 셋" becomes "1 2 3", and removeSpaces then turns that into "123". replaceAll takes a
	 * regex, but these words contain no special characters, so they match literally.
	 */
	private String changeToNumber(String val) {
		if (val.contains("하나")) {
			val = val.replaceAll("하나", "1");
		}
		if (val.contains("둘")) {
			val = val.replaceAll("둘", "2");
		}
		if (val.contains("셋")) {
			val = val.replaceAll("셋", "3");
		}
		if (val.contains("넷")) {
			val = val.replaceAll("넷", "4");
		}
		if (val.contains("다섯")) {
			val = val.replaceAll("다섯", "5");
		}
		if (val.contains("여섯")) {
			val = val.replaceAll("여섯", "6");
		}
		if (val.contains("일곱")) {
			val = val.replaceAll("일곱", "7");
		}
		if (val.contains("여덟")) {
			val = val.replaceAll("여덟", "8");
		}
		if (val.contains("아홉")) {
			val = val.replaceAll("아홉", "9");
		}

		Logger.info("changeToNumber(" + val + ")");
		return val;
	}

	/**
	 * A last known fix calls fetchAddress(false), so the address is shown without a toast. Fixes
	 * from requested updates go through locationCallback to fetchAddress(true), which also toasts
	 * the address.
	 */
	protected void initLocationClient() {
		fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

		// Returning here leaves fusedLocationClient set but locationCallback null.
		if (PackageManager.PERMISSION_GRANTED
				!= ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
			return;
		}
		fusedLocationClient.getLastLocation()
				.addOnSuccessListener(this, new OnSuccessListener<Location>() {
					@Override
					public void onSuccess(Location location) {
						// Got last known location. In some rare situations this can be null.
						if (location != null) {
							Logger.debug("Known location = " + location.getLongitude() +
									" , " + location.getLatitude());

							// Determine whether a Geocoder is available.
							if (!Geocoder.isPresent()) {
								Toast.makeText(MainActivity.this, R.string.no_geocoder_available,
										Toast.LENGTH_LONG).show();
							} else {
								lastLocation = location;
								MainActivity.this.fetchAddress(false);
							}
						}
					}
				});
		locationCallback = new LocationCallback() {
			@Override
			public void onLocationResult(LocationResult locationResult) {
				if (locationResult == null) {
					return;
				}
				// Each location in the batch starts its own lookup; lastLocation ends as the last
				// one in the list.
				for (Location location : locationResult.getLocations()) {
					// Update UI with location data
					Logger.debug("LocationCallback: " + location.getLatitude() + ", " + location.getLongitude());
					lastLocation = location;
					fetchAddress(true);
				}
			}
		};
	}

	/**
	 * Below Android 6.0 RECORD_AUDIO is granted at install, so nothing is requested there.
	 */
	private void requestRecordAudioPermission() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.RECORD_AUDIO}, recordAudioRequestCode);
		}
	}

	/**
	 * Runs on each onResume unless the number came from the list. A missing location permission is
	 * requested with locationRequestCode, and a denial closes the activity. The audio permission
	 * is checked separately afterwards.
	 */
	private void checkPermissions() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (PackageManager.PERMISSION_GRANTED
					!= ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
				Logger.info("permission not granted, so request now");
				if (ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
					Toast.makeText(MainActivity.this,
							getResources().getString(R.string.runtime_permission_location_permission_required),
							Toast.LENGTH_SHORT).show();
				}
				MainActivity.this.requestPermissions(
						new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, locationRequestCode);
			} else {
				Logger.info("ACCESS_COARSE_LOCATION permission already granted");
				initLocationClient();
			}
		} else {
			Logger.info("SDK_INT < 23: no need to check permission, just call the method");
			initLocationClient();
		}

		if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
			requestRecordAudioPermission();
		}

	}

	/**
	 * The service answers through addressReceiver and returns the popup flag in its result bundle,
	 * where it decides whether a toast is shown. It has to read the same extra keys.
	 */
	protected void fetchAddress(boolean popupSupported) {
		Intent intent = new Intent(this, FetchAddressIntentService.class);

		// Pass the result receiver as an extra to the service.
		intent.putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", addressReceiver);

		// Pass the location data as an extra to the service.
		intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", lastLocation);
		intent.putExtra("com.google.android.gms.location.sample.locationaddress.POPUP_SUPPORTED", popupSupported);

		// Start the service.
		startService(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * MobileAds.initialize runs asynchronously, and the banner is loaded without waiting for it.
	 * The placeholder gets a 50 dp height, the height of a standard banner.
	 */
	private void initAds() {
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				Logger.debug("MobileAds - onInitializationComplete!");
			}
		});

		LinearLayout adPlaceHolder = (LinearLayout) findViewById(R.id.adLayout);
		this.adView = new AdView(this);

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		params.addRule(RelativeLayout.CENTER_HORIZONTAL);

		adView.setLayoutParams(params);
		adView.setAdSize(AdSize.BANNER);

		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				dpToPixels(this, 50));

		adPlaceHolder.setLayoutParams(layoutParams);

		this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		adPlaceHolder.addView(adView);

		AdRequest adRequest = new AdRequest.Builder()
				.build();

		this.adView.loadAd(adRequest);

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Logger.debug("onAdLoaded()");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError errorCode) {
				Logger.debug("onAdFailedToLoad()");
			}

			@Override
			public void onAdOpened() {
				Logger.debug("onAdOpened()");
			}

			@Override
			public void onAdImpression() {
				Logger.debug("onAdImpression()");
			}

			@Override
			public void onAdClosed() {
				Logger.debug("onAdClosed()");
			}

			@Override
			public void onAdClicked() {
				Logger.debug("onAdClicked()");
			}
		});


	}

	/**
	 * applyDimension multiplies dp by the display density, and the int cast truncates. For
	 * example, 50 dp at a density of 2.75 gives 137.5, which becomes 137 px.
	 */
	private static int dpToPixels(Context context, float dp) {
		int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
		Logger.debug("dp2Pix(" + dp + ") = " + pixel);
		return pixel;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below and in initAds depends on
		// it.
		setContentView(R.layout.main);

		initAds();

		// If services are missing or out of date, an error dialog is shown, and the activity keeps
		// running.
		int compareResult = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(MainActivity.this);
		if (compareResult != ConnectionResult.SUCCESS) {
			Logger.error("Google Play Service NOT supported on this device" + compareResult);
			GoogleApiAvailability.getInstance().getErrorDialog(MainActivity.this, compareResult, errorDialogRequestCode).show();
		} else {
			Logger.debug("Google Play Service Supported" + compareResult);
		}
		Logger.debug("onCreate() " + String.valueOf(getClass()));

		((ImageView) findViewById(R.id.num_1)).setImageResource(R.drawable.ic_num_1);
		((ImageView) findViewById(R.id.num_2)).setImageResource(R.drawable.ic_num_2);
		((ImageView) findViewById(R.id.num_3)).setImageResource(R.drawable.ic_num_3);

		((ImageView) findViewById(R.id.num_4)).setImageResource(R.drawable.ic_num_4);
		((ImageView) findViewById(R.id.num_5)).setImageResource(R.drawable.ic_num_5);
		((ImageView) findViewById(R.id.num_6)).setImageResource(R.drawable.ic_num_6);

		((ImageView) findViewById(R.id.num_7)).setImageResource(R.drawable.ic_num_7);
		((ImageView) findViewById(R.id.num_8)).setImageResource(R.drawable.ic_num_8);
		((ImageView) findViewById(R.id.num_9)).setImageResource(R.drawable.ic_num_9);

		((ImageView) findViewById(R.id.btn_star)).setImageResource(R.drawable.ic_star);
		((ImageView) findViewById(R.id.num_0)).setImageResource(R.drawable.ic_num_0);
		((ImageView) findViewById(R.id.btn_sharp)).setImageResource(R.drawable.ic_sharp);

		((ImageView) findViewById(R.id.btn_call)).setImageResource(R.drawable.ic_call);
		((ImageView) findViewById(R.id.btn_sms)).setImageResource(R.drawable.ic_sms);
		((ImageView) findViewById(R.id.btn_del)).setImageResource(R.drawable.ic_del);

		// The recognizer uses the device's default locale, while changeToNumber() only converts
		// Korean number words. In other languages, only digits the recognizer itself produces
		// survive extractDigits().
		speechRecognizer = SpeechRecognizer.createSpeechRecognizer(MainActivity.this);
		// Declared final so that the mic click listener can capture it.
		final Intent speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

		listening = false;
		speechRecognizer.setRecognitionListener(new RecognitionListener() {
			@Override
			public void onReadyForSpeech(Bundle bundle) {
				// Cleared on ready and again on speech start, so text from a previous session
				// never stays in the field.
				speechEditText.setText("");
				speechEditText.setHint(R.string.button_popup_say);
				speechEditText.setPadding(100, 50,100 ,50);
			}

			@Override
			public void onBeginningOfSpeech() {
				speechEditText.setText("");
				speechEditText.setHint(R.string.button_popup_listen);
			}

			@Override
			public void onRmsChanged(float v) {
			}

			@Override
			public void onBufferReceived(byte[] bytes) {
			}

			@Override
			public void onEndOfSpeech() {
			}

			@Override
			public void onError(int i) {
			}

			@Override
			public void onResults(Bundle bundle) {
				// Only the first hypothesis is used. After conversion and space removal, the field
				// may still hold non-digits; extractDigits strips them when OK or Call is pressed.
				// The listening flag is not reset here.
				micButton.setImageResource(R.drawable.ic_mic_black_off);
				ArrayList<String> data = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
				String val = changeToNumber(data.get(0));
				speechEditText.setText(removeSpaces(val));
				for (int i = 0; i < data.size(); i++) {
					Logger.debug(data.get(i));
				}
			}

			@Override
			public void onPartialResults(Bundle bundle) {

			}

			@Override
			public void onEvent(int i, Bundle bundle) {

			}
		});

		micButton = (ImageView) findViewById(R.id.mic_button);
		micButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Logger.info("micButton.onClick() " + listening);
				// The first tap starts recognition and opens the dialog; a tap while listening
				// only stops recognition and changes the icon.
				if (!listening) {
					micButton.setImageResource(R.drawable.ic_mic_black_on);
					speechRecognizer.startListening(speechRecognizerIntent);
					listening = true;

					// A new builder and a new EditText are made on each start, so the dialog never
					// reuses the previous field.
					dialogBuilder = new AlertDialog.Builder(MainActivity.this, R.style.Theme_AppCompat_Light_Dialog_Alert);

					speechEditText = new EditText(MainActivity.this);
					dialogBuilder.setView(speechEditText);

					dialogBuilder.setPositiveButton(R.string.button_popup_ok,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int id) {
									micButton.setImageResource(R.drawable.ic_mic_black_off);
									speechRecognizer.stopListening();
									listening = false;
									// Digits only replace the whole number; for example, "1a2 3"
									// becomes "123".
									areaCodeView.setText(extractDigits(speechEditText.getText().toString()));
								}
							});
					dialogBuilder.setNeutralButton(R.string.button_popup_call,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int id) {
									micButton.setImageResource(R.drawable.ic_mic_black_off);
									speechRecognizer.stopListening();
									listening = false;
									// The extracted digits go through the permission check before
									// callNumber dials them.
									requestCallPermissionAndCallNumber(extractDigits(speechEditText.getText().toString()));
								}
							});
					dialogBuilder.setNegativeButton(R.string.button_popup_cancel,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int id) {
									micButton.setImageResource(R.drawable.ic_mic_black_off);
									speechRecognizer.stopListening();
									listening = false;
								}
							});
					// Closing the dialog with back or an outside touch stops listening as Cancel does.
					dialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface dialog) {
							micButton.setImageResource(R.drawable.ic_mic_black_off);
							speechRecognizer.stopListening();
							listening = false;
						}
					});
					dialogBuilder.show();
				} else {
					micButton.setImageResource(R.drawable.ic_mic_black_off);
					speechRecognizer.stopListening();
					listening = false;
				}
			}
		});

		// One listener serves every key and dispatches on the view id; only the delete key also
		// gets a long-click handler.
		findViewById(R.id.num_1).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_2).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_3).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_4).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_5).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_6).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_7).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_8).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_9).setOnClickListener(keypadClickListener);
		findViewById(R.id.num_0).setOnClickListener(keypadClickListener);

		findViewById(R.id.btn_call).setOnClickListener(keypadClickListener);

		findViewById(R.id.btn_star).setOnClickListener(keypadClickListener);
		findViewById(R.id.btn_sharp).setOnClickListener(keypadClickListener);
		findViewById(R.id.btn_del).setOnClickListener(keypadClickListener);
		findViewById(R.id.btn_sms).setOnClickListener(keypadClickListener);

		findViewById(R.id.btn_del).setOnLongClickListener(keypadLongClickListener);

		locationView = (TextView) findViewById(R.id.txt_location);
		// Selecting the view lets it scroll its text if the layout uses marquee ellipsizing.
		locationView.setSelected(true);
		String addressFromPref = loadAddress();
		locationView.setText(addressFromPref);
		// onPause() saves this, so it starts from the saved code until a lookup gives one.
		countryCode = loadCountryCode();

		areaCodeView = (TextView) findViewById(R.id.txt_area_code);

		// Both actions share one receiver. RECEIVER_NOT_EXPORTED keeps other apps from sending to
		// it, and it stays registered until onDestroy, so broadcasts also arrive while the
		// activity is paused.
		receiverRegistered = true;
		IntentFilter filter = new IntentFilter("NUMBER_FROM_CALL_LOG");
		ContextCompat.registerReceiver(this, numberReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

		filter = new IntentFilter("AREACODE_FROM_LIST");
		ContextCompat.registerReceiver(this, numberReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

		pendingValues = new HashMap();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning true makes the menu show; onPrepareOptionsMenu rebuilds it before display.
		addMenuItems(menu, false);
		return true;
	}

	@Override
	public void onDestroy() {
		Logger.debug("onDestroy() " + String.valueOf(getClass()));
		// Releases the banner, the broadcast receiver and the recognizer before super.onDestroy.
		if (this.adView != null) {
			this.adView.destroy();
		}
		if (numberReceiver != null) {
			if (receiverRegistered == true) {
				// Guarded by the flag and the null check, so a second onDestroy path does not
				// unregister twice.
				unregisterReceiver(numberReceiver);
				receiverRegistered = false;
			}
			numberReceiver = null;
		}

		speechRecognizer.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The ids come from addMenuItems: 1 is update now, 2 area code list, 3 fixed number, 4
		// save contact, 5 feedback, 6 about, 7 settings, 8 call log, 9 emergency list, 10 quick
		// number.
		switch (item.getItemId()) {
			case 1:
				Logger.debug("UPDATE_NOW (new)");
				// With a fixed number enabled, no location request is made; the fixed number is
				// shown again instead.
				if (fixedNumberEnabled) {
					areaCodeView.setText(fixedNumber);
					Toast.makeText(getBaseContext(), R.string.fixed_number_update_now_not_supported,
							Toast.LENGTH_LONG).show();
				} else {
					// A fresh request must exist before startLocationUpdates uses it; when no
					// Geocoder exists, false is returned and no updates start.
					createLocationRequest();
					// Determine whether a Geocoder is available.
					if (!Geocoder.isPresent()) {
						Toast.makeText(this, R.string.no_geocoder_available, Toast.LENGTH_LONG).show();
						return false;
					}
					startLocationUpdates();
				}
				break;

			case 2:
				Logger.debug("Add Area code");
				startActivity(new Intent(getApplicationContext(), AreaCodeListActivity.class));
				Logger.debug("AreaCodeListViewActivity starts");
				break;

			case 3: {
				Logger.debug("Fixed Number");
				startActivity(new Intent(getApplicationContext(), FixedNumberActivity.class));
				Logger.debug("FixedNumberActivity starts");
				break;

			}

			case 4: {
				Logger.debug("Save Number (" + areaCodeView.getText() + ")");
				// Opens the contacts insert screen with the current number prefilled as the phone.
				Intent intent = new Intent(Intent.ACTION_INSERT,
						android.provider.ContactsContract.Contacts.CONTENT_URI);
				Bundle b = new Bundle();
				b.putString(android.provider.ContactsContract.Intents.Insert.PHONE,
						(String) areaCodeView.getText());
				intent.putExtras(b);
				startActivity(intent);
				break;
			}

			case 5: {
				Intent intent = new Intent(getApplicationContext(), UserFeedbackActivity.class);
				// The ternary mixes a double and a String, so the extra is stored as a
				// Serializable: a Double when a fix exists, the string " " otherwise. The
				// receiving screen sees either type.
				intent.putExtra("LATITUDE", ((lastLocation != null) ? lastLocation.getLatitude() : " "));
				intent.putExtra("LONGITUDE", ((lastLocation != null) ? lastLocation.getLongitude() : " "));
				intent.putExtra("ADDRESS", address);
				startActivity(intent);
				Logger.debug("UserFeedbackActivity starts: " + ((lastLocation != null) ? lastLocation.getLatitude() : " ")
						+ ", " + ((lastLocation != null) ? lastLocation.getLongitude() : " ") + ", address: " + address);
				break;
			}

			case 6: {
				Logger.debug("About...");
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this, R.style.Theme_AppCompat_Light_Dialog_Alert);
				alertDialog.setTitle(getResources().getString(R.string.app_name));
				String msg = getResources().getString(R.string.msg_about);

				// String.format with no arguments still processes % escapes, so a "%%" in the
				// resource becomes "%" before the HTML is parsed.
				alertDialog.setMessage(Html.fromHtml(String.format(msg)));

				alertDialog.setPositiveButton(getResources().getString(R.string.button_send_email_to_developer),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								sendEmail();
							}
						});


				// Any dialog button dismisses the dialog, so the empty handler just closes it.
				alertDialog.setNeutralButton(getResources().getString(R.string.button_popup_close),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								return;
							}
						});

				alertDialog.show();
				break;
			}

			case 7: {
				Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
				intent.putExtra("LATITUDE", ((lastLocation != null) ? lastLocation.getLatitude() : " "));
				intent.putExtra("LONGITUDE", ((lastLocation != null) ? lastLocation.getLongitude() : " "));
				intent.putExtra("ADDRESS", address);
				startActivity(intent);
				Logger.debug("SettingActivity starts");
				break;
			}

			case 8: {
				startActivity(new Intent(getApplicationContext(), CallLogActivity.class));
				Logger.debug("CallLogActivity starts");
				break;
			}

			case 9: {
				startActivity(new Intent(getApplicationContext(), EmergencyListActivity.class));
				Logger.debug("EmergencyListActivity starts");
				break;
			}

			case 10: {
				startActivity(new Intent(getApplicationContext(), QuickNumberActivity.class));
				Logger.debug("QuickNumberActivity starts");
				break;
			}

			default:
				// This is only reached for ids outside 1 to 10. 3600000 ms is one hour, and the
				// prior value is kept in previousUpdateInterval.
				previousUpdateInterval = updateInterval;
				updateInterval = 3600000;
				Logger.debug("default - 1hr(" + updateInterval + ")");
				break;
		}
		// Every handled item returns true; the only false comes from the missing Geocoder case.
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
		if (this.adView != null) {
			this.adView.pause();
		}
		if (locationUpdatesActive) {
			stopLocationUpdates();
		}
		savePreferences(locationView.getText().toString(), areaCodeView.getText().toString(), this.countryCode);
		Logger.debug("onPause() " + String.valueOf(getClass()));
		return;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The menu is cleared and rebuilt on each display, so the area code item follows the saved
		// country code without duplicating items.
		super.onPrepareOptionsMenu(menu);
		menu.clear();
		addMenuItems(menu, false);
		return true;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Each request asks for one permission, so only grantResults[0] is checked. An empty
		// array, as after an interrupted request, counts as a denial.
		switch (requestCode) {
			case locationRequestCode:
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					Logger.debug("onRequestPermissionsResult(), PERMISSION_LOCATION_REQUESTED");
					initLocationClient();
				} else {
					Logger.debug("onRequestPermissionsResult(), PERMISSION_LOCATION_REQUESTED Not successful");
					Toast.makeText(this, getResources().getString(R.string.runtime_permission_close_app_no_location_permission), Toast.LENGTH_LONG).show();
					// Denying location at startup closes the activity.
					finish();
				}
				break;
			case stopLocationRequestCode:
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// A late grant completes the stop that stopLocationUpdates could not do.
					fusedLocationClient.removeLocationUpdates(locationCallback);
					locationUpdatesActive = false;
					Logger.debug("stopLocationUpdates() called..");
				} else {
					// Permission Not granted.

					Toast.makeText(this, getResources().getString(R.string.runtime_permission_close_app_no_location_permission), Toast.LENGTH_SHORT).show();
				}
				break;
			case startLocationRequestCode: {
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)
							!= PackageManager.PERMISSION_GRANTED) {
						return;
					}
					// Mirrors the granted branch of startLocationUpdates, using the request built
					// before the permission prompt.
					fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
					locationUpdatesActive = true;
					Logger.debug("startLocationUpdates() called..");

				} else {
					// Permission Not granted.
					Toast.makeText(this, getResources().getString(R.string.runtime_permission_close_app_no_location_permission), Toast.LENGTH_SHORT).show();
					finish();
				}
				break;
			}
			case callPermissionRequestCode: {
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					callCurrentNumber();
				} else {
					Toast.makeText(this, getResources().getString(R.string.runtime_permission_close_app_no_call_permission), Toast.LENGTH_LONG).show();
					finish();
				}
				break;
			}
			case callNumberRequestCode: {
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// The number is read again from the voice dialog field, since
					// requestCallPermissionAndCallNumber did not keep it.
					callNumber(extractDigits(speechEditText.getText().toString()));
				} else {
					Toast.makeText(this, getResources().getString(R.string.runtime_permission_close_app_no_call_permission), Toast.LENGTH_LONG).show();
					finish();
				}
				break;
			}
			default:
				break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		if (this.adView != null) {
			this.adView.resume();
		}

		Logger.debug("onResume() " + String.valueOf(getClass()));

		// an area code chosen from the list is kept as it is
		if (!areaCodeFromList) {
			checkPermissions();

			loadFixedNumber();
			if (isFixedNumber()) {
				areaCodeView.setText(getFixedNumber());
			} else {
				areaCodeView.setText(loadAreaCode());
			}
		}

		areaCodeFromList = false;
		return;
	}

	/**
	 * Removes only the space character U+0020; tabs and other whitespace stay. For example, "1 2
	 * 3" gives "123".
	 */
	public String removeSpaces(String s) {
		String val = "";
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) != ' ')
				val += s.charAt(i);
		return val;

	}

	/**
	 * Keeps only ASCII 0 to 9, so "*", "#", "+" and full-width digits are dropped; for example,
	 * "a1b2#" gives "12".
	 */
	public String extractDigits(String s) {
		String val = "";
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) >= '0' && s.charAt(i) <= '9')
				val += s.charAt(i);
		return val;
	}

	/**
	 * ACTION_SENDTO with a mailto URI targets mail apps, with the app name as subject and an empty
	 * body.
	 */
	private void sendEmail() {
		Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
				Uri.parse("mailto: " + getResources().getString(R.string.email_address)));

		emailIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		emailIntent.putExtra(Intent.EXTRA_TEXT, "");

		startActivity(emailIntent);
	}

	/**
	 * A blank number does nothing. URLEncoder turns "#" into "%23" and leaves "*" as it is, so
	 * "*12#" becomes "*12%23". The activity finishes after handing off to the SMS app.
	 */
	private void sendSms() {
		if (((String)areaCodeView.getText()).trim().length() == 0)
			return;
		String encodedHash = null;
		try {
			encodedHash = URLEncoder.encode((String)areaCodeView.getText(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			Logger.debug("callPress() - UnsupportedEncodingException: " + e);
		}
		Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + encodedHash));
		i.putExtra(Intent.EXTRA_TEXT, "");

		startActivity(i);
		finish();
	}

	/**
	 * A blank field is left unchanged; otherwise the whole number is cleared, as a long press on
	 * delete does.
	 */
	private void clearNumber() {
		String currNumber = ((String)areaCodeView.getText()).trim();
		if (currNumber.length() == 0)
			return;
		areaCodeView.setText("");
		return;

	}

	/**
	 * Works on the trimmed text and drops one character, so "123#" becomes "123"; a blank field is
	 * left as it is.
	 */
	private void deleteLastDigit() {
		String currNumber = ((String)areaCodeView.getText()).trim();

		if (currNumber.length() == 0)
			return;

		if (decimalEntered) {
			if (currNumber.charAt(currNumber.length() - 1) == '.') {
				decimalEntered = false;
				return;
			}
			currNumber = currNumber.substring(0,(currNumber.length()-1));
			areaCodeView.setText(currNumber);
		}
		else {
			currNumber = currNumber.substring(0,(currNumber.length()-1));
			areaCodeView.setText(currNumber);
		}
		return;
	}

	/**
	 * Trims both the current text and the key before appending; for example, "12" plus "3" gives
	 * "123".
	 */
	private void appendToNumber(String c) {
		String currNumber = ((String)areaCodeView.getText()).trim();

		if (decimalEntered) {
			currNumber = currNumber + c.trim();
			areaCodeView.setText(currNumber);
		}
		else {
			currNumber = currNumber + c.trim();
			areaCodeView.setText(currNumber);
		}
		return;
	}

	/**
	 * ACTION_CALL dials without confirmation and needs CALL_PHONE, so it is reached through
	 * requestCallPermissionAndCall or its grant branch. "#" is encoded as "%23" so that the tel
	 * URI keeps it.
	 */
	private void callCurrentNumber() {
		if (((String)areaCodeView.getText()).trim().length() == 0)
			return;
		String encodedHash = null;
		try {
			encodedHash = URLEncoder.encode((String)areaCodeView.getText(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			Logger.debug("callPress() - UnsupportedEncodingException: " + e);
		}
		startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + encodedHash )));
	}

	/**
	 * Numbers from extractDigits are plain digits, which URLEncoder leaves unchanged; an empty
	 * string returns without dialing.
	 */
	private void callNumber(String number) {
		if (number.length() == 0)
			return;
		String encodedHash = null;
		try {
			encodedHash = URLEncoder.encode(number, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			Logger.debug("callPress() - UnsupportedEncodingException: " + e);
		}
		startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + encodedHash )));
	}

	private boolean isFixedNumber() {
		Logger.debug("isFixedNumber() returns " + this.fixedNumberEnabled);
		return fixedNumberEnabled;
	}

	private String loadAddress() {
		SharedPreferences pref = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		// An address that was never saved comes back as an empty string.
		String areaCode = pref.getString("ADDRESS", "");
		return areaCode;
	}

	private String loadAreaCode() {
		SharedPreferences pref = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		// Returns an empty string until onPause has saved a number.
		String areaCode = pref.getString("AREA_CODE", "");
		Logger.debug("loadAreaCode() returns " + areaCode);
		return areaCode;
	}

	private String loadCountryCode() {
		SharedPreferences pref = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		// An empty default means no area code menu item until a country code is saved.
		String countryCode = pref.getString("COUNTRY_CODE", "");
		Logger.debug("loadCountryCode() returns " + countryCode);
		return countryCode;
	}

	private void loadFixedNumber() {
		SharedPreferences pref = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		// When nothing is saved, fixed number mode is off and the number is empty.
		fixedNumberEnabled = pref.getBoolean("IS_FIXED_NUMBER", false);
		fixedNumber = pref.getString("FIXED_NUMBER", "");

		Logger.debug("loadFixedNumber] isFixedNumber:" + fixedNumberEnabled + ", " +
				"fixedNumber: " + fixedNumber);

	}

	private void saveCountryCode(String countryCode) {
		SharedPreferences pref = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("COUNTRY_CODE", countryCode);
		// commit writes synchronously, so the value is stored before addMenuItems reads it on the
		// next menu display.
		editor.commit();
		Logger.debug("saveCountryCode() " + countryCode);

	}

	/**
	 * The keys and the file name must match loadAddress(), loadAreaCode() and loadCountryCode().
	 */
	private void savePreferences(String address, String areaCode, String countryCode) {
		SharedPreferences pref = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("ADDRESS", address);
		editor.putString("AREA_CODE", areaCode);
		editor.putString("COUNTRY_CODE", countryCode);
		editor.commit();
		Logger.debug("savePreferencesAll() " + address + ", " + areaCode + ", " + countryCode);

	}

	private CharSequence getFixedNumber() {
		Logger.debug("getFixedNumber() returns " + this.fixedNumber);
		return fixedNumber;
	}

	private BroadcastReceiver numberReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String val = "";
			String action = intent.getAction();
			Logger.debug("MainActivity.onReceive] " + action);
			if (action.equals("NUMBER_FROM_CALL_LOG")) {
				val = intent.getStringExtra("NUMBER_FROM_CALL_LOG");
				if (val.equals("")) {
					Logger.debug("NUMBER_FROM_CALL_LOG] fail to get number");
					return;
				}
				areaCodeView.setText(val);
				Logger.debug("NUMBER_FROM_CALL_LOG] number = " + val);
			} else if (action.equals("UPDATE_FIXED_NUMBER")) {
				// nothing to do for this action
			} else if (action.equals("AREACODE_FROM_LIST")) {
				val = intent.getStringExtra("AREACODE_FROM_LIST");
				if (val.equals("")) {
					Logger.debug("AREACODE_FROM_LIST] fail to get number");
					return;
				}
				areaCodeView.setText(val);
				areaCodeFromList = true;
				Logger.debug("AREACODE_FROM_LIST] number = " + val);
			} else {
				Logger.debug("Not supported action(" + action + ")");
			}

		}

	};

	// Receives the address and the area code found by FetchAddressIntentService
	private ResultReceiver addressReceiver = new ResultReceiver(handler) {

		@Override
		protected void onReceiveResult(int resultCode, Bundle resultData) {
			super.onReceiveResult(resultCode, resultData);
			if (resultData == null) {
				return;
			}
			String result = "";
			if (resultCode == 0) {
				String addressOutput = resultData.getString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY");
				boolean popupSupported = resultData.getBoolean("com.google.android.gms.location.sample.locationaddress.POPUP_SUPPORTED");
				if (addressOutput != null) {
					result = addressOutput;
				}
				Logger.debug("onReceiveResult: " + result);
				locationView.setText(result);
				address = result;
				// Replaces the country code field on every address result, even when earlier ones
				// were already saved.
				countryCode = resultData.getString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY3");
				if (!countryCodeSaved) {
					saveCountryCode(countryCode);
					countryCodeSaved = true;
				}
				Logger.debug("onReceiveResult: countryCode = " + countryCode);
				if (popupSupported) {
					Toast.makeText(MainActivity.this, result, Toast.LENGTH_SHORT).show();
				}
			} else if (resultCode == 1) {
				String areaCode = resultData.getString("com.google.android.gms.location.sample.locationaddress.RESULT_AREA_CODE_KEY");
				if (areaCode != null) {
					result = areaCode;
				}
				Logger.debug(result);
				// A fixed number takes precedence over the looked-up area code.
				if (!fixedNumberEnabled) {
					areaCodeView.setText(result);
				}
			}
		}

	};

	View.OnClickListener keypadClickListener = new View.OnClickListener() {
		// Star and sharp append their symbol, digit keys append their digit, delete removes one
		// character, and call and SMS act on the whole number.
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.btn_star:
					appendToNumber("*");
					break;
				case R.id.btn_sharp:
					appendToNumber("#");
					break;
				case R.id.btn_del:
					deleteLastDigit();
					break;
				case R.id.btn_call:
					requestCallPermissionAndCall();
					break;
				case R.id.btn_sms:
					sendSms();
					break;
				case R.id.num_0:
					appendToNumber("0");
					break;
				case R.id.num_1:
					appendToNumber("1");
					break;
				case R.id.num_2:
					appendToNumber("2");
					break;
				case R.id.num_3:
					appendToNumber("3");
					break;
				case R.id.num_4:
					appendToNumber("4");
					break;
				case R.id.num_5:
					appendToNumber("5");
					break;
				case R.id.num_6:
					appendToNumber("6");
					break;
				case R.id.num_7:
					appendToNumber("7");
					break;
				case R.id.num_8:
					appendToNumber("8");
					break;
				case R.id.num_9:
					appendToNumber("9");
					break;
				default:
					break;

			}
		}
	};

	View.OnLongClickListener keypadLongClickListener = new View.OnLongClickListener() {
		@Override
		public boolean onLongClick(View v) {
			// Only delete is registered for long clicks, where it clears the whole number.
			switch (v.getId()) {
				case R.id.btn_star:
					if (sharpOnLongPress) {
						appendToNumber("#");
					}
					break;
				case R.id.btn_del:
					clearNumber();
					break;
				default:
					break;

			}
			// Returning true consumes the long press, so the ordinary click that deletes one
			// character does not also fire.
			return true;
		}
	};

}
