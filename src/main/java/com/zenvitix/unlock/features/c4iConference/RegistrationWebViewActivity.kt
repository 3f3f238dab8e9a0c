/*
 * Shows a registration page in a WebView inside an activity with a toolbar and up navigation.
 * Callers start it with the intent from newIntent, which puts the link in the PAYLINK extra.
 * onCreate loads that link and keeps every later link click inside the same WebView, and
 * showContent runs as pages finish loading.
 */
package com.zenvitix.unlock.features.c4iConference

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import butterknife.BindView
import butterknife.ButterKnife

import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R

import dagger.android.AndroidInjection

class RegistrationWebViewActivity : BaseActivity() {


    @BindView(R.id.web_view)
    lateinit var webView: WebView

    companion object {
        private var PAYLINK = "paylink"
        fun newIntent(context: Context, payLink: String?) = Intent(context, RegistrationWebViewActivity::class.java).putExtra(PAYLINK, payLink)
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra arguments select BaseActivity's overload that adds the default toolbar layout.
        setContentView(R.layout.fragment_links, false, true, R.layout.toolbar_default)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar?.title = getString(R.string.registration)

        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // Loading the URL into this same view keeps the navigation inside the app instead of
            // opening an external browser.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                webView.loadUrl(url)
                return true // then it is not handled by default action
            }

            // This fires for each page that finishes loading, so showContent can run several
            // times.
            override fun onPageFinished(view: WebView, url: String) {
                showContent()
            }
        }
        webView.loadUrl(intent.getStringExtra(PAYLINK))

    }
}
