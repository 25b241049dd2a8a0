package com.solrelor.app;

/**
 * All behaviour comes from the library; onCreate adds nothing beyond the superclass call.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
