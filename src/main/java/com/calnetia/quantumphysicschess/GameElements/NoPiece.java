/*
 * Fills each empty square so that no board cell is null.
 */
package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

/**
 * An empty square.
 */
public class NoPiece extends Piece {
    public NoPiece(int x, int y) {
        // Owner NonePlayer and value 0; every empty square shares pieceID 0.
        super(GameRepo.NoPiece, 0, GameRepo.NonePlayer, 0, x, y);
    }

    @Override
    public ArrayList<int[]> getTargets(Board board) {
        return new ArrayList<int[]>();
    }
}
