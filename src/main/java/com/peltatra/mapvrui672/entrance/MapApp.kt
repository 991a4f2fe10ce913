package com.peltatra.mapvrui672.entrance

import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import unnamed.BaseApplication

/**
 * The application: BaseApplication builds the DI component; the util and dialog libraries are bound to it here.
 */
class MapApp : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
    }
}
