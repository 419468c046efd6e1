/*
 * Provides a program entry point whose main method takes no action and ignores its arguments.
 */
package com.pelvera.interfaces;

public class Interfaces {

	public static void main(String[] args) {



	}
};
