// app's billing product list: the one-time product "pro".
package billing;

public enum Product {
    /**
     * "pro" is the id sent to billing. Renaming it changes which product is queried.
     */
    PRO("pro");

    public final String id;

    Product(String id) {
        this.id = id;
    }
}
