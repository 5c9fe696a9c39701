/*
 * Checks the brand launcher. It draws its own background, pushes the brand configuration into the
 * library, starts the library FullscreenActivity and finishes itself.
 */
package com.selnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

    @Test
    public void launchShowsItsLayoutPushesTheBrandAndHandsOverToTheLibraryLauncher() {
        // Both fields get values the launch must overwrite, so the asserts below show this launch
        // wrote them rather than an earlier test.
        com.callanor.Utils.AppConfig.API_URL = null;
        com.callanor.Utils.AppConfig.APP_STYLE = -1;

        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getColor(R.color.colorFullscreenBackground),
                ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.callanor.FullscreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(AppConfig.API_URL, com.callanor.Utils.AppConfig.API_URL);
        // The launcher is expected to push the normal style.
        assertEquals(AppConfig.APP_STYLE_NORMAL, com.callanor.Utils.AppConfig.APP_STYLE);
    }
}
