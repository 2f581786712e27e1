/*
 * Splits the first command-line argument on commas and prints each piece with its integer value,
 * or 0 when it does not parse.
 */
import com.evsafen.lang.util.Safes;
import com.evsafen.lang.util.TextUtils;

@SuppressWarnings("deprecation")
public class Example {

    public static void main(String[] args) {
        for (String part : TextUtils.commaSplitter.split(args[0])) {
            System.out.println(part + " -> " + Safes.toInt(part, 0));
        }
    }

}
