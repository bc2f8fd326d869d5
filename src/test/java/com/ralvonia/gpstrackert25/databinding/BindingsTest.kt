/*
 * Inflates each generated view binding with a real activity's inflater and uses reflection to
 * check that every public field holds the view whose id matches the R.id entry of the same name.
 * The activity only supplies the inflater. One extra test binds an empty layout to see which
 * missing view the error names.
 */
package com.ralvonia.gpstrackert25.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.ralvonia.gpstrackert25.R
import com.ralvonia.gpstrackert25.ServerActiveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(ServerActiveActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    /** Each public view field holds the view whose id R.java gives under the field's name. */
    private fun assertBound(binding: ViewBinding, views: Int) {
        // The field count catches a view added to or dropped from a layout without the expected
        // number here being updated.
        assertEquals(views, binding.javaClass.fields.size)
        for (field in binding.javaClass.fields) {
            // A field with no R.id entry of the same name throws NoSuchFieldException; otherwise
            // the field name is the failure message when the ids differ.
            assertEquals(field.name, R.id::class.java.getField(field.name).getInt(null), (field.get(binding) as View).id)
        }
    }

    @Test
    fun mainBindingFindsItsViews() {
        assertBound(ActivityMainBinding.inflate(inflater), 26)
    }

    @Test
    fun serverActiveBindingFindsItsViews() {
        assertBound(ActivityServerActiveBinding.inflate(inflater), 2)
    }

    @Test
    fun tutorialBindingFindsItsViewsAndAttachesToItsParent() {
        val parent = FrameLayout(activity)
        // Passing true attaches the inflated root to parent, which the assertSame below confirms.
        val binding = ActivityTutorialBinding.inflate(inflater, parent, true)
        assertBound(binding, 3)
        assertSame(parent, binding.root.parent)
        assertEquals(R.drawable.tutorial_image, shadowOf(binding.imgTutorial.drawable).createdFromResId)
        assertEquals(activity.getString(R.string.tutorial_text), binding.tvTutorialText.text.toString())
    }

    @Test
    fun inappBrowserBindingFindsItsViews() {
        assertBound(DialogInappBrowserBinding.inflate(inflater), 5)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty FrameLayout holds none of the required views, so bind fails on the first one it
        // looks up.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(FrameLayout(activity)) }
        assertEquals("Missing required view with ID: com.ralvonia.gpstrackert25:id/batteryProgress", error.message)
    }
}
