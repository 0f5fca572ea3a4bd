package com.calnetia.quantumphysicschess.AI;

/**
 * One move and its value: from a square to another, or, when splitX and splitY are not -1, split
 * onto to and split.
 */
public class MiniMaxNode {
    public int fromX, fromY, toX, toY;
    public int splitX = -1, splitY = -1;
    public double value;

    public MiniMaxNode(int fromX, int fromY, int toX, int toY, int splitX, int splitY, double value) {
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        this.splitX = splitX;
        this.splitY = splitY;
        this.value = value;
    }
}
