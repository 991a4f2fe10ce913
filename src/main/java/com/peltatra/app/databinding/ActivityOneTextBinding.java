/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * R.id.tv_text_bbonhz. inflate builds the view tree with no parent and passes it to bind, which
 * checks for that TextView and wraps the root; getRoot returns that same root for the caller to
 * attach.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class ActivityOneTextBinding implements ViewBinding {
    // 使用 @NonNull 标注非空对象
    @NonNull
    public final LinearLayout rootView; // 使用 LinearLayout 作为根视图

    // 构造函数，接收 LinearLayout 类型的参数
    public ActivityOneTextBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    // 实现 getRoot() 方法，返回 View 类型的 rootView
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    // 将布局中的视图与对象绑定
    @NonNull
    public static ActivityOneTextBinding bind(@NonNull View rootView) {
        // 布局中缺少必需的 TextView 时抛出异常
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_bbonhz);
        // The TextView is looked up only to prove it exists; the binding keeps no reference to it,
        // so callers reach it through getRoot.
        if (tvText == null) {
            // Using the resource name, of the form package:id/tv_text_bbonhz, instead of the raw
            // integer id makes the failure message readable.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_bbonhz);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 返回绑定对象
        return new ActivityOneTextBinding((LinearLayout) rootView);
    }

    // 加载布局并与对象绑定
    @NonNull
    public static ActivityOneTextBinding inflate(@NonNull LayoutInflater inflater) {
        // 创建根视图
        View rootView = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_uzwsxl11_activity_asrmtm12, null,
                false);
        // 使用 bind 方法将布局中的视图与对象绑定，并返回绑定对象
        return bind(rootView);
    }

}
