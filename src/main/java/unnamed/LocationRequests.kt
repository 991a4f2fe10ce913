package unnamed

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import androidx.annotation.RequiresApi
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.location.LocationService
import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** The one-shot current-location request of API 30. */
object LocationApi30 {
    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.R)
    fun getCurrentLocation(manager: LocationManager, provider: String, executor: Executor, consumer: Consumer<Location?>) {
        manager.getCurrentLocation(provider, null, executor, consumer)
    }
}

/** Receives the fix of a current-location request, keeps it in [request] and delivers it. */
class CurrentLocationConsumer(
    private val service: LocationService,
    private val request: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val onLocation: suspend (PoiBean) -> Unit
) : Consumer<Location?> {
    override fun accept(location: Location?) {
        if (location == null) return
        request.element = location
        service.deliverLocation(location, true, scope, onLocation)
    }
}

/** Receives the fix of a single-update request, keeps it in [request] and delivers it. */
class SingleUpdateListener(
    private val service: LocationService,
    private val request: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val onLocation: suspend (PoiBean) -> Unit
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        request.element = location
        service.deliverLocation(location, true, scope, onLocation)
    }
}
