/*
 * Stateless lookup that answers every shape attribute getter with the matching index from the
 * ShapeRadioButton styleable array, shared through one INSTANCE. The getters cover size, corners,
 * solid, stroke and text colours per view state, three gradients, shadow, dashes and button
 * drawables. transform hands its resource back unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.R;
import com.solneto.xbqpanorama.PanoramaActivity;
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot;

public final class ShapeRadioButtonAttrs implements ResourceTransformer2, ShapeColorAttributes, ShapeSizeAttributes, ShapeStyleAttributes, ResourceTransformer {
    /**
     * The class holds no fields, so one shared instance serves every caller.
     */
    public static final ShapeRadioButtonAttrs INSTANCE = new ShapeRadioButtonAttrs();

    @Override
    public int getTextDisabledColorStyleable() {
        // Each value is a position inside the R.styleable.ShapeRadioButton int array, not an
        // attribute id, so it is only meaningful on a TypedArray obtained with that array; read
        // against another view's array it hits an unrelated slot.
        return R.styleable.ShapeRadioButton_shape_textDisabledColor;
    }

    @Override
    public int getGradientTypeStyleable() {
        // Gradient type sits with angle, gradient radius and centre X and Y; all five are
        // independent indices, so changing one getter never affects the others.
        return R.styleable.ShapeRadioButton_shape_gradientType;
    }

    @Override
    public int getHeightStyleable() {
        return R.styleable.ShapeRadioButton_shape_height;
    }

    @Override
    public int getLineGravityStyleable() {
        return R.styleable.ShapeRadioButton_shape_lineGravity;
    }

    @Override
    public int getAngleStyleable() {
        return R.styleable.ShapeRadioButton_shape_angle;
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        // The solid fill has a base colour plus pressed, checked, disabled, focused and selected
        // variants, six getters in all, each tied to its own attribute.
        return R.styleable.ShapeRadioButton_shape_solidDisabledColor;
    }

    @Override
    public int getBottomRightRadiusStyleable() {
        // Corner radii come as one overall radius and four per-corner getters; they are five
        // separate indices, so a layout may set any of them on its own.
        return R.styleable.ShapeRadioButton_shape_bottomRightRadius;
    }

    @Override
    public int getTopRightRadiusStyleable() {
        return R.styleable.ShapeRadioButton_shape_topRightRadius;
    }

    @Override
    public int getSolidPressedColorStyleable() {
        // An attribute a layout leaves out is absent from the TypedArray at this index;
        // TypedArray.hasValue reports that, while this getter only supplies the position.
        return R.styleable.ShapeRadioButton_shape_solidPressedColor;
    }

    @Override
    public int getTextCheckedColorStyleable() {
        // Text colour mirrors the solid and stroke state sets: base, pressed, checked, disabled,
        // focused and selected, each at its own index.
        return R.styleable.ShapeRadioButton_shape_textCheckedColor;
    }

    @Override
    public int getRadiusStyleable() {
        return R.styleable.ShapeRadioButton_shape_radius;
    }

    @Override
    public int getTextGradientOrientationStyleable() {
        // Text gradients use start, centre and end colours plus this orientation; the fill and the
        // stroke each have their own start, centre and end set, so nine gradient colour indices
        // exist besides this one.
        return R.styleable.ShapeRadioButton_shape_textGradientOrientation;
    }

    @Override
    public int getButtonPressedDrawableStyleable() {
        // Button drawables follow the same six-state pattern as the colours: base, pressed,
        // checked, disabled, focused and selected.
        return R.styleable.ShapeRadioButton_shape_buttonPressedDrawable;
    }

    @Override
    public int getTextEndColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_textEndColor;
    }

    @Override
    public int getSolidCheckedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_solidCheckedColor;
    }

    @Override
    public int getShadowColorStyleable() {
        // Shadow uses four indices, for colour, size and the X and Y offsets, all taken from the
        // same array.
        return R.styleable.ShapeRadioButton_shape_shadowColor;
    }

    @Override
    public int getDashWidthStyleable() {
        // Dash width and dash gap form a pair beside stroke width and stroke colour.
        return R.styleable.ShapeRadioButton_shape_dashWidth;
    }

    @Override
    public int getButtonDisabledDrawableStyleable() {
        return R.styleable.ShapeRadioButton_shape_buttonDisabledDrawable;
    }

    @Override
    public int getButtonSelectedDrawableStyleable() {
        return R.styleable.ShapeRadioButton_shape_buttonSelectedDrawable;
    }

    @Override
    public int getStrokeColorStyleable() {
        // Stroke colour has the six state variants plus start, centre and end gradient colours.
        return R.styleable.ShapeRadioButton_shape_strokeColor;
    }

    @Override
    public int getStrokeCenterColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokeCenterColor;
    }

    @Override
    public int getButtonDrawableStyleable() {
        return R.styleable.ShapeRadioButton_shape_buttonDrawable;
    }

    @Override
    public int getShadowOffsetXStyleable() {
        return R.styleable.ShapeRadioButton_shape_shadowOffsetX;
    }

    @Override
    public int getEndColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_endColor;
    }

    @Override
    public int getSolidColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_solidColor;
    }

    @Override
    public int getStrokePressedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokePressedColor;
    }

    @Override
    public int getGradientRadiusStyleable() {
        return R.styleable.ShapeRadioButton_shape_gradientRadius;
    }

    @Override
    public int getTextFocusedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_textFocusedColor;
    }

    @Override
    public int getTextStrokeSizeStyleable() {
        // Text stroke size and colour are indices separate from the shape's stroke width and
        // colour.
        return R.styleable.ShapeRadioButton_shape_textStrokeSize;
    }

    @Override
    public int getDashGapStyleable() {
        return R.styleable.ShapeRadioButton_shape_dashGap;
    }

    @Override
    public int getThicknessStyleable() {
        return R.styleable.ShapeRadioButton_shape_thickness;
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokeSelectedColor;
    }

    @Override
    public int getUseLevelStyleable() {
        return R.styleable.ShapeRadioButton_shape_useLevel;
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokeDisabledColor;
    }

    @Override
    public int getTextCenterColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_textCenterColor;
    }

    @Override
    public int getButtonCheckedDrawableStyleable() {
        return R.styleable.ShapeRadioButton_shape_buttonCheckedDrawable;
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokeFocusedColor;
    }

    @Override
    public int getBottomLeftRadiusStyleable() {
        return R.styleable.ShapeRadioButton_shape_bottomLeftRadius;
    }

    @Override
    public int getTextStartColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_textStartColor;
    }

    @Override
    public int getThicknessRatioStyleable() {
        return R.styleable.ShapeRadioButton_shape_thicknessRatio;
    }

    @Override
    public int getTextStrokeColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_textStrokeColor;
    }

    @Override
    public int getStartColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_startColor;
    }

    @Override
    public int getStrokeWidthStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokeWidth;
    }

    @Override
    public int getTextPressedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_textPressedColor;
    }

    @Override
    public int getCenterYStyleable() {
        return R.styleable.ShapeRadioButton_shape_centerY;
    }

    @Override
    public int getStrokeCheckedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokeCheckedColor;
    }

    @Override
    public int getTextSelectedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_textSelectedColor;
    }

    @Override
    public int getShadowSizeStyleable() {
        return R.styleable.ShapeRadioButton_shape_shadowSize;
    }

    @Override
    public int getCenterColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_centerColor;
    }

    @Override
    public int getShadowOffsetYStyleable() {
        return R.styleable.ShapeRadioButton_shape_shadowOffsetY;
    }

    @Override
    public int getButtonFocusedDrawableStyleable() {
        return R.styleable.ShapeRadioButton_shape_buttonFocusedDrawable;
    }

    @Override
    public int getShapeStyleable() {
        // This index is for the shape attribute itself and differs from
        // R.styleable.ShapeRadioButton, the whole array that a caller passes to
        // obtainStyledAttributes.
        return R.styleable.ShapeRadioButton_shape;
    }

    @Override
    public int getTextColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_textColor;
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_solidFocusedColor;
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_solidSelectedColor;
    }

    @Override
    public int getCenterXStyleable() {
        return R.styleable.ShapeRadioButton_shape_centerX;
    }

    @Override
    public int getStrokeStartColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokeStartColor;
    }

    @Override
    public int getWidthStyleable() {
        // The values come from the library's generated R class, so removing or renaming an
        // attribute there stops this class compiling instead of failing at run time.
        return R.styleable.ShapeRadioButton_shape_width;
    }

    @Override
    @Nullable
    public dd0 transform(@NonNull dd0 resource, @NonNull v70 options) {
        // Returns the same resource object and ignores options, so it never yields null despite
        // the Nullable mark, and the result is the input itself.
        return resource;
    }

    @Override
    public int getTopLeftRadiusStyleable() {
        return R.styleable.ShapeRadioButton_shape_topLeftRadius;
    }

    @Override
    public int getStrokeEndColorStyleable() {
        return R.styleable.ShapeRadioButton_shape_strokeEndColor;
    }

    @Override
    public int getInnerRadiusRatioStyleable() {
        // Inner radius and thickness each have an absolute and a ratio index, four in all,
        // independent of the corner radius getters.
        return R.styleable.ShapeRadioButton_shape_innerRadiusRatio;
    }

    @Override
    public int getInnerRadiusStyleable() {
        return R.styleable.ShapeRadioButton_shape_innerRadius;
    }
}
