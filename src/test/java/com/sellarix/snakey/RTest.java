/*
 * Under Robolectric, checks that the app label is "Program" and that each generated R constant,
 * styleable excepted, equals the id the runtime resolves by name and type.
 */
package com.sellarix.snakey;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithEveryResourceAtRsId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays rather than single ids, so getInt would throw on
            // them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Style resources use dots where R fields use underscores, so Theme_App is looked
                // up as Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, field.getInt(null),
                        app.getResources().getIdentifier(name, type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
