// Stand-in for the app's shrunk NotificationManagerCompat; hands on to NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public class k {
    private final NotificationManager manager;

    private k(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static k a(Context context) {
        return new k(context);
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
