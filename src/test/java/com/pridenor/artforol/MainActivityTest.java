/*
 * Checks, under Robolectric, that the package's launch intent starts MainActivity, which shows six
 * grade buttons and a banner, that each button opens its grade screen and that screen's PDF loads,
 * and that an interstitial dialog appears only after some clicks.
 */
package com.pridenor.artforol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Ordered from Grade 11 down to Grade 6, matching the order of the per-button arrays in each
     * test.
     */
    private static final int[] BUTTONS = {R.id.bu1, R.id.bu2, R.id.bu3, R.id.bu4, R.id.bu5, R.id.bu6};

    private ActivityController<MainActivity> launch() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pridenor.artforol");
        // Fails unless the manifest's launcher entry for the package resolves to MainActivity.
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, start).setup();
    }

    @Test
    public void homeScreenShowsSixGradeButtonsAndTheBanner() {
        MainActivity home = launch().get();
        for (int i = 0; i < 6; i++) {
            // Index i maps to grade 11 - i, so bu1 reads Grade 11 and bu6 reads Grade 6.
            assertEquals("Grade " + (11 - i), ((Button) home.findViewById(BUTTONS[i])).getText());
        }
        View banner = ((LinearLayout) home.findViewById(R.id.banner_container)).getChildAt(0);
        assertNotNull(banner.getBackground());
        // Expects a 50 dp banner at density 1, where 50 dp comes out as 50 pixels.
        assertEquals(50, banner.getHeight());
    }

    @Test
    public void eachButtonOpensItsGradeScreenWhichLoadsItsBook() {
        MainActivity home = launch().get();
        Class<?>[] screens = {grade11.class, grade10.class, grade9.class, grade8.class, grade7.class, grade6.class};
        for (int i = 0; i < 6; i++) {
            home.findViewById(BUTTONS[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
        }
        // PDFView logs under this tag when an asset fails to open or lacks the %PDF- header, so an
        // empty log means every book loaded.
        assertTrue(ShadowLog.getLogsForTag("PDFView").isEmpty());
    }

    @Test
    public void interstitialShowsOverTheGradeScreenOnlyForBu2Bu3AndBu6() {
        ActivityController<MainActivity> controller = launch();
        MainActivity home = controller.get();
        boolean[] interstitial = {false, true, true, false, false, true};
        int ads = 0;
        for (int i = 0; i < 6; i++) {
            home.findViewById(BUTTONS[i]).performClick();
            // The interstitial load finishes in a message posted to the main looper, so no new
            // dialog can appear before idle runs it.
            assertEquals(ads, ShadowDialog.getShownDialogs().size());
            shadowOf(Looper.getMainLooper()).idle();
            ads += interstitial[i] ? 1 : 0;
            assertEquals(ads, ShadowDialog.getShownDialogs().size());
        }
        home.findViewById(R.id.bu2).performClick();
        // Destroying before idling expects bu2's pending load to be dropped, keeping the count at
        // three.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ads, ShadowDialog.getShownDialogs().size());
    }
}
