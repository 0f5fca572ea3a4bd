/*
 * A tower, sliding along its rank and file.
 */
package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.AI.AIRepo;
import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

public class Tower extends Piece {
    private static final int[][] DIRECTIONS = {{0, 1}, {1, 0}, {0, -1}, {-1, 0}};

    public Tower(int owner, int pieceID, int x, int y) {
        super(GameRepo.Tower, AIRepo.TowerValue, owner, pieceID, x, y);
    }

    @Override
    public ArrayList<int[]> getTargets(Board board) {
        // Each of the four rays ends at the edge or at the first piece, which is a target only
        // when another owner's.
        return slide(board, DIRECTIONS, false);
    }
}
