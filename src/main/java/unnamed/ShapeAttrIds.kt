/*
 * Maps each shape attribute the provider interface asks for to its styleable index from the shape
 * library's generated R class. Two index sets exist, ShapeFrameLayout and ShapeRelativeLayout, and
 * every getter picks between them with the same test: layoutKind equal to 2 selects the
 * frame-layout index, and any other value selects the relative-layout one. Such an index is a
 * position in a TypedArray obtained with the matching styleable array. The companion object holds
 * two identity-based string helpers for debug text.
 */
package unnamed

import com.hjq.shape.R
import kotlin.coroutines.Continuation

/**
 * Styleable indices of the shape attributes: frame layout for kind 2, relative layout otherwise.
 */
class ShapeAttrIds(@JvmField val layoutKind: Int) : ShapeAttrProvider {

    /**
     * Ignores layoutKind and returns the constant 0 for both layout sets, unlike every attribute
     * getter below.
     */
    override fun getNoneId(): Int {
        return 0
    }

    /**
     * Same constant 0 as getNoneId, so the two methods cannot be told apart by their results.
     */
    override fun getDefaultId(): Int {
        return 0
    }

    /**
     * Each attribute getter repeats this two-branch when, so supporting another layout kind means
     * adding a branch to every getter.
     */
    override fun getShapeShadowColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_shadowColor
            else -> R.styleable.ShapeRelativeLayout_shape_shadowColor
        }
    }

    /**
     * Solid fill color has a base index plus pressed, selected, focused and disabled variants;
     * each is its own attribute, and nothing here falls back from a variant to the base.
     */
    override fun getShapeSolidColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidColor
        }
    }

    override fun getShapeSolidPressedColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidPressedColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidPressedColor
        }
    }

    override fun getShapeSolidSelectedColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidSelectedColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidSelectedColor
        }
    }

    override fun getShapeSolidFocusedColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidFocusedColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidFocusedColor
        }
    }

    override fun getShapeSolidDisabledColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidDisabledColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidDisabledColor
        }
    }

    /**
     * Stroke colors mirror the solid-color group: a base index followed by pressed, selected,
     * focused and disabled variants.
     */
    override fun getShapeStrokeColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeColor
        }
    }

    override fun getShapeStrokePressedColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokePressedColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokePressedColor
        }
    }

    override fun getShapeStrokeSelectedColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeSelectedColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeSelectedColor
        }
    }

    override fun getShapeStrokeFocusedColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeFocusedColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeFocusedColor
        }
    }

    override fun getShapeStrokeDisabledColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeDisabledColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeDisabledColor
        }
    }

    /**
     * Returns only the position of the type attribute; the value stored there is never examined in
     * this class.
     */
    override fun getShapeType(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_type
            else -> R.styleable.ShapeRelativeLayout_shape_type
        }
    }

    /**
     * Solid gradient has three color stops, start, center and end, so a caller needing all three
     * makes three calls, each testing layoutKind again.
     */
    override fun getShapeSolidGradientStartColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidGradientStartColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidGradientStartColor
        }
    }

    override fun getShapeSolidGradientCenterColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidGradientCenterColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidGradientCenterColor
        }
    }

    override fun getShapeSolidGradientEndColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidGradientEndColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidGradientEndColor
        }
    }

    /**
     * Orientation and gradient type are attributes separate from the color stops, resolved through
     * the same frame-or-relative choice.
     */
    override fun getShapeSolidGradientOrientation(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidGradientOrientation
            else -> R.styleable.ShapeRelativeLayout_shape_solidGradientOrientation
        }
    }

    override fun getShapeSolidGradientType(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidGradientType
            else -> R.styleable.ShapeRelativeLayout_shape_solidGradientType
        }
    }

    /**
     * CenterX and CenterY are two independent indices; the pair is never combined here.
     */
    override fun getShapeSolidGradientCenterX(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidGradientCenterX
            else -> R.styleable.ShapeRelativeLayout_shape_solidGradientCenterX
        }
    }

    override fun getShapeSolidGradientCenterY(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidGradientCenterY
            else -> R.styleable.ShapeRelativeLayout_shape_solidGradientCenterY
        }
    }

    /**
     * Gradient radius is a distinct attribute from the one getShapeRadius locates, so within each
     * layout set the two indices differ.
     */
    override fun getShapeSolidGradientRadius(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_solidGradientRadius
            else -> R.styleable.ShapeRelativeLayout_shape_solidGradientRadius
        }
    }

    /**
     * Ring inner radius is offered both as a ratio and as a size, two attributes with separate
     * indices; the thickness getters follow the same split.
     */
    override fun getShapeRingInnerRadiusRatio(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_ringInnerRadiusRatio
            else -> R.styleable.ShapeRelativeLayout_shape_ringInnerRadiusRatio
        }
    }

    override fun getShapeRingInnerRadiusSize(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_ringInnerRadiusSize
            else -> R.styleable.ShapeRelativeLayout_shape_ringInnerRadiusSize
        }
    }

    override fun getShapeRingThicknessRatio(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_ringThicknessRatio
            else -> R.styleable.ShapeRelativeLayout_shape_ringThicknessRatio
        }
    }

    override fun getShapeRingThicknessSize(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_ringThicknessSize
            else -> R.styleable.ShapeRelativeLayout_shape_ringThicknessSize
        }
    }

    /**
     * Stroke gradient has start, center and end colors plus an orientation, but no type, center
     * position or radius getter of its own.
     */
    override fun getShapeStrokeGradientStartColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeGradientStartColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeGradientStartColor
        }
    }

    override fun getShapeStrokeGradientCenterColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeGradientCenterColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeGradientCenterColor
        }
    }

    override fun getShapeStrokeGradientEndColor(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeGradientEndColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeGradientEndColor
        }
    }

    override fun getShapeStrokeGradientOrientation(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeGradientOrientation
            else -> R.styleable.ShapeRelativeLayout_shape_strokeGradientOrientation
        }
    }

    /**
     * Stroke size, shadow size, dash size and dash gap are four separate attributes, each looked
     * up with the same layoutKind test.
     */
    override fun getShapeStrokeSize(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeSize
            else -> R.styleable.ShapeRelativeLayout_shape_strokeSize
        }
    }

    override fun getShapeShadowSize(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_shadowSize
            else -> R.styleable.ShapeRelativeLayout_shape_shadowSize
        }
    }

    override fun getShapeStrokeDashSize(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeDashSize
            else -> R.styleable.ShapeRelativeLayout_shape_strokeDashSize
        }
    }

    override fun getShapeStrokeDashGap(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_strokeDashGap
            else -> R.styleable.ShapeRelativeLayout_shape_strokeDashGap
        }
    }

    /**
     * Single radius attribute; the per-corner attributes that follow have their own indices, and
     * any precedence between them is not decided here.
     */
    override fun getShapeRadius(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radius
            else -> R.styleable.ShapeRelativeLayout_shape_radius
        }
    }

    /**
     * Start/end corner attributes, distinct from the left/right set further down; both sets
     * resolve independently.
     */
    override fun getShapeRadiusInTopStart(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radiusInTopStart
            else -> R.styleable.ShapeRelativeLayout_shape_radiusInTopStart
        }
    }

    override fun getShapeRadiusInTopEnd(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radiusInTopEnd
            else -> R.styleable.ShapeRelativeLayout_shape_radiusInTopEnd
        }
    }

    override fun getShapeRadiusInBottomStart(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radiusInBottomStart
            else -> R.styleable.ShapeRelativeLayout_shape_radiusInBottomStart
        }
    }

    override fun getShapeRadiusInBottomEnd(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radiusInBottomEnd
            else -> R.styleable.ShapeRelativeLayout_shape_radiusInBottomEnd
        }
    }

    /**
     * Left/right corners form a second set of four; with layoutKind 2 the top-left lookup returns
     * ShapeFrameLayout_shape_radiusInTopLeft, never the top-start index.
     */
    override fun getShapeRadiusInTopLeft(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radiusInTopLeft
            else -> R.styleable.ShapeRelativeLayout_shape_radiusInTopLeft
        }
    }

    override fun getShapeRadiusInTopRight(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radiusInTopRight
            else -> R.styleable.ShapeRelativeLayout_shape_radiusInTopRight
        }
    }

    override fun getShapeRadiusInBottomLeft(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radiusInBottomLeft
            else -> R.styleable.ShapeRelativeLayout_shape_radiusInBottomLeft
        }
    }

    override fun getShapeRadiusInBottomRight(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_radiusInBottomRight
            else -> R.styleable.ShapeRelativeLayout_shape_radiusInBottomRight
        }
    }

    /**
     * Shadow offset has separate X and Y attributes, like the split used for the gradient center.
     */
    override fun getShapeShadowOffsetX(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_shadowOffsetX
            else -> R.styleable.ShapeRelativeLayout_shape_shadowOffsetX
        }
    }

    override fun getShapeShadowOffsetY(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_shadowOffsetY
            else -> R.styleable.ShapeRelativeLayout_shape_shadowOffsetY
        }
    }

    /**
     * Width and height are two more independent indices chosen by the same frame-or-relative test.
     */
    override fun getShapeWidth(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_width
            else -> R.styleable.ShapeRelativeLayout_shape_width
        }
    }

    override fun getShapeHeight(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_height
            else -> R.styleable.ShapeRelativeLayout_shape_height
        }
    }

    /**
     * Last attribute getter; with layoutKind 5 it returns the ShapeRelativeLayout index.
     */
    override fun getShapeLineGravity(): Int {
        return when (layoutKind) {
            2 -> R.styleable.ShapeFrameLayout_shape_lineGravity
            else -> R.styleable.ShapeRelativeLayout_shape_lineGravity
        }
    }

    companion object {
        /**
         * Uses System.identityHashCode instead of hashCode, so one object always gives the same
         * text even if its class overrides hashCode; an identity hash of 255 becomes ff.
         */
        @JvmStatic
        fun identityHashHex(obj: Any): String = Integer.toHexString(System.identityHashCode(obj))

        /**
         * A failing toString on the continuation never escapes; a readable name is still returned.
         */
        @JvmStatic
        fun safeToString(continuation: Continuation<*>): String {
            // DispatchedContinuation instances return their own toString directly, outside the
            // try, with no identity suffix.
            if (continuation is DispatchedContinuation<*>) return continuation.toString()
            // Interpolation calls the continuation's toString, which may throw; the catch takes
            // any Throwable and falls back to the class name.
            return try {
                "$continuation@${identityHashHex(continuation)}"
            } catch (e: Throwable) {
                "${continuation::class.java.name}@${identityHashHex(continuation)}"
            }
        }
    }
}
