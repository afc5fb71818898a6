/*
 * A fixed query name and value, which invokeAPI escapes and joins into the URL.
 */
package com.ixrezo.lx;

/**
 * One query parameter: its name and its value as text.
 */
public class Pair {
  private String name = "";
  private String value = "";

  public Pair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
