/*
 * Robolectric tests check the generated R class against the packaged resources: every constant in
 * each nested class must name its own resource, and the manifest's application entry must point at
 * the expected label, icon and theme.
 */
package com.jalnovo.navy.battle.missions;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each public static int field is read with getInt(null), since static fields need no
            // instance.
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to "<package>:string/app_name".
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationUsesItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
