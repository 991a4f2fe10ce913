/*
 * Button listener for a message dialog. It passes the dialog to an optional callback and then
 * returns true.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.solneto.xbqsdk.util.dialog.XbqDialogFactory$createMessageDialog$1;

public final class MessageDialogClickListener implements OnDialogButtonClickListener {
    public final XbqDialogFactory$createMessageDialog$1 messageDialog;
    public final qq callback;

    public MessageDialogClickListener(qq callback, XbqDialogFactory$createMessageDialog$1 messageDialog) {
        this.callback = callback;
        this.messageDialog = messageDialog;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        XbqDialogFactory$createMessageDialog$1 messageDialog = this.messageDialog;
        qq callback = this.callback;
        // A null callback is allowed. The click still returns true whether or not a callback ran.
        if (callback != null) {
            callback.invoke(messageDialog);
        }
        return true;
    }
}
