/*
 * Shows activity_uspoliticalmap, which holds a banner AdView and a PDFView. onCreate calls
 * E0.e().f with an AdsInitListener and passes a d1.f_2 built from g_2(20) to adView.a. It then
 * constructs V0.f_2 around pdfView and calls its a().
 */
package com.elvavik.uspoliticalmap;

import app.AdsInitListener;

import F.g_2;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import k1.E0;

public class uspoliticalmap extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uspoliticalmap);

        E0.e().f(this, new AdsInitListener());
        AdView adView = findViewById(R.id.adView);
        g_2 adRequestBuilder = new g_2(20);
        adView.a(new d1.f_2(adRequestBuilder));


        /*  PDF  */
        PDFView pdfView = findViewById(R.id.pdfView);
        new V0.f_2(pdfView, new u2.f_2(18)).a();
    }
}
