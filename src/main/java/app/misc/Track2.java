/*
 * Read-only, serializable view of a track's language, label and selection.
 */
package app.misc;

import java.io.Serializable;

public interface Track2 extends Serializable {
  String getLanguage();

  String getLabel();

  boolean isSelected();
}
