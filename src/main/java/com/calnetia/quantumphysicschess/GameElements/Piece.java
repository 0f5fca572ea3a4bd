package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

/**
 * A piece, or one part of a split piece, on the board. probability is in percent: 100 means the
 * piece is surely on its square. Every part of a split piece keeps the same pieceID.
 */
public abstract class Piece {
    private int code;
    private int x;
    private int y;
    private double probability = 100;
    private int value;
    private int owner;
    private int pieceID;

    protected Piece(int code, int value, int owner, int pieceID, int x, int y) {
        this.code = code;
        this.value = value;
        this.owner = owner;
        this.pieceID = pieceID;
        this.x = x;
        this.y = y;
    }

    public int getCode() { return code; }

    public int getX() { return x; }

    public int getY() { return y; }

    public double getProbability() { return probability; }

    public void setProbability(double probability) { this.probability = probability; }

    public int getValue() { return value; }

    public int getOwner() { return owner; }

    public int getPieceID() { return pieceID; }

    void setXY(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The squares this piece may move to, as {x, y} pairs. A square holding an own piece is never
     * one of them.
     */
    public abstract ArrayList<int[]> getTargets(Board board);

    /**
     * Steps from the piece in each direction {dx, dy}: once for a king or knight, else until the
     * board's edge or a piece, whatever its probability, stops the slide.
     */
    protected ArrayList<int[]> slide(Board board, int[][] directions, boolean once) {
        ArrayList<int[]> targets = new ArrayList<int[]>();
        for (int[] d : directions) {
            int tx = x + d[0];
            int ty = y + d[1];
            while (Board.onBoard(tx, ty)) {
                Piece p = board.getPiece(tx, ty);
                if (p.getOwner() != owner)
                    targets.add(new int[]{tx, ty});
                if (once || p.getCode() != GameRepo.NoPiece)
                    break;
                tx += d[0];
                ty += d[1];
            }
        }
        return targets;
    }
}
