/*
 * Tests the start and menu screens by touching them in coordinates counted up from the bottom, at
 * positions worked out from each screen's layout. startGdx gives every texture and shader program
 * its own GL handle. Overriding setScreen records each screen change, and reflection reads the
 * screens' private states and batches. Each menu call empties the preferences first, so only a
 * test's own save or pause brings data into a restart.
 */
package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.calnetia.quantumphysicschess.AndroidAction;
import com.calnetia.quantumphysicschess.AtomChessGame;
import com.calnetia.quantumphysicschess.GameElements.Board;
import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.HeadlessGdx;
import com.calnetia.quantumphysicschess.PlayerState;
import com.calnetia.quantumphysicschess.Resources.Level;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.invocation.Invocation;
import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static com.calnetia.quantumphysicschess.HeadlessGdx.HEIGHT;
import static com.calnetia.quantumphysicschess.HeadlessGdx.WIDTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The start and the menu screens on a 540x960 screen, touched where their own layout formulas put
 * the buttons. What a frame drew is read from the mocked GL: each texture gets its own handle, and
 * drawing a texture binds it.
 */
public class MenusTest {
    /**
     * Row indexes for touchMenuButton, counted from the top.
     */
    private static final int CONTINUE = 0, SINGLE_PLAYER = 1, MULTIPLAYER = 2, CHALLENGE = 3, TUTORIAL = 4;
    // MainMenuScreen's sound button: a half-row square at the buttons' side margin, bottom left
    private static final int SOUND = (WIDTH - HEIGHT / 9 * 4) / 2 + HEIGHT / 9 / 4;
    /**
     * (540 - 20) / 8 = 65 px, the width of a board square on OptionsScreen, ChallengesScreen and
     * TutorialScreen.
     */
    private static final int SIDE = 10, SQUARE = (WIDTH - 2 * SIDE) / 8;

    /**
     * Mocked so the test can count how often the free version asks for the full version.
     */
    private final AndroidAction action = mock(AndroidAction.class);
    private AtomChessGame game;
    /** Every screen that the game was set to, in order. */
    private final List<Screen> shown = new ArrayList<Screen>();
    private AssetManager am;

    @BeforeClass
    public static void startGdx() {
        HeadlessGdx.start();
        // Textures and programs draw from one counter starting at 1, so their handles never
        // collide, and gl can tell, for example, a deleted texture from a deleted shader. This
        // replaces the fixed program handle 1 that HeadlessGdx set.
        Answer<Integer> handles = new Answer<Integer>() {
            private int next = 1;

            @Override
            public Integer answer(InvocationOnMock invocation) { return next++; }
        };
        when(Gdx.gl.glGenTexture()).thenAnswer(handles);
        when(Gdx.gl.glCreateProgram()).thenAnswer(handles);
    }

    @Test
    public void startShowsSplashTwoSecondsThenMenuWithSavedOrNewStates() throws Exception {
        GameState saved = new GameState();
        saved.currentGame = GameRepo.LAST_GAME_MULTIPLAYER;
        PlayerState player = new PlayerState();
        player.wins = 5;
        save(saved, player);
        game = new AtomChessGame(GameRepo.FREE_FLAVOR, action);
        game.create();
        // At 1.9 s the splash is still up; by 2.1 s the menu is shown, so the switch happens at
        // about 2 s.
        HeadlessGdx.render(game, 1.9f);
        assertTrue(game.getScreen() instanceof LoadingScreen);
        HeadlessGdx.render(game, 0.2f);
        assertTrue(game.getScreen() instanceof MainMenuScreen);
        assertEquals(GameRepo.LAST_GAME_MULTIPLAYER, ((GameState) field(game.getScreen(), "gameState")).currentGame);
        assertEquals(5, ((PlayerState) field(game.getScreen(), "playerState")).wins);

        // Both null leaves the preferences empty, so loading has to build new states.
        save(null, null);
        start(GameRepo.FREE_FLAVOR);
        assertEquals(GameRepo.LAST_GAME_NONE, ((GameState) field(game.getScreen(), "gameState")).currentGame);
        assertEquals(0, ((PlayerState) field(game.getScreen(), "playerState")).wins);
    }

    @Test
    public void mainMenuLocksFreeGamesContinuesSavedGamesAndBackExits() {
        // Runs through every currentGame from NONE to CHALLENGE. Each one has a board, so only
        // currentGame decides whether Continue opens a GameScreen and sets continueBoard.
        for (int current = GameRepo.LAST_GAME_NONE; current <= GameRepo.LAST_GAME_CHALLENGE; current++) {
            GameState gameState = new GameState();
            gameState.currentGame = current;
            gameState.setSavedBoardSerialized(new Board());
            menu(GameRepo.FREE_FLAVOR, gameState, new PlayerState());
            touchMenuButton(CONTINUE);
            HeadlessGdx.render(game, 1);
            boolean saved = current == GameRepo.LAST_GAME_SINGLE_PLAYER || current == GameRepo.LAST_GAME_MULTIPLAYER;
            assertEquals(saved, game.getScreen() instanceof GameScreen);
            assertEquals(saved, gameState.continueBoard);
        }

        Screen menu = menu(GameRepo.FREE_FLAVOR, new GameState(), new PlayerState());
        touchMenuButton(SINGLE_PLAYER);
        touchMenuButton(CHALLENGE);
        HeadlessGdx.render(game, 1);
        // Single player and challenges are locked in the free flavor. Each touch asks once for the
        // full version and leaves the menu on screen.
        verify(action, times(2)).openFullVersionLocation();
        assertSame(menu, game.getScreen());

        // Read before leaving, because the check after the back key looks for this handle being
        // deleted.
        int background = am.menuBgImg.getTextureObjectHandle();
        Application app = Gdx.app;
        // The spy lets the test check the exit call. The finally block puts the real application
        // back for the tests that follow.
        Gdx.app = spy(app);
        try {
            // Clears the record so that only the GL calls made while leaving the menu are seen.
            clearInvocations(Gdx.gl);
            HeadlessGdx.press(game, Input.Keys.BACK);
            verify(Gdx.app).exit();
        } finally {
            Gdx.app = app;
        }
        assertTrue(gl("glDeleteTexture", background));
    }

    @Test
    public void soundButtonTogglesSoundAndTheChoiceSurvivesRestart() throws Exception {
        PlayerState playerState = new PlayerState();
        menu(GameRepo.FREE_FLAVOR, new GameState(), playerState);
        // Replaces the asset's music with a mock so its play and stop calls can be counted.
        Music soundTrack = am.soundTrack = mock(Music.class);
        // The sound starts on, so three touches turn it off, on and off again: two stops and one
        // play.
        touch(SOUND, SOUND);
        assertFalse(playerState.sound);
        touch(SOUND, SOUND);
        assertTrue(playerState.sound);
        touch(SOUND, SOUND);
        assertFalse(playerState.sound);
        verify(soundTrack, times(2)).stop();
        verify(soundTrack).play();

        game.pause();
        // Unlike menu, start does not empty the preferences, so the restart loads the player state
        // that pause saved.
        start(GameRepo.FREE_FLAVOR);
        assertFalse(((PlayerState) field(game.getScreen(), "playerState")).sound);
    }

    @Test
    public void optionsCycleTimerAndHandicapsIntoTheNewGameAndBackReturns() {
        GameState gameState = new GameState();
        PlayerState playerState = new PlayerState();
        menu(GameRepo.FREE_FLAVOR, gameState, playerState);
        touchMenuButton(MULTIPLAYER);
        HeadlessGdx.render(game, 1);
        assertTrue(game.getScreen() instanceof OptionsScreen);
        HeadlessGdx.press(game, Input.Keys.BACK);
        HeadlessGdx.render(game, 1);
        assertTrue(game.getScreen() instanceof MainMenuScreen);

        // OptionsScreen's layout: the board's centre at 3/5 of the height, the buttons on its rows 2-3
        int bottom = HEIGHT * 3 / 5 - SQUARE * 4;
        // Expected timer for each round n. In round n, the two row-3 buttons at 4 and 1.5 squares
        // are touched n times, and the one at 6.5 squares 3 - n times. That is always three
        // touches, and each mix should give timers[n] and the handicaps checked below.
        int[] timers = {61, 121, 31, 61};
        for (int n = 0; n < 4; n++) {
            game.setScreen(new MainMenuScreen(game, am, gameState, playerState));
            HeadlessGdx.render(game, 1);
            touchMenuButton(MULTIPLAYER);
            HeadlessGdx.render(game, 1);
            for (int i = 0; i < n; i++) {
                touch(SIDE + SQUARE * 4, bottom + SQUARE * 3);
                touch(SIDE + SQUARE * 3 / 2, bottom + SQUARE * 3);
            }
            for (int i = 0; i < 3 - n; i++)
                touch(SIDE + SQUARE * 13 / 2, bottom + SQUARE * 3);
            shown.clear();
            // The start button, 7 squares in and one square below the board; with bottom = 576 -
            // 260 = 316 that is (465, 251) counted from the bottom.
            touch(SIDE + SQUARE * 7, bottom - SQUARE);
            HeadlessGdx.render(game, 1);
            assertEquals(1, shown.size()); // items arriving in one frame start one game
            assertTrue(game.getScreen() instanceof GameScreen);
            assertEquals(GameRepo.LAST_GAME_MULTIPLAYER, gameState.currentGame);
            assertFalse(gameState.continueBoard);
            assertEquals(timers[n], gameState.timerSeconds);
            assertEquals(n == 1, gameState.doWhiteKnightHandicap);
            assertEquals(n == 2, gameState.doWhiteTowerHandicap);
            assertEquals(n == 3, gameState.doWhiteQueenHandicap);
            assertEquals(n == 2, gameState.doRedKnightHandicap);
            assertEquals(n == 1, gameState.doRedTowerHandicap);
            assertEquals(n == 0, gameState.doRedQueenHandicap);
        }
    }

    @Test
    public void challengesShowWorldsThenLevelsWithLocksAndStarsAndOpenALevel() throws Exception {
        GameState gameState = new GameState();
        PlayerState playerState = new PlayerState();
        // Gives world 1's second level two stars, so star2 has to be drawn for it.
        playerState.stars[0][1] = 2;
        menu(GameRepo.PAYED_FLAVOR, gameState, playerState);
        touchMenuButton(CHALLENGE);
        HeadlessGdx.render(game, 1);
        Screen challenges = game.getScreen();
        assertTrue(challenges instanceof ChallengesScreen);
        assertEquals(GameRepo.LAST_GAME_CHALLENGE, gameState.currentGame);
        // The first frame shows the worlds, with locks, and no level icons yet.
        frame();
        assertTrue(drawn(am.w1Set) && drawn(am.lockpng) && !drawn(am.w1level01));

        touchCell(1, 0); // world 2 is locked
        frame();
        assertTrue(drawn(am.w1Set));
        touchCell(0, 0);
        frame();
        // World 1's levels now show: the first two open, later ones locked, and the first one
        // drawn with star0 since it has no stars.
        assertTrue(drawn(am.w1level01) && drawn(am.w1level02) && drawn(am.lockedLW) && drawn(am.star0) && drawn(am.star2));
        assertFalse(drawn(am.w1Set));
        touchCell(2, 0); // level 3 is locked
        HeadlessGdx.render(game, 1);
        assertSame(challenges, game.getScreen());

        // From the level grid, back returns to the worlds rather than to the menu.
        HeadlessGdx.press(game, Input.Keys.BACK);
        frame();
        assertTrue(drawn(am.w1Set) && !drawn(am.w1level01));
        touchCell(0, 0);
        touchCell(1, 0);
        HeadlessGdx.render(game, 1);
        assertTrue(game.getScreen() instanceof GameScreen);
        // The screen keeps the chosen level in a private field; cell (1, 0) of world 1 is its
        // level 2.
        Level level = (Level) field(challenges, "level");
        assertEquals(1, level.getWorld());
        assertEquals(2, level.getLevelNo());

        // A fresh ChallengesScreen starts on the worlds, where back goes to the main menu.
        game.setScreen(new ChallengesScreen(game, am, gameState, playerState));
        HeadlessGdx.render(game, 1);
        HeadlessGdx.press(game, Input.Keys.BACK);
        HeadlessGdx.render(game, 1);
        assertTrue(game.getScreen() instanceof MainMenuScreen);
    }

    @Test
    public void tutorialArrowsPageThroughEightPagesAndBackReturns() throws Exception {
        menu(GameRepo.FREE_FLAVOR, new GameState(), new PlayerState());
        touchMenuButton(TUTORIAL);
        HeadlessGdx.render(game, 1);
        Screen tutorial = game.getScreen();
        assertTrue(tutorial instanceof TutorialScreen);
        Texture[] pages = {am.tutorialPage1, am.tutorialPage2, am.tutorialPage3, am.tutorialPage4,
                am.tutorialPage5, am.tutorialPage6, am.tutorialPage7, am.tutorialPage8};
        frame();
        assertTrue(drawn(pages[0]));

        // TutorialScreen's layout: the grid's centre at 4/7 of the height, the arrows 3.5 squares below it
        int arrowY = HEIGHT * 4 / 7 - SQUARE * 4 - SQUARE * 5 / 2;
        // Touches the right arrow eight times; the last touch on page 8 stays there, which
        // min(page, 8) expects.
        for (int page = 2; page <= 9; page++) {
            touch(SIDE + SQUARE * 7, arrowY);
            frame();
            assertTrue(drawn(pages[Math.min(page, 8) - 1]));
        }
        // Touches the left arrow eight times; the last touch stays on page 1.
        for (int page = 7; page >= 0; page--) {
            touch(SIDE + SQUARE, arrowY);
            frame();
            assertTrue(drawn(pages[Math.max(page, 1) - 1]));
        }

        shown.clear();
        HeadlessGdx.press(game, Input.Keys.BACK);
        HeadlessGdx.render(game, 1);
        assertEquals(1, shown.size()); // the page and the arrow arrive in one frame
        assertTrue(game.getScreen() instanceof MainMenuScreen);
        // the tutorial's batches are released on leaving it
        assertTrue(gl("glDeleteProgram", ((SpriteBatch) field(tutorial, "touchSpriteBatch")).getShader().getHandle()));
        assertTrue(gl("glDeleteProgram", ((SpriteBatch) ((Stage) field(tutorial, "stage")).getBatch()).getShader().getHandle()));
    }

    /** A new game of that flavor through LoadingScreen to its menu. */
    private void start(String flavor) {
        // Starts the new game with an empty record of GL calls.
        clearInvocations(Gdx.gl);
        // Records each screen change, so tests can count how many screens one touch or key
        // started.
        game = new AtomChessGame(flavor, action) {
            @Override
            public void setScreen(Screen screen) {
                shown.add(screen);
                super.setScreen(screen);
            }
        };
        game.create();
        HeadlessGdx.render(game, 2.1f);
        // Fetched after loading, so the fields hold the textures that loading built.
        am = AssetManager.getAssetManager();
    }

    /** A main menu on these states, with nothing saved, its buttons slid in. */
    private Screen menu(String flavor, GameState gameState, PlayerState playerState) {
        // Clears any save, so the given states are the only ones the menu holds.
        save(null, null);
        start(flavor);
        game.setScreen(new MainMenuScreen(game, am, gameState, playerState));
        HeadlessGdx.render(game, 1);
        return game.getScreen();
    }

    private static void save(GameState gameState, PlayerState playerState) {
        Preferences prefs = Gdx.app.getPreferences(GameRepo.SHARED_PREFS);
        prefs.clear();
        if (gameState != null)
            prefs.putString(GameRepo.SHARED_PREFS_GAME_STATE, new Gson().toJson(gameState))
                    .putString(GameRepo.SHARED_PREFS_PLAYER_STATE, new Gson().toJson(playerState));
        prefs.flush();
    }

    /** A touch at x and y counted up from the bottom, as the screens lay out their buttons. */
    private static void touch(int x, int y) {
        // Turns a y counted up from the bottom into HeadlessGdx's y counted down from the top.
        HeadlessGdx.touch(x, HEIGHT - y);
    }

    /** The middle of MainMenuScreen's button in that row (0 Continue .. 4 Tutorial). */
    private static void touchMenuButton(int row) {
        int height = HEIGHT / 9;
        // For row 0: 106 * 8 - 11 * 9 - 60 + 53 = 742 from the bottom, that is y 218 from the top;
        // rows 1 and 2 give 335 and 452, the same positions GameScreenTest touches.
        touch(WIDTH / 2, height * (8 - row) - height / 9 * (9 + row) - HEIGHT / 16 + height / 2);
    }

    /** The middle of ChallengesScreen's 4x4 grid cell, rows counted from the top. */
    private static void touchCell(int column, int row) {
        // Cells are two squares wide and the grid is centred on half the height; cell (0, 0) is
        // touched at (75, 675) counted up from the bottom.
        touch(SIDE + column * 2 * SQUARE + SQUARE, HEIGHT / 2 - SQUARE * 4 + (3 - row) * 2 * SQUARE + SQUARE);
    }

    private void frame() {
        // Clearing first means drawn and gl see only this frame's calls.
        clearInvocations(Gdx.gl);
        HeadlessGdx.frame(game);
    }

    private static boolean drawn(Texture texture) {
        // The mocked GL draws nothing, so binding the texture's own handle is the only sign that
        // the texture was drawn.
        return gl("glBindTexture", texture.getTextureObjectHandle());
    }

    /** Whether the mocked GL got a call of that name with this texture handle last since the last clear. */
    private static boolean gl(String method, int handle) {
        // Matches a call of the given name whose last argument is the handle; glBindTexture,
        // glDeleteTexture and glDeleteProgram all take the handle last. Any one such call since
        // the last clear returns true.
        for (Invocation call : mockingDetails(Gdx.gl).getInvocations()) {
            Object[] arguments = call.getArguments();
            if (call.getMethod().getName().equals(method) && arguments[arguments.length - 1].equals(handle))
                return true;
        }
        return false;
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own runtime class, not at its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
