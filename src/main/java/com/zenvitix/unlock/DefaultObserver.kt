/*
 * Base Rx observer that converts any Throwable into an AppException via the factory before handing
 * it to the subclass; completion does nothing by default.
 */
package com.zenvitix.unlock

import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

abstract class DefaultObserver<T>(val appExceptionFactory: AppExceptionFactory) : DisposableObserver<T>() {

    override fun onComplete() {
    }

    override fun onError(t: Throwable) {
        onError(appExceptionFactory.make(t))
    }

    abstract fun onError(e: AppException)
}
