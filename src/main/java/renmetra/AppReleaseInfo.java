package renmetra;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Implementation of an {@link ReleaseInfo} class that returns details about
 * this application.
 */
public class AppReleaseInfo extends ReleaseInfo {
    /**
     * see {@link ReleaseInfo#getBuildDate()}
     */
    private static Date buildDate = new Date(1626359328868L);

    /**
     * Every value here is a fixed static field, so all instances report the same details.
     */
    @Override
    public Date getBuildDate() {
        // The same Date object is returned on every call. Date is mutable, so a caller's setTime
        // would change what later calls return.
        return buildDate;
    }

    /**
     * see {@link ReleaseInfo#getProject()}
     */
    private static String project = "RenmeTra";

    @Override
    public String getProject() {
        return project;
    }

    /**
     * see {@link ReleaseInfo#getBuildTimeStamp()}
     */
    private static String buildTimeStamp = "20210715-1628";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    /**
     * see {@link ReleaseInfo#getCopyright()}
     */
    private static String copyright = "Example Vendor GmbH.";

    @Override
    public String getCopyright() {
        return copyright;
    }

    /**
     * see {@link ReleaseInfo#getMail()}
     */
    private static String mail = "office@vendor.example";

    @Override
    public String getMail() {
        return mail;
    }

    /**
     * see {@link ReleaseInfo#getVersion()}
     */
    private static String version = "TS-3.3.0-SNAPSHOT";

    @Override
    public String getVersion() {
        return version;
    }

    /**
     * see {@link ReleaseInfo#getBuildRevision()}
     */
    private static String buildRevision = "0";

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    /**
     * see {@link ReleaseInfo#getCompany()}
     */
    private static String company = "Example Vendor GmbH.";

    @Override
    public String getCompany() {
        return company;
    }

    /**
     * see {@link ReleaseInfo#getBuildHost()}
     */
    private static String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    /**
     * see {@link ReleaseInfo#getBuildNumber()}
     */
    private static String buildNumber = "1121";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * see {@link ReleaseInfo#getHome()}
     */
    private static String home = "http://www.vendor.example";

    @Override
    public String getHome() {
        return home;
    }

    /**
     * Displays this release info, as text when "-t" is the first argument.
     *
     * @param args optional "-t" to show the info as text
     */
    public static void main(String[] args) throws Exception {
        // The length check runs first so that with no arguments args[0] is never read. Any other
        // first argument, including "-T" or "--t", takes the viewer branch because equals is
        // case-sensitive and exact.
        if ((args.length == 0) || !args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        } else {
            // Only an exact "-t" in first place reaches this branch; any arguments after the first
            // are ignored in both branches.
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
    }
}
