/*
 * Checks PreferenceStore defaults, and checks that values written through one instance are read
 * back by a new instance built on the same application context. Each test first asserts the
 * defaults, then writes values, then reads them through a new store.
 */
package com.galretra.kassas.kissass_nisae_fi_quran.settings;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void lastAudio(){
        // This asserts the default of 0 before anything is written in this test.
        assertEquals(0, new PreferenceStore(context).getLastAudio());
        new PreferenceStore(context).setLastAudio(7);
        assertEquals(7, new PreferenceStore(context).getLastAudio());
    }

    @Test
    public void modes(){
        PreferenceStore store = new PreferenceStore(context);
        assertTrue(store.getCountdownOnMode() && store.getScreenOnMode() && store.getShowOtherApps());
        assertFalse(store.getVibrateMode());
        store.setCountdownOnMode(false);
        store.setScreenOnMode(false);
        store.setShowOtherApps(false);
        store.setVibrateMode(true);
        // Rebuilding the store makes the checks below read saved values rather than anything held
        // by the earlier instance.
        store = new PreferenceStore(context);
        assertFalse(store.getCountdownOnMode() || store.getScreenOnMode() || store.getShowOtherApps());
        assertTrue(store.getVibrateMode());
    }

    @Test
    public void counters(){
        PreferenceStore store = new PreferenceStore(context);
        // The defaults differ: the main counter starts at 3 and the splash counter starts at 0.
        assertEquals(3, store.getTotalItemClickInMain());
        assertEquals(0, store.getTotalItemClickInSplash());
        store.setTotalItemClickInMain(5);
        store.setTotalItemClickInSplash(2);
        store = new PreferenceStore(context);
        assertEquals(5, store.getTotalItemClickInMain());
        assertEquals(2, store.getTotalItemClickInSplash());
    }
}
