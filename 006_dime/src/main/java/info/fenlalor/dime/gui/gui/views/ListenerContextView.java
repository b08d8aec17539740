/*
 * Declares a listener context on an EMF object that carries one boolean, the DfViewWorkaround
 * flag, plus the get/set pair for its internal model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;

import org.eclipse.emf.ecore.EObject;

public interface ListenerContextView
    extends EObject
{
    InternalListenerContext getInternalListenerContext();
    void setInternalListenerContext(final InternalListenerContext value);

    boolean isDfViewWorkaround();
    void setDfViewWorkaround(final boolean value);
}
