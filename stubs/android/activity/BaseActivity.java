// Stand-in name for androidx.activity ComponentActivity (readable alias of c.n_2).
package activity;

public class BaseActivity extends c.n_2 {
}
