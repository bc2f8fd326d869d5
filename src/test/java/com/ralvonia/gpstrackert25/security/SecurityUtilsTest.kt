/*
 * Exercises the root and mock-location checks in SecurityUtils under Robolectric, changing one
 * input per step. The inputs are the build tags, the installed packages, the reported SDK level
 * with the mock-location secure setting, and the mock flag on a Location. Each test asserts the
 * result both before and after the change, so a check that always returns the same answer fails.
 */
package com.ralvonia.gpstrackert25.security

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.location.Location
import android.os.Build
import android.provider.Settings
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SecurityUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun rootedOnTestKeysBuildOnly() {
        // Only the tags string differs between the two calls, so it alone decides the rooted
        // result here.
        ShadowBuild.setTags("test-keys")
        assertTrue(SecurityUtils.isDeviceRooted())
        ShadowBuild.setTags("release-keys")
        assertFalse(SecurityUtils.isDeviceRooted())
    }

    @Test
    fun mockLocationEnabledWhenAFakeGpsAppIsInstalled() {
        assertFalse(SecurityUtils.isMockLocationEnabled(context))
        // Installing this single package turns the result from false to true with no setting
        // changed.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.lexa.fakegps"
            applicationInfo = ApplicationInfo().apply { packageName = "com.lexa.fakegps" }
        })
        assertTrue(SecurityUtils.isMockLocationEnabled(context))
    }

    @Test
    fun mockLocationBelowApi23ComesFromTheSetting() {
        // Forcing SDK_INT to 22 takes the path below API 23, where a null setting reads as off and
        // 1 as on.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 22)
        @Suppress("DEPRECATION")
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION, null)
        assertFalse(SecurityUtils.isMockLocationEnabled(context))
        @Suppress("DEPRECATION")
        Settings.Secure.putInt(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION, 1)
        assertTrue(SecurityUtils.isMockLocationEnabled(context))
    }

    @Test
    fun locationMockOnlyWhenFlagged() {
        val location = Location("gps")
        assertFalse(SecurityUtils.isLocationMock(location))
        location.isMock = true
        assertTrue(SecurityUtils.isLocationMock(location))
    }
}
