/*
 * Runs the game in a Swing panel on a 10 ms timer: each tick moves the hero to the mouse and,
 * while lives remain, action spawns, fires, moves, resolves hits and prunes, then paint draws
 * everything. The static bullet list is shared by all panels.
 */
package com.study.planeWar;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.util.*;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.*;
import javax.swing.Timer;

/** 游戏面板 */
public class PlaneGame extends JPanel {
    /**
     * Images load once at class initialisation; a failed read is rethrown unchecked.
     */
    public static BufferedImage hero = load("hero"), airplane = load("airplane"), bullet = load("bullet"), superEnemy = load("superEnemy");
    public static List<Bullet> bullets = new ArrayList<>();
    List<Enemy> enemies = new ArrayList<>();
    Rectangle heroBox = new Rectangle(170, 550, hero.getWidth(), hero.getHeight());
    int score, lives = 3, ticks;

    static BufferedImage load(String name) {
        try {
            return ImageIO.read(PlaneGame.class.getResource(name + ".png"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 每帧的动作 */
    public void action() {
        // Every 40th tick spawns an enemy: a SuperEnemy when the tick is also a multiple of 400
        // (ticks 400, 800), otherwise a NormalEnemy.
        if (++this.ticks % 40 == 0) {
            enemies.add(ticks % 400 == 0 ? new SuperEnemy() : new NormalEnemy());
        }
        if (ticks % 30 == 0) {
            bullets.add(new Bullet(heroBox.x + heroBox.width / 2, heroBox.y));
            enemies.stream().filter(e -> e instanceof Attack).forEach(e -> ((Attack) e).attack());
        }
        enemies.forEach(Enemy::step);
        bullets.forEach(Bullet::step);
        // Iterates a copy so bullets can be removed inside the loop.
        for (Bullet b : new ArrayList<>(bullets)) {
            // Bullets with negative speed can hit the hero and cost a life, while positive ones
            // hit enemies.
            if (b.speed < 0 && heroBox.contains(b.x, b.y)) {
                this.lives--;
                bullets.remove(b);
            }
            for (Enemy e : enemies) {
                if (b.speed > 0 && new Rectangle(e.x, e.y, e.width, e.height).contains(b.x, b.y)) {
                    this.score += e.score;
                    enemies.remove(e);
                    bullets.remove(b);
                    // Stopping right after the removals ends iteration over the modified enemy
                    // list, so each bullet scores at most once.
                    break;
                }
            }
        }
        // 654 is the frame height.
        bullets.removeIf(b -> b.isOutScreen() || b.y > 654);
        enemies.removeIf(Enemy::isOutScreen);
    }

    @Override
    public void paint(Graphics g) {
        super.paint(g);
        g.drawImage(hero, heroBox.x, heroBox.y, null);
        enemies.forEach(e -> g.drawImage(e.sprite, e.x, e.y, null));
        bullets.forEach(b -> g.drawImage(b.sprite, b.x, b.y, null));
        g.drawString("SCORE: " + score + " LIFE: " + lives, 10, 20);
        if (lives <= 0) {
            g.drawString("GAME OVER", 160, 300);
        }
    }

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        PlaneGame game = new PlaneGame();
        frame.add(game);
        frame.setSize(400, 654);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        new Timer(10, e -> {
            Point p = game.getMousePosition();
            if (p != null) {
                game.heroBox.setLocation(p);
            }
            if (game.lives > 0) {
                game.action();
            }
            game.repaint();
        }).start();
    }
}
