/*
 * Gson deserializer that turns one JSON object into a CategorySearchResponse. Every object-valued
 * property becomes a category result keyed by its property name, and the keyWord property is read
 * as a string. Failures are logged and skipped instead of thrown, so a partly bad response still
 * yields the categories that parsed.
 */
package unnamed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.solneto.xbqmaputils.tdt.data.CategorySearchResponse
import com.solneto.xbqmaputils.tdt.data.SearchResponse
import java.lang.reflect.Type

/**
 * Gson反序列化器：处理CategorySearchResponse类的自定义反序列化
 */
class CategorySearchResponseDeserializer : JsonDeserializer<CategorySearchResponse> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): CategorySearchResponse {
        // The input must be a JSON object; this conversion sits outside every try, so any other
        // element type throws to Gson's caller.
        val jsonObject = json.asJsonObject
        var keyWord: String? = null
        val categoryResultMap = mutableMapOf<String, SearchResponse>()

        try {
            // 遍历所有JSON属性，将对象类型的属性作为分类结果
            for ((key, value) in jsonObject.entrySet()) {
                try {
                    // Non-object values are skipped, so {"keyWord":"a","poi":{...},"count":3}
                    // yields a map holding only poi.
                    if (value.isJsonObject) {
                        val response: SearchResponse? =
                            context.deserialize(value, SearchResponse::class.java)
                        if (response != null) {
                            categoryResultMap[key] = response
                        }
                    }
                } catch (e: Exception) {
                    Logger.logError(
                        "CategoryDeserializer",
                        "解析分类 $key 失败: ${e.message}",
                        null
                    )
                }
            }
        } catch (e: Exception) {
            Logger.logError(
                "CategoryDeserializer",
                "解析分类结果失败: ${e.message}",
                null
            )
        }

        // 单独处理keyWord属性
        try {
            // If keyWord is present but not a primitive, asString throws, the error is logged and
            // keyWord stays null.
            if (jsonObject.has("keyWord")) {
                keyWord = jsonObject.get("keyWord").asString
            }
        } catch (e: Exception) {
            Logger.logError(
                "CategoryDeserializer",
                "解析关键词失败: ${e.message}",
                null
            )
        }

        return CategorySearchResponse(
            categoryResultMap,
            keyWord
        )
    }
}
