/*
 * Maps each shape attribute to its index in one of three generated styleable arrays: ShapeView,
 * ShapeButton or ShapeLinearLayout. This lets one piece of reading code pull the same attribute
 * set from any of those declarations. The kind given to the constructor picks the family, and this
 * int is the only state. Every per-family lookup switches on kind and returns the matching
 * R.styleable constant. An index only makes sense on a TypedArray obtained from the same family's
 * styleable array, so the caller must build this object with the kind that matches the array it
 * read. Text attributes exist only for the button family and ignore kind.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeAttrs implements ShapeAttrProvider, ShapeAttrKeys {
    /**
     * Family selector. 0 means ShapeButton and 1 means ShapeLinearLayout; every other int,
     * negative ones included, falls to the ShapeView default branch. It never changes after
     * construction, so all lookups on one instance come from the same family.
     */
    public final int kind;

    /**
     * Kind is not checked. For example, new ShapeAttrs(5) behaves exactly like a ShapeView mapping
     * because no case matches 5.
     */
    public ShapeAttrs(int kind) {
        this.kind = kind;
    }

    /**
     * Height lookup. With kind 1 this yields ShapeLinearLayout_shape_height, with kind 0 the
     * ShapeButton entry, and with any other value the ShapeView entry.
     */
    @Override
    public final int height() {
        // The default label is written first but runs only when kind is neither 0 nor 1. The order
        // of labels in a Java switch does not change which branch matches.
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_height;

            case 0:
                return R.styleable.ShapeButton_shape_height;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_height;
        }
    }

    /**
     * The same three-way choice is repeated in every per-family method below. Adding a family
     * therefore means adding a case to each of them, or the new kind silently gets ShapeView
     * indices.
     */
    @Override
    public final int lineGravity() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_lineGravity;

            case 0:
                return R.styleable.ShapeButton_shape_lineGravity;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_lineGravity;
        }
    }

    /**
     * The start/end corner attributes are separate from the left/right ones (radiusInTopLeft,
     * radiusInTopRight and so on). Each has its own lookup and index, so a caller wanting both
     * forms must read both.
     */
    @Override
    public final int radiusInTopStart() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radiusInTopStart;

            case 0:
                return R.styleable.ShapeButton_shape_radiusInTopStart;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radiusInTopStart;
        }
    }

    /**
     * With kind 0 this returns ShapeButton_shape_radiusInTopEnd. With kind 3 it returns the
     * ShapeView entry.
     */
    @Override
    public final int radiusInTopEnd() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radiusInTopEnd;

            case 0:
                return R.styleable.ShapeButton_shape_radiusInTopEnd;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radiusInTopEnd;
        }
    }

    /**
     * This pairs with height(). Both switch on the same final kind, so on one instance they always
     * come from the same family.
     */
    @Override
    public final int width() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_width;

            case 0:
                return R.styleable.ShapeButton_shape_width;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_width;
        }
    }

    /**
     * Returns the constant 0 whatever kind holds; no styleable constant is consulted.
     */
    @Override
    public final int zeroAttr() {
        return 0;
    }

    @Override
    public final int noAttr() {
        return 0;
    }

    /**
     * zeroAttr, noAttr and this method all give 0 for every family and differ only in name.
     */
    @Override
    public final int unsetAttr() {
        return 0;
    }

    /**
     * The solid fill has four state colors: focused, pressed, disabled and selected. Each is
     * resolved by its own method, so a caller building a state list needs all four lookups.
     */
    @Override
    public final int solidFocusedColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidFocusedColor;

            case 0:
                return R.styleable.ShapeButton_shape_solidFocusedColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidFocusedColor;
        }
    }

    /**
     * Dash size and dash gap are resolved independently. They come from the same family only
     * because both read the shared kind.
     */
    @Override
    public final int strokeDashSize() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeDashSize;

            case 0:
                return R.styleable.ShapeButton_shape_strokeDashSize;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeDashSize;
        }
    }

    @Override
    public final int strokeDashGap() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeDashGap;

            case 0:
                return R.styleable.ShapeButton_shape_strokeDashGap;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeDashGap;
        }
    }

    /**
     * Base stroke color. The focused, pressed, disabled and selected stroke colors have their own
     * methods further down.
     */
    @Override
    public final int strokeColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeColor;

            case 0:
                return R.styleable.ShapeButton_shape_strokeColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeColor;
        }
    }

    /**
     * With kind 1 this returns ShapeLinearLayout_shape_strokeSize. With kind 0 it returns the
     * ShapeButton entry.
     */
    @Override
    public final int strokeSize() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeSize;

            case 0:
                return R.styleable.ShapeButton_shape_strokeSize;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeSize;
        }
    }

    /**
     * The stroke gradient's start, center and end colors are three separate lookups. This one
     * returns the end color's index.
     */
    @Override
    public final int strokeGradientEndColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeGradientEndColor;

            case 0:
                return R.styleable.ShapeButton_shape_strokeGradientEndColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeGradientEndColor;
        }
    }

    /**
     * With kind 2 no case matches, so the default branch returns
     * ShapeView_shape_solidPressedColor.
     */
    @Override
    public final int solidPressedColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidPressedColor;

            case 0:
                return R.styleable.ShapeButton_shape_solidPressedColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidPressedColor;
        }
    }

    @Override
    public final int radiusInBottomRight() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radiusInBottomRight;

            case 0:
                return R.styleable.ShapeButton_shape_radiusInBottomRight;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radiusInBottomRight;
        }
    }

    @Override
    public final int solidDisabledColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidDisabledColor;

            case 0:
                return R.styleable.ShapeButton_shape_solidDisabledColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidDisabledColor;
        }
    }

    /**
     * Shadow color, size and the X/Y offsets are four independent lookups that all follow the same
     * kind.
     */
    @Override
    public final int shadowColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_shadowColor;

            case 0:
                return R.styleable.ShapeButton_shape_shadowColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_shadowColor;
        }
    }

    @Override
    public final int strokeGradientCenterColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeGradientCenterColor;

            case 0:
                return R.styleable.ShapeButton_shape_strokeGradientCenterColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeGradientCenterColor;
        }
    }

    /**
     * The method is named shapeType, but each branch returns the family's shape_type constant.
     */
    @Override
    public final int shapeType() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_type;

            case 0:
                return R.styleable.ShapeButton_shape_type;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_type;
        }
    }

    @Override
    public final int radiusInTopRight() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radiusInTopRight;

            case 0:
                return R.styleable.ShapeButton_shape_radiusInTopRight;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radiusInTopRight;
        }
    }

    @Override
    public final int solidGradientEndColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidGradientEndColor;

            case 0:
                return R.styleable.ShapeButton_shape_solidGradientEndColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidGradientEndColor;
        }
    }

    /**
     * Ring inner radius as a ratio. The absolute-size form comes from ringInnerRadiusSize, a
     * different index.
     */
    @Override
    public final int ringInnerRadiusRatio() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_ringInnerRadiusRatio;

            case 0:
                return R.styleable.ShapeButton_shape_ringInnerRadiusRatio;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusRatio;
        }
    }

    @Override
    public final int strokeFocusedColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeFocusedColor;

            case 0:
                return R.styleable.ShapeButton_shape_strokeFocusedColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeFocusedColor;
        }
    }

    /**
     * Ring thickness as a ratio. The absolute-size form comes from ringThicknessSize.
     */
    @Override
    public final int ringThicknessRatio() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_ringThicknessRatio;

            case 0:
                return R.styleable.ShapeButton_shape_ringThicknessRatio;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_ringThicknessRatio;
        }
    }

    @Override
    public final int strokeGradientStartColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeGradientStartColor;

            case 0:
                return R.styleable.ShapeButton_shape_strokeGradientStartColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeGradientStartColor;
        }
    }

    /**
     * X position of the solid gradient center. The Y position is solidGradientCenterY.
     */
    @Override
    public final int solidGradientCenterX() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidGradientCenterX;

            case 0:
                return R.styleable.ShapeButton_shape_solidGradientCenterX;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidGradientCenterX;
        }
    }

    /**
     * Absolute-size counterpart of ringInnerRadiusRatio. Both follow the same kind, so they index
     * the same family's array.
     */
    @Override
    public final int ringInnerRadiusSize() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_ringInnerRadiusSize;

            case 0:
                return R.styleable.ShapeButton_shape_ringInnerRadiusSize;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusSize;
        }
    }

    @Override
    public final int solidSelectedColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidSelectedColor;

            case 0:
                return R.styleable.ShapeButton_shape_solidSelectedColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidSelectedColor;
        }
    }

    /**
     * Selected-state stroke color. With kind 0 this returns ShapeButton_shape_strokeSelectedColor.
     */
    @Override
    public final int strokeSelectedColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeSelectedColor;

            case 0:
                return R.styleable.ShapeButton_shape_strokeSelectedColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeSelectedColor;
        }
    }

    @Override
    public final int radiusInBottomLeft() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radiusInBottomLeft;

            case 0:
                return R.styleable.ShapeButton_shape_radiusInBottomLeft;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radiusInBottomLeft;
        }
    }

    /**
     * Disabled-state stroke color. It is resolved separately from solidDisabledColor, which is the
     * fill's disabled color.
     */
    @Override
    public final int strokeDisabledColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeDisabledColor;

            case 0:
                return R.styleable.ShapeButton_shape_strokeDisabledColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeDisabledColor;
        }
    }

    @Override
    public final int shadowOffsetX() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_shadowOffsetX;

            case 0:
                return R.styleable.ShapeButton_shape_shadowOffsetX;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_shadowOffsetX;
        }
    }

    @Override
    public final int solidGradientCenterColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidGradientCenterColor;

            case 0:
                return R.styleable.ShapeButton_shape_solidGradientCenterColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidGradientCenterColor;
        }
    }

    /**
     * With kind 1 this returns ShapeLinearLayout_shape_radiusInBottomEnd. With any other non-zero
     * kind it returns the ShapeView entry.
     */
    @Override
    public final int radiusInBottomEnd() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radiusInBottomEnd;

            case 0:
                return R.styleable.ShapeButton_shape_radiusInBottomEnd;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radiusInBottomEnd;
        }
    }

    @Override
    public final int radiusInTopLeft() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radiusInTopLeft;

            case 0:
                return R.styleable.ShapeButton_shape_radiusInTopLeft;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radiusInTopLeft;
        }
    }

    /**
     * The solid gradient's orientation, type, radius and center are each looked up on their own.
     * The stroke gradient has its own orientation method.
     */
    @Override
    public final int solidGradientOrientation() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidGradientOrientation;

            case 0:
                return R.styleable.ShapeButton_shape_solidGradientOrientation;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidGradientOrientation;
        }
    }

    @Override
    public final int radiusInBottomStart() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radiusInBottomStart;

            case 0:
                return R.styleable.ShapeButton_shape_radiusInBottomStart;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radiusInBottomStart;
        }
    }

    @Override
    public final int shadowSize() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_shadowSize;

            case 0:
                return R.styleable.ShapeButton_shape_shadowSize;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_shadowSize;
        }
    }

    @Override
    public final int shadowOffsetY() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_shadowOffsetY;

            case 0:
                return R.styleable.ShapeButton_shape_shadowOffsetY;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_shadowOffsetY;
        }
    }

    /**
     * Solid gradient type. With kind -1 the default branch returns the ShapeView entry.
     */
    @Override
    public final int solidGradientType() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidGradientType;

            case 0:
                return R.styleable.ShapeButton_shape_solidGradientType;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidGradientType;
        }
    }

    /**
     * A single overall radius attribute, distinct from the per-corner lookups above and below it.
     */
    @Override
    public final int radius() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_radius;

            case 0:
                return R.styleable.ShapeButton_shape_radius;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_radius;
        }
    }

    /**
     * Base solid fill color; the per-state fill colors are separate lookups.
     */
    @Override
    public final int solidColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidColor;

            case 0:
                return R.styleable.ShapeButton_shape_solidColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidColor;
        }
    }

    @Override
    public final int strokePressedColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokePressedColor;

            case 0:
                return R.styleable.ShapeButton_shape_strokePressedColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokePressedColor;
        }
    }

    @Override
    public final int solidGradientRadius() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidGradientRadius;

            case 0:
                return R.styleable.ShapeButton_shape_solidGradientRadius;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidGradientRadius;
        }
    }

    @Override
    public final int solidGradientStartColor() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidGradientStartColor;

            case 0:
                return R.styleable.ShapeButton_shape_solidGradientStartColor;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidGradientStartColor;
        }
    }

    @Override
    public final int solidGradientCenterY() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_solidGradientCenterY;

            case 0:
                return R.styleable.ShapeButton_shape_solidGradientCenterY;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_solidGradientCenterY;
        }
    }

    @Override
    public final int strokeGradientOrientation() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_strokeGradientOrientation;

            case 0:
                return R.styleable.ShapeButton_shape_strokeGradientOrientation;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_strokeGradientOrientation;
        }
    }

    /**
     * Absolute-size counterpart of ringThicknessRatio.
     */
    @Override
    public final int ringThicknessSize() {
        switch (kind) {
            default:
                return R.styleable.ShapeView_shape_ringThicknessSize;

            case 0:
                return R.styleable.ShapeButton_shape_ringThicknessSize;

            case 1:
                return R.styleable.ShapeLinearLayout_shape_ringThicknessSize;
        }
    }

    /**
     * From here on, every text attribute ignores kind and always returns the ShapeButton index.
     * With kind 1, or any ShapeView kind, the value therefore fits only a TypedArray read from the
     * ShapeButton array.
     */
    @Override
    public final int textGradientOrientation() {
        return R.styleable.ShapeButton_shape_textGradientOrientation;
    }

    @Override
    public final int textStartColor() {
        return R.styleable.ShapeButton_shape_textStartColor;
    }

    @Override
    public final int textPressedColor() {
        return R.styleable.ShapeButton_shape_textPressedColor;
    }

    @Override
    public final int textColor() {
        return R.styleable.ShapeButton_shape_textColor;
    }

    @Override
    public final int textEndColor() {
        return R.styleable.ShapeButton_shape_textEndColor;
    }

    /**
     * Text stroke size and text stroke color are button-only and do not follow kind.
     */
    @Override
    public final int textStrokeSize() {
        return R.styleable.ShapeButton_shape_textStrokeSize;
    }

    @Override
    public final int textDisabledColor() {
        return R.styleable.ShapeButton_shape_textDisabledColor;
    }

    @Override
    public final int textStrokeColor() {
        return R.styleable.ShapeButton_shape_textStrokeColor;
    }

    @Override
    public final int textSelectedColor() {
        return R.styleable.ShapeButton_shape_textSelectedColor;
    }

    /**
     * The text gradient uses start, center and end colors plus an orientation, all taken from the
     * ShapeButton family.
     */
    @Override
    public final int textCenterColor() {
        return R.styleable.ShapeButton_shape_textCenterColor;
    }

    @Override
    public final int textFocusedColor() {
        return R.styleable.ShapeButton_shape_textFocusedColor;
    }
}
