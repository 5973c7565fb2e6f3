// Stand-in for React Native, whose JS engine and renderer are native.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val delegate = createReactActivityDelegate()

  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

/**
 * React Native's own delegate also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
