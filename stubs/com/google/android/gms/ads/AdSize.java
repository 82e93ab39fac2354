// Stand-in for Google Mobile Ads' AdSize: the one size the app names.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
