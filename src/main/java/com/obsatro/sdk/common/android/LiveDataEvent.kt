package com.obsatro.sdk.common.android

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.obsatro.sdk.common.android.internal.EventObserverAdapter
import com.obsatro.sdk.common.android.internal.PendingEventObserver
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A wrapper around LiveData to send the LiveData value to only one of its observers.
 *
 * @param T the type of data held by this instance
 */
public class LiveDataEvent<T> : MutableLiveData<T>() {
    /**
     * Set on every new value and consumed by the first observer that delivers it, so later
     * observers skip that value.
     */
    internal val isPending = AtomicBoolean(false)

    @MainThread
    override fun observe(
        owner: LifecycleOwner,
        observer: Observer<in T>
    ) {
        // Each observer is wrapped so it shares this instance's pending flag and only one observer
        // sees each value.
        super.observe(
            owner,
            EventObserverAdapter(PendingEventObserver(this, observer))
        )
    }

    public override fun setValue(value: T) {
        // The flag must be raised before super.setValue, which dispatches to observers
        // synchronously.
        isPending.set(true)
        super.setValue(value)
    }

    public override fun postValue(value: T) {
        // postValue dispatches later on the main thread; the flag is raised now so that dispatch
        // finds it pending.
        isPending.set(true)
        super.postValue(value)
    }
}
