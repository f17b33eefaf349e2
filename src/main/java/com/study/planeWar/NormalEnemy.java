/*
 * Spawns an enemy just above the screen at a random column and moves it down by its speed each
 * step until it passes the bottom.
 */
package com.study.planeWar;

import java.util.Random;

/** 普通敌机 */
public class NormalEnemy extends Enemy{

    public NormalEnemy() {
        this.sprite = PlaneGame.airplane;
        this.width = this.sprite.getWidth();
        this.height = this.sprite.getHeight();
        this.y = -this.height;
        Random rand = new Random();
        // x lies in [0, 400 - width), which keeps the sprite inside 400 pixels; a sprite 400 or
        // more wide makes nextInt throw.
        this.x = rand.nextInt(400 - this.width);
        this.setScore(5);
        this.setSpeed(3);
    }

    /** 敌机移动 */
    @Override
    public void fly() {
        this.y += this.speed;
    }

    /** 判断敌机是否越界 飞出屏幕 超出窗口 */
    @Override
    public boolean isOutScreen() {
        if(this.y > 654){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void step() {
        fly();
    }
}
