package app.section;

/** Gives the padding of the last section. */
public interface SectionPadding {
    A.p0_2 getPadding();
}
