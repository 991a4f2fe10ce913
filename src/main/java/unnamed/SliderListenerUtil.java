/*
 * Forwards a value change to a Slider.OnChangeListener after casting the untyped source to Slider;
 * a non-Slider source throws ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderListenerUtil {

    public static void notifyChange(
            Slider.OnChangeListener onChangeListener,
            @NonNull Object o,
            float newValue,
            boolean fromUser
    ) {
        onChangeListener.onValueChange((Slider) o, newValue, fromUser);
    }

}
