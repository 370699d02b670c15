package app.section;

/** Gives the padding of the first section. */
public interface SectionPaddingProvider {
    A.p0_2 getPadding();
}
