package com.study.planeWar;

/** 精英敌机 */
public class SuperEnemy extends Enemy implements Attack{

    @Override
    public void fly() {

    }

    @Override
    public boolean isOutScreen() {
        // Always false: this enemy never counts as off screen.
        return false;
    }

    @Override
    public void attack() {}

    @Override
    public void step() {

    }

}
