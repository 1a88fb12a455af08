// Stands in for React Native's DefaultReactActivityDelegate and DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
