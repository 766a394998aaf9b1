package common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A catalog item, keyed by name.
 */
public record Item(BigDecimal price) implements Serializable {}
