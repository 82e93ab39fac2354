// Stand-in for Google Play services' FusedLocationProviderClient: Play services is a device service
// that isn't here, so this hands on to the platform's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest last known location of the enabled providers, or null. */
    public Task<Location> getLastLocation() {
        Location last = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return new Task<>(last);
    }

    /** Hands each fix to the callback until the request's number of updates is reached. */
    public void requestLocationUpdates(final LocationRequest request, final LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            private int updates = 0;

            @Override
            public void onLocationChanged(Location location) {
                if (++updates >= request.numUpdates) {
                    removeLocationUpdates(callback);
                }
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        };
        listeners.put(callback, listener);
        // A missing GPS or network provider makes LocationManager throw here, unlike the fused
        // provider, which picks its own sources.
        locationManager.requestLocationUpdates(request.provider(), request.interval, 0f, listener,
                looper != null ? looper : Looper.getMainLooper());
    }

    /**
     * Returns nothing, unlike the real method, which returns a Task.
     */
    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}
