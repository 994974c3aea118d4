/*
 * A numeric password field that an input filter caps at six characters, so typed and pasted text
 * are both cut at six; getPassword never returns null.
 */
package com.ixvera.heasdetection.base.tablayout;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry of a six-digit password: digits only, at most six, shown as dots.
 */
public class PasswordView extends AppCompatEditText {

    public static final int LENGTH = 6;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The number-password variation both brings up the digit keyboard and masks the
        // characters.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
    }

    public String getPassword() {
        return getText() == null ? "" : getText().toString();
    }
}
