/*
 * Second step of profile editing. This fragment fills the phone, job title, company and email
 * fields from a ProfileDTO passed in its arguments, checks them live, and on submit sends an
 * UpdateAccount as JSON through the presenter. newInstance puts the profile into the arguments;
 * onActivityCreated then registers this view with the presenter, builds the validator and fills
 * the fields. The other account values come from prefUtils. After the update reply arrives,
 * navigateToProfile clears several of those stored values and closes the activity.
 */
package com.zenvitix.unlock.features.myProfile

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
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.data.entity.UpdateAccount
import com.zenvitix.unlock.util.getText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * As a Liv.Action it receives performAction from the validator. As an EditProfileContract.View it
 * receives the presenter's reply through navigateToProfile.
 */
class ProfileSecondFragment : BaseFragment(), Liv.Action, EditProfileContract.View {

    @Inject
    lateinit var editProfilePresenter: EditProfilePresenter

    @BindView(R.id.phone_number_til)
    lateinit var phoneNumberTil: TextInputLayout

    @BindView(R.id.phone_number_tiet)
    lateinit var phoneNumberTiet: TextInputEditText

    @BindView(R.id.job_title_til)
    lateinit var jobTitleTil: TextInputLayout

    @BindView(R.id.job_title_tiet)
    lateinit var jobTitleTiet: TextInputEditText

    @BindView(R.id.company_til)
    lateinit var companyTil: TextInputLayout

    @BindView(R.id.company_tiet)
    lateinit var companyTiet: TextInputEditText

    @BindView(R.id.email_til)
    lateinit var emailTil: TextInputLayout

    @BindView(R.id.email_tiet)
    lateinit var emailTiet: TextInputEditText

    @BindView(R.id.password_til)
    lateinit var passwordTil: TextInputLayout

    private lateinit var notEmptyRule: NotEmptyRule
    private lateinit var emailRule: EmailRule
    private lateinit var liv: Liv

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_profile_second, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        editProfilePresenter.setView(this)
        setupInputValidation()

        // get profile from parcelable
        val profile: ProfileDTO = arguments!!.getParcelable(PROFILE)!!

        // show all text
        jobTitleTiet.setText(profile.jobTitle)
        // The phone number is shown without its leading "+", and performAction adds the "+" back.
        // If the phone is null, the field gets null text.
        phoneNumberTiet.setText(profile.phone?.removePrefix("+"))
        emailTiet.setText(profile.mail)
        jobTitleTiet.setText(profile.jobTitle)
        companyTiet.setText(profile.company)
    }

    private fun setupInputValidation() {
        notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        emailRule = EmailRule(getString(R.string.invalid_email))

        // With LIVE timing, each layout is checked as its text changes. The email field must pass
        // both the non-empty rule and the email-format rule. The password is checked only through
        // its layout, because it has no bound edit text.
        liv = Liv.Builder()
            .add(companyTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .add(jobTitleTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .add(phoneNumberTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .add(passwordTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .add(emailTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule, emailRule)
            .submitAction(this)
            .build()
        liv.start()
    }

    @OnClick(R.id.upload)
    fun uploadOnClick() {
        // Because submitAction(this) is set, the validator calls performAction only when every
        // registered rule passes.
        liv.submitWhenValid()
    }

    override fun performAction() {
        // The constructor arguments are positional, so their order must match UpdateAccount.
        // Stored preference values are mixed in with the form input. For example, a typed phone of
        // 4912345 is sent as +4912345.
        val acc = UpdateAccount(
            prefUtils.userId.get(), passwordTil.getText(), emailTil.getText(), prefUtils.salutation.get(),
            prefUtils.firstName.get(), prefUtils.lastName.get(), prefUtils.country.get(),
            "+" + phoneNumberTil.getText(), jobTitleTil.getText(), companyTil.getText(),
            prefUtils.nationality.get(), prefUtils.dob.get()
        )

        // The stored password is deleted before the update request is sent.
        prefUtils.password.delete()
        val gson = Gson()
        editProfilePresenter.updateProfile(getCurrentLanguage(), gson.toJson(acc))
    }

    override fun navigateToProfile(login: LoginDTO) {
        // The snackbar is anchored to the job title layout and shows the message from the server
        // reply.
        val snackbar = Snackbar.make(jobTitleTil, login.message, Snackbar.LENGTH_SHORT)
        snackbar.addCallback(object : Snackbar.Callback() {
            // This cleanup runs on every kind of dismissal, including timeout and swipe. It
            // removes the stored personal fields and then finishes the host activity.
            override fun onDismissed(snackbar: Snackbar?, event: Int) {
                prefUtils.salutation.delete()
                prefUtils.firstName.delete()
                prefUtils.lastName.delete()
                prefUtils.country.delete()
                prefUtils.nationality.delete()
                prefUtils.dob.delete()
                activity?.finish()
            }
        })
        snackbar.show()
    }

    companion object {
        /**
         * newInstance and onActivityCreated both use this bundle key to store and read the
         * profile.
         */
        private var PROFILE = "profile"
        fun newInstance(profileDTO: ProfileDTO): ProfileSecondFragment {
            val profileSecondFragment = ProfileSecondFragment()
            val args = Bundle()
            args.putParcelable(PROFILE, profileDTO)
            profileSecondFragment.arguments = args
            return profileSecondFragment
        }
    }
}
