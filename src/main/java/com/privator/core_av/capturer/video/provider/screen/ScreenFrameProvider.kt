/*
 * Bodiless class; the tests use it as P for screen capturers.
 */
package com.privator.core_av.capturer.video.provider.screen

class ScreenFrameProvider
