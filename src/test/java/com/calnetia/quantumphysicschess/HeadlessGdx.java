package com.calnetia.quantumphysicschess;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;

import org.mockito.ArgumentMatchers;
import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

import java.nio.IntBuffer;
import java.util.HashSet;
import java.util.Set;

import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * A headless libGDX for the screen tests: a mocked GL, a 540x960 screen, frames rendered on the
 * test's own thread, and touches and keys sent to the screen's input processor.
 */
public class HeadlessGdx {
    public static final int WIDTH = 540;
    public static final int HEIGHT = 960;
    public static final float FRAME = 1f / 30;

    private static final Set<Integer> pressed = new HashSet<Integer>();
    private static InputProcessor processor;

    public static void start() {
        if (Gdx.app != null)
            return;
        GL20 gl = mock(GL20.class);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        Answer<Void> success = new Answer<Void>() {
            @Override
            public Void answer(InvocationOnMock invocation) {
                int pname = invocation.getArgument(1);
                if (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS)
                    ((IntBuffer) invocation.getArgument(2)).put(0, 1);
                return null;
            }
        };
        doAnswer(success).when(gl).glGetShaderiv(anyInt(), anyInt(), ArgumentMatchers.<IntBuffer>any());
        doAnswer(success).when(gl).glGetProgramiv(anyInt(), anyInt(), ArgumentMatchers.<IntBuffer>any());
        Gdx.gl = Gdx.gl20 = gl;
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {
        }, config);
        Gdx.gl = Gdx.gl20 = gl;
        Gdx.graphics = new MockGraphics() {
            @Override
            public int getWidth() { return WIDTH; }

            @Override
            public int getHeight() { return HEIGHT; }

            @Override
            public float getDeltaTime() { return FRAME; }
        };
        Gdx.input = new MockInput() {
            @Override
            public void setInputProcessor(InputProcessor inputProcessor) { processor = inputProcessor; }

            @Override
            public InputProcessor getInputProcessor() { return processor; }

            @Override
            public boolean isKeyPressed(int key) { return pressed.contains(key); }
        };
    }

    /** Renders the game for the given seconds of frames. */
    public static void render(Game game, float seconds) {
        for (float t = 0; t < seconds; t += FRAME)
            frame(game);
    }

    /** Renders one frame, then runs what was posted during it, as the application's loop does. */
    public static void frame(Game game) {
        game.render();
        ((HeadlessApplication) Gdx.app).executeRunnables();
    }

    /** A touch at screen coordinates, y counted down from the top as on a phone. */
    public static void touch(int x, int y) {
        processor.touchDown(x, y, 0, 0);
        processor.touchUp(x, y, 0, 0);
    }

    /** Holds a key for one frame, then lets it go, as a press of the phone's back key does. */
    public static void press(Game game, int key) {
        pressed.add(key);
        processor.keyDown(key);
        frame(game);
        pressed.remove(key);
        processor.keyUp(key);
    }
}
