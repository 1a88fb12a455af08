// Stands in for React Native's ReactActivityDelegate: no JS engine runs, so the name stands for the view.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, fabricEnabled: Boolean) {
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
