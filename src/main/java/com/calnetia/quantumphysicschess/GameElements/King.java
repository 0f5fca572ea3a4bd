/*
 * A king: one step in any of the eight directions.
 */
package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.AI.AIRepo;
import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

public class King extends Piece {
    private static final int[][] DIRECTIONS = {{0, 1}, {1, 1}, {1, 0}, {1, -1}, {0, -1}, {-1, -1}, {-1, 0}, {-1, 1}};

    public King(int owner, int pieceID, int x, int y) {
        super(GameRepo.King, AIRepo.KingValue, owner, pieceID, x, y);
    }

    @Override
    public ArrayList<int[]> getTargets(Board board) {
        // Setting once stops after the first step, so a neighbouring square is a target when it is
        // empty or held by another owner.
        return slide(board, DIRECTIONS, true);
    }
}
