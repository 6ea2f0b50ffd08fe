// Stand-in for the cocos2d-x engine's activity: the engine is not rebuilt here; it only keeps
// itself as the app's context.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    private static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only records the context. The engine's onCreate also builds its GL view.
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
