// Stand-in for the data-transport library's Priority enum (shrunk name l5.c_2).
package l5;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
