/*
 * Runs the first page of account registration: salutation, first and last name, date of birth,
 * country and nationality. Views are bound in onCreateView, and onActivityCreated then builds the
 * Liv validator, the spinner helpers and the date picker on top of them. Pressing next asks liv to
 * submit. When both names pass, performAction maps the spinner labels to ids, saves every value to
 * prefUtils and moves the parent RegisterActivity's pager to the second page.
 */
package com.zenvitix.unlock.features.register

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.Spinner

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.validator.MessageType
import com.benitobertoli.liv.validator.ValidationTime
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.entity.RegisterAccount
import com.zenvitix.unlock.util.GeneralUtils
import com.zenvitix.unlock.util.getText
import com.zenvitix.unlock.util.NationalityUtils

import dagger.android.support.AndroidSupportInjection

import java.util.Calendar

class RegisterFirstFragment : BaseFragment(), Liv.Action {

    lateinit var generalUtils: GeneralUtils
    lateinit var nationalityUtils: NationalityUtils

    /**
     * Built on the first tap of the date field, and reused by the else branch of the click handler
     * after that.
     */
    lateinit var datePickerDialog: DatePickerDialog

    /**
     * Set in performAction to the id of the entry whose label matches the selection; being a
     * field, it keeps an earlier submit's value when a later submit finds no match.
     */
    lateinit var countryIndex : String
    lateinit var nationalityIndex : String

    @BindView(R.id.first_name_til)
    lateinit var firstNameTil: TextInputLayout

    @BindView(R.id.last_name_til)
    lateinit var lastNameTil: TextInputLayout

    @BindView(R.id.next)
    lateinit var next: Button

    @BindView(R.id.dob_edit)
    lateinit var dob_edit: TextInputEditText

    @BindView(R.id.country)
    lateinit var country: Spinner

    @BindView(R.id.nationality)
    lateinit var nationality: Spinner

    @BindView(R.id.first_name_tiet)
    lateinit var firstNameTiet: TextInputEditText

    @BindView(R.id.last_name_tiet)
    lateinit var lastNameTiet: TextInputEditText

    @BindView(R.id.dob)
    lateinit var dob: TextInputLayout

    @BindView(R.id.salutation)
    lateinit var salutation: Spinner

    private lateinit var notEmptyRule: NotEmptyRule
    private lateinit var liv: Liv

    var create: RegisterAccount? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_register_first, container, false)

        unbinder = ButterKnife.bind(this, view)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only needs the two name layouts, which were bound in onCreateView, so it can run before
        // the utils are created.
        setupInputValidation()

        generalUtils = GeneralUtils(activity!!)
        generalUtils.countryCodeSetup(country)

        nationalityUtils = NationalityUtils(activity!!)
        nationalityUtils.nationalityCodeSetup(nationality)

        // Local flag shared by the click and dialog listeners. It is true from show until a date
        // is set or CANCEL is pressed, so a dismissal by other means leaves it true and the next
        // tap takes the else branch.
        var datePickerClicked: Boolean = false

        dob_edit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {

                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)

                if (!datePickerClicked) {

                    datePickerDialog = DatePickerDialog(context!!, object : DatePickerDialog.OnDateSetListener {
                        override fun onDateSet(p0: DatePicker?, year: Int, month: Int, day: Int) {
                            // The picker's month is zero-based, hence +1; picking 5 March 1990
                            // passes 1990, 2, 5 and writes 1990-3-5, with no zero padding.
                            dob_edit.setText(("${year}-" + "${month + 1}-$day"))
                            datePickerClicked = false
                        }
                    }, year, month, day)

                    datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "CANCEL", object : DialogInterface.OnClickListener {

                        override fun onClick(p0: DialogInterface?, p1: Int) {

                            if (p1 == DialogInterface.BUTTON_NEGATIVE) {
                                datePickerClicked = false
                            }
                        }
                    })

                    datePickerDialog.show()

                    datePickerClicked = true

                } else {
                    // Re-show the dialog that is still pending instead of building a new one
                    datePickerDialog.onDetachedFromWindow()
                    datePickerDialog.show()
                }
            }
        })

    }

    @OnClick(R.id.next)
    fun registerOnClick() {
        // Checks both name fields; performAction runs only when liv finds them valid, because this
        // fragment was registered as its submit action.
        liv.submitWhenValid()
    }

    override fun performAction() {

        var activity = activity as RegisterActivity

        // Marks the first step as done and switches the second step's icon before leaving the
        // page.
        activity.textone.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_done, 0, 0, 0);
        activity.texttwo.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_registration_two_white, 0, 0, 0);

        val countryItem = generalUtils.getcountries()
        // The entry whose text is the selected label wins. If none matches, countryIndex is never
        // assigned and reading it below throws.
        for (item in countryItem) {
            if(item.country == country.selectedItem.toString()){
                countryIndex = item.id
                break
            }
        }

        val nationalityItem = nationalityUtils.getnationalities()
        for (item in nationalityItem) {
            if(item.nationality == nationality.selectedItem.toString()){
                nationalityIndex = item.id
                break
            }
        }

        prefUtils.apply {
            // Saves the salutation's position in the spinner as a string, not its label.
            salutation.set(this@RegisterFirstFragment.salutation.selectedItemPosition.toString())
            firstName.set(firstNameTil.getText())
            lastName.set(lastNameTil.getText())
            dob.set(this@RegisterFirstFragment.dob.getText())
            country.set(countryIndex)
            nationality.set(nationalityIndex)
        }

        // Pages switch only after every value is saved, and tab 1 becomes clickable only once this
        // page has been submitted.
        activity.viewPager.setCurrentItem(1)
        activity.tabStrips.getChildAt(1).isClickable = true
    }

    private fun setupInputValidation() {
        notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        // Both name layouts share one NotEmptyRule, checked live with a single message;
        // submitAction(this) makes performAction the callback.
        liv = Liv.Builder()
                .add(firstNameTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
                .add(lastNameTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
                .submitAction(this)
                .build()
        liv.start()
    }

    companion object {
        fun newInstance(): RegisterFirstFragment {
            return RegisterFirstFragment()
        }
    }
}
