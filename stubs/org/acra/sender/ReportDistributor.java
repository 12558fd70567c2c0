// Stand-in for ACRA's ReportDistributor: a plain object that distributes nothing.
package org.acra.sender;

public class ReportDistributor {
    public static ReportDistributor c() {
        return new ReportDistributor();
    }
}
