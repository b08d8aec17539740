/*
 * Implements the profile graph model as a facade over an internal EMF element, adding typed
 * lookups and node factories for the many profile node kinds. Each lookup filters the model
 * elements by interface. Each factory checks containment, builds the node through ProfileFactory,
 * attaches its internal element to this profile's container, and records the EMF ID of a
 * referenced object as the node's library component UID; it then moves and resizes the node, and
 * four SIB kinds also get postCreates. eInvoke lets EMF call these methods by integer ID, and
 * eDerivedOperationID routes inherited save, root and node operations onto that numbering.
 * newProfile creates and saves a separate profile resource.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.views.ProfileView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends the generic graph model implementation and implements the profile interface. It declares
 * no fields of its own, so every read and write goes to the inherited internal element
 * (getInternalElement_) or the inherited internal container (getInternalContainerElement). Model
 * elements therefore live in that container, not in this facade object.
 */
public class ProfileImpl extends GraphModelImpl implements Profile {

	
	/**
	 * Protected, so code outside the package and outside subclasses cannot call it; newProfile,
	 * for example, obtains a profile through ProfileFactory.createProfile instead. It only runs
	 * the superclass constructor.
	 */
	protected ProfileImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes this object. Returning the Profile EClass from the
	 * package singleton makes reflective feature and operation lookups use the profile metadata
	 * rather than that of the base graph model.
	 */
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getProfile();
	}
	
	
	/**
	 * Reads the name straight from the internal profile element and keeps no copy here. eInvoke
	 * routes operation 25 to this method.
	 */
	public String getName() {
		return this.getInternalProfile().getName();
	}
	
	/**
	 * The write goes through transact on the element obtained from the internal profile, with the
	 * label "Set Name". The lambda calls the setter on the internal profile, not on this facade.
	 * Reached reflectively as operation 26, with the name as the first argument.
	 */
	public void setName(String name) {
		this.getInternalProfile().getElement().transact("Set Name", () -> {
			this.getInternalProfile().setName(name);
		});
	}
	
	/**
	 * Downcasts the inherited internal element. Every profile-specific accessor in this class
	 * relies on that element being an InternalProfile; any other element type fails here with a
	 * ClassCastException.
	 */
	public InternalProfile getInternalProfile() {
		return (InternalProfile) this.getInternalElement_();
	}
	
	/**
	 * Returns true unconditionally, because this implementation is the profile type itself.
	 * Operation 28 in eInvoke.
	 */
	public boolean isExactlyProfile() {
		return true;
	}

	/**
	 * Does nothing before deletion. Reached reflectively as operation 29.
	 */
	public void preDelete() {
		
	}

	/**
	 * Returns a new empty Runnable on each call, so callers can run the result without a null
	 * check. Operation 30.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}

	/**
	 * Same shape as the post-delete function: a new empty Runnable per call, reachable as
	 * operation 31.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
			
		};
	}

	/**
	 * Empty save hook. eDerivedOperationID maps inherited operation 4 of IdentifiableElement and
	 * of ModelElementContainer to ID 32, and eInvoke dispatches 32 here. A reflective pre-save
	 * call through either base type therefore lands in this method.
	 */
	public void preSave() {
		
	}

	/**
	 * Empty hook reached through ID 33, which eDerivedOperationID assigns to inherited operation 5
	 * of both IdentifiableElement and ModelElementContainer.
	 */
	public void postSave() {
		
	}

	/**
	 * A profile is the root of its own graph, so it returns itself. Inherited GraphModel operation
	 * 22 is remapped to ID 34, which eInvoke sends here.
	 */
	public Profile getRootElement() {
		return (Profile)this;
	}
	
	/**
	 * Walks the internal container's model elements, keeps only InternalNode instances, maps each
	 * one to its public element with getElement and wraps the result in an unmodifiable EList.
	 * Elements that are not nodes are dropped, an empty container gives an empty list, and any
	 * attempt to modify the result throws. Inherited ModelElementContainer operation 19 maps to ID
	 * 35, which lands here.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}	
	
	/**
	 * Typed lookup for GUIBlueprintSIB nodes, delegated to the inherited getModelElements filter
	 * over this profile's contents. EMF reaches it reflectively as operation 36.
	 */
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBs() {
		return this.getModelElements(GUIBlueprintSIB.class);
	}

	/**
	 * Uses the same inherited canContain check that guards the creators below. A caller can test
	 * here first instead of catching the RuntimeException those creators throw. Operation 37.
	 */
	public boolean canNewGUIBlueprintSIB()  {
		return canContain(GUIBlueprintSIB.class);
	}

	/**
	 * Shortest form: fills in -1 for width and height and calls the five-argument creator.
	 * Example: newGUIBlueprintSIB(ref, 10, 20) ends in move(10, 20) and resize(-1, -1).
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(EObject referencedGUIBlueprintSIB, int x , int y ) {
		return this.newGUIBlueprintSIB(referencedGUIBlueprintSIB, x, y, -1, -1);
	}

	/**
	 * Passes the reference, x, y and -1, -1 to the overload that takes reference, x, y, width and
	 * height, the same target the three-argument form calls.
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(EObject referencedGUIBlueprintSIB, String id, int x , int y ) {
		return this.newGUIBlueprintSIB(referencedGUIBlueprintSIB, x, y, -1, -1);
	}

	/**
	 * Full creation path. Containment is checked before anything is built, so a refused request
	 * leaves the container untouched and only throws. On success the steps run in this order:
	 * factory creation, attachment of the internal element, library component UID from
	 * EcoreUtil.getID of the referenced object, move, resize, postCreates.
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(EObject referencedGUIBlueprintSIB, int x , int y , int width , int height ) {
		if(this.canContain(GUIBlueprintSIB.class)) {
			GUIBlueprintSIB node = ProfileFactory.eINSTANCE.createGUIBlueprintSIB();
			// The container's list holds internal elements, which is why getNodes maps them back
			// through getElement. The node is attached here, before its UID, position and size are
			// set.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIBlueprintSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedGUIBlueprintSIB));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the node is attached, referenced, placed and sized. In
			// this class only the GUIBlueprintSIB, ProcessBlueprintSIB, ProcessSIB and GUISIB
			// creators call it.
			ProfileFactory.eINSTANCE.postCreates(node);
			return node;
		}else {
			// The message formats both Class objects with %s, so it shows the requested type's
			// toString followed by this object's runtime class. If a subclass of ProfileImpl is in
			// use, the subclass name appears.
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIBlueprintSIB.class, this.getClass()));
		}
	}
	
	/**
	 * Same as the overload above, except that ProfileFactory.createGUIBlueprintSIB receives the
	 * caller's id. The containment, UID, geometry and postCreates steps are identical.
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(EObject referencedGUIBlueprintSIB, String id, int x , int y , int width , int height ) {
		if(this.canContain(GUIBlueprintSIB.class)) {
			GUIBlueprintSIB node = ProfileFactory.eINSTANCE.createGUIBlueprintSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIBlueprintSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedGUIBlueprintSIB));
			node.move(x, y);
			node.resize(width, height);
			ProfileFactory.eINSTANCE.postCreates(node);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIBlueprintSIB.class, this.getClass()));
		}
	}

	/**
	 * Lookup only: this class has no creator for Branch itself. Reflective operation 42.
	 */
	public EList<Branch> getBranchs() {
		return this.getModelElements(Branch.class);
	}

	/**
	 * Lookup only for OutputPortReferencingInputPort, with no creator here. Operation 43 in
	 * eInvoke.
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts() {
		return this.getModelElements(OutputPortReferencingInputPort.class);
	}

	/**
	 * Returns the ButtonReferencingBranch elements through the inherited typed filter. Operation
	 * 44.
	 */
	public EList<ButtonReferencingBranch> getButtonReferencingBranchs() {
		return this.getModelElements(ButtonReferencingBranch.class);
	}

	/**
	 * Reports whether this profile accepts another ButtonReferencingBranch. The creators below
	 * repeat the same check, and a true answer is what lets them proceed.
	 */
	public boolean canNewButtonReferencingBranch()  {
		return canContain(ButtonReferencingBranch.class);
	}

	/**
	 * Defaults width and height to -1. Example: (ref, 0, 0) becomes
	 * newButtonReferencingBranch(ref, 0, 0, -1, -1), so the node is moved to the origin and then
	 * resized with -1, -1.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x , int y ) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	/**
	 * Sends only the reference, x and y, plus -1 for both sizes, on to the five-argument creator.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x , int y ) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	/**
	 * Unlike the SIB creators, this one ends after resize and does not call postCreates. After the
	 * node is attached, the referenced button's EMF ID, read by EcoreUtil.getID, becomes the
	 * node's library component UID.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x , int y , int width , int height ) {
		if(this.canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			// Thrown only when canContain refuses the type; at that point nothing has been created
			// or attached.
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}
	
	/**
	 * Same as the previous creator, but the node is built through the factory method that takes an
	 * id, so the supplied id is used for the new node.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x , int y , int width , int height ) {
		if(this.canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Lookup only for InputPort, operation 50. This class has no newInputPort.
	 */
	public EList<InputPort> getInputPorts() {
		return this.getModelElements(InputPort.class);
	}

	/**
	 * Typed lookup for ComplexOutputPortReferencingInputPort, reached reflectively as operation
	 * 51.
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts() {
		return this.getModelElements(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Containment pre-check for this node kind, exposed as operation 52.
	 */
	public boolean canNewComplexOutputPortReferencingInputPort()  {
		return canContain(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Example: (ref, 40, 60) calls the five-argument creator with width -1 and height -1, which
	 * leads to move(40, 60) and resize(-1, -1).
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x , int y ) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x and y, with -1 for both sizes, to the five-argument overload.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x , int y ) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Creates the node and attaches its internal element to this profile's container. It then
	 * stores the referenced complex output port's EMF ID as the library component UID and places
	 * and sizes the node. No postCreates call follows.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x , int y , int width , int height ) {
		if(this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant: the only difference from the overload above is the factory call that
	 * accepts the id.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for PrimitiveAttributeReferencingOutputPort, operation 57.
	 */
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts() {
		return this.getModelElements(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Operation 58. The same test decides whether the creators below succeed or throw.
	 */
	public boolean canNewPrimitiveAttributeReferencingOutputPort()  {
		return canContain(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * x and y pass through unchanged, and width and height become -1. Example: (ref, 5, 7) leads
	 * to move(5, 7) and resize(-1, -1).
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x , int y ) {
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	/**
	 * Calls the five-argument creator with the reference, x, y and -1, -1.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, String id, int x , int y ) {
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}

	/**
	 * The UID comes from the referenced primitive attribute through EcoreUtil.getID, which reads
	 * that object's ID attribute. The node is attached before the UID, position and size are
	 * applied.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same steps, but the factory creates the node under the caller's id.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, String id, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveAttributeReferencingOutputPort.class)) {
			PrimitiveAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for AddToSubmissionReferencingOutputPort, reflective operation 63.
	 */
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts() {
		return this.getModelElements(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Operation 64: reports the containment rule that both creators below check.
	 */
	public boolean canNewAddToSubmissionReferencingOutputPort()  {
		return canContain(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 100, 200) becomes newAddToSubmissionReferencingOutputPort(ref, 100, 200, -1,
	 * -1).
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x , int y ) {
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	/**
	 * Passes the reference and coordinates, with -1 for both sizes, to the five-argument creator.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, String id, int x , int y ) {
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}

	/**
	 * Standard creation sequence for a referencing port: guard, create, attach, set the UID from
	 * the referenced object, move, resize. It returns the node without calling postCreates.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x , int y , int width , int height ) {
		if(this.canContain(AddToSubmissionReferencingOutputPort.class)) {
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Variant that passes the caller's id into the factory; otherwise identical.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, String id, int x , int y , int width , int height ) {
		if(this.canContain(AddToSubmissionReferencingOutputPort.class)) {
			AddToSubmissionReferencingOutputPort node = ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAddToSubmissionReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", AddToSubmissionReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Lookup only, operation 69. This class has no creator for BlueprintSIB; the specific
	 * blueprint kinds have their own creators.
	 */
	public EList<BlueprintSIB> getBlueprintSIBs() {
		return this.getModelElements(BlueprintSIB.class);
	}

	/**
	 * Lookup only, operation 70.
	 */
	public EList<IO> getIOs() {
		return this.getModelElements(IO.class);
	}

	/**
	 * Typed lookup for EndSIBReferencingBranch, operation 71.
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs() {
		return this.getModelElements(EndSIBReferencingBranch.class);
	}

	/**
	 * Containment check exposed as operation 72.
	 */
	public boolean canNewEndSIBReferencingBranch()  {
		return canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Fills in -1 for both sizes. Example: (ref, 12, 34) ends in move(12, 34) and resize(-1, -1).
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x , int y ) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x, y, -1 and -1 to the five-argument creator.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x , int y ) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	/**
	 * Throws a RuntimeException when canContain is false. Otherwise it attaches the node, records
	 * the referenced end SIB's EMF ID, and sets the position before the size.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x , int y , int width , int height ) {
		if(this.canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}
	
	/**
	 * Same path, with the node created under the supplied id.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x , int y , int width , int height ) {
		if(this.canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Lookup only for InputPortReferencingInputPort, operation 77.
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts() {
		return this.getModelElements(InputPortReferencingInputPort.class);
	}

	/**
	 * Typed lookup for GUIPrimitiveInputPortReferencingOutputPort, operation 78.
	 */
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts() {
		return this.getModelElements(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Containment check exposed as operation 79; it matches the guard inside the creators.
	 */
	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort()  {
		return canContain(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 8, 9) goes to the five-argument creator, which runs move(8, 9) and resize(-1,
	 * -1).
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x , int y ) {
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Delegates with -1, -1 to the overload taking reference, x, y, width and height.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x , int y ) {
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * The referenced primitive input port's EMF ID becomes the UID. Unlike GUISIB and
	 * GUIBlueprintSIB, this GUI port kind does not call postCreates.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x , int y , int width , int height ) {
		if(this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Creates the node through the id-taking factory method; the remaining steps match the
	 * overload above.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(GUIPrimitiveInputPortReferencingOutputPort.class)) {
			GUIPrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Lookup only for OutputPort, operation 84.
	 */
	public EList<OutputPort> getOutputPorts() {
		return this.getModelElements(OutputPort.class);
	}

	/**
	 * Typed lookup for ComplexVariableReferencingInputPort, operation 85.
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts() {
		return this.getModelElements(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * Operation 86, the containment check for this kind.
	 */
	public boolean canNewComplexVariableReferencingInputPort()  {
		return canContain(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * Worked call: (ref, 3, 4) becomes (ref, 3, 4, -1, -1) on the five-argument creator.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x , int y ) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Passes the reference, x, y and -1 for both sizes to the five-argument overload.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x , int y ) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * The node is attached before it is configured: its internal element joins this profile's
	 * container first, then receives the referenced complex variable's ID as its UID, then its
	 * position and size.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x , int y , int width , int height ) {
		if(this.canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id variant: the factory receives the supplied id, and the remaining steps are unchanged.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x , int y , int width , int height ) {
		if(this.canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for OutputGenericReferencingOutputPort, operation 91.
	 */
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts() {
		return this.getModelElements(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 92.
	 */
	public boolean canNewOutputGenericReferencingOutputPort()  {
		return canContain(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 0, 50) leads to move(0, 50) and resize(-1, -1) through the five-argument
	 * creator.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x , int y ) {
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	/**
	 * Forwards to the five-argument creator with -1 for width and height.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, String id, int x , int y ) {
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}

	/**
	 * After attaching the node, stores the referenced output generic's EMF ID as the UID, then
	 * moves and resizes it. No postCreates.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x , int y , int width , int height ) {
		if(this.canContain(OutputGenericReferencingOutputPort.class)) {
			OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same sequence, with the node created under the supplied id.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, String id, int x , int y , int width , int height ) {
		if(this.canContain(OutputGenericReferencingOutputPort.class)) {
			OutputGenericReferencingOutputPort node = ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputGenericReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGenericReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Lookup only, operation 97. The specific SIB kinds have their own creators in this class.
	 */
	public EList<SIB> getSIBs() {
		return this.getModelElements(SIB.class);
	}

	/**
	 * Typed lookup for ProcessBlueprintSIB, operation 98.
	 */
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBs() {
		return this.getModelElements(ProcessBlueprintSIB.class);
	}

	/**
	 * Operation 99. It applies the same rule that guards the creators below.
	 */
	public boolean canNewProcessBlueprintSIB()  {
		return canContain(ProcessBlueprintSIB.class);
	}

	/**
	 * Example: (ref, 20, 30) becomes newProcessBlueprintSIB(ref, 20, 30, -1, -1).
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(EObject referencedProcessBlueprintSIB, int x , int y ) {
		return this.newProcessBlueprintSIB(referencedProcessBlueprintSIB, x, y, -1, -1);
	}

	/**
	 * Delegates to the five-argument creator with x, y and -1, -1.
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(EObject referencedProcessBlueprintSIB, String id, int x , int y ) {
		return this.newProcessBlueprintSIB(referencedProcessBlueprintSIB, x, y, -1, -1);
	}

	/**
	 * One of the four creators in this class that call postCreates. It does so only after the node
	 * has been attached, given its UID from the referenced process blueprint SIB, moved and
	 * resized.
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(EObject referencedProcessBlueprintSIB, int x , int y , int width , int height ) {
		if(this.canContain(ProcessBlueprintSIB.class)) {
			ProcessBlueprintSIB node = ProfileFactory.eINSTANCE.createProcessBlueprintSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessBlueprintSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedProcessBlueprintSIB));
			node.move(x, y);
			node.resize(width, height);
			// Because the hook runs last, it sees the node already in its container with position
			// and size applied.
			ProfileFactory.eINSTANCE.postCreates(node);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessBlueprintSIB.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant; it also ends with postCreates.
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(EObject referencedProcessBlueprintSIB, String id, int x , int y , int width , int height ) {
		if(this.canContain(ProcessBlueprintSIB.class)) {
			ProcessBlueprintSIB node = ProfileFactory.eINSTANCE.createProcessBlueprintSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessBlueprintSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedProcessBlueprintSIB));
			node.move(x, y);
			node.resize(width, height);
			ProfileFactory.eINSTANCE.postCreates(node);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessBlueprintSIB.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for GUIComplexInputPortReferencingOutputPort, operation 104.
	 */
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts() {
		return this.getModelElements(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 105.
	 */
	public boolean canNewGUIComplexInputPortReferencingOutputPort()  {
		return canContain(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 1, 2) leads to move(1, 2) and resize(-1, -1).
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x , int y ) {
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x, y and -1 for both sizes to the five-argument creator.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x , int y ) {
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Creates and attaches the node, records the referenced complex input port's EMF ID and places
	 * the node. No postCreates.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x , int y , int width , int height ) {
		if(this.canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant of the creator above.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(GUIComplexInputPortReferencingOutputPort.class)) {
			GUIComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for GUIPrimitiveOutputPortReferencingOutputPort, operation 110.
	 */
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts() {
		return this.getModelElements(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 111.
	 */
	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort()  {
		return canContain(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 15, 25) becomes the five-argument call with -1, -1 for the size.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x , int y ) {
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Calls the five-argument creator with -1 for width and height.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x , int y ) {
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Throws before any creation if containment is refused. Otherwise it attaches the node, sets
	 * the UID, then moves and resizes it.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x , int y , int width , int height ) {
		if(this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Uses the factory method that takes the caller's id.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
			GUIPrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for GUIComplexOutputPortReferencingOutputPort, operation 116.
	 */
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts() {
		return this.getModelElements(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 117.
	 */
	public boolean canNewGUIComplexOutputPortReferencingOutputPort()  {
		return canContain(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 70, 90) becomes newGUIComplexOutputPortReferencingOutputPort(ref, 70, 90, -1,
	 * -1).
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x , int y ) {
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Sends the reference, x and y with -1, -1 to the five-argument overload.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x , int y ) {
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Sets the UID from the referenced complex output port after the node is in the container,
	 * then the position and the size. This GUI port kind does not call postCreates.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x , int y , int width , int height ) {
		if(this.canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same steps, with the factory given the caller's id.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
			GUIComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for ProcessSIB, operation 122.
	 */
	public EList<ProcessSIB> getProcessSIBs() {
		return this.getModelElements(ProcessSIB.class);
	}

	/**
	 * Containment check, operation 123.
	 */
	public boolean canNewProcessSIB()  {
		return canContain(ProcessSIB.class);
	}

	/**
	 * Example: (proc, 60, 80) becomes newProcessSIB(proc, 60, 80, -1, -1).
	 */
	public ProcessSIB newProcessSIB(EObject referencedProcess, int x , int y ) {
		return this.newProcessSIB(referencedProcess, x, y, -1, -1);
	}

	/**
	 * Forwards to the five-argument creator with x, y and -1, -1.
	 */
	public ProcessSIB newProcessSIB(EObject referencedProcess, String id, int x , int y ) {
		return this.newProcessSIB(referencedProcess, x, y, -1, -1);
	}

	/**
	 * The UID comes from EcoreUtil.getID on the referenced process. Like the other SIB creators
	 * here, it finishes with postCreates.
	 */
	public ProcessSIB newProcessSIB(EObject referencedProcess, int x , int y , int width , int height ) {
		if(this.canContain(ProcessSIB.class)) {
			ProcessSIB node = ProfileFactory.eINSTANCE.createProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedProcess));
			node.move(x, y);
			node.resize(width, height);
			ProfileFactory.eINSTANCE.postCreates(node);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant; it also finishes with postCreates.
	 */
	public ProcessSIB newProcessSIB(EObject referencedProcess, String id, int x , int y , int width , int height ) {
		if(this.canContain(ProcessSIB.class)) {
			ProcessSIB node = ProfileFactory.eINSTANCE.createProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedProcess));
			node.move(x, y);
			node.resize(width, height);
			ProfileFactory.eINSTANCE.postCreates(node);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for DoNotReplace, operation 128.
	 */
	public EList<DoNotReplace> getDoNotReplaces() {
		return this.getModelElements(DoNotReplace.class);
	}

	/**
	 * Containment check, operation 129.
	 */
	public boolean canNewDoNotReplace()  {
		return canContain(DoNotReplace.class);
	}

	/**
	 * This kind takes no referenced object, only coordinates. Example: (10, 10) becomes
	 * newDoNotReplace(10, 10, -1, -1).
	 */
	public DoNotReplace newDoNotReplace(int x , int y ) {
		return this.newDoNotReplace(x, y, -1, -1);
	}

	/**
	 * Forwards the id, x, y and -1, -1 to the id-taking creator below.
	 */
	public DoNotReplace newDoNotReplace(String id, int x , int y ) {
		return this.newDoNotReplace(id, x, y, -1, -1);
	}

	/**
	 * The factory receives this profile's internal element as an argument. No library component
	 * UID is set, because there is no referenced object; after attaching, only move and resize
	 * follow.
	 */
	public DoNotReplace newDoNotReplace(int x , int y , int width , int height ) {
		if(this.canContain(DoNotReplace.class)) {
			DoNotReplace node = ProfileFactory.eINSTANCE.createDoNotReplace(this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", DoNotReplace.class, this.getClass()));
		}
	}
	
	/**
	 * Id variant: the factory gets both the id and this profile's internal element.
	 */
	public DoNotReplace newDoNotReplace(String id, int x , int y , int width , int height ) {
		if(this.canContain(DoNotReplace.class)) {
			DoNotReplace node = ProfileFactory.eINSTANCE.createDoNotReplace(id, this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", DoNotReplace.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for ComplexVariableReferencingOutputPort, operation 134.
	 */
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts() {
		return this.getModelElements(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 135.
	 */
	public boolean canNewComplexVariableReferencingOutputPort()  {
		return canContain(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 25, 35) leads to move(25, 35) and resize(-1, -1).
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x , int y ) {
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x, y and -1, -1 to the five-argument creator.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, String id, int x , int y ) {
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, then the UID from the referenced complex variable, then move and
	 * resize. Returns the node without postCreates.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x , int y , int width , int height ) {
		if(this.canContain(ComplexVariableReferencingOutputPort.class)) {
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant; the steps are otherwise the same.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, String id, int x , int y , int width , int height ) {
		if(this.canContain(ComplexVariableReferencingOutputPort.class)) {
			ComplexVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Lookup only for AttributeReferencingOutputPort, operation 140. Creators exist here only for
	 * its primitive and complex kinds.
	 */
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts() {
		return this.getModelElements(AttributeReferencingOutputPort.class);
	}

	/**
	 * Lookup only for ReplacementSIB, operation 141.
	 */
	public EList<ReplacementSIB> getReplacementSIBs() {
		return this.getModelElements(ReplacementSIB.class);
	}

	/**
	 * Typed lookup for BranchReferencingBranch, operation 142.
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchs() {
		return this.getModelElements(BranchReferencingBranch.class);
	}

	/**
	 * Containment check, operation 143.
	 */
	public boolean canNewBranchReferencingBranch()  {
		return canContain(BranchReferencingBranch.class);
	}

	/**
	 * Example: (branch, 5, 5) becomes newBranchReferencingBranch(branch, 5, 5, -1, -1).
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x , int y ) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Sends the reference, x, y and -1, -1 to the five-argument creator.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x , int y ) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Attaches the node, stores the referenced branch's EMF ID as its UID, then moves and resizes
	 * it. No postCreates.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x , int y , int width , int height ) {
		if(this.canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}
	
	/**
	 * Same sequence, with the node created under the supplied id.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x , int y , int width , int height ) {
		if(this.canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for PrimitiveOutputPortReferencingInputPort, operation 148.
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts() {
		return this.getModelElements(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * Containment check, operation 149.
	 */
	public boolean canNewPrimitiveOutputPortReferencingInputPort()  {
		return canContain(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * Example: (ref, 30, 10) leads to move(30, 10) and resize(-1, -1).
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x , int y ) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Forwards to the five-argument overload with -1 for both sizes.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x , int y ) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Creates the node, attaches it, takes the UID from the referenced primitive output port, then
	 * sets its geometry.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant of the creator above.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for PrimitiveVariableReferencingOutputPort, operation 154.
	 */
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts() {
		return this.getModelElements(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 155.
	 */
	public boolean canNewPrimitiveVariableReferencingOutputPort()  {
		return canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 2, 4) becomes the five-argument call (ref, 2, 4, -1, -1).
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x , int y ) {
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Passes the reference, x, y and -1, -1 to the five-argument creator.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, String id, int x , int y ) {
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Attaches first, then records the referenced primitive variable's EMF ID, then moves and
	 * resizes. No postCreates.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveVariableReferencingOutputPort.class)) {
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same steps with the caller's id passed into the factory.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, String id, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveVariableReferencingOutputPort.class)) {
			PrimitiveVariableReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Lookup only for VariableReferencingInputPort, operation 160. The primitive and complex kinds
	 * have their own creators.
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts() {
		return this.getModelElements(VariableReferencingInputPort.class);
	}

	/**
	 * Typed lookup for PrimitiveVariableReferencingInputPort, operation 161.
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts() {
		return this.getModelElements(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * Containment check, operation 162.
	 */
	public boolean canNewPrimitiveVariableReferencingInputPort()  {
		return canContain(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * Example: (ref, 11, 22) leads to move(11, 22) and resize(-1, -1).
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x , int y ) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x, y and -1, -1 to the five-argument overload.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x , int y ) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * If canContain refuses, it throws before anything is created. Otherwise it attaches the node,
	 * sets the UID from the referenced primitive variable, moves and resizes.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant; the remaining steps are unchanged.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for AbstractParameterReferencingOutputPort, operation 167.
	 */
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts() {
		return this.getModelElements(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 168.
	 */
	public boolean canNewAbstractParameterReferencingOutputPort()  {
		return canContain(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Example: (param, 45, 55) becomes newAbstractParameterReferencingOutputPort(param, 45, 55,
	 * -1, -1).
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x , int y ) {
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	/**
	 * Sends the reference, x and y, with -1 for both sizes, to the five-argument creator.
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, String id, int x , int y ) {
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}

	/**
	 * Records the referenced abstract parameter's EMF ID as the UID once the node is attached,
	 * then applies the position and size. No postCreates.
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x , int y , int width , int height ) {
		if(this.canContain(AbstractParameterReferencingOutputPort.class)) {
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same path, with the factory creating the node under the supplied id.
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, String id, int x , int y , int width , int height ) {
		if(this.canContain(AbstractParameterReferencingOutputPort.class)) {
			AbstractParameterReferencingOutputPort node = ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAbstractParameterReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractParameterReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Lookup only for OutputPortReferencingOutputPort, operation 173.
	 */
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts() {
		return this.getModelElements(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Typed lookup for BlueprintBranch, operation 174.
	 */
	public EList<BlueprintBranch> getBlueprintBranchs() {
		return this.getModelElements(BlueprintBranch.class);
	}

	/**
	 * Containment check, operation 175.
	 */
	public boolean canNewBlueprintBranch()  {
		return canContain(BlueprintBranch.class);
	}

	/**
	 * The referenced object is a branch. Example: (branch, 9, 18) leads to move(9, 18) and
	 * resize(-1, -1).
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x , int y ) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x, y and -1, -1 to the five-argument creator.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x , int y ) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Attaches the node, stores the referenced branch's EMF ID as its library component UID, then
	 * moves and resizes it. Unlike the blueprint SIB creators, it does not call postCreates.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x , int y , int width , int height ) {
		if(this.canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant of the creator above.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x , int y , int width , int height ) {
		if(this.canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for ComplexInputPortReferencingOutputPort, operation 180.
	 */
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts() {
		return this.getModelElements(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 181.
	 */
	public boolean canNewComplexInputPortReferencingOutputPort()  {
		return canContain(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 14, 28) becomes the five-argument call with -1, -1.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x , int y ) {
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Passes the reference, x, y and -1 for both sizes on to the five-argument overload.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x , int y ) {
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, then the UID from the referenced complex input port, then move and
	 * resize.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x , int y , int width , int height ) {
		if(this.canContain(ComplexInputPortReferencingOutputPort.class)) {
			ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same steps, with the supplied id handed to the factory.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(ComplexInputPortReferencingOutputPort.class)) {
			ComplexInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for ComplexAttributeReferencingOutputPort, operation 186.
	 */
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts() {
		return this.getModelElements(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 187.
	 */
	public boolean canNewComplexAttributeReferencingOutputPort()  {
		return canContain(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Example: (attr, 6, 12) leads to move(6, 12) and resize(-1, -1).
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x , int y ) {
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	/**
	 * Forwards to the five-argument creator with -1 for width and height.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, String id, int x , int y ) {
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}

	/**
	 * After the node is attached, its UID is set from the referenced complex attribute's EMF ID,
	 * followed by the position and the size. No postCreates.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x , int y , int width , int height ) {
		if(this.canContain(ComplexAttributeReferencingOutputPort.class)) {
			ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant; otherwise identical.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, String id, int x , int y , int width , int height ) {
		if(this.canContain(ComplexAttributeReferencingOutputPort.class)) {
			ComplexAttributeReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributeReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributeReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for ComplexInputPortReferencingInputPort, operation 192.
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts() {
		return this.getModelElements(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * Containment check, operation 193.
	 */
	public boolean canNewComplexInputPortReferencingInputPort()  {
		return canContain(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * Example: (ref, 50, 50) becomes newComplexInputPortReferencingInputPort(ref, 50, 50, -1, -1).
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x , int y ) {
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Sends the reference, x, y and -1, -1 to the five-argument overload.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x , int y ) {
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Creates and attaches the node, takes the UID from the referenced complex input port, then
	 * moves and resizes it.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x , int y , int width , int height ) {
		if(this.canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same sequence, with the node created under the caller's id.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for ComplexOutputPortReferencingOutputPort, operation 198.
	 */
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts() {
		return this.getModelElements(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 199.
	 */
	public boolean canNewComplexOutputPortReferencingOutputPort()  {
		return canContain(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 33, 44) leads to move(33, 44) and resize(-1, -1).
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x , int y ) {
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x and y, with -1 for both sizes, to the five-argument creator.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x , int y ) {
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Throws if containment is refused; otherwise it attaches the node, records the referenced
	 * complex output port's ID, and places and sizes the node.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x , int y , int width , int height ) {
		if(this.canContain(ComplexOutputPortReferencingOutputPort.class)) {
			ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant of the creator above.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(ComplexOutputPortReferencingOutputPort.class)) {
			ComplexOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for PrimitiveOutputPortReferencingOutputPort, operation 204.
	 */
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts() {
		return this.getModelElements(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 205.
	 */
	public boolean canNewPrimitiveOutputPortReferencingOutputPort()  {
		return canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 7, 3) becomes the five-argument call (ref, 7, 3, -1, -1).
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x , int y ) {
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Passes the reference, x, y and -1, -1 to the five-argument creator.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x , int y ) {
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Attaches the node before it gets its UID from the referenced primitive output port, then its
	 * position and size. No postCreates.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same steps, with the factory given the supplied id.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveOutputPortReferencingOutputPort.class)) {
			PrimitiveOutputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for PrimitiveInputPortReferencingOutputPort, operation 210.
	 */
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts() {
		return this.getModelElements(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Containment check, operation 211.
	 */
	public boolean canNewPrimitiveInputPortReferencingOutputPort()  {
		return canContain(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Example: (ref, 16, 32) leads to move(16, 32) and resize(-1, -1).
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x , int y ) {
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Forwards to the five-argument overload with -1 for both sizes.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x , int y ) {
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, then the UID from the referenced primitive input port, then move and
	 * resize.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant; the remaining steps are unchanged.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveInputPortReferencingOutputPort.class)) {
			PrimitiveInputPortReferencingOutputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for GUISIB, operation 216.
	 */
	public EList<GUISIB> getGUISIBs() {
		return this.getModelElements(GUISIB.class);
	}

	/**
	 * Containment check, operation 217.
	 */
	public boolean canNewGUISIB()  {
		return canContain(GUISIB.class);
	}

	/**
	 * The reference is a GUI model object. Example: (gui, 120, 240) becomes newGUISIB(gui, 120,
	 * 240, -1, -1).
	 */
	public GUISIB newGUISIB(EObject referencedGUI, int x , int y ) {
		return this.newGUISIB(referencedGUI, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x, y and -1, -1 to the five-argument creator.
	 */
	public GUISIB newGUISIB(EObject referencedGUI, String id, int x , int y ) {
		return this.newGUISIB(referencedGUI, x, y, -1, -1);
	}

	/**
	 * Attaches the node, sets its UID from the referenced GUI's EMF ID, moves and resizes it, and
	 * then calls postCreates, like the other SIB creators in this class.
	 */
	public GUISIB newGUISIB(EObject referencedGUI, int x , int y , int width , int height ) {
		if(this.canContain(GUISIB.class)) {
			GUISIB node = ProfileFactory.eINSTANCE.createGUISIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedGUI));
			node.move(x, y);
			node.resize(width, height);
			// The hook runs after geometry is applied, so the node it receives already has its
			// final position and size.
			ProfileFactory.eINSTANCE.postCreates(node);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant; it also ends with postCreates.
	 */
	public GUISIB newGUISIB(EObject referencedGUI, String id, int x , int y , int width , int height ) {
		if(this.canContain(GUISIB.class)) {
			GUISIB node = ProfileFactory.eINSTANCE.createGUISIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedGUI));
			node.move(x, y);
			node.resize(width, height);
			ProfileFactory.eINSTANCE.postCreates(node);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
		}
	}

	/**
	 * Lookup only for GUIInputPortReferencingOutputPort, operation 222. Its primitive and complex
	 * kinds have creators here.
	 */
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts() {
		return this.getModelElements(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * Typed lookup for PrimitiveInputPortReferencingInputPort, operation 223.
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts() {
		return this.getModelElements(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * Containment check, operation 224.
	 */
	public boolean canNewPrimitiveInputPortReferencingInputPort()  {
		return canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * Example: (ref, 4, 8) leads to move(4, 8) and resize(-1, -1).
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x , int y ) {
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Sends the reference, x, y and -1 for both sizes to the five-argument creator.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x , int y ) {
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Creates the node, attaches it to this profile's container, stores the referenced primitive
	 * input port's EMF ID, and sets its geometry.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}
	
	/**
	 * Same path, with the node created under the supplied id.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x , int y , int width , int height ) {
		if(this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup for OutputReferencingBranch, operation 229.
	 */
	public EList<OutputReferencingBranch> getOutputReferencingBranchs() {
		return this.getModelElements(OutputReferencingBranch.class);
	}

	/**
	 * Containment check, operation 230.
	 */
	public boolean canNewOutputReferencingBranch()  {
		return canContain(OutputReferencingBranch.class);
	}

	/**
	 * Example: (out, 0, 100) becomes newOutputReferencingBranch(out, 0, 100, -1, -1).
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x , int y ) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	/**
	 * Forwards the reference, x, y and -1, -1 to the five-argument overload.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x , int y ) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	/**
	 * Attaches the node, records the referenced output's EMF ID as the UID, then moves and resizes
	 * it. No postCreates.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x , int y , int width , int height ) {
		if(this.canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}
	
	/**
	 * Id-taking variant of the creator above.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x , int y , int width , int height ) {
		if(this.canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Lookup only for ReplacementBranch, operation 235.
	 */
	public EList<ReplacementBranch> getReplacementBranchs() {
		return this.getModelElements(ReplacementBranch.class);
	}

	/**
	 * Lookup only for GUIOutputPortReferencingOutputPort, operation 236.
	 */
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts() {
		return this.getModelElements(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * Lookup only for InputPortReferencingOutputPort, operation 237.
	 */
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts() {
		return this.getModelElements(InputPortReferencingOutputPort.class);
	}

	/**
	 * Lookup only for VariableReferencingOutputPort, operation 238.
	 */
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts() {
		return this.getModelElements(VariableReferencingOutputPort.class);
	}

	
	/**
	 * Creates and saves a new, separate profile in its own resource; it neither modifies nor
	 * returns this instance. Example: path "/proj/models" with fileName "main" gives the workspace
	 * path /proj/models/main.profile. Reflective operation 239.
	 */
	public Profile newProfile(String path, String fileName, boolean postCreateHook) {
		IPath filePath = new Path(path).append(fileName).addFileExtension("profile");
		// The second argument, true, asks EMF to encode the path when building the platform
		// resource URI from the workspace path.
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);
		// A new ResourceSetImpl is created on every call, so the resource is not shared with any
		// resource set the caller already holds.
		Resource res = new ResourceSetImpl().createResource(uri);
		Profile graph = ProfileFactory.eINSTANCE.createProfile();
		// Gives the new profile object a freshly generated UUID through EcoreUtil.setID before its
		// internal element is added to the resource.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());
		// The resource's content is the internal element, not the facade, which matches how nodes
		// are stored in the container.
		res.getContents().add(graph.getInternalElement_());
		// Unlike the SIB creators, which always call postCreates, this hook is optional here. It
		// runs after the element is in the resource and before the save, so anything it changes is
		// included in the saved file.
		if(postCreateHook) {
			ProfileFactory.eINSTANCE.postCreates(graph);
		}
		// Saves with default options. An IOException is only printed, and the method still returns
		// the profile, which then exists in memory even though saving it failed.
		try {
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return graph;
	}

	
	/**
	 * Creates a new ProfileView on each call and points it at this profile's internal element, so
	 * separate calls give distinct view objects over the same data. Operation 240.
	 */
	public ProfileView getProfileView() {
		ProfileView profileView = ViewsFactory.eINSTANCE.createProfileView(); 
		profileView.setInternalProfile((InternalProfile) this.getInternalElement_());
		return profileView;
	}
	
	/**
	 * Translates an operation ID declared by an inherited interface into this class's own
	 * operation numbering, so that eInvoke can dispatch it. Each branch either returns a mapped ID
	 * or defers to the superclass, so control never falls from one base-class test into the next.
	 * Worked example: (19, ModelElementContainer.class) returns 35, and eInvoke runs getNodes for
	 * 35.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if(baseClass == IdentifiableElement.class) {
			// For IdentifiableElement, inherited operations 4 and 5 become 32 and 33, which
			// eInvoke runs as preSave and postSave. Any other ID is left to the superclass.
			switch(baseOperationID) {
				case 4: return 32; 
				case 5: return 33; 
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}if(baseClass == ModelElementContainer.class) {
			// ModelElementContainer reuses the 32 and 33 mapping and adds 19 to 35 (getNodes).
			switch(baseOperationID) {
				case 4: return 32; 
				case 5: return 33; 
				case 19: return 35; 
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}if(baseClass == GraphModel.class) {
			// For GraphModel only operation 22 is remapped, to 34 (getRootElement). For example,
			// (7, GraphModel.class) falls to the superclass.
			switch(baseOperationID) {
				case 22: return 34; 
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else {
			// Any base class not tested above gets the superclass mapping unchanged.
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}

	/**
	 * Reflective dispatch: each case reads arguments by position, casts them, and calls the
	 * matching Java method. Methods without a result return null, so the reflective call always
	 * produces a value. IDs absent from the switch, including every ID below 25, reach
	 * super.eInvoke. Argument types must match the overload's parameters exactly: a wrong type
	 * throws ClassCastException, and a null in an int position throws NullPointerException on
	 * intValue.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch(operationID) {
			// IDs 25 to 35 cover the profile's own accessors and hooks; 32 to 35 are also the
			// targets eDerivedOperationID assigns to inherited operations.
			case 25:
				return this.getName();
			case 26:
				// The first argument is cast to String, and a null passes straight through to
				// setName.
				this.setName((String)arguments.get(0));
				return null;
			case 27:
				return this.getInternalProfile();
			case 28:
				return this.isExactlyProfile();
			case 29:
				this.preDelete();
				return null;
			case 30:
				return this.getPostDeleteFunction();
			case 31:
				return this.getPostDeleteEvent();
			case 32:
				this.preSave();
				return null;
			case 33:
				this.postSave();
				return null;
			case 34:
				return this.getRootElement();
			case 35:
				return this.getNodes();

			// From 36 on, IDs are grouped by node type: a type with creators takes six in a row
			// (getter, can-check, then the four new overloads in declaration order), while a type
			// with only a getter takes one. GUIBlueprintSIB therefore holds 36 to 41.
			case 36:
				return this.getGUIBlueprintSIBs();
			case 37:
				return this.canNewGUIBlueprintSIB();
			case 38:
				// Worked example: arguments [ref, Integer 10, Integer 20] under ID 38 unbox to
				// newGUIBlueprintSIB(ref, 10, 20), which ends in move(10, 20) and resize(-1, -1).
				return this.newGUIBlueprintSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 39:
				// The String id sits at index 1, after the reference, so indexes 2 and 3 hold x
				// and y in this form.
				return this.newGUIBlueprintSIB((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 40:
				return this.newGUIBlueprintSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 41:
				// Six-argument form: index 0 is the reference, 1 the id, 2 x, 3 y, 4 width and 5
				// height.
				return this.newGUIBlueprintSIB((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			// Branch has only a getter, so it takes the single ID 42 and the next type starts at
			// 43.
			case 42:
				return this.getBranchs();

			case 43:
				return this.getOutputPortReferencingInputPorts();

			case 44:
				// ButtonReferencingBranch follows the six-ID pattern, 44 to 49.
				return this.getButtonReferencingBranchs();
			case 45:
				return this.canNewButtonReferencingBranch();
			case 46:
				return this.newButtonReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 47:
				return this.newButtonReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 48:
				return this.newButtonReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 49:
				return this.newButtonReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 50:
				// InputPort is lookup-only; its single ID 50 sits between two six-ID blocks.
				return this.getInputPorts();

			case 51:
				return this.getComplexOutputPortReferencingInputPorts();
			case 52:
				return this.canNewComplexOutputPortReferencingInputPort();
			case 53:
				return this.newComplexOutputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 54:
				return this.newComplexOutputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 55:
				return this.newComplexOutputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 56:
				return this.newComplexOutputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 57:
				return this.getPrimitiveAttributeReferencingOutputPorts();
			case 58:
				return this.canNewPrimitiveAttributeReferencingOutputPort();
			case 59:
				return this.newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 60:
				return this.newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 61:
				return this.newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 62:
				return this.newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 63:
				return this.getAddToSubmissionReferencingOutputPorts();
			case 64:
				return this.canNewAddToSubmissionReferencingOutputPort();
			case 65:
				return this.newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 66:
				return this.newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 67:
				return this.newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 68:
				return this.newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 69:
				// BlueprintSIB (69) and IO (70) are consecutive single IDs because neither has
				// creators in this class.
				return this.getBlueprintSIBs();

			case 70:
				return this.getIOs();

			case 71:
				return this.getEndSIBReferencingBranchs();
			case 72:
				return this.canNewEndSIBReferencingBranch();
			case 73:
				return this.newEndSIBReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 74:
				return this.newEndSIBReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 75:
				return this.newEndSIBReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 76:
				return this.newEndSIBReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 77:
				return this.getInputPortReferencingInputPorts();

			case 78:
				return this.getGUIPrimitiveInputPortReferencingOutputPorts();
			case 79:
				return this.canNewGUIPrimitiveInputPortReferencingOutputPort();
			case 80:
				return this.newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 81:
				return this.newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 82:
				return this.newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 83:
				return this.newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 84:
				return this.getOutputPorts();

			case 85:
				return this.getComplexVariableReferencingInputPorts();
			case 86:
				return this.canNewComplexVariableReferencingInputPort();
			case 87:
				return this.newComplexVariableReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 88:
				return this.newComplexVariableReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 89:
				return this.newComplexVariableReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 90:
				return this.newComplexVariableReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 91:
				return this.getOutputGenericReferencingOutputPorts();
			case 92:
				return this.canNewOutputGenericReferencingOutputPort();
			case 93:
				return this.newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 94:
				return this.newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 95:
				return this.newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 96:
				return this.newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 97:
				return this.getSIBs();

			case 98:
				// ProcessBlueprintSIB's block, 98 to 103. The creators it reaches end with
				// postCreates.
				return this.getProcessBlueprintSIBs();
			case 99:
				return this.canNewProcessBlueprintSIB();
			case 100:
				return this.newProcessBlueprintSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 101:
				return this.newProcessBlueprintSIB((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 102:
				return this.newProcessBlueprintSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 103:
				return this.newProcessBlueprintSIB((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 104:
				return this.getGUIComplexInputPortReferencingOutputPorts();
			case 105:
				return this.canNewGUIComplexInputPortReferencingOutputPort();
			case 106:
				return this.newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 107:
				return this.newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 108:
				return this.newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 109:
				return this.newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 110:
				return this.getGUIPrimitiveOutputPortReferencingOutputPorts();
			case 111:
				return this.canNewGUIPrimitiveOutputPortReferencingOutputPort();
			case 112:
				return this.newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 113:
				return this.newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 114:
				return this.newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 115:
				return this.newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 116:
				return this.getGUIComplexOutputPortReferencingOutputPorts();
			case 117:
				return this.canNewGUIComplexOutputPortReferencingOutputPort();
			case 118:
				return this.newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 119:
				return this.newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 120:
				return this.newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 121:
				return this.newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 122:
				// ProcessSIB's block, 122 to 127. Its creators also end with postCreates.
				return this.getProcessSIBs();
			case 123:
				return this.canNewProcessSIB();
			case 124:
				return this.newProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 125:
				return this.newProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 126:
				return this.newProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 127:
				return this.newProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 128:
				// DoNotReplace takes no reference, so its argument lists begin at index 0 with
				// coordinates or the id.
				return this.getDoNotReplaces();
			case 129:
				return this.canNewDoNotReplace();
			case 130:
				// Example: [Integer 10, Integer 10] under ID 130 becomes newDoNotReplace(10, 10),
				// which delegates with -1, -1.
				return this.newDoNotReplace(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue());
			case 131:
				// Here the id is at index 0 and x and y are at indexes 1 and 2, one position
				// earlier than in the reference-taking kinds.
				return this.newDoNotReplace((java.lang.String)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 132:
				return this.newDoNotReplace(((java.lang.Integer)arguments.get(0)).intValue(), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 133:
				return this.newDoNotReplace((java.lang.String)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());

			case 134:
				return this.getComplexVariableReferencingOutputPorts();
			case 135:
				return this.canNewComplexVariableReferencingOutputPort();
			case 136:
				return this.newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 137:
				return this.newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 138:
				return this.newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 139:
				return this.newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 140:
				// AttributeReferencingOutputPort (140) and ReplacementSIB (141) are lookup-only
				// single IDs.
				return this.getAttributeReferencingOutputPorts();

			case 141:
				return this.getReplacementSIBs();

			case 142:
				return this.getBranchReferencingBranchs();
			case 143:
				return this.canNewBranchReferencingBranch();
			case 144:
				return this.newBranchReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 145:
				return this.newBranchReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 146:
				return this.newBranchReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 147:
				return this.newBranchReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 148:
				return this.getPrimitiveOutputPortReferencingInputPorts();
			case 149:
				return this.canNewPrimitiveOutputPortReferencingInputPort();
			case 150:
				return this.newPrimitiveOutputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 151:
				return this.newPrimitiveOutputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 152:
				return this.newPrimitiveOutputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 153:
				return this.newPrimitiveOutputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 154:
				return this.getPrimitiveVariableReferencingOutputPorts();
			case 155:
				return this.canNewPrimitiveVariableReferencingOutputPort();
			case 156:
				return this.newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 157:
				return this.newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 158:
				return this.newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 159:
				return this.newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 160:
				return this.getVariableReferencingInputPorts();

			case 161:
				return this.getPrimitiveVariableReferencingInputPorts();
			case 162:
				return this.canNewPrimitiveVariableReferencingInputPort();
			case 163:
				return this.newPrimitiveVariableReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 164:
				return this.newPrimitiveVariableReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 165:
				return this.newPrimitiveVariableReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 166:
				return this.newPrimitiveVariableReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 167:
				return this.getAbstractParameterReferencingOutputPorts();
			case 168:
				return this.canNewAbstractParameterReferencingOutputPort();
			case 169:
				return this.newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 170:
				return this.newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 171:
				return this.newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 172:
				return this.newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 173:
				return this.getOutputPortReferencingOutputPorts();

			case 174:
				return this.getBlueprintBranchs();
			case 175:
				return this.canNewBlueprintBranch();
			case 176:
				return this.newBlueprintBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 177:
				return this.newBlueprintBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 178:
				return this.newBlueprintBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 179:
				return this.newBlueprintBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 180:
				return this.getComplexInputPortReferencingOutputPorts();
			case 181:
				return this.canNewComplexInputPortReferencingOutputPort();
			case 182:
				return this.newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 183:
				return this.newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 184:
				return this.newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 185:
				return this.newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 186:
				return this.getComplexAttributeReferencingOutputPorts();
			case 187:
				return this.canNewComplexAttributeReferencingOutputPort();
			case 188:
				return this.newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 189:
				return this.newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 190:
				return this.newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 191:
				return this.newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 192:
				return this.getComplexInputPortReferencingInputPorts();
			case 193:
				return this.canNewComplexInputPortReferencingInputPort();
			case 194:
				return this.newComplexInputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 195:
				return this.newComplexInputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 196:
				return this.newComplexInputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 197:
				return this.newComplexInputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 198:
				return this.getComplexOutputPortReferencingOutputPorts();
			case 199:
				return this.canNewComplexOutputPortReferencingOutputPort();
			case 200:
				return this.newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 201:
				return this.newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 202:
				return this.newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 203:
				return this.newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 204:
				return this.getPrimitiveOutputPortReferencingOutputPorts();
			case 205:
				return this.canNewPrimitiveOutputPortReferencingOutputPort();
			case 206:
				return this.newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 207:
				return this.newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 208:
				return this.newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 209:
				return this.newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 210:
				return this.getPrimitiveInputPortReferencingOutputPorts();
			case 211:
				return this.canNewPrimitiveInputPortReferencingOutputPort();
			case 212:
				return this.newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 213:
				return this.newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 214:
				return this.newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 215:
				return this.newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 216:
				// GUISIB's block, 216 to 221, the last of the four SIB families whose creators
				// call postCreates.
				return this.getGUISIBs();
			case 217:
				return this.canNewGUISIB();
			case 218:
				return this.newGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 219:
				return this.newGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 220:
				return this.newGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 221:
				return this.newGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 222:
				return this.getGUIInputPortReferencingOutputPorts();

			case 223:
				return this.getPrimitiveInputPortReferencingInputPorts();
			case 224:
				return this.canNewPrimitiveInputPortReferencingInputPort();
			case 225:
				return this.newPrimitiveInputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 226:
				return this.newPrimitiveInputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 227:
				return this.newPrimitiveInputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 228:
				return this.newPrimitiveInputPortReferencingInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 229:
				return this.getOutputReferencingBranchs();
			case 230:
				return this.canNewOutputReferencingBranch();
			case 231:
				return this.newOutputReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 232:
				return this.newOutputReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case 233:
				return this.newOutputReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case 234:
				return this.newOutputReferencingBranch((org.eclipse.emf.ecore.EObject)arguments.get(0),(java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());

			case 235:
				// The last four lookup-only types take consecutive single IDs 235 to 238.
				return this.getReplacementBranchs();

			case 236:
				return this.getGUIOutputPortReferencingOutputPorts();

			case 237:
				return this.getInputPortReferencingOutputPorts();

			case 238:
				return this.getVariableReferencingOutputPorts();

			case 239:
				// The third argument is cast to Boolean and auto-unboxed into newProfile's boolean
				// parameter, so a null there throws a NullPointerException. The path comes first
				// and the file name second.
				return this.newProfile((java.lang.String)arguments.get(0),(java.lang.String)arguments.get(1),(java.lang.Boolean)arguments.get(2));

			case 240:
				// Returns a new view object each time; see getProfileView.
				return this.getProfileView();

		}
		// Reached for every ID not handled above, so operations declared by the base graph model
		// types keep their inherited behaviour.
		return super.eInvoke(operationID, arguments);
	}
}
