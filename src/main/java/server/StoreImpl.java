/*
 * Serves a fixed two-item catalog over RMI and prices sales. main creates a registry and binds one
 * instance in it. recordSale reads the customer's items, looks each one up in the catalog map and
 * returns a summary line.
 */
package server;

import common.*;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;

/**
 * The store's remote object.
 */
public class StoreImpl extends UnicastRemoteObject implements Store {
    private final HashMap<String, Item> catalog = new HashMap<>();

    public StoreImpl() throws RemoteException {
        catalog.put("apple", new Item(new BigDecimal("0.50")));
        catalog.put("bread", new Item(new BigDecimal("2.25")));
    }

    public String recordSale(Customer customer) throws RemoteException {
        BigDecimal total = BigDecimal.ZERO;
        for (ItemTuple tuple : customer.getItems()) {
            Item item = catalog.get(tuple.itemName());
            // An unknown name ends the sale at once, so nothing is printed.
            if (item == null) {
                return "No such item: " + tuple.itemName();
            }
            // Adds price times quantity and keeps the price's scale: apple 3 gives 0.50 × 3 =
            // 1.50.
            total = total.add(item.price().multiply(BigDecimal.valueOf(tuple.quantity())));
        }
        String sale = customer.getName() + " paid " + customer.getPaymentAmount() + " by "
                + customer.getPaymentType() + " for " + total;
        System.out.println(sale);
        return sale;
    }

    public HashMap<String, Item> getCatalog() {
        return catalog;
    }

    public static void main(String[] args) throws Exception {
        LocateRegistry.createRegistry(Constants.REGISTRY_PORT).rebind(Constants.STORE_ID, new StoreImpl());
    }
}
