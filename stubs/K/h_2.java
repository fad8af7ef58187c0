// Stand-in for the Trusted Web Activity library's launcher activity.
package K;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
