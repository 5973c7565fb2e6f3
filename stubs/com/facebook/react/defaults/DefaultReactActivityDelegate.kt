// Stand-in for React Native, whose JS engine and renderer are native.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

/**
 * Unlike React Native's, this stub ignores activity.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName, fabricEnabled)
