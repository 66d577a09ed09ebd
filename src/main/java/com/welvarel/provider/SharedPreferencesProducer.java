package com.welvarel.provider;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;

/**
 * This interface defines how providers will gain access to <code>SharedPreferences</code> instances.
 */
public interface SharedPreferencesProducer {

    /**
     * This method provides a <code>SharedPreferences</code> instance.
     * @return a <code>SharedPreferences</code> instance, or null.
     */
    @Nullable SharedPreferences provideSharedPreferences();
}
