/*
 * Detects screen-backed capturers by their video frame provider type.
 */
package com.privator.core_av.capturer

import com.privator.core_av.capturer.video.provider.screen.ScreenFrameProvider

typealias ScreenCapturer = Capturer<*, ScreenFrameProvider>

fun Capturer<*, *>?.isScreen() = this?.video?.frameProvider is ScreenFrameProvider

inline fun Capturer<*, *>?.isScreen(block: ScreenCapturer.() -> Unit): Boolean = if (isScreen()) {
    (this as ScreenCapturer).block()
    true
} else
    false
