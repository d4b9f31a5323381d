/*
 * Wraps a single frame provider of type P, set at construction.
 */
package com.privator.core_av.capturer.video

class Video<P>(val frameProvider: P)
