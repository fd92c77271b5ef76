/*
 * Delegates properties to a map: each read and write uses the entry keyed by the property's name.
 */
package dorvalix.util.ktx.bean

import kotlin.reflect.KProperty

class MapAccessors(val map: MutableMap<String, Any?>) {
    operator fun<V> getValue(thisRef: Any?, property: KProperty<*>): V {
        return map[property.name] as V
    }

    operator fun<V> setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        map[property.name] = value
    }
}
