// Stand-in name for Room's TransactionType (minified).
package T1;

public enum E_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
