/*
 * Launcher activity built on h_2 that keeps the superclass's Uri and, after base creation, sets
 * screen orientation based on the device's API level.
 */
package ir.mivirio.wallet.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, so the orientation request overrides any default it sets.
        super.onCreate(savedInstanceState);
        // Orientation is only locked above API 26
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O){
            // The check is strictly greater than O (26), so API 27 locks to portrait and API 26
            // takes the else branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
