package common;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * A remote interface for the Customer.
 */
public interface Customer extends Remote {
    /**
     * Adds the the item wanted to the customer's shopping cart
     * @param itemName name of the item wanted
     * @param quantity quantity of the item wanted
     * @throws RemoteException
     */
    void addItem(String itemName, int quantity) throws RemoteException;
    /**
     * Adds Payment object to the Customer class.
     */
    void addPayment(Payment payment) throws RemoteException;
    /**
     * Gets the list of items. Includes item name and quantity.
     */
    ArrayList<ItemTuple> getItems() throws RemoteException;
    /**
     * Gets the payment method of the customer as a Payment object.
     */
    Payment getPayment() throws RemoteException;
    /**
     * Gets the type of payment used by the customer.
     * @return the PaymentType enum.
     */
    PaymentType getPaymentType() throws RemoteException;
    /**
     * Gets the total amount of the payment.
     * @return total amount of the payment used.
     */
    BigDecimal getPaymentAmount() throws RemoteException;
    /**
     * Gets the Card Number payment used for payment.
     * @return the card number of the customers card.
     */
    String getCardNumber() throws RemoteException;
    /**
     * Gets the name of the customer.
     */
    String getName() throws RemoteException;
    /**
     * Sets the name of the customer
     * @param name string to set the customer's name to.
     */
    void setName(String name) throws RemoteException;
}
