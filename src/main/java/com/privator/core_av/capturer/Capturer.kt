/*
 * Holds an optional Video whose frame provider has type P.
 */
package com.privator.core_av.capturer

import com.privator.core_av.capturer.video.Video

class Capturer<A, P>(val video: Video<P>?)
