/*
 * Whenever the bound checkbox toggles, asks the register fragment to recompute its submit state;
 * neither the button nor the new checked value is used.
 */
package unnamed;

import android.widget.CompoundButton;

import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;

public final class RegisterCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final XbqRegisterFragment fragment;

    public RegisterCheckListener(XbqRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int marker = XbqRegisterFragment.initMarker;
        XbqRegisterFragment fragment = this.fragment;
        fragment.updateSubmitState();
    }
}
