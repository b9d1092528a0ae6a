/*
 * Runs AppReleaseInfo.main in two modes and checks the eleven detail lines: "-t" is expected to
 * print them on standard output, while "-T", differing only in case, is expected to open a window
 * listing them.
 */
package renmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JList;

import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textPrintsDetails() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once; the finally block restores the
        // real stream even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        List<String> lines = Arrays.asList(buffer.toString().split(System.lineSeparator()));
        assertEquals(11, lines.size());
        assertTrue(lines.contains("Project: RenmeTra"));
        assertTrue(lines.contains("Version: TS-3.3.0-SNAPSHOT"));
        assertTrue(lines.contains("Build Number: 1121"));
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        // Takes the first visible frame, so any other visible window could be picked instead.
        JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isVisible).findFirst().get();
        try {
            assertEquals("RenmeTra", frame.getTitle());
            JList<?> list = (JList<?>) frame.getContentPane().getComponent(0);
            assertEquals(11, list.getModel().getSize());
            // Index 1 because the version is the second line, after the project.
            assertEquals("Version: TS-3.3.0-SNAPSHOT", list.getModel().getElementAt(1));
        } finally {
            // Disposing keeps the window from outliving the test.
            frame.dispose();
        }
    }
}
