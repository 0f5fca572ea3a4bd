/*
 * Shows a paged tutorial over the menu background, with a page image and round left and right
 * buttons that slide horizontally between off-screen and on-screen positions. show() builds the
 * stage and starts the page and right button off-screen to the left so they slide in. Button
 * touches step currentPage, swap the page texture and start a short touch animation that render()
 * draws over the stage. Pressing back sends the items sliding right, and the first item to reach
 * its target opens MainMenuScreen. While hadClicked is set, touches and the back key are ignored.
 */
package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.PlayerState;

public class TutorialScreen implements Screen {

    private Game game;
    private AssetManager assetManager;
    private Stage stage;

    private int boardBottomLeftX;
    private int boardBottomLeftY;
    private int squareSize;

    /**
     * Set to four squares in show() and added to the off-screen start positions, so items begin
     * that much further left than one screen width.
     */
    private int safetyMargin;


    private final int TUTORIAL_PAGES = 8;
    /**
     * Runs from 1 to TUTORIAL_PAGES; nextPage and previousPage keep it in that range.
     */
    private int currentPage = 1;

    private MenuItem tutorialPage;
    private MenuItem leftBut;
    private MenuItem rightBut;


    private final int sideMarginsInPixels = 10;
    /**
     * Once set by the back key it stays set, so later back presses and button touches are all
     * ignored while the items slide away.
     */
    private boolean hadClicked = false;
    private boolean newGame = false;
    private boolean backToMenu = false;
    private final float TOUCH_ANIMATION_TIME = 0.2f;
    /**
     * Counts down from TOUCH_ANIMATION_TIME in render; getTouchTexture picks the frame from the
     * share left.
     */
    private float touchAnimationClickTime = 0f;
    private float touchAnimationClickX = 0f;
    private float touchAnimationClickY = 0f;
    private boolean touchAnimationDo = false;
    private SpriteBatch touchSpriteBatch;

    private GameState oldGameState;
    private PlayerState playerState;

    int screenWidth;
    int screenHeight;

    int elapsedTime = 0;

    TutorialScreen(Game game, AssetManager assetManager, GameState oldGameState,
                   PlayerState playerState) {
        touchSpriteBatch = new SpriteBatch();
        this.game = game;
        this.assetManager = assetManager;
        this.oldGameState = oldGameState;
        this.playerState = playerState;
    }

    @Override
    public void show() {

        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();


        // With a 1080x1920 screen: (1080 - 20) / 8 = 132 in integer division, boardBottomLeftY =
        // 7680 / 7 - 528 = 1097 - 528 = 569, and safetyMargin = 528.
        squareSize = (Gdx.graphics.getWidth() - 2 * sideMarginsInPixels) / 8;
        boardBottomLeftX = sideMarginsInPixels;
        boardBottomLeftY = screenHeight * 4 / 7 - 4 * squareSize;

        safetyMargin = squareSize * 4;

        // set stage and inputProcessor
        stage = new Stage();
        // Stage input must be set before the button listeners can receive touches.
        Gdx.input.setInputProcessor(stage);
        // Stops the Android back key from leaving the app, so render can poll it and play the exit
        // slide.
        Gdx.input.setCatchBackKey(true);

        //add background
        stage.addActor(new Actor() {
            @Override
            public void draw(Batch batch, float parentAlpha) {
                batch.draw(assetManager.menuBgImg, 0, 0, screenWidth, screenHeight);
            }
        });

        // add images
        tutorialPage = new MenuItem(assetManager.tutorialPage1,
                boardBottomLeftX, boardBottomLeftY - squareSize, 8 * squareSize, 10 * squareSize,
                new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        return true;
                    }
                });
        tutorialPage.setTouchable(Touchable.disabled);
        tutorialPage.setDesiredXY(boardBottomLeftX, boardBottomLeftY - squareSize);
        stage.addActor(tutorialPage);
        // With the example sizes it starts at 10 - 1080 - 528 = -1598 and moves toward 10; at 2000
        // px/s that takes about 0.8 s.
        tutorialPage.setPositionInstant((boardBottomLeftX - screenWidth - safetyMargin),
                boardBottomLeftY - squareSize);

        // add left button
        leftBut = new MenuItem(assetManager.leftButRound,
                boardBottomLeftX, boardBottomLeftY - squareSize * 7 / 2, 2 * squareSize, 2 * squareSize,
                new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        if (!hadClicked) {
                            touchAnimationDo = true;
                            assetManager.clickSound.play(0.5f);
                            touchAnimationClickTime = TOUCH_ANIMATION_TIME;
                            // x and y are local to the button's bounds, so the button's screen
                            // origin is added to place the animation where the finger touched.
                            touchAnimationClickX = boardBottomLeftX + x;
                            touchAnimationClickY = boardBottomLeftY + y -
                                    squareSize * 7 / 2;
                            previousPage();
                        }
                        return true;
                    }
                });
        leftBut.setTouchable(Touchable.enabled);
        leftBut.setDesiredXY(boardBottomLeftX, boardBottomLeftY - squareSize * 7 / 2);
        // The left button is placed at its target at once and not added to the stage, since page 1
        // has no previous page; nextPage adds it when leaving page 1.
        leftBut.setPositionInstant(boardBottomLeftX, boardBottomLeftY - squareSize * 7 / 2);

        // add right button
        rightBut = new MenuItem(assetManager.rightButRound,
                boardBottomLeftX + squareSize * 6,
                boardBottomLeftY - squareSize * 7 / 2, 2 * squareSize, 2 * squareSize,
                new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        if (!hadClicked) {
                            touchAnimationDo = true;
                            assetManager.clickSound.play(0.5f);
                            touchAnimationClickTime = TOUCH_ANIMATION_TIME;
                            touchAnimationClickX = boardBottomLeftX + x +
                                    squareSize * 6;
                            touchAnimationClickY = boardBottomLeftY + y -
                                    squareSize * 7 / 2;
                            nextPage();
                        }
                        return true;
                    }
                });
        rightBut.setTouchable(Touchable.enabled);
        rightBut.setDesiredXY(boardBottomLeftX + squareSize * 6, boardBottomLeftY - squareSize * 7 / 2);
        stage.addActor(rightBut);
        // Starts off-screen left like the page, so both slide in together at the same speed.
        rightBut.setPositionInstant((boardBottomLeftX + squareSize * 6 - screenWidth - safetyMargin),
                boardBottomLeftY - squareSize * 7 / 2);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Moves every MenuItem toward its target; on the back path, the first item to arrive
        // switches the screen from inside this call.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();

        // check for back key
        if (Gdx.input.isKeyPressed(Input.Keys.BACK) && !hadClicked) {
            assetManager.clickSound.play(0.5f);
            hadClicked = true;
            backToMenu = true;
            // Only X changes, so each item slides one screen width to the right and reaches its
            // target on the X axis.
            tutorialPage.setDesiredXY(boardBottomLeftX + screenWidth,
                    boardBottomLeftY - squareSize);
            leftBut.setDesiredXY(boardBottomLeftX + screenWidth,
                    boardBottomLeftY - squareSize * 7 / 2);
            rightBut.setDesiredXY(boardBottomLeftX + squareSize * 6 + screenWidth,
                    boardBottomLeftY - squareSize * 7 / 2);
        }

        // draw touch animation
        if (touchAnimationDo) {
            touchSpriteBatch.begin();
            // Centers a square of width screenWidth / 8 on the touch point by moving back half
            // that size on each axis.
            touchSpriteBatch.draw(getTouchTexture(), touchAnimationClickX - screenWidth / 16,
                    touchAnimationClickY - screenWidth / 16, screenWidth / 8, screenWidth / 8);
            touchSpriteBatch.end();
            // Uses the frame delta from render, so the animation lasts about 0.2 s whatever the
            // frame rate.
            touchAnimationClickTime -= delta;
            if (touchAnimationClickTime <= 0) {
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
        // Frees only the stage and the touch batch; textures come from assetManager and are not
        // disposed here.
        stage.dispose();
        touchSpriteBatch.dispose();
    }

    /**
     * Draws a texture at butX, butY, which act moves toward desiredX, desiredY. Hit testing uses
     * the bounds from setBounds, which the class sets only in the constructor, so the touch area
     * stays at the constructor position while the drawn image moves.
     */
    private class MenuItem extends Actor {
        int desiredX;
        int desiredY;

        final float ACTING_SPEED = 2000f;

        Texture texture;
        int butX;
        int butY;
        int sizeX;
        int sizeY;

        private MenuItem(Texture texture, int x, int y, int sizeX, int sizeY, InputListener inputListener) {
            setBounds(x, y, sizeX, sizeY);
            this.texture = texture;
            this.butX = x;
            this.butY = y;
            this.sizeX = sizeX;
            this.sizeY = sizeY;
            addListener(inputListener);
        }

        private void setTexture(Texture texture) {
            this.texture = texture;
        }

        @Override
        public void draw(Batch batch, float alpha) {
            batch.draw(texture, butX, butY, sizeX, sizeY);
        }

        private void setDesiredXY(int desiredXIn, int desiredYIn) {
            desiredX = desiredXIn;
            desiredY = desiredYIn;
        }

        private void setPositionInstant(int xIn, int yIn) {
            butX = xIn;
            butY = yIn;
        }

        @Override
        public void act(float delta) {
            super.act(delta);
            // Turns speed into a whole-pixel step for this frame, about 33 px at 60 frames a
            // second.
            int actingSpeed = (int) (ACTING_SPEED * delta);
            // Each axis steps toward its target and snaps to it when the step reaches or passes
            // it, so items stop exactly on target instead of oscillating.
            if (desiredX > butX) {
                butX += actingSpeed;
                if (desiredX <= butX) {
                    butX = desiredX;
                    // Called on every arrival, including the first slide-in, but it does nothing
                    // unless the back key has set backToMenu.
                    doBackAction();
                }
            }
            if (desiredX < butX) {
                butX -= actingSpeed;
                if (desiredX >= butX) {
                    butX = desiredX;
                    doBackAction();
                }
            }
            if (desiredY > butY) {
                butY += actingSpeed;
                if (desiredY <= butY) {
                    butY = desiredY;
                    doBackAction();
                }
            }
            if (desiredY < butY) {
                butY -= actingSpeed;
                if (desiredY >= butY) {
                    butY = desiredY;
                    doBackAction();
                }
            }
        }
    }

    private void doBackAction() {
        if (backToMenu) {
            // Every on-stage item arrives on the same frame path, so clearing the flag makes the
            // first arrival alone switch screens.
            backToMenu = false; // items that arrive after the first do nothing
            game.setScreen(new MainMenuScreen(game, assetManager, oldGameState, playerState));
        }
    }

    private void nextPage() {
        // On page 1 the left button is not on the stage, so it is added before the page moves
        // forward.
        if (currentPage == 1) {
            stage.addActor(leftBut);
        }
        if (currentPage<TUTORIAL_PAGES) {
            currentPage++;
        }
        tutorialPage.setTexture(getPageTexture(currentPage));
        // On the last page the right button is taken off the stage; previousPage adds it back when
        // leaving the last page.
        if (currentPage == TUTORIAL_PAGES) {
            rightBut.remove();
        }
    }

    private void previousPage() {
        // Mirrors nextPage: the right button comes back when leaving the last page, and the left
        // button is removed on reaching page 1.
        if (currentPage == TUTORIAL_PAGES) {
            stage.addActor(rightBut);
        }
        if (currentPage>1) {
            currentPage--;
        }
        tutorialPage.setTexture(getPageTexture(currentPage));
        if (currentPage == 1) {
            leftBut.remove();
        }
    }

    private Texture getPageTexture(int page) {
        Texture pageTexture;
        // Maps pages 1 to 8 to their textures; any other number falls back to page 1.
        switch(page){
            case 1:
                pageTexture = assetManager.tutorialPage1;
                break;
            case 2:
                pageTexture = assetManager.tutorialPage2;
                break;
            case 3:
                pageTexture = assetManager.tutorialPage3;
                break;
            case 4:
                pageTexture = assetManager.tutorialPage4;
                break;
            case 5:
                pageTexture = assetManager.tutorialPage5;
                break;
            case 6:
                pageTexture = assetManager.tutorialPage6;
                break;
            case 7:
                pageTexture = assetManager.tutorialPage7;
                break;
            case 8:
                pageTexture = assetManager.tutorialPage8;
                break;
            default:
                pageTexture = assetManager.tutorialPage1;
                break;
        }
        return pageTexture;
    }

    private Texture getTouchTexture() {
        // Converts the remaining time into a percentage and shows one of five frames: above 75,
        // 50, 30, 15, then the last. For example, 0.12 s left gives 60 and touchClick2, and 0.02 s
        // gives 10 and touchClick5.
        return (int) ((touchAnimationClickTime / TOUCH_ANIMATION_TIME) * 100.0) > 75 ? assetManager.touchClick1 :
                (int) ((touchAnimationClickTime / TOUCH_ANIMATION_TIME) * 100.0) > 50 ? assetManager.touchClick2 :
                        (int) ((touchAnimationClickTime / TOUCH_ANIMATION_TIME) * 100.0) > 30 ? assetManager.touchClick3 :
                                (int) ((touchAnimationClickTime / TOUCH_ANIMATION_TIME) * 100.0) > 15 ? assetManager.touchClick4 :
                                        assetManager.touchClick5;
    }
}
