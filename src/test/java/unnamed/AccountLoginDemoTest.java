/*
 * Captures standard output into a buffer while AccountLoginDemo.printLoginRequest runs, then
 * checks it printed exactly one line of login JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountLoginDemoTest {

    @Test
    public void printsLoginRequestJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AccountLoginDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the call
            // throws.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString());
    }
}
