/*
 * Eagerly built singleton; getInstance returns that same object on every call.
 */
package com.valberia.fruitpop.map.utils;

import org.andengine.opengl.texture.region.TiledTextureRegion;

public class BMTResourceFactory {

	private static final BMTResourceFactory INSTANCE = new BMTResourceFactory();

	public static BMTResourceFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * The id is ignored, and each call returns a new region.
	 */
	public TiledTextureRegion getTiledTextureRegin(int id) {
		return new TiledTextureRegion();
	}
}
