// Stand-in for React Native's native runtime on the Robolectric host, where no Android .so file loads
// into the JVM: SoLoader sets nothing up and loads no library. The JavaScript engine does not run here.
package stubs

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {

  companion object {
    @JvmStatic @Implementation fun init(context: Context, nativeExopackage: Boolean) {}

    /**
     * Reports success for every name, where the real SoLoader throws when it cannot load a
     * library.
     */
    @JvmStatic @Implementation fun loadLibrary(shortName: String): Boolean = true
  }

}
