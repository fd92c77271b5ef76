/*
 * Serializes a MutableLiveData for Gson as its current value, so the wrapper itself never appears
 * in the JSON output.
 */
package project.com.standard.other

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class LiveDataJsonFormat<T> : JsonSerializer<MutableLiveData<T>> {

    override fun serialize(src: MutableLiveData<T>?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        // A null wrapper or a missing context yields JsonNull.
        return context?.serialize(src?.value) ?: JsonNull.INSTANCE
    }
}
