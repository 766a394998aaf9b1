/*
 * Checks one priced sale, then a refusal on the same customer.
 */
package server;

import static org.junit.Assert.assertEquals;

import client.CustomerImpl;
import common.*;
import java.math.BigDecimal;
import org.junit.Test;

/**
 * Tests the store's record of a sale.
 */
public class StoreImplTest {
    @Test
    public void recordsSaleOrRefusesUnknownItem() throws Exception {
        StoreImpl store = new StoreImpl();
        CustomerImpl customer = new CustomerImpl("Bo");
        customer.addPayment(new Payment(PaymentType.CASH, BigDecimal.TEN, null));
        customer.addItem("apple", 3);
        assertEquals("Bo paid 10 by CASH for 1.50", store.recordSale(customer));
        // Items accumulate, so this second sale holds apple and then pear. Apple is priced, and
        // pear is missing from the catalog.
        customer.addItem("pear", 1);
        assertEquals("No such item: pear", store.recordSale(customer));
    }
}
