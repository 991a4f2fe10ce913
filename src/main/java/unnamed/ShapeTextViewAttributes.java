/*
 * Supplies the attribute indices that a shape-styled TextView reads, with one object serving both
 * the size and the style attribute interfaces. Each getter returns an R.styleable.ShapeTextView_*
 * constant. That constant is a position in the attribute array obtained for
 * R.styleable.ShapeTextView, not the attribute's value; a caller passes it to TypedArray methods
 * such as getColor(index, fallback). The constants are generated from declared attributes, so an
 * undeclared name fails to compile instead of yielding a wrong index.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeTextViewAttributes implements ShapeSizeAttributes, ShapeStyleAttributes {


    @Override
    public int getNoAttr() {
        // Returns the literal 0 rather than a styleable constant; getEmptyAttr and getDefaultAttr
        // return the same 0, so a caller cannot tell the three apart by value.
        return 0;
    }

    @Override
    public int getEmptyAttr() {
        return 0;
    }

    @Override
    public int getDefaultAttr() {
        return 0;
    }

    @Override
    public int getShape() {
        // From here on, each getter maps one attribute to its index. The ShapeTextView_ prefix
        // ties every index to this view's styleable, so reading these indices from another view's
        // TypedArray would address different attributes.
        return R.styleable.ShapeTextView_shape;
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeTextView_shape_width;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeTextView_shape_height;
    }

    @Override
    public int getRadius() {
        // The shape_radius index covers all corners at once; the next four getters index separate
        // per-corner radii read from the same TypedArray.
        return R.styleable.ShapeTextView_shape_radius;
    }

    @Override
    public int getTopLeftRadius() {
        return R.styleable.ShapeTextView_shape_topLeftRadius;
    }

    @Override
    public int getTopRightRadius() {
        return R.styleable.ShapeTextView_shape_topRightRadius;
    }

    @Override
    public int getBottomLeftRadius() {
        return R.styleable.ShapeTextView_shape_bottomLeftRadius;
    }

    @Override
    public int getBottomRightRadius() {
        return R.styleable.ShapeTextView_shape_bottomRightRadius;
    }

    @Override
    public int getShadowSize() {
        // Shadow size and offsets index dimension attributes; the matching colour index comes
        // later, from getShadowColor.
        return R.styleable.ShapeTextView_shape_shadowSize;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeTextView_shape_shadowOffsetX;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeTextView_shape_shadowOffsetY;
    }

    @Override
    public int getCenterX() {
        // centerX, centerY and angle index gradient placement values, which are read together with
        // gradientType and the colour indices further down.
        return R.styleable.ShapeTextView_shape_centerX;
    }

    @Override
    public int getCenterY() {
        return R.styleable.ShapeTextView_shape_centerY;
    }

    @Override
    public int getAngle() {
        return R.styleable.ShapeTextView_shape_angle;
    }

    @Override
    public int getUseLevel() {
        return R.styleable.ShapeTextView_shape_useLevel;
    }

    /**
     * Inner radius and thickness each come in an absolute form and a ratio form, with one index
     * per form.
     */
    @Override
    public int getInnerRadius() {
        return R.styleable.ShapeTextView_shape_innerRadius;
    }

    @Override
    public int getInnerRadiusRatio() {
        return R.styleable.ShapeTextView_shape_innerRadiusRatio;
    }

    @Override
    public int getThickness() {
        return R.styleable.ShapeTextView_shape_thickness;
    }

    @Override
    public int getThicknessRatio() {
        return R.styleable.ShapeTextView_shape_thicknessRatio;
    }

    /**
     * Dash width and gap index the stroke's dash pattern, alongside getStrokeWidth.
     */
    @Override
    public int getDashWidth() {
        return R.styleable.ShapeTextView_shape_dashWidth;
    }

    @Override
    public int getDashGap() {
        return R.styleable.ShapeTextView_shape_dashGap;
    }

    @Override
    public int getSolidColor() {
        // The solid fill colour has a base index plus pressed, focused, disabled and selected
        // variants; the stroke and text colour groups below repeat the same five-index layout.
        return R.styleable.ShapeTextView_shape_solidColor;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeTextView_shape_solidPressedColor;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeTextView_shape_solidFocusedColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeTextView_shape_solidDisabledColor;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeTextView_shape_solidSelectedColor;
    }

    @Override
    public int getStrokeWidth() {
        return R.styleable.ShapeTextView_shape_strokeWidth;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeTextView_shape_strokeColor;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeTextView_shape_strokePressedColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeTextView_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeTextView_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeTextView_shape_strokeSelectedColor;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeTextView_shape_shadowColor;
    }

    @Override
    public int getTextColor() {
        return R.styleable.ShapeTextView_shape_textColor;
    }

    @Override
    public int getTextPressedColor() {
        return R.styleable.ShapeTextView_shape_textPressedColor;
    }

    @Override
    public int getTextFocusedColor() {
        return R.styleable.ShapeTextView_shape_textFocusedColor;
    }

    @Override
    public int getTextDisabledColor() {
        return R.styleable.ShapeTextView_shape_textDisabledColor;
    }

    @Override
    public int getTextSelectedColor() {
        return R.styleable.ShapeTextView_shape_textSelectedColor;
    }

    @Override
    public int getGradientType() {
        // Gradient type and its centre, start and end colours index the fill gradient; the stroke
        // and text groups that follow have their own centre, start and end indices.
        return R.styleable.ShapeTextView_shape_gradientType;
    }

    @Override
    public int getCenterColor() {
        return R.styleable.ShapeTextView_shape_centerColor;
    }

    @Override
    public int getStartColor() {
        return R.styleable.ShapeTextView_shape_startColor;
    }

    @Override
    public int getEndColor() {
        return R.styleable.ShapeTextView_shape_endColor;
    }

    @Override
    public int getStrokeCenterColor() {
        return R.styleable.ShapeTextView_shape_strokeCenterColor;
    }

    @Override
    public int getStrokeStartColor() {
        return R.styleable.ShapeTextView_shape_strokeStartColor;
    }

    @Override
    public int getStrokeEndColor() {
        return R.styleable.ShapeTextView_shape_strokeEndColor;
    }

    @Override
    public int getGradientRadius() {
        return R.styleable.ShapeTextView_shape_gradientRadius;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeTextView_shape_lineGravity;
    }

    @Override
    public int getTextCenterColor() {
        // Text gradient colours and orientation, then text stroke colour and size, index
        // text-specific attributes that are separate from the background's gradient and stroke.
        return R.styleable.ShapeTextView_shape_textCenterColor;
    }

    @Override
    public int getTextStartColor() {
        return R.styleable.ShapeTextView_shape_textStartColor;
    }

    @Override
    public int getTextEndColor() {
        return R.styleable.ShapeTextView_shape_textEndColor;
    }

    @Override
    public int getTextGradientOrientation() {
        return R.styleable.ShapeTextView_shape_textGradientOrientation;
    }

    @Override
    public int getTextStrokeColor() {
        return R.styleable.ShapeTextView_shape_textStrokeColor;
    }

    @Override
    public int getTextStrokeSize() {
        return R.styleable.ShapeTextView_shape_textStrokeSize;
    }
}
