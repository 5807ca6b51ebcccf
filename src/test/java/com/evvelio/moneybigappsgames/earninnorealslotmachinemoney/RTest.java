/*
 * Checks under Robolectric that each public constant in R's nested classes resolves back to its
 * own resource type and name, then that one theme and one layout load as expected.
 */
package com.evvelio.moneybigappsgames.earninnorealslotmachinemoney;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in field names, so
                // UnityThemeSelector.Translucent maps to UnityThemeSelector_Translucent.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // Defaults to false, so the assertion fails if the theme lacks the attribute.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        assertNotNull(View.inflate(app, R.layout.cropimage, null).findViewById(R.id.save));
    }
}
