package common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A customer's payment.
 */
public record Payment(PaymentType type, BigDecimal amount, String cardNumber) implements Serializable {}
