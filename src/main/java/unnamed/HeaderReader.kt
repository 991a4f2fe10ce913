/*
 * Collects header lines from the source into a Headers builder until an empty line, splitting each
 * at its first colon after position 0.
 */
package unnamed

import java.io.EOFException

/**
 * 用以读取Headers头
 */
internal class HeaderReader(val source: BufferedSource) {
    /**
     * Budget of 262144 characters shared by the whole header block; each line's length is
     * subtracted, so later lines get a smaller limit.
     */
    var headerLimit = 256L * 1024L

    @Throws(EOFException::class)
    fun readHeaders(): Headers {
        var result = Headers.Builder()
        while (true) {
            val line = source.p(headerLimit)
            headerLimit -= line.length
            if (line.length == 0) break
            // Searching from index 1 keeps a leading colon out of the split: ":a:b" gives name
            // ":a" and value "b", while ":path" takes the branch below.
            val index = line.indexOf(':', 1)
            when {
                index != -1 -> {
                    result.b(line.substring(0, index), line.substring(index + 1))
                }
                line[0] == ':' -> {
                    result.b("", line.substring(1)) // An empty header name.
                }
                else -> {
                    result.b("", line)
                }
            }
        }
        return result.c()
    }
}
