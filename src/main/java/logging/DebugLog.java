package logging;

import android.util.Log;

public class DebugLog {
    private static final String TAG = "Calc";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
