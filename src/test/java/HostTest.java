/*
 * JUnit test that passes when Host.main finishes without throwing.
 */
import org.junit.Test;

public class HostTest {
    @Test
    public void loadsMod() {
        // Host.main builds both mod classes on one bus and container.
        Host.main(new String[0]);
    }
}
