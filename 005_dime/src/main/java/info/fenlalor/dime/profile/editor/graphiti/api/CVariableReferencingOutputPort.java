/*
 * Binds a profile-model output port that references a variable to its Graphiti shape, so that API
 * calls on the model object are carried out as editor features on the diagram. The shape is looked
 * up lazily through the root profile and cached in pe, and the feature provider and diagram are
 * both reached through getRootElement, so most operations only take effect while the node belongs
 * to a model. Edge creation, moves, resizes and updates each build a Graphiti context and hand it,
 * with a feature, to the root model's provider, which runs it only when that provider is a
 * CincoFeatureProvider. The coordinate setters write the model value first and then mirror it onto
 * the shape's graphics algorithm in a transaction, while clone and copy duplicate both the shape
 * and the model node and attach them to a target container.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.impl.VariableReferencingOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Abstract, so only subclasses are instantiated. Implementing CNode, OutputPort and IO lets an
 * instance be used wherever those types are expected, including as the target of the OutputPort
 * overload of newOutputPortMapping below.
 */
public abstract class CVariableReferencingOutputPort extends VariableReferencingOutputPortImpl implements CNode, OutputPort, IO {
	
	/**
	 * Cached shape of this node. It is null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root profile. getDiagram reads this field
	 * directly, so there it is still null if neither has happened yet.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A failed lookup leaves pe null, so the
		// next call tries again instead of remembering the miss.
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is treated as having no root, so a node
			// outside any model yields null instead of failing.
			try {root = this.getRootElement();} catch(NullPointerException e) {}
			// Only a CProfile root is asked for the shape; any other root leaves the cache empty.
			if(root != null && root instanceof CProfile) {
				pe = ((CProfile)root).fetchPictogramElement(this);
			}
		}
		// The cached element is cast to ContainerShape, so a shape of another kind stored through
		// setPictogramElement fails here with ClassCastException rather than at the setter.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
			
	/**
	 * Creates the mapping through the overload below, then sets the given id in a separate "SetId"
	 * transaction on the result. A null result is returned as null, without the transaction.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		// obj is effectively final, which the lambda requires. The id is set on the mapping object
		// itself, not on its internal element, in a transaction separate from the one that created
		// the edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a mapping edge from this node to target. Both shapes and both anchors go into a
	 * CreateConnectionContext, a CreateFeatureOutputPortMapping is run through the provider, and
	 * the first entry of the returned array is the new edge. The result is null when the feature
	 * yields nothing there, or when the provider is missing or is not a CincoFeatureProvider.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// Because the parameter already has this type, any non-null target passes the check.
		if (!(target instanceof ComplexVariableReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					ComplexVariableReferencingOutputPort.class,
					target.getClass()));
		}
		// The source is this node and the target is the given port, each given as a shape plus an
		// anchor. The casts require target to implement CModelElement and CNode; an object that
		// does not fails with ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// This is null when the node has no root model; the instanceof test below then fails and
		// the method returns null.
		IFeatureProvider fp = getFeatureProvider();
		// A fresh feature is created on each call, bound to the same provider that executes it.
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Only index 0 of the returned array is read. The cast below requires a non-null entry
			// there to be a COutputPortMapping.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		// Reached when the provider is null or is not a CincoFeatureProvider; no edge is created
		// in that case.
		return null;
	}
			
	/**
	 * Same two steps as the ComplexVariableReferencingOutputPort variant. The static type of
	 * target selects the matching one-argument overload at compile time.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Attribute-referencing targets take the same path as the first one-argument overload: a
	 * context built from both shapes and anchors, then CreateFeatureOutputPortMapping, then the
	 * first array entry or null.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if (!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					AttributeReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	/**
	 * The id is applied only after the edge exists and only if creation returned an edge.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Primitive-variable targets. The steps match every other overload, so any change to the
	 * creation path has to be repeated in each of them.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					PrimitiveVariableReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Primitive-attribute targets. The overloads differ only in the parameter type and in the
	 * class named in the error message.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					PrimitiveAttributeReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	/**
	 * Returns null, and sets no id, when the underlying creation produced no edge.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Abstract-parameter targets. All overloads run the same CreateFeatureOutputPortMapping, so
	 * any further limit on which targets may be connected is not applied here.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					AbstractParameterReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Output-port-referencing targets. The anchors come from getAnchor on this node and on target.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					OutputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Add-to-submission targets; same context, feature and null handling as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					AddToSubmissionReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Complex-input-port targets; the same feature creates the edge, and the result is cast to
	 * COutputPortMapping.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					ComplexInputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Complex-attribute targets. A provider that is not a CincoFeatureProvider yields null without
	 * running the feature.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					ComplexAttributeReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Complex-output-port targets; same creation path and the same null results.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					ComplexOutputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Primitive-output-port targets; identical steps, so the behaviour is that of the first
	 * one-argument overload.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					PrimitiveOutputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Primitive-input-port targets. Only the first element of the feature's result array is used.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					PrimitiveInputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI primitive-input-port targets; same context built from both shapes and anchors.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					GUIPrimitiveInputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	/**
	 * The broadest target type here. It is chosen when the argument's static type is only
	 * OutputPort, for example another instance of this class held through that interface.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Any OutputPort is accepted by the type, but the casts below still require it to implement
	 * CModelElement and CNode.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!(target instanceof OutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					OutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI input-port targets; same creation path as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					GUIInputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Output-generic targets; same creation path and null handling.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					OutputGenericReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI output-port targets; same creation path as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					GUIOutputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI complex-input-port targets; same creation path as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					GUIComplexInputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI primitive-output-port targets; same creation path as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					GUIPrimitiveOutputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI complex-output-port targets; same creation path as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					GUIComplexOutputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Input-port-referencing targets; same creation path as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					InputPortReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
			
	/**
	 * The target has the same model type this class extends, so one variable-referencing port can
	 * be mapped to another through this pair.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path, with the target typed as VariableReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s",
					VariableReferencingOutputPort.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
				
	/**
	 * Moves this node's shape into target through a Graphiti move. canMoveTo decides first, and a
	 * refusal returns silently with nothing changed.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		// The source container is the shape of the node's current container, which must implement
		// CModelElement for this cast.
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		// x and y are the new location handed to the move context for the target container.
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		// A plain Graphiti move feature is created here rather than one obtained from the
		// provider.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// The move runs only through a CincoFeatureProvider. This method itself never calls
		// super.move, unlike move below.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Branch target; same gate, context and feature as the Profile overload.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * ReplacementBranch target; same steps as the Profile overload.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * BranchReferencingBranch target; same steps as the Profile overload.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * ButtonReferencingBranch target; same steps as the Profile overload.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * EndSIBReferencingBranch target; same steps as the Profile overload.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * OutputReferencingBranch target; same steps as the Profile overload.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * BlueprintBranch target; same steps as the Profile overload.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Most general target. It is selected when the argument is typed only as
	 * ModelElementContainer, and the target's shape must still be a ContainerShape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position. For example, a node at (10, 20) resized with resize(100, 40)
	 * becomes resize(100, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(),getY());
	}
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context carries both the new size and the location, so a single call can resize and
		// reposition the shape.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the call as coming from the API before canResizeShape is asked and the feature
		// executed.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The feature runs only when it accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf,rc);
		}
		// Runs whether or not the feature ran, so the model takes the new size and position even
		// when the shape was not resized.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The source and the target container are both the shape's current parent, so the move
		// stays inside the same container.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());

		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// super.move is called only after the feature has run through a CincoFeatureProvider.
			// With any other provider, or none, neither the shape nor the model position changes.
			super.move(x,y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel, and a null root gives a null provider. Before executing
		// a feature, every caller here checks the provider with instanceof or a null test.
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order, each only if the one before gave null: the workbench
	 * extension, the Graphiti PE service applied to the cached field pe, and finally the root
	 * profile's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field rather than getPictogramElement(), so no lookup through the root is
			// triggered at this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			// The same swallowed NullPointerException as in getPictogramElement, so a detached
			// node ends with a null diagram.
			try {root = this.getRootElement();} catch(NullPointerException e) {}
			if(root != null) {
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns a shape for an OutputPort or IO element by casting it to COutputPort or CIO.
	 * OutputPort is tested first, so an element implementing both, as this class does, takes the
	 * COutputPort branch. Any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof OutputPort) {
			return ((COutputPort)target).getPictogramElement();
		} else if (target instanceof IO) {
			return ((CIO)target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Copies this node's shape and model node, then attaches the copy to targetContainer. Ids are
	 * copied, not regenerated; copy() gives fresh ids.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies this node's shape. The first business object linked to the copied shape is taken
		// as the copied model node.
		final Shape clonePE = copier.copy(this.getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// The copy is attached only when targetContainer is a CModelElement. Any other container
		// leaves the copied shape and node unattached, though the node is still returned.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape =
				(ContainerShape) ((CModelElement) targetContainer)
					.getPictogramElement();
			// The copied shape, the internal model element and the diagram links are added in that
			// order. The cast just above requires the container's shape to be a ContainerShape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement()
				.getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// When the copied node is itself a container, the elements it holds are deleted, edges
		// first and nodes second.
		if (bo instanceof ModelElementContainer) {
			// The elements are gathered into a separate list first, so the deletions do not
			// iterate over the container's own list while they may change it.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(
				((ModelElementContainer) bo)
					.getInternalContainerElement()
					.getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// Unchecked cast: T is chosen by the caller, and a mismatch surfaces as a
		// ClassCastException where the result is used.
		return (T) bo;
	}
	
	@Override
	public VariableReferencingOutputPort copy(final ModelElementContainer targetContainer) {
		// clone attaches the copy carrying the original's ids; this method then replaces them.
		final VariableReferencingOutputPort copy = (VariableReferencingOutputPort) this.clone(targetContainer);
		// The outer element id is regenerated, and the internal element gets the new id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// copy.getId() is read after the outer id has been set, so the internal id follows the new
		// outer id rather than the original's.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
		

	@Override
	public void setX(int x) {
		// The model value is written first via super, then the shape's graphics algorithm gets the
		// same value inside a "Set X" transaction. That second step needs getPictogramElement() to
		// find the shape.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y) {
		// Same two steps as setX, for the vertical coordinate in a "Set Y" transaction.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		// Same two steps as setX, applied to the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {
		// Same two steps as setX, applied to the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Higher values lie later in the parent's children list; the parent is reached through the
	 * shape's getContainer().
	 */
	public int getLayer() {
		// The layer is the position among the parent's children, 0 for the first.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	@Override
	public void update() {
		// Nothing is updated for a node without an internal element, or whose internal element has
		// no root.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both the provider and the diagram are required; if either is null the update is skipped
		// silently.
		if(fp != null && diagram != null) {
			try {
				// This local pe shadows the field. The null check skips nodes whose shape cannot
				// be found.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature for this context, and that feature
					// runs only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e){
				// A NullPointerException during lookup or execution is printed and ends the update
				// instead of propagating to the caller.
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * highlights the node in the editor
	 */
	public void highlight() {
		// The diagram behavior comes from the DTP held by the ProfileGraphitiUtils instance,
		// obtained without reference to this node or its diagram.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP()
				.getDiagramBehavior();
		// Only a DiagramBehavior provides the buffered selection used here; any other behavior
		// leaves the selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is queued for selection first, and selectBufferedPictogramElements then
			// applies the queued selection.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	
}
