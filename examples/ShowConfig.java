import com.yy.mobile.plugin.pluginunionlive.BuildConfig;
import java.lang.reflect.Field;
import java.util.Arrays;

// Does the host's part: reads each public constant of BuildConfig and prints it.
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      Object value = field.get(null);
      System.out.println(field.getName() + " = "
          + (value instanceof String[] ? Arrays.toString((String[]) value) : value));
    }
  }
}
