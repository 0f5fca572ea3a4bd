/*
 * Works out a pawn's targets from its own square: forward steps only onto empty squares, captures
 * only diagonally forward onto another owner's piece.
 */
package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.AI.AIRepo;
import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

/**
 * White pawns move up the board from rank 2, red pawns down from rank 7.
 */
public class Pawn extends Piece {
    public Pawn(int owner, int pieceID, int x, int y) {
        super(GameRepo.Pawn, AIRepo.PawnValue, owner, pieceID, x, y);
    }

    @Override
    public ArrayList<int[]> getTargets(Board board) {
        ArrayList<int[]> targets = new ArrayList<int[]>();
        int dy = getOwner() == GameRepo.FirstPlayer ? 1 : -1;
        int startY = getOwner() == GameRepo.FirstPlayer ? GameRepo.Y2 : GameRepo.Y7;
        int y = getY() + dy;
        // A step forward off the board leaves no targets at all, captures included.
        if (!Board.onBoard(getX(), y))
            return targets;
        if (board.getPiece(getX(), y).getCode() == GameRepo.NoPiece) {
            targets.add(new int[]{getX(), y});
            // The double step needs both squares empty; from the start rank y + dy stays on the
            // board, landing on rank 4 for white or rank 5 for red.
            if (getY() == startY && board.getPiece(getX(), y + dy).getCode() == GameRepo.NoPiece)
                targets.add(new int[]{getX(), y + dy});
        }
        for (int x = getX() - 1; x <= getX() + 1; x += 2) {
            // Excluding NonePlayer keeps empty squares out of the diagonal targets; the target's
            // probability is not looked at.
            if (Board.onBoard(x, y) && board.getPiece(x, y).getOwner() != GameRepo.NonePlayer
                    && board.getPiece(x, y).getOwner() != getOwner())
                targets.add(new int[]{x, y});
        }
        return targets;
    }
}
