package common;

/**
 * The ways a customer can pay.
 */
public enum PaymentType {
    /**
     * The client parses these names with valueOf, so renaming one changes accepted input.
     */
    CASH, CREDIT, DEBIT
}
