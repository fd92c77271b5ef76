/*
 * Adapts Retrofit's callback into success, failure and completion hooks, showing a toast for
 * errors before forwarding them. onCompleted runs last in both paths, after onSuccessful or
 * onFail.
 */
package project.com.standard.other

import com.blankj.utilcode.util.ToastUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class XDataCallBack<T> : Callback<T> {
    override fun onFailure(call: Call<T>, t: Throwable) {
        ToastUtils.showShort(t.message)
        onFail(call, t)
        onCompleted(call)
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        val responseCode = response.code()
        // Only exactly 200 counts as success. Other codes, such as 201 or 204, go to onFail with a
        // null throwable.
        if (responseCode == 200) {
            onSuccessful(call, response)
        } else {
            ToastUtils.showShort("访问错误,请执行以下操作：\n确认平台可以访问/" + "请检查ip地址是否正确")
            onFail(call, null)
        }
        onCompleted(call)
    }

    abstract fun onSuccessful(call: Call<T>, response: Response<T>)
    abstract fun onFail(call: Call<T>, t: Throwable?)
    abstract fun onCompleted(call: Call<T>)
}
