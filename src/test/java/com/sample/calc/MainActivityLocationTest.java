/*
 * Robolectric tests that drive MainActivity's location flow. A network fix, either the last known
 * one or a simulated one, makes the screen start FetchAddressIntentService; the test runs that
 * service by hand and then idles the main looper so its result reaches the location and area code
 * fields and the shared preferences. Geocoder answers come from GeocoderShadow: setUp answers with
 * the Mobile address, and a test that needs another place replaces the answer before the lookup
 * runs. Coarse location is granted only in startWithLastLocation, so an activity built directly
 * goes down the permission request path. The tests also seed "mySharedPreferences" and the user
 * code file "myfile.bin" before starting the screen.
 */
package com.sample.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Installs GeocoderShadow for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeocoderShadow.class)
public class MainActivityLocationTest {

    /**
     * The screen is expected to show this line with the trailing country name cut off, which
     * leaves a dangling ", " at the end.
     */
    private static final String MOBILE_LINE = "205 Government St, Mobile, AL 36644, United States";
    private static final Address MOBILE = GeocoderShadow.address(Locale.ENGLISH, "United States", "US",
            "Alabama", "Mobile County", "Mobile", MOBILE_LINE);

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preference file name and the keys read below must match the ones the activity writes.
     * Robolectric gives each test a fresh application, so the file starts empty in every test.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE);
    private ShadowLocationManager locationManager;

    @Before
    public void setUp() {
        // The default answer for every test; the Seoul, Busan and no-address tests replace it
        // before they start the screen.
        GeocoderShadow.answer(MOBILE);
        locationManager = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // fix() tags every location with the network provider, so that provider is enabled for
        // last known and simulated fixes to be delivered.
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /**
     * Grants coarse location before setup() so the screen skips its permission request. A null
     * location leaves no last known fix, so no lookup starts at launch;
     * updateNowLooksUpTheNextFixWithAToast relies on this.
     */
    private ActivityController<MainActivity> startWithLastLocation(Location location) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (location != null) {
            locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        }
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private void moveTo(Location location) {
        // Delivers the fix to the listeners registered at that moment; idling runs any callbacks
        // they queue on the main looper.
        locationManager.simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the address service that the screen started and lets its results reach the screen. */
    private void runAddressService() {
        // Fails unless the screen has queued a service start. The service is then run
        // synchronously with that same intent, which carries the receiver, and idling delivers the
        // result the receiver posts back to the screen.
        Intent intent = shadowOf(app).getNextStartedService();
        assertNotNull("no address lookup started", intent);
        Robolectric.buildIntentService(FetchAddressIntentService.class, intent).create().handleIntent();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theLastKnownLocationShowsItsAddressAndAreaCode() {
        // Mobile's coordinates as the last known fix, so the lookup starts in setup().
        ActivityController<MainActivity> controller = startWithLastLocation(fix(30.69, -88.04));
        runAddressService();

        MainActivity activity = controller.get();
        assertEquals("205 Government St, Mobile, AL 36644, ", text(activity, R.id.txt_location));
        assertEquals("251", text(activity, R.id.txt_area_code));
        // The location key is locality then admin area ("Mobile" + " " + "Alabama").
        // SettingActivity stores user codes under this key in myfile.bin.
        assertEquals("US", prefs.getString("COUNTRY_CODE", ""));
        assertEquals("Mobile Alabama", prefs.getString("LOCATION_FOR_USER_AREACODE", ""));
        // The lookup at start shows no toast.
        assertNull(ShadowToast.getLatestToast());

        // Destroying the screen writes ADDRESS and AREA_CODE to the preferences.
        controller.pause().stop().destroy();
        assertEquals("205 Government St, Mobile, AL 36644, ", prefs.getString("ADDRESS", ""));
        assertEquals("251", prefs.getString("AREA_CODE", ""));

        // The new screen is checked before any lookup runs, so these values can only come from the
        // preferences saved above.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("205 Government St, Mobile, AL 36644, ", text(again, R.id.txt_location));
        assertEquals("251", text(again, R.id.txt_area_code));
    }

    @Test
    @Config(qualifiers = "ko-rKR")
    public void aFixInSeoulShowsTheLocalAddressAndSavesKorea() {
        // Two answers, Korean-locale first and then English. The screen shows the Korean line with
        // its leading country name removed; the space after it stays, as the next assertion
        // expects.
        GeocoderShadow.answer(
                GeocoderShadow.address(Locale.KOREA, "대한민국", "KR", "서울특별시", null, null, "대한민국 서울특별시 중구 세종대로 110"),
                GeocoderShadow.address(Locale.ENGLISH, "South Korea", "KR", "Seoul", null, null, "110 Sejong-daero, Jung-gu, Seoul, South Korea"));
        MainActivity activity = startWithLastLocation(fix(37.56, 126.97)).get();
        runAddressService();

        assertEquals(" 서울특별시 중구 세종대로 110", text(activity, R.id.txt_location));
        assertEquals("02", text(activity, R.id.txt_area_code));
        assertEquals("KR", prefs.getString("COUNTRY_CODE", ""));
        // onPrepareOptionsMenu adds item 2 only when the country code is KR; MainActivityTest sees
        // 10 items for KR and 9 for US.
        Menu menu = new RoboMenu(activity);
        activity.onPrepareOptionsMenu(menu);
        assertNotNull(menu.findItem(2));
    }

    @Test
    @Config(qualifiers = "ko-rKR")
    public void onAKoreanPhoneACodeTypedForThePlaceIsTheOneShown() {
        GeocoderShadow.answer(
                GeocoderShadow.address(Locale.KOREA, "대한민국", "KR", "부산광역시", null, "해운대구", "대한민국 부산광역시 해운대구 해운대해변로 264"),
                GeocoderShadow.address(Locale.ENGLISH, "South Korea", "KR", "Busan", null, "Haeundae-gu", "264 Haeundaehaebyeon-ro, Haeundae-gu, Busan, South Korea"));
        MainActivity activity = startWithLastLocation(fix(35.16, 129.16)).get();
        runAddressService();
        assertEquals("051", text(activity, R.id.txt_area_code));
        // On a Korean-locale phone the location key is built from the Korean admin area and
        // locality, not from the English ones.
        assertEquals("부산광역시 해운대구", prefs.getString("LOCATION_FOR_USER_AREACODE", ""));

        // Types "0517" under that key through SettingActivity's first row, the same path the user
        // takes.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf((ListView) setting.findViewById(R.id.list)).performItemClick(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.number)).setText("0517");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Menu item 1 asks for one new fix. The lookup it triggers must prefer the typed code over
        // the "051" it found before.
        shadowOf(activity).clickMenuItem(1);
        moveTo(fix(35.16, 129.16));
        runAddressService();
        assertEquals("0517", text(activity, R.id.txt_area_code));
    }

    @Test
    public void updateNowLooksUpTheNextFixWithAToast() {
        MainActivity activity = startWithLastLocation(null).get();
        // With no last known fix, no service has been started.
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(activity).clickMenuItem(1);
        moveTo(fix(30.69, -88.04));
        runAddressService();

        assertEquals("251", text(activity, R.id.txt_area_code));
        // Only a lookup triggered from the menu toasts the displayed address; the lookup at start
        // shows none.
        assertEquals("205 Government St, Mobile, AL 36644, ", ShadowToast.getTextOfLatestToast());
        // The request asks for one update only.
        moveTo(fix(30.70, -88.05));
        // The second fix reaches no listener, because the first update removed the request.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void updateNowWithAFixedNumberShowsTheNumberInstead() {
        // Committed before the screen starts, so its start already reads the fixed number.
        prefs.edit().putBoolean("IS_FIXED_NUMBER", true).putString("FIXED_NUMBER", "0311234567").commit();
        MainActivity activity = startWithLastLocation(null).get();
        ((TextView) activity.findViewById(R.id.txt_area_code)).setText("");

        // With a fixed number, item 1 puts the number back in the field, shows the not-supported
        // toast and registers no location listener.
        shadowOf(activity).clickMenuItem(1);

        assertEquals("0311234567", text(activity, R.id.txt_area_code));
        assertEquals(app.getString(R.string.fixed_number_update_now_not_supported), ShadowToast.getTextOfLatestToast());
        assertTrue(locationManager.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void withoutPermissionTheScreenAsksAndFollowsTheAnswer() {
        // No location permission was granted, so setup() requests it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(0x1000, request.requestCode);
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(30.69, -88.04));
        // Grants the permission and replays the result with the same request code. The screen then
        // reads the last known fix and starts a lookup.
        activity.onRequestPermissionsResult(0x1000, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        runAddressService();
        assertEquals("251", text(activity, R.id.txt_area_code));

        MainActivity refused = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The handler follows the grant results it is given, even though the permission is now
        // granted app-wide: a denial shows the toast and finishes the screen.
        refused.onRequestPermissionsResult(0x1000, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.runtime_permission_close_app_no_location_permission), ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());
    }

    @Test
    public void aPlaceWithNoAddressKeepsWhatTheScreenHad() {
        prefs.edit().putString("ADDRESS", "Somewhere").putString("AREA_CODE", "02").putString("COUNTRY_CODE", "KR").commit();
        // An answer with no addresses.
        GeocoderShadow.answer();
        ActivityController<MainActivity> controller = startWithLastLocation(fix(0, -160));
        MainActivity activity = controller.get();
        runAddressService();

        assertEquals("Somewhere", text(activity, R.id.txt_location));
        assertEquals("02", text(activity, R.id.txt_area_code));
        // Pausing saves state, and the empty lookup must not have replaced COUNTRY_CODE.
        controller.pause();
        assertEquals("KR", prefs.getString("COUNTRY_CODE", ""));
    }

    @Test
    public void anAddressWithoutACountryShowsItsWholeLine() {
        // An address with only a line and no country, admin area or locality: the whole line is
        // shown and no area code is found.
        GeocoderShadow.answer(GeocoderShadow.address(Locale.ENGLISH, null, null, null, null, null, "North Pacific Ocean"));
        MainActivity activity = startWithLastLocation(fix(0, -160)).get();
        runAddressService();

        assertEquals("North Pacific Ocean", text(activity, R.id.txt_location));
        assertEquals("", text(activity, R.id.txt_area_code));
    }

    @Test
    public void theFixedNumberWinsOverTheLookedUpCode() {
        prefs.edit().putBoolean("IS_FIXED_NUMBER", true).putString("FIXED_NUMBER", "0311234567").commit();
        // The address still shows, but the fixed number takes the area code field.
        MainActivity activity = startWithLastLocation(fix(30.69, -88.04)).get();
        runAddressService();

        assertEquals("205 Government St, Mobile, AL 36644, ", text(activity, R.id.txt_location));
        assertEquals("0311234567", text(activity, R.id.txt_area_code));
    }

    @Test
    public void aCodeStoredForThePlaceWinsOverTheCountryClass() throws Exception {
        HashMap<String, String> codes = new HashMap<>();
        codes.put("Mobile Alabama", "999");
        // Writes the map in the format SettingActivity writes. Its key matches the Mobile location
        // key, so the stored "999" beats the "251" the lookup would give.
        try (ObjectOutputStream out = new ObjectOutputStream(app.openFileOutput("myfile.bin", Context.MODE_PRIVATE))) {
            out.writeObject(codes);
        }
        MainActivity activity = startWithLastLocation(fix(30.69, -88.04)).get();
        runAddressService();

        assertEquals("999", text(activity, R.id.txt_area_code));
    }

    @Test
    public void pausingStopsTheUpdates() {
        ActivityController<MainActivity> controller = startWithLastLocation(null);
        shadowOf(controller.get()).clickMenuItem(1);
        // Pausing removes the listener registered by item 1, so the next fix starts no lookup.
        controller.pause();

        moveTo(fix(30.69, -88.04));
        assertNull(shadowOf(app).getNextStartedService());
    }
}
