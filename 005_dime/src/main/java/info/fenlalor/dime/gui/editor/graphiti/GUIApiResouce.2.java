package info.fenlalor.dime.gui.editor.graphiti;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.adapter.ArgumentEContentAdapter;
import info.fenlalor.dime.gui.adapter.BooleanInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexInputPortEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexOutputPortEContentAdapter;
import info.fenlalor.dime.gui.adapter.GUIPluginEContentAdapter;
import info.fenlalor.dime.gui.adapter.InputGenericEContentAdapter;
import info.fenlalor.dime.gui.adapter.IntegerInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.OutputGenericEContentAdapter;
import info.fenlalor.dime.gui.adapter.PlaceholderEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveInputPortEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveOutputPortEContentAdapter;
import info.fenlalor.dime.gui.adapter.RealInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.RowEContentAdapter;
import info.fenlalor.dime.gui.adapter.TextInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.TimestampInputStaticEContentAdapter;
import info.fenlalor.dime.gui.editor.graphiti.api.CArgument;
import info.fenlalor.dime.gui.editor.graphiti.api.CBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.api.CInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.api.CIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.COutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.api.CPlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CRow;
import info.fenlalor.dime.gui.editor.graphiti.api.CTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CTimestampInputStatic;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

// Creates or updates the API element of each port, input, output, argument, plugin,
// placeholder and row kind, links it to its pictogram and model element and attaches
// the matching content adapter once.
public class GUIApiResouce extends XMIResourceImpl {
	
	/**
	 * Links a primitive output port to its pictogram and internal element, and attaches one
	 * PrimitiveOutputPortEContentAdapter. Calling it again for the same element only relinks it
	 * and adds no further adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveOutputPort element) {
		// The result is cast to ContainerShape below, so a linked pictogram of any other kind
		// throws ClassCastException. A null passes the cast and is stored as null.
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		// A null element throws here at the latest, before any link is set.
		final InternalModelElement ie = element.getInternalElement_();
		final CPrimitiveOutputPort cElement = ((element instanceof CPrimitiveOutputPort) ? ((CPrimitiveOutputPort) element) : new CPrimitiveOutputPort());
		
		((CPrimitiveOutputPort)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		// Matches by instanceof, so an adapter of a subclass also counts as already attached.
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof PrimitiveOutputPortEContentAdapter));
		};
		// An empty adapter list yields false, so an internal element without adapters always gets
		// one.
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		// Stops a second adapter on repeated calls. EMF notifies every adapter in the list, so a
		// duplicate would handle each change twice.
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final PrimitiveOutputPortEContentAdapter adapter = new PrimitiveOutputPortEContentAdapter();
			// Added only after the links are set, so on a first call this adapter misses any
			// notification those setters send.
			adapters.add(adapter);
		}
		// Returns the argument itself, the same object that was just linked.
		return element;
	}
	
	/**
	 * Same steps as for the primitive output port, with ComplexOutputPortEContentAdapter as the
	 * only adapter of its kind. The linked pictogram must be a ContainerShape or null.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CComplexOutputPort element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CComplexOutputPort cElement = ((element instanceof CComplexOutputPort) ? ((CComplexOutputPort) element) : new CComplexOutputPort());
		
		((CComplexOutputPort)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof ComplexOutputPortEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		// Type check only, so repeated updates of one complex output port leave exactly one
		// adapter.
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final ComplexOutputPortEContentAdapter adapter = new ComplexOutputPortEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Links a GUI plugin to its container shape and internal element, and attaches a
	 * GUIPluginEContentAdapter unless one is already present.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CGUIPlugin element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CGUIPlugin cElement = ((element instanceof CGUIPlugin) ? ((CGUIPlugin) element) : new CGUIPlugin());
		
		((CGUIPlugin)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof GUIPluginEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final GUIPluginEContentAdapter adapter = new GUIPluginEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Links an argument to its container shape and internal element, and attaches an
	 * ArgumentEContentAdapter at most once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CArgument element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CArgument cElement = ((element instanceof CArgument) ? ((CArgument) element) : new CArgument());
		
		((CArgument)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof ArgumentEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final ArgumentEContentAdapter adapter = new ArgumentEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a generic input, with InputGenericEContentAdapter as the single adapter. A
	 * non-container pictogram makes the cast fail.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CInputGeneric element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CInputGeneric cElement = ((element instanceof CInputGeneric) ? ((CInputGeneric) element) : new CInputGeneric());
		
		((CInputGeneric)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof InputGenericEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final InputGenericEContentAdapter adapter = new InputGenericEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a generic output, with OutputGenericEContentAdapter as the single adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(COutputGeneric element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final COutputGeneric cElement = ((element instanceof COutputGeneric) ? ((COutputGeneric) element) : new COutputGeneric());
		
		((COutputGeneric)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof OutputGenericEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final OutputGenericEContentAdapter adapter = new OutputGenericEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a complex input port, with ComplexInputPortEContentAdapter as the single
	 * adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CComplexInputPort element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CComplexInputPort cElement = ((element instanceof CComplexInputPort) ? ((CComplexInputPort) element) : new CComplexInputPort());
		
		((CComplexInputPort)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof ComplexInputPortEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final ComplexInputPortEContentAdapter adapter = new ComplexInputPortEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a primitive input port, with PrimitiveInputPortEContentAdapter. The existence
	 * check keeps it to one per internal element.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveInputPort element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CPrimitiveInputPort cElement = ((element instanceof CPrimitiveInputPort) ? ((CPrimitiveInputPort) element) : new CPrimitiveInputPort());
		
		((CPrimitiveInputPort)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof PrimitiveInputPortEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final PrimitiveInputPortEContentAdapter adapter = new PrimitiveInputPortEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a static integer input, attaching IntegerInputStaticEContentAdapter at most
	 * once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CIntegerInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CIntegerInputStatic cElement = ((element instanceof CIntegerInputStatic) ? ((CIntegerInputStatic) element) : new CIntegerInputStatic());
		
		((CIntegerInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof IntegerInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final IntegerInputStaticEContentAdapter adapter = new IntegerInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a static boolean input, attaching BooleanInputStaticEContentAdapter at most
	 * once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CBooleanInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CBooleanInputStatic cElement = ((element instanceof CBooleanInputStatic) ? ((CBooleanInputStatic) element) : new CBooleanInputStatic());
		
		((CBooleanInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof BooleanInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final BooleanInputStaticEContentAdapter adapter = new BooleanInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a static real input, attaching RealInputStaticEContentAdapter at most once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CRealInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CRealInputStatic cElement = ((element instanceof CRealInputStatic) ? ((CRealInputStatic) element) : new CRealInputStatic());
		
		((CRealInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof RealInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final RealInputStaticEContentAdapter adapter = new RealInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a static text input, attaching TextInputStaticEContentAdapter at most once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CTextInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CTextInputStatic cElement = ((element instanceof CTextInputStatic) ? ((CTextInputStatic) element) : new CTextInputStatic());
		
		((CTextInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof TextInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final TextInputStaticEContentAdapter adapter = new TextInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a static timestamp input, attaching TimestampInputStaticEContentAdapter at
	 * most once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CTimestampInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CTimestampInputStatic cElement = ((element instanceof CTimestampInputStatic) ? ((CTimestampInputStatic) element) : new CTimestampInputStatic());
		
		((CTimestampInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof TimestampInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final TimestampInputStaticEContentAdapter adapter = new TimestampInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a placeholder, attaching PlaceholderEContentAdapter at most once. Its
	 * pictogram must also be a ContainerShape or null.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPlaceholder element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CPlaceholder cElement = ((element instanceof CPlaceholder) ? ((CPlaceholder) element) : new CPlaceholder());
		
		((CPlaceholder)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof PlaceholderEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final PlaceholderEContentAdapter adapter = new PlaceholderEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Same steps for a row, attaching RowEContentAdapter at most once. Adapters of other kinds
	 * already on the internal element are kept untouched.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CRow element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CRow cElement = ((element instanceof CRow) ? ((CRow) element) : new CRow());
		
		((CRow)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof RowEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			// Only a RowEContentAdapter is checked for, so other adapter kinds never prevent this
			// one from being added.
			final RowEContentAdapter adapter = new RowEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
}
