package android.support.v4.app;

/**
 * Stand-in for support-v4's Fragment (not served here). arouter-api 1.5.2 checks a fragment route's
 * instance against it before it hands on the arguments; setArguments is androidx's, inherited.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}
