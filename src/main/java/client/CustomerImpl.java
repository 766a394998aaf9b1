/*
 * Holds one shopper's name, requested items and payment as a remote object. Its main looks up a
 * store in the RMI registry and prints the catalog; given arguments, it builds a customer and
 * passes it to recordSale.
 */
package client;

import common.*;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;

/**
 * The customer's remote object.
 */
public class CustomerImpl extends UnicastRemoteObject implements Customer {
    /**
     * Items are appended in call order, duplicates stay separate, and getItems returns this same
     * list.
     */
    private final ArrayList<ItemTuple> items = new ArrayList<>();
    private Payment payment;
    private String name;

    public CustomerImpl(String name) throws RemoteException {
        this.name = name;
    }

    public void addItem(String itemName, int quantity) { items.add(new ItemTuple(itemName, quantity)); }
    public void addPayment(Payment payment) { this.payment = payment; }
    public ArrayList<ItemTuple> getItems() { return items; }
    public Payment getPayment() { return payment; }
    /**
     * These three getters throw NullPointerException until addPayment has set a payment.
     */
    public PaymentType getPaymentType() { return payment.type(); }
    public BigDecimal getPaymentAmount() { return payment.amount(); }
    public String getCardNumber() { return payment.cardNumber(); }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public static void main(String[] args) throws Exception {
        Store store = (Store) LocateRegistry.getRegistry(Constants.REGISTRY_HOST, Constants.REGISTRY_PORT)
                .lookup(Constants.STORE_ID);
        store.getCatalog().forEach((name, item) -> System.out.println(name + " " + item.price()));
        if (args.length > 0) {
            CustomerImpl customer = new CustomerImpl(args[0]);
            // Arguments are name, payment type, amount and card number, then item and quantity
            // pairs, e.g. Bo CASH 10 x apple 3.
            customer.addPayment(new Payment(PaymentType.valueOf(args[1]), new BigDecimal(args[2]), args[3]));
            // A trailing item name without a quantity makes args[i + 1] throw.
            for (int i = 4; i < args.length; i += 2) {
                customer.addItem(args[i], Integer.parseInt(args[i + 1]));
            }
            System.out.println(store.recordSale(customer));
            System.exit(0);
        }
    }
}
