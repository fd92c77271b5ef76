/*
 * Copies entries whose values are not null into a new map, keeping their order.
 */
package dorvalix.util.ktx.ext

//Map《K,V?》过滤掉Value为Null
fun <K, V> Map<K, V?>.removeValueNull(): Map<K, V> {
    val map = mutableMapOf<K, V>()
    this.forEach { (key, value) ->
        if (value != null) {
            map[key] = value
        }
    }
    return map
}
