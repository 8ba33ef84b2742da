/*
 * Robolectric tests that drive MainActivity and the map screen against the stub SDKs, checking
 * what each action starts, shows or records. launch() runs setup and then idles the main looper,
 * since queued work such as the consent update runs only then. The ads singleton's context and
 * AppOpenAd.shownOver are static, so tests that watch them for a change clear them first. Start
 * separately renders the launched screen to a PNG with native graphics and prints its visible
 * text.
 */
package com.elvavik.uspoliticalmap;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import activityresult.ActivityResult;
import android.content.Intent;
import android.graphics.*;
import android.os.Parcel;
import android.view.*;
import android.widget.*;
import androidx.lifecycle.*;
import app.AppOpenManager;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import java.io.FileOutputStream;
import java.util.HashMap;
import k1.E0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        return activity;
    }

    /**
     * Parcel reads start at the current position, which sits at the end after writing, so
     * setDataPosition(0) rewinds before CREATOR rebuilds the result; toString lets callers compare
     * one string.
     */
    static String roundTrip(ActivityResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return ActivityResult.CREATOR.createFromParcel(parcel).toString();
    }

    @Test
    public void applicationStartInitializesAds() {
        // Matching this test's application with no activity launched shows that the ads SDK was
        // initialized from the application itself.
        assertSame(RuntimeEnvironment.getApplication(), E0.e().a);
    }

    @Test
    public void activityResultSurvivesAParcelAndNamesItsCode() {
        // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED, which toString names; other codes
        // such as 5 print as numbers.
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=Intent { act=map }}", roundTrip(new ActivityResult(-1, new Intent("map"))));
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", roundTrip(new ActivityResult(0, null)));
        assertEquals("ActivityResult{resultCode=5, data=null}", new ActivityResult(5, null).toString());
    }

    @Test
    public void mainScreenShowsToolbarMenuAndDrawerToggle() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        Menu menu = toolbar.getMenu();
        assertEquals("US Political Map Share Rate", toolbar.getTitle() + " " + menu.getItem(0).getTitle() + " " + menu.getItem(1).getTitle());
        // Each click on the navigation icon flips the start drawer: the stub toggle opens it when
        // not visible and closes it when visible.
        toolbar.getNavigationView().performClick();
        assertTrue(activity.findViewById(R.id.nav_view).isShown());
        toolbar.getNavigationView().performClick();
        assertFalse(activity.findViewById(R.id.nav_view).isShown());
        menu.performIdentifierAction(R.id.action_share, 0);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Thank you for your sharing app", ShadowToast.getTextOfLatestToast());
        menu.performIdentifierAction(R.id.action_rate, 0);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.SEND text/plain android.intent.action.VIEW com.elvavik.uspoliticalmap",
                send.getAction() + " " + send.getType() + " " + rate.getAction() + " " + rate.getData().getQueryParameter("id"));
        assertEquals(rate.getDataString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void windowDecorActionBarFails() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The theme is set before create so that onCreate sees a window with an action bar, and
        // creation must then fail.
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        assertThrows(IllegalStateException.class, controller::create);
    }

    @Test
    public void drawerItemShowsItsScreenAndClosesTheDrawer() {
        MainActivity activity = launch();
        ViewGroup drawer = activity.findViewById(R.id.nav_view);
        // Child 1 is the second row, the gallery item, because the stub adds one row per menu item
        // in menu order; idling before the check lets any work the selection queued run.
        drawer.getChildAt(1).performClick();
        idleMainLooper();
        assertEquals("This is gallery fragment", ((TextView) activity.findViewById(R.id.text_gallery)).getText());
        assertFalse(drawer.isShown());
    }

    @Test
    public void adsStartOnceConsentLetsThem() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).create().get();
        assertFalse(first.consentInfo.a() || first.adsInitialized.get());
        idleMainLooper();
        assertTrue(first.adsInitialized.get());
        // A second activity starts ads during create with no idle, because the stub consent
        // manager for the same application still holds the status the first update set.
        assertTrue(Robolectric.buildActivity(MainActivity.class).create().get().adsInitialized.get());
        // Clearing the context and idling runs any update still queued; the flag is already set,
        // so getAndSet blocks another initialization and the context stays null.
        E0.e().a = null;
        idleMainLooper();
        assertNull(E0.e().a);
    }

    @Test
    public void mapButtonOpensTheMapWithItsDocumentAndBanner() {
        MainActivity activity = launch();
        activity.findViewById(R.id.map).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Building the map activity from the intent the button started runs it as the system
        // would; the PDF stub adds one child per page in map.pdf.
        uspoliticalmap map = Robolectric.buildActivity(uspoliticalmap.class, started).setup().get();
        assertEquals(uspoliticalmap.class.getName(), started.getComponent().getClassName());
        assertEquals(1, ((PDFView) map.findViewById(R.id.pdfView)).getChildCount());
        assertNotNull(((AdView) map.findViewById(R.id.adView)).request);
    }

    @Test
    public void returningToTheForegroundShowsTheAppOpenAd() {
        AppOpenAd.shownOver = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(AppOpenAd.shownOver);
        // Setup's first start only loads the ad; stop takes the started count to zero and restart
        // brings it back to one, so onStart now shows the ad over this activity.
        controller.pause().stop().restart();
        assertSame(controller.get(), AppOpenAd.shownOver);
    }

    @Test
    public void lifecycleAdapterForwardsOnStartOncePerLogger() {
        // The launch loads the test's manager an ad; a call that reaches onStart shows it.
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(new AppOpenManager(RuntimeEnvironment.getApplication()));
        MainActivity activity = launch();
        AppOpenAd.shownOver = null;
        adapter.callMethods(m_2.ON_START, true, new X_2(new HashMap<>()));
        adapter.callMethods(m_2.ON_STOP, false, new X_2(new HashMap<>()));
        assertNull(AppOpenAd.shownOver);
        X_2 logger = new X_2(new HashMap<>());
        adapter.callMethods(m_2.ON_START, false, logger);
        assertSame(activity, AppOpenAd.shownOver);
        AppOpenAd.shownOver = null;
        // A fresh logger's ON_START reaches onStart and loads a new ad; the reused logger's call
        // must not show it, so each logger lets ON_START through once.
        adapter.callMethods(m_2.ON_START, false, new X_2(new HashMap<>()));
        adapter.callMethods(m_2.ON_START, false, logger);
        assertNull(AppOpenAd.shownOver);
    }

    /** The start: saves target/screen.png and prints what the main screen shows. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Start {
        @Test
        public void start() throws Exception {
            View screen = launch().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            System.out.println("Title: " + toolbar.getTitle());
            for (int i = 0; i < toolbar.getMenu().size(); i++) System.out.println("Menu item: " + toolbar.getMenu().getItem(i).getTitle());
            print(screen);
        }

        static void print(View view) {
            // Depth-first walk that prints only shown TextViews, so GONE drawer rows are skipped;
            // the loop ends at once for views that are not ViewGroups, because the type check is
            // part of its condition.
            if (view instanceof TextView && view.isShown()) System.out.println("Text: " + ((TextView) view).getText());
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
