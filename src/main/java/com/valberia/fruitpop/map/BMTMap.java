/*
 * Declares an empty class that enemies hold as their map reference.
 */
package com.valberia.fruitpop.map;

public class BMTMap {
}
