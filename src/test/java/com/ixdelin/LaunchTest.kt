/*
 * Checks on the JVM that the manifest's launcher entry opens an activity inside MainApplication
 * and shows the ixdelin React component through the old, non-Fabric renderer.
 */
package com.ixdelin

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

  @Test
  fun launcherOpensMainActivityWithTheIxdelinComponent() {
    // The activity is found through the launcher intent rather than named, so the test follows the
    // manifest; the !! fails the test if there is no launcher entry.
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.ixdelin")!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() runs create, start and resume, so the React root view is attached before the checks.
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

    assertTrue(activity.application is MainApplication)
    assertEquals("ixdelin", activity.title)
    // The cast fails the test unless the content view's first child is a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("ixdelin", root.jsModuleName)
    assertNotEquals(UIManagerType.FABRIC, root.uiManagerType)
  }

}
