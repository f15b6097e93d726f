/*
 * Under Robolectric, checks that the manifest's application class App is started and that
 * App.packageName matches this test's package. It also checks that AppInitializer already holds
 * that application as its context.
 */
package ralnodor.newstickers.stickermaker.newstickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import app.init.AppInitializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifestAndKeepsFirstContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertEquals("ralnodor.newstickers.stickermaker.newstickersforwhatsapp", App.packageName);
        assertSame(app, AppInitializer.getContext());

        // This wrapper's getApplicationContext returns itself, so it would replace the stored
        // context if init overwrote it; the first context must stay.
        AppInitializer.init(new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        });
        assertSame(app, AppInitializer.getContext());
    }
}
