/*
 * Prints identity fields from BuildConfig, then resolves each type/name argument by reflection to
 * a static int field of the matching nested class of R and prints it in hex; the first failed
 * lookup exits with status 1.
 */
import com.zenvetor.diploma.BuildConfig;
import com.zenvetor.diploma.R;

/** Prints the build identity, then the id that R holds for each type/name argument. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG
        + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    for (String arg : args) {
      // A limit of 2 splits only at the first slash, so an argument with no slash yields one part.
      String[] typeAndName = arg.split("/", 2);
      try {
        if (typeAndName.length != 2) {
          // An argument with no slash goes through the same catch, so it gets the same message and
          // exit.
          throw new ReflectiveOperationException();
        }
        Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
        int id = type.getField(typeAndName[1]).getInt(null);
        System.out.printf("%s = 0x%08x%n", arg, id);
      } catch (ReflectiveOperationException e) {
        System.err.println("no resource " + arg + " in R (give type/name, as color/colorPrimary)");
        System.exit(1);
      }
    }
  }
}
