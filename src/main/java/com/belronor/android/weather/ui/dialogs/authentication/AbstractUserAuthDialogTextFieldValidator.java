/*
 * Checks one EditText: validate reads its current text and asks the subclass whether it is valid.
 * It then sets the subclass's message as the field error, or clears the error with null.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

abstract class AbstractUserAuthDialogTextFieldValidator {

    private final EditText mTextField;

    AbstractUserAuthDialogTextFieldValidator(EditText textField) {
        mTextField = textField;
    }

    protected abstract boolean isContentValid(String content);

    protected abstract String getErrorMessage();

    boolean validate() {
        boolean valid = isContentValid(mTextField.getText().toString());
        mTextField.setError(valid ? null : getErrorMessage());
        return valid;
    }
}
