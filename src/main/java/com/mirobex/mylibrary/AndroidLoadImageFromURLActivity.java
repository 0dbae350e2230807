/*
 * Declares an Activity whose onCreate only runs the base class setup, showing no layout and
 * loading nothing.
 */
package com.mirobex.mylibrary;

import android.app.Activity;
import android.os.Bundle;

public class AndroidLoadImageFromURLActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
