package com.study.planeWar;

/** 移动行为 */
//单个功能接口
public interface MoveBehaviour {
    /**
     * Moves the object one step; step() calls it.
     */
    void fly();
}
