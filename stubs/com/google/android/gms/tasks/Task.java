// Stand-in for Google Play services' Task: one that has already succeeded with its result.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        // Calls back at once, within this call.
        listener.onSuccess(result);
        return this;
    }
}
