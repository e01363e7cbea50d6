/*
 * Console entry point that only prints a fixed greeting.
 */
package com.dorrolix.tool.test;

/**
 * Hello world!
 */
public class App {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
