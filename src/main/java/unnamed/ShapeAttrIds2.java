/*
 * Maps each shape attribute asked for by ShapeAttrReader to a styleable index from the shape
 * library's R class, choosing between two attribute sets with one int fixed at construction. Every
 * getter switches on variant: 1 returns the ShapeConstraintLayout_shape_* constant, and any other
 * value returns the ShapeRadioGroup_shape_* constant with the same attribute name. Nothing changes
 * after the constructor, so an instance always answers from one set and its getters can be called
 * in any order. Two getters, getEmptyIndex and getNoneIndex, ignore variant and always return 0.
 */
package unnamed;

import com.hjq.shape.R;

/**
 * Lets code written against ShapeAttrReader read the same attribute names from either styleable
 * without knowing which one it has. As with Android's generated R.styleable Name_attr fields, each
 * returned int is a position in that styleable's own int array, so an index from one set cannot be
 * assumed valid for the other.
 */
public final class ShapeAttrIds2 implements ShapeAttrReader {
    // 1 selects the ShapeConstraintLayout attributes, anything else the ShapeRadioGroup ones
    public final int variant;

    /**
     * Any int is accepted without a check; 0, 2 or -1 all reach the default branch in every
     * getter, so only exactly 1 selects the constraint-layout set.
     */
    public ShapeAttrIds2(int i) {
        this.variant = i;
    }

    @Override // unnamed.ShapeAttrReader
    public final int getHeight() {
        // Example: new ShapeAttrIds2(1).getHeight() takes case 1 and returns
        // ShapeConstraintLayout_shape_height, while new ShapeAttrIds2(5).getHeight() matches no
        // case and returns ShapeRadioGroup_shape_height.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_height;
            // Every value other than 1 lands in this default branch rather than in an explicit
            // case, so a further variant added without its own case here would quietly get the
            // radio-group index.
            default:
                return R.styleable.ShapeRadioGroup_shape_height;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getLineGravity() {
        // Same two-way switch as every other getter here; an added attribute needs both the
        // matching ShapeConstraintLayout_ and ShapeRadioGroup_ constant, because the R class keeps
        // a separate index per styleable.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_lineGravity;
            default:
                return R.styleable.ShapeRadioGroup_shape_lineGravity;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidDisabledColor() {
        // The solid colours for the disabled, pressed, focused and selected states each map to
        // their own attribute index; none of them is derived from getSolidColor.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidDisabledColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidDisabledColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeGradientStartColor() {
        // The stroke gradient uses separate start, center and end colour attributes plus an
        // orientation, each resolved on its own the same way as the solid gradient ones.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeGradientStartColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeGradientStartColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidPressedColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidPressedColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidPressedColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadius() {
        // Returns the index of the general radius attribute; the per-corner getters return
        // distinct indices, and nothing in this class combines them with this one.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radius;
            default:
                return R.styleable.ShapeRadioGroup_shape_radius;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeSize() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeSize;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeSize;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadiusInTopStart() {
        // Corners are exposed in both start/end and left/right naming, TopStart, TopEnd,
        // BottomStart, BottomEnd, TopLeft, TopRight, BottomLeft and BottomRight, giving eight
        // getters that each return their own attribute index.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radiusInTopStart;
            default:
                return R.styleable.ShapeRadioGroup_shape_radiusInTopStart;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRingInnerRadiusRatio() {
        // The ring's inner radius and thickness each come in a ratio form and a size form, four
        // separate attributes with four getters; this class does not choose between them.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusRatio;
            default:
                return R.styleable.ShapeRadioGroup_shape_ringInnerRadiusRatio;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getEmptyIndex() {
        // A constant 0 for both variants; there is no switch, so the variant field plays no part
        // in the result.
        return 0;
    }

    @Override // unnamed.ShapeAttrReader
    public final int getShadowColor() {
        // Shadow colour, size and the X and Y offsets are four attributes, all mapped through the
        // same variant switch.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_shadowColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_shadowColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadiusInBottomLeft() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radiusInBottomLeft;
            default:
                return R.styleable.ShapeRadioGroup_shape_radiusInBottomLeft;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadiusInBottomEnd() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radiusInBottomEnd;
            default:
                return R.styleable.ShapeRadioGroup_shape_radiusInBottomEnd;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeGradientOrientation() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeGradientOrientation;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeGradientOrientation;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRingThicknessRatio() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_ringThicknessRatio;
            default:
                return R.styleable.ShapeRadioGroup_shape_ringThicknessRatio;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeColor() {
        // Worked case: with variant 2 this returns ShapeRadioGroup_shape_strokeColor, exactly what
        // variant 0 returns.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getShadowOffsetX() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_shadowOffsetX;
            default:
                return R.styleable.ShapeRadioGroup_shape_shadowOffsetX;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeDashSize() {
        // Dash size and dash gap are separate attributes, read through getStrokeDashSize and
        // getStrokeDashGap.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeDashSize;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeDashSize;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadiusInTopEnd() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radiusInTopEnd;
            default:
                return R.styleable.ShapeRadioGroup_shape_radiusInTopEnd;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadiusInBottomRight() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radiusInBottomRight;
            default:
                return R.styleable.ShapeRadioGroup_shape_radiusInBottomRight;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokePressedColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokePressedColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokePressedColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeFocusedColor() {
        // The stroke state colours (pressed, focused, selected and disabled) mirror the solid
        // ones, and each is a separate attribute index.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeFocusedColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeFocusedColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeGradientEndColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeGradientEndColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeGradientEndColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidGradientCenterX() {
        // The gradient centre is split into X and Y attributes, each its own index, next to the
        // type, radius and orientation getters for the solid gradient.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidGradientCenterX;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidGradientCenterX;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRingInnerRadiusSize() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusSize;
            default:
                return R.styleable.ShapeRadioGroup_shape_ringInnerRadiusSize;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeSelectedColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeSelectedColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeSelectedColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadiusInTopRight() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radiusInTopRight;
            default:
                return R.styleable.ShapeRadioGroup_shape_radiusInTopRight;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeDisabledColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeDisabledColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeDisabledColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidGradientStartColor() {
        // With variant 1 this yields ShapeConstraintLayout_shape_solidGradientStartColor; the end
        // and center colours come from getSolidGradientEndColor and getSolidGradientCenterColor.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidGradientStartColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidGradientStartColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadiusInTopLeft() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radiusInTopLeft;
            default:
                return R.styleable.ShapeRadioGroup_shape_radiusInTopLeft;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidGradientOrientation() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidGradientOrientation;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidGradientOrientation;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidGradientType() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidGradientType;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidGradientType;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidGradientCenterColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidGradientCenterColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidGradientCenterColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidGradientCenterY() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidGradientCenterY;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidGradientCenterY;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeDashGap() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeDashGap;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeDashGap;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRadiusInBottomStart() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radiusInBottomStart;
            default:
                return R.styleable.ShapeRadioGroup_shape_radiusInBottomStart;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getNoneIndex() {
        // Like getEmptyIndex, a fixed 0 regardless of variant; the two methods return the same
        // value, so a caller cannot tell them apart by their result.
        return 0;
    }

    @Override // unnamed.ShapeAttrReader
    public final int getShadowSize() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_shadowSize;
            default:
                return R.styleable.ShapeRadioGroup_shape_shadowSize;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getShadowOffsetY() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_shadowOffsetY;
            default:
                return R.styleable.ShapeRadioGroup_shape_shadowOffsetY;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getStrokeGradientCenterColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeGradientCenterColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_strokeGradientCenterColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getType() {
        // Index of the shape_type attribute in the chosen set; as with the rest, only variant
        // decides which styleable it comes from.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_type;
            default:
                return R.styleable.ShapeRadioGroup_shape_type;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidGradientRadius() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidGradientRadius;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidGradientRadius;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidFocusedColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidFocusedColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidFocusedColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidSelectedColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidSelectedColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidSelectedColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getWidth() {
        // Width and height are looked up as two attributes through getWidth and getHeight, and
        // this class does not link them.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_width;
            default:
                return R.styleable.ShapeRadioGroup_shape_width;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getSolidGradientEndColor() {
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidGradientEndColor;
            default:
                return R.styleable.ShapeRadioGroup_shape_solidGradientEndColor;
        }
    }

    @Override // unnamed.ShapeAttrReader
    public final int getRingThicknessSize() {
        // Like every other switch here, the branch depends only on the final variant field, so
        // repeated calls always return the same index.
        switch (this.variant) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_ringThicknessSize;
            default:
                return R.styleable.ShapeRadioGroup_shape_ringThicknessSize;
        }
    }
}
