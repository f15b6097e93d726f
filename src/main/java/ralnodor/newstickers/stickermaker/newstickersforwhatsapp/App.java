/*
 * Application subclass whose onCreate stores the package name in a static field and then hands
 * itself to AppInitializer.init.
 */
package ralnodor.newstickers.stickermaker.newstickersforwhatsapp;

import app.init.AppInitializer;

import android.app.Application;

public class App extends Application {

    public static int mode = 1;
    static String packageName;
    static String TAG = "Sample+Dev+Studio";

    public static boolean enabled = true;
    public static int counter = 0;
    public static int maxAttempts = 2;

    @Override
    public void onCreate() {
        super.onCreate();
        packageName =getApplicationContext().getPackageName();
        // Runs after packageName is set, so code reached from init can already read it.
        AppInitializer.init(this);
    }
}
