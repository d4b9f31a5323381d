/*
 * Bodiless class; the tests use it as P for camera capturers.
 */
package com.privator.core_av.capturer.video.provider.camera

class CameraFrameProvider
