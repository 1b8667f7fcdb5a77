/*
 * Wraps the process-wide default MMKV instance in typed get and put calls, so callers read and
 * write values by key without touching MMKV directly. Reads fall back to the given default when a
 * key is absent. Writes pass an optional expiry straight through to MMKV. The default instance is
 * fetched when the object is first used, so MMKV must already be initialized by then.
 */
package com.velvidex.a.privacy

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/*
 * 腾讯开源的Key-Value存储
 */
object MarketMStore {
    //默认实例
    private val mmkv = MMKV.defaultMMKV()
    fun getString(key: String, defaultValue: String = ""):String{
        // A null from decodeString becomes an empty string, not defaultValue.
        return mmkv.decodeString(key,defaultValue) ?:""
    }

    fun getInt(key: String, defaultValue: Int=0):Int{
       return  mmkv.decodeInt(key,defaultValue)
    }
    fun getLong(key: String, defaultValue: Long=0L):Long{
        return  mmkv.decodeLong(key,defaultValue)
    }
    fun getBoolean(key: String, defaultValue: Boolean=false):Boolean{
        return  mmkv.decodeBool(key,defaultValue)
    }
    fun <T : Any> getParcelable(key: String, clazz: Class<T>): T? where T : Parcelable {
        val mmkv=MMKV.defaultMMKV()
        return  mmkv.decodeParcelable(key,clazz)
    }
    fun putString(key: String,value:String, expire: Int =0) {
        // MMKV receives expire unchanged, so the default of 0 keeps the value with no expiry.
        mmkv.encode(key,value,expire)
    }

    fun putInt(key: String,value:Int, expire: Int =0) {
        mmkv.encode(key,value,expire)
    }
    fun putLong(key: String,value:Long, expire: Int =0) {
        mmkv.encode(key,value,expire)
    }
    fun putBoolean(key: String,value:Boolean, expire: Int =0) {
        mmkv.encode(key,value,expire)
    }
    // 泛型方法支持Parcelable序列化
    fun <T : Any> putParcelable(key: String, value: T, expire: Int = 0) where T : Parcelable {
        val mmkv=MMKV.defaultMMKV()
        mmkv.encode(key, value, expire)
    }
    fun clearAll(){
        mmkv.clearAll()
    }
    fun remove(key: String){
        mmkv.removeValueForKey(key)
    }



}
