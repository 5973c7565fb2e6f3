/*
 * Runs the React Native interface inside one Android activity, loading the JavaScript component
 * registered under the returned name.
 */
package com.belmevik.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the name registered on the JavaScript side, or React Native cannot find the
   * root component.
   */
  override fun getMainComponentName(): String = "Gate 777 Casino"

  /**
   * The fabricEnabled flag decides whether the new Fabric renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
