/*
 * Hosts the React Native app: its delegate renders the JavaScript component named by
 * getMainComponentName.
 */
package com.ixdelin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "ixdelin"

  /**
   * The Fabric renderer is used only when DefaultNewArchitectureEntryPoint reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
