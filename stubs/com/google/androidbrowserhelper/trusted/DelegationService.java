package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the library's delegation service; no browser binds it here.
 */
public class DelegationService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
