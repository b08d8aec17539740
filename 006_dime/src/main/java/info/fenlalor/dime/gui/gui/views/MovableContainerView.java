/*
 * Parent view for movable containers on an EMF object, holding a GeneralStyling reference and the
 * get/set pair for the internal model. ListentryView extends it.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;

import org.eclipse.emf.ecore.EObject;

public interface MovableContainerView
    extends EObject
{
    InternalMovableContainer getInternalMovableContainer();
    void setInternalMovableContainer(final InternalMovableContainer value);

    GeneralStyling getGeneralStyle();
    void setGeneralStyle(final GeneralStyling value_);
}
