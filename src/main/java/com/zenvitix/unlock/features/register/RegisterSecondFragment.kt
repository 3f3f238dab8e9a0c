/*
 * Collects the second registration step (email, password, company, job title and phone) and
 * validates each field live as the user types. When the finish button is tapped, the validator
 * calls performAction, which merges these inputs with six personal values held in prefUtils. It
 * serializes the result to JSON and passes it to the presenter along with the current language.
 * When the presenter calls navigateToMainScreen, the stored values are cleared and the user moves
 * on to the next screen. onActivityCreated attaches this view to the presenter and builds the
 * validator, so both are ready only after the views are bound.
 */
package com.zenvitix.unlock.features.register

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.validator.MessageType
import com.benitobertoli.liv.validator.ValidationTime
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.entity.RegisterAccount
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity
import com.zenvitix.unlock.features.main.MainActivity
import com.zenvitix.unlock.util.getText

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class RegisterSecondFragment : BaseFragment(), Liv.Action, RegisterContract.View {

    @Inject
    lateinit var registerPresenter: RegisterPresenter

    @BindView(R.id.email_til)
    lateinit var emailTil: TextInputLayout

    @BindView(R.id.email_tiet)
    lateinit var emailTiet: TextInputEditText

    @BindView(R.id.password_til)
    lateinit var passwordTil: TextInputLayout

    @BindView(R.id.company_til)
    lateinit var companyTil: TextInputLayout

    @BindView(R.id.company_tiet)
    lateinit var companyTiet: TextInputEditText

    @BindView(R.id.job_title_til)
    lateinit var jobTitleTil: TextInputLayout

    @BindView(R.id.job_title_tiet)
    lateinit var jobTitleTiet: TextInputEditText

    @BindView(R.id.phone_number_til)
    lateinit var phoneNumberTil: TextInputLayout

    @BindView(R.id.phone_number_tiet)
    lateinit var phoneNumberTiet: TextInputEditText

    private lateinit var notEmptyRule: NotEmptyRule
    private lateinit var emailRule: EmailRule
    private lateinit var liv: Liv

    companion object {
        fun newInstance(): RegisterSecondFragment {
            return RegisterSecondFragment()
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_register_second, container, false)
        // Binding has to happen here, because setupInputValidation later reads the bound layouts
        // in onActivityCreated.
        unbinder = ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Attaching the view lets the presenter's callbacks, such as navigateToMainScreen, reach
        // this fragment.
        registerPresenter.setView(this)
        setupInputValidation()
    }

    private fun setupInputValidation() {
        // One NotEmptyRule instance is shared by all five fields; only the email field also gets
        // the EmailRule.
        notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        emailRule = EmailRule(getString(R.string.invalid_email))
        liv = Liv.Builder()
            .add(emailTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule, emailRule)
            .add(passwordTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .add(companyTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .add(jobTitleTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .add(phoneNumberTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .submitAction(this)
            .build()
        liv.start()
    }

    @OnClick(R.id.finish)
    fun registerOnClick() {
        // If any rule fails, performAction is not reached and no request is sent.
        liv.submitWhenValid()
    }

    // Called by Liv once every field is valid; combines this step's input with the data stored by the first step
    override fun performAction() {

        val email = emailTil.getText()
        val password = passwordTil.getText()

        // Each !! throws a NullPointerException if that value was never stored, so all six must be
        // present before this step can submit.
        val salutation = prefUtils.salutation.get()!!
        val firstName = prefUtils.firstName.get()!!
        val lastName = prefUtils.lastName.get()!!
        val country = prefUtils.country.get()!!
        val nationality = prefUtils.nationality.get()!!
        val dob = prefUtils.dob.get()!!
        val phone = phoneNumberTil.getText()
        val job = jobTitleTil.getText()
        val company = companyTil.getText()


        // The arguments follow RegisterAccount's parameter order, which puts nationality before
        // country, not the order the values are read above.
        val register = RegisterAccount(email, password, salutation, firstName, lastName, nationality, country, dob, phone, job, company)

        val gson = Gson()
        // The whole account travels as a single JSON string rather than as separate fields.
        registerPresenter.register(getCurrentLanguage(), gson.toJson(register))

    }

    override fun navigateToMainScreen() {
        // delete un-needed data
        prefUtils.salutation.delete()
        // Deletion happens only in this callback, so until it runs, the earlier step's values stay
        // in storage.
        prefUtils.firstName.delete()
        prefUtils.lastName.delete()
        prefUtils.country.delete()
        prefUtils.nationality.delete()
        prefUtils.dob.delete()

        // The password is not kept on the device.
        prefUtils.password.delete()

        // The !! throws if registerEvent was never set; when it is true, the conference screen
        // opens on top of the existing task.
        if (prefUtils.registerEvent.get()!!) {
            val intent = Intent(activity, C4iConferenceActivity::class.java)
            startActivity(intent)
        } else {

            val intent = Intent(activity, MainActivity::class.java)
            // Clearing the task means Back cannot return to the registration screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
        // The host activity is finished in both branches; activity!! throws if the fragment is
        // already detached.
        activity!!.finish()
    }
}
