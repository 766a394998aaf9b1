package common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * A remote interface for the Store.
 */
public interface Store extends Remote {
    /**
     * Records the sale of a customer's order.
     * 
     * @param customer customer object
     * @throws RemoteException
     */
    public String recordSale(Customer customer) throws RemoteException;
    /**
     * Gets the HashMap of the Items to be sold.
     * @return HashMap with the item name and the matching Item.
     * @throws RemoteException
     */
    public HashMap<String, Item> getCatalog() throws RemoteException;
}
