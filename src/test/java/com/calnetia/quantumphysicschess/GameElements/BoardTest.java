/*
 * Tests Board on small positions. The cases cover the opening and its handicaps, a level's board,
 * a JSON round trip of split pieces, target squares for each kind, how split and observe change
 * probabilities, the three capture outcomes, promotion and king detection. The helpers turn a
 * board into sets of strings such as "A1 W40", so whole positions compare in any order. Tests that
 * build a board place pieces with the board helper and set probabilities afterwards.
 */
package com.calnetia.quantumphysicschess.GameElements;

import com.calnetia.quantumphysicschess.GameRepo;
import com.calnetia.quantumphysicschess.GameState;
import com.calnetia.quantumphysicschess.Resources.LevelsRepo;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BoardTest {
    private static final int WHITE = GameRepo.FirstPlayer;
    private static final int RED = GameRepo.SecondPlayer;

    /** The pieces of a board as "A1 W40 1", "B5 R60 7", ...: square, owner, code and pieceID. */
    private static Set<String> pieces(Board board) {
        // Column letter from x (x 0 gives A), rank y + 1, then W for FirstPlayer or R otherwise,
        // then the kind code. A white tower at x 0, y 0 reads "A1 W40".
        Set<String> pieces = new HashSet<String>();
        for (int x = 0; x < 8; x++)
            for (int y = 0; y < 8; y++) {
                Piece p = board.getPiece(x, y);
                if (p.getCode() != GameRepo.NoPiece)
                    pieces.add("" + (char) ('A' + x) + (y + 1) + (p.getOwner() == WHITE ? " W" : " R") + p.getCode());
            }
        return pieces;
    }

    private static Set<String> targets(Board board, int x, int y) {
        Set<String> targets = new HashSet<String>();
        for (int[] t : board.getTargets(x, y))
            targets.add("" + (char) ('A' + t[0]) + (t[1] + 1));
        return targets;
    }

    private static Set<String> set(String... items) {
        return new HashSet<String>(Arrays.asList(items));
    }

    /**
     * Each piece goes on its own x and y; a later piece on the same square replaces an earlier
     * one.
     */
    private static Board board(Piece... pieces) {
        Board board = new Board();
        for (Piece p : pieces)
            board.getTheBoard()[p.getX()][p.getY()] = p;
        return board;
    }

    @Test
    public void newGameHasTheOpeningLessTheHandicapsOfThisGameOnly() {
        GameState gameState = new GameState();
        gameState.init();
        Board opening = Board.newGame(gameState);
        Set<String> all = pieces(opening);
        // The opening must give 32 distinct square strings and 32 distinct piece IDs.
        assertEquals(32, all.size());
        assertTrue(all.containsAll(set("E1 W60", "D1 W50", "A1 W40", "B1 W20", "C1 W30", "E2 W10",
                "E8 R60", "D8 R50", "H8 R40", "G8 R20", "F8 R30", "A7 R10")));
        Set<Integer> ids = new HashSet<Integer>();
        for (Piece[] column : opening.getTheBoard())
            for (Piece p : column)
                if (p.getCode() != GameRepo.NoPiece)
                    ids.add(p.getPieceID());
        assertEquals(32, ids.size());

        gameState.doWhiteKnightHandicap = true;
        gameState.doRedTowerHandicap = true;
        gameState.doRedQueenHandicap = true;
        Set<String> handicapped = pieces(Board.newGame(gameState));
        // The opening minus the handicapped board leaves exactly the white knight on B1, the red
        // tower on A8 and the red queen on D8.
        Set<String> missing = new HashSet<String>(all);
        missing.removeAll(handicapped);
        assertEquals(set("B1 W20", "A8 R40", "D8 R50"), missing);

        // After init() again, the handicap flags no longer apply, and the full opening comes back.
        gameState.init();
        assertEquals(all, pieces(Board.newGame(gameState)));
    }

    @Test
    public void challengeGameStateHoldsExactlyTheLevelsPieces() {
        // gameStateFromLevel stores world - 1 and levelNo - 1, so the zeros asserted below mean
        // this level is numbered world 1, level 1.
        GameState gameState = LevelsRepo.getLevel(0, 0).gameStateFromLevel();
        assertEquals(GameRepo.LAST_GAME_CHALLENGE, gameState.currentGame);
        assertEquals(0, gameState.challengeWorld);
        assertEquals(0, gameState.challengeLevel);
        assertTrue(gameState.continueBoard);
        // An exact set, so none of the opening pieces remain on a challenge board.
        assertEquals(set("B5 R60", "H1 W40", "A2 W40", "D1 W60"), pieces(gameState.getSavedBoardSerialized()));
    }

    @Test
    public void savedBoardWithSplitPiecesSurvivesJson() {
        GameState gameState = new GameState();
        gameState.init();
        Board board = Board.newGame(gameState);
        // The G1 knight splits onto F3 and H3 at 50 each. The H3 part then splits onto G5 and back
        // to G1 at 25 each, so G1 again holds a part that shares F3's pieceID.
        board.split(GameRepo.XG, GameRepo.Y1, GameRepo.XF, GameRepo.Y3, GameRepo.XH, GameRepo.Y3);
        board.split(GameRepo.XH, GameRepo.Y3, GameRepo.XG, GameRepo.Y5, GameRepo.XG, GameRepo.Y1);
        gameState.setSavedBoardSerialized(board);

        // The round trip goes through the whole GameState. Comparing getClass on every square
        // checks that each piece kind comes back.
        String json = new Gson().toJson(gameState);
        Board restored = new Gson().fromJson(json, GameState.class).getSavedBoardSerialized();
        for (int x = 0; x < 8; x++)
            for (int y = 0; y < 8; y++) {
                Piece a = board.getPiece(x, y), b = restored.getPiece(x, y);
                assertEquals(a.getClass(), b.getClass());
                assertEquals(Arrays.asList(a.getX(), a.getY(), a.getOwner(), a.getPieceID()),
                        Arrays.asList(b.getX(), b.getY(), b.getOwner(), b.getPieceID()));
                // A delta of 0 means the probability must come back exactly.
                assertEquals(a.getProbability(), b.getProbability(), 0);
            }
        assertEquals(25.0, restored.getPiece(GameRepo.XG, GameRepo.Y5).getProbability(), 0);
        assertEquals(restored.getPiece(GameRepo.XF, GameRepo.Y3).getPieceID(), restored.getPiece(GameRepo.XG, GameRepo.Y1).getPieceID());
    }

    @Test
    public void eachKindKnowsItsTargets() {
        Board board = board(new Tower(WHITE, 1, GameRepo.XD, GameRepo.Y4), new Pawn(WHITE, 2, GameRepo.XD, GameRepo.Y6),
                new Knight(RED, 3, GameRepo.XF, GameRepo.Y4), new Bishop(WHITE, 4, GameRepo.XC, GameRepo.Y1),
                new Queen(RED, 5, GameRepo.XH, GameRepo.Y8), new King(WHITE, 6, GameRepo.XH, GameRepo.Y1),
                new Pawn(WHITE, 7, GameRepo.XB, GameRepo.Y2), new Pawn(RED, 8, GameRepo.XC, GameRepo.Y3),
                new Pawn(RED, 9, GameRepo.XE, GameRepo.Y7), new Pawn(RED, 10, GameRepo.XF, GameRepo.Y5));
        // The red knight is set to 25 percent, to show that a part still blocks the tower and can
        // still be taken.
        board.getPiece(GameRepo.XF, GameRepo.Y4).setProbability(25);
        // The tower stops at its own pawn and at the red knight, which it may take, even at 25 %.
        assertEquals(set("D5", "D3", "D2", "D1", "A4", "B4", "C4", "E4", "F4"), targets(board, GameRepo.XD, GameRepo.Y4));
        // A knight on F4 has all eight jumps on the board, and none of them lands on a red piece.
        assertEquals(set("E6", "G6", "H5", "H3", "G2", "E2", "D3", "D5"), targets(board, GameRepo.XF, GameRepo.Y4));
        // The bishop's B2 side is blocked by its own pawn. Toward H6 it stops at F4 and may take
        // the red knight.
        assertEquals(set("D2", "E3", "F4"), targets(board, GameRepo.XC, GameRepo.Y1));
        // The queen takes the whole eighth rank and the whole H file, down to and including the
        // white king on H1. Its diagonal stops at D4 because its own pawn is on C3.
        assertEquals(set("G8", "F8", "E8", "D8", "C8", "B8", "A8", "H7", "H6", "H5", "H4", "H3", "H2", "H1",
                "G7", "F6", "E5", "D4"), targets(board, GameRepo.XH, GameRepo.Y8));
        // Only three of the king's eight neighbours are on the board in the corner.
        assertEquals(set("G1", "G2", "H2"), targets(board, GameRepo.XH, GameRepo.Y1));
        // Pawns: two squares from the start rank, one elsewhere, diagonals only onto an opponent.
        assertEquals(set("B3", "B4", "C3"), targets(board, GameRepo.XB, GameRepo.Y2));
        // D6 is not a start rank, so the pawn gets one step, plus E7 because a red pawn is there.
        assertEquals(set("D7", "E7"), targets(board, GameRepo.XD, GameRepo.Y6));
        // A red pawn moves toward rank 1: two steps from rank 7, plus D6 for the white pawn.
        assertEquals(set("E6", "E5", "D6"), targets(board, GameRepo.XE, GameRepo.Y7));
        // F4 is blocked by its own knight, and E4 and G4 hold nothing to take.
        assertEquals(set(), targets(board, GameRepo.XF, GameRepo.Y5));
        // An empty square has no targets.
        assertEquals(set(), targets(board, GameRepo.XA, GameRepo.Y1));
    }

    @Test
    public void splitHalvesOntoTwoSquaresAndObservationKeepsOnePart() {
        Board board = board(new Queen(WHITE, 1, GameRepo.XD, GameRepo.Y1));
        board.split(GameRepo.XD, GameRepo.Y1, GameRepo.XD, GameRepo.Y5, GameRepo.XH, GameRepo.Y5);
        assertEquals(GameRepo.NoPiece, board.getPiece(GameRepo.XD, GameRepo.Y1).getCode());
        assertEquals(50.0, board.getPiece(GameRepo.XD, GameRepo.Y5).getProbability(), 0);
        assertEquals(50.0, board.getPiece(GameRepo.XH, GameRepo.Y5).getProbability(), 0);
        // Splitting the 50 percent H5 part gives 25 each on H1 and A5, while D5 stays at 50.
        board.split(GameRepo.XH, GameRepo.Y5, GameRepo.XH, GameRepo.Y1, GameRepo.XA, GameRepo.Y5);
        assertEquals(25.0, board.getPiece(GameRepo.XA, GameRepo.Y5).getProbability(), 0);
        assertEquals(set("D5 W50", "H1 W50", "A5 W50"), pieces(board));

        // Observing collapses all three parts into one certain piece. The result tells whether it
        // stayed on the observed square.
        boolean kept = board.observe(GameRepo.XH, GameRepo.Y1);
        assertEquals(1, pieces(board).size());
        // Any square works as a start value; the loop below finds the one remaining piece.
        Piece left = board.getTheBoard()[0][0];
        for (Piece[] column : board.getTheBoard())
            for (Piece p : column)
                if (p.getCode() != GameRepo.NoPiece)
                    left = p;
        assertEquals(100.0, left.getProbability(), 0);
        assertEquals(kept, left.getX() == GameRepo.XH && left.getY() == GameRepo.Y1);
    }

    @Test
    public void captureObservesTheAttackerThenTheTarget() {
        Set<Integer> seen = new HashSet<Integer>();
        // Runs until all three outcomes have been seen; if 200 trials never show all three, the
        // final assert fails.
        for (int i = 0; i < 200 && seen.size() < 3; i++) {
            // A white tower split over A1 and H1 attacks a red knight split over A8 and C8.
            Board board = board(new Tower(WHITE, 1, GameRepo.XA, GameRepo.Y1), new Knight(RED, 2, GameRepo.XA, GameRepo.Y8));
            // The tower is 50 percent on A2 and on H1; the knight is 50 percent on B6 and back on
            // A8.
            board.split(GameRepo.XA, GameRepo.Y1, GameRepo.XA, GameRepo.Y2, GameRepo.XH, GameRepo.Y1);
            board.split(GameRepo.XA, GameRepo.Y8, GameRepo.XB, GameRepo.Y6, GameRepo.XA, GameRepo.Y8);
            // The A2 tower part captures the A8 knight part.
            int result = board.play(GameRepo.XA, GameRepo.Y2, GameRepo.XA, GameRepo.Y8);
            seen.add(result);
            // If the attacker was not on A2, the tower is certain on H1 and both knight parts
            // stay. If the target was not on A8, the tower stands on A8 and the knight is left
            // only on B6. Otherwise only the tower remains.
            if (result == Board.ATTACKER_NOT_THERE)
                assertEquals(set("H1 W40", "B6 R20", "A8 R20"), pieces(board));
            else if (result == Board.TARGET_NOT_THERE)
                assertEquals(set("A8 W40", "B6 R20"), pieces(board));
            else
                assertEquals(set("A8 W40"), pieces(board));
            // The observed attacker is certain wherever it turned out to be.
            assertEquals(100.0, board.getPiece(result == Board.ATTACKER_NOT_THERE ? GameRepo.XH : GameRepo.XA,
                    result == Board.ATTACKER_NOT_THERE ? GameRepo.Y1 : GameRepo.Y8).getProbability(), 0);
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(Board.ATTACKER_NOT_THERE, Board.TARGET_NOT_THERE, Board.CAPTURED)), seen);
    }

    @Test
    public void pawnOnTheLastRankBecomesAQueenAndKingsDecideTheEnd() {
        // The white pawn is a 50 percent part, to show that promotion keeps its probability.
        Board board = board(new Pawn(WHITE, 1, GameRepo.XB, GameRepo.Y7), new Pawn(RED, 2, GameRepo.XG, GameRepo.Y2),
                new King(RED, 3, GameRepo.XA, GameRepo.Y8), new King(WHITE, 4, GameRepo.XE, GameRepo.Y1));
        board.getPiece(GameRepo.XB, GameRepo.Y7).setProbability(50);
        // The white pawn reaches rank 8 and the red pawn reaches rank 1. Each becomes a queen, and
        // the white one keeps its ID and its 50 percent.
        board.play(GameRepo.XB, GameRepo.Y7, GameRepo.XB, GameRepo.Y8);
        board.play(GameRepo.XG, GameRepo.Y2, GameRepo.XG, GameRepo.Y1);
        Piece queen = board.getPiece(GameRepo.XB, GameRepo.Y8);
        assertEquals(Arrays.asList(GameRepo.Queen, WHITE, 1), Arrays.asList(queen.getCode(), queen.getOwner(), queen.getPieceID()));
        assertEquals(50.0, queen.getProbability(), 0);
        assertEquals(GameRepo.Queen, board.getPiece(GameRepo.XG, GameRepo.Y1).getCode());

        // A split king still counts; a side whose last king part is taken has none.
        board.split(GameRepo.XA, GameRepo.Y8, GameRepo.XA, GameRepo.Y7, GameRepo.XB, GameRepo.Y7);
        assertTrue(board.hasKing(RED));
        board.move(GameRepo.XB, GameRepo.Y8, GameRepo.XA, GameRepo.Y7);
        assertTrue(board.hasKing(RED));
        board.move(GameRepo.XA, GameRepo.Y7, GameRepo.XB, GameRepo.Y7);
        assertFalse(board.hasKing(RED));
        assertTrue(board.hasKing(WHITE));
    }
}
