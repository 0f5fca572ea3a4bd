package com.calnetia.quantumphysicschess;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;

import org.lwjgl.glfw.GLFW;

/**
 * Stand-in for the phone: runs the game in a phone-shaped desktop window, where Escape is the
 * phone's back key and the store page is only logged.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Quantum Physics Chess");
        config.setWindowedMode(540, 960);
        AndroidAction action = new AndroidAction() {
            @Override
            public void openFullVersionLocation() {
                Gdx.app.log("DesktopLauncher", "the full version's store page would open here");
            }
        };
        // Like the phone launcher, this always starts the free flavor.
        new Lwjgl3Application(new AtomChessGame(GameRepo.FREE_FLAVOR, action), config) {
            @Override
            public Lwjgl3Input createInput(Lwjgl3Window window) {
                return new DefaultLwjgl3Input(window) {
                    @Override
                    public int getGdxKeyCode(int lwjglKeyCode) {
                        return lwjglKeyCode == GLFW.GLFW_KEY_ESCAPE ? Input.Keys.BACK : super.getGdxKeyCode(lwjglKeyCode);
                    }
                };
            }
        };
    }
}
