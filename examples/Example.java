/*
 * Prints one drawable id from its constant, then the id of each field named on the command line.
 */
import com.video.jushi.R$drawable;

/** Reads drawable ids as a caller does: by constant, and by stored name through reflection. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.printf("launch_background (constant) = 0x%08x%n", R$drawable.launch_background);
    for (String name : args) {
      // Static fields take a null target; an unknown name throws NoSuchFieldException.
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.printf("%s = 0x%08x%n", name, id);
    }
  }
}
