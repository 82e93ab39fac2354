// Stand-in for Google Play services' LocationRequest, with the setters the app calls.
package com.google.android.gms.location;

import android.location.LocationManager;

public class LocationRequest {
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    long interval = 3600000L;
    int numUpdates = Integer.MAX_VALUE;
    int priority = PRIORITY_BALANCED_POWER_ACCURACY;

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    /**
     * Zero or negative counts pass, unlike the real setter, and still yield one fix.
     */
    public LocationRequest setNumUpdates(int numUpdates) {
        this.numUpdates = numUpdates;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /** Balanced power and coarser come from the network provider, finer from GPS. */
    String provider() {
        return priority < PRIORITY_BALANCED_POWER_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }
}
