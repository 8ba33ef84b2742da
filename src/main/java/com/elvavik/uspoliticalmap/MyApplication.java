package com.elvavik.uspoliticalmap;

import app.AdsInitListener;
import app.AppOpenManager;

import android.app.Application;

import k1.E0;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        //Code pour l'initialisation des publicités
        // This runs once per process start, before any activity is created.
        E0.e().f(this, new AdsInitListener());
        new AppOpenManager(this);

    }
}
