/*
 * Declares an empty package-private interface annotated so parameters default to non-null.
 */
package com.e1c.g5.runtime.core.appreflection.runtime.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface EspiMarker {
}
