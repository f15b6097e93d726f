/*
 * Keeps one process-wide Context, set by the first init call and reduced to its application
 * context; later init calls change nothing.
 */
package app.init;

import android.content.Context;

/**
 * Holds the application context for the whole app; the first init call wins.
 */
public final class AppInitializer {
    private static Context context;

    public static synchronized void init(Context context) {
        if (AppInitializer.context == null) {
            AppInitializer.context = context.getApplicationContext();
        }
    }

    public static Context getContext() {
        return context;
    }
}
