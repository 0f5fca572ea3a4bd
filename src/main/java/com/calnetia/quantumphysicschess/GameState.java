/*
 * Holds what survives pause and exit: timer, game kind, player to move, challenge world and level,
 * moves-left counters, handicap and rule-module flags, and a board snapshot.
 * setSavedBoardSerialized copies each square's piece into a flat PieceS record, and
 * getSavedBoardSerialized rebuilds a new Board from those records by piece code. A restore needs
 * every cell filled by an earlier save, since a new array holds nulls; continueBoard marks the
 * snapshot as valid to restore.
 */
package com.calnetia.quantumphysicschess;

import com.calnetia.quantumphysicschess.GameElements.Bishop;
import com.calnetia.quantumphysicschess.GameElements.Board;
import com.calnetia.quantumphysicschess.GameElements.King;
import com.calnetia.quantumphysicschess.GameElements.Knight;
import com.calnetia.quantumphysicschess.GameElements.NoPiece;
import com.calnetia.quantumphysicschess.GameElements.Pawn;
import com.calnetia.quantumphysicschess.GameElements.Piece;
import com.calnetia.quantumphysicschess.GameElements.Queen;
import com.calnetia.quantumphysicschess.GameElements.Tower;

/**
 * Stuff we should save between resume/exits etc
 */
public class GameState  {

    /**
     * timer information to start after a pause
     */
    public int timerSeconds = 0;
    /**
     * serialized copy of the board state
     */
    private PieceS savedBoardSerialized[][] = new PieceS[GameRepo.SQUARES][GameRepo.SQUARES];

    /**
     * boolean to indicate the saved board information is valid, and should be restored
     */
    public boolean continueBoard=false;

    /**
     * Which game we're currently in
     */
    public int currentGame = GameRepo.LAST_GAME_NONE;
    /**
     * Holds GameRepo.FirstPlayer or GameRepo.SecondPlayer.
     */
    public int playerToMove = GameRepo.FirstPlayer;
    public int challengeWorld = -1;
    public int challengeLevel = -1;
    /**
     * init sets both counters to -1.
     */
    public int firstPlayerMovesLeftToWin ;
    public int secondPlayerMovesLeftToWin ;

    /**
     * Saved game handicaps to continue with
     */
    public boolean doRedKnightHandicap;
    public boolean doWhiteKnightHandicap;
    public boolean doRedTowerHandicap;
    public boolean doWhiteTowerHandicap;
    public boolean doRedQueenHandicap;
    public boolean doWhiteQueenHandicap;

    /**
     * Saved game modules rules to continue with
     */
    public boolean barrierModule;
    public boolean wormWholeModule;
    public boolean entanglementModule;

    /**
     * Plain record of one square's piece fields, so the board can be stored without keeping Piece
     * objects.
     */
    private class PieceS{
        public int code;
        public int x;
        public int y;
        public double probability;
        public int value;
        public int owner;
        public int pieceID;
    }
    /**
     * Starts with an empty snapshot whose cells are all null until a board is saved.
     */
    public GameState(){
        savedBoardSerialized = new PieceS[GameRepo.SQUARES][GameRepo.SQUARES];
        continueBoard = false;
        playerToMove = GameRepo.FirstPlayer;

        // default non-challenge
        challengeWorld = -1;
        challengeLevel = -1;
    }

    /**
     * Builds a fresh Board and replaces each square with a new piece made from the stored owner,
     * id and coordinates; empty squares become NoPiece with coordinates only.
     */
    public Board getSavedBoardSerialized() {
        Board saved_board = new Board();
        for (int i = 0; i < GameRepo.SQUARES; i++)
            for (int j = 0; j <GameRepo.SQUARES; j++){
                PieceS p = savedBoardSerialized[i][j];
                // A code matching none of the cases leaves the square as the new Board created it,
                // and the stored probability is still applied to it.
                switch (p.code) {
                    case GameRepo.Pawn:
                        saved_board.getTheBoard()[i][j] = new Pawn(p.owner,p.pieceID,p.x,p.y);
                        break;
                    case GameRepo.NoPiece:
                        saved_board.getTheBoard()[i][j] = new NoPiece( p.x, p.y);
                        break;
                    case GameRepo.Knight:
                        saved_board.getTheBoard()[i][j] = new Knight(p.owner,p.pieceID, p.x,p.y);
                        break;
                    case GameRepo.Bishop:
                        saved_board.getTheBoard()[i][j] = new Bishop(p.owner,p.pieceID,p.x,p.y);
                        break;
                    case GameRepo.Tower:
                        saved_board.getTheBoard()[i][j] = new Tower(p.owner,p.pieceID,p.x,p.y);
                        break;
                    case GameRepo.Queen:
                        saved_board.getTheBoard()[i][j] = new Queen(p.owner,p.pieceID,p.x,p.y);
                        break;
                    case GameRepo.King:
                        saved_board.getTheBoard()[i][j] = new King(p.owner,p.pieceID,p.x,p.y);
                        break;
                }
                // The piece constructors take no probability, so it is set afterwards on whatever
                // now sits in the square.
                saved_board.getTheBoard()[i][j].setProbability(p.probability);
            }

        return  saved_board;
    }

    /**
     * Replaces every cell with a new PieceS read through board.getPiece(i, j), using the same i, j
     * order that restore writes back.
     */
    public void setSavedBoardSerialized(Board board) {
        for (int i = 0; i < GameRepo.SQUARES; i++)
            for (int j = 0; j <GameRepo.SQUARES; j++) {
                Piece p= board.getPiece(i, j);
                savedBoardSerialized[i][j] = new PieceS();
                savedBoardSerialized[i][j].code = p.getCode();
                savedBoardSerialized[i][j].x = p.getX();
                savedBoardSerialized[i][j].y = p.getY();
                savedBoardSerialized[i][j].probability = p.getProbability();
                savedBoardSerialized[i][j].value = p.getValue();
                savedBoardSerialized[i][j].owner = p.getOwner();
                savedBoardSerialized[i][j].pieceID=p.getPieceID();
            }
    }

    /**
     * Resets per-game counters and clears every handicap flag; the timer keeps any nonzero value
     * and becomes 31 seconds only when it is 0. The board snapshot, continueBoard and the module
     * flags are left as they are.
     */
    public void init(){
        if (timerSeconds==0)
            timerSeconds=GameRepo.Level3TimeSeconds;
         firstPlayerMovesLeftToWin = -1;
         secondPlayerMovesLeftToWin = -1;
         doRedKnightHandicap = false;
         doWhiteKnightHandicap = false;
         doRedTowerHandicap = false;
         doWhiteTowerHandicap = false;
         doRedQueenHandicap = false;
         doWhiteQueenHandicap = false;
    }

}
