/*
 * Prints one line: a new BeanUtil's getGoogleService result, then BuildConfig's application ID and
 * version name, separated by spaces.
 */
import com.dorvoria.jaltemex.BuildConfig;
import com.jaltemex.android.Api.BeanUtil;

public class Example {
    public static void main(String[] args) {
        System.out.println(new BeanUtil().getGoogleService() + " " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
