/*
 * Checks that the app's launcher entry opens the server-active screen. The activity class comes
 * from the manifest's launch intent rather than being named directly. Robolectric then runs it
 * through its full lifecycle, and its theme, image, text and resource names are compared with
 * fixed expectations.
 */
package com.ralvonia.gpstrackert25

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerActiveActivityTest {

    @Test
    fun launcherActivityShowsTheServerActiveScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The double bang fails the test outright when the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

        assertEquals(R.style.Theme_GpsTrackerClient, app.packageManager.getActivityInfo(activity.componentName, 0).themeResource)
        val image = activity.findViewById<ImageView>(R.id.imgServerActive)!!
        assertEquals(R.drawable.server_active, shadowOf(image.drawable).createdFromResId)
        assertEquals("The server is active.", activity.findViewById<TextView>(R.id.tvServerActiveDesc)!!.text.toString())
        // Resource names take the form package:type/name, so each id must map back to exactly the
        // listed entry.
        mapOf(
            R.layout.activity_server_active to "layout/activity_server_active",
            R.style.Theme_GpsTrackerClient to "style/Theme.GpsTrackerClient",
            R.string.app_name to "string/app_name",
        ).forEach { (id, name) -> assertEquals("com.ralvonia.gpstrackert25:$name", app.resources.getResourceName(id)) }
    }
}
