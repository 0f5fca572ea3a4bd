package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;

import java.util.ArrayList;
import java.util.Random;

/**
 * The 8x8 board, indexed [x][y]: x is the file A..H, y the rank 1..8, both 0..7. An empty square
 * holds a NoPiece.
 */
public class Board {
    /**
     * What play() did: the piece moved onto an empty square, it captured, the attacker was
     * observed on another square (the move ends), or the target was (the attacker moves in).
     */
    public static final int MOVED = 0;
    public static final int CAPTURED = 1;
    public static final int ATTACKER_NOT_THERE = 2;
    public static final int TARGET_NOT_THERE = 3;

    private static final int[] BACK_RANK = {GameRepo.Tower, GameRepo.Knight, GameRepo.Bishop,
            GameRepo.Queen, GameRepo.King, GameRepo.Bishop, GameRepo.Knight, GameRepo.Tower};

    private static Random random = new Random();

    private Piece theBoard[][] = new Piece[GameRepo.SQUARES][GameRepo.SQUARES];

    public Board() {
        for (int i = 0; i < GameRepo.SQUARES; i++)
            for (int j = 0; j < GameRepo.SQUARES; j++)
                theBoard[i][j] = new NoPiece(i, j);
    }

    public Piece[][] getTheBoard() {
        return theBoard;
    }

    public Piece getPiece(int x, int y) {
        return theBoard[x][y];
    }

    public static boolean onBoard(int x, int y) {
        return x >= GameRepo.FIRST_SQUARE && x <= GameRepo.LAST_SQUARE && y >= GameRepo.FIRST_SQUARE && y <= GameRepo.LAST_SQUARE;
    }

    /**
     * A piece of the given GameRepo code; NoPiece for any other code.
     */
    public static Piece newPiece(int code, int owner, int pieceID, int x, int y) {
        switch (code) {
            case GameRepo.Pawn: return new Pawn(owner, pieceID, x, y);
            case GameRepo.Knight: return new Knight(owner, pieceID, x, y);
            case GameRepo.Bishop: return new Bishop(owner, pieceID, x, y);
            case GameRepo.Tower: return new Tower(owner, pieceID, x, y);
            case GameRepo.Queen: return new Queen(owner, pieceID, x, y);
            case GameRepo.King: return new King(owner, pieceID, x, y);
            default: return new NoPiece(x, y);
        }
    }

    /**
     * The opening layout of a new single or multiplayer game, less the pieces that the game
     * state's handicaps take.
     */
    public static Board newGame(GameState gameState) {
        Board board = new Board();
        for (int x = 0; x < GameRepo.SQUARES; x++) {
            board.theBoard[x][GameRepo.Y1] = newPiece(BACK_RANK[x], GameRepo.FirstPlayer, x + 1, x, GameRepo.Y1);
            board.theBoard[x][GameRepo.Y2] = new Pawn(GameRepo.FirstPlayer, x + 9, x, GameRepo.Y2);
            board.theBoard[x][GameRepo.Y7] = new Pawn(GameRepo.SecondPlayer, x + 17, x, GameRepo.Y7);
            board.theBoard[x][GameRepo.Y8] = newPiece(BACK_RANK[x], GameRepo.SecondPlayer, x + 25, x, GameRepo.Y8);
        }
        if (gameState.doWhiteKnightHandicap) board.theBoard[GameRepo.XB][GameRepo.Y1] = new NoPiece(GameRepo.XB, GameRepo.Y1);
        if (gameState.doRedKnightHandicap) board.theBoard[GameRepo.XB][GameRepo.Y8] = new NoPiece(GameRepo.XB, GameRepo.Y8);
        if (gameState.doWhiteTowerHandicap) board.theBoard[GameRepo.XA][GameRepo.Y1] = new NoPiece(GameRepo.XA, GameRepo.Y1);
        if (gameState.doRedTowerHandicap) board.theBoard[GameRepo.XA][GameRepo.Y8] = new NoPiece(GameRepo.XA, GameRepo.Y8);
        if (gameState.doWhiteQueenHandicap) board.theBoard[GameRepo.XD][GameRepo.Y1] = new NoPiece(GameRepo.XD, GameRepo.Y1);
        if (gameState.doRedQueenHandicap) board.theBoard[GameRepo.XD][GameRepo.Y8] = new NoPiece(GameRepo.XD, GameRepo.Y8);
        return board;
    }

    public Board copy() {
        Board board = new Board();
        for (int i = 0; i < GameRepo.SQUARES; i++)
            for (int j = 0; j < GameRepo.SQUARES; j++) {
                Piece p = theBoard[i][j];
                board.theBoard[i][j] = newPiece(p.getCode(), p.getOwner(), p.getPieceID(), i, j);
                board.theBoard[i][j].setProbability(p.getProbability());
            }
        return board;
    }

    public ArrayList<int[]> getTargets(int x, int y) {
        return theBoard[x][y].getTargets(this);
    }

    /**
     * The targets a split may go to: the empty ones.
     */
    public ArrayList<int[]> getSplitTargets(int x, int y) {
        ArrayList<int[]> empty = new ArrayList<int[]>();
        for (int[] t : getTargets(x, y))
            if (theBoard[t[0]][t[1]].getCode() == GameRepo.NoPiece)
                empty.add(t);
        return empty;
    }

    /**
     * Whether the owner still has a king, or a part of a split one.
     */
    public boolean hasKing(int owner) {
        for (Piece[] column : theBoard)
            for (Piece p : column)
                if (p.getCode() == GameRepo.King && p.getOwner() == owner)
                    return true;
        return false;
    }

    /**
     * Moves the piece at from onto to, whatever stands there, and makes a pawn on its last rank a
     * queen.
     */
    public void move(int fromX, int fromY, int toX, int toY) {
        Piece p = theBoard[fromX][fromY];
        theBoard[fromX][fromY] = new NoPiece(fromX, fromY);
        if (p.getCode() == GameRepo.Pawn && toY == (p.getOwner() == GameRepo.FirstPlayer ? GameRepo.Y8 : GameRepo.Y1)) {
            Piece queen = new Queen(p.getOwner(), p.getPieceID(), toX, toY);
            queen.setProbability(p.getProbability());
            p = queen;
        }
        p.setXY(toX, toY);
        theBoard[toX][toY] = p;
    }

    /**
     * Splits the piece at from onto two empty squares, each part with half its probability.
     */
    public void split(int fromX, int fromY, int x1, int y1, int x2, int y2) {
        Piece p = theBoard[fromX][fromY];
        p.setProbability(p.getProbability() / 2);
        Piece part = newPiece(p.getCode(), p.getOwner(), p.getPieceID(), fromX, fromY);
        part.setProbability(p.getProbability());
        move(fromX, fromY, x1, y1);
        theBoard[fromX][fromY] = part;
        move(fromX, fromY, x2, y2);
    }

    /**
     * Makes the part at x, y certain; the other parts of its piece vanish.
     */
    public void collapse(int x, int y) {
        Piece p = theBoard[x][y];
        for (int i = 0; i < GameRepo.SQUARES; i++)
            for (int j = 0; j < GameRepo.SQUARES; j++)
                if (theBoard[i][j] != p && theBoard[i][j].getPieceID() == p.getPieceID())
                    theBoard[i][j] = new NoPiece(i, j);
        p.setProbability(100);
    }

    /**
     * Observes the piece with a part at x, y: one of its parts, drawn at random by probability,
     * becomes certain and the others vanish. Returns whether it is the part at x, y.
     */
    public boolean observe(int x, int y) {
        Piece p = theBoard[x][y];
        ArrayList<Piece> parts = new ArrayList<Piece>();
        double total = 0;
        for (Piece[] column : theBoard)
            for (Piece q : column)
                if (q.getPieceID() == p.getPieceID()) {
                    parts.add(q);
                    total += q.getProbability();
                }
        double draw = random.nextDouble() * total;
        Piece chosen = parts.get(parts.size() - 1);
        for (Piece q : parts) {
            draw -= q.getProbability();
            if (draw < 0) {
                chosen = q;
                break;
            }
        }
        collapse(chosen.getX(), chosen.getY());
        return chosen == p;
    }

    /**
     * A classic move of the piece at from onto one of its targets. A capture first observes the
     * attacker, then the target.
     */
    public int play(int fromX, int fromY, int toX, int toY) {
        if (theBoard[toX][toY].getCode() == GameRepo.NoPiece) {
            move(fromX, fromY, toX, toY);
            return MOVED;
        }
        if (!observe(fromX, fromY))
            return ATTACKER_NOT_THERE;
        if (!observe(toX, toY)) {
            move(fromX, fromY, toX, toY);
            return TARGET_NOT_THERE;
        }
        move(fromX, fromY, toX, toY);
        return CAPTURED;
    }
}
