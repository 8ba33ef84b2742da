/*
 * Hosts the main screen. onCreate installs the toolbar as the action bar, wires a drawer toggle
 * and the navigation listener, and shows HomeFragment on first creation. It then queues a request
 * on consentManager's executor and may call E0.e().f once. Navigation selections swap the fragment
 * in R.id.container. The options menu handles the share and rate actions by starting intents.
 * consentInfo is assigned in onCreate and read right after the request is queued, and
 * adsInitialized limits the final call to one per activity instance.
 */
package com.elvavik.uspoliticalmap;

import app.Callbacks;

import com.elvavik.uspoliticalmap.ui.gallery.GalleryFragment;
import com.elvavik.uspoliticalmap.ui.home.HomeFragment;
import com.elvavik.uspoliticalmap.ui.slideshow.SlideshowFragment;

import B0.n_2;

import R0.o_2;

import S1.T_2;
import S1.c_2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import g.C_2;
import g.J_2;
import g.O_2;
import g.a_2;
import g.i_2;
import g.j_2;
import g.k_2;

import g3.b_2;

import i.g_2;

import java.util.concurrent.atomic.AtomicBoolean;

import k1.E0;

import p2.d_2;

public class MainActivity extends k_2 implements d_2 {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Starts the uspoliticalmap activity through an explicit intent; the View argument is not
     * used.
     */
    public void map(View view) {
        Intent intent = new Intent(MainActivity.this, uspoliticalmap.class);
        startActivity(intent);
    }

    /**
     * getAndSet(true) returns false only on its first use, so the guarded call in onCreate runs at
     * most once per instance. A recreated activity is a new instance whose flag starts at false
     * again.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public T_2 consentInfo;

    public MainActivity() {
        // Appcompat delegate setup
        l.j.t("androidx:appcompat", new i_2(this));
        i(new j_2(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Configuration des boutons du menu

        // Use the toolbar as the action bar
        C_2 delegate = l();
        // Toolbar setup runs only when the delegate's host q is an Activity; otherwise the toolbar
        // is never attached as the action bar.
        if (delegate.q instanceof Activity) {
            delegate.C();
            b_2 actionBar = delegate.v;
            // An existing action bar of type O_2 aborts setup with this exception before w and v
            // are cleared.
            if (actionBar instanceof O_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old action bar is cleared, after its V() is called, so v is null before the
            // toolbar-backed J_2 replaces it.
            delegate.w = null;
            if (actionBar != null) {
                actionBar.V();
            }
            delegate.v = null;
            if (toolbar != null) {
                Object host = delegate.q;
                // The title comes from the host when it is an Activity, else from delegate.x.
                // Because the enclosing check already requires q to be an Activity, the getTitle
                // branch is the one taken here.
                J_2 toolbarActionBar = new J_2(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.x, delegate.t);
                delegate.v = toolbarActionBar;
                delegate.t.i = toolbarActionBar.o;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.t.i = null;
            }
            // b() runs after v has been replaced, whether or not a toolbar was found.
            delegate.b();
        }


        g.b_2 toggle = new g.b_2(this, drawerLayout, toolbar);
        drawerLayout.a(toggle);
        // Sync the toggle with the start drawer state
        DrawerLayout toggleLayout = toggle.b;
        // The same lookup is repeated below for the content description.
        View startDrawer = toggleLayout.f(Gravity.START);
        // Progress is 1.0 when DrawerLayout.n is true for the start drawer, and 0.0 when it is
        // false or there is no start drawer.
        if (startDrawer != null ? DrawerLayout.n(startDrawer) : false) {
            toggle.d(1.0F);
        } else {
            toggle.d(0.0F);
        }
        g_2 arrowDrawable = toggle.c;
        View drawerView = toggleLayout.f(Gravity.START);
        // The same test picks toggle.e or toggle.d as the resource passed with the arrow drawable
        // to toggleDelegate.c.
        int descriptionRes = (drawerView != null ? DrawerLayout.n(drawerView) : false) ? toggle.e : toggle.d;
        a_2 toggleDelegate = toggle.a;
        // Setting toggle.f right after logging keeps this warning to at most once per toggle.
        if (!toggle.f && !toggleDelegate.d()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggleDelegate.c(arrowDrawable, descriptionRes);


        navigationView.setNavigationItemSelectedListener(this);
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the previous fragment. HomeFragment is therefore added only on first creation;
        // replacing unconditionally would discard the restored fragment.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
        }

        // Create a ConsentRequestParameters object.
        D1.j_2 params = new D1.j_2(1);

        T_2 consentInformation = c_2.c(this).n.a();
        consentInfo = consentInformation;

        // Request a consent information update
        Callbacks successListener = new Callbacks(this);
        n_2 failureListener = new n_2(5);
        // d is set under the lock c before the request is handed to consentManager.j, so readers
        // using the same lock see true.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        c_2 consentManager = consentInformation.b;
        o_2 request = new o_2(consentManager, this, params, successListener, failureListener, 1, false);
        consentManager.j.execute(request);


        // This is checked right after queuing, not from successListener. Because of the && order,
        // getAndSet runs and flips the flag only when consentInfo.a() is true.
        if (consentInfo.a() && !adsInitialized.getAndSet(true))
            E0.e().f(this, null);

    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The gallery and slideshow ids get their own fragments; any other id falls back to
        // HomeFragment.
        Fragment fragment = id == R.id.nav_gallery ? new GalleryFragment()
                : id == R.id.nav_slideshow ? new SlideshowFragment() : new HomeFragment();
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        ((DrawerLayout) findViewById(R.id.drawer_layout)).setDrawer(Gravity.START, false);
        // Returning true marks the item as handled.
        return true;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // On gonfle le menu; ceci ajoute des éléments dans la barre d'action si elle est présente.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Gérer les clics sur les éléments de la barre d'action ici.

        int id = item.getItemId();
        // Share sends ACTION_SEND with text/plain, a subject and the store link as EXTRA_TEXT,
        // wrapped in a chooser. The toast appears as soon as the chooser starts, whether or not
        // anything is shared.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);

            String link = "https://play.google.com/store/apps/details?id=com.elvavik.uspoliticalmap";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Example Apps");
            sendIntent.putExtra(Intent.EXTRA_TEXT, link);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
            Toast.makeText(this, "Thank you for your sharing app", Toast.LENGTH_SHORT).show();
            return true;
        }
        else if (id == R.id.action_rate) {
            // Rate opens the same link with ACTION_VIEW; startActivity throws
            // ActivityNotFoundException if no installed app can handle it.
            String link = "https://play.google.com/store/apps/details?id=com.elvavik.uspoliticalmap";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            Toast.makeText(MainActivity.this, "Thank you for your Rating", Toast.LENGTH_SHORT).show();
            return true;
        }


        // Ids not handled above go to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
