/*
 * Shows the splash layout, advances a launch counter stored under "secondtime" in private
 * preferences, and then opens MainActivity after a 400 ms delay.
 */
package com.example.gfxtool;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        // Launch counter: 1 after the first start, 2 after the second, then stays at 3
        if (getSharedPreferences("secondtime", Context.MODE_PRIVATE).getInt("secondtime", 0) == 0) {
            // apply() writes in the background, and each later getSharedPreferences call reads the
            // same in-memory instance.
            getSharedPreferences("secondtime", Context.MODE_PRIVATE).edit().putInt("secondtime", 1).apply();
        } else {
            if (getSharedPreferences("secondtime", Context.MODE_PRIVATE).getInt("secondtime", 0) == 2) {
                getSharedPreferences("secondtime", Context.MODE_PRIVATE).edit().putInt("secondtime", 3).apply();
            } else {
                if (getSharedPreferences("secondtime", Context.MODE_PRIVATE).getInt("secondtime", 0) == 3) {
                    getSharedPreferences("secondtime", Context.MODE_PRIVATE).edit().putInt("secondtime", 3).apply();
                } else {
                    // Reached for any stored value other than 0, 2 or 3; on the second launch, the
                    // stored 1 becomes 2.
                    getSharedPreferences("secondtime", Context.MODE_PRIVATE).edit().putInt("secondtime", 2).apply();
                }
            }
        }


        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // the Runnable runs there about 400 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(Splash.this, MainActivity.class);
                startActivity(mainIntent);
            }
        }, 400);


    }
}
