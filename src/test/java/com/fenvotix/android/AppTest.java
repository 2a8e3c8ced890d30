/*
 * Robolectric tests that the app's manifest label and theme match its resources, and that every
 * generated resource id resolves back to the type and name it is declared under.
 */
package com.fenvotix.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameAndTheme() {
        var info = getApplication().getApplicationInfo();
        assertEquals(getApplication().getString(R.string.app_name), info.loadLabel(getApplication().getPackageManager()));
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void packsEachIdUnderItsName() throws Exception {
        var res = getApplication().getResources();
        // Each nested class of R holds one resource type, such as string or style.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                // Field names use underscores where resource names use dots, so an entry named
                // "a.b" must map to field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
