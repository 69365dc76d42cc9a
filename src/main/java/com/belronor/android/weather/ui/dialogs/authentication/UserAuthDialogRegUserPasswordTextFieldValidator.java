/*
 * Adds a password length range on top of the empty-field check, and picks the error message from
 * the last check's result; getErrorMessage must follow isContentValid.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

import com.daldator.android.weather.R;

class UserAuthDialogRegUserPasswordTextFieldValidator extends UserAuthDialogEmptyTextFieldErrorValidator {

    private static final int MIN_PASSWORD_LENGTH = 4;
    private static final int MAX_PASSWORD_LENGTH = 32;

    /**
     * False until isContentValid first runs.
     */
    private boolean mNotEmpty;
    private String mNotValidPasswordLengthErrorMessage;

    UserAuthDialogRegUserPasswordTextFieldValidator(EditText textField) {
        super(textField);

        mNotValidPasswordLengthErrorMessage = textField.getContext().getString(R.string.authentication_android_wrong_password_length_field_error);
    }

    @Override
    protected boolean isContentValid(String content){
        mNotEmpty = super.isContentValid(content);

        boolean result = false;

        if(mNotEmpty){
            int len = content.length();
            // Both bounds are inclusive: 4 or 32 characters pass, while 3 or 33 fail.
            result = ( MIN_PASSWORD_LENGTH <= len ) && ( MAX_PASSWORD_LENGTH >= len );
        }

        return result;
    }

    @Override
    protected String getErrorMessage(){
        // Non-empty content can only fail on length, so that message applies here.
        return mNotEmpty ? mNotValidPasswordLengthErrorMessage : super.getErrorMessage();
    }

}
