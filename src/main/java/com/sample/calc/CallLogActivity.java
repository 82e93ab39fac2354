/*
 * Lists the device call log newest first, and on a tap hands the row's number back to the app as a
 * broadcast, then closes. onCreate queries the call-log provider with PROJECTION and gives the
 * cursor to CallLogAdapter. newView builds each row once and caches its three TextViews in a
 * ViewHolder tag, and bindView fills them from the current cursor row, formatting the date through
 * getWeekdayName. The click listener reads the number from the row's view rather than the cursor,
 * and onDestroy releases the cursor.
 */
package com.sample.calc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.CallLog.Calls;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import java.util.Date;

import logging.Logger;

public class CallLogActivity extends Activity {
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Logger.debug("onCreate(" + this + ")");
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.calllog_main);
        listView = (ListView) findViewById(R.id.list);

        // Sorted by Calls.DATE descending, so the most recent call is the first row; the cursor
        // stays open while the adapter uses it and is released in onDestroy.
        final Cursor cursor = getContentResolver().query(
                CallLog.Calls.CONTENT_URI, PROJECTION, null, null, Calls.DATE + " DESC");
        CallLogAdapter adapter = new CallLogAdapter(this, R.layout.calllog_listview, cursor);
        listView.setAdapter(adapter);
        
        // click to send the number back
        listView.setOnItemClickListener(onItemClickListener);
    }

    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        	
            TextView numberView = (TextView) itemView.findViewById(R.id.phone);
            
            // The text shown in the row is the value sent, so it matches what bindView put into
            // R.id.phone for this position.
            String number = (String) numberView.getText();
            Logger.debug("Clicked! number = " + number);
            
            // Rows with an empty number do nothing, and the list stays open.
            if(number.equals("")==false) {	// If it is not empty
                final String TAG_NUMBER = "NUMBER_FROM_CALL_LOG";
    			// EmergencyListActivity uses the same action and extra key, so one receiver
    			// handles numbers from both lists. The number goes to this app only.
    			Intent intent = new Intent(TAG_NUMBER);
    			intent.setPackage(getPackageName());
    			intent.putExtra(TAG_NUMBER, (String) numberView.getText());
    			sendBroadcast(intent);
    			finish();
            }
        }
    };

    /**
     * Only these columns are read; ResourceCursorAdapter needs the _ID column to give rows their
     * ids.
     */
    static final String[] PROJECTION = new String[] {
        Calls._ID,
        Calls.CACHED_NAME,
        Calls.NUMBER,
        Calls.DATE,
    };
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // changeCursor closes the call log cursor that the adapter holds.
        ((ResourceCursorAdapter) listView.getAdapter()).changeCursor(null);
    	
        Logger.debug("onDestroy(" + this + ")");    	
    }

	// dayOfWeek as returned by Date.getDay(): 0 = Sunday ... 6 = Saturday
	private String getWeekdayName(int dayOfWeek) {
	    
	    // Any value outside 0 to 6 falls through the switch and yields the empty string.
	    String dayName = "";
	    
        switch(dayOfWeek){
        case 0:
            dayName = getResources().getString(R.string.Sunday);
            break;
        case 1:
            dayName = getResources().getString(R.string.Monday);
            break;
        case 2:
            dayName = getResources().getString(R.string.Tuesday);
            break;
        case 3:
            dayName = getResources().getString(R.string.Wednesday);
            break;
        case 4:
            dayName = getResources().getString(R.string.Thursday);
            break;
        case 5:
            dayName = getResources().getString(R.string.Friday);
            break;
        case 6:
            dayName = getResources().getString(R.string.Saturday);
            break;
        }

        return dayName;
	}
    
    /**
     * Filled once per row view in newView and read back from the view tag in bindView, so
     * findViewById is not repeated on each bind.
     */
    static final class ViewHolder {
        public TextView nameView;
        public TextView numberView;
        public TextView dateView;
    }

    private final class CallLogAdapter extends ResourceCursorAdapter {

        public CallLogAdapter(Context context, int layout, Cursor c) {
            super(context, layout, c);
        }

        @Override
        public void bindView(View view, Context context, Cursor c) {
 
        	// Relies on newView having tagged this view; the adapter binds a row only after it was
        	// created there.
        	final ViewHolder tag = (ViewHolder) view.getTag();

            final TextView nameView = tag.nameView;
            final TextView numberView = tag.numberView;
            final TextView dateView = tag.dateView;
            
            final String name = c.getString(c.getColumnIndex(Calls.CACHED_NAME));
            nameView.setText(name);

            final String number = c.getString(c.getColumnIndex(Calls.NUMBER));
            numberView.setText(number);
            
            final int dateIndex = c.getColumnIndex(Calls.DATE);
            long dateTime = c.getLong(dateIndex);

            Date d = new Date(dateTime); 

            // Date.getMonth is zero-based, hence the +1, and no field is zero-padded: a call at
            // 9:07 on 5 January that fell on a Sunday gives "1/5(" plus the Sunday string plus ")"
            // here and "9:7" as the time.
            String date = Integer.toString(d.getMonth() + 1) + "/" + Integer.toString(d.getDate()) + "(" + getWeekdayName(d.getDay()) + ")";
            Logger.debug("date = " + date);
            String time = Integer.toString(d.getHours()) + ":" + Integer.toString(d.getMinutes());
            Logger.debug("time = " + time);
            
            dateView.setText(date + "," + time);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {

        	final View view = super.newView(context, cursor, parent);

            final ViewHolder holder = new ViewHolder();
            holder.nameView = (TextView) view.findViewById(R.id.name);
            holder.numberView = (TextView) view.findViewById(R.id.phone);
            holder.dateView = (TextView) view.findViewById(R.id.date);

            view.setTag(holder);
            return view;
        }
    }
}
