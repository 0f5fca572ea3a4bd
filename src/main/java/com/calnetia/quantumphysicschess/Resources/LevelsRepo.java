/*
 * Builds the starting board for one puzzle level from a fixed table written as code. getLevel adds
 * 1 to the zero-based world and level indices, creates a new Level with those one-based numbers
 * and calls makeBoardNoPiece on it. It then uses the world number to pick a switch case and the
 * level number to pick one block inside it; that block places pieces with addPiece, using a square
 * name and one of the piece codes declared at the top. No state is kept between calls, and each
 * call returns a Level object it has just created.
 */
package com.calnetia.quantumphysicschess.Resources;

/**
 * Every member is static, so callers use LevelsRepo.getLevel and the code constants directly and
 * never need an instance.
 */
public class LevelsRepo {
    /**
     * Each world case in getLevel holds exactly 16 level blocks, one for each levelNo from 0 to
     * 15, which matches this value.
     */
    public static final int LEVELS_PER_WORLD = 16;
    public static final int STARS_TO_UNLOCK_WORLD_LEVELS = 1;
    /**
     * Both this and TOTAL_WORLDS are 16, the number of cases in the world switch, so getLevel has
     * layouts for world indices 0 to 15; with 16 levels each that makes 16 × 16 = 256 layouts.
     */
    public static final int MAX_WORLDS = 16;
    public static final int TOTAL_WORLDS = 16;

    /**
     * Red codes run from 11 to 16. The tens digit 1 marks the red side and the units digit gives
     * the piece kind, from 1 for pawn up to 6 for king; for example RED_TOWER is 14, which is 1
     * and 4.
     */
    public static final int RED_PAWN = 11;
    public static final int RED_KNIGHT = 12;
    public static final int RED_BISHOP = 13;
    public static final int RED_TOWER = 14;
    public static final int RED_QUEEN = 15;
    public static final int RED_KING = 16;

    /**
     * White codes use the same units digits with a tens digit of 2, so each white code is its red
     * counterpart plus 10; for example WHITE_TOWER 24 = RED_TOWER 14 + 10.
     */
    public static final int WHITE_PAWN = 21;
    public static final int WHITE_KNIGHT = 22;
    public static final int WHITE_BISHOP = 23;
    public static final int WHITE_TOWER = 24;
    public static final int WHITE_QUEEN = 25;
    public static final int WHITE_KING = 26;

    /**
     * These three codes are in the 90s, apart from NO_PIECE and from both colour ranges, so none
     * of them can be taken for a red or white piece code.
     */
    public static final int BARRIER = 91;
    public static final int ENTANGLEMENT = 92;
    public static final int WORM_WHOLE = 93;

    /**
     * Zero sits below every piece code above, so no piece value shares it.
     */
    public static final int NO_PIECE = 0;

    /**
     * Both arguments are zero-based and have 1 added before any test, so getLevel(0, 0) builds
     * world 1 level 1 and getLevel(15, 15) builds world 16 level 16. A world or level index
     * outside 0 to 15 matches nothing, and the returned Level then has only what its constructor
     * and makeBoardNoPiece give it.
     */
    public static Level getLevel(int world, int levelNo) {
        // The Level gets the one-based numbers: world index 2 with levelNo 4 gives new Level(3,
        // 5).
        Level level = new Level(world+1, levelNo+1);
        // This call comes before every addPiece call in the method, so the pieces the chosen block
        // places are all added after it.
        level.makeBoardNoPiece();

        // Cases are keyed by world + 1. For example, world = 16 gives 17 and world = -1 gives 0;
        // neither matches a case, so control goes straight to the return with no addPiece call.
        switch(world+1){
            // Reached when world is 0. Its blocks range from 3 addPiece calls in level 2 up to 28
            // in level 16.
            case 1:
                // The sixteen tests in each case are separate if statements, not an else-if chain,
                // so all of them are checked on every call. Because levelNo + 1 equals only one
                // value, at most one block runs. This block runs for levelNo 0 and makes 4 calls:
                // a red king against a white king and two white towers.
                if(levelNo+1 == 1) {
                    // Squares are passed as strings made of a letter A to H followed by a digit 1
                    // to 8, and every call in this method uses that form.
                    level.addPiece("B5", RED_KING);
                    level.addPiece("H1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("D1", WHITE_KING);
                }
                // Runs for levelNo 1 and makes the fewest calls in world 1, three: a red king on
                // C7 against a white king and a WHITE_QUEEN.
                if(levelNo+1 == 2){
                    level.addPiece("C7", RED_KING);
                    level.addPiece("H1", WHITE_QUEEN);
                    level.addPiece("D1", WHITE_KING);
                }
                // Runs for levelNo 2 and makes 5 calls: a red king and a knight against a white
                // king, tower and pawn, with the white king and tower on D1 and D2 of the same
                // column.
                if(levelNo+1 == 3){
                    level.addPiece("A7", RED_KING);
                    level.addPiece("F5", RED_KNIGHT);
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("D6", WHITE_PAWN);
                }
                // Runs for levelNo 3 and makes 7 calls, 3 red and 4 white; the red pawns stand on
                // B6 and B5, in the same column as each other.
                if(levelNo+1 == 4){
                    level.addPiece("C7", RED_KING);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("B5", RED_PAWN);
                    level.addPiece("H1", WHITE_TOWER);
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                }
                // Runs for levelNo 4 and makes 14 calls, 7 per side. Each side has three pawns in
                // a row on adjacent columns: white on C3, D3 and E3, red on B6, C6 and D6.
                if(levelNo+1 == 5){
                    level.addPiece("D8", RED_KING);
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("A1", WHITE_BISHOP);
                    level.addPiece("H1", WHITE_BISHOP);
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("B8", RED_KNIGHT);
                    level.addPiece("G6", RED_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("D7", RED_TOWER);
                }
                // Runs for levelNo 5 and makes 12 calls, 6 per side. Each side has a king, two
                // towers and three pawns; white's are packed on the A1 corner and red's on the H8
                // corner.
                if(levelNo+1 == 6){
                    level.addPiece("H8", RED_KING);
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("F8", RED_TOWER);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 6 and makes 10 calls: each king has four knights, white's on B1
                // to E1 and red's on D8 to G8.
                if(levelNo+1 == 7){
                    level.addPiece("H8", RED_KING);
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("B1", WHITE_KNIGHT);
                    level.addPiece("C1", WHITE_KNIGHT);
                    level.addPiece("D1", WHITE_KNIGHT);
                    level.addPiece("E1", WHITE_KNIGHT);
                    level.addPiece("F8", RED_KNIGHT);
                    level.addPiece("G8", RED_KNIGHT);
                    level.addPiece("E8", RED_KNIGHT);
                    level.addPiece("D8", RED_KNIGHT);
                }
                // Runs for levelNo 7 and makes 11 calls, 6 red and 5 white. This is the one block
                // in world 1 that places RED_QUEEN, on H8 next to the red king on G8.
                if(levelNo+1 == 8){
                    level.addPiece("G8", RED_KING);
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("H8", RED_QUEEN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_KNIGHT);
                    level.addPiece("A2", WHITE_KNIGHT);
                    level.addPiece("H1", WHITE_TOWER);
                    level.addPiece("C1", WHITE_BISHOP);
                    level.addPiece("E1", WHITE_BISHOP);
                }
                // Runs for levelNo 8 and makes 14 calls: 10 white pieces around the white king on
                // D4 against a red king and three red towers.
                if(levelNo+1 == 9){
                    level.addPiece("H8", RED_KING);
                    level.addPiece("D4", WHITE_KING);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("E4", WHITE_KNIGHT);
                    level.addPiece("D5", WHITE_BISHOP);
                    level.addPiece("C4", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("A4", RED_TOWER);
                    level.addPiece("H4", RED_TOWER);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 9 and makes 21 calls: a full row of eight white pawns on row 3
                // faces a full row of eight red pawns on row 6, plus kings, two red bishops and
                // one white knight.
                if(levelNo+1 == 10){
                    level.addPiece("G8", RED_KING);
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("H1", WHITE_KNIGHT);
                    level.addPiece("D8", RED_BISHOP);
                    level.addPiece("E8", RED_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                }
                // Runs for levelNo 10. Its white calls place a king on A1, knights on C1, E1 and
                // G1, and pawns on A5, D2, F2 and H2.
                if(levelNo+1 == 11){
                    level.addPiece("H8", RED_KING);
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("A5", WHITE_PAWN);
                    level.addPiece("C1", WHITE_KNIGHT);
                    level.addPiece("E1", WHITE_KNIGHT);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("G8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("E8", RED_BISHOP);
                }
                // Runs for levelNo 11 and makes 8 calls, 5 red and 3 white. The white pawn on H4
                // and the red pawn on H5 stand next to each other in column H.
                if(levelNo+1 == 12){
                    level.addPiece("H8", RED_KING);
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("H7", RED_BISHOP);
                    level.addPiece("G8", RED_BISHOP);
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("H4", WHITE_PAWN);
                    level.addPiece("H5", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                }
                // Runs for levelNo 12 and makes 16 calls, 8 per side. Both kings are on column E,
                // E1 and E8, each with four pawns beside it.
                if(levelNo+1 == 13){
                    level.addPiece("E8", RED_KING);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                    level.addPiece("D8", RED_KNIGHT);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("D1", WHITE_KNIGHT);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A1", WHITE_BISHOP);
                    level.addPiece("H1", WHITE_BISHOP);
                }
                // Runs for levelNo 13 and makes 15 calls. The white king on C3 has a white pawn on
                // each of its eight neighbouring squares, B2 to D4, and faces six red pieces.
                if(levelNo+1 == 14){
                    level.addPiece("H8", RED_KING);
                    level.addPiece("C3", WHITE_KING);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("B4", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("D4", WHITE_PAWN);
                    level.addPiece("C4", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("G8", RED_TOWER);
                    level.addPiece("G7", RED_KNIGHT);
                    level.addPiece("H7", RED_BISHOP);
                }
                // Runs for levelNo 14 and makes 22 calls, 12 red and 10 white, including
                // WHITE_QUEEN on D1 beside the white king on E1.
                if(levelNo+1 == 15){
                    level.addPiece("E8", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("D6", RED_BISHOP);
                    level.addPiece("E6", RED_BISHOP);
                    level.addPiece("C6", RED_KNIGHT);
                    level.addPiece("F6", RED_KNIGHT);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("D1", WHITE_QUEEN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                }
                // Runs for levelNo 15 and makes the most calls in world 1, 28. Red gets king, two
                // towers, two bishops, two knights and eight pawns; white gets king, two knights,
                // two bishops and eight pawns, with no tower.
                if(levelNo+1 == 16){
                    level.addPiece("E8", RED_KING);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                    level.addPiece("C8", RED_BISHOP);
                    level.addPiece("F8", RED_BISHOP);
                    level.addPiece("B8", RED_KNIGHT);
                    level.addPiece("G8", RED_KNIGHT);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("B1", WHITE_KNIGHT);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("C1", WHITE_BISHOP);
                    level.addPiece("F1", WHITE_BISHOP);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                }
                // Leaves the switch; without it, control would fall into case 2 and run that
                // case's matching block on the same board.
                break;
            // Reached when world is 1. Its blocks range from 7 addPiece calls in level 13 up to 19
            // in level 5.
            case 2:
                // Runs for levelNo 0 and makes 15 calls: 7 white, including four towers, and 8
                // red, including three knights.
                if(levelNo+1 == 1){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("D1", RED_KNIGHT);
                    level.addPiece("F1", RED_KNIGHT);
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("D3", WHITE_TOWER);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("A5", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("E7", RED_KING);
                }
                // Runs for levelNo 1 and makes 18 calls: 11 white with five bishops and two
                // knights, against 7 red with three towers.
                if(levelNo+1 == 2){
                    level.addPiece("B1", RED_BISHOP);
                    level.addPiece("C1", WHITE_BISHOP);
                    level.addPiece("D1", WHITE_BISHOP);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_BISHOP);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("A4", WHITE_KNIGHT);
                    level.addPiece("B5", WHITE_BISHOP);
                    level.addPiece("G5", WHITE_BISHOP);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("H7", WHITE_KNIGHT);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("C8", RED_TOWER);
                }
                // Runs for levelNo 2 and makes 17 calls: 10 white, six of them knights, against a
                // red king, four towers and two pawns.
                if(levelNo+1 == 3){
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("F2", WHITE_KNIGHT);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("D4", WHITE_KNIGHT);
                    level.addPiece("C5", WHITE_KNIGHT);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("B7", WHITE_KNIGHT);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("B8", WHITE_KNIGHT);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 3 and makes 14 calls, 8 white and 6 red. A white bishop sits on
                // E8 in red's back row, between the red king on B8 and the red tower on G8.
                if(levelNo+1 == 4){
                    level.addPiece("A2", WHITE_KNIGHT);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KNIGHT);
                    level.addPiece("A5", WHITE_TOWER);
                    level.addPiece("A6", RED_KNIGHT);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("D6", WHITE_KNIGHT);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("E8", WHITE_BISHOP);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 4 and makes 19 calls, the most in world 2: 10 white, seven of
                // them pawns, and 9 red, six of them pawns.
                if(levelNo+1 == 5){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("H1", WHITE_TOWER);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("B4", WHITE_TOWER);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 5 and makes 14 calls, 7 per side. A red knight starts on E2
                // among the white pawns.
                if(levelNo+1 == 6){
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("E2", RED_KNIGHT);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("D3", WHITE_TOWER);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("A5", RED_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("G6", RED_BISHOP);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("C7", RED_KNIGHT);
                    level.addPiece("D7", RED_PAWN);
                }
                // Runs for levelNo 6 and makes 10 calls, 6 white and 4 red; one white knight
                // starts on A8 in a red corner.
                if(levelNo+1 == 7){
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_KNIGHT);
                    level.addPiece("B5", WHITE_KNIGHT);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("A8", WHITE_KNIGHT);
                }
                // Runs for levelNo 7 and makes 16 calls, 8 per side: white has four bishops and
                // red has four knights.
                if(levelNo+1 == 8){
                    level.addPiece("H1", WHITE_BISHOP);
                    level.addPiece("B2", RED_KNIGHT);
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_TOWER);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("A5", RED_KNIGHT);
                    level.addPiece("H5", WHITE_BISHOP);
                    level.addPiece("A6", WHITE_BISHOP);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("G6", WHITE_BISHOP);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("D8", RED_KNIGHT);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 8 and makes 11 calls: 6 white with three knights, against a red
                // king, three towers and a pawn.
                if(levelNo+1 == 9){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_KNIGHT);
                    level.addPiece("A6", WHITE_KNIGHT);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", WHITE_KNIGHT);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 9 and makes 18 calls, 9 per side. White's three towers stand on
                // G3, D4 and D5; red's three knights on G2, H4 and G7.
                if(levelNo+1 == 10){
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("D4", WHITE_TOWER);
                    level.addPiece("H4", RED_KNIGHT);
                    level.addPiece("D5", WHITE_TOWER);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("G7", RED_KNIGHT);
                    level.addPiece("A8", RED_TOWER);
                }
                // Runs for levelNo 10 and makes 13 calls: three bishops on each side, with 6 white
                // pieces in all and 7 red.
                if(levelNo+1 == 11){
                    level.addPiece("D1", RED_BISHOP);
                    level.addPiece("D2", WHITE_BISHOP);
                    level.addPiece("E2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("A4", RED_BISHOP);
                    level.addPiece("F4", WHITE_TOWER);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("C7", WHITE_BISHOP);
                    level.addPiece("F7", RED_BISHOP);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("D8", WHITE_BISHOP);
                }
                // Runs for levelNo 11 and makes 14 calls, 7 per side, each side having three
                // bishops.
                if(levelNo+1 == 12){
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("E2", RED_BISHOP);
                    level.addPiece("G2", RED_BISHOP);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_BISHOP);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("E6", WHITE_BISHOP);
                    level.addPiece("F6", WHITE_BISHOP);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("A8", RED_BISHOP);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 12 and makes the fewest calls in world 2, 7: a white king,
                // tower and knight against a red king, knight and two towers.
                if(levelNo+1 == 13){
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("C5", RED_KNIGHT);
                    level.addPiece("E5", WHITE_TOWER);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("E7", WHITE_KNIGHT);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 13 and makes 14 calls, 7 per side. White has five knights; red
                // has three towers and two knights.
                if(levelNo+1 == 14){
                    level.addPiece("B1", RED_KNIGHT);
                    level.addPiece("C2", WHITE_KNIGHT);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("E4", RED_KNIGHT);
                    level.addPiece("D5", WHITE_KNIGHT);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("C8", WHITE_KNIGHT);
                    level.addPiece("D8", WHITE_KNIGHT);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 14 and makes 17 calls, 10 red and 7 white. Red knights on C1
                // and D1 and a red bishop on A1 start in white's back row.
                if(levelNo+1 == 15){
                    level.addPiece("A1", RED_BISHOP);
                    level.addPiece("B1", WHITE_KNIGHT);
                    level.addPiece("C1", RED_KNIGHT);
                    level.addPiece("D1", RED_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_BISHOP);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("A5", WHITE_BISHOP);
                    level.addPiece("F5", RED_BISHOP);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("C6", WHITE_BISHOP);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_KNIGHT);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("G7", RED_KING);
                }
                // Runs for levelNo 15 and makes 12 calls, 5 white and 7 red; the red king and
                // towers are grouped on A7, A8 and B8.
                if(levelNo+1 == 16){
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("D4", WHITE_BISHOP);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("E8", RED_KNIGHT);
                }
                // Each world case ends in a break, so a call checks only one world's sixteen level
                // tests.
                break;
            // Reached when world is 2. Its blocks range from 6 addPiece calls in level 14 up to 20
            // in level 2.
            case 3:
                // Runs for levelNo 0 and makes 13 calls: 8 white with three bishops and three
                // knights, against a red king, bishop and three towers.
                if(levelNo+1 == 1){
                    level.addPiece("D1", WHITE_BISHOP);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_BISHOP);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("A4", WHITE_KNIGHT);
                    level.addPiece("C6", WHITE_BISHOP);
                    level.addPiece("D6", RED_BISHOP);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("G6", WHITE_KNIGHT);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 1 and makes 20 calls, the most in world 3. White has seven
                // knights and red has five among its 9 pieces.
                if(levelNo+1 == 2){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("C1", WHITE_KNIGHT);
                    level.addPiece("F1", WHITE_KNIGHT);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("A4", RED_KNIGHT);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("G5", RED_KNIGHT);
                    level.addPiece("H6", RED_KNIGHT);
                    level.addPiece("A7", WHITE_KNIGHT);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G7", WHITE_KNIGHT);
                    level.addPiece("A8", WHITE_KNIGHT);
                    level.addPiece("D8", RED_BISHOP);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 2 and makes 17 calls: 9 white, seven of them knights, against 8
                // red including three bishops.
                if(levelNo+1 == 3){
                    level.addPiece("A1", RED_BISHOP);
                    level.addPiece("D1", WHITE_KNIGHT);
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("A2", WHITE_KNIGHT);
                    level.addPiece("E2", WHITE_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_KNIGHT);
                    level.addPiece("D3", RED_BISHOP);
                    level.addPiece("H3", WHITE_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("E6", WHITE_KNIGHT);
                    level.addPiece("G6", RED_BISHOP);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("A8", RED_KNIGHT);
                    level.addPiece("C8", WHITE_KNIGHT);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 3 and makes 12 calls, 6 per side. White's three towers are on
                // G4, H4 and A5, and the red bishop starts on E1.
                if(levelNo+1 == 4){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("E1", RED_BISHOP);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("A5", WHITE_TOWER);
                    level.addPiece("C6", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("H6", RED_BISHOP);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 4 and makes 13 calls, 6 white and 7 red; each side has pawns on
                // column G.
                if(levelNo+1 == 5){
                    level.addPiece("H1", WHITE_TOWER);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("D3", WHITE_TOWER);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("G8", RED_BISHOP);
                }
                // Runs for levelNo 5 and makes 14 calls, 7 per side; a red knight on F4 sits next
                // to the white tower on E4.
                if(levelNo+1 == 6){
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("F2", WHITE_KNIGHT);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("F4", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("G6", RED_BISHOP);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_KNIGHT);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 6 and makes 14 calls, 7 per side. White has three towers and
                // red three bishops, on H6, E7 and H7.
                if(levelNo+1 == 7){
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_TOWER);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("C4", WHITE_TOWER);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("A6", WHITE_BISHOP);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("H6", RED_BISHOP);
                    level.addPiece("E7", RED_BISHOP);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("H7", RED_BISHOP);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 7 and makes 16 calls, 7 white and 9 red, four of the red ones
                // pawns.
                if(levelNo+1 == 8){
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", RED_KNIGHT);
                    level.addPiece("E3", RED_BISHOP);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("G7", WHITE_KNIGHT);
                    level.addPiece("F8", RED_KNIGHT);
                }
                // Runs for levelNo 8 and makes 9 calls: a white king, two towers and a knight
                // against a red king, three knights and a tower.
                if(levelNo+1 == 9){
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("C3", WHITE_TOWER);
                    level.addPiece("A4", RED_KNIGHT);
                    level.addPiece("D5", RED_KNIGHT);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("F7", WHITE_KNIGHT);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("A8", RED_KING);
                }
                // Runs for levelNo 9 and makes 14 calls, 6 white and 8 red; red knights on A1 and
                // B1 start in white's back row.
                if(levelNo+1 == 10){
                    level.addPiece("A1", RED_KNIGHT);
                    level.addPiece("B1", RED_KNIGHT);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("F1", WHITE_BISHOP);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("G6", RED_KNIGHT);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_KING);
                }
                // Runs for levelNo 10 and makes 13 calls, 5 white and 8 red. White's two towers
                // are stacked on A3 and A4.
                if(levelNo+1 == 11){
                    level.addPiece("B1", RED_BISHOP);
                    level.addPiece("D1", RED_KNIGHT);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("D3", WHITE_KNIGHT);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("A6", RED_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_KNIGHT);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("B8", RED_KNIGHT);
                }
                // Runs for levelNo 11 and makes 12 calls, 5 white and 7 red, each side having
                // three towers.
                if(levelNo+1 == 12){
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("C8", RED_KNIGHT);
                    level.addPiece("D8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 12 and makes 13 calls, 6 white and 7 red; white bishops stand
                // on B1 and H2.
                if(levelNo+1 == 13){
                    level.addPiece("B1", WHITE_BISHOP);
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_KNIGHT);
                    level.addPiece("H2", WHITE_BISHOP);
                    level.addPiece("A6", RED_BISHOP);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                }
                // Runs for levelNo 13 and makes the fewest calls in world 3, 6: a white king and
                // tower against a red king, tower and two knights.
                if(levelNo+1 == 14){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("A5", RED_KNIGHT);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("E8", RED_KNIGHT);
                }
                // Runs for levelNo 14 and makes 13 calls, 7 white and 6 red. Red's four towers
                // share row 6 and row 8 with white knights on F6 and E8.
                if(levelNo+1 == 15){
                    level.addPiece("B1", WHITE_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("B5", WHITE_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("F6", WHITE_KNIGHT);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("E8", WHITE_KNIGHT);
                    level.addPiece("F8", RED_TOWER);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes 14 calls: 5 white against 9 red, six of which are
                // knights.
                if(levelNo+1 == 16){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("F1", RED_KNIGHT);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("E2", RED_KNIGHT);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_KNIGHT);
                    level.addPiece("G4", WHITE_KNIGHT);
                    level.addPiece("C5", RED_KNIGHT);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("G8", RED_KING);
                }
                // Ends world 3; the next case label is never reached from here.
                break;
            // Reached when world is 3. Its blocks range from 8 addPiece calls in levels 10 and 14
            // up to 24 in level 2.
            case 4:
                // Runs for levelNo 0 and makes 23 calls: 11 white with four knights, against 12
                // red with eight pawns.
                if(levelNo+1 == 1){
                    level.addPiece("A1", WHITE_BISHOP);
                    level.addPiece("C1", WHITE_KNIGHT);
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_KNIGHT);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_TOWER);
                    level.addPiece("A6", RED_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", WHITE_KNIGHT);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 1 and makes 24 calls, the most in world 4, 12 per side; red has
                // eight pawns, white four knights and three bishops.
                if(levelNo+1 == 2){
                    level.addPiece("C1", WHITE_BISHOP);
                    level.addPiece("D1", WHITE_BISHOP);
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_KNIGHT);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_BISHOP);
                    level.addPiece("A3", WHITE_KNIGHT);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("A4", WHITE_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_KNIGHT);
                }
                // Runs for levelNo 2 and makes 19 calls, 10 white and 9 red; white's four knights
                // are on B1, B3, F3 and B4.
                if(levelNo+1 == 3){
                    level.addPiece("B1", WHITE_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("C3", WHITE_TOWER);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_KNIGHT);
                    level.addPiece("A4", RED_KNIGHT);
                    level.addPiece("B4", WHITE_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("G7", RED_PAWN);
                }
                // Runs for levelNo 3 and makes 16 calls, 7 white and 9 red. White has four towers
                // and red bishops start on D2 and H2.
                if(levelNo+1 == 4){
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", RED_BISHOP);
                    level.addPiece("E2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("H2", RED_BISHOP);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("B8", RED_KING);
                }
                // Runs for levelNo 4 and makes 13 calls, 6 white and 7 red; red knights on C1 and
                // D1 start in white's back row.
                if(levelNo+1 == 5){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("C1", RED_KNIGHT);
                    level.addPiece("D1", RED_KNIGHT);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", WHITE_KNIGHT);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("B8", RED_KING);
                }
                // Runs for levelNo 5 and makes 16 calls: 9 white, seven of them pawns, and 7 red.
                if(levelNo+1 == 6){
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("E4", RED_BISHOP);
                    level.addPiece("C6", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("C7", WHITE_KNIGHT);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 6 and makes 14 calls, 7 per side, each side having three
                // knights.
                if(levelNo+1 == 7){
                    level.addPiece("A1", WHITE_KNIGHT);
                    level.addPiece("D1", RED_KNIGHT);
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("A4", WHITE_KNIGHT);
                    level.addPiece("C4", WHITE_TOWER);
                    level.addPiece("F5", RED_KNIGHT);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G7", RED_KNIGHT);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("D8", WHITE_KNIGHT);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 7 and makes 18 calls, 8 white and 10 red. Each side has three
                // bishops; red also has five pawns.
                if(levelNo+1 == 8){
                    level.addPiece("A1", WHITE_BISHOP);
                    level.addPiece("F1", RED_BISHOP);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_BISHOP);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A4", RED_BISHOP);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("B5", RED_BISHOP);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G7", WHITE_BISHOP);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("A8", RED_KNIGHT);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 8 and makes 15 calls, 8 white and 7 red; red's four towers are
                // on A6, F6, G8 and H8.
                if(levelNo+1 == 9){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_BISHOP);
                    level.addPiece("A3", WHITE_BISHOP);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("B4", WHITE_TOWER);
                    level.addPiece("C4", WHITE_TOWER);
                    level.addPiece("G5", WHITE_BISHOP);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("G8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 9 and makes 8 calls, 4 per side: white has king, pawn, knight
                // and tower; red has king, pawn and two towers.
                if(levelNo+1 == 10){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("G4", WHITE_KNIGHT);
                    level.addPiece("A5", WHITE_TOWER);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("C8", RED_TOWER);
                }
                // Runs for levelNo 10 and makes 15 calls, 7 white and 8 red. Red bishops start on
                // A1, H1 and B2.
                if(levelNo+1 == 11){
                    level.addPiece("A1", RED_BISHOP);
                    level.addPiece("C1", WHITE_KNIGHT);
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("H1", RED_BISHOP);
                    level.addPiece("B2", RED_BISHOP);
                    level.addPiece("F2", WHITE_BISHOP);
                    level.addPiece("G2", WHITE_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("B7", WHITE_BISHOP);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 11 and makes 12 calls, 6 per side. Red's three towers are on
                // D7, F7 and G7.
                if(levelNo+1 == 12){
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_TOWER);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("D8", RED_KING);
                }
                // Runs for levelNo 12 and makes 17 calls, 8 white and 9 red. White bishops on B8
                // and C8 sit beside the red back row, and red knights on E1 and F1 beside the
                // white king.
                if(levelNo+1 == 13){
                    level.addPiece("E1", RED_KNIGHT);
                    level.addPiece("F1", RED_KNIGHT);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("B2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("H4", RED_BISHOP);
                    level.addPiece("B5", WHITE_KNIGHT);
                    level.addPiece("D5", RED_KNIGHT);
                    level.addPiece("G5", RED_BISHOP);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("B8", WHITE_BISHOP);
                    level.addPiece("C8", WHITE_BISHOP);
                    level.addPiece("D8", WHITE_KNIGHT);
                    level.addPiece("E8", RED_BISHOP);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 13 and makes 8 calls: a white king, bishop and pawn against 5
                // red pieces.
                if(levelNo+1 == 14){
                    level.addPiece("D1", WHITE_BISHOP);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("B5", RED_BISHOP);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 14 and makes 9 calls: a white king and two towers against a red
                // king, a tower and four knights.
                if(levelNo+1 == 15){
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("D4", RED_KNIGHT);
                    level.addPiece("C5", RED_KNIGHT);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("F8", RED_KNIGHT);
                }
                // Runs for levelNo 15 and makes 10 calls, 4 white and 6 red; the white pawns stand
                // on E2 and E3 in one column.
                if(levelNo+1 == 16){
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("D2", WHITE_BISHOP);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G3", RED_KNIGHT);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("E7", RED_KING);
                }
                break;
            // Reached when world is 4. Its blocks range from 8 addPiece calls, in four levels, up
            // to 18 in level 8.
            case 5:
                // Runs for levelNo 0 and makes 11 calls, 7 white and 4 red; the white bishop
                // starts on F7 next to the red tower on F8.
                if(levelNo+1 == 1){
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KNIGHT);
                    level.addPiece("G5", WHITE_KNIGHT);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", WHITE_BISHOP);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 1 and makes 12 calls, 6 per side. White has three towers and
                // red two, beside its king on E8.
                if(levelNo+1 == 2){
                    level.addPiece("H1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("G2", WHITE_TOWER);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("F4", RED_BISHOP);
                    level.addPiece("B5", WHITE_TOWER);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 2 and makes 17 calls, 9 white and 8 red; red bishops stand on
                // B6 and B7.
                if(levelNo+1 == 3){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", RED_KNIGHT);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("E5", WHITE_TOWER);
                    level.addPiece("H5", WHITE_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", RED_BISHOP);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("B7", RED_BISHOP);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("A8", RED_KNIGHT);
                }
                // Runs for levelNo 3 and makes 8 calls, 4 per side, with white towers on F2 and H2
                // and a red knight on F3.
                if(levelNo+1 == 4){
                    level.addPiece("D1", WHITE_KNIGHT);
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("F3", RED_KNIGHT);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("F8", RED_KNIGHT);
                }
                // Runs for levelNo 4 and makes 11 calls: a white king, three towers and two
                // bishops against a red king and four towers.
                if(levelNo+1 == 5){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("D4", WHITE_TOWER);
                    level.addPiece("B6", WHITE_BISHOP);
                    level.addPiece("E6", WHITE_BISHOP);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("E8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 5 and makes 16 calls, 9 white and 7 red. White bishops sit on
                // A1, D2, H7 and G8.
                if(levelNo+1 == 6){
                    level.addPiece("A1", WHITE_BISHOP);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_BISHOP);
                    level.addPiece("F2", RED_KNIGHT);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("H7", WHITE_BISHOP);
                    level.addPiece("G8", WHITE_BISHOP);
                    level.addPiece("H8", RED_KNIGHT);
                }
                // Runs for levelNo 6 and makes 10 calls, 5 per side. A red knight starts on B1 in
                // white's back row.
                if(levelNo+1 == 7){
                    level.addPiece("B1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_TOWER);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("G5", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("B8", RED_TOWER);
                }
                // Runs for levelNo 7 and makes 18 calls, the most in world 5. Red is a king and
                // ten pawns; white is a king, a tower and five pawns.
                if(levelNo+1 == 8){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_TOWER);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("C8", RED_KING);
                }
                // Runs for levelNo 8 and makes 15 calls, 7 white and 8 red, each side having four
                // towers.
                if(levelNo+1 == 9){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("D3", WHITE_TOWER);
                    level.addPiece("H4", WHITE_BISHOP);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("E8", RED_KING);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 9 and makes 14 calls, 8 white and 6 red; white bishops on B6
                // and D7 are inside red's half.
                if(levelNo+1 == 10){
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("C5", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", WHITE_BISHOP);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("D7", WHITE_BISHOP);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 10 and makes 17 calls, 8 white and 9 red, each side having
                // three towers and four pawns.
                if(levelNo+1 == 11){
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("F4", WHITE_TOWER);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_BISHOP);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("G7", RED_PAWN);
                }
                // Runs for levelNo 11 and makes 8 calls: a white king, tower and pawn stacked on
                // D1, D2 and D3 against 5 red pieces.
                if(levelNo+1 == 12){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("F6", RED_KNIGHT);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 12 and makes 9 calls, 4 white and 5 red; a white knight starts
                // on H7 in red's half.
                if(levelNo+1 == 13){
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("F3", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("H7", WHITE_KNIGHT);
                }
                // Runs for levelNo 13 and makes 8 calls: a white king, tower and knight against a
                // red king, tower and three knights.
                if(levelNo+1 == 14){
                    level.addPiece("C2", RED_KNIGHT);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("H3", RED_KNIGHT);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("H4", RED_KNIGHT);
                    level.addPiece("A6", WHITE_KNIGHT);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("G7", RED_KING);
                }
                // Runs for levelNo 14 and makes 13 calls, 6 white and 7 red; red has four towers,
                // on F6, C7, B8 and H8.
                if(levelNo+1 == 15){
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("E7", WHITE_KNIGHT);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes 8 calls: white is only a king and two pawns; red
                // has a king, a pawn and three knights.
                if(levelNo+1 == 16){
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("A2", RED_KNIGHT);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("C3", RED_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("E8", RED_KING);
                }
                break;
            // Reached when world is 5. Its blocks range from 6 addPiece calls in level 6 up to 24
            // in level 2.
            case 6:
                // Runs for levelNo 0 and makes 15 calls, 9 white and 6 red. A white knight starts
                // in the A8 corner.
                if(levelNo+1 == 1){
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("A8", WHITE_KNIGHT);
                    level.addPiece("F8", RED_KING);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 1 and makes 24 calls, the most in world 6: 13 white with eight
                // pawns, and 11 red with four knights.
                if(levelNo+1 == 2){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", RED_KNIGHT);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("B5", WHITE_BISHOP);
                    level.addPiece("D5", RED_KNIGHT);
                    level.addPiece("H5", WHITE_TOWER);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                    level.addPiece("G8", RED_KNIGHT);
                }
                // Runs for levelNo 2 and makes 13 calls, 8 white and 5 red; red towers stand side
                // by side on D7 and E7.
                if(levelNo+1 == 3){
                    level.addPiece("D1", WHITE_BISHOP);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("D5", WHITE_BISHOP);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 3 and makes 14 calls, 8 white and 6 red; white towers share
                // column A on A1 and A3.
                if(levelNo+1 == 4){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_BISHOP);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E6", RED_KNIGHT);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 4 and makes 19 calls: 11 white with eight pawns, against 8 red
                // with three knights.
                if(levelNo+1 == 5){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("A2", WHITE_BISHOP);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("D6", RED_KNIGHT);
                    level.addPiece("F6", RED_KNIGHT);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 5 and makes 6 calls, the fewest in world 6; each side has a
                // king and two towers.
                if(levelNo+1 == 6){
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("C5", WHITE_TOWER);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("A8", RED_TOWER);
                }
                // Runs for levelNo 6 and makes 10 calls, 5 per side. Red towers are on A8 and B8
                // and a red bishop on D3.
                if(levelNo+1 == 7){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("D3", RED_BISHOP);
                    level.addPiece("F4", WHITE_TOWER);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("A6", WHITE_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 7 and makes 14 calls, 6 white and 8 red. White has four towers
                // and red three bishops.
                if(levelNo+1 == 8){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("H2", RED_BISHOP);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("A5", RED_BISHOP);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("F6", RED_KNIGHT);
                    level.addPiece("H6", RED_BISHOP);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("B8", RED_KNIGHT);
                    level.addPiece("D8", RED_KING);
                }
                // Runs for levelNo 8 and makes 17 calls: 9 white, seven of them pawns, against 8
                // red.
                if(levelNo+1 == 9){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("H5", RED_BISHOP);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("A8", RED_KNIGHT);
                }
                // Runs for levelNo 9 and makes 12 calls: a white king with four towers against a
                // red king, two towers and four knights.
                if(levelNo+1 == 10){
                    level.addPiece("E1", RED_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("D3", RED_KNIGHT);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("F4", RED_KNIGHT);
                    level.addPiece("C5", WHITE_TOWER);
                    level.addPiece("D5", RED_KNIGHT);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("F7", RED_KING);
                }
                // Runs for levelNo 10 and makes 17 calls, 9 white and 8 red. White has four
                // knights and red four towers.
                if(levelNo+1 == 11){
                    level.addPiece("C1", RED_BISHOP);
                    level.addPiece("D1", WHITE_KNIGHT);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("G2", WHITE_KNIGHT);
                    level.addPiece("G5", WHITE_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("A8", WHITE_KNIGHT);
                    level.addPiece("D8", RED_KING);
                    level.addPiece("F8", WHITE_BISHOP);
                    level.addPiece("G8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 11 and makes 16 calls, 7 white and 9 red, each side having
                // three knights.
                if(levelNo+1 == 12){
                    level.addPiece("B1", RED_KNIGHT);
                    level.addPiece("E1", WHITE_KNIGHT);
                    level.addPiece("F1", WHITE_BISHOP);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", WHITE_KNIGHT);
                    level.addPiece("D7", RED_KNIGHT);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_KNIGHT);
                    level.addPiece("E8", RED_KING);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 12 and makes 15 calls, 7 white and 8 red. White pawns fill A3,
                // B3 and C3 next to the king on B2.
                if(levelNo+1 == 13){
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("D4", WHITE_TOWER);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_BISHOP);
                }
                // Runs for levelNo 13 and makes 12 calls, 5 white and 7 red; red bishops stand on
                // B4 and D4.
                if(levelNo+1 == 14){
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("B3", RED_KNIGHT);
                    level.addPiece("C3", WHITE_TOWER);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("B4", RED_BISHOP);
                    level.addPiece("D4", RED_BISHOP);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_KING);
                }
                // Runs for levelNo 14 and makes 9 calls, 4 white and 5 red; the white knight
                // starts on F6 in red's half.
                if(levelNo+1 == 15){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("F6", WHITE_KNIGHT);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("D8", RED_KING);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes 8 calls: a white king and two pawns on C2 and C3
                // against 5 red pieces.
                if(levelNo+1 == 16){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("F1", RED_BISHOP);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("C8", RED_KING);
                }
                break;
            // Reached when world is 6. Its blocks range from 8 addPiece calls in level 16 up to 26
            // in level 6.
            case 7:
                // Runs for levelNo 0 and makes 11 calls, 6 white and 5 red. White's three towers
                // are on A2, A4 and B4.
                if(levelNo+1 == 1){
                    level.addPiece("E1", WHITE_KNIGHT);
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("B4", WHITE_TOWER);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("A8", RED_KNIGHT);
                    level.addPiece("C8", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 1 and makes 22 calls: 12 white with eight pawns, against 10 red
                // with three knights.
                if(levelNo+1 == 2){
                    level.addPiece("A1", RED_BISHOP);
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("G1", RED_BISHOP);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", RED_KNIGHT);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("F4", WHITE_TOWER);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("H6", RED_KNIGHT);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("F7", RED_PAWN);
                }
                // Runs for levelNo 2 and makes 11 calls, 6 white and 5 red; a red knight starts on
                // B3 next to the white knight on B2.
                if(levelNo+1 == 3){
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("B2", WHITE_KNIGHT);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("B3", RED_KNIGHT);
                    level.addPiece("D3", WHITE_BISHOP);
                    level.addPiece("E4", WHITE_KNIGHT);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 3 and makes 22 calls, 11 per side. Red has five bishops; white
                // has three towers and five pawns.
                if(levelNo+1 == 4){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("F1", WHITE_KNIGHT);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("C4", RED_BISHOP);
                    level.addPiece("F4", WHITE_KNIGHT);
                    level.addPiece("A5", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("D6", RED_BISHOP);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("H6", RED_BISHOP);
                    level.addPiece("B7", RED_BISHOP);
                    level.addPiece("E7", RED_BISHOP);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 4 and makes 11 calls, 5 white and 6 red; white has three towers
                // and red three bishops.
                if(levelNo+1 == 5){
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("G5", RED_BISHOP);
                    level.addPiece("F6", RED_BISHOP);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("G8", RED_BISHOP);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 5 and makes 26 calls, the most in world 7, 13 per side. Red has
                // six bishops, three of them on D1, E1 and F1.
                if(levelNo+1 == 6){
                    level.addPiece("B1", WHITE_BISHOP);
                    level.addPiece("D1", RED_BISHOP);
                    level.addPiece("E1", RED_BISHOP);
                    level.addPiece("F1", RED_BISHOP);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_TOWER);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_BISHOP);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A5", WHITE_BISHOP);
                    level.addPiece("D6", RED_BISHOP);
                    level.addPiece("E6", RED_BISHOP);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", WHITE_BISHOP);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_BISHOP);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 6 and makes 10 calls, 5 per side. A red bishop and knight start
                // on D2 and G2 in white's half.
                if(levelNo+1 == 7){
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", RED_BISHOP);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("D5", WHITE_TOWER);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 7 and makes 12 calls, 6 per side, each side having three
                // towers.
                if(levelNo+1 == 8){
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", WHITE_KNIGHT);
                    level.addPiece("D7", RED_BISHOP);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 8 and makes 13 calls, 6 white and 7 red; a white bishop starts
                // on G8 and a white knight on D8.
                if(levelNo+1 == 9){
                    level.addPiece("F1", WHITE_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", RED_KNIGHT);
                    level.addPiece("G2", WHITE_TOWER);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("H3", RED_BISHOP);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_BISHOP);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D8", WHITE_KNIGHT);
                    level.addPiece("E8", RED_TOWER);
                    level.addPiece("G8", WHITE_BISHOP);
                }
                // Runs for levelNo 9 and makes 12 calls, 5 white and 7 red; a red bishop starts on
                // B1.
                if(levelNo+1 == 10){
                    level.addPiece("B1", RED_BISHOP);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_KNIGHT);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("C3", WHITE_TOWER);
                    level.addPiece("G5", RED_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                    level.addPiece("G8", RED_BISHOP);
                }
                // Runs for levelNo 10 and makes 19 calls, 8 white and 11 red. Red has five knights
                // and five pawns.
                if(levelNo+1 == 11){
                    level.addPiece("F1", RED_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("A2", RED_KNIGHT);
                    level.addPiece("B2", RED_KNIGHT);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_KNIGHT);
                    level.addPiece("F5", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_KNIGHT);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("B8", RED_KNIGHT);
                    level.addPiece("D8", RED_KING);
                }
                // Runs for levelNo 11 and makes 12 calls, 5 white and 7 red, with three red
                // knights on B4, H5 and A7.
                if(levelNo+1 == 12){
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("B4", RED_KNIGHT);
                    level.addPiece("F4", WHITE_TOWER);
                    level.addPiece("D5", RED_BISHOP);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("G6", WHITE_KNIGHT);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("C8", RED_BISHOP);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 12 and makes 9 calls, 4 white and 5 red; a red knight starts in
                // the H1 corner.
                if(levelNo+1 == 13){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("C4", RED_KNIGHT);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 13 and makes 10 calls: a white king, bishop, tower and pawn
                // against 6 red pieces.
                if(levelNo+1 == 14){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("B2", WHITE_BISHOP);
                    level.addPiece("E2", WHITE_TOWER);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("D7", RED_KNIGHT);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_KING);
                    level.addPiece("A8", RED_TOWER);
                }
                // Runs for levelNo 14 and makes 13 calls, 5 white and 8 red. White's three towers
                // are on G3, B4 and F5.
                if(levelNo+1 == 15){
                    level.addPiece("E2", RED_BISHOP);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("B4", WHITE_TOWER);
                    level.addPiece("F5", WHITE_TOWER);
                    level.addPiece("H5", RED_BISHOP);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("H7", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes the fewest calls in world 7, 8: a white king,
                // bishop and pawn against a red king, two towers and two pawns.
                if(levelNo+1 == 16){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("B2", WHITE_BISHOP);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                    level.addPiece("G8", RED_TOWER);
                }
                break;
            // Reached when world is 7. Its blocks range from 7 addPiece calls in level 11 up to 22
            // in levels 2 and 14.
            case 8:
                // Runs for levelNo 0 and makes 17 calls, 8 white and 9 red, each with knights:
                // white three, red four.
                if(levelNo+1 == 1){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("H3", RED_KNIGHT);
                    level.addPiece("E4", RED_KNIGHT);
                    level.addPiece("H4", WHITE_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("C7", WHITE_KNIGHT);
                    level.addPiece("G7", RED_KNIGHT);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 1 and makes 22 calls: 13 white with four bishops and six pawns,
                // against 9 red with four towers.
                if(levelNo+1 == 2){
                    level.addPiece("A1", WHITE_BISHOP);
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("H1", WHITE_BISHOP);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("G5", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", WHITE_BISHOP);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("A8", WHITE_BISHOP);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 2 and makes 17 calls, 9 white and 8 red; white's four knights
                // are on D1, D2, H5 and B6.
                if(levelNo+1 == 3){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("D1", WHITE_KNIGHT);
                    level.addPiece("G1", WHITE_BISHOP);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("H5", WHITE_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", WHITE_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 3 and makes 18 calls, 8 white and 10 red. Red is a king, a
                // knight and eight pawns.
                if(levelNo+1 == 4){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("C5", RED_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 4 and makes 11 calls, 5 white and 6 red; a red bishop starts on
                // G2.
                if(levelNo+1 == 5){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("G2", RED_BISHOP);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_TOWER);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C8", RED_TOWER);
                }
                // Runs for levelNo 5 and makes 14 calls: the white king has seven knights against
                // a red king, three towers and two bishops.
                if(levelNo+1 == 6){
                    level.addPiece("A1", WHITE_KNIGHT);
                    level.addPiece("E1", WHITE_KNIGHT);
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("G2", WHITE_KNIGHT);
                    level.addPiece("F3", WHITE_KNIGHT);
                    level.addPiece("E4", WHITE_KNIGHT);
                    level.addPiece("H5", WHITE_KNIGHT);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("D7", RED_BISHOP);
                    level.addPiece("D8", RED_KING);
                    level.addPiece("E8", RED_BISHOP);
                }
                // Runs for levelNo 6 and makes 14 calls, 6 white and 8 red. White has four towers
                // and red four knights.
                if(levelNo+1 == 7){
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("B2", RED_BISHOP);
                    level.addPiece("G2", WHITE_TOWER);
                    level.addPiece("D3", WHITE_BISHOP);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("F4", WHITE_TOWER);
                    level.addPiece("H4", RED_KNIGHT);
                    level.addPiece("B5", WHITE_TOWER);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("H6", RED_KNIGHT);
                    level.addPiece("D7", RED_KNIGHT);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("F7", RED_BISHOP);
                }
                // Runs for levelNo 7 and makes 12 calls, 5 white and 7 red; a white knight starts
                // on H8 and a red knight on H1.
                if(levelNo+1 == 8){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("D8", RED_KING);
                    level.addPiece("E8", RED_KNIGHT);
                    level.addPiece("H8", WHITE_KNIGHT);
                }
                // Runs for levelNo 8 and makes 9 calls: a white king, three knights and a pawn
                // against a red king, two towers and a pawn.
                if(levelNo+1 == 9){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("C1", WHITE_KNIGHT);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("H4", WHITE_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("C7", WHITE_KNIGHT);
                    level.addPiece("H7", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 9 and makes 14 calls, 7 per side, each side having four towers.
                if(levelNo+1 == 10){
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("A5", RED_KNIGHT);
                    level.addPiece("H5", WHITE_TOWER);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("E8", RED_TOWER);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 10 and makes the fewest calls in world 8, 7: a white king and
                // two towers against a red king, bishop and two towers.
                if(levelNo+1 == 11){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("H1", RED_BISHOP);
                    level.addPiece("G2", WHITE_TOWER);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 11 and makes 8 calls, 4 per side. White's three knights face a
                // red king, knight and two towers.
                if(levelNo+1 == 12){
                    level.addPiece("B1", WHITE_KNIGHT);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("E6", WHITE_KNIGHT);
                    level.addPiece("G6", RED_KNIGHT);
                    level.addPiece("C8", WHITE_KNIGHT);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("F8", RED_TOWER);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 12 and makes 11 calls, 4 white and 7 red; red has three
                // bishops, on A4, E7 and H7.
                if(levelNo+1 == 13){
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("A4", RED_BISHOP);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("E7", RED_BISHOP);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_BISHOP);
                }
                // Runs for levelNo 13 and makes 22 calls, 10 white and 12 red, with six white
                // pawns against seven red pawns.
                if(levelNo+1 == 14){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("E1", WHITE_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KNIGHT);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_BISHOP);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("E8", RED_TOWER);
                    level.addPiece("G8", RED_BISHOP);
                }
                // Runs for levelNo 14 and makes 11 calls, 4 white and 7 red. Red has four knights,
                // on F5, H5, A6 and F6.
                if(levelNo+1 == 15){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_TOWER);
                    level.addPiece("F5", RED_KNIGHT);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("A6", RED_KNIGHT);
                    level.addPiece("F6", RED_KNIGHT);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 15 and makes 20 calls: 7 white against 13 red, eight of which
                // are pawns.
                if(levelNo+1 == 16){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("H6", RED_KNIGHT);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_KNIGHT);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("E8", RED_TOWER);
                    level.addPiece("F8", RED_KING);
                }
                break;
            // Reached when world is 8. Its blocks range from 8 addPiece calls in level 7 up to 23
            // in level 9.
            case 9:
                // Runs for levelNo 0 and makes 19 calls: 8 white with five towers, against 11 red
                // with five knights.
                if(levelNo+1 == 1){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("F1", RED_KNIGHT);
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("D3", RED_KNIGHT);
                    level.addPiece("F3", RED_KNIGHT);
                    level.addPiece("B4", WHITE_TOWER);
                    level.addPiece("D4", RED_KNIGHT);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("B5", RED_BISHOP);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("H8", RED_BISHOP);
                }
                // Runs for levelNo 1 and makes 18 calls, 9 per side. White has four bishops and
                // red five knights.
                if(levelNo+1 == 2){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("D1", WHITE_BISHOP);
                    level.addPiece("F1", WHITE_BISHOP);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_BISHOP);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G7", RED_KNIGHT);
                    level.addPiece("C8", RED_KING);
                    level.addPiece("E8", RED_KNIGHT);
                    level.addPiece("G8", WHITE_BISHOP);
                }
                // Runs for levelNo 2 and makes 15 calls, 8 white and 7 red, with knights on both
                // sides: white four, red five.
                if(levelNo+1 == 3){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("E2", RED_KNIGHT);
                    level.addPiece("F2", RED_KNIGHT);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("D3", RED_KNIGHT);
                    level.addPiece("D5", WHITE_BISHOP);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("B6", WHITE_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("H6", WHITE_KNIGHT);
                    level.addPiece("H7", RED_KNIGHT);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("G8", WHITE_KNIGHT);
                }
                // Runs for levelNo 3 and makes 20 calls, 9 white and 11 red; white's three towers
                // are on G2, H3 and H5.
                if(levelNo+1 == 4){
                    level.addPiece("A1", RED_BISHOP);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_TOWER);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("F3", RED_KNIGHT);
                    level.addPiece("H3", WHITE_TOWER);
                    level.addPiece("A4", WHITE_KNIGHT);
                    level.addPiece("F5", RED_KNIGHT);
                    level.addPiece("H5", WHITE_TOWER);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("H8", RED_KNIGHT);
                }
                // Runs for levelNo 4 and makes 17 calls, 9 white and 8 red. A red bishop starts in
                // the A1 corner.
                if(levelNo+1 == 5){
                    level.addPiece("A1", RED_BISHOP);
                    level.addPiece("F1", RED_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("B2", RED_KNIGHT);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_TOWER);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("C6", WHITE_BISHOP);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("C8", RED_KING);
                    level.addPiece("F8", WHITE_BISHOP);
                }
                // Runs for levelNo 5 and makes 14 calls, 7 per side; a white knight starts on H7
                // in red's half.
                if(levelNo+1 == 6){
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("G4", WHITE_BISHOP);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("H7", WHITE_KNIGHT);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 6 and makes 8 calls, 4 per side; red towers are on A6 and A7.
                if(levelNo+1 == 7){
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("E5", WHITE_KNIGHT);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("D8", RED_KING);
                }
                // Runs for levelNo 7 and makes 14 calls, 8 white and 6 red. Red has four towers
                // and white four knights.
                if(levelNo+1 == 8){
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("A2", WHITE_KNIGHT);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("C3", WHITE_KNIGHT);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("D6", WHITE_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("C8", WHITE_KNIGHT);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 8 and makes 23 calls, the most in world 9: 10 white against 13
                // red, seven of them pawns.
                if(levelNo+1 == 9){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("C1", RED_KNIGHT);
                    level.addPiece("E1", WHITE_BISHOP);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("D3", WHITE_TOWER);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", WHITE_KNIGHT);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_KING);
                    level.addPiece("F8", RED_KNIGHT);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 9 and makes 12 calls, 5 white and 7 red; red has three knights.
                if(levelNo+1 == 10){
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("C2", RED_KNIGHT);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("F5", WHITE_TOWER);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("D7", RED_KNIGHT);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 10 and makes 13 calls, 6 white and 7 red, each side having
                // three towers.
                if(levelNo+1 == 11){
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("D4", WHITE_TOWER);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("F4", RED_BISHOP);
                    level.addPiece("B6", RED_BISHOP);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("H7", RED_TOWER);
                }
                // Runs for levelNo 11 and makes 10 calls, 4 white and 6 red. Red has four bishops,
                // on H1, C2, E6 and G6.
                if(levelNo+1 == 12){
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("H1", RED_BISHOP);
                    level.addPiece("C2", RED_BISHOP);
                    level.addPiece("H2", WHITE_BISHOP);
                    level.addPiece("D5", WHITE_KNIGHT);
                    level.addPiece("E6", RED_BISHOP);
                    level.addPiece("G6", RED_BISHOP);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("A8", RED_KING);
                }
                // Runs for levelNo 12 and makes 9 calls, 3 white and 6 red; red bishops stand on
                // E5 and F6.
                if(levelNo+1 == 13){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("E5", RED_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_BISHOP);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("F7", RED_TOWER);
                }
                // Runs for levelNo 13 and makes 12 calls, 5 white and 7 red; red has three towers.
                if(levelNo+1 == 14){
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("E3", WHITE_KNIGHT);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_KNIGHT);
                    level.addPiece("E6", RED_KNIGHT);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 14 and makes 11 calls, 5 white and 6 red. Red's three towers
                // are on E8, G8 and H8.
                if(levelNo+1 == 15){
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("E8", RED_TOWER);
                    level.addPiece("G8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes 10 calls: a white king and two towers against 7
                // red pieces, four of them bishops.
                if(levelNo+1 == 16){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("H6", RED_BISHOP);
                    level.addPiece("A7", RED_BISHOP);
                    level.addPiece("C7", RED_BISHOP);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("G7", RED_BISHOP);
                    level.addPiece("F8", RED_TOWER);
                }
                break;
            // Reached when world is 9. Its blocks range from 5 addPiece calls in level 11 up to 19
            // in level 9.
            case 10:
                // Runs for levelNo 0 and makes 9 calls, 5 white and 4 red; white towers are on D2
                // and H4.
                if(levelNo+1 == 1){
                    level.addPiece("E1", WHITE_BISHOP);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 1 and makes 14 calls, 7 per side, each side having four towers.
                if(levelNo+1 == 2){
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_TOWER);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("C5", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("E7", WHITE_KNIGHT);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_KING);
                    level.addPiece("B8", RED_TOWER);
                }
                // Runs for levelNo 2 and makes 9 calls, 4 white and 5 red; red knights are on E7
                // and D8.
                if(levelNo+1 == 3){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("B6", RED_BISHOP);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("E7", RED_KNIGHT);
                    level.addPiece("D8", RED_KNIGHT);
                }
                // Runs for levelNo 3 and makes 12 calls, 5 white and 7 red. A red bishop starts on
                // C1.
                if(levelNo+1 == 4){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("C1", RED_BISHOP);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 4 and makes 13 calls, 6 white and 7 red; a red knight starts on
                // G1.
                if(levelNo+1 == 5){
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("G1", RED_KNIGHT);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B7", RED_BISHOP);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 5 and makes 12 calls: a white king with four towers, against 7
                // red pieces.
                if(levelNo+1 == 6){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("E2", RED_KNIGHT);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("E3", WHITE_TOWER);
                    level.addPiece("H3", RED_BISHOP);
                    level.addPiece("H5", WHITE_TOWER);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("C7", RED_KNIGHT);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("G7", RED_BISHOP);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 6 and makes 18 calls, 10 white and 8 red. White has three
                // bishops, including one on H7.
                if(levelNo+1 == 7){
                    level.addPiece("B1", WHITE_BISHOP);
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("F1", RED_KNIGHT);
                    level.addPiece("H1", WHITE_KNIGHT);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("A6", WHITE_BISHOP);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("H7", WHITE_BISHOP);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 7 and makes 14 calls, 7 per side. Red has four towers and white
                // three.
                if(levelNo+1 == 8){
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("A2", WHITE_KNIGHT);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("A5", WHITE_TOWER);
                    level.addPiece("G5", RED_BISHOP);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("C8", WHITE_KNIGHT);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 8 and makes 19 calls, the most in world 10, 9 white and 10 red;
                // white knights include one on H8.
                if(levelNo+1 == 9){
                    level.addPiece("A1", WHITE_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_BISHOP);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("D3", WHITE_KNIGHT);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_KNIGHT);
                    level.addPiece("F5", RED_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("C7", RED_BISHOP);
                    level.addPiece("F8", RED_KING);
                    level.addPiece("H8", WHITE_KNIGHT);
                }
                // Runs for levelNo 9 and makes 14 calls, 6 white and 8 red. Red knights are on F2,
                // D4 and C7.
                if(levelNo+1 == 10){
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("F2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B4", WHITE_TOWER);
                    level.addPiece("D4", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("C7", RED_KNIGHT);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 10 and makes 5 calls, the fewest in world 10: a white king and
                // tower against a red king and two towers.
                if(levelNo+1 == 11){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 11 and makes 14 calls, 7 per side. Red has four towers and
                // white three knights.
                if(levelNo+1 == 12){
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("E3", WHITE_TOWER);
                    level.addPiece("D4", WHITE_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("F6", WHITE_KNIGHT);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("H8", WHITE_KNIGHT);
                }
                // Runs for levelNo 12 and makes 7 calls, 3 white and 4 red; a white knight starts
                // on E7.
                if(levelNo+1 == 13){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("E7", WHITE_KNIGHT);
                    level.addPiece("H7", RED_KING);
                }
                // Runs for levelNo 13 and makes 8 calls: a white king and two pawns against 5 red
                // pieces.
                if(levelNo+1 == 14){
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("D4", RED_BISHOP);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 14 and makes 9 calls: a white king and two pawns against a red
                // king, two pawns and three knights.
                if(levelNo+1 == 15){
                    level.addPiece("D2", RED_KNIGHT);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("A5", RED_KNIGHT);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("A8", RED_KING);
                }
                // Runs for levelNo 15 and makes 8 calls, 3 white and 5 red; red towers are on F7
                // and A8.
                if(levelNo+1 == 16){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("F3", WHITE_KNIGHT);
                    level.addPiece("B4", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("A8", RED_TOWER);
                }
                break;
            // Reached when world is 10. Its blocks range from 7 addPiece calls in level 15 up to
            // 20 in level 2.
            case 11:
                // Runs for levelNo 0 and makes 19 calls: 11 white, six of them pawns, against 8
                // red.
                if(levelNo+1 == 1){
                    level.addPiece("A1", WHITE_TOWER);
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("D1", WHITE_BISHOP);
                    level.addPiece("C2", WHITE_BISHOP);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G5", WHITE_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("E8", RED_KNIGHT);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 1 and makes 20 calls, the most in world 11, 10 per side. Red
                // has four knights and three bishops.
                if(levelNo+1 == 2){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("C1", RED_KNIGHT);
                    level.addPiece("D1", WHITE_BISHOP);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("G1", RED_BISHOP);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_TOWER);
                    level.addPiece("G4", RED_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B7", RED_KNIGHT);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("H7", RED_KNIGHT);
                    level.addPiece("B8", WHITE_BISHOP);
                    level.addPiece("D8", RED_KNIGHT);
                    level.addPiece("H8", RED_BISHOP);
                }
                // Runs for levelNo 2 and makes 13 calls, 7 white and 6 red; a white bishop starts
                // on A7.
                if(levelNo+1 == 3){
                    level.addPiece("C1", WHITE_KNIGHT);
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_KNIGHT);
                    level.addPiece("D3", WHITE_BISHOP);
                    level.addPiece("H4", RED_BISHOP);
                    level.addPiece("D5", WHITE_TOWER);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("A7", WHITE_BISHOP);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("D7", RED_BISHOP);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 3 and makes 16 calls, 8 per side, each side having three
                // knights and three towers.
                if(levelNo+1 == 4){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("B2", WHITE_KNIGHT);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("E2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_KNIGHT);
                    level.addPiece("D3", WHITE_KNIGHT);
                    level.addPiece("F3", RED_KNIGHT);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("E7", RED_KNIGHT);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 4 and makes 9 calls, 4 white and 5 red; a red knight starts on
                // C4.
                if(levelNo+1 == 5){
                    level.addPiece("G1", WHITE_BISHOP);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("C4", RED_KNIGHT);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("C8", RED_TOWER);
                }
                // Runs for levelNo 5 and makes 12 calls, 6 per side. Red towers are on E6, E7 and
                // F8.
                if(levelNo+1 == 6){
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("F2", WHITE_KNIGHT);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("H2", WHITE_BISHOP);
                    level.addPiece("C3", WHITE_TOWER);
                    level.addPiece("B4", WHITE_TOWER);
                    level.addPiece("A5", RED_KNIGHT);
                    level.addPiece("G5", RED_KNIGHT);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 6 and makes 14 calls, 7 per side; white has five pawns and red
                // four.
                if(levelNo+1 == 7){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_PAWN);
                }
                // Runs for levelNo 7 and makes 14 calls, 6 white and 8 red. Red has five knights.
                if(levelNo+1 == 8){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("B3", RED_KNIGHT);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G3", RED_KNIGHT);
                    level.addPiece("H3", RED_KNIGHT);
                    level.addPiece("C4", WHITE_TOWER);
                    level.addPiece("H4", WHITE_KNIGHT);
                    level.addPiece("A5", RED_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 8 and makes 11 calls, 5 white and 6 red; white knights are on
                // H2, H4 and D6.
                if(levelNo+1 == 9){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KNIGHT);
                    level.addPiece("H4", WHITE_KNIGHT);
                    level.addPiece("C5", RED_KNIGHT);
                    level.addPiece("D6", WHITE_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("A8", RED_KNIGHT);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 9 and makes 10 calls, 4 white and 6 red; a red knight starts on
                // B7.
                if(levelNo+1 == 10){
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("B7", RED_KNIGHT);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 10 and makes 13 calls, 6 white and 7 red. Red has four towers;
                // a white knight starts on B7.
                if(levelNo+1 == 11){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("C1", RED_KNIGHT);
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("E2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("B7", WHITE_KNIGHT);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("G8", RED_KING);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 11 and makes 16 calls, 7 white and 9 red; red knights are on
                // A6, E6 and D7.
                if(levelNo+1 == 12){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("A6", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_KNIGHT);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("D7", RED_KNIGHT);
                    level.addPiece("G7", RED_PAWN);
                }
                // Runs for levelNo 12 and makes 11 calls, 4 white and 7 red; red knights are on
                // H3, H5 and G8.
                if(levelNo+1 == 13){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("H3", RED_KNIGHT);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("G8", RED_KNIGHT);
                }
                // Runs for levelNo 13 and makes 10 calls, 3 white and 7 red. A red bishop starts
                // on F2.
                if(levelNo+1 == 14){
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("F2", RED_BISHOP);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("F4", RED_KNIGHT);
                    level.addPiece("D5", WHITE_TOWER);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("D8", RED_KNIGHT);
                    level.addPiece("G8", RED_KNIGHT);
                }
                // Runs for levelNo 14 and makes 7 calls, the fewest in world 11: a white king and
                // tower against a red king, tower and three knights.
                if(levelNo+1 == 15){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("D1", RED_KNIGHT);
                    level.addPiece("B4", RED_KNIGHT);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("D6", RED_KNIGHT);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes 14 calls, 6 white and 8 red; red towers are on C6,
                // H6 and F7.
                if(levelNo+1 == 16){
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("C1", RED_KNIGHT);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("C3", WHITE_KNIGHT);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("H8", RED_KING);
                }
                break;
            // Reached when world is 11. Its blocks range from 8 addPiece calls in level 7 up to 22
            // in level 2.
            case 12:
                // Runs for levelNo 0 and makes 17 calls: 10 white, seven of them pawns, against 7
                // red.
                if(levelNo+1 == 1){
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_BISHOP);
                    level.addPiece("A4", WHITE_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 1 and makes 22 calls, the most in world 12, 11 per side. Red
                // has six knights.
                if(levelNo+1 == 2){
                    level.addPiece("A1", WHITE_KNIGHT);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("G1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_KNIGHT);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_KNIGHT);
                    level.addPiece("D7", RED_KNIGHT);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("G7", RED_KING);
                }
                // Runs for levelNo 2 and makes 21 calls: 9 white with four towers, against 12 red
                // with seven pawns.
                if(levelNo+1 == 3){
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("H1", RED_BISHOP);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("C4", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("E8", RED_BISHOP);
                    level.addPiece("G8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 3 and makes 20 calls, 9 white and 11 red. White has four
                // knights and red four bishops.
                if(levelNo+1 == 4){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("B1", WHITE_KNIGHT);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("H1", WHITE_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_KNIGHT);
                    level.addPiece("H2", RED_BISHOP);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A5", WHITE_BISHOP);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("A7", RED_BISHOP);
                    level.addPiece("B7", RED_BISHOP);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("F8", RED_KING);
                    level.addPiece("H8", RED_BISHOP);
                }
                // Runs for levelNo 4 and makes 11 calls, 6 white and 5 red; red's three towers are
                // on E6, C7 and H7.
                if(levelNo+1 == 5){
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_BISHOP);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("H4", WHITE_KNIGHT);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", WHITE_KNIGHT);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("D8", RED_KING);
                }
                // Runs for levelNo 5 and makes 16 calls, 7 white and 9 red; a white bishop starts
                // on E6.
                if(levelNo+1 == 6){
                    level.addPiece("D1", WHITE_KNIGHT);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("E6", WHITE_BISHOP);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_PAWN);
                }
                // Runs for levelNo 6 and makes 8 calls, 4 per side; a white knight starts on F7.
                if(levelNo+1 == 7){
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("E5", WHITE_TOWER);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("F7", WHITE_KNIGHT);
                    level.addPiece("G8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 7 and makes 10 calls, 5 per side. Red's three towers are on C6,
                // F7 and C8.
                if(levelNo+1 == 8){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_TOWER);
                    level.addPiece("G4", WHITE_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("C8", RED_TOWER);
                }
                // Runs for levelNo 8 and makes 13 calls, 6 white and 7 red; red has five knights.
                if(levelNo+1 == 9){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("F1", WHITE_BISHOP);
                    level.addPiece("A2", WHITE_KNIGHT);
                    level.addPiece("B3", RED_KNIGHT);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("E4", RED_KNIGHT);
                    level.addPiece("D5", RED_KNIGHT);
                    level.addPiece("A6", WHITE_BISHOP);
                    level.addPiece("C6", WHITE_KNIGHT);
                    level.addPiece("D6", RED_KNIGHT);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 9 and makes 16 calls, 9 white and 7 red. White has five bishops
                // and red four towers.
                if(levelNo+1 == 10){
                    level.addPiece("A1", WHITE_BISHOP);
                    level.addPiece("A2", RED_KNIGHT);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_BISHOP);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("A4", WHITE_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("F6", WHITE_BISHOP);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("D7", WHITE_KNIGHT);
                    level.addPiece("G7", WHITE_BISHOP);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 10 and makes 15 calls, 6 white and 9 red; white towers are on
                // F1 and B2.
                if(levelNo+1 == 11){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 11 and makes 12 calls, 6 per side; a red knight starts on D4.
                if(levelNo+1 == 12){
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("D4", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 12 and makes 11 calls. White is only a king and four pawns; red
                // has three knights.
                if(levelNo+1 == 13){
                    level.addPiece("E1", RED_KNIGHT);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("H6", RED_KNIGHT);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 13 and makes 16 calls, 7 white and 9 red. Red bishop and
                // knights start on A1, G1 and H1.
                if(levelNo+1 == 14){
                    level.addPiece("A1", RED_BISHOP);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("G1", RED_KNIGHT);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_TOWER);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("G4", RED_KNIGHT);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("H6", RED_KNIGHT);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 14 and makes 15 calls, 7 white and 8 red; white knights are on
                // E5, G6 and H7.
                if(levelNo+1 == 15){
                    level.addPiece("E2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("B5", WHITE_TOWER);
                    level.addPiece("E5", WHITE_KNIGHT);
                    level.addPiece("H5", RED_BISHOP);
                    level.addPiece("A6", RED_KNIGHT);
                    level.addPiece("G6", WHITE_KNIGHT);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("H7", WHITE_KNIGHT);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes 12 calls, 4 white and 8 red; red knights are on
                // C4, G4 and A8.
                if(levelNo+1 == 16){
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("C4", RED_KNIGHT);
                    level.addPiece("G4", RED_KNIGHT);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("A8", RED_KNIGHT);
                    level.addPiece("F8", RED_TOWER);
                }
                break;
            // Reached when world is 12. Its blocks range from 8 addPiece calls in levels 6 and 8
            // up to 20 in level 2.
            case 13:
                // Runs for levelNo 0 and makes 11 calls, 5 white and 6 red; a red knight starts on
                // B2.
                if(levelNo+1 == 1){
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("B2", RED_KNIGHT);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("G5", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("B8", RED_TOWER);
                }
                // Runs for levelNo 1 and makes 20 calls, the most in world 13, 10 per side. Red
                // has six bishops and white four knights.
                if(levelNo+1 == 2){
                    level.addPiece("B1", RED_BISHOP);
                    level.addPiece("C1", WHITE_TOWER);
                    level.addPiece("E1", RED_BISHOP);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("C4", RED_BISHOP);
                    level.addPiece("E4", RED_BISHOP);
                    level.addPiece("E5", RED_BISHOP);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B7", WHITE_KNIGHT);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("G7", WHITE_KNIGHT);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("A8", WHITE_KNIGHT);
                    level.addPiece("C8", RED_BISHOP);
                }
                // Runs for levelNo 2 and makes 9 calls, 5 white and 4 red; red towers are on F7
                // and F8.
                if(levelNo+1 == 3){
                    level.addPiece("E2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("B6", WHITE_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("D8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 3 and makes 14 calls, 7 per side; white has four knights and
                // red three towers.
                if(levelNo+1 == 4){
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("F1", WHITE_KNIGHT);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("A3", WHITE_KNIGHT);
                    level.addPiece("C3", WHITE_KNIGHT);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("D4", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("E8", RED_TOWER);
                    level.addPiece("F8", RED_TOWER);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 4 and makes 15 calls, 7 white and 8 red. White has four towers;
                // red has three towers and three bishops.
                if(levelNo+1 == 5){
                    level.addPiece("D1", WHITE_TOWER);
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", RED_BISHOP);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("B4", WHITE_TOWER);
                    level.addPiece("E4", RED_BISHOP);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("D8", RED_BISHOP);
                }
                // Runs for levelNo 5 and makes 8 calls, 4 per side; a white bishop starts in the
                // A8 corner.
                if(levelNo+1 == 6){
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("C2", RED_BISHOP);
                    level.addPiece("H2", WHITE_KNIGHT);
                    level.addPiece("G4", WHITE_BISHOP);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("A8", WHITE_BISHOP);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 6 and makes 15 calls, 7 white and 8 red; red has four towers.
                if(levelNo+1 == 7){
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("C3", WHITE_TOWER);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("A5", WHITE_TOWER);
                    level.addPiece("E5", WHITE_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_KNIGHT);
                    level.addPiece("E8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 7 and makes 8 calls, 3 white and 5 red; a red knight starts on
                // D1.
                if(levelNo+1 == 8){
                    level.addPiece("D1", RED_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("F8", RED_BISHOP);
                }
                // Runs for levelNo 8 and makes 9 calls, 3 white and 6 red; red knights are on H3,
                // F8 and G8.
                if(levelNo+1 == 9){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("H3", RED_KNIGHT);
                    level.addPiece("A5", WHITE_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("F8", RED_KNIGHT);
                    level.addPiece("G8", RED_KNIGHT);
                }
                // Runs for levelNo 9 and makes 13 calls, 6 white and 7 red. Red has four towers.
                if(levelNo+1 == 10){
                    level.addPiece("D2", WHITE_BISHOP);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("E3", WHITE_TOWER);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A4", WHITE_KNIGHT);
                    level.addPiece("F4", WHITE_BISHOP);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 10 and makes 13 calls, 7 white and 6 red; a white knight starts
                // on F7.
                if(levelNo+1 == 11){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("H2", WHITE_KNIGHT);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("F7", WHITE_KNIGHT);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 11 and makes 10 calls, 3 white and 7 red; a red knight starts
                // on B1.
                if(levelNo+1 == 12){
                    level.addPiece("B1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_KNIGHT);
                }
                // Runs for levelNo 12 and makes 11 calls, 5 white and 6 red; white knights are on
                // A7 and E7.
                if(levelNo+1 == 13){
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("A7", WHITE_KNIGHT);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("E7", WHITE_KNIGHT);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("D8", RED_TOWER);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 13 and makes 12 calls, 4 white and 8 red, four of the red ones
                // pawns.
                if(levelNo+1 == 14){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_BISHOP);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("B8", RED_KNIGHT);
                }
                // Runs for levelNo 14 and makes 13 calls, 6 white and 7 red. Red has four towers.
                if(levelNo+1 == 15){
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("D2", WHITE_KNIGHT);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("D5", WHITE_TOWER);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("C6", WHITE_KNIGHT);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes 10 calls: a white king, bishop and tower against a
                // red king, tower and five knights.
                if(levelNo+1 == 16){
                    level.addPiece("B1", RED_KNIGHT);
                    level.addPiece("B2", RED_KNIGHT);
                    level.addPiece("F2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("A5", WHITE_BISHOP);
                    level.addPiece("F5", WHITE_TOWER);
                    level.addPiece("G5", RED_KNIGHT);
                    level.addPiece("G6", RED_KNIGHT);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("D7", RED_TOWER);
                }
                break;
            // Reached when world is 13. Its blocks range from 6 addPiece calls in level 6 up to 23
            // in level 1.
            case 14:
                // Runs for levelNo 0 and makes 23 calls, the most in world 14: 12 white with nine
                // pawns, against 11 red with eight pawns.
                if(levelNo+1 == 1){
                    level.addPiece("B1", WHITE_TOWER);
                    level.addPiece("G1", WHITE_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("G2", RED_KNIGHT);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                }
                // Runs for levelNo 1 and makes 8 calls, 4 per side, each side having two towers.
                if(levelNo+1 == 2){
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 2 and makes 15 calls, 7 white and 8 red. Red has five knights
                // and white three towers.
                if(levelNo+1 == 3){
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("H1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("D3", WHITE_KNIGHT);
                    level.addPiece("E4", RED_KNIGHT);
                    level.addPiece("G4", RED_KNIGHT);
                    level.addPiece("F5", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("C6", RED_KNIGHT);
                    level.addPiece("A7", RED_KING);
                    level.addPiece("D7", RED_KNIGHT);
                    level.addPiece("G8", RED_TOWER);
                }
                // Runs for levelNo 3 and makes 12 calls: a white king with four towers, against 7
                // red pieces.
                if(levelNo+1 == 4){
                    level.addPiece("B1", RED_BISHOP);
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("G2", RED_BISHOP);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("F5", RED_KNIGHT);
                    level.addPiece("H5", WHITE_TOWER);
                    level.addPiece("C6", RED_KNIGHT);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("G7", RED_KING);
                }
                // Runs for levelNo 4 and makes 13 calls, 6 white and 7 red. White has three towers
                // and red four.
                if(levelNo+1 == 5){
                    level.addPiece("A1", WHITE_BISHOP);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("E3", WHITE_TOWER);
                    level.addPiece("D4", WHITE_TOWER);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("F8", RED_KING);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 5 and makes the fewest calls in world 14, 6: a white king and
                // two bishops against a red king and two towers.
                if(levelNo+1 == 6){
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("G1", WHITE_BISHOP);
                    level.addPiece("C6", WHITE_BISHOP);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 6 and makes 9 calls, 3 white and 6 red; a red bishop starts on
                // A3.
                if(levelNo+1 == 7){
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", RED_KNIGHT);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("A3", RED_BISHOP);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("F8", RED_BISHOP);
                }
                // Runs for levelNo 7 and makes 14 calls, 7 per side. White knights are on C2, D3
                // and F5.
                if(levelNo+1 == 8){
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("C2", WHITE_KNIGHT);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", RED_BISHOP);
                    level.addPiece("D3", WHITE_KNIGHT);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("F5", WHITE_KNIGHT);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("C7", RED_KING);
                }
                // Runs for levelNo 8 and makes 7 calls, 3 white and 4 red; red towers are on B6,
                // B7 and D8.
                if(levelNo+1 == 9){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("C4", WHITE_KNIGHT);
                    level.addPiece("H4", WHITE_TOWER);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("D8", RED_TOWER);
                }
                // Runs for levelNo 9 and makes 15 calls, 6 white and 9 red. Red has three knights.
                if(levelNo+1 == 10){
                    level.addPiece("C1", WHITE_BISHOP);
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("F4", RED_KNIGHT);
                    level.addPiece("H4", WHITE_BISHOP);
                    level.addPiece("A5", WHITE_TOWER);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("H5", WHITE_TOWER);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("C8", RED_KING);
                    level.addPiece("E8", RED_BISHOP);
                    level.addPiece("G8", RED_KNIGHT);
                }
                // Runs for levelNo 10 and makes 11 calls, 4 white and 7 red; red knights are on
                // F1, C2, B4 and H8.
                if(levelNo+1 == 11){
                    level.addPiece("F1", RED_KNIGHT);
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", RED_KNIGHT);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("B4", RED_KNIGHT);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                    level.addPiece("H8", RED_KNIGHT);
                }
                // Runs for levelNo 11 and makes 18 calls, 7 white and 11 red, seven of the red
                // ones knights.
                if(levelNo+1 == 12){
                    level.addPiece("A1", RED_KNIGHT);
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("A2", RED_KNIGHT);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", RED_KNIGHT);
                    level.addPiece("D2", WHITE_BISHOP);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("A4", WHITE_TOWER);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("C5", RED_KNIGHT);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("D8", RED_KING);
                }
                // Runs for levelNo 12 and makes 7 calls: a white king and two pawns against a red
                // king, two towers and a pawn.
                if(levelNo+1 == 13){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("G7", RED_KING);
                }
                // Runs for levelNo 13 and makes 8 calls, 3 white and 5 red. Red's three towers are
                // on D6, A7 and E8.
                if(levelNo+1 == 14){
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("C2", WHITE_KING);
                    level.addPiece("B5", RED_BISHOP);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("F7", WHITE_BISHOP);
                    level.addPiece("H7", RED_KING);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 14 and makes 11 calls, 4 white and 7 red; red towers are on C6,
                // D6 and F8.
                if(levelNo+1 == 15){
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_TOWER);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("C8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 15 and makes 10 calls, 4 white and 6 red. Red's three towers
                // are on G6, A7 and B7.
                if(levelNo+1 == 16){
                    level.addPiece("B1", RED_KNIGHT);
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("G4", WHITE_KNIGHT);
                    level.addPiece("H5", WHITE_BISHOP);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("C6", WHITE_BISHOP);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("E7", RED_KING);
                }
                break;
            // Reached when world is 14. Its blocks range from 7 addPiece calls in level 13 up to
            // 16 in level 8.
            case 15:
                // Runs for levelNo 0 and makes 9 calls, 5 white and 4 red; red's three towers are
                // on F6, A7 and E7.
                if(levelNo+1 == 1){
                    level.addPiece("A1", WHITE_KNIGHT);
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("B3", WHITE_TOWER);
                    level.addPiece("H3", WHITE_BISHOP);
                    level.addPiece("C5", WHITE_TOWER);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 1 and makes 8 calls, 4 per side: each king has three towers.
                if(levelNo+1 == 2){
                    level.addPiece("D2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("G4", WHITE_TOWER);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("H7", RED_KING);
                    level.addPiece("C8", RED_TOWER);
                }
                // Runs for levelNo 2 and makes 11 calls, 5 white and 6 red, each side having three
                // towers.
                if(levelNo+1 == 3){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("A2", WHITE_TOWER);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("C8", RED_KING);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 3 and makes 12 calls, 5 white and 7 red. Red knights are on C2,
                // B5, F5 and B8.
                if(levelNo+1 == 4){
                    level.addPiece("C2", RED_KNIGHT);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("G2", WHITE_TOWER);
                    level.addPiece("H2", RED_BISHOP);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("C5", WHITE_BISHOP);
                    level.addPiece("F5", RED_KNIGHT);
                    level.addPiece("H5", WHITE_TOWER);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("B8", RED_KNIGHT);
                }
                // Runs for levelNo 4 and makes 9 calls, 4 white and 5 red; a white knight starts
                // in the A8 corner.
                if(levelNo+1 == 5){
                    level.addPiece("E1", WHITE_TOWER);
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("A8", WHITE_KNIGHT);
                    level.addPiece("G8", RED_KING);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 5 and makes 10 calls, 5 per side; red towers are on C6 and G6.
                if(levelNo+1 == 6){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("E1", WHITE_BISHOP);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E4", WHITE_TOWER);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("G6", RED_TOWER);
                    level.addPiece("D7", RED_BISHOP);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("H7", RED_PAWN);
                }
                // Runs for levelNo 6 and makes 15 calls, 6 white and 9 red. Red bishops are on D3,
                // D4 and B7.
                if(levelNo+1 == 7){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_KNIGHT);
                    level.addPiece("A3", WHITE_BISHOP);
                    level.addPiece("D3", RED_BISHOP);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("C4", WHITE_TOWER);
                    level.addPiece("D4", RED_BISHOP);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("B7", RED_BISHOP);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 7 and makes 16 calls, the most in world 15, 7 white and 9 red.
                if(levelNo+1 == 8){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("B2", WHITE_TOWER);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("D6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 8 and makes 9 calls, 4 white and 5 red; red towers are on B7,
                // A8 and B8.
                if(levelNo+1 == 9){
                    level.addPiece("F1", WHITE_KING);
                    level.addPiece("A2", WHITE_BISHOP);
                    level.addPiece("C3", WHITE_KNIGHT);
                    level.addPiece("G3", RED_BISHOP);
                    level.addPiece("D4", WHITE_TOWER);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 9 and makes 15 calls, 6 white and 9 red. Red has six knights
                // and white three.
                if(levelNo+1 == 10){
                    level.addPiece("A1", WHITE_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", WHITE_KNIGHT);
                    level.addPiece("F2", WHITE_TOWER);
                    level.addPiece("G2", WHITE_KNIGHT);
                    level.addPiece("D3", RED_KNIGHT);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("A6", RED_KNIGHT);
                    level.addPiece("F6", RED_BISHOP);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("F7", RED_KNIGHT);
                    level.addPiece("A8", RED_KING);
                    level.addPiece("B8", RED_KNIGHT);
                    level.addPiece("D8", RED_KNIGHT);
                }
                // Runs for levelNo 10 and makes 11 calls, 5 white and 6 red; white knights are on
                // A2 and H3.
                if(levelNo+1 == 11){
                    level.addPiece("B1", WHITE_KING);
                    level.addPiece("A2", WHITE_KNIGHT);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H3", WHITE_KNIGHT);
                    level.addPiece("E4", RED_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_KNIGHT);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("D7", RED_BISHOP);
                    level.addPiece("F8", RED_KING);
                }
                // Runs for levelNo 11 and makes 8 calls, 3 white and 5 red; red towers are on C7
                // and D7.
                if(levelNo+1 == 12){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("C8", RED_KING);
                }
                // Runs for levelNo 12 and makes 7 calls, the fewest in world 15: a white king and
                // pawn against a red king, pawn and three knights.
                if(levelNo+1 == 13){
                    level.addPiece("G2", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", RED_KNIGHT);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("A8", RED_KNIGHT);
                    level.addPiece("H8", RED_KNIGHT);
                }
                // Runs for levelNo 13 and makes 8 calls, 3 white and 5 red; a red bishop starts on
                // A4.
                if(levelNo+1 == 14){
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A4", RED_BISHOP);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("A8", RED_TOWER);
                    level.addPiece("B8", RED_KING);
                }
                // Runs for levelNo 14 and makes 13 calls, 4 white and 9 red. Red bishops are on B1
                // and A4.
                if(levelNo+1 == 15){
                    level.addPiece("B1", RED_BISHOP);
                    level.addPiece("E1", WHITE_KNIGHT);
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("D2", RED_KNIGHT);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("A4", RED_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("D8", RED_KING);
                }
                // Runs for levelNo 15 and makes 8 calls, 2 white and 6 red; a red knight starts on
                // B1.
                if(levelNo+1 == 16){
                    level.addPiece("B1", RED_KNIGHT);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("F4", RED_KNIGHT);
                    level.addPiece("B6", RED_TOWER);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("E7", RED_KING);
                }
                break;
            // Reached when world is 15, the last case. Its blocks range from 5 addPiece calls in
            // level 10 up to 22 in level 12.
            case 16:
                // Runs for levelNo 0 and makes 11 calls, 6 white and 5 red. White has four
                // bishops, one on D7.
                if(levelNo+1 == 1){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("A2", WHITE_BISHOP);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D4", WHITE_BISHOP);
                    level.addPiece("H4", WHITE_BISHOP);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("H6", RED_TOWER);
                    level.addPiece("B7", RED_KING);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", WHITE_BISHOP);
                    level.addPiece("F7", RED_TOWER);
                }
                // Runs for levelNo 1 and makes 21 calls, 11 white and 10 red; white pawns fill B2
                // to F2 and H2.
                if(levelNo+1 == 2){
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_KNIGHT);
                    level.addPiece("E4", WHITE_KNIGHT);
                    level.addPiece("A6", RED_TOWER);
                    level.addPiece("C6", RED_TOWER);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("H6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("B7", WHITE_KNIGHT);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("F7", RED_KING);
                    level.addPiece("G7", RED_PAWN);
                }
                // Runs for levelNo 2 and makes 9 calls, 4 white and 5 red; a red bishop starts on
                // H2.
                if(levelNo+1 == 3){
                    level.addPiece("F1", WHITE_TOWER);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("H2", RED_BISHOP);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("G6", RED_PAWN);
                    level.addPiece("A7", RED_KNIGHT);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("C8", RED_KING);
                }
                // Runs for levelNo 3 and makes 11 calls. White is only a king and four pawns; red
                // has two knights and a bishop.
                if(levelNo+1 == 4){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("H5", RED_KNIGHT);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("D7", RED_KNIGHT);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("D8", RED_BISHOP);
                }
                // Runs for levelNo 4 and makes 17 calls, 8 white and 9 red. Red has four towers,
                // three of them on B8, C8 and E8.
                if(levelNo+1 == 5){
                    level.addPiece("G1", WHITE_TOWER);
                    level.addPiece("H1", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("H2", WHITE_TOWER);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("A7", RED_PAWN);
                    level.addPiece("D7", RED_KING);
                    level.addPiece("F7", RED_TOWER);
                    level.addPiece("B8", RED_TOWER);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("E8", RED_TOWER);
                }
                // Runs for levelNo 5 and makes 8 calls, 3 white and 5 red; red knights are on G3
                // and B5.
                if(levelNo+1 == 6){
                    level.addPiece("A1", WHITE_KING);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("G3", RED_KNIGHT);
                    level.addPiece("H3", WHITE_PAWN);
                    level.addPiece("B5", RED_KNIGHT);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("E7", RED_PAWN);
                    level.addPiece("E8", RED_KING);
                }
                // Runs for levelNo 6 and makes 11 calls, 4 white and 7 red; red has five knights.
                if(levelNo+1 == 7){
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_KING);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("A4", RED_KNIGHT);
                    level.addPiece("A6", RED_KNIGHT);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("F6", RED_KNIGHT);
                    level.addPiece("G6", WHITE_KNIGHT);
                    level.addPiece("B7", RED_PAWN);
                    level.addPiece("B8", RED_KING);
                    level.addPiece("E8", RED_KNIGHT);
                }
                // Runs for levelNo 7 and makes 12 calls, 4 white and 8 red. Red has four bishops,
                // on C3, F4, G5 and G6.
                if(levelNo+1 == 8){
                    level.addPiece("A2", WHITE_KING);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("C3", RED_BISHOP);
                    level.addPiece("F3", WHITE_TOWER);
                    level.addPiece("F4", RED_BISHOP);
                    level.addPiece("G5", RED_BISHOP);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("G6", RED_BISHOP);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 8 and makes 17 calls, 7 white and 10 red; red knights are on
                // H1, E5 and B6.
                if(levelNo+1 == 9){
                    level.addPiece("C1", WHITE_KING);
                    level.addPiece("E1", WHITE_BISHOP);
                    level.addPiece("H1", RED_KNIGHT);
                    level.addPiece("A2", WHITE_PAWN);
                    level.addPiece("C2", WHITE_PAWN);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("H4", WHITE_BISHOP);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", RED_KNIGHT);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("D7", RED_TOWER);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 9 and makes 5 calls, the fewest in world 16: a white king alone
                // against a red king, knight and two towers.
                if(levelNo+1 == 10){
                    level.addPiece("G1", WHITE_KING);
                    level.addPiece("E5", RED_KNIGHT);
                    level.addPiece("E7", RED_TOWER);
                    level.addPiece("H7", RED_TOWER);
                    level.addPiece("B8", RED_KING);
                }
                // Runs for levelNo 10 and makes 17 calls, 7 white and 10 red. Red has four
                // bishops.
                if(levelNo+1 == 11){
                    level.addPiece("A1", RED_KNIGHT);
                    level.addPiece("C1", RED_BISHOP);
                    level.addPiece("E1", WHITE_KING);
                    level.addPiece("E2", WHITE_PAWN);
                    level.addPiece("F2", WHITE_PAWN);
                    level.addPiece("G2", WHITE_PAWN);
                    level.addPiece("A3", RED_BISHOP);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("H3", WHITE_TOWER);
                    level.addPiece("B6", RED_BISHOP);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_TOWER);
                    level.addPiece("F7", RED_BISHOP);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("G8", RED_KING);
                }
                // Runs for levelNo 11 and makes 22 calls, the most in world 16. White is a king
                // and eight pawns; red has nine pawns among 13 pieces.
                if(levelNo+1 == 12){
                    level.addPiece("D1", WHITE_KING);
                    level.addPiece("B2", WHITE_PAWN);
                    level.addPiece("D2", WHITE_PAWN);
                    level.addPiece("A3", WHITE_PAWN);
                    level.addPiece("B3", WHITE_PAWN);
                    level.addPiece("C3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("F3", WHITE_PAWN);
                    level.addPiece("G3", WHITE_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("C6", RED_PAWN);
                    level.addPiece("D6", RED_PAWN);
                    level.addPiece("E6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("C7", RED_PAWN);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("F7", RED_PAWN);
                    level.addPiece("G7", RED_KING);
                    level.addPiece("H7", RED_PAWN);
                    level.addPiece("A8", RED_KNIGHT);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 12 and makes 7 calls: a white king and bishop against a red
                // king, knight and three towers.
                if(levelNo+1 == 13){
                    level.addPiece("D2", WHITE_KING);
                    level.addPiece("E6", RED_TOWER);
                    level.addPiece("A7", WHITE_BISHOP);
                    level.addPiece("G7", RED_TOWER);
                    level.addPiece("H7", RED_KNIGHT);
                    level.addPiece("C8", RED_KING);
                    level.addPiece("H8", RED_TOWER);
                }
                // Runs for levelNo 13 and makes 8 calls: a white king and tower against a red
                // king, three towers and two knights.
                if(levelNo+1 == 14){
                    level.addPiece("E1", RED_KNIGHT);
                    level.addPiece("H2", WHITE_KING);
                    level.addPiece("B3", RED_KNIGHT);
                    level.addPiece("G5", WHITE_TOWER);
                    level.addPiece("A7", RED_TOWER);
                    level.addPiece("C7", RED_TOWER);
                    level.addPiece("D8", RED_KING);
                    level.addPiece("F8", RED_TOWER);
                }
                // Runs for levelNo 14 and makes 13 calls, 4 white and 9 red; red knights are on
                // E4, C7 and D8.
                if(levelNo+1 == 15){
                    level.addPiece("E2", WHITE_KING);
                    level.addPiece("H2", WHITE_PAWN);
                    level.addPiece("A4", WHITE_KNIGHT);
                    level.addPiece("C4", WHITE_BISHOP);
                    level.addPiece("E4", RED_KNIGHT);
                    level.addPiece("G5", RED_BISHOP);
                    level.addPiece("B7", RED_TOWER);
                    level.addPiece("C7", RED_KNIGHT);
                    level.addPiece("D7", RED_PAWN);
                    level.addPiece("G7", RED_PAWN);
                    level.addPiece("C8", RED_TOWER);
                    level.addPiece("D8", RED_KNIGHT);
                    level.addPiece("H8", RED_KING);
                }
                // Runs for levelNo 15, the last layout, reached by getLevel(15, 15). It makes 16
                // calls: 4 white against 12 red, five of them knights.
                if(levelNo+1 == 16){
                    level.addPiece("G1", RED_KNIGHT);
                    level.addPiece("B2", WHITE_KING);
                    level.addPiece("D2", RED_KNIGHT);
                    level.addPiece("F2", RED_KNIGHT);
                    level.addPiece("D3", WHITE_PAWN);
                    level.addPiece("E3", WHITE_PAWN);
                    level.addPiece("H3", RED_KNIGHT);
                    level.addPiece("B4", RED_KNIGHT);
                    level.addPiece("H5", RED_BISHOP);
                    level.addPiece("A6", RED_PAWN);
                    level.addPiece("B6", RED_PAWN);
                    level.addPiece("F6", RED_PAWN);
                    level.addPiece("A7", WHITE_KNIGHT);
                    level.addPiece("C7", RED_KING);
                    level.addPiece("D7", RED_BISHOP);
                    level.addPiece("G7", RED_PAWN);
                }
                // No case follows this one, so this break only ends the switch and leads to the
                // return.
                break;
        }

        // Returns the object created at the start of the call, never null, whether or not any
        // block ran.
        return level;
    }

}
