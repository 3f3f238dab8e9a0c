/*
 * Shows a web page in a WebView for the index held in its arguments. Once the host activity
 * exists, it hands itself to the presenter and asks for the link in the current language. The
 * presenter answers through showLink, which loads the page and reveals the content when loading
 * finishes. Destroying the view destroys the presenter as well.
 */
package com.zenvitix.unlock.features.links

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import butterknife.BindView
import butterknife.ButterKnife
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LinksFragment : BaseFragment(), LinksContract.View {

    companion object {
        private var INDEX: String = "index"

        /**
         * Create [LinksFragment]
         */
        fun newInstance(index: Int): LinksFragment {
            val fragment = LinksFragment()
            val args = Bundle()
            // Kept in arguments, which the framework restores with the fragment, so the index
            // survives recreation.
            args.putInt(INDEX, index)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject lateinit var linksPresenter: LinksPresenter

    @BindView(R.id.web_view) lateinit var webView: WebView

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = wrap(activity!!, R.layout.fragment_links)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        linksPresenter.setView(this)
        val lang = getCurrentLanguage()
        // Requires the arguments set by newInstance; without them the !! throws.
        linksPresenter.getLink(lang, arguments!!.getInt(INDEX))
    }

    override fun showLink(link: String) {
        // Enable Javascript
        val webSettings = webView.settings
        // Turned on before any page is loaded, so the first page already runs its scripts.
        webSettings.javaScriptEnabled = true
        // Clicked links load in this same WebView. Every page that finishes, including those,
        // calls showContent.
        webView.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                webView.loadUrl(url)
                return false
            }
            override fun onPageFinished(view: WebView, url: String) {
                showContent()
            }
        })
        webView.loadUrl(link)
    }

    override fun onDestroyView() {
        // The presenter is released along with the view it feeds.
        linksPresenter.destroy()
        super.onDestroyView()
    }
}
