package com.calnetia.quantumphysicschess.AI;

import com.calnetia.quantumphysicschess.GameElements.Board;
import com.calnetia.quantumphysicschess.GameElements.Piece;
import com.calnetia.quantumphysicschess.GameRepo;

import java.util.ArrayList;

/**
 * A two ply search: each of my moves against the opponent's best reply. A move is an int[]
 * {fromX, fromY, toX, toY, splitX, splitY}, split -1 for a classic move. Values are from myPlayer's
 * view.
 */
public class DecisionMake {
    /**
     * A side without a king is worth more than any material.
     */
    private static final double WIN = 100000;

    private int myPlayer;
    private int opponent;
    private Board board;
    private int pointsInFavour;
    private MiniMaxNode bestMove;

    public DecisionMake(int myPlayer) {
        this.myPlayer = myPlayer;
        this.opponent = myPlayer == GameRepo.FirstPlayer ? GameRepo.SecondPlayer : GameRepo.FirstPlayer;
    }

    public void init(Board board, int pointsInFavour) {
        this.board = board.copy();
        this.pointsInFavour = pointsInFavour;
    }

    public void run() {
        MiniMaxNode best = null;
        for (int[] m : moves(board, myPlayer, true)) {
            double value = play(board, m, true);
            if (best == null || value > best.value)
                best = new MiniMaxNode(m[0], m[1], m[2], m[3], m[4], m[5], value);
        }
        bestMove = best;
    }

    public void reset() {
        bestMove = null;
    }

    public MiniMaxNode getBestMove() {
        return bestMove;
    }

    /**
     * The player's moves: classic ones of the pieces worth moving and, when withSplits, split
     * ones while the options stay within START_FILTER_FIRST_LEVEL_SIZE.
     */
    private ArrayList<int[]> moves(Board b, int player, boolean withSplits) {
        ArrayList<int[]> moves = new ArrayList<int[]>();
        ArrayList<Piece> splitters = new ArrayList<Piece>();
        for (Piece[] column : b.getTheBoard())
            for (Piece p : column) {
                if (p.getOwner() != player || p.getProbability() < AIRepo.NOT_WORTH_PROBABILITY)
                    continue;
                for (int[] t : b.getTargets(p.getX(), p.getY()))
                    moves.add(new int[]{p.getX(), p.getY(), t[0], t[1], -1, -1});
                if (withSplits && p.getProbability() >= AIRepo.STOP_SPLITTING_PROBABILITY)
                    splitters.add(p);
            }
        for (Piece p : splitters) {
            ArrayList<int[]> empty = b.getSplitTargets(p.getX(), p.getY());
            for (int i = 0; i < empty.size(); i++)
                for (int j = i + 1; j < empty.size(); j++) {
                    if (moves.size() >= AIRepo.START_FILTER_FIRST_LEVEL_SIZE)
                        return moves;
                    moves.add(new int[]{p.getX(), p.getY(), empty.get(i)[0], empty.get(i)[1], empty.get(j)[0], empty.get(j)[1]});
                }
        }
        return moves;
    }

    /**
     * The value of making move m on b, followed by the opponent's best reply when reply is set. A
     * capture counts p x (value after it) + (1 - p) x (value without it).
     */
    private double play(Board b, int[] m, boolean reply) {
        Board after = b.copy();
        if (m[4] != -1) {
            after.split(m[0], m[1], m[2], m[3], m[4], m[5]);
            return reply(after, reply);
        }
        if (b.getPiece(m[2], m[3]).getCode() == GameRepo.NoPiece) {
            after.move(m[0], m[1], m[2], m[3]);
            return reply(after, reply);
        }
        double p = b.getPiece(m[0], m[1]).getProbability() / 100 * b.getPiece(m[2], m[3]).getProbability() / 100;
        after.collapse(m[0], m[1]);
        after.collapse(m[2], m[3]);
        after.move(m[0], m[1], m[2], m[3]);
        return p * reply(after, reply) + (1 - p) * reply(b, reply);
    }

    /**
     * The value of b after the opponent's best reply, if any is due.
     */
    private double reply(Board b, boolean reply) {
        if (!reply || !b.hasKing(myPlayer) || !b.hasKing(opponent))
            return evaluate(b);
        ArrayList<int[]> replies = moves(b, opponent, false);
        if (replies.isEmpty())
            return evaluate(b);
        double worst = Double.MAX_VALUE;
        for (int[] m : replies)
            worst = Math.min(worst, play(b, m, false));
        return worst;
    }

    /**
     * My pieces' value x probability less the opponent's; the opponent's king loses
     * PER_POINT_KING_DEVALUE for each point in my favour.
     */
    private double evaluate(Board b) {
        if (!b.hasKing(myPlayer))
            return -WIN;
        if (!b.hasKing(opponent))
            return WIN;
        int opponentKing = Math.max(AIRepo.PawnValue, AIRepo.KingValue - AIRepo.PER_POINT_KING_DEVALUE * Math.max(0, pointsInFavour));
        double value = 0;
        for (Piece[] column : b.getTheBoard())
            for (Piece p : column) {
                if (p.getOwner() == myPlayer)
                    value += p.getValue() * p.getProbability() / 100;
                else if (p.getOwner() == opponent)
                    value -= (p.getCode() == GameRepo.King ? opponentKing : p.getValue()) * p.getProbability() / 100;
            }
        return value;
    }
}
