/*
 * Property delegate that reads and writes one key in a shared SPUtils store; the key and default
 * are fixed at construction. Long, String, Int, Boolean and Float values go through SPUtils
 * directly. Any other value is Java-serialized, turned into an ISO-8859-1 string, URL-encoded and
 * stored as text. Reading picks the getter by the default's runtime type, so the default must
 * match the type that was stored. Helpers remove one or all keys, test for a key and return every
 * entry.
 */
package project.com.standard.sp

import com.blankj.utilcode.util.SPUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * @Description 使用SharedPreferences存储数据
 */
class Preference<T>(val name: String, private val defaultValue: T) : ReadWriteProperty<Any?, T> {

    private val box = "artanddesign"
    /**
     * Every instance shares this one store name; lazy defers the SPUtils lookup until first
     * access.
     */
    private val prefs: SPUtils by lazy { SPUtils.getInstance(box) }

    /**
     * 决定get出来的数据
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // The delegated property's own name is ignored; the key is always the constructor's name.
        return getValue(name, defaultValue)
    }

    /**
     * 决定set进去的数据
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putValue(name, value)
    }

    /**
     * 基本类型直接存储，其它类型序列化成字符串后存储
     */
    private fun <T> putValue(name: String, value: T) = with(prefs) {
        // The branch follows the value's runtime type: a Double such as 2.5 matches none of the
        // branches and is stored serialized.
        when (value) {
            is Long -> put(name, value)
            is String -> put(name, value)
            is Int -> put(name, value)
            is Boolean -> put(name, value)
            is Float -> put(name, value)
            else -> {
                // writeObject throws NotSerializableException if the value's class is not
                // Serializable.
                put(name, serialize(value))
            }
        }
    }

    /**
     * Finds user_preference by [name], returning a type of [T]
     */
    fun <T> getValue(name: String, o: T): T {
        return with(prefs) {
            // On a miss the default is returned. For a non-primitive, the default itself is
            // serialized and read back, so a missing key yields a deserialized copy of o.
            val res: Any = when (o) {
                is Long -> getLong(name, o)
                is String -> getString(name, o)
                is Int -> getInt(name, o)
                is Boolean -> getBoolean(name, o)
                is Float -> getFloat(name, o)
                else -> deSerialization(getString(name, serialize(o)))
            }
            res as T
        }
    }

    /**
     * Delete all user_preference
     */
    fun clearPreference() {
        // Clears the whole shared store, so keys used by every other Preference are gone too.
        prefs.clear()
    }

    /**
     * Delete  this key user_preference
     */
    fun clearPreference(key: String) {
        // Removes any key in the shared store, not just this instance's name.
        prefs.remove(key)
    }

    /**
     * 序列化对象
     */
    @Throws(IOException::class)
    private fun <A> serialize(obj: A): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
        objectOutputStream.writeObject(obj)
        // ISO-8859-1 maps each byte to exactly one char, so deSerialization can recover the exact
        // bytes; URL-encoding then turns those chars into plain ASCII text.
        val serStr: String = byteArrayOutputStream.toString("ISO-8859-1")
        val serializedStr = java.net.URLEncoder.encode(serStr, "UTF-8")

        objectOutputStream.close()
        byteArrayOutputStream.close()

        return serializedStr
    }

    /**
     * 反序列化对象
     */
    @Throws(IOException::class, ClassNotFoundException::class)
    private fun <A> deSerialization(str: String): A {
        // Reverses serialize step by step: URL-decode, turn back into bytes with the same charset,
        // then read the object.
        val redStr = java.net.URLDecoder.decode(str, "UTF-8")
        val byteArrayInputStream = ByteArrayInputStream(redStr.toByteArray(charset("ISO-8859-1")))
        val objectInputStream = ObjectInputStream(byteArrayInputStream)
        val obj = objectInputStream.readObject()
        objectInputStream.close()
        byteArrayInputStream.close()
        return obj as A
    }

    /**
     * Declared as an operator so callers can write key in preference.
     */
    operator fun contains(key: String): Boolean {
        return prefs.contains(key)
    }

    /**
     * Returns every entry in the shared store, not only this instance's key.
     */
    fun getAll(): Map<String, *> {
        return prefs.all
    }

    /**
     * Key names meant for the name parameter or for contains and clearPreference.
     */
    companion object {
        const val ImToken = "ImToken"
        const val firstLogin = "first"
        const val infoInMy = "myInfo"
        const val login = "login"
        const val rab = "rab"
        const val searchHouse = "search2"
        const val selectCity = "choose_city"
        const val source = "source"
        const val token = "token"
        const val userinfo = "userinfo"
        const val locAddress = "loc_address"
        const val cid = "cid"
        const val locCoor = "coor"
        const val cityCode = "cityCode"
        const val cityName = "cityName"
        const val cityId = "cityId"
        const val cityList = "clist"
        const val propertyTags = "propertyTags"
        const val roleTypes = "roleTypes"
        const val Id = "id"
        const val locCity = "loc_city"
        const val region = "region"
        const val update = "version"
        const val esc = "esc"
        const val type = "type"
        const val property = "property"
    }

}
