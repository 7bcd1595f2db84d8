/*
 * Builds an advanced enemy that moves at speed 40 and carries one normal bomber weapon, with a
 * shorter constructor that leaves both AI strategies null.
 */
package com.valberia.fruitpop.map.entity.characters.npc.enemy;

import com.valberia.fruitpop.map.BMTMap;
import com.valberia.fruitpop.map.entity.characters.ai.IAIAction;
import com.valberia.fruitpop.map.entity.characters.ai.IAIMove;
import com.valberia.fruitpop.map.utils.BMTResourceFactory;
import com.valberia.fruitpop.map.weapon.BomberNormal;

public class CaptainHook extends EnemyAdvanced {

	public CaptainHook(IAIMove aiMove, IAIAction aiAction, BMTMap map, int row, int col) {
		// 200 is this enemy's tiled texture id in the resource factory
		super(aiMove, aiAction, map, row, col, BMTResourceFactory.getInstance().getTiledTextureRegin(200));
		setSpeed(40f);
		// The bomber gets this enemy as its owner.
		addWeapon(new BomberNormal(this, 1, 1));		
	}
	
	public CaptainHook(BMTMap map, int row, int col) {
		// Passes null for both the move and action AI, so callers supply only the map and grid
		// position.
		this(null, null, map, row, col);		
	}	
	
}
