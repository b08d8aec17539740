/*
 * EMF model interface with one own feature, an InternalDataComponent reference, read and replaced
 * through a getter and setter.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;

import org.eclipse.emf.ecore.EObject;

public interface DataComponentView extends EObject {

	InternalDataComponent getInternalDataComponent();

	void setInternalDataComponent(InternalDataComponent internalDataComponent);

}
