/*
 * Holds one roster entry as four package-visible strings, each set once by the constructor in
 * parameter order.
 */
package com.garvoto.stepapp;

/**
 * One entry of the roster in People: the four strings its constructor gets, in that order.
 */
public class Person {
	String name;
	String text;
	String token;
	String title;

	public Person(String name, String text, String token, String title) {
		this.name = name;
		this.text = text;
		this.token = token;
		this.title = title;
	}
}
