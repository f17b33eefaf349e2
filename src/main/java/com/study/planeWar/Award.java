package com.study.planeWar;

/** 奖励 */
public interface Award {
    /**
     * Values getType() can return to tell which reward applies.
     */
    int DOUBLE_FIRE = 0;//双倍火力
    int LIFE = 1; //加命
    int getType();
}
