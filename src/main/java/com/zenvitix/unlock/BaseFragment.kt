/*
 * Base fragment that wraps each screen's content in a LoadingLayout and turns the BaseView calls
 * into inline loading or message states, snackbars or a progress dialog. Subclasses implement
 * inject(), which onCreate calls, so the injected fields are usable from then on. A subclass must
 * build its view through wrap, or the inline-state methods do nothing, because the layout stays
 * null. Rx subscriptions passed to addDisposable are disposed together in onDetach, and an
 * unbinder a subclass sets is released in onDestroyView.
 */
package com.zenvitix.unlock

import android.app.ProgressDialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import butterknife.Unbinder
import com.google.android.material.snackbar.Snackbar
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.ui.blocks.LoadingLayout
import com.zenvitix.unlock.ui.blocks.LoadingView
import com.zenvitix.unlock.util.DialogUtils
import com.zenvitix.unlock.util.PrefUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class BaseFragment : Fragment(), BaseView {
    protected var unbinder: Unbinder? = null
    protected var progressDialog: ProgressDialog? = null

    /**
     * Created on the first addDisposable call and disposed in onDetach; it is not recreated, and
     * RxJava disposes anything added to a disposed composite at once.
     */
    private var rxDisposables: CompositeDisposable? = null

    /**
     * Set only by wrap; while it is null, every inline-state call ends at a null-safe call and
     * shows nothing.
     */
    private var loadingLayout: LoadingLayout? = null

    // Reads always come from the current loading layout
    protected var loadingView: LoadingView? = null
        get() = loadingLayout?.loadingView

    /**
     * Populated by inject(); reading any of these before onCreate throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var prefUtils: PrefUtils
    @Inject
    lateinit var appExceptionFactory: AppExceptionFactory
    @Inject
    lateinit var restApi: RestApi

    protected abstract fun inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inject()
    }

    fun wrap(context: Context, view: View): View {
        // Each call replaces the stored layout, so inline states always act on the most recently
        // wrapped view.
        loadingLayout = LoadingLayout(context)
        val layout = loadingLayout ?: error("LoadingLayout was not created")

        layout.addView(view, 0)
        return layout
    }

    fun wrap(context: Context, @LayoutRes layoutRes: Int): View {
        // Inflating against a throwaway LinearLayout with attachToRoot false resolves the XML's
        // layout params without attaching the view; the result then goes through the View
        // overload.
        return LayoutInflater.from(context).inflate(layoutRes, LinearLayout(context), false).let { wrap(context, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Null unless a subclass assigned it, in which case the bound views are released with the
        // view.
        unbinder?.unbind()
    }

    protected fun addDisposable(disposable: Disposable) {
        if (rxDisposables == null) {
            rxDisposables = CompositeDisposable()
        }
        rxDisposables?.add(disposable)
    }

    override fun onDetach() {
        super.onDetach()
        rxDisposables?.dispose()
    }

    override fun showContent() {
        loadingLayout?.showContent()
    }

    override fun showInlineLoading() {
        loadingLayout?.showLoadingView()
        loadingView?.loading(isLoading = true)
    }

    override fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        // The button is hidden explicitly because the same LoadingView may still show one from an
        // earlier call.
        loadingView?.loading(false)?.message(message)?.displayButton(false)
    }

    override fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        loadingLayout?.showLoadingView()
        // Each step is a null-safe call on the previous result, so a null anywhere quietly ends
        // the chain.
        loadingView?.loading(false)?.message(message)?.displayButton(true)?.buttonText(actionName)
                ?.buttonClickListener(View.OnClickListener {
                    action?.invoke()
                })
    }

    override fun showInlineMessageWithAction(message: String, actionNameRes: Int, action: (() -> Unit)?) {
        showInlineMessageWithAction(message, getString(actionNameRes), action)
    }

    override fun showProgressDialog(message: String) {
        // Throws when the fragment is not attached to an activity.
        progressDialog = DialogUtils.showLoadingDialog(activity!!, message)
    }

    override fun showProgressDialog(@StringRes messageRes: Int) {
        progressDialog = DialogUtils.showLoadingDialog(activity!!, getString(messageRes))
    }

    override fun hideProgressDialog() {
        // Only the dialog from the latest showProgressDialog call is held here.
        progressDialog?.dismiss()
    }

    override fun showMessage(message: String) {
        // Nothing is shown once the fragment has no view, for example after onDestroyView.
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
    }

    override fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        view?.let {
            // LENGTH_INDEFINITE keeps the snackbar on screen until its action is tapped or it is
            // dismissed another way.
            Snackbar.make(it, message, Snackbar.LENGTH_INDEFINITE).
                    setAction(actionName, View.OnClickListener {
                        action?.invoke()
                    }).show()
        }
    }
    override fun showMessageWithAction(message: String, actionNameRes: Int, action: (() -> Unit)?) {
        showMessageWithAction(message, getString(actionNameRes), action)
    }

    fun getCurrentLanguage(): String {
        // From API 24 the configuration holds a locale list whose first entry is the primary one;
        // older versions expose a single locale.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            this.getResources().getConfiguration().getLocales().get(0).language
        else
            this.getResources().getConfiguration().locale.language;
    }

}
