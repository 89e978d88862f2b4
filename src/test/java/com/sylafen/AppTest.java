/*
 * Checks under Robolectric that the built app's manifest, its generated resource ids and a library
 * styleable agree with what the code expects. Every test reads from the same Context and Resources
 * fields, and JUnit builds a new test instance for each method. The tests do not depend on each
 * other or on the order they run in.
 */
package com.sylafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appCarriesBuildIdentity() throws Exception {
        // Passing 0 asks for no extra package data. An unknown package name throws, which fails
        // the test.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void launcherUsesAppResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name),
                info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // A fresh theme with the manifest theme applied must resolve editTextBackground, with
        // references followed, to this app's own drawable.
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(info.theme, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(android.R.attr.editTextBackground, value, true));
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    }

    @Test
    public void everyAppIdResolvesToItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.string.class,
                R.integer.class, R.color.class}) {
            // Each public static field of an R class holds an int id, so it can be read with a
            // null receiver. An id with no resource entry throws and fails the test.
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The R nested class names match the resource type names, for example drawable.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    // Drawables and mipmaps must also load. The field name is the failure message,
                    // so it shows which one failed.
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
        // As ARGB, this is opaque white.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.ic_launcher_background, null));
        // The string must parse as a long, or parsing throws. It must also be a millisecond time
        // that is positive and not in the future.
        long buildTime = Long.parseLong(resources.getString(R.string.CODE_PUSH_APK_BUILD_TIME));
        assertTrue(buildTime > 0 && buildTime <= System.currentTimeMillis());
    }

    @Test
    public void recyclerViewStyleableReadsItsAttributes() {
        // Values are given as strings and parsed through the styleable: "3" as an int, "true" as a
        // boolean, and the enum name "vertical" as 1.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        TypedArray array = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
        try {
            assertEquals(3, array.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
            assertTrue(array.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
            assertEquals("GridLayoutManager",
                    array.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
            assertEquals(1, array.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, 0));
        } finally {
            // Recycling in finally releases the array even if an assertion fails.
            array.recycle();
        }
        // The 8dp dimension converts to pixels as 8 times the density, so a density of 2.0 gives
        // 16.0. A delta of 0 requires an exact match.
        assertEquals(8 * resources.getDisplayMetrics().density,
                resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0f);
    }
}
