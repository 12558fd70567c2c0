package app.directory;

import ec.v6_2;

import java.util.List;

public abstract class AppConstants {

    /**
     * Has no leading slash, unlike the absolute policy URL below.
     */
    public static final String wellKnownPath = ".well-known/respect-school.json";

    public static final String policyUrl = "https://www.policies.example/policies/app.html";

    /**
     * Content types counted as HTML; the list holds exactly these three strings.
     */
    public static final List htmlContentTypes = v6_2.h(new String[]{"text/html", "application/xml", "application/xhtml+xml"});

}
