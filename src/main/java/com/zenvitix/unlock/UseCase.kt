/*
 * Serves as the base for use cases that build an Rx Observable from parameters, subscribe to it on
 * one scheduler and deliver results on another. Every subscription is kept in one
 * CompositeDisposable, so a single dispose() call cancels them all.
 */
package com.zenvitix.unlock

import dagger.internal.Preconditions

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

abstract class UseCase<T, in Params> protected constructor(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) {

    private val disposables: CompositeDisposable

    init {
        this.disposables = CompositeDisposable()
    }

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    fun execute(params: Params, observer: DisposableObserver<T>) {
        Preconditions.checkNotNull(observer)

        this.addDisposable(
            this.buildUseCaseObservable(params)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribeWith(observer)
        )
    }

    /**
     * Once disposed, the CompositeDisposable disposes any subscription added later straight away,
     * so an execute call after dispose never delivers results.
     */
    fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    private fun addDisposable(disposable: Disposable) {
        Preconditions.checkNotNull(disposable)
        Preconditions.checkNotNull(disposables)
        disposables.add(disposable)
    }
}
