package com.belvalix;

import android.app.Activity;

// Stand-in for the game's screen: the game's engine is not rebuilt here.
public class AppActivity extends Activity {
}
