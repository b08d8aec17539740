/*
 * Extends the EMF XMI resource so that each object found by ID is also tied to its Graphiti
 * diagram shape and given a change-listening content adapter on its internal model element.
 * getEObjectByID passes each IdentifiableElement it resolves to createAndUpdateGraphitiApiElement.
 * That method tests the runtime type and forwards to the matching
 * _createAndUpdateGraphitiApiElement handler. Each handler asks getLinkedPictogramElement for the
 * pictogram element, which reads the Diagram that must be the resource's first root and searches
 * it through fetchLinkedElement and the recursive getPes walk. The handler then stores that
 * pictogram element on the wrapper, points the internal element back at the wrapper, and adds its
 * adapter class if none of that class is present.
 */
package info.fenlalor.dime.profile.editor.graphiti;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.profile.adapter.AbstractParameterReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.AddToSubmissionReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.BlueprintBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.BranchReferencingBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.BranchReplacementEContentAdapter;
import info.fenlalor.dime.profile.adapter.ButtonReferencingBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexAttributeReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexInputPortReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexInputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexOutputPortReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexOutputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexVariableReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexVariableReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.DoNotReplaceEContentAdapter;
import info.fenlalor.dime.profile.adapter.EndSIBReferencingBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIBlueprintSIBEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIComplexInputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIComplexOutputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIPrimitiveInputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIPrimitiveOutputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUISIBEContentAdapter;
import info.fenlalor.dime.profile.adapter.InputPortMappingEContentAdapter;
import info.fenlalor.dime.profile.adapter.OutputGenericReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.OutputPortMappingEContentAdapter;
import info.fenlalor.dime.profile.adapter.OutputReferencingBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveAttributeReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveInputPortReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveInputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveOutputPortReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveOutputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveVariableReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveVariableReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ProcessBlueprintSIBEContentAdapter;
import info.fenlalor.dime.profile.adapter.ProcessSIBEContentAdapter;
import info.fenlalor.dime.profile.adapter.ProfileEContentAdapter;
import info.fenlalor.dime.profile.adapter.ReplacementConditionEContentAdapter;
import info.fenlalor.dime.profile.adapter.SIBReplacementEContentAdapter;
import info.fenlalor.dime.profile.editor.graphiti.api.CAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.api.CBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.api.CButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.api.CEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.api.CInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.api.COutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.COutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.api.COutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.api.CProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.api.CProfile;
import info.fenlalor.dime.profile.editor.graphiti.api.CReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.api.CSIBReplacement;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Resource whose ID lookups have a side effect on the objects they return. Loading must leave a
 * Graphiti Diagram as the first content object, because every handler below reaches the diagram
 * through getContents().get(0).
 */
public class ProfileApiResouce extends XMIResourceImpl {

	/**
	 * Leaves the URI unset; a caller can supply it later through setURI before loading or saving.
	 */
	public ProfileApiResouce() {
		super();
	}

	/**
	 * Binds the resource to uri, which the inherited XMI load and save use as their default
	 * location.
	 */
	public ProfileApiResouce(final URI uri) {
		super(uri);
	}

	/**
	 * Runs whenever the inherited resource code resolves an object by ID, such as when a URI
	 * fragment is an ID rather than a path. Each IdentifiableElement found this way is wired to
	 * its diagram shape and adapter before it is returned.
	 */
	@Override
	protected EObject getEObjectByID(String id) {
		EObject result = null;
		// The inherited lookup does the actual ID resolution. A null result for an unknown ID
		// fails the instanceof test, skips the wiring and is returned unchanged.
		EObject obj = super.getEObjectByID(id);
		if (obj instanceof IdentifiableElement) {
			// The dispatcher's return value is discarded: the handlers change the found object and
			// its internal element in place and return the same reference, so obj is already the
			// wired object.
			this.createAndUpdateGraphitiApiElement((IdentifiableElement) obj);
		}
		result = obj;
		return result;
	}

	/**
	 * Fallback for any non-null IdentifiableElement whose type matches none of the handlers below.
	 * It prints a message to standard output and returns the element without setting a pictogram
	 * element or adding any adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
		System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
		return it;
	}
	
	/**
	 * Wires a CPrimitiveInputPortReferencingInputPort. Like most handlers here, the order of steps
	 * matters: look up the shape, store it on the wrapper, set the back-reference on the internal
	 * element, then attach the adapter. The adapter is therefore added only after the wrapper
	 * already knows its shape.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveInputPortReferencingInputPort it) {
					// Searches the first root Diagram of this resource. The result is null when no
					// diagram link, shape link or connection link names this element.
					PictogramElement pe = this.getLinkedPictogramElement(it);
					// The internal element holds the EMF state and the adapter list. It must be
					// non-null, because it is dereferenced below without a check.
					InternalModelElement ie = it.getInternalElement_();
					CPrimitiveInputPortReferencingInputPort candidate = null;
					if (it instanceof CPrimitiveInputPortReferencingInputPort) {
						candidate = (CPrimitiveInputPortReferencingInputPort) it;
					} else {
						candidate = new CPrimitiveInputPortReferencingInputPort();
					}
					CPrimitiveInputPortReferencingInputPort cElement = candidate;
					// The cast requires the found element to be a ContainerShape or null. A
					// Connection or plain Shape linked to this element would throw
					// ClassCastException here, while null passes the cast and is stored as the
					// wrapper's pictogram element.
					cElement.setPictogramElement((ContainerShape) pe);
					// Back-reference from the internal element to its wrapper, so code that starts
					// from the internal model can reach the API object that now holds the shape.
					ie.setElement(cElement);
					// Predicate for the duplicate check. It matches any adapter that is an
					// instance of this element's adapter class, subclasses included.
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof PrimitiveInputPortReferencingInputPortEContentAdapter;
						}
					};
					// Scanning for an existing adapter keeps the handler repeatable, because every
					// ID lookup of the same element runs it again.
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					// Worked case: the first lookup finds no matching adapter and adds one. A
					// second lookup of the same ID finds that adapter and adds nothing, so this
					// code leaves one adapter of the class on the element.
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						PrimitiveInputPortReferencingInputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new PrimitiveInputPortReferencingInputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				// Returns the argument itself, now carrying its shape, rather than a new object.
				return it;
	}

	/**
	 * Wires a CComplexInputPortReferencingInputPort the same way. The linked element must be a
	 * ContainerShape or null, and a ComplexInputPortReferencingInputPortEContentAdapter is
	 * attached only when no instance of that class is already on the internal element.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexInputPortReferencingInputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CComplexInputPortReferencingInputPort candidate = null;
					if (it instanceof CComplexInputPortReferencingInputPort) {
						candidate = (CComplexInputPortReferencingInputPort) it;
					} else {
						candidate = new CComplexInputPortReferencingInputPort();
					}
					CComplexInputPortReferencingInputPort cElement = candidate;
					// A null result from the search is stored as is, so a port with no diagram
					// link ends up with no pictogram element instead of causing an error.
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ComplexInputPortReferencingInputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ComplexInputPortReferencingInputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new ComplexInputPortReferencingInputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CPrimitiveVariableReferencingInputPort. The shape is stored after a ContainerShape
	 * cast, the internal element points back to the wrapper, and a
	 * PrimitiveVariableReferencingInputPortEContentAdapter is added once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveVariableReferencingInputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CPrimitiveVariableReferencingInputPort candidate = null;
					if (it instanceof CPrimitiveVariableReferencingInputPort) {
						candidate = (CPrimitiveVariableReferencingInputPort) it;
					} else {
						candidate = new CPrimitiveVariableReferencingInputPort();
					}
					CPrimitiveVariableReferencingInputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof PrimitiveVariableReferencingInputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						PrimitiveVariableReferencingInputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new PrimitiveVariableReferencingInputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CComplexVariableReferencingInputPort. Same lookup, cast and back-reference; the
	 * guarded adapter is a ComplexVariableReferencingInputPortEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexVariableReferencingInputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CComplexVariableReferencingInputPort candidate = null;
					if (it instanceof CComplexVariableReferencingInputPort) {
						candidate = (CComplexVariableReferencingInputPort) it;
					} else {
						candidate = new CComplexVariableReferencingInputPort();
					}
					CComplexVariableReferencingInputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ComplexVariableReferencingInputPortEContentAdapter;
						}
					};
					// Adapters of other classes already on the list do not count, so an element
					// can carry adapters of several classes side by side.
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ComplexVariableReferencingInputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new ComplexVariableReferencingInputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CPrimitiveOutputPortReferencingInputPort. Its shape is expected to be a
	 * ContainerShape, and its adapter class is
	 * PrimitiveOutputPortReferencingInputPortEContentAdapter, added unless present.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveOutputPortReferencingInputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CPrimitiveOutputPortReferencingInputPort candidate = null;
					if (it instanceof CPrimitiveOutputPortReferencingInputPort) {
						candidate = (CPrimitiveOutputPortReferencingInputPort) it;
					} else {
						candidate = new CPrimitiveOutputPortReferencingInputPort();
					}
					CPrimitiveOutputPortReferencingInputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof PrimitiveOutputPortReferencingInputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						PrimitiveOutputPortReferencingInputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new PrimitiveOutputPortReferencingInputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CComplexOutputPortReferencingInputPort. The shape lookup runs before setElement, so
	 * the wrapper already holds its ContainerShape when the internal element is pointed at it. A
	 * ComplexOutputPortReferencingInputPortEContentAdapter is then attached once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexOutputPortReferencingInputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CComplexOutputPortReferencingInputPort candidate = null;
					if (it instanceof CComplexOutputPortReferencingInputPort) {
						candidate = (CComplexOutputPortReferencingInputPort) it;
					} else {
						candidate = new CComplexOutputPortReferencingInputPort();
					}
					CComplexOutputPortReferencingInputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ComplexOutputPortReferencingInputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ComplexOutputPortReferencingInputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new ComplexOutputPortReferencingInputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CPrimitiveOutputPortReferencingOutputPort. ContainerShape cast, back-reference, then
	 * a PrimitiveOutputPortReferencingOutputPortEContentAdapter if none exists yet.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveOutputPortReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CPrimitiveOutputPortReferencingOutputPort candidate = null;
					if (it instanceof CPrimitiveOutputPortReferencingOutputPort) {
						candidate = (CPrimitiveOutputPortReferencingOutputPort) it;
					} else {
						candidate = new CPrimitiveOutputPortReferencingOutputPort();
					}
					CPrimitiveOutputPortReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof PrimitiveOutputPortReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						PrimitiveOutputPortReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new PrimitiveOutputPortReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CComplexOutputPortReferencingOutputPort. Like the other port handlers, it fails with
	 * ClassCastException if the element is linked from a non-container shape or a connection. Its
	 * adapter class is ComplexOutputPortReferencingOutputPortEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexOutputPortReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CComplexOutputPortReferencingOutputPort candidate = null;
					if (it instanceof CComplexOutputPortReferencingOutputPort) {
						candidate = (CComplexOutputPortReferencingOutputPort) it;
					} else {
						candidate = new CComplexOutputPortReferencingOutputPort();
					}
					CComplexOutputPortReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ComplexOutputPortReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ComplexOutputPortReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new ComplexOutputPortReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CPrimitiveInputPortReferencingOutputPort. It stores the ContainerShape, sets the
	 * back-reference and adds a PrimitiveInputPortReferencingOutputPortEContentAdapter once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveInputPortReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CPrimitiveInputPortReferencingOutputPort candidate = null;
					if (it instanceof CPrimitiveInputPortReferencingOutputPort) {
						candidate = (CPrimitiveInputPortReferencingOutputPort) it;
					} else {
						candidate = new CPrimitiveInputPortReferencingOutputPort();
					}
					CPrimitiveInputPortReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof PrimitiveInputPortReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						PrimitiveInputPortReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new PrimitiveInputPortReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CComplexInputPortReferencingOutputPort, attaching a
	 * ComplexInputPortReferencingOutputPortEContentAdapter when the internal element has none of
	 * that class.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexInputPortReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CComplexInputPortReferencingOutputPort candidate = null;
					if (it instanceof CComplexInputPortReferencingOutputPort) {
						candidate = (CComplexInputPortReferencingOutputPort) it;
					} else {
						candidate = new CComplexInputPortReferencingOutputPort();
					}
					CComplexInputPortReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ComplexInputPortReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ComplexInputPortReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new ComplexInputPortReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CGUIPrimitiveInputPortReferencingOutputPort. Same steps; its adapter class is
	 * GUIPrimitiveInputPortReferencingOutputPortEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUIPrimitiveInputPortReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CGUIPrimitiveInputPortReferencingOutputPort candidate = null;
					if (it instanceof CGUIPrimitiveInputPortReferencingOutputPort) {
						candidate = (CGUIPrimitiveInputPortReferencingOutputPort) it;
					} else {
						candidate = new CGUIPrimitiveInputPortReferencingOutputPort();
					}
					CGUIPrimitiveInputPortReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof GUIPrimitiveInputPortReferencingOutputPortEContentAdapter;
						}
					};
					// exists stops at the first adapter that matches, so the cost of the check
					// grows only with the adapters scanned before the match.
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						GUIPrimitiveInputPortReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new GUIPrimitiveInputPortReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CGUIComplexInputPortReferencingOutputPort, with a ContainerShape cast and a guarded
	 * GUIComplexInputPortReferencingOutputPortEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUIComplexInputPortReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CGUIComplexInputPortReferencingOutputPort candidate = null;
					if (it instanceof CGUIComplexInputPortReferencingOutputPort) {
						candidate = (CGUIComplexInputPortReferencingOutputPort) it;
					} else {
						candidate = new CGUIComplexInputPortReferencingOutputPort();
					}
					CGUIComplexInputPortReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof GUIComplexInputPortReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						GUIComplexInputPortReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new GUIComplexInputPortReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CGUIPrimitiveOutputPortReferencingOutputPort, attaching a
	 * GUIPrimitiveOutputPortReferencingOutputPortEContentAdapter at most once through this
	 * handler.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUIPrimitiveOutputPortReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CGUIPrimitiveOutputPortReferencingOutputPort candidate = null;
					if (it instanceof CGUIPrimitiveOutputPortReferencingOutputPort) {
						candidate = (CGUIPrimitiveOutputPortReferencingOutputPort) it;
					} else {
						candidate = new CGUIPrimitiveOutputPortReferencingOutputPort();
					}
					CGUIPrimitiveOutputPortReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof GUIPrimitiveOutputPortReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						GUIPrimitiveOutputPortReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new GUIPrimitiveOutputPortReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CGUIComplexOutputPortReferencingOutputPort. The shape is cast to ContainerShape, and
	 * the adapter added if missing is a GUIComplexOutputPortReferencingOutputPortEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUIComplexOutputPortReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CGUIComplexOutputPortReferencingOutputPort candidate = null;
					if (it instanceof CGUIComplexOutputPortReferencingOutputPort) {
						candidate = (CGUIComplexOutputPortReferencingOutputPort) it;
					} else {
						candidate = new CGUIComplexOutputPortReferencingOutputPort();
					}
					CGUIComplexOutputPortReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof GUIComplexOutputPortReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						GUIComplexOutputPortReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new GUIComplexOutputPortReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CPrimitiveAttributeReferencingOutputPort. Same lookup and back-reference; the
	 * adapter class is PrimitiveAttributeReferencingOutputPortEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveAttributeReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CPrimitiveAttributeReferencingOutputPort candidate = null;
					if (it instanceof CPrimitiveAttributeReferencingOutputPort) {
						candidate = (CPrimitiveAttributeReferencingOutputPort) it;
					} else {
						candidate = new CPrimitiveAttributeReferencingOutputPort();
					}
					CPrimitiveAttributeReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof PrimitiveAttributeReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						PrimitiveAttributeReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new PrimitiveAttributeReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CComplexAttributeReferencingOutputPort. This type is the first one tested by the
	 * dispatcher, and the handler attaches a ComplexAttributeReferencingOutputPortEContentAdapter
	 * once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAttributeReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CComplexAttributeReferencingOutputPort candidate = null;
					if (it instanceof CComplexAttributeReferencingOutputPort) {
						candidate = (CComplexAttributeReferencingOutputPort) it;
					} else {
						candidate = new CComplexAttributeReferencingOutputPort();
					}
					CComplexAttributeReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ComplexAttributeReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ComplexAttributeReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new ComplexAttributeReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CPrimitiveVariableReferencingOutputPort, pairing a ContainerShape with the wrapper
	 * and adding a PrimitiveVariableReferencingOutputPortEContentAdapter if absent.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveVariableReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CPrimitiveVariableReferencingOutputPort candidate = null;
					if (it instanceof CPrimitiveVariableReferencingOutputPort) {
						candidate = (CPrimitiveVariableReferencingOutputPort) it;
					} else {
						candidate = new CPrimitiveVariableReferencingOutputPort();
					}
					CPrimitiveVariableReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof PrimitiveVariableReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						PrimitiveVariableReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new PrimitiveVariableReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CComplexVariableReferencingOutputPort, with a
	 * ComplexVariableReferencingOutputPortEContentAdapter as the guarded adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexVariableReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CComplexVariableReferencingOutputPort candidate = null;
					if (it instanceof CComplexVariableReferencingOutputPort) {
						candidate = (CComplexVariableReferencingOutputPort) it;
					} else {
						candidate = new CComplexVariableReferencingOutputPort();
					}
					CComplexVariableReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ComplexVariableReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ComplexVariableReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new ComplexVariableReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles COutputGenericReferencingOutputPort. Same steps; the adapter class is
	 * OutputGenericReferencingOutputPortEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final COutputGenericReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					COutputGenericReferencingOutputPort candidate = null;
					if (it instanceof COutputGenericReferencingOutputPort) {
						candidate = (COutputGenericReferencingOutputPort) it;
					} else {
						candidate = new COutputGenericReferencingOutputPort();
					}
					COutputGenericReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof OutputGenericReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						OutputGenericReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new OutputGenericReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CAddToSubmissionReferencingOutputPort, storing its ContainerShape and adding an
	 * AddToSubmissionReferencingOutputPortEContentAdapter once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAddToSubmissionReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CAddToSubmissionReferencingOutputPort candidate = null;
					if (it instanceof CAddToSubmissionReferencingOutputPort) {
						candidate = (CAddToSubmissionReferencingOutputPort) it;
					} else {
						candidate = new CAddToSubmissionReferencingOutputPort();
					}
					CAddToSubmissionReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof AddToSubmissionReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						AddToSubmissionReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new AddToSubmissionReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CAbstractParameterReferencingOutputPort. The dispatcher tests this type only after
	 * all the port types listed before it. The adapter class is
	 * AbstractParameterReferencingOutputPortEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAbstractParameterReferencingOutputPort it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CAbstractParameterReferencingOutputPort candidate = null;
					if (it instanceof CAbstractParameterReferencingOutputPort) {
						candidate = (CAbstractParameterReferencingOutputPort) it;
					} else {
						candidate = new CAbstractParameterReferencingOutputPort();
					}
					CAbstractParameterReferencingOutputPort cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof AbstractParameterReferencingOutputPortEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						AbstractParameterReferencingOutputPortEContentAdapter _gUIPrimitiveInputPortReferencingInputPortEContentAdapter = new AbstractParameterReferencingOutputPortEContentAdapter();
						_eAdapters.add(_gUIPrimitiveInputPortReferencingInputPortEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CGUISIB. Like the ports, it is drawn as a ContainerShape; its adapter is a
	 * GUISIBEContentAdapter, added unless an instance of that class is already present.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUISIB it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CGUISIB candidate = null;
					if (it instanceof CGUISIB) {
						candidate = (CGUISIB) it;
					} else {
						candidate = new CGUISIB();
					}
					CGUISIB cElement = candidate;
					// The found shape may sit at any depth of the diagram, since
					// fetchLinkedElement walks nested container shapes through getPes.
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof GUISIBEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						GUISIBEContentAdapter _gUISIBEContentAdapter = new GUISIBEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CProcessSIB, with a ContainerShape cast and a guarded ProcessSIBEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessSIB it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CProcessSIB candidate = null;
					if (it instanceof CProcessSIB) {
						candidate = (CProcessSIB) it;
					} else {
						candidate = new CProcessSIB();
					}
					CProcessSIB cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ProcessSIBEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ProcessSIBEContentAdapter _gUISIBEContentAdapter = new ProcessSIBEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CBranchReferencingBranch. Even though the name mentions a branch, this code casts
	 * its pictogram element to ContainerShape, not Connection; the adapter class is
	 * BranchReferencingBranchEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBranchReferencingBranch it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CBranchReferencingBranch candidate = null;
					if (it instanceof CBranchReferencingBranch) {
						candidate = (CBranchReferencingBranch) it;
					} else {
						candidate = new CBranchReferencingBranch();
					}
					CBranchReferencingBranch cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof BranchReferencingBranchEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						BranchReferencingBranchEContentAdapter _gUISIBEContentAdapter = new BranchReferencingBranchEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CButtonReferencingBranch, also expecting a ContainerShape, and attaching a
	 * ButtonReferencingBranchEContentAdapter once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CButtonReferencingBranch it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CButtonReferencingBranch candidate = null;
					if (it instanceof CButtonReferencingBranch) {
						candidate = (CButtonReferencingBranch) it;
					} else {
						candidate = new CButtonReferencingBranch();
					}
					CButtonReferencingBranch cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ButtonReferencingBranchEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ButtonReferencingBranchEContentAdapter _gUISIBEContentAdapter = new ButtonReferencingBranchEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CEndSIBReferencingBranch. ContainerShape cast, back-reference, and an
	 * EndSIBReferencingBranchEContentAdapter if none is present.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEndSIBReferencingBranch it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CEndSIBReferencingBranch candidate = null;
					if (it instanceof CEndSIBReferencingBranch) {
						candidate = (CEndSIBReferencingBranch) it;
					} else {
						candidate = new CEndSIBReferencingBranch();
					}
					CEndSIBReferencingBranch cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof EndSIBReferencingBranchEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						EndSIBReferencingBranchEContentAdapter _gUISIBEContentAdapter = new EndSIBReferencingBranchEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles COutputReferencingBranch, adding an OutputReferencingBranchEContentAdapter when
	 * missing.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final COutputReferencingBranch it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					COutputReferencingBranch candidate = null;
					if (it instanceof COutputReferencingBranch) {
						candidate = (COutputReferencingBranch) it;
					} else {
						candidate = new COutputReferencingBranch();
					}
					COutputReferencingBranch cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof OutputReferencingBranchEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						OutputReferencingBranchEContentAdapter _gUISIBEContentAdapter = new OutputReferencingBranchEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CProcessBlueprintSIB. The shape is stored after a ContainerShape cast, and a
	 * ProcessBlueprintSIBEContentAdapter is attached once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessBlueprintSIB it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CProcessBlueprintSIB candidate = null;
					if (it instanceof CProcessBlueprintSIB) {
						candidate = (CProcessBlueprintSIB) it;
					} else {
						candidate = new CProcessBlueprintSIB();
					}
					CProcessBlueprintSIB cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ProcessBlueprintSIBEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ProcessBlueprintSIBEContentAdapter _gUISIBEContentAdapter = new ProcessBlueprintSIBEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CGUIBlueprintSIB. The dispatcher tests it before CGUISIB, and its adapter class is
	 * GUIBlueprintSIBEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUIBlueprintSIB it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CGUIBlueprintSIB candidate = null;
					if (it instanceof CGUIBlueprintSIB) {
						candidate = (CGUIBlueprintSIB) it;
					} else {
						candidate = new CGUIBlueprintSIB();
					}
					CGUIBlueprintSIB cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof GUIBlueprintSIBEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						GUIBlueprintSIBEContentAdapter _gUISIBEContentAdapter = new GUIBlueprintSIBEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CBlueprintBranch, drawn as a ContainerShape, with a guarded
	 * BlueprintBranchEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBlueprintBranch it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CBlueprintBranch candidate = null;
					if (it instanceof CBlueprintBranch) {
						candidate = (CBlueprintBranch) it;
					} else {
						candidate = new CBlueprintBranch();
					}
					CBlueprintBranch cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof BlueprintBranchEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						BlueprintBranchEContentAdapter _gUISIBEContentAdapter = new BlueprintBranchEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CDoNotReplace. Unlike the replacement and mapping handlers after it, this one
	 * expects a ContainerShape; the adapter class is DoNotReplaceEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDoNotReplace it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CDoNotReplace candidate = null;
					if (it instanceof CDoNotReplace) {
						candidate = (CDoNotReplace) it;
					} else {
						candidate = new CDoNotReplace();
					}
					CDoNotReplace cElement = candidate;
					cElement.setPictogramElement((ContainerShape) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof DoNotReplaceEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						DoNotReplaceEContentAdapter _gUISIBEContentAdapter = new DoNotReplaceEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CSIBReplacement, which is drawn as an edge: the lookup result is cast to Connection.
	 * A ContainerShape found first for this element would throw ClassCastException, so the element
	 * must be linked from a connection or not at all.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSIBReplacement it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CSIBReplacement candidate = null;
					if (it instanceof CSIBReplacement) {
						candidate = (CSIBReplacement) it;
					} else {
						candidate = new CSIBReplacement();
					}
					CSIBReplacement cElement = candidate;
					// Connections are found either through the diagram's pictogram links or
					// through the diagram's connection list. getPes yields shapes only, so its
					// stage cannot supply a Connection.
					cElement.setPictogramElement((Connection) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof SIBReplacementEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						SIBReplacementEContentAdapter _gUISIBEContentAdapter = new SIBReplacementEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CBranchReplacement, another edge type. It casts to Connection and adds a
	 * BranchReplacementEContentAdapter once.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBranchReplacement it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CBranchReplacement candidate = null;
					if (it instanceof CBranchReplacement) {
						candidate = (CBranchReplacement) it;
					} else {
						candidate = new CBranchReplacement();
					}
					CBranchReplacement cElement = candidate;
					cElement.setPictogramElement((Connection) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof BranchReplacementEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						BranchReplacementEContentAdapter _gUISIBEContentAdapter = new BranchReplacementEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CInputPortMapping as an edge: Connection cast, back-reference, and a guarded
	 * InputPortMappingEContentAdapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CInputPortMapping it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CInputPortMapping candidate = null;
					if (it instanceof CInputPortMapping) {
						candidate = (CInputPortMapping) it;
					} else {
						candidate = new CInputPortMapping();
					}
					CInputPortMapping cElement = candidate;
					cElement.setPictogramElement((Connection) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof InputPortMappingEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						InputPortMappingEContentAdapter _gUISIBEContentAdapter = new InputPortMappingEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles COutputPortMapping, also drawn as a Connection, with an
	 * OutputPortMappingEContentAdapter added if absent.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final COutputPortMapping it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					COutputPortMapping candidate = null;
					if (it instanceof COutputPortMapping) {
						candidate = (COutputPortMapping) it;
					} else {
						candidate = new COutputPortMapping();
					}
					COutputPortMapping cElement = candidate;
					cElement.setPictogramElement((Connection) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof OutputPortMappingEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						OutputPortMappingEContentAdapter _gUISIBEContentAdapter = new OutputPortMappingEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles CReplacementCondition. Connection cast, and a ReplacementConditionEContentAdapter is
	 * added unless one is present.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReplacementCondition it) {
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalModelElement ie = it.getInternalElement_();
					CReplacementCondition candidate = null;
					if (it instanceof CReplacementCondition) {
						candidate = (CReplacementCondition) it;
					} else {
						candidate = new CReplacementCondition();
					}
					CReplacementCondition cElement = candidate;
					cElement.setPictogramElement((Connection) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ReplacementConditionEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						ReplacementConditionEContentAdapter _gUISIBEContentAdapter = new ReplacementConditionEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Handles the model root, which differs from the other handlers in two ways: its internal
	 * element is an InternalGraphModel rather than an InternalModelElement, and its pictogram
	 * element is cast to Diagram.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProfile it) {
					// The direct-Diagram shortcut in getLinkedPictogramElement applies only when
					// the argument is itself an InternalGraphModel. Otherwise the normal link and
					// shape search runs, and the Diagram cast needs that search to yield a Diagram
					// or null.
					PictogramElement pe = this.getLinkedPictogramElement(it);
					InternalGraphModel ie = it.getInternalElement_();
					CProfile candidate = null;
					if (it instanceof CProfile) {
						candidate = (CProfile) it;
					} else {
						candidate = new CProfile();
					}
					CProfile cElement = candidate;
					cElement.setPictogramElement((Diagram) pe);
					ie.setElement(cElement);
					Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
						public Boolean apply(final Adapter it) {
							return it instanceof ProfileEContentAdapter;
						}
					};
					boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
					boolean _not = (!_exists);
					if (_not) {
						EList<Adapter> _eAdapters = ie.eAdapters();
						// The ProfileEContentAdapter is attached to the graph-model internal, so
						// it sits on the root's internal element rather than on any node's.
						ProfileEContentAdapter _gUISIBEContentAdapter = new ProfileEContentAdapter();
						_eAdapters.add(_gUISIBEContentAdapter);
					}
				return it;
	}

	/**
	 * Maps a model element to the pictogram element that draws it in this resource's diagram. Each
	 * handler above calls it before casting the result to its own pictogram type.
	 */
	public PictogramElement getLinkedPictogramElement(final IdentifiableElement it) {
		PictogramElement result = null;
		EList<EObject> _contents = this.getContents();
		// Precondition: the resource holds at least one root and the first is a Diagram. An empty
		// contents list throws IndexOutOfBoundsException, and any other root type throws
		// ClassCastException on the next line.
		EObject _get = _contents.get(0);
		final Diagram d = ((Diagram) _get);
		// An InternalGraphModel is represented by the whole diagram, so no search is done and the
		// root Diagram is returned.
		if ((it instanceof InternalGraphModel)) {
			return d;
		}
		PictogramElement _fetchLinkedElement = this.fetchLinkedElement(d, it);
		result = _fetchLinkedElement;
		return result;
	}
	
	/**
	 * Three searches run in order, and each stops at its first hit. The first checks the diagram's
	 * pictogram link list, the second checks links on shapes at any depth via getPes, and the
	 * third checks links on the diagram's connection list. A later search runs only while pe is
	 * still null, so a diagram-level link wins over a shape or connection link for the same
	 * element.
	 */
	public PictogramElement fetchLinkedElement(final Diagram d, final IdentifiableElement me) {
		PictogramElement result = null;
		final EList<PictogramLink> pictogramLinks = d.getPictogramLinks();
		Iterable<PictogramLink> filtered = null;
		// When the diagram has no link list, filtered stays null and the next line receives it
		// unchanged.
		if (pictogramLinks!=null) {
			final Function1<PictogramLink, Boolean> _function = new Function1<PictogramLink, Boolean>() {
				public Boolean apply(final PictogramLink it) {
					final EList<EObject> bos = it.getBusinessObjects();
					// A link may list several business objects; the link matches if me is any one
					// of them.
					return bos.contains(me);
				}
			};
			// filter returns a lazy view, so head below runs the predicate only until the first
			// matching link.
			filtered = IterableExtensions.<PictogramLink>filter(pictogramLinks, _function);
		}
		final PictogramLink head = IterableExtensions.<PictogramLink>head(filtered);
		PictogramElement headElement = null;
		// A matched link with no pictogram element also leaves headElement null, which sends the
		// search on to the shape stage.
		if (head != null) {
			headElement = head.getPictogramElement();
		}
		PictogramElement pe = headElement;
		// Shape stage. A shape with no link, or whose link has no business object list, counts as
		// non-matching instead of throwing.
		if ((pe == null)) {
			final Function1<Shape, Boolean> _function_1 = new Function1<Shape, Boolean>() {
				public Boolean apply(final Shape it) {
					final PictogramLink link = it.getLink();
					EList<EObject> _businessObjects = null;
					if (link!=null) {
						_businessObjects=link.getBusinessObjects();
					}
					boolean _contains = false;
					if (_businessObjects!=null) {
						_contains=_businessObjects.contains(me);
					}
					return Boolean.valueOf(_contains);
				}
			};
			// getPes yields the whole shape tree lazily, so head stops walking at the first shape
			// whose link names me and later subtrees are never visited.
			pe = IterableExtensions.<Shape>head(IterableExtensions.<Shape>filter(this.getPes(d), _function_1));
		}
		// Connection stage, reached only when neither links nor shapes matched. It uses the same
		// null-tolerant test as the shape stage.
		if ((pe == null)) {
			final Function1<Connection, Boolean> _function_2 = new Function1<Connection, Boolean>() {
				public Boolean apply(final Connection it) {
					final PictogramLink link = it.getLink();
					EList<EObject> _businessObjects = null;
					if (link!=null) {
						_businessObjects=link.getBusinessObjects();
					}
					boolean _contains = false;
					if (_businessObjects!=null) {
						_contains=_businessObjects.contains(me);
					}
					return Boolean.valueOf(_contains);
				}
			};
			// Only d.getConnections() is scanned, so this is where edge elements are found when
			// the diagram's link list does not name them.
			pe = IterableExtensions.<Connection>head(IterableExtensions.<Connection>filter(d.getConnections(), _function_2));
		}
		// Null when all three searches miss; the calling handler then stores null as the wrapper's
		// pictogram element.
		result = pe;
		return result;
	}

	/**
	 * Lists every shape below cs at any depth. The direct children come first, then the full
	 * result for each ContainerShape child, in child order. Worked case: A holds A1, A1 holds A2,
	 * and B holds B1; the order is A, B, A1, A2, B1. Every step is a Guava or Xtend view, so the
	 * recursion runs only as far as the caller iterates.
	 */
	private Iterable<Shape> getPes(final ContainerShape cs) {
		final EList<Shape> children = cs.getChildren();
		final Function1<ContainerShape, Iterable<Shape>> _function = new Function1<ContainerShape, Iterable<Shape>>() {
			public Iterable<Shape> apply(final ContainerShape it) {
				// Recursion ends at container shapes with no container children, because their
				// nested part is empty.
				return ProfileApiResouce.this.getPes(it);
			}
		};
		Iterable<Shape> _map = null;
		// Only ContainerShape children can hold further shapes. Plain shapes appear once through
		// children and add no nested part.
		Iterable<Iterable<Shape>> nested = IterableExtensions.<ContainerShape, Iterable<Shape>>map(Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class), _function);
		final Iterable<Shape> flattened = Iterables.<Shape>concat(nested);
		// Putting the direct children before the nested shapes means a match near the top of the
		// tree is found before any deeper shape is visited.
		return Iterables.<Shape>concat(children, flattened);
	}
	
	/**
	 * Type switch that routes to the handler whose parameter type matches the runtime class. The
	 * first instanceof test that succeeds wins. If one listed type extends another, the subtype
	 * must be tested earlier, or the supertype's handler would run for it instead.
	 */
	public IdentifiableElement createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
		if (it instanceof CComplexAttributeReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexAttributeReferencingOutputPort)it);
		} else if (it instanceof CComplexInputPortReferencingInputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexInputPortReferencingInputPort)it);
		} else if (it instanceof CComplexInputPortReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexInputPortReferencingOutputPort)it);
		} else if (it instanceof CComplexOutputPortReferencingInputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexOutputPortReferencingInputPort)it);
		} else if (it instanceof CComplexOutputPortReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexOutputPortReferencingOutputPort)it);
		} else if (it instanceof CComplexVariableReferencingInputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexVariableReferencingInputPort)it);
		} else if (it instanceof CComplexVariableReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexVariableReferencingOutputPort)it);
		} else if (it instanceof CGUIComplexInputPortReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CGUIComplexInputPortReferencingOutputPort)it);
		} else if (it instanceof CGUIComplexOutputPortReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CGUIComplexOutputPortReferencingOutputPort)it);
		} else if (it instanceof CGUIPrimitiveInputPortReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CGUIPrimitiveInputPortReferencingOutputPort)it);
		} else if (it instanceof CGUIPrimitiveOutputPortReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CGUIPrimitiveOutputPortReferencingOutputPort)it);
		} else if (it instanceof COutputGenericReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((COutputGenericReferencingOutputPort)it);
		} else if (it instanceof CPrimitiveAttributeReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveAttributeReferencingOutputPort)it);
		} else if (it instanceof CPrimitiveInputPortReferencingInputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveInputPortReferencingInputPort)it);
		} else if (it instanceof CPrimitiveInputPortReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveInputPortReferencingOutputPort)it);
		} else if (it instanceof CPrimitiveOutputPortReferencingInputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveOutputPortReferencingInputPort)it);
		} else if (it instanceof CPrimitiveOutputPortReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveOutputPortReferencingOutputPort)it);
		} else if (it instanceof CPrimitiveVariableReferencingInputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveVariableReferencingInputPort)it);
		} else if (it instanceof CPrimitiveVariableReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveVariableReferencingOutputPort)it);
		} else if (it instanceof CAbstractParameterReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CAbstractParameterReferencingOutputPort)it);
		} else if (it instanceof CAddToSubmissionReferencingOutputPort) {
			return _createAndUpdateGraphitiApiElement((CAddToSubmissionReferencingOutputPort)it);
		} else if (it instanceof CBranchReferencingBranch) {
			return _createAndUpdateGraphitiApiElement((CBranchReferencingBranch)it);
		} else if (it instanceof CButtonReferencingBranch) {
			return _createAndUpdateGraphitiApiElement((CButtonReferencingBranch)it);
		} else if (it instanceof CEndSIBReferencingBranch) {
			return _createAndUpdateGraphitiApiElement((CEndSIBReferencingBranch)it);
		} else if (it instanceof CGUIBlueprintSIB) {
			return _createAndUpdateGraphitiApiElement((CGUIBlueprintSIB)it);
		} else if (it instanceof CGUISIB) {
			return _createAndUpdateGraphitiApiElement((CGUISIB)it);
		} else if (it instanceof COutputReferencingBranch) {
			return _createAndUpdateGraphitiApiElement((COutputReferencingBranch)it);
		} else if (it instanceof CProcessBlueprintSIB) {
			return _createAndUpdateGraphitiApiElement((CProcessBlueprintSIB)it);
		} else if (it instanceof CProcessSIB) {
			return _createAndUpdateGraphitiApiElement((CProcessSIB)it);
		} else if (it instanceof CBlueprintBranch) {
			return _createAndUpdateGraphitiApiElement((CBlueprintBranch)it);
		} else if (it instanceof CBranchReplacement) {
			return _createAndUpdateGraphitiApiElement((CBranchReplacement)it);
		} else if (it instanceof CDoNotReplace) {
			return _createAndUpdateGraphitiApiElement((CDoNotReplace)it);
		} else if (it instanceof CInputPortMapping) {
			return _createAndUpdateGraphitiApiElement((CInputPortMapping)it);
		} else if (it instanceof COutputPortMapping) {
			return _createAndUpdateGraphitiApiElement((COutputPortMapping)it);
		} else if (it instanceof CProfile) {
			return _createAndUpdateGraphitiApiElement((CProfile)it);
		} else if (it instanceof CReplacementCondition) {
			return _createAndUpdateGraphitiApiElement((CReplacementCondition)it);
		} else if (it instanceof CSIBReplacement) {
			return _createAndUpdateGraphitiApiElement((CSIBReplacement)it);
		} else if (it != null) {
			return _createAndUpdateGraphitiApiElement(it);
		} else {
			// Only null reaches this branch. Arrays.asList wraps the single null argument into a
			// one-element list, so the message ends in [null].
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(it).toString());
		}
	}
	
}
