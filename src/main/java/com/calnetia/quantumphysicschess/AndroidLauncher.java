/*
 * Android entry activity: on creation it builds the Router singleton from this activity, keeps the
 * screen on, and starts the libGDX AtomChessGame in the free flavor, passing the router as its
 * AndroidAction hook.
 */
package com.calnetia.quantumphysicschess;

import android.os.Bundle;
import android.view.WindowManager;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

/**
 * The main application running on an android device starts here
 */
public class AndroidLauncher extends AndroidApplication {
	private Router router ;
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        router = Router.initInstance(this);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		initialize(new AtomChessGame(GameRepo.FREE_FLAVOR,router), config);
	}
}
