/*
 * Shared constants: board size and zero-based file and rank indices, player and piece codes,
 * per-level turn timers, preference keys, flavor names, last-game kinds and star thresholds, plus
 * the score formula.
 */
package com.calnetia.quantumphysicschess;

/**
 * Store a set of all the general app constants
 */
public class GameRepo {
    public static final int SQUARES = 8;
    public static final int FIRST_SQUARE = 0;
    /**
     * With 8 squares the last index is 7.
     */
    public static final int LAST_SQUARE = SQUARES - 1;
    public static final int Y1 = 0;
    public static final int Y2 = 1;
    public static final int Y3 = 2;
    public static final int Y4 = 3;
    public static final int Y5 = 4;
    public static final int Y6 = 5;
    public static final int Y7 = 6;
    public static final int Y8 = 7;
    public static final int XA = 0;
    public static final int XB = 1;
    public static final int XC = 2;
    public static final int XD = 3;
    public static final int XE = 4;
    public static final int XF = 5;
    public static final int XG = 6;
    public static final int XH = 7;

    public static final int MOVES_TILL_WIN_AT_START = 32;

    /**
     * Player codes are 100 and 200, and NonePlayer is 0.
     */
    public static final int FirstPlayer = 100;
    public static final int SecondPlayer = 200;

    public static final String SHARED_PREFS = "QPChess";
    public static final String SHARED_PREFS_GAME_STATE = "MyGameState";
    public static final String SHARED_PREFS_PLAYER_STATE = "MyPlayerState";

    public static final String FREE_FLAVOR = "free";
    public static final String PAYED_FLAVOR = "pro";


    /**
     * Piece codes are multiples of Pawn, from 10 up to 60 for King, with 0 for an empty square;
     * GameState switches on these codes to rebuild pieces from a saved board.
     */
    public static final int Pawn = 10;
    public static final int Knight = Pawn*2;
    public static final int Bishop = Pawn*3;
    public static final int Tower = Pawn*4;
    public static final int Queen = Pawn*5;
    public static final int King = Pawn*6;
    public static final int NoPiece = 0;

    /**
     * Turn times in seconds, shorter at higher levels; GameState.init uses Level3TimeSeconds when
     * no timer value is set.
     */
    public static final int Level1TimeSeconds = 121;
    public static final int Level2TimeSeconds = 61;
    public static final int Level3TimeSeconds = 31;

    public static final int NonePlayer = 0;

    public static final int SECONDS_FOR_TURN_INFO = 1;
    public static final int SECONDS_FOR_OBSERVATION_INFO = 3;
    public static final int SECONDS_AI_MOVES_MIN_WAIT = 2;

    public static final int LAST_GAME_NONE = 0;
    public static final int LAST_GAME_SINGLE_PLAYER = 1;
    public static final int LAST_GAME_MULTIPLAYER = 2;
    public static final int LAST_GAME_CHALLENGE = 3;

    /**
     * A score must be strictly above 256 for two stars and above 512 for three.
     */
    public static final int Score2Stars = 256;
    public static final int Score3Stars = 512;

    // Score from the first player's lead in moves left to win, never below zero
    public static int getScore(int firstPlayerMovesLeftToWin, int secondPlayerMovesLeftToWin){
        // Multiplication happens before the integer division, e.g. 20 and 10 moves left give (20 -
        // 10) * 20 / 3 = 66; if the first player has more moves left than the first value allows,
        // a negative lead is clamped to 0.
        return Math.max(0,(firstPlayerMovesLeftToWin - secondPlayerMovesLeftToWin)*firstPlayerMovesLeftToWin/3 );
    }
}
