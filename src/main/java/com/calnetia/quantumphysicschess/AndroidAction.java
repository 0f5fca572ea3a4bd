package com.calnetia.quantumphysicschess;

/**
 * Defines an action to be taken on android
 *
 */
public interface AndroidAction {
    /**
     * Opens the full version of the app. The game only holds this interface, and the launcher
     * passes its Router as the implementation.
     */
    public void openFullVersionLocation();
}
