/*
 * Smoke tests of MainActivity's start: values seeded in the shared preferences must appear in the
 * location and area code fields, every keypad button must have an image, and the options menu size
 * depends on the saved country code.
 */
package com.sample.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Commits synchronously so the values are on disk before the activity reads them. Any value
     * that is not a Boolean is cast to String, so other types throw ClassCastException.
     */
    private void save(String key, Object value) {
        if (value instanceof Boolean) {
            app.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE).edit().putBoolean(key, (Boolean) value).commit();
        } else {
            app.getSharedPreferences("mySharedPreferences", Context.MODE_PRIVATE).edit().putString(key, (String) value).commit();
        }
    }

    /**
     * Runs only onPrepareOptionsMenu on an empty menu, so the count is whatever that method adds.
     */
    private int menuSize(MainActivity activity) {
        Menu menu = new RoboMenu(activity);
        activity.onPrepareOptionsMenu(menu);
        return menu.size();
    }

    @Test
    public void startsAndShowsItsScreen() {
        save("ADDRESS", "Gangnam-gu Seoul");
        save("AREA_CODE", "02");
        save("COUNTRY_CODE", "KR");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        for (int id : new int[] {R.id.num_0, R.id.num_1, R.id.num_2, R.id.num_3, R.id.num_4, R.id.num_5, R.id.num_6,
                R.id.num_7, R.id.num_8, R.id.num_9, R.id.btn_star, R.id.btn_sharp, R.id.btn_call, R.id.btn_sms,
                R.id.btn_del, R.id.mic_button}) {
            // Each keypad, call, SMS, delete and mic button must have a drawable once the layout
            // is inflated.
            assertNotNull(((ImageView) activity.findViewById(id)).getDrawable());
        }
        assertEquals("Gangnam-gu Seoul", ((TextView) activity.findViewById(R.id.txt_location)).getText().toString());
        assertEquals("02", ((TextView) activity.findViewById(R.id.txt_area_code)).getText().toString());
        // Ten items when COUNTRY_CODE is "KR".
        assertEquals(10, menuSize(activity));

        controller.pause().stop().destroy();
    }

    @Test
    public void theFixedNumberWinsAndTheAreaCodeItemIsOnlyForKorea() {
        save("AREA_CODE", "251");
        save("COUNTRY_CODE", "US");
        save("IS_FIXED_NUMBER", true);
        save("FIXED_NUMBER", "0212345678");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The fixed number is shown in place of the saved AREA_CODE "251".
        assertEquals("0212345678", ((TextView) activity.findViewById(R.id.txt_area_code)).getText().toString());
        // Nine items for "US": one fewer than for Korea.
        assertEquals(9, menuSize(activity));
    }
}
