/*
 * Drives MainActivity through Robolectric the way a user would, then reads the number field and
 * the intents the app started. Tests tap keypad and menu views and feed in speech results and
 * permission answers. Started activities come off one application queue in order; each nextStarted
 * call consumes an intent, and other screens are built from those intents and checked in turn.
 * Shared preferences and, in location tests, the canned GeocoderShadow address feed what the
 * screen shows on resume. A call to start replaces the controller and activity fields, so later
 * taps go to the new screen.
 */
package com.sample.calc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.ContactsContract;
import android.speech.SpeechRecognizer;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityDialTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the preferences file the app reads and writes; tests put COUNTRY_CODE,
     * IS_FIXED_NUMBER and FIXED_NUMBER here and later check what the fixed-number screen saved.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE);
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // CALL_PHONE is not granted here, so the first call tap takes the permission-request path
        // that answerPermission later completes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO);
        start();
    }

    private void start() {
        // setup runs the activity through create, start and resume, so views and menus are ready
        // when a test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void tap(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private String number() {
        return ((TextView) activity.findViewById(R.id.txt_area_code)).getText().toString();
    }

    /** The next activity the app started, passing over the permission requests. */
    private Intent nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Permission requests are recorded as started activities with this action, and skipping
        // them leaves the real launches; each call removes what it returns, so an intent can be
        // read only once.
        while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    private void idle() {
        // Runs tasks posted to the main looper, such as broadcasts and dialog button handlers,
        // before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the mic and answers with what the recognizer heard; returns the voice dialog. */
    private AlertDialog say(String heard) {
        tap(R.id.mic_button);
        // The dialog is captured before results arrive, so the test holds the one this tap opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(heard)));
        // Delivers the heard text to the recognizer the mic tap created, as if speech had ended.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        idle();
        return dialog;
    }

    private void answerPermission(int requestCode, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(requestCode, request.requestCode);
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        }
        // The grant is applied before the callback, so the activity sees CALL_PHONE held if it
        // checks again; a refusal leaves it unset.
        activity.onRequestPermissionsResult(requestCode, request.requestedPermissions, new int[] {result});
    }

    @Test
    public void theKeypadTypesAndDeletes() {
        tap(R.id.num_1, R.id.num_2, R.id.num_3, R.id.num_4, R.id.num_5, R.id.num_6, R.id.num_7, R.id.num_8,
                R.id.num_9, R.id.num_0, R.id.btn_star, R.id.btn_sharp);
        assertEquals("1234567890*#", number());

        tap(R.id.btn_del);
        assertEquals("1234567890*", number());

        activity.findViewById(R.id.btn_del).performLongClick();
        assertEquals("", number());
    }

    @Test
    public void callAsksForThePermissionThenDialsTheEncodedNumber() {
        // The call permission is missing, so the tap only requests it, and nothing dials until
        // answerPermission runs.
        tap(R.id.btn_star, R.id.num_1, R.id.num_2, R.id.num_3, R.id.btn_sharp, R.id.btn_call);
        assertNull(nextStarted());

        answerPermission(0x4000, PackageManager.PERMISSION_GRANTED);
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The hash is percent-encoded as %23 while the star stays literal, so *123# dials as
        // tel:*123%23.
        assertEquals("tel:*123%23", call.getDataString());
    }

    @Test
    public void callRules() {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        // An empty number dials nothing.
        tap(R.id.btn_call);
        assertNull(nextStarted());
        // With the permission already there the call goes at once.
        tap(R.id.num_0, R.id.num_2, R.id.btn_call);
        // Digits 0 and 2 become tel:02 with nothing added.
        assertEquals("tel:02", nextStarted().getDataString());

        // A refusal closes the screen.
        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE);
        tap(R.id.btn_call);
        // Request code 0x4000 is the one the call button uses, as in the first call test.
        answerPermission(0x4000, PackageManager.PERMISSION_DENIED);
        assertNull(nextStarted());
        assertEquals(app.getString(R.string.runtime_permission_close_app_no_call_permission), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void smsWritesToTheNumberAndCloses() {
        tap(R.id.btn_sms);
        // An empty number starts no SMS screen and leaves the activity open, unlike the filled
        // case below, which finishes it.
        assertNull(nextStarted());
        assertFalse(activity.isFinishing());

        tap(R.id.num_0, R.id.num_1, R.id.num_0, R.id.btn_sms);
        Intent sms = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto", sms.getData().getScheme());
        // trim compares the number without any whitespace around it in the URI.
        assertEquals("010", sms.getData().getSchemeSpecificPart().trim());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void voiceTurnsKoreanNumberWordsIntoTheNumber() {
        AlertDialog dialog = say("하나 둘 셋");
        assertTrue(dialog.isShowing());
        // The recognizer must have been given an intent, which shows that the mic tap starts
        // listening.
        assertNotNull(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent());
        EditText heard = (EditText) shadowOf(dialog).getView();
        // The dialog's text field already shows the words converted to digits before OK is
        // pressed.
        assertEquals("123", heard.getText().toString());

        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("123", number());
    }

    @Test
    public void voiceCallDialsTheSpokenDigits() {
        AlertDialog dialog = say("02 하나 둘 셋 넷");
        // The neutral button dials the heard digits through the same permission step as the keypad
        // call, but the request arrives with code 0x5000.
        press(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertNull(nextStarted());

        answerPermission(0x5000, PackageManager.PERMISSION_GRANTED);
        // Spaces are dropped and the words become digits, so 02 followed by four words dials
        // tel:021234.
        assertEquals("tel:021234", nextStarted().getDataString());
    }

    @Test
    public void voiceRules() {
        ImageView mic = activity.findViewById(R.id.mic_button);
        // Every Korean number word becomes its digit; anything else stays and OK keeps only digits.
        AlertDialog dialog = say("아홉 여덟 일곱 여섯 다섯 넷 셋 둘 하나 공");
        // The last word is not turned into a digit and stays as heard in the dialog; it is dropped
        // only when OK copies the digits to the number field.
        assertEquals("987654321공", ((EditText) shadowOf(dialog).getView()).getText().toString());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("987654321", number());

        // Cancel only stops listening.
        dialog = say("하나");
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("987654321", number());
        // After cancel the mic image returns to its off drawable.
        assertEquals(R.drawable.ic_mic_black_off, shadowOf(mic.getDrawable()).getCreatedFromResId());

        // A second tap on the mic stops listening without a new dialog; the next one starts again.
        tap(R.id.mic_button);
        // Keeps this tap's dialog so the test can show that the following stop tap opens no other.
        AlertDialog listening = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(R.drawable.ic_mic_black_on, shadowOf(mic.getDrawable()).getCreatedFromResId());
        tap(R.id.mic_button);
        assertEquals(R.drawable.ic_mic_black_off, shadowOf(mic.getDrawable()).getCreatedFromResId());
        assertEquals(listening, ShadowAlertDialog.getLatestAlertDialog());
        tap(R.id.mic_button);
        // A third tap starts listening again with a fresh dialog.
        assertFalse(listening == ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aCodePickedFromTheKoreanListIsKeptOverTheNextResume() {
        // commit writes synchronously, so the activity started next reads the Korean country and
        // the fixed number on its first resume.
        prefs.edit().putString("COUNTRY_CODE", "KR").putBoolean("IS_FIXED_NUMBER", true).putString("FIXED_NUMBER", "0311234567").commit();
        start();
        assertEquals("0311234567", number());

        // Menu item id 2 opens AreaCodeListActivity, as the next assertion shows.
        shadowOf(activity).clickMenuItem(2);
        Intent intent = nextStarted();
        assertEquals(AreaCodeListActivity.class.getName(), intent.getComponent().getClassName());
        // The list is built from the very intent the main screen started, so any extras it carries
        // are passed on.
        AreaCodeListActivity list = Robolectric.buildActivity(AreaCodeListActivity.class, intent).setup().get();
        ListView listView = list.findViewById(R.id.list);
        // There is one row per entry in array_area_code, and row 8 reads Busan 051.
        assertEquals(app.getResources().getStringArray(R.array.array_area_code).length, listView.getAdapter().getCount());
        assertEquals("Busan 051", listView.getAdapter().getItem(8));
        shadowOf(listView).performItemClick(8);
        assertTrue(list.isFinishing());
        // The picked code reaches the main screen only after the main looper runs.
        idle();
        assertEquals("051", number());

        controller.pause().resume();
        // A picked code survives one pause and resume; the resume after that shows the fixed
        // number again.
        assertEquals("051", number());
        controller.pause().resume();
        assertEquals("0311234567", number());
    }

    @Test
    public void theFixedNumberScreenSavesOnOkOnly() {
        // Menu item id 3 opens the fixed-number screen, whose field stays disabled until the
        // checkbox is ticked.
        shadowOf(activity).clickMenuItem(3);
        Intent intent = nextStarted();
        FixedNumberActivity fixed = Robolectric.buildActivity(FixedNumberActivity.class, intent).setup().get();
        EditText field = fixed.findViewById(R.id.fixed_number_et);
        assertFalse(field.isEnabled());

        ((CheckBox) fixed.findViewById(R.id.checkBox1)).setChecked(true);
        assertTrue(field.isEnabled());
        field.setText("0311234567");
        fixed.findViewById(R.id.button_fixed_number_ok).performClick();
        assertTrue(fixed.isFinishing());
        assertTrue(prefs.getBoolean("IS_FIXED_NUMBER", false));
        // OK stores both the flag and the number, and the main screen then shows that number on
        // resume.
        assertEquals("0311234567", prefs.getString("FIXED_NUMBER", ""));

        controller.pause().resume();
        assertEquals("0311234567", number());

        FixedNumberActivity again = Robolectric.buildActivity(FixedNumberActivity.class, intent).setup().get();
        // A second screen loads the saved number into its field.
        assertEquals("0311234567", ((EditText) again.findViewById(R.id.fixed_number_et)).getText().toString());
        ((CheckBox) again.findViewById(R.id.checkBox1)).setChecked(false);
        again.findViewById(R.id.button_fixed_number_cancel).performClick();
        assertTrue(again.isFinishing());
        // Cancel saves nothing: unticking the box and then cancelling leaves IS_FIXED_NUMBER true.
        assertTrue(prefs.getBoolean("IS_FIXED_NUMBER", false));
    }

    @Test
    public void saveNumberOpensANewContactWithTheNumber() {
        tap(R.id.num_0, R.id.num_2, R.id.num_1);
        // Menu item id 4 passes the typed number 021 to a new contact.
        shadowOf(activity).clickMenuItem(4);

        Intent insert = nextStarted();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, insert.getData());
        assertEquals("021", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE));
    }

    /** Starts the screen again at a known location in Mobile, Alabama, and lets the service find its address. */
    private void startInMobile() {
        // The address line ends in the country, but the app later passes it as "205 Government St,
        // Mobile, AL 36644, ", with the country dropped and the trailing separator kept.
        GeocoderShadow.answer(GeocoderShadow.address(Locale.ENGLISH, "United States", "US", "Alabama", "Mobile County",
                "Mobile", "205 Government St, Mobile, AL 36644, United States"));
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(-88.25);
        // This network fix, with its provider enabled, supplies the 30.5 and -88.25 that the
        // feedback mail and the settings intent carry later.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        start();
        // start queues the address service; running that intent here synchronously and then idling
        // delivers the address to the screen before the test goes on.
        Robolectric.buildIntentService(FetchAddressIntentService.class, shadowOf(app).getNextStartedService()).create().handleIntent();
        idle();
    }

    @Test
    @Config(shadows = GeocoderShadow.class)
    public void feedbackMailsTheLocationAndAreaCode() {
        startInMobile();
        ComponentName mailApp = new ComponentName("com.example.mail", "com.example.mail.Compose");
        // Registers a mail activity that accepts SENDTO with the mailto scheme, so the feedback
        // mail has a target to resolve to.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mailApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mailApp, filter);

        shadowOf(activity).clickMenuItem(5);
        Intent intent = nextStarted();
        UserFeedbackActivity feedback = Robolectric.buildActivity(UserFeedbackActivity.class, intent).setup().get();
        // The location field is filled from the geocoded address line.
        assertEquals("205 Government St, Mobile, AL 36644, ",
                ((EditText) feedback.findViewById(R.id.user_feedback_et_location)).getText().toString());
        ((EditText) feedback.findViewById(R.id.user_feedback_et_area_code)).setText("251");
        feedback.findViewById(R.id.button_user_feedback_ok).performClick();

        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] {app.getString(R.string.email_address)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(app.getString(R.string.user_feedback_email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body joins the location, the coordinates and the edited area code on separate lines.
        assertEquals("Location: 205 Government St, Mobile, AL 36644, \nCoordinate: 30.5, -88.25\nArea code: 251",
                mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());

        UserFeedbackActivity cancelled = Robolectric.buildActivity(UserFeedbackActivity.class, intent).setup().get();
        cancelled.findViewById(R.id.button_user_feedback_cancel).performClick();
        assertTrue(cancelled.isFinishing());
        // Cancel closes the form without starting a mail.
        assertNull(nextStarted());
    }

    @Test
    public void feedbackWithoutAMailAppStartsNothing() {
        shadowOf(activity).clickMenuItem(5);
        Intent intent = nextStarted();
        UserFeedbackActivity feedback = Robolectric.buildActivity(UserFeedbackActivity.class, intent).setup().get();
        feedback.findViewById(R.id.button_user_feedback_ok).performClick();
        // With no mail activity registered nothing is started, yet the form still closes.
        assertNull(nextStarted());
        assertTrue(feedback.isFinishing());

        // Before Android 9 the mail app is started without asking first.
        UserFeedbackActivity older = Robolectric.buildActivity(UserFeedbackActivity.class, intent).setup().get();
        // With checkActivities on, an unresolved start throws ActivityNotFoundException instead of
        // being queued. The test therefore checks that the older path closes the form without that
        // error escaping the click.
        shadowOf(app).checkActivities(true);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to O_MR1 only for the click, and the finally block restores it so
        // later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            older.findViewById(R.id.button_user_feedback_ok).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertTrue(older.isFinishing());
    }

    @Test
    public void aboutShowsTheMessageAndMailsTheDeveloper() {
        shadowOf(activity).clickMenuItem(6);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        // The about message is compared as the text Html.fromHtml renders from msg_about, with the
        // markup removed.
        assertEquals(Html.fromHtml(app.getString(R.string.msg_about)).toString(), shadowOf(about).getMessage().toString());

        press(about, AlertDialog.BUTTON_POSITIVE);
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The positive button mails the address held in the email_address string.
        assertEquals(app.getString(R.string.email_address), mail.getData().getSchemeSpecificPart().trim());

        shadowOf(activity).clickMenuItem(6);
        about = ShadowAlertDialog.getLatestAlertDialog();
        press(about, AlertDialog.BUTTON_NEUTRAL);
        // The neutral button only closes the dialog and starts nothing.
        assertFalse(about.isShowing());
        assertNull(nextStarted());
    }

    @Test
    @Config(shadows = GeocoderShadow.class)
    public void theMenuOpensSettingsCallLogEmergencyNumbersAndQuickNumber() {
        startInMobile();
        Menu menu = new RoboMenu(activity);
        // A fresh RoboMenu filled by onCreateOptionsMenu lets each item be selected directly.
        activity.onCreateOptionsMenu(menu);
        int[] titles = {R.string.menu_setting, R.string.menu_call_log, R.string.menu_emergency_list, R.string.menu_quick_number};
        Class<?>[] screens = {SettingActivity.class, CallLogActivity.class, EmergencyListActivity.class, QuickNumberActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // These four are taken as the last items of the menu, in this order.
            MenuItem item = menu.getItem(menu.size() - screens.length + i);
            assertEquals(app.getString(titles[i]), item.getTitle().toString());
            assertTrue(activity.onOptionsItemSelected(item));
            Intent intent = nextStarted();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            if (i == 0) {
                // Settings receives the fix's coordinates and the address line under LATITUDE,
                // LONGITUDE and ADDRESS.
                assertEquals(30.5, intent.getDoubleExtra("LATITUDE", 0), 0);
                assertEquals(-88.25, intent.getDoubleExtra("LONGITUDE", 0), 0);
                assertEquals("205 Government St, Mobile, AL 36644, ", intent.getStringExtra("ADDRESS"));
            }
        }
    }

    @Test
    public void textRules() {
        // extractDigits keeps only 0 to 9 and drops dashes, spaces, star, hash and plus, so 010-12
        // 34*#+ gives 0101234; input with no digits gives an empty string.
        assertEquals("0101234", activity.extractDigits("010-12 34*#+"));
        assertEquals("", activity.extractDigits("abc"));
        // removeSpaces drops only the space character, so the tab survives and "1 2\t3 " becomes
        // 12\t3.
        assertEquals("12\t3", activity.removeSpaces("1 2\t3 "));
    }

    @Test
    public void anEmptyNumberSentToTheScreenIsIgnored() {
        tap(R.id.num_0, R.id.num_2);
        // Both broadcasts carry empty extras, so once the looper delivers them the number typed
        // before must still read 02.
        activity.sendBroadcast(new Intent("NUMBER_FROM_CALL_LOG").putExtra("NUMBER_FROM_CALL_LOG", ""));
        activity.sendBroadcast(new Intent("AREACODE_FROM_LIST").putExtra("AREACODE_FROM_LIST", ""));
        idle();
        assertEquals("02", number());
    }
}
