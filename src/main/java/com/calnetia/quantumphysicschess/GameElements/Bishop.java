/*
 * A bishop that moves along the four diagonals.
 */
package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.AI.AIRepo;
import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

public class Bishop extends Piece {
    private static final int[][] DIRECTIONS = {{1, 1}, {1, -1}, {-1, -1}, {-1, 1}};

    public Bishop(int owner, int pieceID, int x, int y) {
        super(GameRepo.Bishop, AIRepo.BishopValue, owner, pieceID, x, y);
    }

    @Override
    public ArrayList<int[]> getTargets(Board board) {
        // Each diagonal runs over empty squares up to the edge or the first piece, which is a
        // target only if another owner's.
        return slide(board, DIRECTIONS, false);
    }
}
