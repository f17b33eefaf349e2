/*
 * Runs one action tick with a bullet inside a normal enemy and the hero moved after an elite
 * attacks. It expects a score of 5, the enemy removed and one life lost.
 */
package com.study.planeWar;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlaneGameTest {
    @Test
    public void hitsScoreAndEliteShotTakesLife() {
        PlaneGame game = new PlaneGame();
        NormalEnemy enemy = new NormalEnemy();
        enemy.y = 300;
        game.enemies.add(enemy);
        PlaneGame.bullets.add(new Bullet(enemy.x + 1, 310));
        SuperEnemy elite = new SuperEnemy();
        game.heroBox.setLocation(elite.x, elite.height);
        elite.attack();
        game.action();
        assertEquals(5, game.score);
        assertFalse(game.enemies.contains(enemy));
        assertEquals(2, game.lives);
    }
}
