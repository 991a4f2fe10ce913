package com.peltatra.mapvrui672.entrance

import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import unnamed.BaseApplication

/**
 * The application: BaseApplication builds the DI component; the util and dialog libraries are
 * bound to it here, and the lists' pull-to-refresh and load-more use the classic header and footer.
 */
class MapApp : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
    }

    companion object {
        init {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        }
    }
}
