/*
 * Declares a ListenerContext container with one boolean attribute, DfViewWorkaround, as an is/set
 * pair, plus a read-only list of containment constraints; it extends the framework's
 * InternalContainer directly.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalContainer;
import org.eclipse.emf.common.util.EList;

/**
 * The internal (stored) side of the GUI model's ListenerContext element: its attributes, constraints and neighbours, implemented by InternalListenerContextImpl.
 */
public interface InternalListenerContext extends InternalContainer {

	public boolean isDfViewWorkaround();
	public void setDfViewWorkaround(final boolean newDfViewWorkaround);
	public EList<ContainmentConstraint> getContainmentConstraints();
}
