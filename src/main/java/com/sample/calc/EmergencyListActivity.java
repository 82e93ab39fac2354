/*
 * Shows the emergency service names from one string array and, on a tap, broadcasts the matching
 * number from a second array under the same action and extra key the call-log list uses, then
 * closes.
 */
package com.sample.calc;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import logging.Logger;

public class EmergencyListActivity extends Activity {
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Logger.debug("onCreate(" + this + ")");
        super.onCreate(savedInstanceState);
        
        // Reuses the call-log layout only for its R.id.list ListView.
        setContentView(R.layout.calllog_main);

        ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.emergencyList, android.R.layout.simple_list_item_1);

        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

        // click to send the number back
        listView.setOnItemClickListener(onItemClickListener);
    }

    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        	
            Resources res = getResources();
            String [] numberList = res.getStringArray(R.array.emergencyNumber);
            
            // position indexes emergencyNumber directly, so that array must list numbers in the
            // same order as emergencyList and have at least as many entries, or this throws
            // ArrayIndexOutOfBoundsException.
            String number = numberList[position];

            Logger.debug("Clicked! value = " + number);
            
            // An empty entry sends nothing and leaves the list open.
            if(number.equals("")==false) {	// If it is not empty
                final String TAG_NUMBER = "NUMBER_FROM_CALL_LOG";
    			Intent intent = new Intent(TAG_NUMBER);
    			intent.putExtra(TAG_NUMBER, number);
    			sendBroadcast(intent);
    			finish();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    	
        Logger.debug("onDestroy(" + this + ")");    	
    }
}
