/*
 * Empty interface; each enemy keeps one instance passed to its constructor.
 */
package com.valberia.fruitpop.map.entity.characters.ai;

public interface IAIAction {
}
