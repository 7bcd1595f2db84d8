/*
 * Immutable weapon data linking an owning enemy to its bomb count and range.
 */
package com.valberia.fruitpop.map.weapon;

import com.valberia.fruitpop.map.entity.characters.npc.enemy.EnemyAdvanced;

public record BomberNormal(EnemyAdvanced owner, int bombs, int range) {
}
