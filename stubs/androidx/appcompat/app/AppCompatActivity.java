// Stand-in for androidx.appcompat's AppCompatActivity: appcompat's resources can't be linked by
// Debian's aapt, so this is a plain Activity with nothing added.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
