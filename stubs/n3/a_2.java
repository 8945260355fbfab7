// Stand-in for DataStore's preferencesDataStore delegate (shrunk name n3.a_2): a = the store's file name.
package n3;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
