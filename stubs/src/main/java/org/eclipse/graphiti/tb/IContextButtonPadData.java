// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.tb;

import java.util.List;

/** The buttons shown around a hovered element. */
public interface IContextButtonPadData {
	List<ContextButtonEntry> getGenericContextButtons();

	List<ContextButtonEntry> getDomainSpecificContextButtons();
}
