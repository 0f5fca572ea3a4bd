/*
 * Runs one game from show to its end. show builds or restores the board and the counters; each
 * render advances the turn clock, lets the AI move on red's turn or ends a person's turn when time
 * runs out, then draws the board, highlights, pieces and text. Touches go through
 * GameInputProcessor to touchSquare, which selects, moves or splits a piece. doMove and doSplit
 * change the board and the counters, and both finish in endTurn, which flips playerToMove and
 * calls checkEnd. checkEnd, pause and the back key write both states to preferences.
 */
package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.google.gson.Gson;
import com.calnetia.quantumphysicschess.AI.AIModule;
import com.calnetia.quantumphysicschess.AI.AIRepo;
import com.calnetia.quantumphysicschess.AI.MiniMaxNode;
import com.calnetia.quantumphysicschess.GameElements.Board;
import com.calnetia.quantumphysicschess.GameElements.Piece;
import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.PlayerState;
import com.calnetia.quantumphysicschess.Resources.Level;

import java.util.ArrayList;

/**
 * The game itself: the board, the pieces with their probabilities, both counters, the turn's
 * seconds left and one info line. White is a person; red is a person in multiplayer and the
 * AIModule in single player and challenges.
 */
public class GameScreen implements Screen {

    private int screenWidth;
    private int screenHeight;
    private int boardBottomLeftX;
    private int boardBottomLeftY;
    /**
     * Pixels per square: the width less both margins, split eight ways; a 540-pixel-wide window
     * gives (540 - 20) / 8 = 65.
     */
    private int squareSize;
    private final int sideMarginsInPixels = 10;
    private SpriteBatch spriteBatch;
    private BitmapFont bitmapFont;

    private Game game;
    private AssetManager assetManager;
    private GameState gameState;
    private PlayerState playerState;
    /**
     * Set only for a challenge; PlayerState.doneGame needs it when white wins.
     */
    private Level level;

    private Board board;
    /**
     * Red's player in single player and challenges, null in multiplayer.
     */
    private AIModule aiModule;

    /**
     * selectedX is -1 when nothing is selected. In split mode splitX is -1 until the first of the
     * two empty targets is touched.
     */
    private int selectedX = -1, selectedY = -1;
    private ArrayList<int[]> targets = new ArrayList<int[]>();
    private boolean splitMode = false;
    private int splitX = -1, splitY = -1;

    /**
     * Seconds since this turn began.
     */
    private float turnTime = 0f;
    private String info = "";
    private float infoTime = 0f;
    private boolean gameOver = false;

    private final float TOUCH_ANIMATION_TIME = 0.2f;
    private float touchAnimationClickTime = 0f;
    private float touchAnimationClickX = 0f;
    private float touchAnimationClickY = 0f;
    private boolean touchAnimationDo = false;
    /**
     * Created with the screen rather than in show, and freed in dispose together with the other
     * batch.
     */
    private SpriteBatch touchSpriteBatch = new SpriteBatch();

    public GameScreen(Game game, AssetManager assetManager, GameState gameState, PlayerState playerState) {
        this.game = game;
        this.assetManager = assetManager;
        this.gameState = gameState;
        this.playerState = playerState;
    }

    public GameScreen(Game game, AssetManager assetManager, GameState gameState, PlayerState playerState, Level level) {
        this(game, assetManager, gameState, playerState);
        this.level = level;
    }

    @Override
    public void show() {
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();
        squareSize = (Gdx.graphics.getWidth() - sideMarginsInPixels * 2) / 8;
        boardBottomLeftX = sideMarginsInPixels;
        // Centres the board vertically with its bottom four squares below mid-height; on a
        // 960-pixel-high screen with 65-pixel squares that is 480 - 260 = 220.
        boardBottomLeftY = screenHeight / 2 - squareSize * 4;
        spriteBatch = new SpriteBatch();
        bitmapFont = new BitmapFont(Gdx.files.internal("cambria.fnt"));

        // A continued game keeps the saved playerToMove; only a new game resets the turn to white.
        if (gameState.continueBoard) {
            board = gameState.getSavedBoardSerialized();
        } else {
            board = Board.newGame(gameState);
            gameState.playerToMove = GameRepo.FirstPlayer;
        }
        // init() leaves -1 in a counter that has not been set yet.
        if (gameState.firstPlayerMovesLeftToWin == -1)
            gameState.firstPlayerMovesLeftToWin = GameRepo.MOVES_TILL_WIN_AT_START;
        if (gameState.secondPlayerMovesLeftToWin == -1)
            gameState.secondPlayerMovesLeftToWin = GameRepo.MOVES_TILL_WIN_AT_START;
        // Only single player and challenge games get an AI for red; in multiplayer aiModule stays
        // null, and both isAITurn and checkEnd test for that.
        if (gameState.currentGame == GameRepo.LAST_GAME_SINGLE_PLAYER || gameState.currentGame == GameRepo.LAST_GAME_CHALLENGE)
            aiModule = new AIModule(GameRepo.SecondPlayer);
        showInfo(turnText(), GameRepo.SECONDS_FOR_TURN_INFO);

        // All touches and keys from now on go to this screen's processor.
        Gdx.input.setInputProcessor(new GameInputProcessor());
        // Without this the platform back key would leave the app instead of reaching keyUp.
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // After gameOver the clock, the AI and the timer stop but drawing goes on, and because
        // infoTime no longer counts down, the final text set by checkEnd stays on screen.
        if (!gameOver) {
            turnTime += delta;
            if (isAITurn()) {
                // The search runs on its own thread; its move waits until it is done and the
                // person has had SECONDS_AI_MOVES_MIN_WAIT seconds to see the last move.
                if (!aiModule.started) {
                    // The second argument is red's counter less white's; with red on 30 and white
                    // on 25 it is 5.
                    aiModule.startDecisionMaker(board, gameState.secondPlayerMovesLeftToWin - gameState.firstPlayerMovesLeftToWin);
                } else if (aiModule.isDone() && turnTime >= GameRepo.SECONDS_AI_MOVES_MIN_WAIT) {
                    MiniMaxNode move = aiModule.getBestMove();
                    // A null move passes red's turn without the one-point cost that a made move
                    // pays.
                    if (move == null)
                        endTurn(null);
                    else if (move.splitX != -1)
                        doSplit(move.fromX, move.fromY, move.toX, move.toY, move.splitX, move.splitY);
                    else
                        doMove(move.fromX, move.fromY, move.toX, move.toY);
                }
            } else if (turnTime >= gameState.timerSeconds) {
                // A turn lost to the timer costs the mover one, like a move.
                addToCounter(gameState.playerToMove, -1);
                endTurn(null);
            }
            // The info line is cleared once its seconds run out.
            infoTime -= delta;
            if (infoTime <= 0)
                info = "";
        }

        spriteBatch.begin();
        spriteBatch.draw(assetManager.menuBgImg, 0, 0, screenWidth, screenHeight);
        for (int x = 0; x < GameRepo.SQUARES; x++) {
            for (int y = 0; y < GameRepo.SQUARES; y++) {
                // A1 (0, 0) is a dark square.
                drawOnSquare((x + y) % 2 == 0 ? assetManager.squareDark : assetManager.squareLight, x, y);
                if (x == selectedX && y == selectedY)
                    drawOnSquare(assetManager.highlightSelected, x, y);
            }
        }
        // In split mode the first chosen empty square is drawn as selected and the other empty
        // targets as split candidates.
        for (int[] target : targets) {
            if (!splitMode)
                drawOnSquare(assetManager.highlightTarget, target[0], target[1]);
            else if (target[0] == splitX && target[1] == splitY)
                drawOnSquare(assetManager.highlightSelected, target[0], target[1]);
            else
                drawOnSquare(assetManager.highlightSplit, target[0], target[1]);
        }

        // Scales text to the size it has in a 540-pixel-wide window; a window 1080 pixels wide
        // gives a scale of 2.
        final float fontScale = 1f * screenWidth / 540;
        bitmapFont.setColor(1f, 1f, 1f, 1f);
        bitmapFont.getData().setScale(fontScale);
        for (int x = 0; x < GameRepo.SQUARES; x++) {
            for (int y = 0; y < GameRepo.SQUARES; y++) {
                Piece piece = board.getPiece(x, y);
                Texture texture = getPieceTexture(piece);
                if (texture == null)
                    continue;
                drawOnSquare(texture, x, y);
                // Only uncertain parts show a rounded percentage: 50 after one split, 25 after a
                // half is split again.
                if (piece.getProbability() < 100)
                    bitmapFont.draw(spriteBatch, Math.round(piece.getProbability()) + "%", boardBottomLeftX + x * squareSize + 2, boardBottomLeftY + y * squareSize + squareSize / 3);
            }
        }
        int boardTopY = boardBottomLeftY + squareSize * 8;
        bitmapFont.draw(spriteBatch, "Red: " + gameState.secondPlayerMovesLeftToWin, boardBottomLeftX, boardTopY + squareSize);
        bitmapFont.draw(spriteBatch, info, boardBottomLeftX, boardTopY + squareSize * 2);
        bitmapFont.draw(spriteBatch, "White: " + gameState.firstPlayerMovesLeftToWin, boardBottomLeftX, boardBottomLeftY - squareSize / 2);
        // Shows timerSeconds less the whole seconds elapsed, never below 0; it is drawn on the
        // AI's turn too, where the timer is not applied.
        bitmapFont.draw(spriteBatch, "Time: " + Math.max(0, gameState.timerSeconds - (int) turnTime), screenWidth / 2, boardBottomLeftY - squareSize / 2);
        spriteBatch.end();

        // Drawn in its own batch after the main one, so the touch mark lies over everything for
        // TOUCH_ANIMATION_TIME seconds.
        if (touchAnimationDo) {
            touchSpriteBatch.begin();
            // A square an eighth of the screen width across, centred on the touch point.
            touchSpriteBatch.draw(getTouchTexture(), touchAnimationClickX - screenWidth / 16, touchAnimationClickY - screenWidth / 16, screenWidth / 8, screenWidth / 8);
            touchSpriteBatch.end();
            touchAnimationClickTime -= delta;
            if (touchAnimationClickTime <= 0)
                touchAnimationDo = false;
        }
    }

    /**
     * x counts files from the left and y ranks from the bottom, so rank 1, white's back rank, is
     * drawn lowest.
     */
    private void drawOnSquare(Texture texture, int x, int y) {
        spriteBatch.draw(texture, boardBottomLeftX + x * squareSize, boardBottomLeftY + y * squareSize, squareSize, squareSize);
    }

    /**
     * The texture of a piece by owner and code, null for an empty square.
     */
    private Texture getPieceTexture(Piece piece) {
        // Any owner other than white gets the red texture, but an empty square's code matches no
        // case, so it gets null and is skipped.
        boolean white = piece.getOwner() == GameRepo.FirstPlayer;
        switch (piece.getCode()) {
            case GameRepo.Pawn:
                return white ? assetManager.whitePawn : assetManager.redPawn;
            case GameRepo.Knight:
                return white ? assetManager.whiteKnight : assetManager.redKnight;
            case GameRepo.Bishop:
                return white ? assetManager.whiteBishop : assetManager.redBishop;
            case GameRepo.Tower:
                return white ? assetManager.whiteTower : assetManager.redTower;
            case GameRepo.Queen:
                return white ? assetManager.whiteQueen : assetManager.redQueen;
            case GameRepo.King:
                return white ? assetManager.whiteKing : assetManager.redKing;
        }
        return null;
    }

    private boolean isAITurn() {
        return aiModule != null && gameState.playerToMove == GameRepo.SecondPlayer;
    }

    private String turnText() {
        return gameState.playerToMove == GameRepo.FirstPlayer ? "White to move" : "Red to move";
    }

    private void showInfo(String text, float seconds) {
        info = text;
        infoTime = seconds;
    }

    /**
     * The text of the info line as it is drawn now.
     */
    String getInfo() {
        return info;
    }

    /**
     * Any player other than FirstPlayer is counted on red's counter.
     */
    private void addToCounter(int player, int points) {
        if (player == GameRepo.FirstPlayer)
            gameState.firstPlayerMovesLeftToWin += points;
        else
            gameState.secondPlayerMovesLeftToWin += points;
    }

    /**
     * A classic move. It costs the mover one; a capture adds the captured piece's points, read
     * before the board changes.
     */
    private void doMove(int fromX, int fromY, int toX, int toY) {
        // Every outcome costs the mover one, including an observation that finds the attacker or
        // the target elsewhere.
        int capturedValue = board.getPiece(toX, toY).getValue();
        int result = board.play(fromX, fromY, toX, toY);
        addToCounter(gameState.playerToMove, -1);
        String observation = null;
        if (result == Board.CAPTURED) {
            // Turns a piece value into pawn units by integer division: capturing a piece worth
            // three times PawnValue adds 3, so with the move's cost the mover nets +2.
            addToCounter(gameState.playerToMove, capturedValue / AIRepo.PawnValue);
            observation = "Observed: captured";
        } else if (result == Board.ATTACKER_NOT_THERE) {
            observation = "Observed: the attacker was elsewhere";
        } else if (result == Board.TARGET_NOT_THERE) {
            observation = "Observed: the target was elsewhere";
        }
        endTurn(observation);
    }

    private void doSplit(int fromX, int fromY, int x1, int y1, int x2, int y2) {
        // A split costs one like a move and never triggers an observation.
        board.split(fromX, fromY, x1, y1, x2, y2);
        addToCounter(gameState.playerToMove, -1);
        endTurn(null);
    }

    /**
     * Passes the turn, shows whose it is or the observation's outcome, and checks for the end.
     */
    private void endTurn(String observation) {
        gameState.playerToMove = gameState.playerToMove == GameRepo.FirstPlayer ? GameRepo.SecondPlayer : GameRepo.FirstPlayer;
        // Resetting the clock gives the next player the full timerSeconds, and gives the AI its
        // minimum wait before moving.
        turnTime = 0f;
        // Clears the selection so the targets computed before the move are not drawn again.
        deselect();
        if (observation == null)
            showInfo(turnText(), GameRepo.SECONDS_FOR_TURN_INFO);
        else
            showInfo(observation, GameRepo.SECONDS_FOR_OBSERVATION_INFO);
        // Runs last, so a win text replaces the turn or observation text just set.
        checkEnd();
    }

    /**
     * A side with no king, or whose counter reached 0, has lost.
     */
    private void checkEnd() {
        // If both sides meet a losing condition at once, the text and the player's figures treat
        // it as a white win.
        boolean whiteWon = !board.hasKing(GameRepo.SecondPlayer) || gameState.secondPlayerMovesLeftToWin <= 0;
        boolean redWon = !board.hasKing(GameRepo.FirstPlayer) || gameState.firstPlayerMovesLeftToWin <= 0;
        if (!whiteWon && !redWon)
            return;
        gameOver = true;
        String text = whiteWon ? "White wins" : "Red wins";
        // Only a game against the AI (single player, challenge) changes the player's figures.
        if (aiModule != null) {
            int score = GameRepo.getScore(gameState.firstPlayerMovesLeftToWin, gameState.secondPlayerMovesLeftToWin);
            text += " - score " + score;
            if (whiteWon) {
                playerState.wins++;
                playerState.plusScore += score;
                // level is set only for a challenge, so only challenges call doneGame.
                if (level != null)
                    playerState.doneGame(score, level);
            } else {
                playerState.losses++;
            }
        }
        info = text;
        // Set to LAST_GAME_NONE before saveStates so that the stored state carries it.
        gameState.currentGame = GameRepo.LAST_GAME_NONE;
        saveStates();
    }

    private void deselect() {
        selectedX = -1;
        selectedY = -1;
        targets.clear();
        splitMode = false;
        splitX = -1;
        splitY = -1;
    }

    private boolean isTarget(int x, int y) {
        for (int[] target : targets)
            if (target[0] == x && target[1] == y)
                return true;
        return false;
    }

    /**
     * One touch on a square of a person's turn.
     */
    private void touchSquare(int x, int y) {
        // Touching the selected piece again enters split mode, which takes targets from
        // getSplitTargets instead.
        if (selectedX != -1 && !splitMode && x == selectedX && y == selectedY) {
            // The selected piece again: split mode, whose targets are the empty ones.
            splitMode = true;
            targets = board.getSplitTargets(x, y);
            return;
        }
        if (selectedX != -1 && isTarget(x, y)) {
            if (!splitMode) {
                doMove(selectedX, selectedY, x, y);
                return;
            }
            // The first split square is only recorded; the split happens on the second, different
            // target.
            if (splitX == -1) {
                splitX = x;
                splitY = y;
                return;
            }
            // Touching the first split square again falls through; since that square is empty, the
            // selection is cleared.
            if (x != splitX || y != splitY) {
                doSplit(selectedX, selectedY, splitX, splitY, x, y);
                return;
            }
        }
        // An own piece, including the selected one touched a third time in split mode, is selected
        // afresh in normal mode; any other square clears the selection.
        if (board.getPiece(x, y).getOwner() == gameState.playerToMove) {
            deselect();
            selectedX = x;
            selectedY = y;
            targets = board.getTargets(x, y);
        } else {
            deselect();
        }
    }

    /**
     * Keeps the board in gameState and writes both states as JSON, under LoadingScreen's keys.
     */
    private void saveStates() {
        // The board goes into gameState before it is turned into JSON, so the saved game carries
        // the current position; the single flush writes both strings.
        gameState.setSavedBoardSerialized(board);
        Preferences prefs = Gdx.app.getPreferences(GameRepo.SHARED_PREFS);
        prefs.putString(GameRepo.SHARED_PREFS_GAME_STATE, new Gson().toJson(gameState));
        prefs.putString(GameRepo.SHARED_PREFS_PLAYER_STATE, new Gson().toJson(playerState)).flush();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {
        // Saving here keeps the position if the app is stopped while in the background.
        saveStates();
    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Leaving the screen frees its batches and font.
        dispose();
    }

    @Override
    public void dispose() {
        spriteBatch.dispose();
        bitmapFont.dispose();
        touchSpriteBatch.dispose();
    }

    /**
     * Picks one of five frames from the share of time left in percent; 0.1 of 0.2 seconds gives
     * 50, not above 50, so the third frame is shown.
     */
    private Texture getTouchTexture() {
        return ((int) (touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 75) ? assetManager.touchClick1 :
                ((int) (touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 50) ? assetManager.touchClick2 :
                        ((int) (touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 30) ? assetManager.touchClick3 :
                                ((int) (touchAnimationClickTime / TOUCH_ANIMATION_TIME * 100) > 15) ? assetManager.touchClick4 :
                                        assetManager.touchClick5;
    }

    /**
     * Turns raw touches and the back key into game actions.
     */
    private class GameInputProcessor extends InputAdapter {

        @Override
        public boolean touchDown(int screenX, int screenY, int pointer, int button) {
            touchAnimationDo = true;
            assetManager.clickSound.play(0.5f);
            touchAnimationClickTime = TOUCH_ANIMATION_TIME;
            touchAnimationClickX = screenX;
            // Flipped to a bottom-left origin because SpriteBatch draws that way.
            touchAnimationClickY = screenHeight - screenY;

            // After the end any touch leaves the game: to the challenges screen when a level was
            // set, else to the main menu.
            if (gameOver) {
                if (level != null)
                    game.setScreen(new ChallengesScreen(game, assetManager, gameState, playerState));
                else
                    game.setScreen(new MainMenuScreen(game, assetManager, gameState, playerState));
                return true;
            }
            // Touches on the AI's turn still click and animate but do not reach the board.
            if (isAITurn())
                return true;
            int boardX = screenX - boardBottomLeftX;
            int boardY = screenHeight - screenY - boardBottomLeftY;
            // The boardX and boardY checks are needed because integer division rounds toward zero:
            // a touch 30 pixels left of the board gives -30 / 65 = 0 and would land on file A.
            if (boardX >= 0 && boardY >= 0 && Board.onBoard(boardX / squareSize, boardY / squareSize))
                touchSquare(boardX / squareSize, boardY / squareSize);
            else
                deselect();
            return true;
        }

        /**
         * Back acts when the key is let go: the menu polls the key and would quit the app if it
         * were still held when the menu shows.
         */
        @Override
        public boolean keyUp(int keycode) {
            if (keycode == Input.Keys.BACK) {
                assetManager.clickSound.play(0.5f);
                // Both states are saved before the menu shows, as the game is left in mid-play.
                saveStates();
                game.setScreen(new MainMenuScreen(game, assetManager, gameState, playerState));
                return true;
            }
            return false;
        }
    }

}
