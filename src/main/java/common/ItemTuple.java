package common;

import java.io.Serializable;

/**
 * An item name and the quantity wanted.
 */
public record ItemTuple(String itemName, int quantity) implements Serializable {}
