/*
 * libGDX game root that keeps the flavor name and platform action hook given by the launcher, and
 * shows a LoadingScreen as the first screen once create is called.
 */
package com.calnetia.quantumphysicschess;

import com.badlogic.gdx.Game;
import com.calnetia.quantumphysicschess.Graphics.LoadingScreen;

public class AtomChessGame extends Game {
	private Game game;
    private String flavor;
    AndroidAction androidAction;

	public AtomChessGame(String flavor,AndroidAction androidAction){
        this.game =this;
        this.flavor = flavor;
        this.androidAction=androidAction;
    }

	@Override
	public void create () {
        this.game.setScreen(new LoadingScreen(this.game));
	}

    public String getFlavor(){
        return this.flavor;
    }

    public AndroidAction getAndroidAction() { return androidAction; }

}
