/*
 * A Robolectric test that creates the launcher activity and checks three things: the window keeps
 * the screen on, the game runs the free flavor with a Router as its AndroidAction, and asking for
 * the full version starts a view intent for the store page.
 */
package com.calnetia.quantumphysicschess;

import android.content.Intent;
import android.view.WindowManager;

import com.badlogic.gdx.utils.GdxNativesLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    @Test
    public void launcherKeepsScreenOnAndRoutesFreeGameToStore() {
        // libGDX natives are not loaded, so the activity can be created on the plain JVM test
        // runtime.
        GdxNativesLoader.disableNativesLoading = true;
        AndroidLauncher activity = Robolectric.buildActivity(AndroidLauncher.class).create().get();

        // The keep-screen-on bit must be set among the window's layout flags.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AtomChessGame game = (AtomChessGame) activity.getApplicationListener();
        assertEquals(GameRepo.FREE_FLAVOR, game.getFlavor());
        assertTrue(game.getAndroidAction() instanceof Router);

        game.getAndroidAction().openFullVersionLocation();
        // Robolectric records started activities instead of launching them, so the intent can be
        // inspected.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.calnetia.quantumphysicschess.pro", intent.getDataString());
    }
}
