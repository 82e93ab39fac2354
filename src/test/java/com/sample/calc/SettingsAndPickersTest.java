/*
 * Robolectric tests for the settings and picker screens around MainActivity. They cover typing a
 * user area code for the current location, editing and deleting stored codes, the quick number
 * screen, the call log and the emergency list. User codes are kept as a serialized HashMap from
 * location key to code in "myfile.bin", which the helpers read and write directly. The location
 * key comes from "LOCATION_FOR_USER_AREACODE" in "mySharedPreferences". The picker tests start
 * MainActivity first so it is running when the chosen number is sent back, and they idle the main
 * looper so that number reaches its area code field.
 */
package com.sample.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.os.ResultReceiver;
import android.provider.CallLog;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sample.areacode.AreaCodeDB;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPickersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE);

    /** The call log, as Android's provider keeps it: a table of calls. */
    public static class CallLogProvider extends ContentProvider {
        /**
         * An in-memory database, created in onCreate, so every test starts with an empty table.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The column names equal CallLog.Calls.CACHED_NAME, NUMBER and DATE, so the screen's
            // projection and sort order resolve against this table.
            db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, name TEXT, number TEXT, date INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Ignores the uri and passes the caller's sort order straight to SQLite, so the
            // newest-first order comes from the querying screen.
            return db.query("calls", projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Appends the new row id to the uri; SQLiteDatabase.insert returns -1 when the row
            // can't be inserted.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("calls", null, values)));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    /**
     * Reads back the whole map from myfile.bin; this throws if the file is absent or holds
     * anything other than a serialized object.
     */
    private HashMap<String, String> storedCodes() throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(app.openFileInput("myfile.bin"))) {
            @SuppressWarnings("unchecked")
            HashMap<String, String> codes = (HashMap<String, String>) in.readObject();
            return codes;
        }
    }

    private void storeCodes(HashMap<String, String> codes) throws Exception {
        try (ObjectOutputStream out = new ObjectOutputStream(app.openFileOutput("myfile.bin", Context.MODE_PRIVATE))) {
            out.writeObject(codes);
        }
    }

    /** Picks SettingActivity's first row and types the code into its dialog; returns the dialog. */
    private AlertDialog typeAreaCode(SettingActivity setting, String code) {
        // getLatestAlertDialog returns the last dialog shown in the test so far, so a null here
        // only proves that no dialog has been shown yet.
        shadowOf((ListView) setting.findViewById(R.id.list)).performItemClick(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            ((EditText) dialog.findViewById(R.id.number)).setText(code);
            press(dialog, AlertDialog.BUTTON_POSITIVE);
        }
        return dialog;
    }

    private static MainActivity runningMainActivity() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String number(MainActivity main) {
        return ((TextView) main.findViewById(R.id.txt_area_code)).getText().toString();
    }

    @Test
    @Config(shadows = GeocoderShadow.class)
    public void aCodeTypedForTheCurrentLocationIsWhatTheLookupReturns() {
        Address mobile = GeocoderShadow.address(Locale.ENGLISH, "United States", "US", "Alabama", "Mobile County",
                "Mobile", "205 Government St, Mobile, AL 36644, United States");
        GeocoderShadow.answer(mobile);
        // Builds the intent with the extra keys the service reads. The location's coordinates stay
        // at zero, and the address comes from the GeocoderShadow answer.
        Intent lookup = new Intent(app, FetchAddressIntentService.class)
                .putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", new ResultReceiver(null))
                .putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", new Location("network"));
        // Running the lookup also stores Mobile's location key, which the dialog title below
        // shows.
        Robolectric.buildIntentService(FetchAddressIntentService.class, lookup).create().handleIntent();
        assertEquals("251", AreaCodeDB.getAreaCode("United States", "Alabama", "Mobile County", "Mobile", null, mobile, app, false));

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AlertDialog dialog = typeAreaCode(setting, "999");
        assertTrue(((TextView) dialog.findViewById(R.id.popup_edittext_title)).getText().toString().contains("Mobile Alabama"));

        // After the code is typed, the same lookup returns the user's code instead of "251".
        assertEquals("999", AreaCodeDB.getAreaCode("United States", "Alabama", "Mobile County", "Mobile", null, mobile, app, false));
    }

    @Test
    public void typingAnAreaCodeRules() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // No stored location: no dialog.
        assertNull(typeAreaCode(setting, "02"));
        assertEquals(app.getString(R.string.error_no_location_info_areacode), ShadowToast.getTextOfLatestToast());

        // Empty input leaves the file untouched.
        prefs.edit().putString("LOCATION_FOR_USER_AREACODE", "Seoul").commit();
        typeAreaCode(setting, "");
        assertEquals(app.getString(R.string.error_no_user_areacode), ShadowToast.getTextOfLatestToast());
        // Empty input shows an error toast and creates no myfile.bin.
        assertFalse(app.getFileStreamPath("myfile.bin").exists());

        // A code for a second location keeps the first.
        typeAreaCode(setting, "02");
        prefs.edit().putString("LOCATION_FOR_USER_AREACODE", "Mobile Alabama").commit();
        typeAreaCode(setting, "251");
        HashMap<String, String> expected = new HashMap<>();
        expected.put("Seoul", "02");
        expected.put("Mobile Alabama", "251");
        assertEquals(expected, storedCodes());

        // A file that can't be read is replaced by one with the new code.
        try (FileOutputStream out = app.openFileOutput("myfile.bin", Context.MODE_PRIVATE)) {
            // Bytes that are not a serialized map.
            out.write(new byte[] {1, 2, 3});
        }
        // A fresh SettingActivity hits the unreadable file; the saved map then holds only the new
        // entry.
        typeAreaCode(Robolectric.buildActivity(SettingActivity.class).setup().get(), "0251");
        expected.clear();
        expected.put("Mobile Alabama", "0251");
        assertEquals(expected, storedCodes());
    }

    @Test
    public void settingOpensUserAreaCodesAndFeedback() {
        // These extras must be handed on unchanged to the feedback screen.
        Intent intent = new Intent(app, SettingActivity.class)
                .putExtra("LATITUDE", 37.5).putExtra("LONGITUDE", 127.0).putExtra("ADDRESS", "Seoul");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        ListView list = setting.findViewById(R.id.list);

        // Row 1 opens UserAreaCodeActivity, and row 2 opens UserFeedbackActivity with the same
        // coordinates and address.
        shadowOf(list).performItemClick(1);
        assertEquals(UserAreaCodeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        shadowOf(list).performItemClick(2);
        Intent feedback = shadowOf(app).getNextStartedActivity();
        assertEquals(UserFeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(37.5, feedback.getDoubleExtra("LATITUDE", 0), 0);
        assertEquals(127.0, feedback.getDoubleExtra("LONGITUDE", 0), 0);
        assertEquals("Seoul", feedback.getStringExtra("ADDRESS"));
    }

    /** Taps the row of a location in UserAreaCodeActivity and returns its dialog. */
    private AlertDialog tapLocation(ListView list, String location) {
        // Only laid-out child views are scanned, so callers idle first and the list must be short
        // enough for every row to be on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.user_location)).getText().toString().equals(location)) {
                shadowOf(list).performItemClick(i);
                return ShadowAlertDialog.getLatestAlertDialog();
            }
        }
        throw new AssertionError("no row for " + location);
    }

    @Test
    public void storedAreaCodesCanBeChangedAndDeleted() throws Exception {
        HashMap<String, String> codes = new HashMap<>();
        codes.put("Seoul", "02");
        codes.put("Mobile Alabama", "251");
        storeCodes(codes);
        UserAreaCodeActivity screen = Robolectric.buildActivity(UserAreaCodeActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.list);
        // The rows appear only after the main looper runs.
        idle();
        assertEquals(2, list.getChildCount());

        AlertDialog dialog = tapLocation(list, "Seoul");
        ((EditText) dialog.findViewById(R.id.number)).setText("0202");
        // The positive button saves the edited code under the tapped location.
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        codes.put("Seoul", "0202");
        assertEquals(codes, storedCodes());

        dialog = tapLocation(list, "Mobile Alabama");
        ((EditText) dialog.findViewById(R.id.number)).setText("999");
        // The negative button discards the edit, so the file is unchanged.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(codes, storedCodes());

        // The neutral button deletes the location's entry.
        press(tapLocation(list, "Mobile Alabama"), AlertDialog.BUTTON_NEUTRAL);
        codes.remove("Mobile Alabama");
        assertEquals(codes, storedCodes());
        // After the deletion, the adapter reloads once the looper runs. Its items are the codes,
        // not the location names.
        idle();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("0202", list.getAdapter().getItem(0));
    }

    @Test
    public void withoutStoredAreaCodesTheScreenCloses() {
        UserAreaCodeActivity screen = Robolectric.buildActivity(UserAreaCodeActivity.class).setup().get();
        // With no myfile.bin, the screen shows a toast and closes at start.
        assertEquals(app.getString(R.string.popup_no_user_areacode), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theQuickNumberScreenSavesOnOkOnly() {
        QuickNumberActivity quick = Robolectric.buildActivity(QuickNumberActivity.class).setup().get();
        EditText field = quick.findViewById(R.id.quick_number_et);
        // The number field stays disabled until the checkbox is checked.
        assertFalse(field.isEnabled());
        ((CheckBox) quick.findViewById(R.id.checkBox1)).setChecked(true);
        assertTrue(field.isEnabled());
        field.setText("01012345678");
        // OK saves the checkbox state and the number, then closes; the new screen below reads them
        // back.
        quick.findViewById(R.id.button_quick_number_ok).performClick();
        assertTrue(quick.isFinishing());

        QuickNumberActivity again = Robolectric.buildActivity(QuickNumberActivity.class).setup().get();
        assertTrue(((CheckBox) again.findViewById(R.id.checkBox1)).isChecked());
        assertEquals("01012345678", ((EditText) again.findViewById(R.id.quick_number_et)).getText().toString());

        ((CheckBox) again.findViewById(R.id.checkBox1)).setChecked(false);
        ((EditText) again.findViewById(R.id.quick_number_et)).setText("");
        // Cancel closes the screen without saving, so the preferences keep the values from the OK
        // above.
        again.findViewById(R.id.button_quick_number_cancel).performClick();
        assertTrue(again.isFinishing());
        assertTrue(prefs.getBoolean("IS_QUICK_NUMBER", false));
        assertEquals("01012345678", prefs.getString("QUICK_NUMBER", ""));
    }

    @Test
    public void theCallLogOpensFromTheMenuListsCallsNewestFirstAndSendsTheTappedNumber() {
        TimeZone zone = TimeZone.getDefault();
        // UTC makes the expected date text independent of the machine's zone; the finally block
        // restores the old zone even when an assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // Registers the provider under the call log authority, so resolver calls on
            // CallLog.Calls.CONTENT_URI reach the table above.
            Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
            ContentValues older = new ContentValues();
            older.put(CallLog.Calls.CACHED_NAME, "Kim");
            older.put(CallLog.Calls.NUMBER, "0212345678");
            older.put(CallLog.Calls.DATE, 1772719620000L);
            app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, older);
            ContentValues newer = new ContentValues();
            newer.put(CallLog.Calls.CACHED_NAME, "Lee");
            newer.put(CallLog.Calls.NUMBER, "0517654321");
            newer.put(CallLog.Calls.DATE, 1797154200000L);
            app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, newer);
            MainActivity main = runningMainActivity();
            Menu menu = new RoboMenu(main);
            main.onCreateOptionsMenu(menu);
            // Clears earlier starts, so the next started activity is the one opened by menu item
            // 8.
            shadowOf(app).clearNextStartedActivities();
            main.onOptionsItemSelected(menu.findItem(8));

            CallLogActivity callLog = Robolectric.buildActivity(CallLogActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            ListView list = callLog.findViewById(R.id.list);
            idle();
            // The newest call comes first.
            assertEquals("Lee", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
            assertEquals("12/13(Sun),9:30", ((TextView) list.getChildAt(0).findViewById(R.id.date)).getText().toString());
            assertEquals("0212345678", ((TextView) list.getChildAt(1).findViewById(R.id.phone)).getText().toString());
            // The date reads month/day(weekday),hour:minute, with no zero padding ("14:7").
            assertEquals("3/5(Thu),14:7", ((TextView) list.getChildAt(1).findViewById(R.id.date)).getText().toString());

            // Tapping a row closes the call log, and MainActivity shows the tapped number.
            shadowOf(list).performItemClick(1);
            idle();
            assertTrue(callLog.isFinishing());
            assertEquals("0212345678", number(main));
            // The number is sent to this app alone.
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                if ("NUMBER_FROM_CALL_LOG".equals(sent.getAction())) {
                    assertEquals(app.getPackageName(), sent.getPackage());
                }
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theEmergencyListSendsTheMatchingNumber() {
        // MainActivity is started first so it is running to receive the chosen number.
        MainActivity main = runningMainActivity();
        EmergencyListActivity emergency = Robolectric.buildActivity(EmergencyListActivity.class).setup().get();
        ListView list = emergency.findViewById(R.id.list);
        String[] names = app.getResources().getStringArray(R.array.emergencyList);
        // The rows mirror the emergencyList array; emergencyNumber is read with the same index.
        assertEquals(names.length, list.getAdapter().getCount());
        assertEquals(names[1], list.getAdapter().getItem(1));

        // The heading has no number: the tap is ignored and the list stays.
        shadowOf(list).performItemClick(0);
        idle();
        assertFalse(emergency.isFinishing());
        // The area code field stays empty after the ignored tap.
        assertEquals("", number(main));

        shadowOf(list).performItemClick(1);
        idle();
        assertTrue(emergency.isFinishing());
        // Row 1 sends the entry at index 1 of emergencyNumber, and the list closes.
        assertEquals(app.getResources().getStringArray(R.array.emergencyNumber)[1], number(main));
    }
}
