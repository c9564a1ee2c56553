import java.util.Arrays;

/** Reads R.<type>.<name> for each name given, as a caller that has the names only at run time does. */
public class ResourceId {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("com.belrenor.sdk.R$" + args[0]);
        for (String name : Arrays.copyOfRange(args, 1, args.length)) {
            int id = type.getField(name).getInt(null);
            System.out.printf("R.%s.%s = %d (0x%08x)%n", args[0], name, id, id);
        }
    }
}
