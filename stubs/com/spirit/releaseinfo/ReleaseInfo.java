package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Stand-in for the com.spirit.releaseinfo library, which no registry serves:
 * the release details that an application reports about itself.
 */
public abstract class ReleaseInfo {
    /** @return the date of the build */
    public abstract Date getBuildDate();

    /** @return the name of the project */
    public abstract String getProject();

    /** @return the time stamp of the build */
    public abstract String getBuildTimeStamp();

    /** @return the copyright holder */
    public abstract String getCopyright();

    /** @return the mail address */
    public abstract String getMail();

    /** @return the version */
    public abstract String getVersion();

    /** @return the revision that was built */
    public abstract String getBuildRevision();

    /** @return the company */
    public abstract String getCompany();

    /** @return the host that made the build */
    public abstract String getBuildHost();

    /** @return the number of the build */
    public abstract String getBuildNumber();

    /** @return the home page */
    public abstract String getHome();
}
