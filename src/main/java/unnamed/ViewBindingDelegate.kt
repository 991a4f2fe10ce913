package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.solneto.xbqsdk.component.activity.FragmentViewBindingDelegate

/** The fragment's view binding, created on first use and cleared with the view. */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T) = FragmentViewBindingDelegate(this, bind)
