/*
 * Tests the minimax search on hand-built boards. Helpers place pieces with chosen probabilities
 * and run either DecisionMake on the calling thread or AIModule, which is polled until done.
 * assertLegal checks each returned move and plays it on a board copy, so a whole game can go on.
 * The cases cover legality, choosing by material, moving the king out of attack, splitting under
 * threat, and a null result when no piece is worth moving.
 */
package com.calnetia.quantumphysicschess.AI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnetia.quantumphysicschess.GameElements.Board;
import com.calnetia.quantumphysicschess.GameElements.Piece;
import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;

import org.junit.Test;

public class AITest {
    private static final int RED = GameRepo.SecondPlayer;
    private static final int WHITE = GameRepo.FirstPlayer;

    /**
     * Shared by every board in this class and never reset, so each placed piece gets an ID no
     * other piece has used.
     */
    private static int nextID = 1;

    /**
     * Replaces whatever the square held; the probability is in percent, and 100 means certain.
     */
    private static void put(Board board, int code, int owner, int x, int y, double probability) {
        board.getTheBoard()[x][y] = Board.newPiece(code, owner, nextID++, x, y);
        board.getPiece(x, y).setProbability(probability);
    }

    /** White king at H1, red king at A8, both certain. */
    private static Board kings() {
        Board board = new Board();
        put(board, GameRepo.King, WHITE, GameRepo.XH, GameRepo.Y1, 100);
        put(board, GameRepo.King, RED, GameRepo.XA, GameRepo.Y8, 100);
        return board;
    }

    /**
     * A linear scan of getTargets, where each entry is an {x, y} pair.
     */
    private static boolean isTarget(Board board, int fromX, int fromY, int x, int y) {
        for (int[] t : board.getTargets(fromX, fromY))
            if (t[0] == x && t[1] == y)
                return true;
        return false;
    }

    /** The move is one of the player's that the rules allow; returns the board after it (a capture as certain). */
    private static Board assertLegal(Board board, MiniMaxNode m, int player) {
        // The piece must belong to the player, be at least NOT_WORTH_PROBABILITY, and reach the
        // destination.
        Piece p = board.getPiece(m.fromX, m.fromY);
        assertEquals(player, p.getOwner());
        assertTrue(p.getProbability() >= AIRepo.NOT_WORTH_PROBABILITY);
        assertTrue(isTarget(board, m.fromX, m.fromY, m.toX, m.toY));
        Board after = board.copy();
        // A splitX of -1 marks a plain move. A split instead needs both squares reachable,
        // distinct and empty.
        if (m.splitX == -1) {
            after.move(m.fromX, m.fromY, m.toX, m.toY);
            return after;
        }
        assertTrue(isTarget(board, m.fromX, m.fromY, m.splitX, m.splitY));
        assertTrue(m.toX != m.splitX || m.toY != m.splitY);
        assertEquals(GameRepo.NoPiece, board.getPiece(m.toX, m.toY).getCode());
        assertEquals(GameRepo.NoPiece, board.getPiece(m.splitX, m.splitY).getCode());
        after.split(m.fromX, m.fromY, m.toX, m.toY, m.splitX, m.splitY);
        return after;
    }

    /**
     * Runs the whole search on the calling thread with init, then run, then reads the best move;
     * the tests pass 0 or 3 as points.
     */
    private static MiniMaxNode search(Board board, int player, int points) {
        DecisionMake decisionMake = new DecisionMake(player);
        decisionMake.init(board, points);
        decisionMake.run();
        return decisionMake.getBestMove();
    }

    /**
     * Polls every 5 ms for up to 3000 ms and fails if the search still is not done.
     */
    private static MiniMaxNode await(AIModule ai) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        while (!ai.isDone() && System.currentTimeMillis() < end)
            Thread.sleep(5);
        assertTrue("search did not finish within 3 s", ai.isDone());
        return ai.getBestMove();
    }

    @Test
    public void moduleSearchesOnItsThreadAndIsReadyAgain() throws InterruptedException {
        AIModule ai = new AIModule(RED);
        Board opening = Board.newGame(new GameState());
        ai.startDecisionMaker(opening, 3);
        MiniMaxNode m = await(ai);
        assertNotNull(m);
        assertLegal(opening, m, RED);

        // Red's only piece is a king part below NOT_WORTH_PROBABILITY: no move, and no stale result.
        Board none = new Board();
        put(none, GameRepo.King, WHITE, GameRepo.XA, GameRepo.Y1, 100);
        put(none, GameRepo.King, RED, GameRepo.XH, GameRepo.Y8, AIRepo.NOT_WORTH_PROBABILITY - 1);
        // The same module is reused, so the null result also shows that the move from the first
        // search was not kept.
        ai.startDecisionMaker(none, 0);
        assertNull(await(ai));
    }

    @Test
    public void choosesByMaterialRepliesAndSplits() {
        // A free queen (knight E5 takes G6) rather than a free pawn, though the pawn B3 x A2 comes first.
        Board board = kings();
        put(board, GameRepo.Knight, RED, GameRepo.XE, GameRepo.Y5, 100);
        put(board, GameRepo.Queen, WHITE, GameRepo.XG, GameRepo.Y6, 100);
        put(board, GameRepo.Pawn, RED, GameRepo.XB, GameRepo.Y3, 100);
        put(board, GameRepo.Pawn, WHITE, GameRepo.XA, GameRepo.Y2, 100);
        MiniMaxNode m = search(board, RED, 0);
        assertLegal(board, m, RED);
        assertEquals(GameRepo.XG, m.toX);
        assertEquals(GameRepo.Y6, m.toY);

        // The king on E8 leaves the white tower's file rather than the knight taking a free pawn.
        board = new Board();
        put(board, GameRepo.King, WHITE, GameRepo.XA, GameRepo.Y1, 100);
        put(board, GameRepo.King, RED, GameRepo.XE, GameRepo.Y8, 100);
        put(board, GameRepo.Tower, WHITE, GameRepo.XE, GameRepo.Y1, 100);
        put(board, GameRepo.Knight, RED, GameRepo.XB, GameRepo.Y8, 100);
        put(board, GameRepo.Pawn, WHITE, GameRepo.XC, GameRepo.Y6, 100);
        // On the board after red's move, no white piece may have a target square holding a red
        // king part.
        Board after = assertLegal(board, search(board, RED, 0), RED);
        for (Piece[] column : after.getTheBoard())
            for (Piece p : column)
                if (p.getOwner() == WHITE)
                    for (int[] t : after.getTargets(p.getX(), p.getY()))
                        assertNotEquals(GameRepo.King, after.getPiece(t[0], t[1]).getCode());

        // A pawn on A7 attacked by a knight halves its risk by splitting onto A6 (bishop) and A5 (knight).
        board = kings();
        put(board, GameRepo.Pawn, RED, GameRepo.XA, GameRepo.Y7, 100);
        put(board, GameRepo.Knight, WHITE, GameRepo.XC, GameRepo.Y6, 100);
        put(board, GameRepo.Bishop, WHITE, GameRepo.XC, GameRepo.Y8, 100);
        m = search(board, RED, 0);
        assertLegal(board, m, RED);
        assertEquals(GameRepo.XA, m.fromX);
        assertEquals(GameRepo.XA, m.splitX);
        // A6 plus A5 sum to Y5 + Y6 whichever square is the main destination and whichever is the
        // split.
        assertEquals(GameRepo.Y5 + GameRepo.Y6, m.toY + m.splitY);
    }

    @Test
    public void everyMoveOfAGameIsLegal() {
        // Red and white searches play each other from the opening.
        Board board = Board.newGame(new GameState());
        // Sixteen plies, white on even turns. Each search starts from the board that assertLegal
        // returned, where every move and capture was played as certain.
        for (int turn = 0; turn < 16; turn++) {
            int player = turn % 2 == 0 ? WHITE : RED;
            board = assertLegal(board, search(board, player, 0), player);
        }
    }
}
