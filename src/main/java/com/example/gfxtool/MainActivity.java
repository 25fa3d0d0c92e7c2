/*
 * Empty activity on the AppCompat base, with no behavior of its own.
 */
package com.example.gfxtool;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
