/*
 * Abstract base activity that injects dependencies and applies the saved language in onCreate,
 * then builds its screen by wrapping content in an optional LoadingLayout and ToolbarLayout. The
 * BaseView methods drive those wrappers: inline loading and messages go through loadingLayout and
 * loadingView, while progress dialogs and snackbars use the window. Rx subscriptions registered
 * through addDisposable are disposed together in onDestroy. Subclasses must implement inject,
 * which runs before setLocale because setLocale reads the injected prefUtils.
 */
package com.zenvitix.unlock

import android.app.ProgressDialog
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.material.snackbar.Snackbar
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.ui.blocks.LoadingLayout
import com.zenvitix.unlock.ui.blocks.LoadingView
import com.zenvitix.unlock.ui.blocks.ToolbarLayout
import com.zenvitix.unlock.util.DialogUtils
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.Locale

import javax.inject.Inject

/**
 * Base class for activities. handles common actions
 */
abstract class BaseActivity : AppCompatActivity(), BaseView {

    @Inject
    lateinit var restApi: RestApi

    @Inject
    lateinit var appExceptionFactory: AppExceptionFactory

    @Inject
    lateinit var prefUtils: PrefUtils

    private var loadingLayout: LoadingLayout? = null
    private var rxDisposables: CompositeDisposable? = null

    /**
     * The getter ignores the stored value and reads toolbarLayout's toolbar, so it is null until
     * wrap has added a toolbar.
     */
    var toolbar: Toolbar? = null
        get() {
            return toolbarLayout?.toolbar
        }
        private set
    private var toolbarLayout: ToolbarLayout? = null

    protected var progressDialog: ProgressDialog? = null

    /**
     * Read through loadingLayout, so it is null unless content was wrapped with the loading view;
     * every loadingView?. call below then does nothing.
     */
    protected var loadingView: LoadingView? = null
        get() {
        return loadingLayout?.loadingView
    }
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inject must precede setLocale, which reads prefUtils; an uninjected lateinit field would
        // throw.
        inject()
        setLocale()
    }

    protected abstract fun inject()

    fun setContentView(view: View, wrapWithLoadingView: Boolean, wrapWithToolBar: Boolean,
            @LayoutRes toolbarLayoutResId: Int) {
        setContentView(wrap(view, wrapWithLoadingView,
                wrapWithToolBar, toolbarLayoutResId, R.id.toolbar))
    }

    fun setContentView(@LayoutRes layoutResID: Int, wrapWithLoadingView: Boolean,
            wrapWithToolBar: Boolean, @LayoutRes toolbarLayoutResId: Int) {
        // Inflated with no parent, so nothing is attached here; wrap places the view inside its
        // containers.
        val contentView = layoutInflater.inflate(layoutResID, null)

        setContentView(wrap(contentView, wrapWithLoadingView,
                wrapWithToolBar, toolbarLayoutResId, R.id.toolbar))
    }

    /**
     * Wrap the inflated content with some extra views
     *
     * @param contentView - the inflated content of the calling activity
     * @param wrapWithLoadingView - wrap content view with the loading view
     * @param wrapWithToolBar - wrap content view with the toolbar
     * @param toolbarLayoutResId - custom toolbar layout res id
     * @param toolbarId - toolbar id. if you specified a custom layout res id , it must have this id.
     */
    fun wrap(contentView: View, wrapWithLoadingView: Boolean, wrapWithToolBar: Boolean,
             @LayoutRes toolbarLayoutResId: Int, @IdRes toolbarId: Int) : View {

        // Nesting order: content goes inside LoadingLayout first, then that result inside
        // ToolbarLayout, giving ToolbarLayout > LoadingLayout > content with both flags. With
        // neither flag, contentView itself is returned.
        var view = contentView

        if (wrapWithLoadingView) {
            loadingLayout = LoadingLayout(this)

            loadingLayout?.apply {
                addView(view, 0)
                view = this
            }
        }

        if (wrapWithToolBar) {
            toolbarLayout = ToolbarLayout(this, toolbarLayoutResId, toolbarId)

            toolbarLayout?.apply {
                addView(view, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
                // Inside apply, toolbar resolves to the ToolbarLayout's own property, which
                // becomes the support action bar.
                setSupportActionBar(toolbar)
                view = this
            }
        }

        return view
    }

    override fun setContentView(@LayoutRes layoutResID: Int) {
        // A plain layout id always gets both wrappers and the default toolbar layout.
        setContentView(layoutResID, true, true, R.layout.blocks_toolbar_default)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's home button closes this activity rather than navigating to a parent.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    protected fun addDisposable(disposable: Disposable) {
        // Created lazily on first use; if nothing was ever added, onDestroy skips dispose through
        // the null check.
        if (rxDisposables == null) {
            rxDisposables = CompositeDisposable()
        }

        rxDisposables?.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        rxDisposables?.dispose()
    }

    protected val activity: BaseActivity get() {
        return this
    }

    fun setLocale() {
        // The saved language code becomes both the JVM default locale and the resources
        // configuration, which also sets layout direction, so a right-to-left language mirrors
        // layouts.
        val languageToLoad = prefUtils.lang.get() // your language
        val locale = Locale(languageToLoad)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        config.setLayoutDirection(locale)
        baseContext.resources.updateConfiguration(config,
                baseContext.resources.displayMetrics)
    }

    override fun showContent() {
        loadingLayout?.showContent()
    }

    override fun showInlineLoading() {
        // Switches to the loading view before configuring it; without a loading wrapper both calls
        // are no-ops.
        loadingLayout?.showLoadingView()
        loadingView?.loading(true)
    }

    override fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)?.message(message)?.displayButton(false)
    }

    override fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        loadingLayout?.showLoadingView()
        // The button invokes action only if one was given; a null action leaves a button that does
        // nothing.
        loadingView?.loading(false)?.message(message)?.displayButton(true)?.buttonText(actionName)
                ?.buttonClickListener({ action?.invoke() })
    }

    override fun showInlineMessageWithAction(message: String, @StringRes actionNameRes: Int, action: (() -> Unit)?) {
        showInlineMessageWithAction(message, getString(actionNameRes), action)
    }

    override fun showProgressDialog(message: String) {
        // Each call overwrites progressDialog, so hideProgressDialog dismisses only the most
        // recently shown dialog.
        progressDialog = DialogUtils.showLoadingDialog(this, message)
    }

    override fun showProgressDialog(@StringRes messageRes: Int) {
        progressDialog = DialogUtils.showLoadingDialog(this, getString(messageRes))
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    override fun showMessage(message: String) {
        // Anchored to the window's content view; LENGTH_LONG hides on its own, while the action
        // variant below uses LENGTH_INDEFINITE and stays until dismissed.
        Snackbar.make(this.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show()
    }

    override fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        Snackbar.make(this.findViewById(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE)
                .setAction(actionName, { action?.invoke() }).show()
    }

    override fun showMessageWithAction(message: String, @StringRes actionNameRes: Int, action: (() -> Unit)?) {
        showMessageWithAction(message, getString(actionNameRes), action)
    }

    fun getCurrentLanguage(): String {
        // Locale lists exist from API 24 (N), where the first entry is the primary language; older
        // versions read the single locale field.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resources.configuration.locales[0].language
        } else {
            resources.configuration.locale.language
        }
    }
}
