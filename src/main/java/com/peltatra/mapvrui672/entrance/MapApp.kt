package com.peltatra.mapvrui672.entrance

import com.blankj.utilcode.util.Utils
import unnamed.BaseApplication

/**
 * The application: BaseApplication builds the DI component; the util library is bound to it here.
 */
class MapApp : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
