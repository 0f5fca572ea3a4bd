package com.calnetia.quantumphysicschess.Resources;

import com.calnetia.quantumphysicschess.GameElements.Board;
import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;

/**
 * One challenge: its one-based world and level numbers and the board that LevelsRepo lays out.
 */
public class Level {
    private int world;
    private int levelNo;
    private Board board;
    private int nextPieceID = 1;

    public Level(int world, int levelNo) {
        this.world = world;
        this.levelNo = levelNo;
    }

    public int getWorld() {
        return world;
    }

    public int getLevelNo() {
        return levelNo;
    }

    public void makeBoardNoPiece() {
        board = new Board();
    }

    /**
     * Places a LevelsRepo code (tens digit 1 red, 2 white; units digit the kind) on a square such
     * as "B5".
     */
    public void addPiece(String square, int code) {
        int x = square.charAt(0) - 'A';
        int y = square.charAt(1) - '1';
        int owner = code / 10 == 1 ? GameRepo.SecondPlayer : GameRepo.FirstPlayer;
        board.getTheBoard()[x][y] = Board.newPiece(code % 10 * GameRepo.Pawn, owner, nextPieceID++, x, y);
    }

    /**
     * A challenge game state that continues from this level's board.
     */
    public GameState gameStateFromLevel() {
        GameState gameState = new GameState();
        gameState.currentGame = GameRepo.LAST_GAME_CHALLENGE;
        gameState.challengeWorld = world - 1;
        gameState.challengeLevel = levelNo - 1;
        gameState.init();
        gameState.setSavedBoardSerialized(board);
        gameState.continueBoard = true;
        return gameState;
    }
}
