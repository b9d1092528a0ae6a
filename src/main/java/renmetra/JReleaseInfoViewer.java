package renmetra;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;

/**
 * Shows the details of a {@link ReleaseInfo} as text or in a window.
 */
public class JReleaseInfoViewer {
    /**
     * the project, the title of the window
     */
    private String project;

    /**
     * the details, one "name: value" line each
     */
    private String[] lines;

    /**
     * Reads the details of the given release info class.
     *
     * @param infoClass the {@link ReleaseInfo} class to show
     * @throws Exception if the class can not be instantiated
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        project = info.getProject();
        lines = new String[] {
            "Project: " + project,
            "Version: " + info.getVersion(),
            "Build Date: " + info.getBuildDate(),
            "Build Time Stamp: " + info.getBuildTimeStamp(),
            "Build Number: " + info.getBuildNumber(),
            "Build Revision: " + info.getBuildRevision(),
            "Build Host: " + info.getBuildHost(),
            "Company: " + info.getCompany(),
            "Copyright: " + info.getCopyright(),
            "Mail: " + info.getMail(),
            "Home: " + info.getHome()
        };
    }

    /**
     * Prints the details on standard output, one line each.
     */
    public void showText() {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Opens a window, titled with the project, that lists the details. Closing it ends the program.
     *
     * @throws Exception if the window can not be created
     */
    public void showInfo() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame(project);
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.add(new JList<>(lines));
            frame.pack();
            frame.setVisible(true);
        });
    }
}
