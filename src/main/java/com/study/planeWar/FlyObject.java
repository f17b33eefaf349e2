/*
 * Holds the position, size, speed and image shared by moving sprites; subclasses define each step
 * and when they leave the screen.
 */
package com.study.planeWar;

import java.awt.image.BufferedImage;

/** 飞行物 */
public abstract class FlyObject implements MoveBehaviour {
    int x, y, width, height, speed;
    BufferedImage sprite;

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public abstract boolean isOutScreen();

    public abstract void step();
}
