import com.garbetra.fruits.BuildConfig;
import com.garbetra.fruits.R;

/** Prints one id of each nested class of R, in hex, and BuildConfig.DEBUG. */
public class ShowIds {
    public static void main(String[] args) {
        // toHexString shows the raw bits, so the package and type bytes read off as the leading
        // hex digit pairs.
        System.out.println("R.drawable.icon 0x" + Integer.toHexString(R.drawable.icon));
        System.out.println("R.id.umeng_update_id_ok 0x" + Integer.toHexString(R.id.umeng_update_id_ok));
        System.out.println("R.layout.umeng_update_dialog 0x" + Integer.toHexString(R.layout.umeng_update_dialog));
        System.out.println("R.string.app_name 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
