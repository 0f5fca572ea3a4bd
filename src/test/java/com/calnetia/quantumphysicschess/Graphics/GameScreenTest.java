/*
 * Plays the game's screens end to end on the headless libGDX of HeadlessGdx. Each test starts an
 * AtomChessGame with a mocked AndroidAction and renders it past the loading screen. It then
 * touches board squares and buttons at screen positions and reads the results from the shared
 * GameState and PlayerState, the JSON saved in the preferences, and GameScreen's info text. setUp
 * empties the preferences before every test, so a game or player saved by one test is never loaded
 * by the next.
 */
package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.google.gson.Gson;
import com.calnetia.quantumphysicschess.AndroidAction;
import com.calnetia.quantumphysicschess.AtomChessGame;
import com.calnetia.quantumphysicschess.GameElements.Board;
import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.HeadlessGdx;
import com.calnetia.quantumphysicschess.PlayerState;
import com.calnetia.quantumphysicschess.Resources.Level;
import com.calnetia.quantumphysicschess.Resources.LevelsRepo;

import org.junit.Before;
import org.junit.Test;

import static com.calnetia.quantumphysicschess.GameRepo.FirstPlayer;
import static com.calnetia.quantumphysicschess.GameRepo.SecondPlayer;
import static com.calnetia.quantumphysicschess.GameRepo.XB;
import static com.calnetia.quantumphysicschess.GameRepo.XD;
import static com.calnetia.quantumphysicschess.GameRepo.XE;
import static com.calnetia.quantumphysicschess.GameRepo.XF;
import static com.calnetia.quantumphysicschess.GameRepo.XG;
import static com.calnetia.quantumphysicschess.GameRepo.XH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

public class GameScreenTest {
    // Touch points (y down) of the menu's and the options' buttons on the 540x960 screen.
    private static final int MENU_X = 270, CONTINUE_Y = 218, SINGLE_PLAYER_Y = 335, MULTIPLAYER_Y = 452;
    /**
     * Position of OptionsScreen's start button, y counted down from the top like the menu's
     * positions.
     */
    private static final int START_X = 468, START_Y = 673;

    /**
     * JUnit builds a new instance for each test, so every test starts with fresh states;
     * startThroughOptions hands these to the menu, so the asserts see what the screens change.
     */
    private final GameState gameState = new GameState();
    private final PlayerState playerState = new PlayerState();

    @Before
    public void setUp() {
        // Returns at once when Gdx.app is already set, so libGDX is built once and shared by all
        // the tests.
        HeadlessGdx.start();
        prefs().clear();
        // Without the flush, the cleared preferences would not reach the store that the next game
        // loads from.
        prefs().flush();
    }

    private static Preferences prefs() {
        return Gdx.app.getPreferences(GameRepo.SHARED_PREFS);
    }

    /** A new game from its LoadingScreen to its menu. */
    private static AtomChessGame start(String flavor) {
        AtomChessGame game = new AtomChessGame(flavor, mock(AndroidAction.class));
        game.create();
        // The splash screen changes to the menu at about 2 s (MenusTest sees it between 1.9 and
        // 2.1 s), so 2.5 s is always enough to reach the menu.
        HeadlessGdx.render(game, 2.5f);
        return game;
    }

    /** From the menu, holding the test's states, through a menu button and OptionsScreen's start. */
    private AtomChessGame startThroughOptions(String flavor, int menuButtonY) {
        AtomChessGame game = start(flavor);
        // Replaces the menu that loading built from the preferences with one that holds this
        // test's states.
        game.setScreen(new MainMenuScreen(game, AssetManager.getAssetManager(), gameState, playerState));
        HeadlessGdx.touch(MENU_X, menuButtonY);
        HeadlessGdx.render(game, 1f);
        HeadlessGdx.touch(START_X, START_Y);
        HeadlessGdx.render(game, 1f);
        assertTrue(game.getScreen() instanceof GameScreen);
        return game;
    }

    private static void touchSquare(int x, int y) {
        // The board's squares are (540 - 2 * 10) / 8 = 65 px wide, 10 px from the left and 220 px
        // from the bottom; +32 aims at a square's middle and the y is flipped for a top-down
        // touch, so x = 0, y = 0 is touched at (42, 708).
        HeadlessGdx.touch(10 + x * 65 + 32, 960 - 220 - y * 65 - 32);
    }

    private static String info(AtomChessGame game) {
        return ((GameScreen) game.getScreen()).getInfo();
    }

    @Test
    public void multiplayerTurnsMovesSplitCaptureAndTimer() {
        AtomChessGame game = startThroughOptions(GameRepo.FREE_FLAVOR, MULTIPLAYER_Y);
        touchSquare(XE, 1);
        touchSquare(XE, 3); // white E2-E4
        touchSquare(XD, 6);
        touchSquare(XD, 4); // red D7-D5
        touchSquare(XE, 3);
        // The pawns at E4 and D5 are both at 100 %, so the capture needs no observation and always
        // succeeds.
        touchSquare(XD, 4); // white takes D5, both certain
        HeadlessGdx.render(game, 2f);
        assertEquals("Observed: captured", info(game));
        touchSquare(XG, 7);
        touchSquare(XG, 7);
        touchSquare(XF, 5);
        // The first touch selects the knight, the second touch on the same square asks for a
        // split, and the next two touches are its targets.
        touchSquare(XH, 5); // red splits its knight G8 onto F6 and H6
        // Set after both sides have moved, so it sets the length of white's coming turn.
        gameState.timerSeconds = 2; // the turn's length, short to keep the test quick
        HeadlessGdx.render(game, 1.8f);
        assertEquals(FirstPlayer, gameState.playerToMove);
        HeadlessGdx.render(game, 0.4f); // white's 2 s run out
        assertEquals(SecondPlayer, gameState.playerToMove);
        // Expects 30 for white: 32 at the start, one off for each of its two moves, one back for
        // the capture, and one off for the turn lost to the timer.
        assertEquals(32 - 1 - 1 + 1 - 1, gameState.firstPlayerMovesLeftToWin);
        assertEquals(32 - 1 - 1, gameState.secondPlayerMovesLeftToWin);
        // Pausing writes the current board into gameState, which is read back next.
        game.pause();
        Board board = gameState.getSavedBoardSerialized();
        assertEquals(FirstPlayer, board.getPiece(XD, 4).getOwner());
        assertEquals(GameRepo.NoPiece, board.getPiece(XG, 7).getCode());
        assertEquals(50.0, board.getPiece(XF, 5).getProbability(), 0);
        // The two halves of a split keep one piece ID and share its probability.
        assertEquals(board.getPiece(XF, 5).getPieceID(), board.getPiece(XH, 5).getPieceID());

        touchSquare(XF, 5);
        touchSquare(XD, 4); // the knight at 50 % attacks D5: observed there or on H6
        game.pause();
        board = gameState.getSavedBoardSerialized();
        // Whether the knight is observed at D5 is random, so each outcome gets its own set of
        // checks.
        if (board.getPiece(XD, 4).getOwner() == SecondPlayer) {
            assertEquals("Observed: captured", info(game));
            assertEquals(30 - 1 + 1, gameState.secondPlayerMovesLeftToWin);
            assertEquals(GameRepo.NoPiece, board.getPiece(XH, 5).getCode());
        } else {
            assertEquals("Observed: the attacker was elsewhere", info(game));
            assertEquals(30 - 1, gameState.secondPlayerMovesLeftToWin);
            assertEquals(100.0, board.getPiece(XH, 5).getProbability(), 0);
        }
    }

    @Test
    public void singlePlayerRedAnswersThroughTheAI() throws InterruptedException {
        AtomChessGame game = startThroughOptions(GameRepo.PAYED_FLAVOR, SINGLE_PLAYER_Y);
        touchSquare(XE, 1);
        touchSquare(XE, 3);
        HeadlessGdx.render(game, 1.9f);
        assertEquals(SecondPlayer, gameState.playerToMove);
        // The AI's answer can take several frames; this polls every 10 ms for up to about 5 s.
        for (int i = 0; i < 500 && gameState.playerToMove == SecondPlayer; i++) {
            Thread.sleep(10);
            game.render();
        }
        assertEquals(FirstPlayer, gameState.playerToMove);
        // Red made one move, so red's counter went from 32 to 31.
        assertEquals(31, gameState.secondPlayerMovesLeftToWin); // red made a move
    }

    @Test
    public void gamesEndOnACapturedKingOrACounterAtZero() {
        AtomChessGame game = start(GameRepo.PAYED_FLAVOR);
        Level level = LevelsRepo.getLevel(0, 0);
        GameState challenge = level.gameStateFromLevel();
        // A board with only three pieces: the red king on B5, and the white tower on B1 in its
        // line, plus the white king.
        Board board = new Board();
        board.getTheBoard()[XB][4] = Board.newPiece(GameRepo.King, SecondPlayer, 1, XB, 4);
        board.getTheBoard()[XB][0] = Board.newPiece(GameRepo.Tower, FirstPlayer, 2, XB, 0);
        board.getTheBoard()[XD][0] = Board.newPiece(GameRepo.King, FirstPlayer, 3, XD, 0);
        challenge.setSavedBoardSerialized(board);
        game.setScreen(new GameScreen(game, AssetManager.getAssetManager(), challenge, playerState, level));
        touchSquare(XB, 0);
        touchSquare(XB, 4); // the tower takes the king: 32 - 1 + 30 = 61 against 32
        assertEquals("White wins - score 589", info(game));
        assertEquals(1, playerState.wins);
        assertEquals(589, playerState.plusScore);
        assertEquals(3, playerState.stars[0][0]);
        assertEquals(0, playerState.stars[0][2]);
        // A finished game clears currentGame, so Continue has nothing left to resume.
        assertEquals(GameRepo.LAST_GAME_NONE, challenge.currentGame);
        // The win is already saved as JSON in the preferences, not only held in memory.
        assertEquals(1, new Gson().fromJson(prefs().getString(GameRepo.SHARED_PREFS_PLAYER_STATE), PlayerState.class).wins);
        // Touching the middle of the 540x960 screen leaves the end-of-game screen.
        HeadlessGdx.touch(270, 480);
        assertTrue(game.getScreen() instanceof ChallengesScreen);

        // Runs once for the single-player game and once for the multiplayer game. White's counter
        // starts at 1, so its next move brings it to 0 and ends the game.
        for (int currentGame = GameRepo.LAST_GAME_SINGLE_PLAYER; currentGame <= GameRepo.LAST_GAME_MULTIPLAYER; currentGame++) {
            GameState gameState = new GameState();
            gameState.currentGame = currentGame;
            gameState.init();
            gameState.firstPlayerMovesLeftToWin = 1;
            game.setScreen(new GameScreen(game, AssetManager.getAssetManager(), gameState, playerState));
            touchSquare(XE, 1);
            touchSquare(XE, 3); // white's last move
            assertEquals(currentGame == GameRepo.LAST_GAME_SINGLE_PLAYER ? "Red wins - score 0" : "Red wins", info(game));
            // Stays 1 in both rounds: the multiplayer round adds no loss to the player's record.
            assertEquals(1, playerState.losses); // the single player's loss only
            assertEquals(1, playerState.wins);
            HeadlessGdx.touch(270, 480);
            assertTrue(game.getScreen() instanceof MainMenuScreen);
        }
    }

    @Test
    public void backSavesAndContinueResumesAfterARestart() {
        // This test uses the states that loading reads from the cleared preferences, not the
        // test's own fields, so the saved JSON is the only link between the two games.
        AtomChessGame game = start(GameRepo.FREE_FLAVOR);
        HeadlessGdx.touch(MENU_X, MULTIPLAYER_Y);
        HeadlessGdx.render(game, 1f);
        HeadlessGdx.touch(START_X, START_Y);
        HeadlessGdx.render(game, 1f);
        touchSquare(XE, 1);
        touchSquare(XE, 3);
        HeadlessGdx.press(game, Input.Keys.BACK);
        assertTrue(game.getScreen() instanceof MainMenuScreen);
        HeadlessGdx.render(game, 0.5f);
        // Pausing saves the game to the preferences, and the restarted game reads it from there.
        game.pause();

        AtomChessGame restarted = start(GameRepo.FREE_FLAVOR);
        HeadlessGdx.touch(MENU_X, CONTINUE_Y);
        HeadlessGdx.render(restarted, 1f);
        assertTrue(restarted.getScreen() instanceof GameScreen);
        touchSquare(XD, 6);
        touchSquare(XD, 4); // red, whose turn it still is
        HeadlessGdx.press(restarted, Input.Keys.BACK);
        // Reads the JSON that the back key saved, not the screen's state in memory.
        GameState saved = new Gson().fromJson(prefs().getString(GameRepo.SHARED_PREFS_GAME_STATE), GameState.class);
        Board board = saved.getSavedBoardSerialized();
        assertEquals(FirstPlayer, board.getPiece(XE, 3).getOwner());
        assertEquals(SecondPlayer, board.getPiece(XD, 4).getOwner());
        assertEquals(FirstPlayer, saved.playerToMove);
        assertEquals(31, saved.firstPlayerMovesLeftToWin);
        assertEquals(31, saved.secondPlayerMovesLeftToWin);
    }
}
