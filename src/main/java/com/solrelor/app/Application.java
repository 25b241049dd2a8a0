/*
 * Application subclass whose startup runs only the superclass onCreate.
 */
package com.solrelor.app;

public class Application extends android.app.Application {


    @Override
    public void onCreate() {
        super.onCreate();
    }
}
