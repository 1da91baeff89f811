/*
 * Checks that values written through one PrefUtil.getInstance() call are read back through later
 * calls, and that a key never written returns the default passed in. CommonLibInit.application is
 * assigned first so PrefUtil has an application to work with.
 */
package com.melrador.commonlib.utils

import com.melrador.commonlib.CommonLibInit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefUtilTest {

    @Test
    fun valuesPutThroughOneInstanceAreReadThroughTheNext() {
        CommonLibInit.application = RuntimeEnvironment.getApplication()
        PrefUtil.getInstance().putPreferencesVal("calculatorTimes", 3)
        PrefUtil.getInstance().putPreferencesVal("isFirst", false)

        val times: Int = PrefUtil.getInstance().getPreferencesVal("calculatorTimes", 0)
        assertEquals(3, times)
        assertEquals(false, PrefUtil.getInstance().getPreferencesVal("isFirst", true))
        // "hasShow" is never put, so the default true passed in is what comes back.
        assertEquals(true, PrefUtil.getInstance().getPreferencesVal("hasShow", true))
    }
}
