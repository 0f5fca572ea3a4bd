/*
 * Shows a splash image while saved game and player state are read and assets are loaded, then
 * opens MainMenuScreen. show reads the saved JSON from preferences with Gson, or creates new
 * states when none is stored. render draws the splash, loads assets on the second frame so the
 * splash is already on screen, and switches screens once loading is done and at least
 * deltaMinSecForStart seconds have passed.
 */
package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.google.gson.Gson;
import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.PlayerState;

public class LoadingScreen implements Screen {

    private GameState gameState;
    private PlayerState playerState;
    private Stage stage;
    private Texture loadingSplash;
    private int screenWidth;
    private int screenHeight;
    private AssetManager assetManager;
    private float deltaTime = 0f;
    private boolean loaded = false;
    /**
     * Keeps asset loading off the first frame so the splash is drawn before the slow step.
     */
    private boolean firstRenderPass = true;
    private final float deltaMinSecForStart = 2.0f; // Min seconds delta for loading screen

    private Game game;

    public LoadingScreen(Game game) {
        this.game = game;
    }

    @Override
    public void show() {
        Gdx.input.setCatchBackKey(true);

        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();

        stage = new Stage();
        Gdx.input.setInputProcessor(stage);

        loadingSplash = new Texture("splash.png");
        stage.addActor(new Actor(){
            @Override
            public void draw(Batch batch, float parentAlpha) {
                batch.draw(loadingSplash,0,0, screenWidth, screenHeight);
            }
        });

        Preferences prefs = Gdx.app.getPreferences(GameRepo.SHARED_PREFS);
        String gameStateString = prefs.getString(GameRepo.SHARED_PREFS_GAME_STATE, null);

        // Without a saved game, both states start new; the player state is read from preferences
        // only when a game state string exists.
        if(gameStateString == null) {
            gameState = new GameState();
            playerState = new PlayerState();
        } else {
            gameState = new Gson().fromJson(gameStateString, GameState.class);
            playerState = new Gson().fromJson(prefs.getString(GameRepo.SHARED_PREFS_PLAYER_STATE, null), PlayerState.class);
        }
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        stage.draw();
        deltaTime += delta;
        if (!firstRenderPass && !loaded) {
            assetManager = AssetManager.getAssetManager(); // Load the assets after the splash has been drawn once.
            assetManager.initAssetManager();
            loaded = true;
        }

        // If loading finishes at 0.5 seconds, the splash still stays until 2 seconds have passed.
        if (loaded && deltaTime > deltaMinSecForStart) {
            game.setScreen(new MainMenuScreen(game, assetManager, gameState, playerState));
        }

        // Cleared at the end of the frame so the loading branch first runs on the next frame.
        firstRenderPass = false;
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Released after this frame: the screen changes while its own render is still running.
        Gdx.app.postRunnable(this::dispose);
    }

    @Override
    public void dispose() {
        // Both the stage and the splash texture are owned by this screen and released here.
        stage.dispose();
        loadingSplash.dispose();
    }
}
