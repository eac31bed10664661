package androidx.compose.foundation.text.modifiers

import androidx.compose.runtime.internal.StabilityInferred

// Unit conversions come from the Density defaults inherited through TextAutoSizeLayoutScope.
@StabilityInferred(parameters = 1)
abstract class SimpleTextAutoSizeLayoutScope : TextAutoSizeLayoutScope
