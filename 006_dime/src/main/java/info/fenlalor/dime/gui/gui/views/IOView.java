/*
 * Parent view for IO elements on an EMF object, holding only a name and the get/set pair for the
 * internal IO model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalIO;

import org.eclipse.emf.ecore.EObject;

public interface IOView
    extends EObject
{
    InternalIO getInternalIO();
    void setInternalIO(final InternalIO value);

    String getName();
    void setName(final String value);
}
