package app.buildinfo;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * These constants are written out in full rather than built from the prefix they mirror.
 */
public class WrittenOutConstantsTest {

    @Test
    public void writtenOutLiteralsAgreeWithWhatTheyMirror() {
        assertEquals(BroadcastActions.packageName + ".broadcast.action_check_version",
                BroadcastActions.checkVersion);
        assertEquals(BroadcastActions.packageName, BuildInfo.applicationId);
        assertEquals(BroadcastActions.packageName, BuildInfo.basePackageName);
        assertEquals(BuildInfo.applicationId + ".addon", BuildInfo.addonPackageName);
        assertEquals(BuildInfo.applicationId + ".addon", BuildInfo.addonApplicationId);
    }
}
