/*
 * Robolectric tests that check two library modules' generated resource classes against the app's
 * merged resources, and the installed version name against the build constants; both use one
 * Application from the Robolectric runtime.
 */
package com.valbevan.skipschool;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldIsTheAppResourceOfItsTypeAndName() throws Exception {
        // Each nested class's simple name is the resource type, and each field's value must equal
        // the identifier the app package resolves for that name and type.
        for (Class<?> r : new Class<?>[] {com.brineria.channel_nullsdk.R.class, com.brineria.gameworks_adsdk.gwadsdk_aligame.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.toString(), f.getInt(null),
                            app.getResources().getIdentifier(f.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
    }

    @Test
    public void installedVersionIsBuildConfigs() throws Exception {
        // Flags 0 asks only for basic package info, which includes versionName.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }
}
