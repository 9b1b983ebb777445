/*
 * Writes a last-audio number and the vibrate flag through two separate PreferenceStore instances,
 * then reads both through a third and prints them without asserting anything.
 */
package com.galretra.kassas.kissass_nisae_fi_quran.settings;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreExample {

    @Test
    public void run(){
        Context context = RuntimeEnvironment.getApplication();
        new PreferenceStore(context).setLastAudio(12);
        new PreferenceStore(context).setVibrateMode(true);
        // A new instance, so the printed values must come from storage shared across instances.
        PreferenceStore store = new PreferenceStore(context);
        System.out.println("last audio: " + store.getLastAudio() + ", vibrate: " + store.getVibrateMode());
    }
}
