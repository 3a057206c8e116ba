/*
 * Checks form input for rail package reservation, concession applications, passenger details,
 * friend editing, password setup and change, profile editing, login and sign-up, reading text from
 * the given view binding fields. Each entry method runs its checks in a fixed order and stops at
 * the first failure. That failure shows one message through the passed MyToast and returns false;
 * true means every check that applied has passed. The single-field helpers below are shared by
 * many forms, so changing one message or rule changes every form that calls it. All methods are
 * static and no state is kept between calls.
 */
package com.welvovio.user.mobile.utils;

import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.ActivityAddFriendBinding;
import com.welvovio.user.mobile.databinding.ActivityApplyConcessionBinding;
import com.welvovio.user.mobile.databinding.ActivityLogInBinding;
import com.welvovio.user.mobile.databinding.ActivityPasswordBinding;
import com.welvovio.user.mobile.databinding.ActivityRegisterBinding;
import com.welvovio.user.mobile.databinding.FragmentPassengerInputBinding;
import com.welvovio.user.mobile.databinding.FragmentRailPassBinding;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.ui.passenger.model.Passenger;
import com.welvovio.user.mobile.ui.passenger.model.TicketType;
import com.welvovio.user.mobile.widgets.MyToast;

/**
 * Has no fields; callers use the static methods directly and pass in their own binding and toast.
 */
public class InputValidationHelper {
    /**
     * Origin is checked before destination, so when both are empty only the origin message is
     * shown.
     */
    public static boolean isInputValidForReserveRailPackage(FragmentRailPassBinding binding, MyToast toast) {
        if (!isNotEmpty(binding.tvOrigin.getText().toString(), R.string.msg_choose_origin, toast)) {
            return false;
        } else if (!isNotEmpty(binding.tvDestination.getText().toString(), R.string.msg_choose_destination, toast)) {
            return false;
        }

        return true;
    }

    /**
     * Which fields are required depends on the ticket type. Card number, referee number and staff
     * ID are checked only when their flags on the type are set. Date of birth, address, postcode,
     * city and state are always checked. The whole student block is checked only when isStudent()
     * is true.
     */
    public static boolean isInputValidForConcession(ActivityApplyConcessionBinding binding, MyToast toast, TicketType ticketType) {
        if (ticketType.isCardNoRequired() && !isConcessionCardNoValid(binding.etCardNo.getText().toString(), toast)) {
            return false;
        } else if (ticketType.isRefereeRequired() && !isConcessionRefereeNoValid(binding.etRefereeeNo.getText().toString(), toast)) {
            return false;
        } else if (ticketType.isStaffIdRequired() && !isConcessionStaffIdValid(binding.etStaffId.getText().toString(), toast)) {
            return false;
        } else if (!isDOBValid(binding.tvDOB.getText().toString(), toast)) {
            return false;
        } else if (!isAddressValid(binding.etAddress.getText().toString(), toast)) {
            return false;
        } else if (!isPostCodeValid(binding.etPostal.getText().toString(), toast)) {
            return false;
        } else if (!isCityValid(binding.etCity.getText().toString(), toast)) {
            return false;
        } else if (!isStateValid(binding.tvSate.getText().toString(), toast)) {
            return false;
        } else if (!ticketType.isStudent()){
            return true;
        } else {
            if (!isEducationStageValid(binding.tvEducationStage.getText().toString(), toast)) {
                return false;
            } else {
                // The stage id is compared without regard to case, so School and school both
                // trigger the school-name check. If the binding's education stage is null, getId
                // throws here.
                if (binding.getEducationStage().getId().equalsIgnoreCase("School")
                        && !isNameOfSchoolValid(binding.etNameOfSchool.getText().toString(), toast)) {
                    return false;
                } else {
                    // Only a University stage adds these five checks, in this order. Any other
                    // stage, including School once its name passes, skips them and goes on to the
                    // guardian checks.
                    if (binding.getEducationStage().getId().equalsIgnoreCase("University")) {
                        if (!isEducationLevelValid(binding.tvEducationLevel.getText().toString(), toast)) {
                            return false;
                        } else if (!isCourseProgrammeValid(binding.etCourseProgramme.getText().toString(), toast)) {
                            return false;
                        } else if (!isDurationYearValid(binding.tvDurationYear.getText().toString(), toast)) {
                            return false;
                        } else if (!isStartDateValid(binding.tvStartDate.getText().toString(), toast)) {
                            return false;
                        } else if (!isCollegeUniversityNameValid(binding.tvCollegeUniversityName.getText().toString(), toast)) {
                            return false;
                        }
                    }

                    // The guardian name and phone apply to every student stage. The student number
                    // after them is required only for University.
                    if (!isContactPersonTGValid(binding.etContactPersonTG.getText().toString(), toast)) {
                        return false;
                    } else if (!isPhoneNumberTGValid(binding.etPhoneNumberTG.getText().toString(), toast)) {
                        return false;
                    } else {
                        if (binding.getEducationStage().getId().equalsIgnoreCase("University")
                                && !isStudentNumberValid(binding.etStudentNumber.getText().toString(), toast)) {
                            return false;
                        }
                    }

                    // The school address, postcode, city and state are checked last for every
                    // student stage, including a stage id that is neither School nor University.
                    if (!isAddressOfSchoolValid(binding.etAddressOfSchool.getText().toString(), toast)) {
                        return false;
                    } else if (!isStudentPostCodeValid(binding.etEducationPostal.getText().toString(), toast)) {
                        return false;
                    } else if (!isStudentCityValid(binding.etEducationCity.getText().toString(), toast)) {
                        return false;
                    } else if (!isStudentStateValid(binding.tvEducationState.getText().toString(), toast)) {
                        return false;
                    }
                }
            }
        }

        // Reached only by a student whose applicable checks have all passed.
        return true;
    }

    /**
     * Runs the name, gender, phone, identity and ticket checks in that order. Gender comes from
     * the Passenger model, not from a form field. The identity check requires a passport expiry
     * only when MyKad is empty. The later isPassportAndExpiryValid also requires it for a passport
     * typed next to a valid 12-character MyKad. oneWayTrip and isReturnTrip are boxed, so a null
     * value throws when that test is reached.
     */
    public static boolean isInputValidForPassenger(FragmentPassengerInputBinding binding, MyToast toast,
                                                   Passenger passenger, Boolean isReturnTrip, Boolean oneWayTrip) {
        if (!isNameValid(binding.etName.getText().toString(), toast)) {
            return false;
        } else if (!isGenderValid(passenger.getGender(), toast)) {
            return false;
        } else if (!isPhoneValid(binding.etContactNo.getText().toString(), toast)) {
            return false;
        } else if (!isMyKadNoOrPassportValid(binding.etMyKad, binding.etMyKad.getText().toString(), binding.etPassportNo.getText().toString(),
                binding.etExpiryDay.getText().toString(), binding.etExpiryMonth.getText().toString(), binding.etExpiryYear.getText().toString(), toast)) {
            return false;
        } else if (!isPassportAndExpiryValid(binding.etPassportNo.getText().toString(), binding.etExpiryDay.getText().toString(),
                binding.etExpiryMonth.getText().toString(), binding.etExpiryYear.getText().toString(), toast)) {
            return false;
        } else if (oneWayTrip){
            // For a one-way trip the ticket type is read from the Passenger itself and
            // getTickets() is not used.
            return isTicketTypeValid(passenger.getTicketTypeId(), toast);
        } else {
            // The tickets list is read at index 0 here, and at index 1 only when isReturnTrip is
            // true, so a return trip needs two entries.
            if (!isTicketTypeValid(passenger.getTickets().get(0).getTicketTypeId(), toast)) {
                return false;
            } else if (isReturnTrip) {
                return isReturnTicketTypeValid(passenger.getTickets().get(1).getTicketTypeId(), toast);
            } else {
                return true;
            }
        }
    }

    /**
     * Requires only a name plus either a 12-character MyKad or a passport with all three expiry
     * parts. A passport entered next to a valid MyKad is not checked for expiry on this form.
     */
    public static boolean isInputValidForEditFriend(ActivityAddFriendBinding binding, MyToast toast) {
        if (!isNameValid(binding.etName.getText().toString(), toast)) {
            return false;
        } else if (!isMyKadNoOrPassportValid(binding.etMyKad, binding.etMyKad.getText().toString(), binding.etPassportNo.getText().toString(),
                binding.etExpiryDay.getText().toString(), binding.etExpiryMonth.getText().toString(), binding.etExpiryYear.getText().toString(), toast)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Each field's 8-character minimum is checked before the two are compared, so a short confirm
     * value shows the length message rather than the mismatch. The true flag selects the Confirm
     * Password wording.
     */
    public static boolean isInputValidForSetupPassword(ActivityPasswordBinding binding, MyToast toast) {
        if (!isPasswordValid(binding.etNewPassword.getText().toString(), false, toast)) {
            return false;
        } else if (!isPasswordValid(binding.etConfirmNewPassword.getText().toString(), true, toast)) {
            return false;
        } else if (!isPasswordMatch(binding.etNewPassword.getText().toString(), binding.etConfirmNewPassword.getText().toString(), toast)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Follows the same steps as setup, but first holds the current password to the same
     * 8-character minimum. The current password is not compared with anything here.
     */
    public static boolean isInputValidForChangePassword(ActivityPasswordBinding binding, MyToast toast) {
        if (!isPasswordValid(binding.etCurrentPassword.getText().toString(), false, toast)) {
            return false;
        } else if (!isPasswordValid(binding.etNewPassword.getText().toString(), false, toast)) {
            return false;
        } else if (!isPasswordValid(binding.etConfirmNewPassword.getText().toString(), true, toast)) {
            return false;
        } else if (!isPasswordMatch(binding.etNewPassword.getText().toString(), binding.etConfirmNewPassword.getText().toString(), toast)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Each validate flag turns one check on. Name, email, phone and gender are skipped entirely
     * when their flag is false. MyKad and passport helpers are always called, but they pass unless
     * their flags ask for a check. MyKad is checked only when validateMyKad is true and
     * isMyKadReadOnly is false. A passport number is required only by validatePassport. The expiry
     * is required only when validatePassportExpiry is true and a number is present.
     */
    public static boolean isInputValidForEditProfile(ActivityRegisterBinding binding, MyToast toast,
                                                     boolean validateName, boolean validateMyKad,
                                                     boolean validatePassport, boolean validateEmail,
                                                     boolean validatePhone, boolean validateGender,
                                                     boolean validatePassportExpiry, boolean isMyKadReadOnly) {

        // Every value is read up front. The checks then run in the order name, email, phone,
        // gender, MyKad, passport, which decides the message shown when several fields are wrong.
        String name = binding.etName.getText().toString();
        String email = binding.etEmail.getText().toString();
        String phone = binding.etContactNo.getText().toString();


        String passport = binding.etPassport.getText().toString();
        String passportExpDay = binding.etExpiryDay.getText().toString();
        String passportExpMonth = binding.etExpiryMonth.getText().toString();
        String passportExpYear = binding.etExpiryYear.getText().toString();

        String myKad = binding.etMyKad.getText().toString();
        // Gender is the displayed text, so it passes only if, once trimmed and upper-cased, it
        // reads MALE, M, FEMALE or F.
        String gender = binding.tvGender.getText().toString();

        if (validateName) {
            if (!isNameValid(name, toast)) {
                return false;
            }
        }

        if (validateEmail) {
            if (!isEmailValid(email, toast)) {
                return false;
            }
        }

        if (validatePhone) {
            if (!isPhoneValid(phone, toast)) {
                return false;
            }
        }

        if (validateGender) {
            if (!isGenderValid(gender, toast)) {
                return false;
            }
        }

        if (!isMyKadNoValid(myKad, toast, isMyKadReadOnly, validateMyKad)) {
            return false;
        }

        // With validatePassport false an empty number passes, and a filled one is still held to a
        // full expiry when validatePassportExpiry is true.
        if (!isPassportValid(validatePassport, validatePassportExpiry, passport, passportExpDay, passportExpMonth, passportExpYear, toast)) {
            return false;
        }

        return true;
    }

    /**
     * Login reuses the sign-up length rule, so any entered password of 7 characters or fewer is
     * rejected before it is sent anywhere.
     */
    public static boolean isInputValidForEmailLogin(ActivityLogInBinding binding, MyToast toast) {
        if (!isEmailValid(binding.etEmail.getText().toString(), toast)) {
            return false;
        } else if (!isPasswordValid(binding.etPassword.getText().toString(), false, toast)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only RegisterType.EMAIL gets the email and password checks. Every other value, and null,
     * since null == EMAIL is false, goes to isInputValidForFbGoogleRegister.
     */
    public static boolean isInputValidForSignUpOrCompleteSignUp(ActivityRegisterBinding binding, MyToast toast, RegisterType registerType) {
        return registerType == RegisterType.EMAIL ? isInputValidForEmailRegister(binding, toast) : isInputValidForFbGoogleRegister(binding, toast);
    }

    /**
     * Requires name, phone and identity. Then the confirm MyKad must match ignoring case, and a
     * passport typed next to a valid MyKad must still have all three expiry parts.
     */
    public static boolean isInputValidForFbGoogleRegister(ActivityRegisterBinding binding, MyToast toast) {
        if (!isNameValid(binding.etName.getText().toString(), toast)) {
            return false;
        } else if (!isPhoneValid(binding.etContactNo.getText().toString(), toast)) {
            return false;
        } else if (!isMyKadNoOrPassportValid(binding.etMyKad, binding.etMyKad.getText().toString(), binding.etPassport.getText().toString(),
                                            binding.etExpiryDay.getText().toString(), binding.etExpiryMonth.getText().toString(), binding.etExpiryYear.getText().toString(), toast)) {
            return false;
        } else if (!isMyKadNoMatch(binding.etMyKad.getText().toString(), binding.etConfirmMyKad.getText().toString(), toast)) {
            return false;
        } else if (!isPassportAndExpiryValid(binding.etPassport.getText().toString(), binding.etExpiryDay.getText().toString(),
                binding.etExpiryMonth.getText().toString(), binding.etExpiryYear.getText().toString(), toast)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs the identity checks of isInputValidForFbGoogleRegister, preceded by the email format
     * and both password fields. The length of each password is checked before they are compared.
     */
    public static boolean isInputValidForEmailRegister(ActivityRegisterBinding binding, MyToast toast) {
        if (!isNameValid(binding.etName.getText().toString(), toast)) {
            return false;
        } else if (!isEmailValid(binding.etEmail.getText().toString(), toast)) {
            return false;
        } else if (!isPasswordValid(binding.etPassword.getText().toString(), false, toast)) {
            return false;
        } else if (!isPasswordValid(binding.etConfirmPassword.getText().toString(), true, toast)) {
            return false;
        } else if (!isPasswordMatch(binding.etPassword.getText().toString(), binding.etConfirmPassword.getText().toString(), toast)) {
            return false;
        } else if (!isPhoneValid(binding.etContactNo.getText().toString(), toast)) {
            return false;
        } else if (!isMyKadNoOrPassportValid(binding.etMyKad, binding.etMyKad.getText().toString(), binding.etPassport.getText().toString(),
                binding.etExpiryDay.getText().toString(), binding.etExpiryMonth.getText().toString(), binding.etExpiryYear.getText().toString(), toast)) {
            return false;
        } else if (!isMyKadNoMatch(binding.etMyKad.getText().toString(), binding.etConfirmMyKad.getText().toString(), toast)) {
            return false;
        } else if (!isPassportAndExpiryValid(binding.etPassport.getText().toString(), binding.etExpiryDay.getText().toString(),
                binding.etExpiryMonth.getText().toString(), binding.etExpiryYear.getText().toString(), toast)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The two overloads differ only in the message source: a string resource id here, literal text
     * in the next one.
     */
    private static boolean isNotEmpty(String value, int resId, MyToast toast) {
        if (TextUtils.isEmpty(value)) {
            toast.setTextAndShow(resId);
            return false;
        } else {
            return true;
        }
    }

    private static boolean isNotEmpty(String value, String str, MyToast toast) {
        if (TextUtils.isEmpty(value)) {
            toast.setTextAndShow(str);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Identical to isReturnTicketTypeValid except for the message, so the toast says which of the
     * two selections is missing.
     */
    private static boolean isTicketTypeValid(String ticketTypeId, MyToast toast) {
        if (TextUtils.isEmpty(ticketTypeId)) {
            toast.setTextAndShow("Please Select Ticket Type");
            return false;
        } else {
            return true;
        }
    }

    private static boolean isReturnTicketTypeValid(String ticketTypeId, MyToast toast) {
        if (TextUtils.isEmpty(ticketTypeId)) {
            toast.setTextAndShow("Please Select Return Ticket Type");
            return false;
        } else {
            return true;
        }
    }

    /**
     * An empty passport number passes outright, and only a filled number needs all three expiry
     * parts. The parts are tested for presence only, not as a real date, so day 31, month 02
     * passes.
     */
    private static boolean isPassportAndExpiryValid(String passportNo, String day, String month, String year, MyToast toast) {
        if (TextUtils.isEmpty(passportNo)) {
            return true;
        } else if (TextUtils.isEmpty(day) || TextUtils.isEmpty(month) || TextUtils.isEmpty(year)) {
            toast.setTextAndShow("Passport expiry date is required");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Two empty values pass. Otherwise case is ignored, so AB12 matches ab12. An empty MyKad with
     * a filled confirm value does not match and shows the mismatch message.
     */
    private static boolean isMyKadNoMatch(String myKad, String confirmMyKad, MyToast toast) {
        if (TextUtils.isEmpty(myKad) && TextUtils.isEmpty(confirmMyKad)) {
            return true;
        } else if (myKad.equalsIgnoreCase(confirmMyKad)) {
            return true;
        } else {
            toast.setTextAndShow("MyKad and Confirm MyKad No doesn't match");
            return false;
        }
    }

    /**
     * This returns true without any check unless isMyKadReadOnly is false and isMyKadRequired
     * is true. Only then is an empty value rejected and the length held to exactly 12, so 11 or 13
     * characters both fail.
     */
    private static boolean isMyKadNoValid(String myKad, MyToast toast, boolean isMyKadReadOnly, boolean isMyKadRequired) {
        if (isMyKadReadOnly || !isMyKadRequired) {
            return true;
        } else if (TextUtils.isEmpty(myKad)) {
            toast.setTextAndShow("MyKad No. is required");
            return false;
        } else if (myKad.length() == 12) {
            return true;
        } else {
            toast.setTextAndShow("MyKad must be of 12 digits");
            return false;
        }
    }

    /**
     * isPassportValidate makes the number required. isPassportCheckValidate makes a full expiry
     * required, but only once a number is present. For example, with (false, true) an empty number
     * passes, while a filled number with an empty month fails.
     */
    private static boolean isPassportValid(boolean isPassportValidate, boolean isPassportCheckValidate, String passportNo, String day, String month, String year, MyToast toast) {
        if (TextUtils.isEmpty(passportNo)) {
            if (isPassportValidate) {
                toast.setTextAndShow("Passport No. is required");
                return false;
            } else {
                return true;
            }
        } else {
            if (!isPassportCheckValidate) {
                return true;
            } else if (TextUtils.isEmpty(day) || TextUtils.isEmpty(month) || TextUtils.isEmpty(year)) {
                toast.setTextAndShow("Passport expiry date is required");
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A non-empty MyKad is judged only by its 12-character length, and the passport fields are
     * then ignored. With MyKad empty, a passport number and all three expiry parts are needed. The
     * message for a missing pair depends on etMyKad. While it is VISIBLE the toast offers either
     * document. When it is INVISIBLE or GONE the toast asks for the passport alone.
     */
    private static boolean isMyKadNoOrPassportValid(EditText etMyKad, String myKad, String passport, String day, String month, String year, MyToast toast) {
        if (TextUtils.isEmpty(myKad)) {
            if (TextUtils.isEmpty(passport)) {
                if (etMyKad.getVisibility() == View.VISIBLE) {
                    toast.setTextAndShow("Either MyKad or Passport is required");
                    return false;
                } else {
                    toast.setTextAndShow("Passport is required");
                    return false;
                }
            } else if (TextUtils.isEmpty(day) || TextUtils.isEmpty(month) || TextUtils.isEmpty(year)) {
                toast.setTextAndShow("Passport expiry date is required");
                return false;
            } else {
                return true;
            }
        } else if (myKad.length() == 12) {
            return true;
        } else {
            toast.setTextAndShow("MyKad must be of 12 digits");
            return false;
        }
    }

    /**
     * Exact and case-sensitive, unlike isMyKadNoMatch, so Password1 and password1 do not match.
     */
    public static boolean isPasswordMatch(String newPassword, String confirmPassword, MyToast toast) {
        if (!newPassword.equals(confirmPassword)) {
            toast.setTextAndShow("Password and Confirm Password do not match");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isPasswordValid(String password, boolean isConfirmPassword, MyToast toast) {
        // length <= 7 makes 8 the minimum: 7 characters fail, 8 pass. TextUtils.isEmpty also
        // returns true for null, so length() is never called on null.
        if (TextUtils.isEmpty(password) || password.length() <= 7) {
            toast.setTextAndShow(isConfirmPassword ? "Confirm Password must be at least 8 characters" : "Password must be at least 8 characters");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isDOBValid(String dob, MyToast toast) {
        if (TextUtils.isEmpty(dob)) {
            toast.setTextAndShow("Please select Date of Birth");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isGenderValid(String gender, MyToast toast) {
        if (TextUtils.isEmpty(gender)) {
            toast.setTextAndShow("Please select gender");
            return false;
        } else {
            // Trimmed and upper-cased first, so " female " passes. Any other word, such as Other,
            // shows the same select message as an empty value.
            gender = gender.trim().toUpperCase();
            if (gender.equals("MALE") || gender.equals("M") || gender.equals("FEMALE")|| gender.equals("F")) {
                return true;
            } else {
                toast.setTextAndShow("Please select gender");
                return false;
            }
        }
    }

    /**
     * Only presence is checked, so any non-empty text passes, even if it is not a number.
     */
    public static boolean isAgeValid(String age, MyToast toast) {
        if (TextUtils.isEmpty(age)) {
            toast.setTextAndShow("Age is required");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Presence only; the contact number's format and length are not checked.
     */
    public static boolean isPhoneValid(String contactNo, MyToast toast) {
        if (TextUtils.isEmpty(contactNo)) {
            toast.setTextAndShow("Contact No. is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isNameValid(String name,MyToast toast) {
        if (TextUtils.isEmpty(name)) {
            toast.setTextAndShow("Name is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isAddressValid(String address, MyToast toast) {
        if (TextUtils.isEmpty(address)) {
            toast.setTextAndShow("Address is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isCityValid(String city, MyToast toast) {
        if (TextUtils.isEmpty(city)) {
            toast.setTextAndShow("City is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isStateValid(String state, MyToast toast) {
        if (TextUtils.isEmpty(state)) {
            toast.setTextAndShow("Please select state");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isPostCodeValid(String postal, MyToast toast) {
        // The empty case and the too-short case get different messages. Only a lower bound
        // applies: 4 characters fail, while 5, 6 or more pass. The characters are not tested for
        // digits.
        if (TextUtils.isEmpty(postal) || postal.length() < 5) {
            if (TextUtils.isEmpty(postal)) {
                toast.setTextAndShow("Postal code is required");
                return false;
            } else {
                toast.setTextAndShow("Postal code must be 5 digits only");
                return false;
            }

        } else {
            return true;
        }
    }

    public static boolean isEmailValid(String email, MyToast toast) {
        if (TextUtils.isEmpty(email)) {
            toast.setTextAndShow("Email is required");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            toast.setTextAndShow("Email is not valid");
            return false;
        } else {
            return true;
        }
    }

    /**
     * The concession helpers here and below only reject empty text, and each differs only in its
     * message naming the missing field.
     */
    public static boolean isConcessionCardNoValid(String cardNo, MyToast toast) {
        if (TextUtils.isEmpty(cardNo)) {
            toast.setTextAndShow("Card No. is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isConcessionRefereeNoValid(String refereeNo, MyToast toast) {
        if (TextUtils.isEmpty(refereeNo)) {
            toast.setTextAndShow("Referee No. is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isConcessionStaffIdValid(String staffId, MyToast toast) {
        if (TextUtils.isEmpty(staffId)) {
            toast.setTextAndShow("Staff ID is required");
            return false;
        } else {
            return true;
        }
    }

    /**
     * The education stage is checked as displayed text. The School/University branching in
     * isInputValidForConcession reads the bound stage id instead.
     */
    public static boolean isEducationStageValid(String educationStage, MyToast toast) {
        if (TextUtils.isEmpty(educationStage)) {
            toast.setTextAndShow("Please select current education stage");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isContactPersonTGValid(String contactPerson, MyToast toast) {
        if (TextUtils.isEmpty(contactPerson)) {
            toast.setTextAndShow("Contact person (Teacher/Guardian) is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isPhoneNumberTGValid(String phoneNumber, MyToast toast) {
        if (TextUtils.isEmpty(phoneNumber)) {
            toast.setTextAndShow("Phone number (Teacher/Guardian) is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isAddressOfSchoolValid(String address, MyToast toast) {
        if (TextUtils.isEmpty(address)) {
            toast.setTextAndShow("Address of school is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isNameOfSchoolValid(String name, MyToast toast) {
        if (TextUtils.isEmpty(name)) {
            toast.setTextAndShow("Name of school is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isEducationLevelValid(String educationLevel, MyToast toast) {
        if (TextUtils.isEmpty(educationLevel)) {
            toast.setTextAndShow("Please select education level");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isCourseProgrammeValid(String courseProgramme, MyToast toast) {
        if (TextUtils.isEmpty(courseProgramme)) {
            toast.setTextAndShow("Course / programme is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isDurationYearValid(String durationYear, MyToast toast) {
        if (TextUtils.isEmpty(durationYear)) {
            toast.setTextAndShow("Please select duration (year)");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isStartDateValid(String startDate, MyToast toast) {
        if (TextUtils.isEmpty(startDate)) {
            toast.setTextAndShow("Start date is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isCollegeUniversityNameValid(String collegeUniversityName, MyToast toast) {
        if (TextUtils.isEmpty(collegeUniversityName)) {
            toast.setTextAndShow("Please select college / university name");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Presence only, and it is called only for the University stage.
     */
    public static boolean isStudentNumberValid(String studentNumber, MyToast toast) {
        if (TextUtils.isEmpty(studentNumber)) {
            toast.setTextAndShow("Student number is required");
            return false;
        } else {
            return true;
        }
    }

    public static boolean isStudentCityValid(String city, MyToast toast) {
        if (TextUtils.isEmpty(city)) {
            toast.setTextAndShow("City of student is required");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same rule as isPostCodeValid with student wording: empty and under-5 values show different
     * messages, and 5 or more characters pass.
     */
    public static boolean isStudentPostCodeValid(String postal, MyToast toast) {
        if (TextUtils.isEmpty(postal) || postal.length() < 5) {
            if (TextUtils.isEmpty(postal)) {
                toast.setTextAndShow("Postal code of student is required");
                return false;
            } else {
                toast.setTextAndShow("Postal code of student must be 5 digits only");
                return false;
            }

        } else {
            return true;
        }
    }

    /**
     * Presence only, the last check run for student concessions.
     */
    public static boolean isStudentStateValid(String state, MyToast toast) {
        if (TextUtils.isEmpty(state)) {
            toast.setTextAndShow("Please select state of student");
            return false;
        } else {
            return true;
        }
    }

}
