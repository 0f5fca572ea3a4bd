/*
 * Shows a 4x4 grid of world tiles and, once one is chosen, a 4x4 grid of that world's levels, then
 * opens the picked level in GameScreen or returns to MainMenuScreen. The field choseSet decides
 * which grid is shown. The touch handler and the back key set in show change it, and render reads
 * it every frame. A fade-in of growing circles runs before the grid appears, and a matching
 * fade-out runs before render calls goNextScreen. Touch feedback is a short sprite sequence timed
 * by touchAnimationClickTime and drawn on its own batch.
 */
package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.PlayerState;
import com.calnetia.quantumphysicschess.Resources.Level;
import com.calnetia.quantumphysicschess.Resources.LevelsRepo;

public class ChallengesScreen implements Screen {

    private int screenWidth;
    private int screenHeight;
    /**
     * Board origin in bottom-left, y-up screen coordinates, set in show and shared by drawing and
     * touch mapping.
     */
    private int boardBottomLeftX;
    private int boardBottomLeftY;
    ShapeRenderer cellShapeRenderer;
    private SpriteBatch spriteBatch;
    private Stage stage;
    private BitmapFont bitmapFont;
    /**
     * Each grid cell is two squares wide, so the 4x4 grid spans 8 squares.
     */
    private int squareSize;

    private final int sideMarginsInPixels = 10;
    /**
     * 1 shows the world grid, 2 shows the levels of setSelected.
     */
    private int choseSet = 1;
    private int world = 1;
    /**
     * Index 0 to 15 of the world picked in the first grid, also used as the row of
     * playerState.stars.
     */
    private int setSelected;

    private Game game;
    private AssetManager assetManager;
    private GameState oldGameState;
    private PlayerState playerState;
    private int gameStateCreate;
    private boolean backToMenu = false;
    /**
     * Set by touchDown when a level is picked and read by goNextScreen once the fade-out ends.
     */
    private Level level;

    /**
     * Starts true so the fade-in runs on first display and the back key is ignored until it ends.
     */
    private boolean inAnimation = true;
    private boolean outAnimation = false;
    private float elapsedAnimationTime = 0f;
    private final int FirstSetToChose = 1;
    private final int SecondSetToChose= 2;
    private final float TOUCH_ANIMATION_TIME = 0.2f;
    /**
     * Counts down from TOUCH_ANIMATION_TIME after each board touch; getTouchTexture turns the
     * remainder into a frame.
     */
    private float touchAnimationClickTime = 0f;
    private float touchAnimationClickX = 0f;
    private float touchAnimationClickY = 0f;
    private boolean touchAnimationDo = false;
    /**
     * Created with the screen rather than in show, and released in dispose with the other batches.
     */
    private SpriteBatch touchSpriteBatch = new SpriteBatch();


    ChallengesScreen(Game game, AssetManager assetManager, GameState oldGameState, PlayerState playerState){
        this.game = game;
        this.assetManager = assetManager;
        this.oldGameState = oldGameState;
        this.gameStateCreate = gameStateCreate;
        this.playerState = playerState;
    }

    @Override
    public void show() {
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();

        // Example: a width of 1080 gives (1080 - 20) / 8 = 132, so each grid cell is 264 pixels.
        squareSize = (Gdx.graphics.getWidth()-sideMarginsInPixels*2)/8;
        boardBottomLeftX = sideMarginsInPixels;
        // Centres the 8-square board vertically; with a height of 1920 and squares of 132 this is
        // 960 - 528 = 432.
        boardBottomLeftY = screenHeight/2 - squareSize*4;
        spriteBatch = new SpriteBatch();
        cellShapeRenderer = new ShapeRenderer();

        bitmapFont = new BitmapFont(Gdx.files.internal("cambria.fnt"));

        // Touch handling comes from GameInputProcessor; only the back key is added here because it
        // needs the animation fields.
        GameInputProcessor gameInputProcessor = new GameInputProcessor(){
            @Override
            public boolean keyDown(int keycode) {
                // Back key: leave the level list, or go back to the menu from the world list
                if (keycode == Input.Keys.BACK && !inAnimation) {
                    assetManager.clickSound.play(0.5f);
                    // From the world grid the back key starts the fade-out with backToMenu set, so
                    // goNextScreen opens the menu; from the level grid it only switches back to
                    // worlds, with no animation.
                    if (choseSet == FirstSetToChose) {
                        backToMenu = true;
                        outAnimation = true;
                        elapsedAnimationTime = 0f;
                    } else {
                        choseSet = FirstSetToChose;
                    }
                }
                return false;
            }
        };
        Gdx.input.setInputProcessor(gameInputProcessor);
        // Catching the back key routes it to keyDown above instead of letting the platform handle
        // it.
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void render(float delta) {
        // Keeps growing every frame; each animation start resets it to 0 so the 0.3 second timings
        // below measure from that start.
        elapsedAnimationTime += delta;

        spriteBatch.begin();
        spriteBatch.draw(assetManager.menuBgImg, 0, 0, screenWidth, screenHeight);
        spriteBatch.end();

        if(inAnimation || outAnimation){
            float opacity;

            if(inAnimation){
                // Rises from 0 to 1 over 0.3 seconds and is then squared; at 0.15 seconds this
                // gives 0.5, then 0.25.
                opacity = elapsedAnimationTime / 0.3f;
            }else{
                opacity = 1f - elapsedAnimationTime / 0.3f;
            }
            opacity = opacity * opacity;
            // Clamped because the frame that ends an animation can push elapsed time past 0.3,
            // giving values outside 0 to 1.
            if(opacity > 1f){
                opacity = 1f;
            }
            if(opacity < 0f){
                opacity = 0f;
            }

            // One translucent circle is centred on each of the 16 grid cells, with radius and
            // alpha both scaled by opacity.
            for(int i = 0; i < 4; i++){
                for(int j = 0; j < 4; j++) {

                    Gdx.gl.glEnable(GL20.GL_BLEND);
                    Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
                    cellShapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
                    cellShapeRenderer.setColor(1f, 1f, 1f, 0.4f * opacity);
                    cellShapeRenderer.circle(boardBottomLeftX + i * 2 * squareSize + squareSize, boardBottomLeftY + j * 2 * squareSize + squareSize, (squareSize/2)*opacity);
                    cellShapeRenderer.end();

                }
            }

            // When the fade-out finishes, the next screen is opened; when the fade-in finishes,
            // both flags are cleared so the grid below is drawn in this same frame.
            if(elapsedAnimationTime > 0.3f){
                if(outAnimation){
                    goNextScreen();
                }else{
                    inAnimation = false;
                    outAnimation = false;
                }
            }
        }

        // The grid is drawn only while no animation runs, so during a fade only the circles are
        // visible.
        if((!inAnimation) && (!outAnimation)) {
            for (int i = 0; i < 4; i++) {
                for (int j = 0; j < 4; j++) {
                    Texture eTexture;

                    // Row j is counted from the top because it is drawn at (3 - j). For example,
                    // i=1, j=2 gives 9. touchDown uses the same numbering.
                    int element = j * 4 + i;

                    // Later checks override earlier ones: pointW by default, the lock texture if
                    // the world exists, and the world art if it is unlocked.
                    if (choseSet == FirstSetToChose) {
                        eTexture = assetManager.pointW;
                        if (playerState.doesWorldExist(element)) {
                            eTexture = assetManager.lockpng;
                        }

                        if (playerState.isWorldUnlocked(element)) {
                            eTexture = getWorldTexture(element);
                        }


                        spriteBatch.begin();
                        spriteBatch.draw(eTexture, boardBottomLeftX + squareSize * i * 2, boardBottomLeftY + (3 - j) * squareSize * 2, squareSize * 2, squareSize * 2);
                        spriteBatch.end();
                    } else if (choseSet == SecondSetToChose) {
                        eTexture = assetManager.lockedLW;
                        // A star count of -1 keeps the locked tile; 0 or more shows the level art
                        // and then a star overlay drawn on top of it.
                        if (playerState.stars[setSelected][element] >= 0) {
                            eTexture = getLevelTexture(world, element);
                        }

                        spriteBatch.begin();
                        spriteBatch.draw(eTexture, boardBottomLeftX + squareSize * i * 2, boardBottomLeftY + (3 - j) * squareSize * 2, squareSize * 2, squareSize * 2);
                        spriteBatch.end();
                        if (playerState.stars[setSelected][element] >= 0) {
                            switch (playerState.stars[setSelected][element]) {
                                case 0:
                                    eTexture = assetManager.star0;
                                    break;
                                case 1:
                                    eTexture = assetManager.star1;
                                    break;
                                case 2:
                                    eTexture = assetManager.star2;
                                    break;
                                case 3:
                                    eTexture = assetManager.star3;
                                case -1:
                                    break;
                            }
                            spriteBatch.begin();
                            spriteBatch.draw(eTexture, boardBottomLeftX + squareSize * i * 2, boardBottomLeftY + (3 - j) * squareSize * 2, squareSize * 2, squareSize * 2);
                            spriteBatch.end();
                        }
                    }
                }
            }
        }

        // The touch sprite is drawn after the grid so it appears above it, and it stops once the
        // countdown reaches 0.
        if(touchAnimationDo){
            touchSpriteBatch.begin();
            // The sprite is a square one eighth of the screen width, centred on the touch point.
            touchSpriteBatch.draw(getTouchTexture(), touchAnimationClickX - screenWidth / 16, touchAnimationClickY -  screenWidth / 16, screenWidth / 8, screenWidth / 8);
            touchSpriteBatch.end();

            touchAnimationClickTime -= delta;
            if(touchAnimationClickTime <= 0){
                touchAnimationDo = false;
            }
        }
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
        spriteBatch.dispose();
        cellShapeRenderer.dispose();
        bitmapFont.dispose();
        touchSpriteBatch.dispose();
    }

    /**
     * Maps level index 0 to 15 of world 1 to its art and -1 to the locked tile; any other world or
     * index returns null.
     */
    private Texture getLevelTexture(int world, int level){
        if(world == 1){
            switch(level) {
                case -1:
                    return assetManager.lockedLW;
                case 0:
                    return assetManager.w1level01;
                case 1:
                    return assetManager.w1level02;
                case 2:
                    return assetManager.w1level03;
                case 3:
                    return assetManager.w1level04;
                case 4:
                    return assetManager.w1level05;
                case 5:
                    return assetManager.w1level06;
                case 6:
                    return assetManager.w1level07;
                case 7:
                    return assetManager.w1level08;
                case 8:
                    return assetManager.w1level09;
                case 9:
                    return assetManager.w1level10;
                case 10:
                    return assetManager.w1level11;
                case 11:
                    return assetManager.w1level12;
                case 12:
                    return assetManager.w1level13;
                case 13:
                    return assetManager.w1level14;
                case 14:
                    return assetManager.w1level15;
                case 15:
                    return assetManager.w1level16;
            }
        }

        return null;
    }

    private Texture getWorldTexture(int world){
        Texture eTexture = null;

        // World indices are 0-based while the cases start at 1, so index 0 gives w1Set; indices
        // outside 0 to 15 return null.
        switch (world + 1){
            case 1:
                eTexture = assetManager.w1Set;
                break;
            case 2:
                eTexture = assetManager.w2Set;
                break;
            case 3:
                eTexture = assetManager.w3Set;
                break;
            case 4:
                eTexture = assetManager.w4Set;
                break;
            case 5:
                eTexture = assetManager.w5Set;
                break;
            case 6:
                eTexture = assetManager.w6Set;
                break;
            case 7:
                eTexture = assetManager.w7Set;
                break;
            case 8:
                eTexture = assetManager.w8Set;
                break;
            case 9:
                eTexture = assetManager.w9Set;
                break;
            case 10:
                eTexture = assetManager.w10Set;
                break;
            case 11:
                eTexture = assetManager.w11Set;
                break;
            case 12:
                eTexture = assetManager.w12Set;
                break;
            case 13:
                eTexture = assetManager.w13Set;
                break;
            case 14:
                eTexture = assetManager.w14Set;
                break;
            case 15:
                eTexture = assetManager.w15Set;
                break;
            case 16:
                eTexture = assetManager.w16Set;
                break;
        }

        return eTexture;
    }

    /**
     * Reached only from render at the end of the fade-out; GameScreen gets a fresh game state
     * built from the chosen level.
     */
    private void goNextScreen(){
        if(backToMenu) {
            game.setScreen(new MainMenuScreen(game, assetManager, oldGameState, playerState));
        } else{
            game.setScreen(new GameScreen(game, assetManager, level.gameStateFromLevel(), playerState, level));
        }
    }

    private Texture getTouchTexture(){
        // Picks a frame from the percent of time left: with 0.12 of 0.2 seconds remaining the
        // value is 60, so touchClick2 is used; frames run from 1 to 5 as time runs out.
        return ((int)(touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 75) ? assetManager.touchClick1 :
                ((int)(touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 50) ? assetManager.touchClick2 :
                        ((int)(touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 30) ? assetManager.touchClick3 :
                                ((int)(touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 15) ? assetManager.touchClick4 :
                                        assetManager.touchClick5;
    }

    private class GameInputProcessor extends InputAdapter {

        @Override
        public boolean touchDown(int coordinateTopLeftX, int coordinateTopLeftY, int pointer, int buttonLorR) {

            // Update the coordinates according to the offset of the view
            int tmpY = coordinateTopLeftY - (screenHeight - boardBottomLeftY - squareSize*8);

            // Touches outside the 8x8 board start no animation and select nothing.
            if (coordinateTopLeftX > boardBottomLeftX && coordinateTopLeftX < boardBottomLeftX + squareSize*8 && tmpY > 0 && tmpY < squareSize*8){
                touchAnimationDo = true;
                assetManager.clickSound.play(0.5f);
                touchAnimationClickTime = TOUCH_ANIMATION_TIME;
                touchAnimationClickX = coordinateTopLeftX;
                // Flipped to bottom-left coordinates for drawing.
                touchAnimationClickY = screenHeight - coordinateTopLeftY;

                int si = (coordinateTopLeftX - boardBottomLeftX) / (2 * squareSize);
                // Example: a touch at y=500 is 1420 from the bottom, 988 above the board, 988 /
                // 264 = 3, so sj = 0, the top row, matching render's numbering.
                int sj = 3 - (screenHeight - coordinateTopLeftY - boardBottomLeftY) / (2 * squareSize);

                if (choseSet == FirstSetToChose) {
                    if (playerState.isWorldUnlocked(sj * 4 + si)){
                        setSelected = sj * 4 + si;
                        choseSet = SecondSetToChose;
                    }
                } else{
                    // A level is opened only when its star count is not -1; this starts the
                    // fade-out and loads the level before goNextScreen runs.
                    if (playerState.stars[setSelected][sj * 4 + si] != -1) {
                        outAnimation = true;
                        elapsedAnimationTime = 0f;
                        level = LevelsRepo.getLevel(setSelected,sj * 4 + si);
                    }
                }

            }
            // Every touch is reported as handled, including touches outside the board.
            return true;
        }
    }

}
