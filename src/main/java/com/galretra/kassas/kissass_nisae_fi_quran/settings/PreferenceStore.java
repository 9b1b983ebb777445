/*
 * Wraps one private SharedPreferences file in typed getters and setters for an int last-audio
 * value, two int click counters and four boolean flags. Every setter writes through the single
 * editor created in the constructor and commits before returning. Getters read the preferences
 * directly and fall back to fixed defaults when a key was never written.
 */
package com.galretra.kassas.kissass_nisae_fi_quran.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        // Every instance opens the same file by this name, so values written through one instance
        // are read by any other.
        prefs = context.getSharedPreferences("com.galretra.kassas.kissass_nisae_fi_quran", Context.MODE_PRIVATE);
        editor = prefs.edit();

    }

    public int getLastAudio(){
        int val = prefs.getInt("LAST_AUDIO", 0);
        return val;
    }

    public void setLastAudio(int last_audio){
        editor.putInt("LAST_AUDIO", last_audio);
        // commit() writes synchronously on the calling thread, and its boolean result is ignored.
        editor.commit();

    }

    public void setCountdownOnMode(boolean val){
        editor.putBoolean("COUNTDOWN_ON_MODE", val);
        editor.commit();
    }

    public int getTotalItemClickInMain(){
        // An unset main counter reads as 3, unlike the splash counter, which starts at 0.
        int val = prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
        return val;
    }

    public void setTotalItemClickInMain(int newVal){
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", newVal);
        editor.commit();
    }


        public void setScreenOnMode(boolean val){
        editor.putBoolean("SCREEN_ON_MODE", val);
        editor.commit();
    }

    public int getTotalItemClickInSplash(){
        int val = prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
        return val;
    }

    public void setTotalItemClickInSplash(int val){
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", val);
        editor.commit();
    }

    public void setShowOtherApps(boolean val){
        editor.putBoolean("SHOW_OTHER_APPS",val);
        editor.commit();
    }

    public void setVibrateMode(boolean val){
        editor.putBoolean("VIBRATE_MODE", val);
        editor.commit();
    }


    public boolean getShowOtherApps(){
        boolean val = prefs.getBoolean("SHOW_OTHER_APPS", true);
        return val;
    }

    public boolean getCountdownOnMode(){
        boolean val = prefs.getBoolean("COUNTDOWN_ON_MODE", true);
        return val;
    }

    public boolean getScreenOnMode(){
        boolean val = prefs.getBoolean("SCREEN_ON_MODE", true);
        return val;
    }

    public boolean getVibrateMode(){
        // Vibrate is the only flag that defaults to false; the other three default to true.
        boolean val = prefs.getBoolean("VIBRATE_MODE", false);
        return val;
    }
}
