package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.ScreenAdapter;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.PlayerState;
import com.calnetia.quantumphysicschess.Resources.Level;

/**
 * SKELETON, to be written by the GameScreen developer.
 */
public class GameScreen extends ScreenAdapter {
    public GameScreen(Game game, AssetManager assetManager, GameState gameState, PlayerState playerState) {
    }

    public GameScreen(Game game, AssetManager assetManager, GameState gameState, PlayerState playerState, Level level) {
    }
}
