/*
 * Shows the area-code string array as a plain list. When a row is tapped, it broadcasts the text
 * after that row's first space under the action and extra key AREACODE_FROM_LIST, then closes, so
 * any receiver registered for that action gets the chosen code.
 */
package com.sample.calc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import logging.Logger;

public class AreaCodeListActivity extends AppCompatActivity {
    String [] areaCodes;

    ListView listView;

    // Drops the label before the first space and keeps the rest
    private String stripAreaCodeLabel(String str) {
        // With no space, indexOf returns -1, so the substring starts at 0 and the whole entry
        // comes back; for "ab cd ef", idx is 2 and the result is "cd ef".
        int idx = str.indexOf(" ");
        return str.substring(idx + 1, str.length());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug("onCreate(" + this + ")");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_code_list_activity);
        listView = (ListView) findViewById(R.id.list);

        areaCodes = getResources().getStringArray(R.array.array_area_code);

        final ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                areaCodes);
        listView.setAdapter(adapter);

        // broadcast the chosen area code and close
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter wraps areaCodes, so position maps straight to the array entry that
                // was tapped.
                String areaCode = (String) adapter.getItem(position);
                final String TAG_AREA = "AREACODE_FROM_LIST";
                Intent intent = new Intent(TAG_AREA);
                intent.putExtra(TAG_AREA, stripAreaCodeLabel(areaCode));
                sendBroadcast(intent);
                finish();
            }
        });
    }
}
