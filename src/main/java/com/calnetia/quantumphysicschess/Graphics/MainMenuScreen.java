/*
 * Runs the main menu on a libGDX scene2d Stage. show() sizes everything from the screen
 * dimensions, adds a full-screen background actor and one button per menu choice, and sets each
 * button to slide in from the left to its row. Tapping a choice sets hadClicked and that choice's
 * flag, then sends every button off screen. When a button reaches its new target, its act() calls
 * doButAction(), which opens the matching screen and clears the flags. render() draws the stage, a
 * short tap animation, the XP bar and its text, and quits on the back key. pause() saves both
 * states as JSON.
 */
package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.google.gson.Gson;
import com.calnetia.quantumphysicschess.AtomChessGame;
import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.PlayerState;

/**
 * Shares the game, asset manager and both state objects with the screens it opens. show() must run
 * before render() or dispose(), because it creates the stage, batch and font they use.
 */
public class MainMenuScreen implements Screen {
    private int screenWidth, screenHeight;
    private Stage stage;
    private SpriteBatch spriteBatch;
    private BitmapFont bitmapFont;
    private int butMarginSides;
    private int menuButHeight;
    private int menuSquareBut; // one size, both sides

    private int topXPBarSize;

    private int menuButWidth;
    private float butSpace;
    /**
     * The height is split into this many rows. One button is one row tall, and the gap between
     * buttons is one ninth of a button.
     */
    private final int splitScreenRows = 9;
    /**
     * Once set, this blocks further menu taps and the back-key exit. Nothing in this class clears
     * it, so each menu screen acts only once.
     */
    private boolean hadClicked = false;
    /**
     * These are read by doButAction() when a button arrives. At most one is true at a time, and
     * all are cleared after the screen switch.
     */
    private boolean clickContinue = false, clickSinglePlayer = false, clickMultiplayer = false, clickChallenge = false, clickTutorial = false;

    private boolean toQuit = false;

    private MenuButton butContinue;
    private MenuButton butSinglePlayer;
    private MenuButton butMultiplayer;
    private MenuButton butChallenge;
    private MenuButton butTutorial;
    private MenuButton butSound;
    private final float TOUCH_ANIMATION_TIME = 0.2f;
    /**
     * touchAnimationClickTime counts down from TOUCH_ANIMATION_TIME in render().
     * touchAnimationClickX and touchAnimationClickY are the screen point where the tap image is
     * centred.
     */
    private float touchAnimationClickTime = 0, touchAnimationClickX = 0, touchAnimationClickY = 0;
    private boolean touchAnimationDo = false;
    private SpriteBatch touchSpriteBatch = new SpriteBatch();

    /**
     * Bottom edges of the button rows, set in show().
     */
    private int continueButY, singlePlayerButY, multiplayerButY, challengeButY, tutorialButY;

    private Game game;
    private AssetManager assetManager;
    private GameState gameState;
    private PlayerState playerState;

    private ShapeRenderer shapeRenderer = new ShapeRenderer();

    public MainMenuScreen(Game game, AssetManager assetManager, GameState gameState, PlayerState playerState) {
        this.game = game;
        this.assetManager = assetManager;
        this.gameState = gameState;
        this.playerState = playerState;
    }

    @Override
    public void show() {
        // Keeps the system back action from closing the app, so render() can poll the BACK key
        // itself.
        Gdx.input.setCatchBackKey(true);

        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();
        menuButHeight = screenHeight / splitScreenRows;
        menuButWidth = menuButHeight * 4;
        // Both operands are ints, so the gap is a whole number: 213 / 9 gives 23.
        butSpace = menuButHeight / splitScreenRows;
        butMarginSides = (screenWidth - menuButWidth) / 2;
        menuSquareBut = menuButHeight / 2;

        stage = new Stage();

        // The stage must be the input processor for the buttons' listeners to receive touches.
        Gdx.input.setInputProcessor(stage);

        spriteBatch = new SpriteBatch();
        bitmapFont = new BitmapFont(Gdx.files.internal("cambria.fnt"));

        topXPBarSize = screenHeight / 16;

        // screenHeight / splitScreenRows is integer division. At a height of 1920 it gives 213×8 −
        // 23×9 − 120 = 1377. The next row is 1141, so each row sits menuButHeight + butSpace (236)
        // lower, all shifted down by the XP bar height.
        continueButY = (int) (screenHeight / splitScreenRows * 8 - butSpace * 9) - topXPBarSize;
        singlePlayerButY = (int) (screenHeight / splitScreenRows * 7 - butSpace * 10) - topXPBarSize;
        multiplayerButY = (int) (screenHeight / splitScreenRows * 6 - butSpace * 11) - topXPBarSize;
        challengeButY = (int) (screenHeight / splitScreenRows * 5 - butSpace * 12) - topXPBarSize;
        tutorialButY = (int) (screenHeight / splitScreenRows * 4 - butSpace * 13) - topXPBarSize;


        // background setup
        stage.addActor(new Actor() {
            @Override
            public void draw(Batch batch, float parentAlpha) {
                batch.draw(assetManager.menuBgImg, 0, 0, screenWidth, screenHeight);
            }
        });

        // buttons setup

        //if the game was started make "continue game" option available
        if (gameState.currentGame != GameRepo.LAST_GAME_NONE && gameState.currentGame != GameRepo.LAST_GAME_CHALLENGE) {
            // This is built only when a saved game exists that is not a challenge. Otherwise
            // butContinue stays null, which sendButtonsOutOfScreen() checks for.
            butContinue = new MenuButton(assetManager.bTextureContinue, butMarginSides, continueButY, menuButWidth, menuButHeight,
                    new InputListener() {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            if (!hadClicked) {
                                butContinue.setTexture(assetManager.bTextureContinuePressed);
                                sendButtonsOutOfScreen(x, y, continueButY);
                                clickContinue = true;
                            }
                            // Returning false tells scene2d the touch was not handled here, so no
                            // touchUp or drag follows for this listener.
                            return false;
                        }
                    });

            butContinue.setTouchable(Touchable.enabled);
            butContinue.setDesiredXY(butMarginSides, continueButY);
            stage.addActor(butContinue);
            // The button starts one width off the left edge, so act() slides it in to
            // butMarginSides.
            butContinue.setPositionInstant(-menuButWidth, continueButY);
        }

        butSinglePlayer = new MenuButton(assetManager.bTextureSinglePlayer, butMarginSides, singlePlayerButY, menuButWidth, menuButHeight,
                new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        // In the free flavor, this button opens the full-version location instead.
                        // hadClicked stays false, so the menu remains usable.
                        if (!hadClicked)
                            if (((AtomChessGame) game).getFlavor().equals("free"))
                                ((AtomChessGame) game).getAndroidAction().openFullVersionLocation();
                            else {
                                butSinglePlayer.setTexture(assetManager.bTextureSinglePlayerPressed);
                                sendButtonsOutOfScreen(x, y, singlePlayerButY);
                                clickSinglePlayer = true;
                            }
                        return false;
                    }
                });
        butSinglePlayer.setTouchable(Touchable.enabled);
        butSinglePlayer.setDesiredXY(butMarginSides, singlePlayerButY);
        stage.addActor(butSinglePlayer);
        // Starting points are staggered further left for lower rows (1.5, 2, 2.5, 3 widths). At
        // the same speed, the lower buttons arrive later and the menu cascades in.
        butSinglePlayer.setPositionInstant(-menuButWidth * 3 / 2, singlePlayerButY);


        butMultiplayer = new MenuButton(assetManager.bTextureMultiplayer, butMarginSides, multiplayerButY, menuButWidth, menuButHeight,
                new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        if (!hadClicked) {
                            butMultiplayer.setTexture(assetManager.bTextureMultiplayerPressed);
                            sendButtonsOutOfScreen(x, y, multiplayerButY);
                            clickMultiplayer = true;
                        }
                        return false;
                    }
                });
        butMultiplayer.setTouchable(Touchable.enabled);
        butMultiplayer.setDesiredXY(butMarginSides, multiplayerButY);
        stage.addActor(butMultiplayer);
        butMultiplayer.setPositionInstant(-menuButWidth * 4 / 2, multiplayerButY);


        butChallenge = new MenuButton(assetManager.bTextureChallenge, butMarginSides, challengeButY, menuButWidth, menuButHeight,
                new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        if (!hadClicked)
                            if (((AtomChessGame) game).getFlavor().equals("free"))
                                ((AtomChessGame) game).getAndroidAction().openFullVersionLocation();
                            else {
                                butChallenge.setTexture(assetManager.bTextureChallengePressed);
                                sendButtonsOutOfScreen(x, y, challengeButY);
                                clickChallenge = true;
                            }
                        return false;
                    }
                });
        butChallenge.setTouchable(Touchable.enabled);
        butChallenge.setDesiredXY(butMarginSides, challengeButY);
        stage.addActor(butChallenge);
        butChallenge.setPositionInstant(-menuButWidth * 5 / 2, challengeButY);


        // (screenWidth − menuButWidth) − butMarginSides equals butMarginSides when the difference
        // is even. For example, 1080 − 852 = 228 gives 114, so this lines up with the other rows.
        butTutorial = new MenuButton(assetManager.bTextureTutorial, screenWidth - menuButWidth - butMarginSides, tutorialButY, menuButWidth, menuButHeight,
                new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        if (!hadClicked) {
                            butTutorial.setTexture(assetManager.bTextureTutorialPressed);
                            sendButtonsOutOfScreen(x, y, tutorialButY);
                            clickTutorial = true;
                        }
                        return false;
                    }
                });
        butTutorial.setTouchable(Touchable.enabled);
        butTutorial.setDesiredXY(screenWidth - menuButWidth - butMarginSides, tutorialButY);
        stage.addActor(butTutorial);
        butTutorial.setPositionInstant(-menuButWidth * 6 / 2, tutorialButY);

        // sound button
        Texture soundTexture;
        // The music is stopped here if sound was saved as off, so the menu opens silent.
        if (playerState.sound)
            soundTexture = assetManager.bTextureSound;
        else {
            soundTexture = assetManager.bTextureSoundOff;
            assetManager.soundTrack.stop();
        }
        // This is a square button of half a row, placed in the bottom-left corner at
        // (butMarginSides, butMarginSides).
        butSound = new MenuButton(soundTexture, butMarginSides, butMarginSides, menuSquareBut, menuSquareBut,
                new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        // The toggle is not guarded by hadClicked, so sound can still be switched
                        // while the menu is sliding out.
                        playerState.sound = !playerState.sound;
                        Texture soundTexture;
                        if (playerState.sound) {
                            soundTexture = assetManager.bTextureSound;
                            assetManager.soundTrack.play();
                        } else {
                            soundTexture = assetManager.bTextureSoundOff;
                            assetManager.soundTrack.stop();
                        }
                        butSound.setTexture(soundTexture);
                        touchAnimationDo = true;
                        assetManager.clickSound.play(0.5f);
                        touchAnimationClickTime = TOUCH_ANIMATION_TIME;
                        // x and y are local to the button, so the button's corner offset turns
                        // them into screen coordinates for the tap image.
                        touchAnimationClickX = butMarginSides + x;
                        touchAnimationClickY = butMarginSides + y;
                        return false;
                    }
                });
        butSound.setTouchable(Touchable.enabled);
        butSound.setDesiredXY(butMarginSides, butMarginSides);
        butSound.setPositionInstant(-menuButWidth, butMarginSides);
        stage.addActor(butSound);

        // In the free flavor, single player and challenge show their free textures. Their
        // listeners redirect instead of switching screens.
        if (((AtomChessGame) game).getFlavor().equals("free")) {
            butSinglePlayer.setTexture(assetManager.bTextureSinglePlayerFREE);
            butChallenge.setTexture(assetManager.bTextureChallengeFREE);
        }
    }

    /**
     * Moves every button off screen so that its arrival triggers doButAction. Continue targets
     * only screenWidth, so it arrives first. Setting hadClicked blocks further menu clicks during
     * the slide-out. x and y are local to the tapped button, whose row is at butY.
     */
    private void sendButtonsOutOfScreen(float x, float y, int butY) {
        // Continue exists only when a game was saved.
        if (butContinue != null)
            butContinue.setDesiredXY(screenWidth, continueButY);
        butSinglePlayer.setDesiredXY(screenWidth + menuButWidth, singlePlayerButY);
        butMultiplayer.setDesiredXY(screenWidth + menuButWidth, multiplayerButY);
        butChallenge.setDesiredXY(screenWidth + menuButWidth, challengeButY);
        butTutorial.setDesiredXY(screenWidth + menuButWidth, tutorialButY);
        // Sound leaves to the left. From 114 to −852, it travels the same distance as Continue
        // does going right, so either arrival can fire doButAction().
        butSound.setDesiredXY(-menuButWidth, butMarginSides);
        hadClicked = true;
        touchAnimationDo = true;
        assetManager.clickSound.play(0.5f);
        touchAnimationClickTime = TOUCH_ANIMATION_TIME;
        touchAnimationClickX = butMarginSides + x;
        // butY is the tapped row's bottom edge. The stored point is therefore the tap position on
        // screen, assuming the button's x is butMarginSides.
        touchAnimationClickY = butY + y;
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();

        if (touchAnimationDo) {
            touchSpriteBatch.begin();
            // The image is screenWidth/8 square and is offset by half that, so it is centred on
            // the tap.
            touchSpriteBatch.draw(getTouchTexture(), touchAnimationClickX - screenWidth / 16, touchAnimationClickY - screenWidth / 16, screenWidth / 8, screenWidth / 8);
            touchSpriteBatch.end();
            // The count uses this frame's delta. When it reaches zero or below, the tap image
            // stops drawing next frame.
            touchAnimationClickTime -= delta;
            if (touchAnimationClickTime <= 0)
                touchAnimationDo = false;
        }

        // Blending is needed for the bar's 0.7 alpha to darken the background, rather than
        // painting it solid black.
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.setColor(0, 0, 0, 0.7f);
        shapeRenderer.rect(0, screenHeight - topXPBarSize, screenWidth, topXPBarSize);
        shapeRenderer.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);

        // The font is scaled against a 540-pixel-wide layout. At a width of 1080 it doubles.
        final float fontScale = 1f * screenWidth / 540;
        spriteBatch.begin();
        bitmapFont.setColor(255, 255, 255, 255);
        bitmapFont.getData().setScale(fontScale);
        // The text is drawn inside the top bar, a quarter of the bar's height below the top edge.
        bitmapFont.draw(spriteBatch, "XP: " + playerState.getPlayerXP(), screenWidth / 16, screenHeight - topXPBarSize / 4);
        spriteBatch.end();

        // Polled every frame. hadClicked makes this fire once and also blocks exiting after a menu
        // choice has started.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK) && !hadClicked) {
            assetManager.clickSound.play(0.5f);
            hadClicked = true;
            // The shared asset manager is released before exit, since no other screen will use it.
            assetManager.dispose();
            Gdx.app.exit();
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {
        // Both states are written as JSON, since LoadingScreen reads the player state only when a
        // game state was saved. flush() is what writes them to storage.
        Preferences prefs = Gdx.app.getPreferences(GameRepo.SHARED_PREFS);
        prefs.putString(GameRepo.SHARED_PREFS_GAME_STATE, new Gson().toJson(gameState));
        prefs.putString(GameRepo.SHARED_PREFS_PLAYER_STATE, new Gson().toJson(playerState)).flush();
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
        // touchSpriteBatch and shapeRenderer are created with the object, while stage, spriteBatch
        // and bitmapFont come from show().
        stage.dispose();
        spriteBatch.dispose();
        bitmapFont.dispose();
        touchSpriteBatch.dispose();
        shapeRenderer.dispose();
    }

    /**
     * Keeps its drawn position (butX, butY) apart from the actor bounds. Touches are tested
     * against the bounds from the constructor, which never move, while only the drawn image
     * slides.
     */
    private class MenuButton extends Actor {
        Texture texture;
        int butX, butY, sizeX, sizeY, desiredX, desiredY;
        /**
         * Pixels per second. At 60 fps, one frame moves about 33 pixels.
         */
        final float ACTING_SPEED = 2000;

        private MenuButton(Texture texture, int butX, int butY, int sizeX, int sizeY, InputListener inputListener) {
            // The bounds are the resting position, so the button can be tapped there even while it
            // is still sliding in.
            setBounds(butX, butY, sizeX, sizeY);
            this.texture = texture;
            this.butX = butX;
            this.butY = butY;
            this.sizeX = sizeX;
            this.sizeY = sizeY;
            addListener(inputListener);
        }

        private void setTexture(Texture texture) {
            this.texture = texture;
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            batch.draw(texture, butX, butY, sizeX, sizeY);
        }

        private void setDesiredXY(int desiredX, int desiredY) {
            this.desiredX = desiredX;
            this.desiredY = desiredY;
        }

        private void setPositionInstant(int x, int y) {
            butX = x;
            butY = y;
        }

        @Override
        public void act(float delta) {
            super.act(delta);
            // Truncated to whole pixels, so a frame with delta below 1/2000 s does not move the
            // button.
            int actingSpeed = (int) (ACTING_SPEED * delta);
            if (desiredX > butX) {
                butX = butX + actingSpeed;
                // An overshoot is snapped to the target. Each arrival calls doButAction(), which
                // does nothing unless a click flag is set.
                if (desiredX <= butX) {
                    butX = desiredX;
                    doButAction();
                }
            }
            if (desiredX < butX) {
                butX = butX - actingSpeed;
                if (desiredX >= butX) {
                    butX = desiredX;
                    doButAction();
                }
            }
            // The Y branches only matter if a target changes row. Every call in this class keeps
            // the current row.
            if (desiredY > butY) {
                butY = butY + actingSpeed;
                if (desiredY <= butY) {
                    butY = desiredY;
                    doButAction();
                }
            }
            if (desiredY < butY) {
                butY = butY - actingSpeed;
                if (desiredY >= butY) {
                    butY = desiredY;
                    doButAction();
                }
            }
        }
    }

    /**
     * Called by whichever button reaches its target first. A button still sliding in also triggers
     * it once a flag is set.
     */
    private void doButAction() {
        if (clickContinue) {
            gameState.continueBoard = true;
            game.setScreen(new GameScreen(game, assetManager, gameState, playerState));
        }
        if (clickSinglePlayer) {
            game.setScreen(new OptionsScreen(game, assetManager, gameState, GameRepo.LAST_GAME_SINGLE_PLAYER, playerState));
        }
        if (clickMultiplayer) {
            game.setScreen(new OptionsScreen(game, assetManager, gameState, GameRepo.LAST_GAME_MULTIPLAYER, playerState));
        }
        if (clickChallenge) {
            // A challenge replaces the saved game. Marking it as the current game also stops
            // Continue from showing the next time the menu opens.
            gameState.currentGame = GameRepo.LAST_GAME_CHALLENGE;
            gameState.continueBoard = false;
            gameState.init();
            game.setScreen(new ChallengesScreen(game, assetManager, gameState, playerState));
        }
        if (clickTutorial) {
            game.setScreen(new TutorialScreen(game, assetManager, gameState, playerState));
        }
        // Clearing the flags makes the remaining buttons' arrivals, which may happen in this same
        // stage act, do nothing. This prevents a second setScreen.
        clickContinue = clickSinglePlayer = clickMultiplayer = clickChallenge = clickTutorial = false;

    }

    private Texture getTouchTexture() {
        // Picks a frame from the percentage of time left. For example, 0.12 of 0.2 s is 60, which
        // gives touchClick2. Frames run from 1 to 5 as the time drains, with 15 or less giving
        // touchClick5.
        return (int) (touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 75
                ? assetManager.touchClick1 : (int) (touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 50
                ? assetManager.touchClick2 : (int) (touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 30
                ? assetManager.touchClick3 : (int) (touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 15
                ? assetManager.touchClick4 : assetManager.touchClick5;
    }

}
