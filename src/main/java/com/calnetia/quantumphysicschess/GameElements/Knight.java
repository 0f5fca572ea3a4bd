/*
 * A knight, whose eight L-shaped jumps reuse slide.
 */
package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.AI.AIRepo;
import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

public class Knight extends Piece {
    private static final int[][] DIRECTIONS = {{1, 2}, {2, 1}, {2, -1}, {1, -2}, {-1, -2}, {-2, -1}, {-2, 1}, {-1, 2}};

    public Knight(int owner, int pieceID, int x, int y) {
        super(GameRepo.Knight, AIRepo.KnightValue, owner, pieceID, x, y);
    }

    @Override
    public ArrayList<int[]> getTargets(Board board) {
        // With once set, only the landing square is looked at, so pieces in between never block
        // the jump.
        return slide(board, DIRECTIONS, true);
    }
}
