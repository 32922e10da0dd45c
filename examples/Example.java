/*
 * Prints the build constants on one line, then lists every public field of each nested class of R
 * with its int value.
 */
import com.dravatec.heroattacktitan.BuildConfig;
import com.dravatec.heroattacktitan.R;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, so no instance is needed.
                System.out.println(type.getSimpleName() + "/" + field.getName() + " " + field.getInt(null));
            }
        }
    }
}
