package com.calnetia.quantumphysicschess;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the Android pages that the game asks for. The launcher makes the one instance and hands it
 * to the game as its AndroidAction.
 */
public class Router implements AndroidAction {
    private static Router instance;
    private Activity activity;

    private Router(Activity activity) {
        this.activity = activity;
    }

    public static Router initInstance(Activity activity) {
        instance = new Router(activity);
        return instance;
    }

    @Override
    public void openFullVersionLocation() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.calnetia.quantumphysicschess.pro")));
    }
}
