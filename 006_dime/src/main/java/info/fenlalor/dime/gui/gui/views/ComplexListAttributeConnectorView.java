/*
 * Declares an EMF object with the internal ComplexListAttributeConnector reference and an
 * attribute name of type ComplexListAttributeName. ComplexListAttributeView uses the same type for
 * its own attribute name, so both choose from the same set of names.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's ComplexListAttributeConnector element: the attributes an editor shows and changes, implemented by ComplexListAttributeConnectorViewImpl.
 */
public interface ComplexListAttributeConnectorView extends EObject {

	public InternalComplexListAttributeConnector getInternalComplexListAttributeConnector();
	public void setInternalComplexListAttributeConnector(InternalComplexListAttributeConnector newInternalComplexListAttributeConnector);
	public ComplexListAttributeName getAttributeName();
	public void setAttributeName(ComplexListAttributeName _arg);
}
