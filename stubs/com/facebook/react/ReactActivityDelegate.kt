// Stands in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

/**
 * loadApp shows the component name in a TextView and ignores fabricEnabled, instead of rendering a
 * React view.
 */
open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String, fabricEnabled: Boolean) {
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
