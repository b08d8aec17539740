/*
 * Extends URLProcessView, inheriting its url and InternalURLProcess accessors, and adds an
 * InternalProcessComponent reference.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;

public interface ProcessComponentView extends URLProcessView {

	InternalProcessComponent getInternalProcessComponent();

	void setInternalProcessComponent(InternalProcessComponent internalProcessComponent);

}
