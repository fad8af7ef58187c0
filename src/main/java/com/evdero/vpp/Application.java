/*
 * Android application whose startup only runs the platform's default initialization.
 */
package com.evdero.vpp;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
