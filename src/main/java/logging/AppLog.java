package logging;

import android.util.Log;

public class AppLog {
    private static final String TAG = "Calc";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
