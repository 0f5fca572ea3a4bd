/*
 * Runs a DecisionMake search for one player on a background thread. startDecisionMaker initializes
 * it on the calling thread and then launches run, the volatile done flag lets other threads poll
 * isDone, and getBestMove clears both flags before returning the result.
 */
package com.calnetia.quantumphysicschess.AI;

import com.calnetia.quantumphysicschess.GameElements.Board;

public class AIModule {

    public DecisionMake decisionMake;

    // Set once the decision maker thread has finished
    public volatile boolean done=false;

    public volatile boolean started=false;

    public void startDecisionMaker(final Board board,int pointsInFavour) {
        done=false;
        started=true;
        // init runs before the thread starts, so run already has the board and points when it
        // begins.
        this.decisionMake.init(board,pointsInFavour);

        new Thread(new Runnable() {

            @Override
            public void run() {
                decisionMake.run();
                done =true;
            }
        }).start();
    }

    public void resetDecisionMaker(){
        decisionMake.reset();
    }

    public boolean isDone() {
        return done ;
    }

    public MiniMaxNode getBestMove() {
        started=false;
        done=false;
        return decisionMake.getBestMove();
    }

    public AIModule(int myPlayer) {
        this.decisionMake = new DecisionMake(myPlayer);
    }


}
