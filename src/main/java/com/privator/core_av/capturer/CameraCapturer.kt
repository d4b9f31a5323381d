/*
 * Detects camera-backed capturers by their video frame provider type.
 */
package com.privator.core_av.capturer

import com.privator.core_av.capturer.video.provider.camera.CameraFrameProvider

typealias CameraCapturer = Capturer<*, CameraFrameProvider>

fun Capturer<*, *>?.isCamera() = this?.video?.frameProvider is CameraFrameProvider

inline fun Capturer<*, *>?.isCamera(block: CameraCapturer.() -> Unit): Boolean =
        if (isCamera()) {
            (this as CameraCapturer).block()
            true
        } else false
