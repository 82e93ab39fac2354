package w3;

import android.util.Log;

public class Logger {
    private static final String TAG = "AreaCode";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
