/*
 * Collects a user's area-code report for a location and hands it to an email app. onCreate reads
 * the LATITUDE, LONGITUDE and ADDRESS extras, fills the location field with the address, shows the
 * coordinates and focuses the area code field. OK builds the body from the fields' current text
 * and the stored coordinates, passes it to sendFeedbackEmail and finishes; Cancel only finishes.
 */
package com.sample.calc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import logging.Logger;

public class UserFeedbackActivity extends Activity {

    private EditText locationEditText;
    private EditText areaCodeEditText;
    private TextView coordinateText;

    /**
     * Set once in onCreate from the intent and reused in the email body.
     */
    private double latitude;
    private double longitude;
    private String address;

    /**
     * Builds an email intent and opens the email client when the
     * OK button is clicked.
     */
    private void sendFeedbackEmail(String emailBody) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:")); // only email apps should handle this

        // The recipient comes from a string resource and is passed as an array, as EXTRA_EMAIL
        // expects.
        String[] addresses = {getResources().getString(R.string.email_address)};
        emailIntent.putExtra(Intent.EXTRA_EMAIL,addresses);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT,getResources().getString(R.string.user_feedback_email_subject));
        emailIntent.putExtra(Intent.EXTRA_TEXT,emailBody);

        // On Android 9 and later the email intent is started only when some app resolves it. On
        // older versions it is started directly. Either way nothing opens when no mail app is
        // installed.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            if (emailIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(emailIntent);
            }
        }else{
            try {
                startActivity(emailIntent);
            } catch (ActivityNotFoundException e) {
                // no mail app: nothing opens
            }
        }
    }

    View.OnClickListener clickListener = new View.OnClickListener(){

        @Override
        public void onClick(View view) {
            // Both buttons share this listener; any other view id does nothing.
            switch(view.getId()){
                case R.id.button_user_feedback_cancel:
                    finish();
                    break;
                case R.id.button_user_feedback_ok:
                    Logger.debug(" ok] area code: "+areaCodeEditText.getText());
                    // The location line is what locationEditText holds, so the user's edits reach
                    // the email.
                    String email_body = "Location: " + locationEditText.getText() + "\n"
                        + "Coordinate: " +latitude+", "+longitude+"\n"
                        + "Area code: "+ areaCodeEditText.getText();
                    sendFeedbackEmail(email_body);
                    // The activity finishes right after the send attempt, whether or not a mail
                    // app opened.
                    finish();
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug(UserFeedbackActivity.this + "] onCreate");
        setContentView(R.layout.user_feedback_main);

        Intent intent=getIntent();
        // A missing extra yields 0.0, so the body would then read "Coordinate: 0.0, 0.0".
        latitude = intent.getDoubleExtra("LATITUDE", 0.0);
        longitude = intent.getDoubleExtra("LONGITUDE", 0.0);
        address = intent.getStringExtra("ADDRESS");

        Logger.debug(" latitude: " + latitude +", longitude: "+longitude+", location: "+address);


        locationEditText = (EditText) findViewById(R.id.user_feedback_et_location);
        locationEditText.setText(address);

        coordinateText = (TextView) findViewById(R.id.user_feedback_coordinate);
        coordinateText.setText(getResources().getString(R.string.user_feedback_coordinate)
                + " " + latitude + ", " + longitude);

        areaCodeEditText = (EditText) findViewById(R.id.user_feedback_et_area_code);
        // The area code field gets focus because the location field is already filled from the
        // address.
        areaCodeEditText.requestFocus();
        findViewById(R.id.button_user_feedback_ok).setOnClickListener(clickListener);
        findViewById(R.id.button_user_feedback_cancel).setOnClickListener(clickListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.debug(UserFeedbackActivity.this + "] onDestroy");
    }
}
