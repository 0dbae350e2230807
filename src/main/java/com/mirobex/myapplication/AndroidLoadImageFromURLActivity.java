/*
 * Activity whose onCreate only runs the base Activity setup and sets no content view.
 */
package com.mirobex.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class AndroidLoadImageFromURLActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
    }
}
