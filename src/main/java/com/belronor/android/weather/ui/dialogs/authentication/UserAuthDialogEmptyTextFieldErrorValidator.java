/*
 * Rejects empty text field content and reports a localized message that is loaded once from the
 * field's context.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.text.TextUtils;
import android.widget.EditText;

import com.daldator.android.weather.R;

class UserAuthDialogEmptyTextFieldErrorValidator extends AbstractUserAuthDialogTextFieldValidator {

    private String mEmptyFieldErrorMessage;

    UserAuthDialogEmptyTextFieldErrorValidator(EditText textField) {
        super(textField);

        // Loaded at construction, so every failed check reuses the same string.
        mEmptyFieldErrorMessage = textField.getContext().getString(R.string.authentication_android_empty_field_error);
    }

    @Override
    protected boolean isContentValid(String content){
        // TextUtils.isEmpty treats both null and "" as empty, so either one fails.
        return !TextUtils.isEmpty(content);
    }

    @Override
    protected String getErrorMessage(){
        return mEmptyFieldErrorMessage;
    }
}
