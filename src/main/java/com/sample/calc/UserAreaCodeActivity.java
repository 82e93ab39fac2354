/*
 * Shows the user's saved location-to-area-code pairs as a list and lets each row be changed or
 * deleted through a dialog. onCreate deserializes a HashMap from the private file myfile.bin,
 * copies every pair into entries, and binds that list to AreaCodeAdapter; a missing file or a null
 * map shows a toast and finishes the activity. Tapping a row opens a dialog whose title shows that
 * row's location and code. Change stores the typed text under that location and Delete removes it;
 * both rewrite the whole map to myfile.bin and call refreshList. areaCodes is the shared,
 * authoritative state and entries is a copy of it that the adapter displays.
 */
package com.sample.calc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import logging.Logger;

public class UserAreaCodeActivity extends Activity {
	
	/**
	 * One row's data, copied from a single key/value pair of areaCodes; editing it does not touch
	 * the map.
	 */
	class AreaCodeEntry {
        String location;
        String areaCode;

        AreaCodeEntry(String location, String areaCode){
            this.location = location;
            this.areaCode = areaCode;
        }
    }

    /**
     * Holds the very list object passed in, which is the activity's entries field, so clearing and
     * refilling that list and then notifying the adapter is enough to redraw the rows.
     */
    class AreaCodeAdapter extends BaseAdapter {
        Context context;
        int layoutResId;
        ArrayList<AreaCodeEntry> items;
        LayoutInflater inflater;


        AreaCodeAdapter(Context context, int layoutResId, ArrayList<AreaCodeEntry> items){
            this.context = context;
            this.layoutResId = layoutResId;
            this.items = items;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public String getItem(int position) {
            // Only the area code is returned, not the location.
            return items.get(position).areaCode;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public long getItemId(int position) {
            // No stable ids: the id is just the row position, which shifts after a delete.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled row views are reused and only missing ones are inflated; attachToRoot is
            // false because the ListView adds the row itself.
            if(convertView == null) {
                convertView = inflater.inflate(layoutResId, parent, false);
            }  	
            ((TextView) convertView.findViewById(R.id.user_location))
                    .setText(items.get(position).location);
            ((TextView) convertView.findViewById(R.id.user_areacode))
                    .setText(items.get(position).areaCode);

            return convertView;
        }

    }
	
    ListView areaCodeListView;
    AreaCodeAdapter adapter;
    ArrayList<AreaCodeEntry> entries;
    /**
     * Key is the location, value is the area code; stays null until onCreate reads the file, and
     * stays null if reading fails with an I/O or class error.
     */
    HashMap<String,String> areaCodes = null;
    
    /* Rebuilds the list entries from the map so the existing adapter shows the changes */
    private void refreshList(){
    	// Clearing first keeps rows from doubling up; the new order is whatever HashMap iteration
    	// gives, so rows may move after a put or remove.
    	entries.clear();
    	Set<String> keys = areaCodes.keySet();
    	Iterator<String> itr = keys.iterator();
    	
    	String location;
    	while(itr.hasNext()){
    		location = itr.next();
    		entries.add(new AreaCodeEntry(location,areaCodes.get(location)));
    		Logger.debug(" "+location+", "+areaCodes.get(location));
    	}
    	// Needed because the adapter shares this list and does not see the changes otherwise.
    	adapter.notifyDataSetChanged();
    }
    
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView parent, View view, int position, long id) {
			// The key and old code are read back from the tapped row's text views rather than from
			// entries.
			TextView textviewLocation = (TextView) view.findViewById(R.id.user_location);
			TextView textviewAreaCode =  (TextView)view.findViewById(R.id.user_areacode);
			// Final so the button listeners below can capture it as the map key for put or remove.
			final String location = (String)textviewLocation.getText();
			String areaCode = (String)textviewAreaCode.getText();
			Logger.debug(" onItemClick] location "+location +", areacode "+areaCode);
			
			final LinearLayout ll = (LinearLayout)LinearLayout.inflate(UserAreaCodeActivity.this, R.layout.input_number, null);
			final EditText input = (EditText) ll.findViewById(R.id.number);
			// Add current location and area code to the title
			TextView title = ll.findViewById(R.id.popup_edittext_title);
			title.setText(getResources().getString(R.string.current_location) + ": " + location +"\n"+ getResources().getString(R.string.popup_edittext_title_areacode) + ": "+areaCode);

			// Show the soft keyboard.
			InputMethodManager input_mgr = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
			// The keyboard is forced up before the dialog appears; each of the three buttons hides
			// it again through the input field's window token.
			input_mgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
			
			new AlertDialog.Builder(UserAreaCodeActivity.this)
			.setTitle(getResources().getString(R.string.popup_title_edit_user_areacode))
			.setView(ll)
			.setPositiveButton(getResources().getString(R.string.button_popup_change), new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					
					 // Replaces the old code under the same location; an empty field stores an
					 // empty string rather than removing the entry.
					 areaCodes.put(location,input.getText().toString());
					 Logger.debug(" onClick - change] (" + location + ","+input.getText().toString()+") updated.");
					 
					 FileOutputStream fos = null;
					 ObjectOutputStream out = null;
					 try {
					  // MODE_PRIVATE truncates the file, so each save writes the complete current
					  // map, not just the edited pair.
					  fos = openFileOutput("myfile.bin", Context.MODE_PRIVATE);
					  out = new ObjectOutputStream(fos);
					  out.writeObject(areaCodes);
					  Logger.debug("Now saved into a file");
					 } catch (IOException ex) {
					  ex.printStackTrace();
					  Toast.makeText(getBaseContext(), getResources().getString(R.string.error_save_user_areacode), Toast.LENGTH_SHORT).show();
					 } finally {
					  try {
					   // The broad catch also covers the case where out was never assigned because
					   // opening the file or building the stream threw.
					   out.close();
					  } catch (Exception ex) {
					   ex.printStackTrace();
					  }
					 }
					 
					// Hide the soft keyboard.
					InputMethodManager input_mgr = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					input_mgr.hideSoftInputFromWindow(input.getWindowToken(),0);
					 
					// The list is rebuilt only after the map has been updated and saved, so the
					// rows match what was written, unless the toast above said the save failed.
					refreshList();
				}
			})
			.setNeutralButton(getResources().getString(R.string.button_popup_delete), new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					
					 // Deleting the last entry leaves an empty map, which is still written;
					 // onCreate then loads it and shows an empty list instead of finishing, since
					 // only a missing file or a null map finishes.
					 areaCodes.remove(location);
					 Logger.debug(" onClick - delete]" + location +" is removed.");
					 
					 FileOutputStream fos = null;
					 ObjectOutputStream out = null;
					 try {
					  fos = openFileOutput("myfile.bin", Context.MODE_PRIVATE);
					  out = new ObjectOutputStream(fos);
					  out.writeObject(areaCodes);
					  Logger.debug("Now saved into a file");
					 } catch (IOException ex) {
					  ex.printStackTrace();
					  Toast.makeText(getBaseContext(), getResources().getString(R.string.error_save_user_areacode), Toast.LENGTH_SHORT).show();
					 } finally {
					  try {
					   out.close();
					  } catch (Exception ex) {
					   ex.printStackTrace();
					  }
					 }

					// Hide the soft keyboard.
					InputMethodManager input_mgr = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					input_mgr.hideSoftInputFromWindow(input.getWindowToken(),0);
					
					refreshList();
				}
			})
			.setNegativeButton(getResources().getString(R.string.button_popup_cancel), new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					// Cancel leaves both the map and the file unchanged.
					Logger.debug(" onClick] Cancelled");
					// Hide the soft keyboard.
					InputMethodManager input_mgr = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					input_mgr.hideSoftInputFromWindow(input.getWindowToken(),0);
				}
			})
			.show();
			 
		}		
	};
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug("onCreate] "+UserAreaCodeActivity.this);
        setContentView(R.layout.user_areacode_main);
        
        areaCodeListView = (ListView)findViewById(R.id.list);
        TextView textview_note = (TextView)findViewById(R.id.user_areacode_list_note);
        textview_note.setText(getResources().getString(R.string.user_areacode_list_note));
        
        entries = new ArrayList<AreaCodeEntry>();
        
        FileInputStream fis = null;
        ObjectInputStream in = null;
        // Reset so the null check below can tell a stored null map apart from a loaded one.
        areaCodes = null;
        try {
        	 fis = openFileInput("myfile.bin");
        	 in = new ObjectInputStream(fis);
        	 // Reads back the map written by the dialog handlers.
        	 areaCodes = (HashMap<String,String>)in.readObject();
        	 if(areaCodes == null) {
	    		 Logger.debug("No hashmap in the file myfile.bin, just close activity!");
	        	 Toast.makeText(getBaseContext(),getResources().getString(R.string.popup_no_user_areacode), Toast.LENGTH_SHORT).show();
	        	 // Returning here skips the adapter setup; the finally block still runs and closes
	        	 // the streams.
	        	 this.finish();
	        	 return;
        	 }
        	 Iterator<String> itr = areaCodes.keySet().iterator();
        	 Logger.debug("Loading hashmap into ArrayList...");
        	 String location;
        	 while(itr.hasNext()){
        		 location = itr.next();
        	 	 entries.add(new AreaCodeEntry(location, areaCodes.get(location)));
        	 	 Logger.debug(" "+location+", "+areaCodes.get(location));
        	 }
        } catch(FileNotFoundException fnf) {
        	 Logger.debug("No hash map file is not found, just close activity.");
        	 Toast.makeText(getBaseContext(),getResources().getString(R.string.popup_no_user_areacode), Toast.LENGTH_SHORT).show();
        	 this.finish();
        	 return;
        } catch (IOException ioe) {
	     // On a read or class error, execution falls through and sets up the list with whatever
	     // entries were loaded, which is none when readObject itself failed.
	     ioe.printStackTrace();
        } catch (ClassNotFoundException c) {
	     c.printStackTrace();
        } finally {
        	 // Without an object stream, the file stream under it is closed itself.
        	 if(in != null || fis != null) {
        		 try {
        			 if (in != null) in.close(); else fis.close();
        		 } catch (Exception ex) {
        			 ex.printStackTrace();
        		 }
        	 }
        }
       
        // Receives the same entries list that refreshList later refills.
        adapter = new AreaCodeAdapter(UserAreaCodeActivity.this, R.layout.user_areacode_listview, entries);
        
        areaCodeListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        areaCodeListView.setAdapter(adapter);
        areaCodeListView.setOnItemClickListener(itemClickListener);
        Logger.debug("onCreate() returns");
    }
    
    @Override
	public void onDestroy() {
		super.onDestroy();
		Logger.debug("onDestroy("+UserAreaCodeActivity.this+")");
	}
}
