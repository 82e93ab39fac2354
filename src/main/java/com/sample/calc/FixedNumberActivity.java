/*
 * Edits a fixed number and whether it is on, stored under IS_FIXED_NUMBER and FIXED_NUMBER in the
 * mySharedPreferences file. onCreate loads both values and shows them in the checkbox and text
 * field. The checkbox listener keeps the field's enabled state and the flag in step with the box.
 * OK copies the text and writes both values; Cancel closes without writing.
 */
package com.sample.calc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import logging.Logger;

public class FixedNumberActivity extends Activity {
    private CheckBox checkBox;
    private EditText fixedNumberEditText;

    /**
     * Static, so the flag is shared by every instance of this activity; loadFixedNumber resets it
     * from storage in each onCreate.
     */
    private static boolean isFixedNumber = false;
    private String fixedNumber;

    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// Also runs from setChecked in onCreate when the stored flag is true, which enables
			// the field and moves focus to it.
			if(checkBox.isChecked()) {
				fixedNumberEditText.setEnabled(true);
				isFixedNumber = true;
				fixedNumberEditText.requestFocus();
				Logger.debug(getClass().getName() + "] onClick (true) fixedNumber = " + fixedNumber);
			} else {
				Logger.debug(this + "] onClick (false)");
				isFixedNumber = false;
				fixedNumberEditText.setEnabled(false);
			}
		}
	};

    private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch(v.getId()) {
				case R.id.button_fixed_number_ok:
					// store the entered number and the checkbox state
					fixedNumber = fixedNumberEditText.getText().toString();
					saveFixedNumber();
					Logger.debug(" ok] saveFixedNumber() " + isFixedNumber);
					finish();
					break;
				case R.id.button_fixed_number_cancel:
					// just exit
					Logger.debug(" cancel] just exit");
					finish();
					break;
			}
		}
	};

	private void loadFixedNumber() {
		final SharedPreferences sharedPreferences = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		isFixedNumber = sharedPreferences.getBoolean("IS_FIXED_NUMBER", false);
		fixedNumber = sharedPreferences.getString("FIXED_NUMBER", "");
		Logger.debug("loadFixedNumber] isFixedNumber:" + isFixedNumber + ", fixedNumber: " + fixedNumber);
	}

	private void saveFixedNumber() {
		// Save Fixed Number
		final SharedPreferences sharedPreferences = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean("IS_FIXED_NUMBER", isFixedNumber);
		editor.putString("FIXED_NUMBER", fixedNumber);
		// commit writes synchronously, so both values are stored before finish closes the screen.
		editor.commit();
		Logger.debug("saveFixedNumber] isFixedNumber:" + isFixedNumber + ", fixedNumber: " + fixedNumber);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Logger.debug(this + "] onCreate");	
		setContentView(R.layout.fixed_number);

		checkBox = (CheckBox) findViewById(R.id.checkBox1);
		// Attached before setChecked below so a stored true flag passes through the listener;
		// fixedNumberEditText is assigned before that call too, since the listener uses it.
		checkBox.setOnCheckedChangeListener(checkedChangeListener);
		
		fixedNumberEditText = (EditText) findViewById(R.id.fixed_number_et);

		loadFixedNumber();
		
		checkBox.setChecked(isFixedNumber);
		fixedNumberEditText.setEnabled(isFixedNumber);
		fixedNumberEditText.setText(fixedNumber);
		
		findViewById(R.id.button_fixed_number_ok).setOnClickListener(clickListener);
		findViewById(R.id.button_fixed_number_cancel).setOnClickListener(clickListener);
	}
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	Logger.debug(this + "] onDestroy");
    }
}
