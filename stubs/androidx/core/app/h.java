// Stand-in for the app's shrunk copy of AndroidX's notification builder; hands on to the
// framework's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class h {
    public static class d_2 {
        private final Notification.Builder builder;

        public d_2(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public d_2 b(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public d_2 a(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public d_2 c(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public d_2 a(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public d_2 a(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public d_2 a(long when) {
            builder.setWhen(when);
            return this;
        }

        public d_2 a(PendingIntent intent, boolean highPriority) {
            builder.setFullScreenIntent(intent, highPriority);
            return this;
        }

        public Notification a() {
            return builder.build();
        }
    }
}
