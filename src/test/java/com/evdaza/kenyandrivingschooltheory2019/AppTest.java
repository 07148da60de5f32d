/*
 * Robolectric tests that run the app's screens in a simulated Android runtime and check menu
 * navigation, grid and pager content, web page assets, text screens and up navigation. The helpers
 * assertOpens, assertCell, assertPage and assertText each check one kind of screen, so each test
 * lists only the expected ids, classes and values. Started screens are not launched: the shadow
 * queues each started intent, and checks read the next one. Each test sets up fresh activities;
 * the only shared data are the static name and image arrays of the grid screens.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Clicks the card and reads the next queued intent; clicking R.id.signs on the home menu must
     * give an intent whose component class is Majorsigns. If the click starts nothing, started is
     * null and the test fails with a NullPointerException rather than an assertion error.
     */
    private static void assertOpens(Activity activity, int cardId, Class<?> screen) {
        activity.findViewById(cardId).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    /**
     * Checks only the last cell: Priority has two entries, so last is 1 and the cell must read
     * Give Way with the giveway drawable. An empty names array would make last -1.
     */
    private static void assertCell(Class<? extends Activity> screen, String[] names, int[] images) {
        Activity activity = Robolectric.setupActivity(screen);
        GridView grid = activity.findViewById(R.id.customgrid);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(names.length, adapter.getCount());
        int last = names.length - 1;
        // A null convertView forces a fresh inflate rather than reuse.
        View cell = adapter.getView(last, null, grid);
        assertEquals(names[last], ((TextView) cell.findViewById(R.id.title)).getText().toString());
        ImageView image = cell.findViewById(R.id.image);
        // The shadow records the resource id the drawable was created from, so images are compared
        // by id, not by pixels.
        assertEquals(images[last], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void launcherCardsOpenTheirScreens() {
        // Resolves the launch intent from the manifest, so the test also proves MainActivity is
        // the declared launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evdaza.kenyandrivingschooltheory2019");
        AppCompatActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The home menu must not show the up arrow, so the home-as-up display bit must be clear.
        assertEquals(0, main.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertOpens(main, R.id.signs, Majorsigns.class);
        assertOpens(main, R.id.drive, Drive.class);
        assertOpens(main, R.id.laws, Laws.class);
        assertOpens(main, R.id.board, MtownBoard.class);
        assertOpens(main, R.id.questions, Questions.class);
        assertOpens(main, R.id.informative, Informative.class);
    }

    @Test
    public void menuCardsOpenTheirScreens() {
        Activity majorsigns = Robolectric.setupActivity(Majorsigns.class);
        assertOpens(majorsigns, R.id.rsgn, Signsmain.class);
        assertOpens(majorsigns, R.id.vdbs, Dbwarninglights.class);

        Activity signsmain = Robolectric.setupActivity(Signsmain.class);
        assertOpens(signsmain, R.id.ao, Regulatory.class);
        assertOpens(signsmain, R.id.bo, Sign.class);
        // This card shows a toast instead of starting a screen, so after the click the queue of
        // started intents must stay empty.
        signsmain.findViewById(R.id.co).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sorry\nThe Informative signs are not available"));
        assertNull(shadowOf(signsmain).getNextStartedActivity());

        Activity regulatory = Robolectric.setupActivity(Regulatory.class);
        assertOpens(regulatory, R.id.bb, Priority.class);
        assertOpens(regulatory, R.id.cc, Mandatory.class);
        assertOpens(regulatory, R.id.dd, Prohibitory.class);
    }

    @Test
    public void gridCellsShowTheNameAndImageAtTheirPosition() {
        assertCell(Sign.class, Sign.osNameList, Sign.osImages);
        assertCell(Mandatory.class, Mandatory.osNameList, Mandatory.osImages);
        assertCell(Prohibitory.class, Prohibitory.osNameList, Prohibitory.osImages);
        assertCell(Priority.class, Priority.osNameList, Priority.osImages);
    }

    @Test
    public void gridNamesAndImagesLineUpOneToOne() {
        // CustomAdapter counts cells by names alone, so each name list longer than its image list
        // would make getView throw.
        assertEquals(Sign.osNameList.length, Sign.osImages.length);
        assertEquals(Mandatory.osNameList.length, Mandatory.osImages.length);
        assertEquals(Prohibitory.osNameList.length, Prohibitory.osImages.length);
        assertEquals(Priority.osNameList.length, Priority.osImages.length);
    }

    @Test
    public void warningLightsPagerShowsAPagePerModel() {
        Dbwarninglights activity = Robolectric.setupActivity(Dbwarninglights.class);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(activity.models.size(), pager.getAdapter().getCount());
        // Page 2 is the battery charging page; the adapter must add its view to the pager and
        // return it.
        View page = (View) pager.getAdapter().instantiateItem(pager, 2);
        Model model = activity.models.get(2);
        assertEquals(model.getTitle(), ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals(model.getDesc(), ((TextView) page.findViewById(R.id.desc)).getText().toString());
        ImageView image = page.findViewById(R.id.image);
        assertEquals(model.getImage(), shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(pager, page.getParent());
    }

    @Test
    public void pagerRemovesThePageItIsAskedToDestroy() {
        Dbwarninglights activity = Robolectric.setupActivity(Dbwarninglights.class);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Page 3, the brake page, is built and then destroyed: the pager must lose exactly that
        // child and the page be detached.
        View page = (View) activity.adapter.instantiateItem(pager, 3);
        int children = pager.getChildCount();
        activity.adapter.destroyItem(pager, 3, page);
        assertEquals(children - 1, pager.getChildCount());
        assertNull(page.getParent());
    }

    @Test
    public void pagesLoadTheirAssets() throws Exception {
        assertPage(Robolectric.setupActivity(Drive.class), R.id.simpleWebVied, "drivin.html");
        assertPage(Robolectric.setupActivity(Laws.class), R.id.simpleWebVie, "laws.html");
        assertPage(Robolectric.setupActivity(MtownBoard.class), R.id.simpleWebVi, "modboard.html");
    }

    private static void assertPage(Activity activity, int webViewId, String asset) throws Exception {
        WebView webView = activity.findViewById(webViewId);
        assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
        // Opening the asset proves the file exists, since open throws an IOException otherwise;
        // close releases the stream.
        activity.getAssets().open(asset).close();
    }

    @Test
    public void textScreensShowTheirText() {
        assertText(Robolectric.setupActivity(Questions.class), "What does a red traffic light mean?");
        assertText(Robolectric.setupActivity(Informative.class), "Informative signs tell road users");
    }

    private static void assertText(Activity activity, String start) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the root content view is a ScrollView whose first child is the TextView; any
        // other layout makes a cast throw ClassCastException.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        // Only the opening phrase is checked, by containment rather than equality.
        assertTrue(text.getText().toString().contains(start));
    }

    @Test
    public void upArrowFinishesEveryScreenThatShowsIt() {
        Class<?>[] screens = {Majorsigns.class, Signsmain.class, Regulatory.class, Sign.class,
                Mandatory.class, Prohibitory.class, Priority.class, Dbwarninglights.class,
                Drive.class, Laws.class, MtownBoard.class, Questions.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            // AppCompat routes android.R.id.home to onSupportNavigateUp only while the up display
            // option is set, so this also checks that each screen enables it.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void clickFromAViewThatIsNoCardStartsNothing() {
        Class<?>[] menus = {MainActivity.class, Majorsigns.class, Signsmain.class, Regulatory.class};
        for (Class<?> menu : menus) {
            Activity activity = Robolectric.setupActivity(menu.asSubclass(Activity.class));
            ((View.OnClickListener) activity).onClick(activity.findViewById(R.id.adView));
            assertNull(menu.getName(), shadowOf(activity).getNextStartedActivity());
        }
    }
}
