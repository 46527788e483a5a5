/*
 * Prints four int resource ids, each beside its name, as eight-digit hex.
 */
import com.lt.plugin.R;

/** A plugin's part: it names the app's resources through R, and the ids are compiled into it. */
public class PluginIds {
    public static void main(String[] args) {
        print("R.Strings.plugin_no_perm", R.Strings.plugin_no_perm);
        print("R.Strings.plugin_go_setting", R.Strings.plugin_go_setting);
        print("R.Strings.plugin_cancel", R.Strings.plugin_cancel);
        print("R.Values.xapp_ym_plugins", R.Values.xapp_ym_plugins);
    }

    private static void print(String name, int id) {
        // The %08x width pads with zeros, so all four bytes of the id always show, top byte first.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
