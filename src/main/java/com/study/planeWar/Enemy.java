/*
 * Base for enemies, adding the points awarded when a bullet destroys one.
 */
package com.study.planeWar;

/** 敌机 */
public abstract class Enemy extends FlyObject {
    int score;

    public void setScore(int score) {
        this.score = score;
    }
}
