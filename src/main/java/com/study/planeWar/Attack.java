/*
 * Declares one attack action that an enemy type can implement.
 */
package com.study.planeWar;

/** 攻击 */
public interface Attack {
    void attack();
}
