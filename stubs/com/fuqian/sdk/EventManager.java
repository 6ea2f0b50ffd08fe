// Stand-in for the analytics SDK: logs each event name with the service it was meant for and
// sends nothing.
package com.fuqian.sdk;

import android.util.Log;

public class EventManager {
    private static final String TAG = "EventManager";
    private static final EventManager instance = new EventManager();

    public static EventManager getInstance() {
        return instance;
    }

    public void sendAfEvent(String name) {
        Log.i(TAG, "AppsFlyer: " + name);
    }

    public void sendFireEvent(String name) {
        Log.i(TAG, "Firebase: " + name);
    }

    public void sendFbEvent(String name) {
        Log.i(TAG, "Facebook: " + name);
    }
}
