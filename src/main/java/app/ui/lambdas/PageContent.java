package app.ui.lambdas;

/** A page's content lambda, as MultiComparator's variant 1 holds it. */
public interface PageContent {}
