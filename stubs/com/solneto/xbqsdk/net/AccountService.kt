/*
 * Replacement for the maker's account and remote-config server (not reachable here), in-process
 * behind the app's AccountApi and UserRepository. Sign-in is a plain stand-in: accounts live in
 * this device's preferences and the login is stored where AppFlags reads it; the configuration
 * comes from config.json beside this file.
 */
package com.solneto.xbqsdk.net

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.vo.LoginVO
import org.greenrobot.eventbus.EventBus
import unnamed.AccountApi
import unnamed.AppFlags
import unnamed.UserRepository

class AccountService(context: Context) : AccountApi, UserRepository {
    private val accounts = context.getSharedPreferences("xbq_accounts", Context.MODE_PRIVATE)
    private val config = context.getSharedPreferences(AppFlags.CONFIG_PREFS_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    private fun storeLogin(login: LoginVO?) {
        AppFlags.storeLogin(login)
        EventBus.getDefault().post(UserInfoChanged())
    }

    override suspend fun loginByPassword(account: String, password: String): DataResponse<LoginVO> {
        if (accounts.getString(account, null) != password) {
            return DataResponse(1, "用户名或密码错误")
        }
        val login = LoginVO(account, Integer.toHexString((account + System.nanoTime()).hashCode()))
        storeLogin(login)
        return DataResponse(data = login)
    }

    override suspend fun loginByCode(mobile: String, code: String): DataResponse<LoginVO> =
        DataResponse(1, "暂不支持验证码登录")

    /** Registers the account and signs it in. */
    override suspend fun register(mobile: String, code: String): ApiResponse {
        if (accounts.contains(mobile)) return ApiResponse(1, "该账号已注册")
        accounts.edit().putString(mobile, code).apply()
        return loginByPassword(mobile, code)
    }

    override suspend fun logout() {
        storeLogin(null)
    }

    override suspend fun sendSmsCode(mobile: String): ApiResponse = ApiResponse(1, "暂不支持短信验证码")

    override suspend fun resetPassword(mobile: String, newPassword: String): ApiResponse {
        if (!accounts.contains(mobile)) return ApiResponse(1, "账号不存在")
        accounts.edit().putString(mobile, newPassword).apply()
        return ApiResponse()
    }

    override suspend fun getConfig(): DataResponse<Map<String, String>> {
        val text = javaClass.getResourceAsStream("config.json")!!.reader(Charsets.UTF_8).use { it.readText() }
        val map: Map<String, String> = gson.fromJson(text, object : TypeToken<Map<String, String>>() {}.type)
        config.edit().apply { map.forEach { (k, v) -> putString(k, v) } }.apply()
        return DataResponse(data = map)
    }

    override suspend fun refreshUserInfo(): DataResponse<LoginVO> {
        val login = AppFlags.login() ?: return DataResponse(1, "未登录")
        return DataResponse(data = login)
    }

    override suspend fun cancelAccount(password: String): ApiResponse {
        val login = AppFlags.login() ?: return ApiResponse(1, "未登录")
        if (accounts.getString(login.userName, null) != password) return ApiResponse(1, "密码错误")
        accounts.edit().remove(login.userName).apply()
        storeLogin(null)
        return ApiResponse()
    }
}
