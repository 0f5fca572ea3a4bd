/*
 * Shows the setup screen for a new game: a board-sized panel holding a timer button and two
 * handicap buttons, plus a start button, all sliding in from the left when shown. Tapping the
 * timer or a handicap button cycles its texture, and the texture on show is the only record of
 * that choice; doButAction later reads those textures to fill in the shared GameState. Start or
 * the back key locks further input, sets newGame or backToMenu, and sends every item sliding off
 * to the right. MenuItem.act moves each item toward its target and calls doButAction on arrival,
 * so the screen switches as soon as the first item lands, and the flags are cleared afterwards.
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
import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.PlayerState;

public class OptionsScreen implements Screen
{
    int screenWidth;
    int screenHeight;
    private int squareSize;
    private int boardBottomLeftX;
    private int boardBottomLeftY;
    /**
     * Exit targets add this to screenWidth for the panel and the start button, so they end fully
     * past the right edge.
     */
    private int safetyMargin; // distance from border of buttons must be out of screen for inactive buttons
    private int butMargin;
    private final int sideMarginsInPixels = 10;
    private Stage stage;
    private MenuItem setupBg, startBut, setupTimer, handicapRed, handicapWhite;
    private Texture timerImage, handicapRedImage, handicapWhiteImage;
    /**
     * hadClicked locks every button and the back key once start or back is chosen; newGame and
     * backToMenu tell doButAction which screen to open.
     */
    private boolean hadClicked = false, newGame = false, backToMenu = false;
    private final float TOUCH_ANIMATION_TIME = 0.2f; // duration of the touch animation
    /**
     * Counts down from TOUCH_ANIMATION_TIME in render; getTouchTexture picks the animation frame
     * from the share that is left.
     */
    private float touchAnimationClickTime = 0; // global clock for touch animation
    private float touchAnimationClickX = 0, touchAnimationClickY = 0;
    private boolean touchAnimationDo = false;
    /**
     * A separate batch so the touch animation is drawn after stage.draw and so on top of every
     * item.
     */
    private SpriteBatch touchSpriteBatch = new SpriteBatch();
    int elapsedTime = 0;
//*********************************************************************************************************************
    private Game game;
    private AssetManager assetManager;
    private GameState oldGameState;
    /**
     * Copied into oldGameState.currentGame when a new game starts.
     */
    private int gameStateCreate; // new game type
    private PlayerState playerState;
// **********************************************************************************
    OptionsScreen(Game game, AssetManager assetManager, GameState oldGameState, int gameStateCreate, PlayerState playerState)
    {
        // Only stores references; layout and actors are built in show, because they need the
        // screen size.
        this.game = game;
        this.assetManager = assetManager;
        this.oldGameState = oldGameState;
        this.gameStateCreate = gameStateCreate;
        this.playerState = playerState;
    }
// **********************************************************************************
    @Override
    public void show()
    {
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();
        // Eight columns fit across the width minus both side margins; for example a width of 1080
        // gives (1080 - 20) / 8 = 132, with integer division dropping the remainder.
        squareSize = (Gdx.graphics.getWidth() - 2 * sideMarginsInPixels) / 8;
        boardBottomLeftX = sideMarginsInPixels; // 10 px to the right
        // Puts the board's centre at three fifths of the height; a height of 1920 with 132 px
        // squares gives 1152 - 528 = 624.
        boardBottomLeftY = ((screenHeight * 3) / 5) - (squareSize * 4);
        safetyMargin = squareSize * 4; // distance from border of buttons must be out of screen for inactive buttons
        stage = new Stage();
        // The stage must be the input processor, or no MenuItem listener receives touches.
        Gdx.input.setInputProcessor(stage);
        Gdx.input.setCatchBackKey(true); // else app just closes when back key is pressed
//******************************** bgItem **************************************************************************
        Actor bgActor = new Actor() // mainMenu bg
        {
            public void draw(Batch batch, float parentAlpha)
            {
                batch.draw(assetManager.menuBgImg, 0, 0, screenWidth, screenHeight);
            }
        };
        stage.addActor(bgActor);
//******************************** setupBg **************************************************************************
        int boardSizeX = squareSize * 8;
        int boardSizeY = squareSize * 8;
        InputListener setupBgListener = new InputListener() // actions
        {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                return true; // this does nothing... it just eats away all actions on board so they don't propagate
            }
        };
        // All items share one pattern: the constructor sets bounds at the on-board position,
        // setDesiredXY names the same place as the target, and setPositionInstant then draws the
        // item one screen width to the left, so act slides it in.
        setupBg = new MenuItem(assetManager.setupBg, boardBottomLeftX, boardBottomLeftY, boardSizeX, boardSizeY, setupBgListener);
        setupBg.setTouchable(Touchable.enabled); // this must be set to enable actions
        setupBg.setDesiredXY(boardBottomLeftX, boardBottomLeftY);
        stage.addActor(setupBg);
        setupBg.setPositionInstant(boardBottomLeftX - screenWidth, boardBottomLeftY); // comes from left instantly
//******************************** setupTimer **************************************************************************
        butMargin = squareSize / 10; // add margin between the borders and buttons for setup page
        timerImage = assetManager.setupTimerMed; // default timer = 1 min
        // Columns 3 and 4, rows 2 and 3 of the panel; with 132 px squares and a 624 base this is x
        // = 10 + 396 + 13 = 419, y = 624 + 264 + 13 = 901.
        int timerX = boardBottomLeftX + squareSize * 3 + butMargin;
        int timerY = boardBottomLeftY + squareSize * 2 + butMargin;
        int timerW = squareSize * 2 - 2 * butMargin;
        int timerH = squareSize * 2 - 2 *  butMargin;
        InputListener timerListener = new InputListener() // actions
        {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                if (hadClicked == false)
                {
                    touchAnimationDo = true;
                    assetManager.clickSound.play(0.5f);
                    touchAnimationClickTime = TOUCH_ANIMATION_TIME;
                    // x and y are local to the button, so adding the button's on-board origin
                    // turns them into the screen position where the touch animation is centred.
                    touchAnimationClickX = boardBottomLeftX + x + squareSize * 3 + butMargin;
                    touchAnimationClickY = boardBottomLeftY + y + squareSize * 2 + butMargin;
                    // Cycles minimum, medium, maximum and back to minimum; the texture alone holds
                    // the choice that doButAction maps to a timer length.
                    if (timerImage == assetManager.setupTimerMin) { timerImage = assetManager.setupTimerMed; setupTimer.setTexture(timerImage); }
                    else if (timerImage == assetManager.setupTimerMed) { timerImage = assetManager.setupTimerMax; setupTimer.setTexture(timerImage); }
                    else if (timerImage == assetManager.setupTimerMax) { timerImage = assetManager.setupTimerMin; setupTimer.setTexture(timerImage); }
                }
                return true;
            }
        };
        setupTimer = new MenuItem(timerImage, timerX, timerY, timerW, timerH, timerListener);
        setupTimer.setTouchable(Touchable.enabled); // this must be set to enable actions
        setupTimer.setDesiredXY(boardBottomLeftX + squareSize * 3 + butMargin, boardBottomLeftY + squareSize * 2 + butMargin);
        stage.addActor(setupTimer);
        setupTimer.setPositionInstant(boardBottomLeftX + squareSize * 3 + butMargin - screenWidth, boardBottomLeftY + squareSize * 2 + butMargin); // comes from left instantly
//******************************** handicapWhite **************************************************************************
        handicapWhiteImage = assetManager.setupNoHandicap; // default is no handicap
        // Starts half a square in from the panel's left edge; with 132 px squares x = 10 + 66 + 13
        // = 89.
        int handicapWhiteX = boardBottomLeftX + squareSize / 2 + butMargin;
        int handicapWhiteY = boardBottomLeftY + squareSize * 2 + butMargin;
        int handicapWhiteW = squareSize * 2 - 2 * butMargin;
        int handicapWhiteH = squareSize * 2 - 2 *  butMargin;
        InputListener handicapWhiteListener = new InputListener() // actions
        {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                if (hadClicked == false)
                {
                    touchAnimationDo = true;
                    assetManager.clickSound.play(0.5f);
                    touchAnimationClickTime = TOUCH_ANIMATION_TIME;
                    touchAnimationClickX = boardBottomLeftX + x + squareSize / 2 + butMargin;
                    touchAnimationClickY = boardBottomLeftY + y + squareSize * 2 + butMargin;
                    // Cycles none, knight, tower, queen and back to none; only the texture changes
                    // here, and doButAction turns it into a GameState flag.
                    if (handicapWhiteImage == assetManager.setupNoHandicap) { handicapWhiteImage = assetManager.setupHandicapWhiteKnight; handicapWhite.setTexture(handicapWhiteImage); }
                    else if (handicapWhiteImage == assetManager.setupHandicapWhiteKnight) { handicapWhiteImage = assetManager.setupHandicapWhiteTower; handicapWhite.setTexture(handicapWhiteImage); }
                    else if (handicapWhiteImage == assetManager.setupHandicapWhiteTower) { handicapWhiteImage = assetManager.setupHandicapWhiteQueen; handicapWhite.setTexture(handicapWhiteImage); }
                    else if (handicapWhiteImage == assetManager.setupHandicapWhiteQueen) { handicapWhiteImage = assetManager.setupNoHandicap; handicapWhite.setTexture(handicapWhiteImage); }
                }
                return true;
            }
        };
        handicapWhite = new MenuItem(handicapWhiteImage, handicapWhiteX, handicapWhiteY, handicapWhiteW, handicapWhiteH, handicapWhiteListener);
        handicapWhite.setTouchable(Touchable.enabled); // this must be set to enable actions
        handicapWhite.setDesiredXY(boardBottomLeftX + squareSize / 2 + butMargin, boardBottomLeftY + squareSize * 2 + butMargin);
        stage.addActor(handicapWhite);
        handicapWhite.setPositionInstant(boardBottomLeftX + squareSize / 2 + butMargin - screenWidth, boardBottomLeftY + squareSize * 2 + butMargin); // comes from left instantly
//******************************** handicapRed **************************************************************************
        handicapRedImage = assetManager.setupNoHandicap; // default is no handicap
        // Starts five and a half squares in; 132 * 11 / 2 = 726, so x = 10 + 726 + 13 = 749 and
        // the 238 px button ends at 987, inside the 1066 px panel.
        int handicapRedX = boardBottomLeftX + squareSize * 11 / 2 + butMargin;
        int handicapRedY = boardBottomLeftY + squareSize * 2 + butMargin;
        int handicapRedW = squareSize * 2 - 2 * butMargin;
        int handicapRedH = squareSize * 2 - 2 *  butMargin;
        InputListener handicapRedListener = new InputListener() // actions
        {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                if (hadClicked == false)
                {
                    touchAnimationDo = true;
                    assetManager.clickSound.play(0.5f);
                    touchAnimationClickTime = TOUCH_ANIMATION_TIME;
                    touchAnimationClickX = boardBottomLeftX + x + squareSize * 11 / 2 + butMargin;
                    touchAnimationClickY = boardBottomLeftY + y + squareSize * 2 + butMargin;
                    // Same four-step cycle as the white handicap, using the red textures.
                    if (handicapRedImage == assetManager.setupNoHandicap) { handicapRedImage = assetManager.setupHandicapRedKnight; handicapRed.setTexture(handicapRedImage); }
                    else if (handicapRedImage == assetManager.setupHandicapRedKnight) { handicapRedImage = assetManager.setupHandicapRedTower; handicapRed.setTexture(handicapRedImage); }
                    else if (handicapRedImage == assetManager.setupHandicapRedTower) { handicapRedImage = assetManager.setupHandicapRedQueen; handicapRed.setTexture(handicapRedImage); }
                    else if (handicapRedImage == assetManager.setupHandicapRedQueen) { handicapRedImage = assetManager.setupNoHandicap; handicapRed.setTexture(handicapRedImage); }
                }
                return true;
            }
        };
        handicapRed = new MenuItem(handicapRedImage, handicapRedX, handicapRedY, handicapRedW, handicapRedH, handicapRedListener);
        handicapRed.setTouchable(Touchable.enabled); // this must be set to enable actions
        handicapRed.setDesiredXY(boardBottomLeftX + squareSize * 11 / 2 + butMargin, boardBottomLeftY + squareSize * 2 + butMargin);
        stage.addActor(handicapRed);
        handicapRed.setPositionInstant(boardBottomLeftX + squareSize * 11 / 2 + butMargin - screenWidth, boardBottomLeftY + squareSize * 2 + butMargin); // comes from left instantly
//******************************** startBut **************************************************************************
        // The start button sits at column 6, 1.5 squares below the board, and is 2.1 squares wide.
        // For example 132 gives y = 624 - 198 and a size of 277.
        int startButX = boardBottomLeftX + squareSize * 6;
        int startButY = boardBottomLeftY - squareSize * 15 / 10;
        int startButW = squareSize * 21 / 10;
        int startButH = squareSize * 21 / 10;
        InputListener startButListener = new InputListener() // actions
        {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                if (hadClicked == false)
                {
                    touchAnimationDo = true;
                    assetManager.clickSound.play(0.5f);
                    touchAnimationClickTime = TOUCH_ANIMATION_TIME;
                    touchAnimationClickX = boardBottomLeftX + x + squareSize * 6;
                    touchAnimationClickY = boardBottomLeftY + y - squareSize * 15 / 10;
                    // Set before any item starts leaving, so the other listeners and the back key
                    // ignore input during the exit slide.
                    hadClicked = true; // stops any future clicks while in this if section
                    newGame = true;
                    // Every item gets a target past the right edge; whichever reaches its target
                    // first calls doButAction, which opens the game screen.
                    setupBg.setDesiredXY(screenWidth + safetyMargin, boardBottomLeftY);
                    setupTimer.setDesiredXY(boardBottomLeftX + squareSize * 3 + butMargin + screenWidth, boardBottomLeftY + squareSize * 2 + butMargin);
                    handicapRed.setDesiredXY(boardBottomLeftX + squareSize * 11 / 2 + butMargin + screenWidth, boardBottomLeftY + squareSize * 2 + butMargin);
                    handicapWhite.setDesiredXY(boardBottomLeftX + squareSize + butMargin + screenWidth, boardBottomLeftY + squareSize * 2 + butMargin);
                    // The start button's own origin is added to screenWidth here too, so its stop
                    // point lies further right than its width needs.
                    startBut.setDesiredXY(screenWidth + squareSize * 6 + safetyMargin, boardBottomLeftY - squareSize * 15 / 10);
                }
                return true;
            }
        };
        startBut = new MenuItem(assetManager.setupStart, startButX, startButY, startButW, startButH, startButListener);
        startBut.setTouchable(Touchable.enabled); // this must be set to enable actions
        startBut.setDesiredXY(boardBottomLeftX + squareSize * 6, boardBottomLeftY - squareSize * 15 / 10);
        stage.addActor(startBut);
        startBut.setPositionInstant(squareSize * -8 + squareSize * 6, boardBottomLeftY - squareSize * 15 / 10); // squareSize * -8 + squareSize * 6 comes from left instantly
    }
// **********************************************************************************
    @Override
    public void render(float delta) // render is called by OpenGL and runs on render thread
    {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Moves every MenuItem; any item that arrives in this call may run doButAction and change
        // the screen from inside this frame.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();
        // The key is polled every frame while held, so hadClicked is what keeps the exit from
        // being started again on later frames.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK))
        {
            if (hadClicked == false) // if clicked, don't let back button work
            {
                assetManager.clickSound.play(0.5f);
                hadClicked = true;
                // Same exit slide as the start button, but no touch animation is shown and
                // doButAction opens the main menu instead.
                backToMenu = true;
                setupBg.setDesiredXY(screenWidth + safetyMargin, boardBottomLeftY);
                setupTimer.setDesiredXY(boardBottomLeftX + squareSize * 3 + butMargin + screenWidth, boardBottomLeftY + squareSize * 2 + butMargin);
                handicapRed.setDesiredXY(boardBottomLeftX + squareSize * 5 + butMargin + screenWidth, boardBottomLeftY + squareSize * 2 + butMargin);
                handicapWhite.setDesiredXY(boardBottomLeftX + squareSize / 2 + butMargin + screenWidth, boardBottomLeftY + squareSize * 2 + butMargin);
                startBut.setDesiredXY(screenWidth + squareSize * 6 + safetyMargin, boardBottomLeftY - squareSize * 15 / 10);
            }
        }
//*********************TOUCH ANIMATION*************************************************
        if (touchAnimationDo)
        {
            touchSpriteBatch.begin();
            // Draws a square one eighth of the screen width centred on the touch; a width of 1080
            // gives a 135 px square offset by 67 px.
            touchSpriteBatch.draw(getTouchTexture(), touchAnimationClickX - (screenWidth / 16), touchAnimationClickY - (screenWidth / 16), screenWidth / 8, screenWidth / 8);
            touchSpriteBatch.end();
            touchAnimationClickTime -= delta;
            // With frames of about 0.016 s the 0.2 s animation lasts roughly 13 frames.
            if (touchAnimationClickTime <= 0) touchAnimationDo = false;
        }
    }
// **********************************************************************************
    private class MenuItem extends Actor
    {
        Texture texture;
        int butX, butY, sizeX, sizeY; // current position and size of texture
        int desiredX, desiredY; // position we want the button to get to
        final float ACTING_SPEED = 2000f; // it can do 2000 pixels per second
        private MenuItem (Texture texture, int butX, int butY, int sizeX, int sizeY, InputListener inputListener) // this is a constructor of sorts
        {
            // Bounds are set once here, at the position passed in, and act never changes them;
            // only butX and butY move.
            setBounds(butX, butY, sizeX, sizeY); // we have x,y, width, height of menu item
            this.texture = texture;
            this.butX = butX; this.butY = butY;
            this.sizeX = sizeX; this.sizeY = sizeY;
            addListener(inputListener);
        }
        private void setTexture(Texture newTexture) // this is used to add multi-pic menu items
        {
            this.texture = newTexture;
        }
        @Override
        public void draw(Batch batch, float parentAlpha)
        {
            // Draws at butX and butY, the sliding position, not at the actor's own x and y.
            batch.draw(texture, butX, butY, sizeX, sizeY);
        }
        private void setDesiredXY(int desiredX, int desiredY) // this is called when button is clicked... button must be acted to move towards desired X
        {
            this.desiredX = desiredX;
            this.desiredY = desiredY;
        }
        private void setPositionInstant(int startX, int startY) // this is used to make MenuItem instantly appear instead of moving to it
        {
            this.butX = startX;
            this.butY = startY;
        }
        @Override
        public void act(float delta)
        {
            super.act(delta);
            // The step is truncated to whole pixels; at delta 0.016 it is 32 px, so a 1080 px
            // slide takes about 34 frames.
            int actingSpeed = (int) (ACTING_SPEED * delta);
            // Clamping to the target on arrival stops overshoot and keeps the opposite branch
            // below from firing in the same call, so each arrival calls doButAction once.
            if (desiredX > butX) { butX += actingSpeed; if (desiredX <= butX) { butX = desiredX; doButAction(); } } // we increase butX and do action whenever it gets to desired X
            if (desiredX < butX) { butX -= actingSpeed; if (desiredX >= butX) { butX = desiredX; doButAction(); } } // button may need to go leftwards
            // Every target set in this class keeps the current Y, so these two branches never move
            // an item with the shown targets.
            if (desiredY > butY) { butY += actingSpeed; if (desiredY <= butY) { butY = desiredY; doButAction(); } }
            if (desiredY < butY) { butY -= actingSpeed; if (desiredY >= butY) { butY = desiredY; doButAction(); } }
        }
    }
// **********************************************************************************
    private void doButAction()
    {
        if (backToMenu == true) // back to menu option
        {
            // Game.setScreen hides this screen, and hide queues its disposal instead of disposing
            // at once.
            game.setScreen(new MainMenuScreen(game, assetManager, oldGameState, playerState));
        }
        if (newGame == true) // new game option
        {
            oldGameState.currentGame = gameStateCreate;
            // The timer and handicaps are written after init() runs, so the choices made here
            // override whatever init() gives those fields; with no handicap chosen, the flags stay
            // as init() left them.
            oldGameState.continueBoard = false;
            oldGameState.init();
            // The smallest timer texture maps to Level3 and the largest to Level1; one of the
            // three always matches, because the timer only cycles through those textures.
            if (timerImage == assetManager.setupTimerMin) oldGameState.timerSeconds = GameRepo.Level3TimeSeconds;
            if (timerImage == assetManager.setupTimerMed) oldGameState.timerSeconds = GameRepo.Level2TimeSeconds;
            if (timerImage == assetManager.setupTimerMax) oldGameState.timerSeconds = GameRepo.Level1TimeSeconds;
            if (handicapRedImage == assetManager.setupHandicapRedKnight) oldGameState.doRedKnightHandicap = true;
            if (handicapRedImage == assetManager.setupHandicapRedTower) oldGameState.doRedTowerHandicap = true;
            if (handicapRedImage == assetManager.setupHandicapRedQueen) oldGameState.doRedQueenHandicap = true;
            if (handicapWhiteImage == assetManager.setupHandicapWhiteKnight) oldGameState.doWhiteKnightHandicap = true;
            if (handicapWhiteImage == assetManager.setupHandicapWhiteTower) oldGameState.doWhiteTowerHandicap = true;
            if (handicapWhiteImage == assetManager.setupHandicapWhiteQueen) oldGameState.doWhiteQueenHandicap = true;
            game.setScreen(new GameScreen(game, assetManager, oldGameState, playerState));
        }
        // Clearing both flags means items that arrive later in the same act call, or on later
        // frames, do nothing.
        newGame = backToMenu = false; // the other items arriving later change nothing
    }
// **********************************************************************************
    private Texture getTouchTexture()
    {
        // Uses the remaining share as a whole percent; for example 0.12 s left of 0.2 gives 60, so
        // the second frame is shown, and 0.02 s gives 10, the last frame.
        if ((int)((touchAnimationClickTime / TOUCH_ANIMATION_TIME) * 100.0) > 75) return assetManager.touchClick1;
        else if ((int)((touchAnimationClickTime / TOUCH_ANIMATION_TIME) * 100.0) > 50) return assetManager.touchClick2;
        else if ((int)((touchAnimationClickTime / TOUCH_ANIMATION_TIME) * 100.0) > 30) return assetManager.touchClick3;
        else if ((int)((touchAnimationClickTime / TOUCH_ANIMATION_TIME) * 100.0) > 15) return assetManager.touchClick4;
        else return assetManager.touchClick5;
    }
// **********************************************************************************
    @Override public void resize(int width, int height) { }
    @Override public void pause() { }
    @Override public void resume() { }
    /**
     * Disposal is queued because the screen change can run inside stage.act, so disposing the
     * stage at once would happen while it is still in use.
     */
    @Override public void hide() { Gdx.app.postRunnable(this::dispose); } // after this frame, whose render changed the screen
    /**
     * Releases both the stage and the batch made in the field initializer, since this class
     * creates each of them.
     */
    @Override public void dispose() { stage.dispose(); touchSpriteBatch.dispose(); }
}
