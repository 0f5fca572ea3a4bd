package com.calnetia.quantumphysicschess.AI;

import com.calnetia.quantumphysicschess.GameRepo;

public class AIRepo
{
    /**
     * Evaluation values with a pawn worth 100. These are separate from the GameRepo piece codes.
     */
    public static final int PawnValue = 100;
            public static final int KnightValue = 300;
            public static final int BishopValue = 300;
            public static final int TowerValue = 500;
            public static final int QueenValue = 800;
            public static final int KingValue = 3000;

    public static final float LEVEL_PROBABILITY_CUT = 0.2f;
    public static final int NOT_WORTH_PROBABILITY = 15;

    public static final int PER_POINT_KING_DEVALUE = 150;

    public static final int STOP_SPLITTING_PROBABILITY = 30;
    public static final int START_FILTER_FIRST_LEVEL_SIZE = 250;
    public static final int TRAP_PENALTY =  15;
    // For no quantum piece options, if King on check, and owned by player in turn
    public static final int RISK_PERCENT_NO_QUANTUM_ON_CHECK = 10;
    public static final int KING_ATTACK_RANGE = 6;

    // If for no quantum piece options, King on check, and owned by player in turn
    public static final int BONUS_NO_QUANTUM_ON_CHECK = 900;

    // Bonus for pawn moves
    public static final int PAWN_MOVE_BONUS = 20;

    /**
     * Example: 8*2-2 = 14. The tower bound below uses the same formula.
     */
    public static final int BOARD_COMPLEXITY_MAX_BISHOP_MOVES= GameRepo.SQUARES*2 - 2;
    public static final int BOARD_COMPLEXITY_MAX_KING_MOVES= 8;
    public static final int BOARD_COMPLEXITY_MAX_KNIGHT_MOVES= 8;
    public static final int BOARD_COMPLEXITY_MAX_QUEEN_MOVES= 28;
    public static final int BOARD_COMPLEXITY_MAX_PAWN_MOVES= 2;
    public static final int BOARD_COMPLEXITY_MAX_TOWER_MOVES= GameRepo.SQUARES*2 - 2 ;

    public static final int KING_MOVE_PENALTY=2;
    public static final int KING_FULL_PENALTY=2;
}
