/*
 * Edits a quick number and whether it is on, stored under IS_QUICK_NUMBER and QUICK_NUMBER in the
 * same mySharedPreferences file that FixedNumberActivity uses. onCreate reads both values and
 * shows them. The checkbox enables or disables the text field and sets the flag. OK stores the
 * text and the flag, and Cancel closes with storage left as it was.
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

public class QuickNumberActivity extends Activity {
    private CheckBox checkBox;
    private EditText quickNumberEditText;

    /**
     * Per-instance state that reaches storage only through saveQuickNumber, so toggling the box
     * and then pressing Cancel loses the change.
     */
    private boolean isQuickNumber = false;
    private String quickNumber;

    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// Fires as well when onCreate calls setChecked(true) for a stored true flag, so the
			// field starts enabled and focused.
			if(checkBox.isChecked()) {
				quickNumberEditText.setEnabled(true);
				isQuickNumber = true;
				quickNumberEditText.requestFocus();
				Logger.debug(this + "] onClick (true) quickNumber = " + quickNumber);
			} else {
				Logger.debug(this + "] onClick (false)");
				isQuickNumber = false;
				quickNumberEditText.setEnabled(false);
			}
		}
	};

    private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch(v.getId()) {
				case R.id.button_quick_number_ok:
					// store the entered number and the checkbox state
					quickNumber = quickNumberEditText.getText().toString();
					saveQuickNumber();
					Logger.debug(" ok] saveQuickNumber()");
					finish();
					break;
				case R.id.button_quick_number_cancel:
					// just exit
					Logger.debug(" cancel] just exit");
					finish();
					break;
			}
		}
	};

	private void loadQuickNumber() {
		final SharedPreferences sharedPreferences = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		isQuickNumber = sharedPreferences.getBoolean("IS_QUICK_NUMBER", false);
		// When nothing was saved yet, these defaults give off and an empty number.
		quickNumber = sharedPreferences.getString("QUICK_NUMBER", "");
		Logger.debug("loadQuickNumber] isQuickNumber:" + isQuickNumber + ", quickNumber: " + quickNumber);
	}

	private void saveQuickNumber() {
		// Save quick Number
		final SharedPreferences sharedPreferences = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean("IS_QUICK_NUMBER", isQuickNumber);
		editor.putString("QUICK_NUMBER", quickNumber);
		editor.commit();
		Logger.debug("saveQuickNumber] isQuickNumber:" + isQuickNumber + ", quickNumber: " + quickNumber);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Logger.debug(this + "] onCreate");	
		setContentView(R.layout.quick_number_main);

		checkBox = (CheckBox) findViewById(R.id.checkBox1);
		// Attached before setChecked below so a stored true flag passes through the listener,
		// which needs quickNumberEditText, assigned on the next line.
		checkBox.setOnCheckedChangeListener(checkedChangeListener);
		quickNumberEditText = (EditText) findViewById(R.id.quick_number_et);

		loadQuickNumber();
		
		checkBox.setChecked(isQuickNumber);
		quickNumberEditText.setEnabled(isQuickNumber);
		quickNumberEditText.setText(quickNumber);
		
		findViewById(R.id.button_quick_number_ok).setOnClickListener(clickListener);
		findViewById(R.id.button_quick_number_cancel).setOnClickListener(clickListener);
	}
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	Logger.debug(this + "] onDestroy");
    }
}
