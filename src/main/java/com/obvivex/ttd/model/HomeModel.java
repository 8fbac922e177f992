/*
 * Holds an int image value and a name, both fixed at construction since no setters exist.
 */
package com.obvivex.ttd.model;

public class HomeModel {

	private int image;
	private String name;

	public HomeModel(int image, String name) {
		this.image = image;
		this.name = name;
	}

	public int getImage() {
		return image;
	}

	public String getName() {
		return name;
	}
}
