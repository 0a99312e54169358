// Stand-in for React Native's defaults: nothing here loads the New Architecture.
package com.facebook.react.defaults

/**
 * An alias here, whereas React Native's DefaultReactActivityDelegate is its own subclass.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
