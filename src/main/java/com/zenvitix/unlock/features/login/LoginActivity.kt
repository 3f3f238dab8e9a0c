/*
 * Collects an email and password, checks them as the user types, and hands the serialized
 * credentials to LoginPresenter, which calls navigateToMainScreen on success. onCreate binds the
 * views, attaches this activity to the presenter and starts validation. The login button submits
 * only when every rule passes, and that submission runs performAction. A stored registerEvent flag
 * decides whether a successful login leads to the conference screen or the main screen, and
 * skipping or pressing back clears that flag. Pause, resume and destroy are forwarded to the
 * presenter, which disposes its login work on destroy.
 */
package com.zenvitix.unlock.features.login

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.validator.MessageType
import com.benitobertoli.liv.validator.ValidationTime
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.entity.User
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity
import com.zenvitix.unlock.features.links.LinksActivity
import com.zenvitix.unlock.features.main.MainActivity
import com.zenvitix.unlock.features.register.RegisterActivity
import com.zenvitix.unlock.util.getText

import dagger.android.AndroidInjection

import javax.inject.Inject

class LoginActivity : BaseActivity(), LoginContract.View, Liv.Action {


    private lateinit var emailRule: EmailRule
    @BindView(R.id.password_til)
    lateinit var passwordLayout: TextInputLayout
    private lateinit var liv: Liv
    private lateinit var notEmptyRule: NotEmptyRule
    @Inject
    lateinit var presenter: LoginPresenter
    @BindView(R.id.toolbar)
    lateinit var toolbarLogin: Toolbar
    @BindView(R.id.email_til)
    lateinit var usernameLayout: TextInputLayout


    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login,
            wrapWithLoadingView = false,
            wrapWithToolBar = false,
            toolbarLayoutResId = 1)
        ButterKnife.bind(this)
        // The presenter must receive the view before any login call, because its view field stays
        // uninitialized until this runs.
        presenter.setView(this)
        setupInputValidation()
        toolbarLogin.title = getString(R.string.login)
        setSupportActionBar(toolbarLogin)

    }



    private fun setupInputValidation(){
        notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        emailRule = EmailRule(getString(R.string.invalid_email))
        // The same NotEmptyRule instance is attached to both fields, and the email field must also
        // pass the email format rule.
        liv = Liv.Builder().add(usernameLayout,
            ValidationTime.LIVE,
            MessageType.SINGLE,
            notEmptyRule,emailRule)
            .add(passwordLayout,
                ValidationTime.LIVE,
                MessageType.SINGLE,
                notEmptyRule)
            .submitAction(this)
            .build()

        liv.start()
    }

    /**
     * Liv calls this only after submitWhenValid finds both fields valid. The credentials travel as
     * a JSON string of User, together with the current language.
     */
    override fun performAction() {
        val gson = Gson();
        val email = usernameLayout.getText()
        val pass = passwordLayout.getText()
        val user = User(email, pass)
        presenter.login(getCurrentLanguage(), gson.toJson(user))
    }

    override fun navigateToMainScreen() {
        // The password is not kept on the device; one stored by an earlier version is removed.
        prefUtils.password.delete()
        // When the flag is true the user goes on to the conference screen, and when it is false to
        // the main screen; finish keeps the login screen off the back stack.
        val registerEvent = prefUtils.registerEvent.get()
        if (registerEvent) {
            startActivity(Intent(this, C4iConferenceActivity::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    override fun onPause() {
        presenter.pause();
       super.onPause()

    }

    override fun onResume() {
        presenter.resume()
        super.onResume()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_login, menu)
        return super.onCreateOptionsMenu(menu)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The skip item leaves without logging in. The result of super is still returned for every
        // item, including skip.
        if(item.itemId == R.id.skip){
            // A guest who skips leaves the ticket flow that sent them here.
            prefUtils.registerEvent.set(false)
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        return super.onOptionsItemSelected(item)
    }



    @OnClick(R.id.login)
    fun loginOnClick(){
        // If any field fails a rule, Liv shows the rule errors; otherwise it calls performAction.
        liv.submitWhenValid()
    }

    @OnClick(R.id.register)
    fun registerOnClick() {
        startActivity(Intent(this, RegisterActivity::class.java))
    }

    @OnClick(R.id.forget_password)
    fun forgetPasswordOnClick(){
        val link = getString(R.string.reset_password)
        val intent = LinksActivity
            .newIntent(this,
                link,
                3)
        startActivity(intent)
    }

    override fun onBackPressed() {
        prefUtils.registerEvent.set(false)
        super.onBackPressed()
    }

}
