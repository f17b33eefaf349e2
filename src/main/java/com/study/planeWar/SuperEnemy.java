/*
 * Creates an enemy worth 20 points at a random column, which can fire bullets downward into the
 * shared bullet list.
 */
package com.study.planeWar;

import java.util.Random;

/** 精英敌机 */
public class SuperEnemy extends Enemy implements Attack{

    public SuperEnemy() {
        this.sprite = PlaneGame.superEnemy;
        this.width = this.sprite.getWidth();
        this.height = this.sprite.getHeight();
        this.x = new Random().nextInt(400 - this.width);
        this.setScore(20);
    }

    @Override
    public void fly() {

    }

    @Override
    public boolean isOutScreen() {
        return false;
    }

    @Override
    public void attack() {
        // The shot starts at the enemy's bottom centre, and its negative speed makes Bullet.fly
        // add 3 to y, so it travels down.
        Bullet shot = new Bullet(this.x + this.width / 2, this.y + this.height);
        shot.setSpeed(-3);
        PlaneGame.bullets.add(shot);
    }

    @Override
    public void step() {

    }

}
