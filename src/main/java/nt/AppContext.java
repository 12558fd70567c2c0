package nt;

/** The app's context that the EEL assignment handler is given; the assignment request needs nothing from it. */
public final class AppContext {
}
