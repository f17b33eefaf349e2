/*
 * Moves a bullet vertically by its speed on each step and reports when it has fully left the top
 * of the screen.
 */
package com.study.planeWar;

/** 子弹 */
//全自动
public class Bullet extends FlyObject{

    //构造方法
    public Bullet(int x, int y){
        this.x = x;
        this.y = y;
        this.sprite = PlaneGame.bullet;
        this.width = this.sprite.getWidth();
        this.height = this.sprite.getHeight();
        this.setSpeed(3);
    }
    /** 子弹的移动 飞 */
    @Override
    public void fly() {
     // A positive speed moves the bullet up, and a negative speed, as set for enemy shots, moves
     // it down.
     this.y -= this.speed;
    }

    /** 判断子弹是否越界 飞出屏幕 */
    @Override
    public boolean isOutScreen() {
        if(this.y < -this.height){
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
