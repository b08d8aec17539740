/*
 * Declares a DataContext: a graphmodel.Container, held by a GUI, that lists and creates variable
 * and attribute nodes. It keeps one boolean flag, dfViewWorkaround, with a getter and setter. It
 * offers list accessors, canNew queries and four-overload factories for PrimitiveVariable and
 * several Complex and Extension attribute kinds. Unlike ControlSIB and Description, it has no
 * incoming edge or predecessor accessors. Its only move target is a GUI, which is also what
 * getContainer returns.
 */
package info.fenlalor.dime.gui.gui;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataContext extends graphmodel.Container {
	/**
	 * dfViewWorkaround is the only plain property in this interface; no other member here takes or
	 * returns it, so it is read and written only through this getter and setter pair.
	 */
	public boolean isDfViewWorkaround();
	public void setDfViewWorkaround(boolean dfViewWorkaround);
	public info.fenlalor.dime.gui.gui.internal.InternalDataContext getInternalDataContext();
	public boolean isExactlyDataContext();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public info.fenlalor.dime.gui.gui.GUI getRootElement();
	
	/**
	 * The wildcard element type means no non-null element can be added through this list; children
	 * come from the typed factories below.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * Variable has only this list accessor and no factory here; variables are created as
	 * PrimitiveVariable or ComplexVariable through their own families.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.Variable> getVariables();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariables();
	/**
	 * PrimitiveVariable is the one family in this interface whose factories take no EObject; every
	 * other family here needs one as its first argument.
	 */
	public boolean canNewPrimitiveVariable();
	public info.fenlalor.dime.gui.gui.PrimitiveVariable newPrimitiveVariable(int x, int y);
	public info.fenlalor.dime.gui.gui.PrimitiveVariable newPrimitiveVariable(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.PrimitiveVariable newPrimitiveVariable(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.PrimitiveVariable newPrimitiveVariable(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexListAttribute> getComplexListAttributes();
	public boolean canNewComplexListAttribute();
	/**
	 * In the four-argument overload the string after the EObject is named initialModelElementName,
	 * while the six-argument overload names its string id; the same pattern repeats in each
	 * EObject family below.
	 */
	public info.fenlalor.dime.gui.gui.ComplexListAttribute newComplexListAttribute(EObject eObject, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexListAttribute newComplexListAttribute(EObject eObject, String initialModelElementName, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexListAttribute newComplexListAttribute(EObject eObject, int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.ComplexListAttribute newComplexListAttribute(EObject eObject, String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariables();
	public boolean canNewComplexVariable();
	public info.fenlalor.dime.gui.gui.ComplexVariable newComplexVariable(EObject eObject, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexVariable newComplexVariable(EObject eObject, String initialModelElementName, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexVariable newComplexVariable(EObject eObject, int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.ComplexVariable newComplexVariable(EObject eObject, String id, int x, int y, int width, int height);
	/**
	 * Although named Primitive, this family's factories take an EObject like the Complex ones,
	 * unlike PrimitiveVariable above.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributes();
	public boolean canNewPrimitiveExtensionAttribute();
	public info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject eObject, int x, int y);
	public info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject eObject, String initialModelElementName, int x, int y);
	public info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject eObject, int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject eObject, String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributes();
	public boolean canNewComplexExtensionAttribute();
	public info.fenlalor.dime.gui.gui.ComplexExtensionAttribute newComplexExtensionAttribute(EObject eObject, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexExtensionAttribute newComplexExtensionAttribute(EObject eObject, String initialModelElementName, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexExtensionAttribute newComplexExtensionAttribute(EObject eObject, int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.ComplexExtensionAttribute newComplexExtensionAttribute(EObject eObject, String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributes();
	public boolean canNewComplexAttribute();
	public info.fenlalor.dime.gui.gui.ComplexAttribute newComplexAttribute(EObject eObject, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexAttribute newComplexAttribute(EObject eObject, String initialModelElementName, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexAttribute newComplexAttribute(EObject eObject, int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.ComplexAttribute newComplexAttribute(EObject eObject, String id, int x, int y, int width, int height);
	/**
	 * Unlike Variable, the general ExtensionAttribute kind has its own canNew query and factories.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ExtensionAttribute> getExtensionAttributes();
	public boolean canNewExtensionAttribute();
	public info.fenlalor.dime.gui.gui.ExtensionAttribute newExtensionAttribute(EObject eObject, int x, int y);
	public info.fenlalor.dime.gui.gui.ExtensionAttribute newExtensionAttribute(EObject eObject, String initialModelElementName, int x, int y);
	public info.fenlalor.dime.gui.gui.ExtensionAttribute newExtensionAttribute(EObject eObject, int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.ExtensionAttribute newExtensionAttribute(EObject eObject, String id, int x, int y, int width, int height);
	/**
	 * This s_moveTo accepts any ModelElementContainer, while the GUI overload below is chosen only
	 * when the argument's static type is GUI; a GUI held in a ModelElementContainer variable
	 * reaches this method.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y);
	public void preMove(graphmodel.ModelElementContainer target, int x, int y);
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);
	/**
	 * GUI is the only target type with a canMoveTo, moveTo and s_moveTo triple here; canMoveTo
	 * alone returns a result.
	 */
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.GUI target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.GUI target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.GUI target, int x, int y);
	/**
	 * Typed as GUI, the same type as the only move target declared above.
	 */
	public info.fenlalor.dime.gui.gui.GUI getContainer();
	/**
	 * Returns a view object from the views subpackage, typed specifically for DataContext.
	 */
	public info.fenlalor.dime.gui.gui.views.DataContextView getDataContextView();
}
