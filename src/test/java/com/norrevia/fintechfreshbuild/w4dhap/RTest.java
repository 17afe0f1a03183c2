/*
 * Checks under Robolectric that generated resource ids match the packaged resources, the
 * application's label, icons and theme, and the splash theme's attributes.
 */
package com.norrevia.fintechfreshbuild.w4dhap;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesAndLoadsItsOwnResource() throws Exception {
        // Each nested R class is one resource type; its fields are static, so getInt(null) reads
        // them.
        for (var type : R.class.getClasses()) {
            var t = type.getSimpleName();
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                var name = R.class.getPackageName() + ":" + t + "/" + f.getName();
                // Style field names use underscores where resource names have dots, so only styles
                // get the replacement.
                assertEquals(t.equals("style") ? name.replace('_', '.') : name, res.getResourceName(id));
                // Loading makes the test fail if the drawable or raw file cannot be opened.
                if (t.equals("drawable") || t.equals("mipmap")) res.getDrawable(id, null);
                if (t.equals("raw")) res.openRawResource(id).close();
            }
        }
        // An id that no resource holds must throw rather than resolve.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f0a0046));
    }

    @Test
    public void appStartsWithItsLabelIconsAndTheme() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
            new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
    }

    @Test
    public void splashThemeHoldsItsItemsAndAppTheme() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[] want = {R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.splashscreen_background, R.drawable.splashscreen_logo};
        var a = theme.obtainStyledAttributes(new int[] {editTextBackground, colorPrimary, windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
        // Result index i matches attribute index i, so want must keep that order; 0 is returned
        // for an unset attribute.
        for (int i = 0; i < want.length; i++) assertEquals(want[i], a.getResourceId(i, 0));
    }
}
