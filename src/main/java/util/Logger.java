package util;

import android.util.Log;

public class Logger {
    private static final String TAG = "Calc";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
