/*
 * Shows a list of settings entries and acts on each tap: the first opens a dialog where the user
 * types an area code for the location saved in shared preferences, the second and third start
 * other screens. Area codes live in one serialized HashMap, keyed by location text, in the private
 * file "myfile.bin". Each save reads the whole map, adds or replaces one entry and writes the
 * whole map back. onCreate fills the coordinate and interval fields from the launching intent, and
 * the third menu entry passes them on.
 */
package com.sample.calc;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import logging.Logger;

public class SettingActivity extends Activity
{
	private ListView listView;
	private CharSequence address = "";
	private double latitude = 0;
	private double longitude = 0;
	/**
	 * Defaults to one hour until onCreate overwrites it with the intent extra of the same meaning.
	 */
	private long updateInterval = AlarmManager.INTERVAL_HOUR;
	private long previousUpdateInterval = AlarmManager.INTERVAL_HOUR;
	private int checkedItem = 1;
	/**
	 * Raw map from location text to area code string. It stays null until the first save in this
	 * activity instance and then keeps the last written map, which serves as a fallback when the
	 * file cannot be read.
	 */
	private HashMap userAreaCodes;
	int menuSelection = 1;	
	
	/**
	 * Converts an update interval in milliseconds to a choice index from 0 to 6 by exact equality,
	 * so AlarmManager.INTERVAL_HOUR * 3 gives 2 and 0 gives 5. Any value not listed, such as 90
	 * minutes, falls back to 1, the same index as one hour.
	 */
	private int intervalToCheckedItem(long value) {
		int checkedItem;
		if (value == AlarmManager.INTERVAL_HALF_HOUR) {
			checkedItem = 0;
		} else if (value == AlarmManager.INTERVAL_HOUR) {
			checkedItem = 1;
		} else if (value == AlarmManager.INTERVAL_HOUR * 3) {
			checkedItem = 2;
		} else if (value == AlarmManager.INTERVAL_HOUR * 6) {
			checkedItem = 3;
		} else if (value == AlarmManager.INTERVAL_HOUR * 12) {
			checkedItem = 4;
		} else if (value == 0L) {
			checkedItem = 5;
		} else if (value == 11111111L) {
			checkedItem = 6;
		} else {
			checkedItem = 1;
		}
		
        Logger.debug("getCheckedItem() = " + checkedItem);
        return checkedItem;
	}

	/**
	 * Reads the "locality admin" text that FetchAddressIntentService stores, the key AreaCodeDB looks
	 * up. Returns an empty string, never null, when no location has been stored.
	 */
	protected String loadPrefLocation() {		
		SharedPreferences pref = getSharedPreferences("mySharedPreferences", MODE_PRIVATE);
		String location = pref.getString("LOCATION_FOR_USER_AREACODE", "");
		Logger.debug("loadPrefLocationForUserAreacode] " + location);
		return location;
	}	
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	Logger.debug("onCreate(" + this + ")");
    	super.onCreate(savedInstanceState);		
        setContentView(R.layout.calllog_main);
        // Menu positions in the click listener follow the order of the settingMenu string array,
        // so reordering that array changes what each tap does.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
               this, R.array.settingMenu, android.R.layout.simple_list_item_1);
    		
        listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
        
		Intent mIntent = getIntent();
		latitude = mIntent.getDoubleExtra("LATITUDE", 0);
		longitude = mIntent.getDoubleExtra("LONGITUDE", 0);
		// getStringExtra returns null when the extra is absent, so address can be null here and is
		// forwarded as null to the feedback screen.
		address = mIntent.getStringExtra("ADDRESS");
		updateInterval = mIntent.getLongExtra("UPDATE_INTERVAL", AlarmManager.INTERVAL_HOUR);
		previousUpdateInterval = mIntent.getLongExtra("PREVIOUS_UPDATE_INTERVAL", AlarmManager.INTERVAL_HOUR);
		// Must run after updateInterval is read from the intent, because it derives the index from
		// that value.
		checkedItem = intervalToCheckedItem(updateInterval);
		
		Logger.debug("[SettingActivity] mLatitude: " + latitude +", mLongitude: " + longitude	+ ", address: " + address);
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
        public void onItemClick(AdapterView parent, View v, int position, long id){
            Logger.debug("Clicked! value = " + position);
            
        	switch(position){
        	case 0:
        		// A fresh layout is inflated on every tap, so each dialog gets its own EditText
        		// that the inner listeners capture as final.
        		LinearLayout linearlayout = (LinearLayout) View.inflate(getApplicationContext(), R.layout.input_number, null);
        		
        		final EditText input = linearlayout.findViewById(R.id.number);
        		
        		TextView edittext_title = (TextView) linearlayout.findViewById(R.id.popup_edittext_title);
        		final String _location = loadPrefLocation();
        		
                // The saved location is the map key for the area code, so no dialog is shown
                // without one.
                if (_location == null || _location.isEmpty()) {
                    Logger.debug("Error!!! _location = " + _location);
                    Toast.makeText(getBaseContext(), getResources().getString(R.string.error_no_location_info_areacode), Toast.LENGTH_SHORT).show();
                } else {        		        		
		        		edittext_title.setText(getResources().getString(R.string.current_location) + ": " + _location + "\n" 
		        				+ getResources().getString(R.string.popup_edittext_title_areacode) + ": ");
		
		        		InputMethodManager mgr = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		        		// Forces the soft keyboard open before the dialog appears; the OK and
		        		// cancel button paths each hide it again using the input's window token.
		        		mgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
		        	
		        		new AlertDialog.Builder(SettingActivity.this)
		        			.setTitle(getResources().getString(R.string.button_type_areacode))
		        			.setView(linearlayout)
		        			.setPositiveButton(getResources().getString(R.string.button_popup_ok), new DialogInterface.OnClickListener() {
		        				// Validates the input, then merges it into the stored map. A
		        				// missing file is handled on a separate path that creates a new
		        				// map and returns early.
		        				public void onClick(DialogInterface dialog, int whichButton) {
		        					FileInputStream fis = null;
		        					ObjectInputStream ois = null;
		        					FileOutputStream fos = null;
		        					ObjectOutputStream oos = null;
		        					HashMap loadedCodes = null;
		        					
		        					// Empty check
		        					String area_code = input.getText().toString();
		        					// Only an empty string is rejected; the text is otherwise
		        					// stored as typed, with no format check.
		        					if (area_code.length() == 0) {
		        					    Logger.debug("Error!!! No area code = " + area_code);
									    Toast.makeText(getBaseContext(), getResources().getString(R.string.error_no_user_areacode), Toast.LENGTH_SHORT).show();
					        			InputMethodManager mgr = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					        			mgr.hideSoftInputFromWindow(input.getWindowToken(), 0);
					        			return;
		        					}
		        					
		        					try {
		        						// The file holds one object, the complete map, so a single
		        						// readObject loads every saved entry.
		        						fis = openFileInput("myfile.bin");
		        						ois = new ObjectInputStream(fis);
		        						loadedCodes = (HashMap) ois.readObject();
		        					} catch (FileNotFoundException ex) {
		        						// No saved file yet: create it with this entry only
		        						try {
		        							// This path replaces any in-memory map with one
		        							// holding only this entry. If the write fails, a toast
		        							// is shown and execution continues below, where the
		        							// save is tried once more with that same map.
		        							fos = openFileOutput("myfile.bin", Context.MODE_PRIVATE);
		        							oos = new ObjectOutputStream(fos);		        							
		        							userAreaCodes = new HashMap();
		        							userAreaCodes.put(_location, area_code);
		        							Logger.debug("user area code entered: _location = " + _location + ", user area code = " + area_code);
		        							oos.writeObject(userAreaCodes);
		        		        			InputMethodManager mgr2 = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		        		        			mgr2.hideSoftInputFromWindow(input.getWindowToken(), 0);
		        		        			// The inner and outer finally blocks still run after
		        		        			// this return, closing the object output stream; the
		        		        			// input streams are null at this point.
		        		        			return;
		        						} catch (IOException e) {
		        							e.printStackTrace();
		        							Toast.makeText(getBaseContext(), getResources().getString(R.string.error_save_user_areacode), Toast.LENGTH_SHORT).show();
		        						} finally {
		        							try { if (oos != null) oos.close(); } catch (Exception e) {e.printStackTrace();}
		        						}
		        					} catch (IOException ex) {
		        						ex.printStackTrace();
		        					} catch (ClassNotFoundException ex) {
		        						ex.printStackTrace();
		        					} finally {
		        						// Closing the object stream also closes the file stream
		        						// under it; without one, the file stream is closed itself.
		        						try { if (ois != null) ois.close(); else if (fis != null) fis.close(); } catch (Exception e) {e.printStackTrace();}
		        					}
		        					
		        					// When nothing could be loaded, the map already held in memory
		        					// from an earlier save is used instead, or a new one.
		        					if (loadedCodes != null)
		        						userAreaCodes = loadedCodes;
		        					if (userAreaCodes == null)
		        						userAreaCodes = new HashMap();
		        					// HashMap.put replaces an earlier code for the same location,
		        					// so re-entering a code for a known location overwrites it
		        					// rather than adding a duplicate.
		        					userAreaCodes.put(_location, input.getText().toString());
		        					Logger.debug("user area code entered: _location = " + _location + ", user area code = " + input.getText().toString());
		        					
		        					try
		        					{
		                    			// MODE_PRIVATE truncates the file instead of appending,
		                    			// which is why the whole merged map is written rather than
		                    			// just the new entry.
		                    			fos = openFileOutput("myfile.bin", Context.MODE_PRIVATE);
		                    			oos = new ObjectOutputStream(fos);
		                    			oos.writeObject(userAreaCodes);
		                    			Logger.debug("Now saved into a file");
		        					}
		        					catch(IOException e)
		        					{
		        						e.printStackTrace();
		        						Toast.makeText(getBaseContext(), getResources().getString(R.string.error_save_user_areacode), Toast.LENGTH_SHORT).show();
		        					}
		        					finally
		        					{
		        						try {if (oos != null) oos.close();} catch (Exception e) {e.printStackTrace();}
		        					}
		        					
		        					InputMethodManager mgr3 = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		        					mgr3.hideSoftInputFromWindow(input.getWindowToken(), 0);
		        				}
		        			})
		        			.setNeutralButton(getResources().getString(R.string.button_popup_cancel), new DialogInterface.OnClickListener() {
		        				// Cancel only hides the keyboard; nothing is read or written.
		        				public void onClick(DialogInterface dialog, int whichButton) {
		        					InputMethodManager mgr1 = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		        					mgr1.hideSoftInputFromWindow(input.getWindowToken(), 0);
		        					Logger.debug("onClick@setNeutralButton");
		        				}
		        			})
		        			.setOnCancelListener(new DialogInterface.OnCancelListener() {
		        				// Fires when the dialog is dismissed with the back key or by an
		        				// outside touch; it only logs and does not hide the keyboard.
		        				public void onCancel(DialogInterface dialog) {
		        					Logger.debug("onCancel");
		        				}
		        			}).show();
                }
        		break;
        		
        	case 1:
            	// Starts the area code list screen with no extras.
            	Intent intentAreaCode = new Intent(getApplicationContext(), UserAreaCodeActivity.class);
            	startActivity(intentAreaCode);
            	Logger.debug("Start UserAreaCodeActivity...");
        		break;
        		
        	case 2:
        		// Passes on the coordinates and address received in onCreate; when the launching
        		// intent lacked them, these are 0, 0 and null.
        		Intent intent = new Intent(getApplicationContext(), UserFeedbackActivity.class); 
        		
				intent.putExtra("LATITUDE", latitude);
				intent.putExtra("LONGITUDE", longitude);
				intent.putExtra("ADDRESS", address);				
            	startActivity(intent);
            	Logger.debug("Start UserFeedbackActivity...(" + latitude + ", " + longitude + ")");
        		break;
        		
        	// Reached only when the menu array has more than three entries.
        	default:
        		Logger.debug("default - shouldn't be here.");
        		break;
        	}	        		
        }
    };
    
	
    /**
     * Calls the superclass first, as Activity subclasses must, then logs the destroyed instance.
     */
    public void onDestroy()
    {
        super.onDestroy();
        Logger.debug("onDestroy(" + this + ")");
    }
}
