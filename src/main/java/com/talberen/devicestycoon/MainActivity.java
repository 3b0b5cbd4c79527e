/*
 * Launch activity that, each time it is created, passes itself as the Context to
 * LaunchCheck.checkAndNotify.
 */
package com.talberen.devicestycoon;

import android.app.Activity;
import android.os.Bundle;

import com.rs.LaunchCheck;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchCheck.checkAndNotify(this);
    }
}
