/*
 * Maps download request type ints 0 to 2 to constants through a value-keyed map; get throws
 * IllegalArgumentException for any other value.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class DownloadRequestType(val value: Int) {
    EMPTY(0),
    MODEL_FILE(1),
    TEXTURE_FILE(2);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): DownloadRequestType =
                byValue[value] ?: throw IllegalArgumentException("Invalid download request type: $value")
    }
}
