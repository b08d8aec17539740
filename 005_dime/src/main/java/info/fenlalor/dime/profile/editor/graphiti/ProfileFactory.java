/*
 * Creates profile model elements as linked pairs: an internal EMF object obtained from the
 * superclass factory, and a new C-prefixed wrapper whose id, with "_INTERNAL" appended, becomes
 * the internal object's EMF id. The generic create(EClass) picks one of the no-argument creators
 * by class name. The overloads that take a container and bounds, or a source and target node, also
 * insert the element into the model and ask the Graphiti feature provider of the enclosing graph
 * model to draw it, through addNode or addEdge. createProfile(path, fileName) builds a new
 * resource holding a diagram and the root model, links the two, runs postCreates and saves the
 * resource. The add contexts are built from the pictogram element and anchors that the container's
 * and endpoints' wrappers already hold, so those must be drawn before their children or edges.
 */
package info.fenlalor.dime.profile.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal._Point;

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
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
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
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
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
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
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
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddConnectionContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * A facade class for model element creation convenience.
 *
 */
public class ProfileFactory extends info.fenlalor.dime.profile.factory.ProfileFactory {
	
	/**
	 * Shared instance of this subclass. The four SIB creators that take a container call
	 * postCreates through this field rather than through the receiving object, so assigning
	 * another factory here changes which instance runs those hooks. The field is public, static
	 * and not final.
	 */
	public static ProfileFactory eINSTANCE = new ProfileFactory();

	/**
	 * Picks a creator by comparing the simple class name with each known profile type in turn, so
	 * an EClass from any package with a matching name is handled here. Names not listed fall
	 * through to the superclass. A null eClass, or one whose name is null, throws a
	 * NullPointerException at the first test. Each match returns the wrapper built by the
	 * no-argument creator, not the internal object, and gives it no container, bounds or shape.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The comparison is exact and case-sensitive. Because every tested name is distinct, the
		// order of the tests decides only how many comparisons run, not which creator wins.
		if(eClass.getName().equals("PrimitiveInputPortReferencingInputPort")){
			return createPrimitiveInputPortReferencingInputPort();
		}
		if(eClass.getName().equals("ComplexInputPortReferencingInputPort")){
			return createComplexInputPortReferencingInputPort();
		}
		if(eClass.getName().equals("PrimitiveVariableReferencingInputPort")){
			return createPrimitiveVariableReferencingInputPort();
		}
		if(eClass.getName().equals("ComplexVariableReferencingInputPort")){
			return createComplexVariableReferencingInputPort();
		}
		if(eClass.getName().equals("PrimitiveOutputPortReferencingInputPort")){
			return createPrimitiveOutputPortReferencingInputPort();
		}
		if(eClass.getName().equals("ComplexOutputPortReferencingInputPort")){
			return createComplexOutputPortReferencingInputPort();
		}
		if(eClass.getName().equals("PrimitiveOutputPortReferencingOutputPort")){
			return createPrimitiveOutputPortReferencingOutputPort();
		}
		if(eClass.getName().equals("ComplexOutputPortReferencingOutputPort")){
			return createComplexOutputPortReferencingOutputPort();
		}
		if(eClass.getName().equals("PrimitiveInputPortReferencingOutputPort")){
			return createPrimitiveInputPortReferencingOutputPort();
		}
		if(eClass.getName().equals("ComplexInputPortReferencingOutputPort")){
			return createComplexInputPortReferencingOutputPort();
		}
		// The four GUI port names are separate types from the plain port names above. For example,
		// "GUIPrimitiveInputPortReferencingOutputPort" matches only this test and not the one for
		// "PrimitiveInputPortReferencingOutputPort".
		if(eClass.getName().equals("GUIPrimitiveInputPortReferencingOutputPort")){
			return createGUIPrimitiveInputPortReferencingOutputPort();
		}
		if(eClass.getName().equals("GUIComplexInputPortReferencingOutputPort")){
			return createGUIComplexInputPortReferencingOutputPort();
		}
		if(eClass.getName().equals("GUIPrimitiveOutputPortReferencingOutputPort")){
			return createGUIPrimitiveOutputPortReferencingOutputPort();
		}
		if(eClass.getName().equals("GUIComplexOutputPortReferencingOutputPort")){
			return createGUIComplexOutputPortReferencingOutputPort();
		}
		if(eClass.getName().equals("PrimitiveAttributeReferencingOutputPort")){
			return createPrimitiveAttributeReferencingOutputPort();
		}
		if(eClass.getName().equals("ComplexAttributeReferencingOutputPort")){
			return createComplexAttributeReferencingOutputPort();
		}
		if(eClass.getName().equals("PrimitiveVariableReferencingOutputPort")){
			return createPrimitiveVariableReferencingOutputPort();
		}
		if(eClass.getName().equals("ComplexVariableReferencingOutputPort")){
			return createComplexVariableReferencingOutputPort();
		}
		if(eClass.getName().equals("OutputGenericReferencingOutputPort")){
			return createOutputGenericReferencingOutputPort();
		}
		if(eClass.getName().equals("AddToSubmissionReferencingOutputPort")){
			return createAddToSubmissionReferencingOutputPort();
		}
		if(eClass.getName().equals("AbstractParameterReferencingOutputPort")){
			return createAbstractParameterReferencingOutputPort();
		}
		// Example: an EClass named "ProcessSIB" fails the twenty-two tests before it, matches the
		// next one and returns a CProcessSIB from createProcessSIB.
		if(eClass.getName().equals("GUISIB")){
			return createGUISIB();
		}
		if(eClass.getName().equals("ProcessSIB")){
			return createProcessSIB();
		}
		if(eClass.getName().equals("BranchReferencingBranch")){
			return createBranchReferencingBranch();
		}
		if(eClass.getName().equals("ButtonReferencingBranch")){
			return createButtonReferencingBranch();
		}
		if(eClass.getName().equals("EndSIBReferencingBranch")){
			return createEndSIBReferencingBranch();
		}
		if(eClass.getName().equals("OutputReferencingBranch")){
			return createOutputReferencingBranch();
		}
		if(eClass.getName().equals("ProcessBlueprintSIB")){
			return createProcessBlueprintSIB();
		}
		if(eClass.getName().equals("GUIBlueprintSIB")){
			return createGUIBlueprintSIB();
		}
		if(eClass.getName().equals("BlueprintBranch")){
			return createBlueprintBranch();
		}
		// DoNotReplace is the last node type tested. Its placing overload is the only node
		// overload without a library component UID.
		if(eClass.getName().equals("DoNotReplace")){
			return createDoNotReplace();
		}
		// The five names from here to ReplacementCondition map to edge types. Created through this
		// method, such an edge has no source, target or bendpoints, because only the overloads
		// taking two nodes set those.
		if(eClass.getName().equals("SIBReplacement")){
			return createSIBReplacement();
		}
		if(eClass.getName().equals("BranchReplacement")){
			return createBranchReplacement();
		}
		if(eClass.getName().equals("InputPortMapping")){
			return createInputPortMapping();
		}
		if(eClass.getName().equals("OutputPortMapping")){
			return createOutputPortMapping();
		}
		if(eClass.getName().equals("ReplacementCondition")){
			return createReplacementCondition();
		}
		// The profile built on this path has no resource, diagram or feature provider set by this
		// factory, unlike the one from createProfile(path, fileName).
		if(eClass.getName().equals("Profile")){
			return createProfile();
		}
		
		// Reached for any name not listed above, including a name that differs from a listed one
		// only in case.
		return super.create(eClass);
	}
		
	/**
	 * Asks the superclass factory for the element, keeps only its internal part, then wraps that
	 * in a new CPrimitiveInputPortReferencingInputPort. The internal EMF id comes from the wrapper
	 * id: a wrapper with id "w1" gives "w1_INTERNAL", so the two ids stay paired without being
	 * equal. The result is in no container and has no shape until the placing overload below adds
	 * them.
	 */
	@Override
	public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort() {
		InternalPrimitiveInputPortReferencingInputPort ime = (InternalPrimitiveInputPortReferencingInputPort) super.createPrimitiveInputPortReferencingInputPort().getInternalElement_();
		CPrimitiveInputPortReferencingInputPort  me = new CPrimitiveInputPortReferencingInputPort();
		// The wrapper has to exist before this line, because its id is the basis of the internal
		// id.
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		// Links the internal object back to its wrapper. The placing overload reaches the wrapper
		// through getElement, so without this link it could not call update or return the element.
		ime.setElement(me);
		return (PrimitiveInputPortReferencingInputPort) me;
	}
	
	/**
	 * Builds the element, adds its internal object to the container, sets bounds and library
	 * component UID, has addNode draw it, then calls update on the wrapper. Bounds must be set
	 * before addNode, which copies them into the Graphiti add context. For example, x=40, y=25,
	 * width=120 and height=18 give location (40,25) and size 120 by 18 in that context.
	 */
	public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveInputPortReferencingInputPort  ime = (InternalPrimitiveInputPortReferencingInputPort) createPrimitiveInputPortReferencingInputPort().getInternalElement_();
		// The element joins the container's model elements before it is drawn, so it is already
		// part of the model when the feature provider's add feature receives it.
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		// Stored as given, with no check for null or empty values.
		ime.setLibraryComponentUID(libraryComponentUID);
    	// Its return value is ignored. When addNode declines and returns null, the element stays
    	// in the model without a pictogram, and update still runs.
    	addNode(container, ime);
		// update runs only after addNode has had its chance to create the shape.
		ime.getElement().update();
		return (PrimitiveInputPortReferencingInputPort) ime.getElement();
	}
	/**
	 * Same pairing as for the primitive variant, except that the wrapper is a
	 * CComplexInputPortReferencingInputPort and the superclass creator for the complex type
	 * supplies the internal object.
	 */
	@Override
	public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort() {
		InternalComplexInputPortReferencingInputPort ime = (InternalComplexInputPortReferencingInputPort) super.createComplexInputPortReferencingInputPort().getInternalElement_();
		CComplexInputPortReferencingInputPort  me = new CComplexInputPortReferencingInputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ComplexInputPortReferencingInputPort) me;
	}
	
	/**
	 * Same placing steps as the primitive variant. The cast on the first line assumes that the
	 * no-argument creator above returns a wrapper whose internal element is an
	 * InternalComplexInputPortReferencingInputPort, which holds because both come from the
	 * matching superclass creator.
	 */
	public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexInputPortReferencingInputPort  ime = (InternalComplexInputPortReferencingInputPort) createComplexInputPortReferencingInputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (ComplexInputPortReferencingInputPort) ime.getElement();
	}
	/**
	 * Wraps the internal variable-referencing port in a CPrimitiveVariableReferencingInputPort.
	 * The internal id is always the wrapper id with "_INTERNAL" appended.
	 */
	@Override
	public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort() {
		InternalPrimitiveVariableReferencingInputPort ime = (InternalPrimitiveVariableReferencingInputPort) super.createPrimitiveVariableReferencingInputPort().getInternalElement_();
		CPrimitiveVariableReferencingInputPort  me = new CPrimitiveVariableReferencingInputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (PrimitiveVariableReferencingInputPort) me;
	}
	
	/**
	 * The container may be the graph model itself or any other internal container. addNode uses it
	 * both as the target pictogram and as the way to find the feature provider.
	 */
	public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveVariableReferencingInputPort  ime = (InternalPrimitiveVariableReferencingInputPort) createPrimitiveVariableReferencingInputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveVariableReferencingInputPort) ime.getElement();
	}
	/**
	 * Complex counterpart of the variable-referencing input port creator. The object returned by
	 * the superclass creator is used only to reach its internal element.
	 */
	@Override
	public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort() {
		InternalComplexVariableReferencingInputPort ime = (InternalComplexVariableReferencingInputPort) super.createComplexVariableReferencingInputPort().getInternalElement_();
		CComplexVariableReferencingInputPort  me = new CComplexVariableReferencingInputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ComplexVariableReferencingInputPort) me;
	}
	
	/**
	 * Coordinates are passed to addNode exactly as given, with no offset applied, so they are
	 * relative to whatever the container's pictogram uses as its origin.
	 */
	public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexVariableReferencingInputPort  ime = (InternalComplexVariableReferencingInputPort) createComplexVariableReferencingInputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (ComplexVariableReferencingInputPort) ime.getElement();
	}
	/**
	 * Wrapper type CPrimitiveOutputPortReferencingInputPort. Like the other no-argument creators,
	 * it leaves bounds and container unset.
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort() {
		InternalPrimitiveOutputPortReferencingInputPort ime = (InternalPrimitiveOutputPortReferencingInputPort) super.createPrimitiveOutputPortReferencingInputPort().getInternalElement_();
		CPrimitiveOutputPortReferencingInputPort  me = new CPrimitiveOutputPortReferencingInputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (PrimitiveOutputPortReferencingInputPort) me;
	}
	
	/**
	 * Width and height are stored as given, with no minimum or sign check here. A zero size
	 * reaches the add context unchanged.
	 */
	public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveOutputPortReferencingInputPort  ime = (InternalPrimitiveOutputPortReferencingInputPort) createPrimitiveOutputPortReferencingInputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveOutputPortReferencingInputPort) ime.getElement();
	}
	/**
	 * Wrapper type CComplexOutputPortReferencingInputPort, with its internal id derived from the
	 * wrapper id.
	 */
	@Override
	public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort() {
		InternalComplexOutputPortReferencingInputPort ime = (InternalComplexOutputPortReferencingInputPort) super.createComplexOutputPortReferencingInputPort().getInternalElement_();
		CComplexOutputPortReferencingInputPort  me = new CComplexOutputPortReferencingInputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ComplexOutputPortReferencingInputPort) me;
	}
	
	/**
	 * Placing overload. The element is returned through ime.getElement(), which is the wrapper
	 * linked by the no-argument creator.
	 */
	public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexOutputPortReferencingInputPort  ime = (InternalComplexOutputPortReferencingInputPort) createComplexOutputPortReferencingInputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (ComplexOutputPortReferencingInputPort) ime.getElement();
	}
	/**
	 * First of the output-port-referencing-output-port pair. It wraps the superclass's internal
	 * object in a CPrimitiveOutputPortReferencingOutputPort.
	 */
	@Override
	public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort() {
		InternalPrimitiveOutputPortReferencingOutputPort ime = (InternalPrimitiveOutputPortReferencingOutputPort) super.createPrimitiveOutputPortReferencingOutputPort().getInternalElement_();
		CPrimitiveOutputPortReferencingOutputPort  me = new CPrimitiveOutputPortReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (PrimitiveOutputPortReferencingOutputPort) me;
	}
	
	/**
	 * The same container can receive several elements at identical bounds. Nothing here prevents
	 * overlap or a duplicate library component UID.
	 */
	public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveOutputPortReferencingOutputPort  ime = (InternalPrimitiveOutputPortReferencingOutputPort) createPrimitiveOutputPortReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveOutputPortReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CComplexOutputPortReferencingOutputPort, built after the internal object so
	 * that its id can seed the internal id.
	 */
	@Override
	public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort() {
		InternalComplexOutputPortReferencingOutputPort ime = (InternalComplexOutputPortReferencingOutputPort) super.createComplexOutputPortReferencingOutputPort().getInternalElement_();
		CComplexOutputPortReferencingOutputPort  me = new CComplexOutputPortReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ComplexOutputPortReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload with the usual order: add to the container, set geometry and UID, draw,
	 * update.
	 */
	public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexOutputPortReferencingOutputPort  ime = (InternalComplexOutputPortReferencingOutputPort) createComplexOutputPortReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (ComplexOutputPortReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CPrimitiveInputPortReferencingOutputPort.
	 */
	@Override
	public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort() {
		InternalPrimitiveInputPortReferencingOutputPort ime = (InternalPrimitiveInputPortReferencingOutputPort) super.createPrimitiveInputPortReferencingOutputPort().getInternalElement_();
		CPrimitiveInputPortReferencingOutputPort  me = new CPrimitiveInputPortReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (PrimitiveInputPortReferencingOutputPort) me;
	}
	
	/**
	 * addNode needs the container's wrapper to be a CModelElement whose pictogram element is a
	 * ContainerShape; any other pictogram type makes the cast inside addNode throw.
	 */
	public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveInputPortReferencingOutputPort  ime = (InternalPrimitiveInputPortReferencingOutputPort) createPrimitiveInputPortReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveInputPortReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CComplexInputPortReferencingOutputPort.
	 */
	@Override
	public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort() {
		InternalComplexInputPortReferencingOutputPort ime = (InternalComplexInputPortReferencingOutputPort) super.createComplexInputPortReferencingOutputPort().getInternalElement_();
		CComplexInputPortReferencingOutputPort  me = new CComplexInputPortReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ComplexInputPortReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload for the complex input port referencing an output port. Unlike the four SIB
	 * creators, it does not run postCreates.
	 */
	public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexInputPortReferencingOutputPort  ime = (InternalComplexInputPortReferencingOutputPort) createComplexInputPortReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (ComplexInputPortReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CGUIPrimitiveInputPortReferencingOutputPort, paired through setElement and the
	 * "_INTERNAL" id.
	 */
	@Override
	public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort() {
		InternalGUIPrimitiveInputPortReferencingOutputPort ime = (InternalGUIPrimitiveInputPortReferencingOutputPort) super.createGUIPrimitiveInputPortReferencingOutputPort().getInternalElement_();
		CGUIPrimitiveInputPortReferencingOutputPort  me = new CGUIPrimitiveInputPortReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (GUIPrimitiveInputPortReferencingOutputPort) me;
	}
	
	/**
	 * GUI variant placed like the non-GUI ports. Only the element type and the casts differ.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGUIPrimitiveInputPortReferencingOutputPort  ime = (InternalGUIPrimitiveInputPortReferencingOutputPort) createGUIPrimitiveInputPortReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (GUIPrimitiveInputPortReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CGUIComplexInputPortReferencingOutputPort.
	 */
	@Override
	public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort() {
		InternalGUIComplexInputPortReferencingOutputPort ime = (InternalGUIComplexInputPortReferencingOutputPort) super.createGUIComplexInputPortReferencingOutputPort().getInternalElement_();
		CGUIComplexInputPortReferencingOutputPort  me = new CGUIComplexInputPortReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (GUIComplexInputPortReferencingOutputPort) me;
	}
	
	/**
	 * The library component UID is set before drawing, so the add feature and update can both see
	 * it.
	 */
	public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGUIComplexInputPortReferencingOutputPort  ime = (InternalGUIComplexInputPortReferencingOutputPort) createGUIComplexInputPortReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (GUIComplexInputPortReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CGUIPrimitiveOutputPortReferencingOutputPort.
	 */
	@Override
	public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort() {
		InternalGUIPrimitiveOutputPortReferencingOutputPort ime = (InternalGUIPrimitiveOutputPortReferencingOutputPort) super.createGUIPrimitiveOutputPortReferencingOutputPort().getInternalElement_();
		CGUIPrimitiveOutputPortReferencingOutputPort  me = new CGUIPrimitiveOutputPortReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (GUIPrimitiveOutputPortReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload for the GUI primitive output port. The returned object is the same wrapper
	 * instance created by the no-argument creator.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGUIPrimitiveOutputPortReferencingOutputPort  ime = (InternalGUIPrimitiveOutputPortReferencingOutputPort) createGUIPrimitiveOutputPortReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (GUIPrimitiveOutputPortReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CGUIComplexOutputPortReferencingOutputPort.
	 */
	@Override
	public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort() {
		InternalGUIComplexOutputPortReferencingOutputPort ime = (InternalGUIComplexOutputPortReferencingOutputPort) super.createGUIComplexOutputPortReferencingOutputPort().getInternalElement_();
		CGUIComplexOutputPortReferencingOutputPort  me = new CGUIComplexOutputPortReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (GUIComplexOutputPortReferencingOutputPort) me;
	}
	
	/**
	 * Last of the GUI port creators. Its steps match the other node overloads without a
	 * post-create hook.
	 */
	public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGUIComplexOutputPortReferencingOutputPort  ime = (InternalGUIComplexOutputPortReferencingOutputPort) createGUIComplexOutputPortReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (GUIComplexOutputPortReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CPrimitiveAttributeReferencingOutputPort.
	 */
	@Override
	public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort() {
		InternalPrimitiveAttributeReferencingOutputPort ime = (InternalPrimitiveAttributeReferencingOutputPort) super.createPrimitiveAttributeReferencingOutputPort().getInternalElement_();
		CPrimitiveAttributeReferencingOutputPort  me = new CPrimitiveAttributeReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (PrimitiveAttributeReferencingOutputPort) me;
	}
	
	/**
	 * Attribute-referencing port placed in the given container. The feature provider is taken from
	 * the container when it is the graph model itself, and otherwise from the container's root
	 * graph model.
	 */
	public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveAttributeReferencingOutputPort  ime = (InternalPrimitiveAttributeReferencingOutputPort) createPrimitiveAttributeReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveAttributeReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CComplexAttributeReferencingOutputPort.
	 */
	@Override
	public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort() {
		InternalComplexAttributeReferencingOutputPort ime = (InternalComplexAttributeReferencingOutputPort) super.createComplexAttributeReferencingOutputPort().getInternalElement_();
		CComplexAttributeReferencingOutputPort  me = new CComplexAttributeReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ComplexAttributeReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload for complex attribute references. It is called with explicit bounds instead
	 * of any defaults.
	 */
	public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexAttributeReferencingOutputPort  ime = (InternalComplexAttributeReferencingOutputPort) createComplexAttributeReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (ComplexAttributeReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CPrimitiveVariableReferencingOutputPort. Its output-side counterpart for input
	 * ports is createPrimitiveVariableReferencingInputPort.
	 */
	@Override
	public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort() {
		InternalPrimitiveVariableReferencingOutputPort ime = (InternalPrimitiveVariableReferencingOutputPort) super.createPrimitiveVariableReferencingOutputPort().getInternalElement_();
		CPrimitiveVariableReferencingOutputPort  me = new CPrimitiveVariableReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (PrimitiveVariableReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload. If the add feature is missing or refuses the context, the element is still
	 * added to the container and updated.
	 */
	public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveVariableReferencingOutputPort  ime = (InternalPrimitiveVariableReferencingOutputPort) createPrimitiveVariableReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveVariableReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CComplexVariableReferencingOutputPort.
	 */
	@Override
	public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort() {
		InternalComplexVariableReferencingOutputPort ime = (InternalComplexVariableReferencingOutputPort) super.createComplexVariableReferencingOutputPort().getInternalElement_();
		CComplexVariableReferencingOutputPort  me = new CComplexVariableReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ComplexVariableReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload for complex variable references on the output side.
	 */
	public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexVariableReferencingOutputPort  ime = (InternalComplexVariableReferencingOutputPort) createComplexVariableReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (ComplexVariableReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type COutputGenericReferencingOutputPort.
	 */
	@Override
	public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort() {
		InternalOutputGenericReferencingOutputPort ime = (InternalOutputGenericReferencingOutputPort) super.createOutputGenericReferencingOutputPort().getInternalElement_();
		COutputGenericReferencingOutputPort  me = new COutputGenericReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (OutputGenericReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload for the generic output reference. It follows the same order as the other
	 * port creators.
	 */
	public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalOutputGenericReferencingOutputPort  ime = (InternalOutputGenericReferencingOutputPort) createOutputGenericReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (OutputGenericReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CAddToSubmissionReferencingOutputPort.
	 */
	@Override
	public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort() {
		InternalAddToSubmissionReferencingOutputPort ime = (InternalAddToSubmissionReferencingOutputPort) super.createAddToSubmissionReferencingOutputPort().getInternalElement_();
		CAddToSubmissionReferencingOutputPort  me = new CAddToSubmissionReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (AddToSubmissionReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload. The returned wrapper is cast back to the public interface type from the
	 * internal element's getElement.
	 */
	public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalAddToSubmissionReferencingOutputPort  ime = (InternalAddToSubmissionReferencingOutputPort) createAddToSubmissionReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (AddToSubmissionReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CAbstractParameterReferencingOutputPort. It is the last of the port-referencing
	 * types.
	 */
	@Override
	public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort() {
		InternalAbstractParameterReferencingOutputPort ime = (InternalAbstractParameterReferencingOutputPort) super.createAbstractParameterReferencingOutputPort().getInternalElement_();
		CAbstractParameterReferencingOutputPort  me = new CAbstractParameterReferencingOutputPort();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (AbstractParameterReferencingOutputPort) me;
	}
	
	/**
	 * Placing overload for the abstract parameter reference. No post-create hook runs.
	 */
	public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalAbstractParameterReferencingOutputPort  ime = (InternalAbstractParameterReferencingOutputPort) createAbstractParameterReferencingOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (AbstractParameterReferencingOutputPort) ime.getElement();
	}
	/**
	 * Wrapper type CGUISIB. As with every other no-argument creator, no post-create hook runs
	 * here; only the placing overload calls one.
	 */
	@Override
	public GUISIB createGUISIB() {
		InternalGUISIB ime = (InternalGUISIB) super.createGUISIB().getInternalElement_();
		CGUISIB  me = new CGUISIB();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (GUISIB) me;
	}
	
	/**
	 * Places a GUI SIB like the ports, then additionally runs postCreates on the new wrapper
	 * through the shared eINSTANCE. The hook runs last, after the element is in its container, has
	 * its bounds and UID, has been offered to the add feature and has been updated.
	 */
	public GUISIB createGUISIB(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGUISIB  ime = (InternalGUISIB) createGUISIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		// Dispatched through eINSTANCE, so the hook runs on the shared instance even when this
		// method is called on another ProfileFactory.
		eINSTANCE.postCreates((GUISIB) ime.getElement());
		return (GUISIB) ime.getElement();
	}
	/**
	 * Wrapper type CProcessSIB.
	 */
	@Override
	public ProcessSIB createProcessSIB() {
		InternalProcessSIB ime = (InternalProcessSIB) super.createProcessSIB().getInternalElement_();
		CProcessSIB  me = new CProcessSIB();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ProcessSIB) me;
	}
	
	/**
	 * Process SIB placement. Like the GUI SIB, it ends with postCreates through eINSTANCE once
	 * drawing and update are done.
	 */
	public ProcessSIB createProcessSIB(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalProcessSIB  ime = (InternalProcessSIB) createProcessSIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		// The hook gets the final wrapper, already in its container with its library component UID
		// set.
		eINSTANCE.postCreates((ProcessSIB) ime.getElement());
		return (ProcessSIB) ime.getElement();
	}
	/**
	 * Wrapper type CBranchReferencingBranch.
	 */
	@Override
	public BranchReferencingBranch createBranchReferencingBranch() {
		InternalBranchReferencingBranch ime = (InternalBranchReferencingBranch) super.createBranchReferencingBranch().getInternalElement_();
		CBranchReferencingBranch  me = new CBranchReferencingBranch();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (BranchReferencingBranch) me;
	}
	
	/**
	 * Branch-referencing nodes are placed like ports, with no post-create hook.
	 */
	public BranchReferencingBranch createBranchReferencingBranch(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalBranchReferencingBranch  ime = (InternalBranchReferencingBranch) createBranchReferencingBranch().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (BranchReferencingBranch) ime.getElement();
	}
	/**
	 * Wrapper type CButtonReferencingBranch.
	 */
	@Override
	public ButtonReferencingBranch createButtonReferencingBranch() {
		InternalButtonReferencingBranch ime = (InternalButtonReferencingBranch) super.createButtonReferencingBranch().getInternalElement_();
		CButtonReferencingBranch  me = new CButtonReferencingBranch();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ButtonReferencingBranch) me;
	}
	
	/**
	 * Placing overload for the button-referencing branch node.
	 */
	public ButtonReferencingBranch createButtonReferencingBranch(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalButtonReferencingBranch  ime = (InternalButtonReferencingBranch) createButtonReferencingBranch().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (ButtonReferencingBranch) ime.getElement();
	}
	/**
	 * Wrapper type CEndSIBReferencingBranch.
	 */
	@Override
	public EndSIBReferencingBranch createEndSIBReferencingBranch() {
		InternalEndSIBReferencingBranch ime = (InternalEndSIBReferencingBranch) super.createEndSIBReferencingBranch().getInternalElement_();
		CEndSIBReferencingBranch  me = new CEndSIBReferencingBranch();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (EndSIBReferencingBranch) me;
	}
	
	/**
	 * Placing overload for the end-SIB-referencing branch node.
	 */
	public EndSIBReferencingBranch createEndSIBReferencingBranch(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalEndSIBReferencingBranch  ime = (InternalEndSIBReferencingBranch) createEndSIBReferencingBranch().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (EndSIBReferencingBranch) ime.getElement();
	}
	/**
	 * Wrapper type COutputReferencingBranch.
	 */
	@Override
	public OutputReferencingBranch createOutputReferencingBranch() {
		InternalOutputReferencingBranch ime = (InternalOutputReferencingBranch) super.createOutputReferencingBranch().getInternalElement_();
		COutputReferencingBranch  me = new COutputReferencingBranch();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (OutputReferencingBranch) me;
	}
	
	/**
	 * Placing overload for the output-referencing branch node. It is the last branch-referencing
	 * type.
	 */
	public OutputReferencingBranch createOutputReferencingBranch(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalOutputReferencingBranch  ime = (InternalOutputReferencingBranch) createOutputReferencingBranch().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (OutputReferencingBranch) ime.getElement();
	}
	/**
	 * Wrapper type CProcessBlueprintSIB.
	 */
	@Override
	public ProcessBlueprintSIB createProcessBlueprintSIB() {
		InternalProcessBlueprintSIB ime = (InternalProcessBlueprintSIB) super.createProcessBlueprintSIB().getInternalElement_();
		CProcessBlueprintSIB  me = new CProcessBlueprintSIB();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ProcessBlueprintSIB) me;
	}
	
	/**
	 * Blueprint SIB placement. It is one of the four node creators that finish with postCreates on
	 * eINSTANCE.
	 */
	public ProcessBlueprintSIB createProcessBlueprintSIB(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalProcessBlueprintSIB  ime = (InternalProcessBlueprintSIB) createProcessBlueprintSIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		eINSTANCE.postCreates((ProcessBlueprintSIB) ime.getElement());
		return (ProcessBlueprintSIB) ime.getElement();
	}
	/**
	 * Wrapper type CGUIBlueprintSIB.
	 */
	@Override
	public GUIBlueprintSIB createGUIBlueprintSIB() {
		InternalGUIBlueprintSIB ime = (InternalGUIBlueprintSIB) super.createGUIBlueprintSIB().getInternalElement_();
		CGUIBlueprintSIB  me = new CGUIBlueprintSIB();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (GUIBlueprintSIB) me;
	}
	
	/**
	 * GUI blueprint SIB placement. Its steps are those of the process blueprint SIB, with the GUI
	 * casts.
	 */
	public GUIBlueprintSIB createGUIBlueprintSIB(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalGUIBlueprintSIB  ime = (InternalGUIBlueprintSIB) createGUIBlueprintSIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		eINSTANCE.postCreates((GUIBlueprintSIB) ime.getElement());
		return (GUIBlueprintSIB) ime.getElement();
	}
	/**
	 * Wrapper type CBlueprintBranch.
	 */
	@Override
	public BlueprintBranch createBlueprintBranch() {
		InternalBlueprintBranch ime = (InternalBlueprintBranch) super.createBlueprintBranch().getInternalElement_();
		CBlueprintBranch  me = new CBlueprintBranch();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (BlueprintBranch) me;
	}
	
	/**
	 * Blueprint branches take a library component UID like the SIBs but get no post-create hook.
	 */
	public BlueprintBranch createBlueprintBranch(String libraryComponentUID,	InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalBlueprintBranch  ime = (InternalBlueprintBranch) createBlueprintBranch().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
    	addNode(container, ime);
		ime.getElement().update();
		return (BlueprintBranch) ime.getElement();
	}
	/**
	 * Wrapper type CDoNotReplace.
	 */
	@Override
	public DoNotReplace createDoNotReplace() {
		InternalDoNotReplace ime = (InternalDoNotReplace) super.createDoNotReplace().getInternalElement_();
		CDoNotReplace  me = new CDoNotReplace();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (DoNotReplace) me;
	}
	
	/**
	 * The only node overload without a library component UID parameter: it sets just the container
	 * and bounds before drawing and updating.
	 */
	public DoNotReplace createDoNotReplace(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalDoNotReplace  ime = (InternalDoNotReplace) createDoNotReplace().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x); ime.setY(y); ime.setWidth(width); ime.setHeight(height);
    	addNode(container, ime);
		ime.getElement().update();
		return (DoNotReplace) ime.getElement();
	}
	/**
	 * Wrapper type CSIBReplacement. Until the overload below sets them, the edge has no endpoints.
	 */
	@Override
	public SIBReplacement createSIBReplacement() {
		InternalSIBReplacement ime = (InternalSIBReplacement) super.createSIBReplacement().getInternalElement_();
		CSIBReplacement  me = new CSIBReplacement();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (SIBReplacement) me;
	}
	
	/**
	 * Connects source to target with a new SIB replacement edge. It sets both endpoints, adds two
	 * bendpoints for a self-loop, stores the edge in the source's root model, draws it through
	 * addEdge and calls update. A different target may sit in another container; the edge is still
	 * stored only under the source's root.
	 */
	public SIBReplacement createSIBReplacement(InternalNode source, InternalNode target) {
		InternalSIBReplacement ime = (InternalSIBReplacement) createSIBReplacement().getInternalElement_();
		ime.set_sourceElement(source); ime.set_targetElement(target);
		
		// A self-loop would otherwise be drawn with no visible path, so two bendpoints route it
		// out to the left of the node and back.
		if (source.equals(target)) {
			int x = 0, y = 0;
			
			// Only one level of nesting is added. A node inside a container at (100,50) with its
			// own position (20,10) gives x=120, y=60, while a node directly in the graph model
			// uses its own position.
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			}
			else {
				x = source.getX();
				y = source.getY();
			}
			
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			// With x=120 and y=60, the first bendpoint is (90,100) and the second is (90,40), both
			// 30 units left of the node's origin; the first is 40 below it, the second 20 above.
			p1.setX(x-30); p1.setY(y+40);
			p2.setX(x-30); p2.setY(y-20);
			
			// The bendpoints are added in this order, so the route goes through the lower point
			// first, then the upper one.
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		
		// The edge's containment goes to the root element of the source, not to either node's
		// direct container.
		source.getRootElement().getModelElements().add(ime);
		
		// Endpoints and bendpoints are set before this call, so the connection context sees the
		// complete edge.
		addEdge(source, target, ime);
		
		ime.getElement().update();
		return (SIBReplacement) ime.getElement();
	}
	/**
	 * Wrapper type CBranchReplacement.
	 */
	@Override
	public BranchReplacement createBranchReplacement() {
		InternalBranchReplacement ime = (InternalBranchReplacement) super.createBranchReplacement().getInternalElement_();
		CBranchReplacement  me = new CBranchReplacement();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (BranchReplacement) me;
	}
	
	/**
	 * Same edge steps as the SIB replacement: endpoints, self-loop bendpoints when source equals
	 * target, containment in the source's root, drawing, update.
	 */
	public BranchReplacement createBranchReplacement(InternalNode source, InternalNode target) {
		InternalBranchReplacement ime = (InternalBranchReplacement) createBranchReplacement().getInternalElement_();
		ime.set_sourceElement(source); ime.set_targetElement(target);
		
		// Equality is tested with equals on the internal nodes, so the bendpoints are added only
		// when both arguments are the same node by that test.
		if (source.equals(target)) {
			int x = 0, y = 0;
			
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			}
			else {
				x = source.getX();
				y = source.getY();
			}
			
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30); p1.setY(y+40);
			p2.setX(x-30); p2.setY(y-20);
			
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		
		// Containment again follows the source side.
		source.getRootElement().getModelElements().add(ime);
		
		addEdge(source, target, ime);
		
		ime.getElement().update();
		return (BranchReplacement) ime.getElement();
	}
	/**
	 * Wrapper type CInputPortMapping.
	 */
	@Override
	public InputPortMapping createInputPortMapping() {
		InternalInputPortMapping ime = (InternalInputPortMapping) super.createInputPortMapping().getInternalElement_();
		CInputPortMapping  me = new CInputPortMapping();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (InputPortMapping) me;
	}
	
	/**
	 * Creates an input port mapping edge between two nodes. Its layout and containment rules are
	 * those of the replacement edges.
	 */
	public InputPortMapping createInputPortMapping(InternalNode source, InternalNode target) {
		InternalInputPortMapping ime = (InternalInputPortMapping) createInputPortMapping().getInternalElement_();
		ime.set_sourceElement(source); ime.set_targetElement(target);
		
		// For a self-mapping, the same fixed offsets apply: 30 left, and 40 below then 20 above
		// the computed origin.
		if (source.equals(target)) {
			int x = 0, y = 0;
			
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			}
			else {
				x = source.getX();
				y = source.getY();
			}
			
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30); p1.setY(y+40);
			p2.setX(x-30); p2.setY(y-20);
			
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		
		source.getRootElement().getModelElements().add(ime);
		
		// A null return from addEdge is ignored here, leaving the edge in the model without a
		// connection shape.
		addEdge(source, target, ime);
		
		ime.getElement().update();
		return (InputPortMapping) ime.getElement();
	}
	/**
	 * Wrapper type COutputPortMapping.
	 */
	@Override
	public OutputPortMapping createOutputPortMapping() {
		InternalOutputPortMapping ime = (InternalOutputPortMapping) super.createOutputPortMapping().getInternalElement_();
		COutputPortMapping  me = new COutputPortMapping();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (OutputPortMapping) me;
	}
	
	/**
	 * Output port mapping edge between source and target, built in the same order as the input
	 * port mapping.
	 */
	public OutputPortMapping createOutputPortMapping(InternalNode source, InternalNode target) {
		InternalOutputPortMapping ime = (InternalOutputPortMapping) createOutputPortMapping().getInternalElement_();
		ime.set_sourceElement(source); ime.set_targetElement(target);
		
		// Both nodes must be non-null. A null source fails at equals, and later steps dereference
		// both endpoints.
		if (source.equals(target)) {
			int x = 0, y = 0;
			
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			}
			else {
				x = source.getX();
				y = source.getY();
			}
			
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30); p1.setY(y+40);
			p2.setX(x-30); p2.setY(y-20);
			
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		
		source.getRootElement().getModelElements().add(ime);
		
		addEdge(source, target, ime);
		
		ime.getElement().update();
		return (OutputPortMapping) ime.getElement();
	}
	/**
	 * Wrapper type CReplacementCondition.
	 */
	@Override
	public ReplacementCondition createReplacementCondition() {
		InternalReplacementCondition ime = (InternalReplacementCondition) super.createReplacementCondition().getInternalElement_();
		CReplacementCondition  me = new CReplacementCondition();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (ReplacementCondition) me;
	}
	
	/**
	 * Replacement condition edge. It is the last of the five edge types, with the shared self-loop
	 * layout and containment in the source's root model.
	 */
	public ReplacementCondition createReplacementCondition(InternalNode source, InternalNode target) {
		InternalReplacementCondition ime = (InternalReplacementCondition) createReplacementCondition().getInternalElement_();
		ime.set_sourceElement(source); ime.set_targetElement(target);
		
		if (source.equals(target)) {
			int x = 0, y = 0;
			
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			}
			else {
				x = source.getX();
				y = source.getY();
			}
			
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30); p1.setY(y+40);
			p2.setX(x-30); p2.setY(y-20);
			
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		
		// The edge is stored before drawing, so the add feature sees an edge that is already part
		// of the model.
		source.getRootElement().getModelElements().add(ime);
		
		addEdge(source, target, ime);
		
		ime.getElement().update();
		return (ReplacementCondition) ime.getElement();
	}
	/**
	 * Wrapper type CProfile for the root graph model. It has no resource, diagram or feature
	 * provider here.
	 */
	@Override
	public Profile createProfile() {
		InternalProfile ime = (InternalProfile) super.createProfile().getInternalElement_();
		CProfile  me = new CProfile();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return (Profile) me;
	}
	
	/**
	 * Creates a new profile file and returns its root model. It builds the resource URI, creates
	 * the root wrapper, makes a Graphiti diagram named after the file, stores diagram and model in
	 * the resource, links them through the diagram type's feature provider, runs postCreates and
	 * saves. Example: path "/proj/models" and fileName "Flow" give "/proj/models/Flow.profile" and
	 * the diagram name "Flow".
	 */
	public Profile createProfile(String path, String fileName) {
		// The "profile" extension is appended to the path after the file name is joined.
		IPath filePath = new Path(path).append(fileName).addFileExtension("profile");
		// A platform resource URI is created with encoding enabled, so the path is taken as
		// workspace-relative.
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		// A fresh ResourceSet is used just for this resource.
		Resource res = new ResourceSetImpl().createResource(uri);
		
		// Adds ".profile" only when the name has no dot at all, so "Flow" becomes "Flow.profile"
		// while "Flow.v2" is kept as is.
		String fNameWithExt = fileName.contains(".") ? fileName : fileName.concat(".profile");
		// The diagram name is everything before the first dot: "Flow.profile" gives "Flow", and
		// "Flow.v2" gives "Flow".
		String dName = fNameWithExt.split("\\.")[0];
		
		CProfile model = (CProfile) createProfile();

		// The diagram type id "Profile" is passed with the file-derived name. The final true
		// argument is Graphiti's snap-to-grid flag.
		Diagram diagram = Graphiti.getPeService().createDiagram("Profile", dName, true);
		// The diagram is added to the resource first and the internal model second, so the diagram
		// is the first entry in the resource contents.
		res.getContents().add(diagram); res.getContents().add(model.getInternalElement_());
		
		// Node creators later cast this pictogram element to ContainerShape in addNode, so
		// top-level nodes are added into the diagram itself.
		model.setPictogramElement(diagram);
		
		// Looks up the registered diagram type provider by its id for this new diagram. addNode
		// and addEdge later fetch its feature provider through the model.
		IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider(
				diagram, "info.fenlalor.dime.profile.editor.graphiti.ProfileDiagramTypeProvider");
		// Stored on the model so that addNode and addEdge can find the provider from any element's
		// root.
		model.setFeatureProvider(dtp.getFeatureProvider());
		// Links the diagram pictogram to the internal model object through the feature provider.
		dtp.getFeatureProvider().link(diagram, model.getInternalElement_());
		
		// Called on this instance, not eINSTANCE. It runs after the model has its diagram and
		// feature provider but before the save.
		postCreates(model);
		
		// A failed save is only printed. The model is returned either way, so callers cannot tell
		// from the result whether the file was written.
		try { res.save(null); } catch (IOException e) { e.printStackTrace(); }
		return model;
	}
	
	/**
	 * Asks Graphiti to draw a node inside its parent and returns the created pictogram element, or
	 * null when no add happens. The context carries the node, its stored bounds and the parent's
	 * pictogram element as target container.
	 */
	private PictogramElement addNode(InternalModelElementContainer parent, InternalNode node) {
		AddContext ac = new AddContext(); ac.setNewObject(node);
		ac.setLocation(node.getX(), node.getY());
		ac.setSize(node.getWidth(), node.getHeight());
		// The parent's wrapper must be a CModelElement whose pictogram element is a
		// ContainerShape, for example the Diagram set in createProfile; any other non-null
		// pictogram throws ClassCastException here.
		ac.setTargetContainer((ContainerShape) ((CModelElement)parent.getElement()).getPictogramElement());
		
		// When the parent is the graph model, its own wrapper holds the feature provider;
		// otherwise the parent's root element is used. A node nested two containers deep therefore
		// still uses the root model's provider.
		IFeatureProvider fp = parent instanceof InternalGraphModel ? 
			((CGraphModel)parent.getElement()).getFeatureProvider() : 
			((CGraphModel)((InternalModelElement)parent).getRootElement().getElement()).getFeatureProvider();
		
		// The provider chooses the add feature from the context, which at this point contains the
		// node object.
		IAddFeature af = fp.getAddFeature(ac);
        
        // Adds only when the provider is a CincoFeatureProvider and the feature accepts the
        // context. Because of the short-circuit, canAdd is not consulted for other providers.
        if (fp instanceof CincoFeatureProvider && af.canAdd(ac)) {
        	return af.add(ac);
        }
        // No exception is raised when nothing is drawn; callers of this class ignore the return
        // value.
        return null;
	}
	
	/**
	 * Asks Graphiti to draw an edge between the anchors of its two end nodes and returns the
	 * connection's pictogram element, or null. The feature provider comes from the source's root
	 * graph model, matching where the edge is stored.
	 */
	private PictogramElement addEdge(InternalNode source, InternalNode target, InternalEdge edge) {
		// Both end nodes' wrappers must be CNode instances with an anchor, so the nodes should
		// have been drawn before the edge is created.
		Anchor sAnchor = (Anchor) ((CNode)source.getElement()).getAnchor();
		Anchor tAnchor = (Anchor) ((CNode)target.getElement()).getAnchor();
		
		// The connection context is built from the two anchors, and the edge itself is set as the
		// object to add.
		AddConnectionContext acc  = new AddConnectionContext(sAnchor, tAnchor);
		acc.setNewObject(edge);
		
		// Only the source's root is consulted, even when the target lies under a different root.
		IFeatureProvider fp = ((CGraphModel)source.getRootElement().getElement()).getFeatureProvider();
		
		IAddFeature af = fp.getAddFeature(acc);
		// Same guard as in addNode: a Cinco feature provider whose add feature accepts the
		// context.
		if (fp instanceof CincoFeatureProvider && af.canAdd(acc)) {
			return af.add(acc);
		}
		// Returned when the guard fails; the edge remains in the model without a connection shape.
		return null;
	}
}
