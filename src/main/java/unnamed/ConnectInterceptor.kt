/*
 * Interceptor step that finds a healthy connection for the call, wraps it in an exchange, marks
 * the call's request and response bodies as open, then sends the request on down the chain with
 * that exchange attached. It requires a call that still expects exchanges and has no open body,
 * which the checks under the call's lock enforce.
 */
package unnamed

import java.io.IOException
import okhttp3.internal.connection.RouteException

object ConnectInterceptor : RequestInterceptor {
    @Throws(IOException::class)
    override fun intercept(chain: RequestInterceptor.Chain): Response {
        val realChain = chain as RealInterceptorChain
        val call = realChain.call
        synchronized(call) {
            check(call.expectMoreExchanges) { "released" }
            check(!call.responseBodyOpen)
            check(!call.requestBodyOpen)
        }
        val exchangeFinder = call.exchangeFinder!!
        val client = call.client

        val codec = try {
            // The last flag is true for any method other than GET.
            exchangeFinder.findHealthyConnection(
                realChain.connectTimeoutMillis,
                realChain.readTimeoutMillis,
                realChain.writeTimeoutMillis,
                client.retryOnConnectionFailure,
                realChain.request.method != "GET"
            ).newCodec(client, realChain)
        } catch (e: RouteException) {
            // Route failures are recorded and rethrown unchanged; other I/O errors are recorded
            // and wrapped in RouteException.
            exchangeFinder.trackFailure(e.lastConnectException)
            throw e
        } catch (e: IOException) {
            exchangeFinder.trackFailure(e)
            throw RouteException(e)
        }

        val exchange = HttpExchange(call, call.eventListener, exchangeFinder, codec)
        call.interceptorScopedExchange = exchange
        call.exchange = exchange
        synchronized(call) {
            call.requestBodyOpen = true
            call.responseBodyOpen = true
        }
        // Checked after the exchange is installed, so a canceled call fails before proceeding.
        if (call.canceled) {
            throw IOException("Canceled")
        }
        return realChain.copy(exchange = exchange).proceed(realChain.request)
    }
}
