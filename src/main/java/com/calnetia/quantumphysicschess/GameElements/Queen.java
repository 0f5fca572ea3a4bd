/*
 * A queen: the king's eight directions, but sliding.
 */
package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.AI.AIRepo;
import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

public class Queen extends Piece {
    private static final int[][] DIRECTIONS = {{0, 1}, {1, 1}, {1, 0}, {1, -1}, {0, -1}, {-1, -1}, {-1, 0}, {-1, 1}};

    public Queen(int owner, int pieceID, int x, int y) {
        super(GameRepo.Queen, AIRepo.QueenValue, owner, pieceID, x, y);
    }

    @Override
    public ArrayList<int[]> getTargets(Board board) {
        // Each ray stops at the edge or at the first piece, which counts only if another owner's.
        return slide(board, DIRECTIONS, false);
    }
}
