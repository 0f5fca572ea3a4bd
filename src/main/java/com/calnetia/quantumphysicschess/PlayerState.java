package com.calnetia.quantumphysicschess;

import com.calnetia.quantumphysicschess.Resources.Level;

/**
 * Stuff we should save between resume/exits etc
 */
public class PlayerState {

    /**
     * understand what worlds and levels the player has unlocked and solved the levels
     */
    public int stars[][];

    public int wins;

    public int losses;

    public int plusScore;

    public boolean sound;

    public String user;
    public String passwordMD5;

    public PlayerState(){
        // 16 worlds by 16 levels. A value of 1 to 3 is the star count after a finished level.
        stars = new int[16][16];
        // -1 for non-unlocked
        // 0 for zero stars
        // n for stars count
        for(int i=0;i<16;i++){
            for(int j=0; j<16;j++){
                stars[i][j]=-1;
            }
        }
        // first two levels are unlocked
        stars[0][0]=0;
        stars[0][1]=0;

        wins = 0;
        losses = 0;
        plusScore = 0;

        sound =true;
    }


    /**
     * World 0 is always unlocked. Any other world is unlocked once its first level is. A negative
     * world other than 0 indexes the array out of bounds.
     */
    public boolean isWorldUnlocked(int world){
         return world==0 ||
                 ( world < 16  &&
                 stars[world][0] >= 0) ;
    }

    public boolean doesWorldExist(int world){
        return world < 16;
    }

    public void doneGame(int score, Level level) {
        // Level numbers and worlds arrive 1-based and are turned into indexes 0..15.
        int levelNo = level.getLevelNo()-1;
        int levelWorld = level.getWorld() -1;

        int prev_score = stars[levelWorld][levelNo];
        stars[levelWorld][levelNo] = 1;
        if (score > GameRepo.Score2Stars )
            stars[levelWorld][levelNo]=2;
        if (score > GameRepo.Score3Stars )
            stars[levelWorld][levelNo]=3;

        // An earlier better result is never lowered. A level that was locked at -1 still ends at 1
        // or more.
        stars[levelWorld][levelNo] = Math.max(stars[levelWorld][levelNo],prev_score);

        // unlocked next
        if (levelNo+1 < 16 && stars[levelWorld][levelNo+1]<0)
        stars[levelWorld][levelNo+1] = 0;

        if (levelNo+2 < 16 && stars[levelWorld][levelNo+2]<0)
        stars[levelWorld][levelNo+2] = 0;

        // unlock next world if one of the last levels is finished
        if (levelWorld < 15 &&
                !isWorldUnlocked(levelWorld+1)) {
            // Finishing level index 14 unlocks the next world's first level. Finishing index 15
            // also unlocks its second level.
            if (levelNo >= 14)
                stars[levelWorld + 1][0] = 0;
            if (levelNo > 14)
                stars[levelWorld + 1][1] = 0;
        }
    }

    // simple mathematical function to get player rank
    public int getPlayerXP(){
        // plusScore / 10 is integer division. Example: wins 10, losses 5, plusScore 1000 gives 10
        // + 110/110 * cbrt(100) ≈ 14.64, returned as 14.
        return (int)Math.max(0.0,wins + (wins+100)/(float)(100+losses*2) * Math.cbrt(plusScore / 10));
    }
}
