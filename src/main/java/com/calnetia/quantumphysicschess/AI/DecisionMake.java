package com.calnetia.quantumphysicschess.AI;

import com.calnetia.quantumphysicschess.GameElements.Board;

/**
 * SKELETON, to be written by the AI developer.
 */
public class DecisionMake {
    public DecisionMake(int myPlayer) {
    }

    public void init(Board board, int pointsInFavour) {
    }

    public void run() {
    }

    public void reset() {
    }

    public MiniMaxNode getBestMove() {
        return null;
    }
}
