package android.support.v4.app;

/**
 * Stand-in for support-v4's ActivityCompat (not served here). arouter-api 1.5.2 is compiled against com.android.support:support-v4 (not on Maven Central, excluded);
 * Gradle would fix that with Jetifier. This shim gives _ARouter's calls
 * ActivityCompat.startActivity / startActivityForResult (static, inherited) to androidx.
 */
public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() { }
}
