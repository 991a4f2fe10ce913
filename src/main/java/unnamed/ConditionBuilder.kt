package unnamed

/**
 * A filter of the content service: a comparison of one field with a value, or an and / or of
 * other conditions.
 */
data class Condition(
    val op: String,
    val field: String? = null,
    val value: Any? = null,
    val children: List<Condition> = emptyList()
)

/**
 * Builds the filter conditions of the street-view searches.
 */
class ConditionBuilder {
    val countryIdField = "countryId"
    val userUploadField = "userUpload"
    val titleField = "title"
    val sourceField = "source"

    fun source(source: String) = equal(sourceField, source)

    fun equal(field: String, value: Any?) = compare("=", field, value)

    fun and(vararg conditions: Condition) = Condition("and", children = conditions.toList())

    fun or(vararg conditions: Condition) = Condition("or", children = conditions.toList())

    /** Either condition: the spots of both. */
    fun merge(first: Condition, second: Condition) = or(first, second)

    companion object {
        fun compare(op: String, field: String, value: Any?) = Condition(op, field, value)
    }
}
