/*
 * Checks isCamera and isScreen: on a matching capturer each returns true and runs its block once,
 * with that capturer as receiver. Otherwise it returns false and skips the block, including when
 * the capturer itself is null.
 */
package com.privator.core_av.capturer

import com.privator.core_av.capturer.video.Video
import com.privator.core_av.capturer.video.provider.camera.CameraFrameProvider
import com.privator.core_av.capturer.video.provider.screen.ScreenFrameProvider
import kotlin.test.*

class CapturerTest {
    private val camera = Capturer<Unit, CameraFrameProvider>(Video(CameraFrameProvider()))
    private val screen = Capturer<Unit, ScreenFrameProvider>(Video(ScreenFrameProvider()))

    @Test
    fun isCameraRunsBlockOnlyOnCamera() {
        var runs = 0
        assertTrue(camera.isCamera { runs++; assertSame(camera, this) })
        assertFalse(screen.isCamera { fail() })
        assertEquals(1, runs)
    }

    @Test
    fun isScreenRunsBlockOnlyOnScreen() {
        var runs = 0
        assertTrue(screen.isScreen { runs++; assertSame(screen, this) })
        assertFalse(camera.isScreen { fail() })
        assertEquals(1, runs)
    }

    @Test
    fun nullCapturerOrVideoIsNeither() {
        assertFalse(null.isScreen())
        // A capturer with no Video still yields false, even though its P is the camera provider
        // type.
        assertFalse(Capturer<Unit, CameraFrameProvider>(null).isCamera())
    }
}
