/*
 * Holds an enemy's state: two behaviour objects, a map, a grid row and column, and a texture, all
 * fixed by the constructor. Speed is set afterwards, and weapons are appended one at a time. No
 * method here reads this state back.
 */
package com.valberia.fruitpop.map.entity.characters.npc.enemy;

import java.util.*;
import org.andengine.opengl.texture.region.*;
import com.valberia.fruitpop.map.*;
import com.valberia.fruitpop.map.entity.characters.ai.*;
import com.valberia.fruitpop.map.weapon.*;

public class EnemyAdvanced {

	IAIMove aiMove;
	IAIAction aiAction;
	BMTMap map;
	int row, col;
	TiledTextureRegion texture;
	/**
	 * Stays 0 until setSpeed is called.
	 */
	float speed;
	/**
	 * addWeapon appends in call order and keeps duplicates.
	 */
	ArrayList<BomberNormal> weapons = new ArrayList<>();

	public EnemyAdvanced(IAIMove aiMove, IAIAction aiAction, BMTMap map, int row, int col, TiledTextureRegion texture) {
		this.aiMove = aiMove;
		this.aiAction = aiAction;
		this.map = map;
		this.row = row;
		this.col = col;
		this.texture = texture;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void addWeapon(BomberNormal weapon) {
		weapons.add(weapon);
	}
}
