/*
 * Shows the first page of an edit-profile flow, with salutation, first and last name, country,
 * nationality and date of birth, prefilled from a ProfileDTO in the arguments bundle. onCreateView
 * inflates and binds the views, and onActivityCreated then sets up validation, fills the spinners
 * and selects the profile's values. Tapping next runs the Liv checks on the two name fields.
 * Because the fragment is the submit action, performAction then saves the choices through
 * prefUtils and moves the host EditProfileActivity to its second page.
 */
package com.zenvitix.unlock.features.myProfile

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
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.data.entity.RegisterAccount
import com.zenvitix.unlock.util.GeneralUtils
import com.zenvitix.unlock.util.getText
import com.zenvitix.unlock.util.NationalityUtils
import dagger.android.support.AndroidSupportInjection
import java.util.Calendar

class ProfileFirstFragment : BaseFragment(), Liv.Action {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    var create: RegisterAccount? = null
    @BindView(R.id.salutation)
    lateinit var salutation: Spinner
    @BindView(R.id.first_name_til)
    lateinit var firstNameTil: TextInputLayout
    @BindView(R.id.first_name_tiet)
    lateinit var firstNameTiet: TextInputEditText
    @BindView(R.id.last_name_tiet)
    lateinit var lastNameTiet: TextInputEditText
    @BindView(R.id.last_name_til)
    lateinit var lastNameTil: TextInputLayout
    @BindView(R.id.country)
    lateinit var country: Spinner
    /**
     * Set only in performAction, from the id of the country whose name equals the spinner's
     * selected text.
     */
    lateinit var countryIndex: String
    @BindView(R.id.dob)
    lateinit var dob: TextInputLayout
    @BindView(R.id.dob_edit)
    lateinit var dob_edit: TextInputEditText
    /**
     * Built on the first tap of the date field and reused on later taps while datePickerClicked is
     * true.
     */
    lateinit var datePickerDialog: DatePickerDialog
    @BindView(R.id.nationality)
    lateinit var nationality: Spinner
    lateinit var nationalityIndex: String
    @BindView(R.id.next)
    lateinit var next: Button

    lateinit var generalUtils: GeneralUtils
    lateinit var nationalityUtils: NationalityUtils

    private lateinit var notEmptyRule: NotEmptyRule
    private lateinit var liv: Liv
    /**
     * True from the first show of the dialog until a date is set or CANCEL is pressed. It decides
     * whether the next tap builds a new dialog or reshows the current one.
     */
    var datePickerClicked: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_register_first, container, false)
        // Binding happens here, before onActivityCreated reads the bound views. The returned
        // unbinder is kept in the inherited field.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before the prefill below, so the LIVE rules are already attached when the name
        // fields receive the profile text.
        setupInputValidation()
        // A fragment made without arguments fails here on the !!. A bundle with no PROFILE entry
        // leaves profile null and the fields empty.
        val profile: ProfileDTO? = arguments!!.getParcelable(PROFILE)


        generalUtils = GeneralUtils(activity!!)
        // Fills the country spinner. This must happen before the loop below selects an entry in
        // it.
        generalUtils.countryCodeSetup(country)
        nationalityUtils = NationalityUtils(activity!!)
        if (profile != null) {
            firstNameTiet.setText(profile.firstName)
        }
        if (profile != null) {
            lastNameTiet.setText(profile.lastName)
        }

        if (profile != null) {
            dob_edit.setText(profile.dob)
        }

        dob_edit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Each new dialog opens on today's date.
                val calendar: Calendar = Calendar.getInstance()
                val mYear: Int = calendar.get(Calendar.YEAR)
                val mMonth: Int = calendar.get(Calendar.MONTH)
                val mDay: Int = calendar.get(Calendar.DAY_OF_MONTH)

                // Create the dialog once; while it is still pending, reshow the existing one
                if (!datePickerClicked) {
                    datePickerDialog = DatePickerDialog(context!!, object : DatePickerDialog.OnDateSetListener {
                        override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                            // The picker's month is zero-based, hence the +1, and no zero padding
                            // is added. For example, 5 March 2000 gives "2000-3-5".
                            dob_edit.setText("" + year + "-" + (monthOfYear + 1) + "-" + dayOfMonth)
                            datePickerClicked = false
                        }
                    }, mYear, mMonth, mDay)
                    datePickerDialog.setButton(
                            DialogInterface.BUTTON_NEGATIVE,
                            "CANCEL",
                            object : DialogInterface.OnClickListener {
                                override fun onClick(di: DialogInterface?, position: Int) {
                                    if (position == DialogInterface.BUTTON_NEGATIVE) {
                                        // Clearing the flag makes the next tap build a fresh
                                        // dialog instead of reshowing this one.
                                        datePickerClicked = false
                                    }
                                }
                            })
                    datePickerDialog.show()
                    // Set after show, so later taps take the else branch until a date is set or
                    // CANCEL is pressed.
                    datePickerClicked = true
                } else {
                    datePickerDialog.onDetachedFromWindow()
                    datePickerDialog.show()
                }

            }
        })

        // Must come before the nationality loop, which selects an entry in this spinner.
        nationalityUtils.nationalityCodeSetup(nationality)
        if (profile != null) {
            // profile.salutation holds an index into R.array.salutation as text, the same form
            // performAction saves. For example, "1" selects the second entry, and a non-numeric
            // value makes toInt throw.
            generalUtils.selectSpinnerValue(salutation, resources.getStringArray(R.array.salutation).get(profile.salutation!!.toInt()))
        }

        // Selects the country whose id is profile.country.
        for (country in generalUtils.getcountries()) {
            if (profile != null) {
                if (country.id == profile.country) {
                    generalUtils.selectSpinnerValue(this.country, country.country)
                }
            }
        }
        // Same lookup as for countries: the nationality whose id equals profile.nationality is
        // selected by its display name.
        for (nationality in nationalityUtils.getnationalities()) {
            if (profile != null) {
                if (nationality.id == profile.nationality) {
                    nationalityUtils.selectSpinnerValue(this.nationality, nationality.nationality)
                }
            }
        }
    }


    @OnClick(R.id.next)
    fun registerOnClick() {
        // Validates both name layouts. Because this fragment is the Liv submit action,
        // performAction runs only when both are non-empty.
        liv.submitWhenValid()
    }

    override fun performAction() {
        // The cast requires EditProfileActivity as host; any other host throws ClassCastException.
        val editProfileActivity = activity as EditProfileActivity
        // Swaps the icons of the first two step labels on the host.
        editProfileActivity.textone.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_done, 0, 0, 0)
        editProfileActivity.texttwo.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_registration_two_white, 0, 0, 0)
        // This takes the country whose name is the selected text. If none matches, countryIndex
        // stays unset and reading it below throws.
        for (country in generalUtils.getcountries()) {
            if (country.country == this.country.selectedItem.toString()) {
                countryIndex = country.id
                break
            }
        }
        // This uses the same whole-name rule as countries. If nothing matches, nationalityIndex
        // stays unset and the read below throws.
        for (nationality in nationalityUtils.getnationalities()) {
            if (nationality.nationality == this.nationality.selectedItem.toString()) {
                nationalityIndex = nationality.id
                break
            }
        }

        // Salutation is saved as its position, which onActivityCreated reads back with toInt.
        // Country and nationality are saved as ids, not display names.
        prefUtils.salutation.set(salutation.selectedItemPosition.toString())
        prefUtils.firstName.set(firstNameTil.getText())
        prefUtils.lastName.set(lastNameTil.getText())
        prefUtils.country.set(countryIndex)
        prefUtils.dob.set(dob.getText())
        prefUtils.nationality.set(nationalityIndex)

        // The page switch comes after saving, and the second tab is made clickable so it can be
        // reached from the strip.
        editProfileActivity.viewPager.setCurrentItem(1)
        editProfileActivity.tabStrips.getChildAt(1).isClickable = true
    }

    private fun setupInputValidation() {
        // One rule with the mandatory-field message is shared by both name layouts.
        notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))

        liv = Liv.Builder()
            .add(firstNameTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .add(lastNameTil, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
            .submitAction(this)
            .build()
            .also { it.start() }
    }

    companion object {
        private const val PROFILE: String = "profile"

        /**
         * Stores the profile under PROFILE, the key onActivityCreated reads. Creating the fragment
         * this way ensures that read finds its arguments.
         */
        fun newInstance(profileDTO: ProfileDTO): ProfileFirstFragment {
            val fragment: ProfileFirstFragment = ProfileFirstFragment()
            val args: Bundle = Bundle()
            args.putParcelable(PROFILE, profileDTO)
            fragment.setArguments(args)
            return fragment
        }
    }
}
