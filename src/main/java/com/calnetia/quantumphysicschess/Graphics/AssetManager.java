/*
 * A lazily created singleton: getAssetManager makes the instance on first call, and
 * initAssetManager must then run once before any field is read, because every field stays null
 * until then. Textures and audio are libGDX objects, so they are created after the application has
 * started, on its thread with a GL context. Each texture goes through load, which records it in
 * loaded, and the two audio objects are added to that list by hand, so dispose can free everything
 * from the one list. Screens such as GameScreen read the public fields directly rather than
 * through getters.
 */
package com.calnetia.quantumphysicschess.Graphics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

/** Loads and holds the one shared set of textures, sounds and music used by all screens. */
public class AssetManager {
    /**
     * The single instance, null until getAssetManager is first called.
     */
    private static AssetManager assetManager;
    /**
     * Every asset created by initAssetManager, kept so dispose can free each one without naming
     * the fields again; an asset made outside load has to be added here too.
     */
    private final Array<Disposable> loaded = new Array<Disposable>();

    public Texture menuBgImg;
    public Texture bTextureContinue, bTextureContinuePressed, bTextureSinglePlayer, bTextureSinglePlayerPressed, bTextureSinglePlayerFREE;
    public Texture bTextureMultiplayer, bTextureMultiplayerPressed, bTextureChallenge, bTextureChallengePressed, bTextureChallengeFREE;
    public Texture bTextureTutorial, bTextureTutorialPressed, bTextureSound, bTextureSoundOff;
    public Texture touchClick1, touchClick2, touchClick3, touchClick4, touchClick5;
    public Texture setupBg, setupStart, setupTimerMin, setupTimerMed, setupTimerMax, setupNoHandicap;
    public Texture setupHandicapWhiteKnight, setupHandicapWhiteTower, setupHandicapWhiteQueen;
    public Texture setupHandicapRedKnight, setupHandicapRedTower, setupHandicapRedQueen;
    public Texture leftButRound, rightButRound;
    public Texture tutorialPage1, tutorialPage2, tutorialPage3, tutorialPage4, tutorialPage5, tutorialPage6, tutorialPage7, tutorialPage8;
    public Texture pointW, lockpng, lockedLW, star0, star1, star2, star3;
    public Texture w1Set, w2Set, w3Set, w4Set, w5Set, w6Set, w7Set, w8Set;
    public Texture w9Set, w10Set, w11Set, w12Set, w13Set, w14Set, w15Set, w16Set;
    public Texture w1level01, w1level02, w1level03, w1level04, w1level05, w1level06, w1level07, w1level08;
    public Texture w1level09, w1level10, w1level11, w1level12, w1level13, w1level14, w1level15, w1level16;
    public Texture squareLight, squareDark, highlightSelected, highlightTarget, highlightSplit;
    public Texture whitePawn, whiteKnight, whiteBishop, whiteTower, whiteQueen, whiteKing;
    public Texture redPawn, redKnight, redBishop, redTower, redQueen, redKing;
    public Sound clickSound;
    public Music soundTrack;

    /**
     * Creates the instance on first call only; later calls return the same object, whose fields
     * are loaded only once initAssetManager has run.
     */
    public static AssetManager getAssetManager() {
        if (assetManager == null) assetManager = new AssetManager();
        return assetManager;
    }

    /**
     * Loads every texture from the internal files by name, then the click sound and the
     * soundtrack; the order of the texture loads does not matter, since each one is independent.
     */
    public void initAssetManager() {
        menuBgImg = load("menuBgImg.png");
        bTextureContinue = load("bTextureContinue.png");
        bTextureContinuePressed = load("bTextureContinuePressed.png");
        bTextureSinglePlayer = load("bTextureSinglePlayer.png");
        bTextureSinglePlayerPressed = load("bTextureSinglePlayerPressed.png");
        bTextureSinglePlayerFREE = load("bTextureSinglePlayerFREE.png");
        bTextureMultiplayer = load("bTextureMultiplayer.png");
        bTextureMultiplayerPressed = load("bTextureMultiplayerPressed.png");
        bTextureChallenge = load("bTextureChallenge.png");
        bTextureChallengePressed = load("bTextureChallengePressed.png");
        bTextureChallengeFREE = load("bTextureChallengeFREE.png");
        bTextureTutorial = load("bTextureTutorial.png");
        bTextureTutorialPressed = load("bTextureTutorialPressed.png");
        bTextureSound = load("bTextureSound.png");
        bTextureSoundOff = load("bTextureSoundOff.png");
        touchClick1 = load("touchClick1.png");
        touchClick2 = load("touchClick2.png");
        touchClick3 = load("touchClick3.png");
        touchClick4 = load("touchClick4.png");
        touchClick5 = load("touchClick5.png");
        setupBg = load("setupBg.png");
        setupStart = load("setupStart.png");
        setupTimerMin = load("setupTimerMin.png");
        setupTimerMed = load("setupTimerMed.png");
        setupTimerMax = load("setupTimerMax.png");
        setupNoHandicap = load("setupNoHandicap.png");
        setupHandicapWhiteKnight = load("setupHandicapWhiteKnight.png");
        setupHandicapWhiteTower = load("setupHandicapWhiteTower.png");
        setupHandicapWhiteQueen = load("setupHandicapWhiteQueen.png");
        setupHandicapRedKnight = load("setupHandicapRedKnight.png");
        setupHandicapRedTower = load("setupHandicapRedTower.png");
        setupHandicapRedQueen = load("setupHandicapRedQueen.png");
        leftButRound = load("leftButRound.png");
        rightButRound = load("rightButRound.png");
        tutorialPage1 = load("tutorialPage1.png");
        tutorialPage2 = load("tutorialPage2.png");
        tutorialPage3 = load("tutorialPage3.png");
        tutorialPage4 = load("tutorialPage4.png");
        tutorialPage5 = load("tutorialPage5.png");
        tutorialPage6 = load("tutorialPage6.png");
        tutorialPage7 = load("tutorialPage7.png");
        tutorialPage8 = load("tutorialPage8.png");
        pointW = load("pointW.png");
        lockpng = load("lockpng.png");
        lockedLW = load("lockedLW.png");
        star0 = load("star0.png");
        star1 = load("star1.png");
        star2 = load("star2.png");
        star3 = load("star3.png");
        w1Set = load("w1Set.png");
        w2Set = load("w2Set.png");
        w3Set = load("w3Set.png");
        w4Set = load("w4Set.png");
        w5Set = load("w5Set.png");
        w6Set = load("w6Set.png");
        w7Set = load("w7Set.png");
        w8Set = load("w8Set.png");
        w9Set = load("w9Set.png");
        w10Set = load("w10Set.png");
        w11Set = load("w11Set.png");
        w12Set = load("w12Set.png");
        w13Set = load("w13Set.png");
        w14Set = load("w14Set.png");
        w15Set = load("w15Set.png");
        w16Set = load("w16Set.png");
        w1level01 = load("w1level01.png");
        w1level02 = load("w1level02.png");
        w1level03 = load("w1level03.png");
        w1level04 = load("w1level04.png");
        w1level05 = load("w1level05.png");
        w1level06 = load("w1level06.png");
        w1level07 = load("w1level07.png");
        w1level08 = load("w1level08.png");
        w1level09 = load("w1level09.png");
        w1level10 = load("w1level10.png");
        w1level11 = load("w1level11.png");
        w1level12 = load("w1level12.png");
        w1level13 = load("w1level13.png");
        w1level14 = load("w1level14.png");
        w1level15 = load("w1level15.png");
        w1level16 = load("w1level16.png");
        squareLight = load("squareLight.png");
        squareDark = load("squareDark.png");
        highlightSelected = load("highlightSelected.png");
        highlightTarget = load("highlightTarget.png");
        highlightSplit = load("highlightSplit.png");
        whitePawn = load("whitePawn.png");
        whiteKnight = load("whiteKnight.png");
        whiteBishop = load("whiteBishop.png");
        whiteTower = load("whiteTower.png");
        whiteQueen = load("whiteQueen.png");
        whiteKing = load("whiteKing.png");
        redPawn = load("redPawn.png");
        redKnight = load("redKnight.png");
        redBishop = load("redBishop.png");
        redTower = load("redTower.png");
        redQueen = load("redQueen.png");
        redKing = load("redKing.png");
        // Sound and Music are not created by load, so they are added to loaded by hand on the next
        // lines.
        clickSound = Gdx.audio.newSound(Gdx.files.internal("click.wav"));
        soundTrack = Gdx.audio.newMusic(Gdx.files.internal("soundtrack.wav"));
        // Without these two adds, dispose would leave the audio objects unfreed.
        loaded.add(clickSound);
        loaded.add(soundTrack);
        // Looping is set before play, so the soundtrack starts as soon as assets load and repeats
        // until it is disposed.
        soundTrack.setLooping(true);
        soundTrack.play();
    }

    /**
     * Texture(String) reads an internal file; recording the result in loaded is what ties it to
     * dispose.
     */
    private Texture load(String name) {
        Texture texture = new Texture(name);
        loaded.add(texture);
        return texture;
    }

    /**
     * Frees every recorded asset and empties the list, so a second call does nothing; the public
     * fields still point at the freed objects afterwards.
     */
    public void dispose() {
        for (Disposable disposable : loaded) disposable.dispose();
        loaded.clear();
    }
}
