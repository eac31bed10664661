/*
 * Declares the settable scale, rotation, translation, opacity, shadow, clipping and compositing
 * values of a graphics layer, on an interface that is also a Density so unit conversions are
 * available while setting them. Five properties have default accessors that pass the scope itself
 * to helper functions; all the others must be implemented.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.PlacementScopeMarker
import androidx.compose.ui.unit.Density

/**
 * Keeps the compatibility DefaultImpls class, so Java callers still link against the default
 * accessors.
 */
@JvmDefaultWithCompatibility
@PlacementScopeMarker
interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float

    var ambientShadowColor: Color
        get() = x2.j(this)
        set(value) = x2.q(this, value)

    var spotShadowColor: Color
        get() = x2.n(this)
        set(value) = x2.t(this, value)

    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var transformOrigin: TransformOrigin
    var shape: Shape
    var clip: Boolean

    var renderEffect: RenderEffect?
        get() = x2.l(this)
        set(value) = x2.s(this, value)

    var compositingStrategy: CompositingStrategy
        get() = x2.k(this)
        set(value) = x2.r(this, value)

    /**
     * Read-only here: implementers supply it and layer blocks cannot set it.
     */
    val size: Size
        get() = x2.m(this)
}
