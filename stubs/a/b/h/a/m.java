// Stand-in for the support library's compat activity (not served here).
package a.b.h.a;

public class m extends android.app.Activity {
}
