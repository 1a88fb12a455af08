/*
 * Creates MainActivity under Robolectric, runs it through setup(), then checks the text shown by
 * its content view.
 */
package com.melrevex

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // If the content view is not a TextView, the cast throws before any text is compared.
    assertEquals("fairsignature", (shadowOf(activity).contentView as TextView).text.toString())
  }
}
