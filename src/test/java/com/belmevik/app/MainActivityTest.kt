/*
 * Boots MainActivity under Robolectric and checks that its React delegate carries the root
 * component name and has Fabric off.
 */
package com.belmevik.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithRootComponentAndFabricOff() {
    // setupActivity runs create, start and resume, but the delegate already exists because the
    // ReactActivity constructor builds it.
    val delegate = Robolectric.setupActivity(MainActivity::class.java).delegate
    assertEquals("Gate 777 Casino", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
