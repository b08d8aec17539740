/*
 * Lets code change one profile model node through Graphiti editor features, so that the diagram
 * and the model change together. Each create, move, resize, update and delete call builds a
 * Graphiti context from this node's container shape. It then runs a feature through the
 * CincoFeatureProvider of the root graph model; with any other provider the feature is not run.
 * The shape is looked up lazily from the root CProfile and kept in the pe field, which getDiagram,
 * delete and the coordinate setters all read. The coordinate and size setters write both the model
 * value and the shape's graphics algorithm. clone and copy duplicate the shape with the Graphiti
 * copier and then set ids and containment on the result.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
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
import info.fenlalor.dime.profile.profile.impl.ComplexOutputPortReferencingOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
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
 * Adds editor-backed behaviour on top of the model implementation it extends: model values live in
 * the superclass, and the diagram shape is held in pe.
 */
public class CComplexOutputPortReferencingOutputPort extends ComplexOutputPortReferencingOutputPortImpl implements CNode, OutputPortReferencingOutputPort, OutputPort, IO {

	/**
	 * Cached shape of this node, filled by getPictogramElement or setPictogramElement. The second
	 * fallback of getDiagram reads this field directly, so it only sees a shape after one of those
	 * two methods has stored it.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance gets a generated UUID as its id at once; clone and copy later overwrite
	 * ids on their results with EcoreUtil.setID.
	 */
	public CComplexOutputPortReferencingOutputPort() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so a shape stored through
		// setPictogramElement is never replaced here.
		if (pe == null) {
			Object root = null;
			// getRootElement may throw NullPointerException while the element is not yet inside a
			// model; that case is swallowed and treated as having no root.
			try { root = getRootElement(); } catch (NullPointerException e) {}
			// Only a CProfile root can resolve the shape; any other root leaves pe null, and the
			// next call tries the lookup again.
			if (root != null && root instanceof CProfile) this.pe = ((CProfile)root).fetchPictogramElement(this);
		}
		// Returns null when no shape was found; a cached element that is not a ContainerShape
		// makes this cast throw ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache without checks; clone uses this to bind the copied node to its
		// copied shape, and storing null makes the next getPictogramElement look the shape up
		// again.
		this.pe = pe;
	}
	

	
 
	/**********************************************************************************
	 *
	 *                         Create functions IO
	 *
	 **********************************************************************************/
	 
 
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		// Creates the edge through the one-argument overload below, which also checks the target;
		// a null result means no edge was made, and then no id is set.
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		// The new edge's id is replaced inside a transaction named SetId, so passing "m1" yields
		// an edge whose id is "m1" in place of the one it got at creation.
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs CreateFeatureOutputPortMapping on it through the provider.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The target already has the declared type, so this check is false for any non-null
		// argument; a null target makes it true, and target.getClass() then throws
		// NullPointerException while the message is built.
		if (!(target instanceof ComplexVariableReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// Both shapes come from the cache or the CProfile lookup; if either cannot be found, the
		// context carries null for it.
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		// Anchors are set as well as shapes, so the create feature gets the exact anchors the edge
		// joins.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		// The provider comes from the root graph model and is null when there is no root.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		// Only a CincoFeatureProvider runs the feature; any other provider, null included, makes
		// the method return null without creating an edge.
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			// executeFeature returns an array whose first slot holds the created edge; null there
			// means the feature made none.
			if (retVal[0] == null) return null;
			// The created object is cast to COutputPortMapping and returned as the
			// OutputPortMapping interface; any other type in the slot throws ClassCastException.
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For an AttributeReferencingOutputPort target: creates the edge first, then sets the caller's
	 * id in a SetId transaction, and returns null without touching ids when creation failed.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection steps as for a ComplexVariableReferencingOutputPort target; the target is
	 * cast to CModelElement and to CNode for its shape and anchor, so a target that is neither
	 * throws ClassCastException.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if (!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			// A null first slot ends the call with null; a non-null one must be a
			// COutputPortMapping.
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * The caller's id is applied only after the create feature has produced the edge, never
	 * before.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connects this node to a PrimitiveVariableReferencingOutputPort; the whole edge creation is
	 * one executeFeature call on the provider.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		// Without a CincoFeatureProvider the context and feature are built but never run, and the
		// method returns null.
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same create-then-rename steps as the other id overloads, here for a
	 * PrimitiveAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * This node is the source of every edge made by these overloads, so its shape and anchor are
	 * always the context source.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// A source shape that is not cached yet is looked up from the CProfile root at this point.
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Delegation for an AbstractParameterReferencingOutputPort target; a failed create returns
	 * null rather than an edge carrying the requested id.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * A new CreateFeatureOutputPortMapping is made on every call from the provider found at that
	 * moment.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractParameterReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For an OutputPortReferencingOutputPort target; returns the created edge with its id set to
	 * the given value, or null.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the other overloads; the target's anchor comes from CNode.getAnchor, so the
	 * target must be a Cinco node.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			// The created edge is returned only when the feature filled the first result slot.
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For an AddToSubmissionReferencingOutputPort target; the id is set only on a non-null edge.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connects to an AddToSubmissionReferencingOutputPort through the same create feature used by
	 * every overload here.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AddToSubmissionReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		// The feature runs only through a CincoFeatureProvider; otherwise the result is null.
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a ComplexInputPortReferencingOutputPort target; wraps the one-argument overload and
	 * renames its result.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Builds the same context as the other overloads, with this node as source and the complex
	 * input port node as target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a ComplexAttributeReferencingOutputPort target; a null edge from creation is passed
	 * through as null.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same edge creation for a ComplexAttributeReferencingOutputPort target; the anchors picked
	 * here are what the create feature connects.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexAttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a target of the same model kind as this node; the edge is created first and then
	 * renamed.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connects this node to another ComplexOutputPortReferencingOutputPort, which may be this node
	 * itself, since nothing here compares source and target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a PrimitiveOutputPortReferencingOutputPort target; renaming is skipped when nothing was
	 * created.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection steps for a PrimitiveOutputPortReferencingOutputPort target; with no root
	 * model the provider is null and the result is null.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a PrimitiveInputPortReferencingOutputPort target; returns the edge from the overload
	 * below with the given id.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an edge to a PrimitiveInputPortReferencingOutputPort; the target shape is fetched
	 * through the target's own getPictogramElement.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a GUIPrimitiveInputPortReferencingOutputPort target; wraps creation and sets the id in
	 * its own transaction.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection steps for a GUIPrimitiveInputPortReferencingOutputPort target, with the
	 * create feature's result taken from slot zero.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For any OutputPort target; creation then renaming, as in the other id overloads.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * The most general output-port overload; a target that is an OutputPort but not a Cinco model
	 * element fails on the CModelElement cast.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!(target instanceof OutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a GUIInputPortReferencingOutputPort target; null from creation stays null.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an edge to a GUIInputPortReferencingOutputPort through the same feature and context
	 * steps as the others.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For an OutputGenericReferencingOutputPort target; sets the id after a successful create.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connects to an OutputGenericReferencingOutputPort; the provider is read only after the
	 * context is filled.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGenericReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a GUIOutputPortReferencingOutputPort target; the rename runs as a separate SetId
	 * transaction after creation.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same edge creation for a GUIOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a GUIComplexInputPortReferencingOutputPort target; returns null when the one-argument
	 * overload returns null.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an edge to a GUIComplexInputPortReferencingOutputPort; source and target anchors
	 * both come from CNode.getAnchor.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a GUIPrimitiveOutputPortReferencingOutputPort target; creation followed by the id
	 * change.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection steps for a GUIPrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a GUIComplexOutputPortReferencingOutputPort target; the id is set only when an edge
	 * exists.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an edge to a GUIComplexOutputPortReferencingOutputPort through
	 * CreateFeatureOutputPortMapping.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For an InputPortReferencingOutputPort target; wraps creation and renaming.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection steps for an InputPortReferencingOutputPort target; the result is cast from
	 * slot zero of the feature's result.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * For a VariableReferencingOutputPort target; the last of the id overloads, with the same
	 * create-then-rename order.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an edge to a VariableReferencingOutputPort; returns null when the provider is not a
	 * CincoFeatureProvider or the feature made nothing.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object []retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) return null;
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}

	/**********************************************************************************
	 *
	 *                          Move functions IO
	 *
	 **********************************************************************************/
	 
 
	public void s_moveTo(Profile target, int x, int y) {
		// canMoveTo decides whether the Profile may hold this node; when it refuses, the call
		// returns with no change and no error.
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of the current model container, so the move feature
		// gets both the old and the new parent.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		// x and y are set on the context as the position inside the target container.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only a CincoFeatureProvider runs the move; this method sets no model fields itself, so
		// the model changes only through the feature.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Moves this node into a Branch at the given position, after canMoveTo allows it.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Moves this node into a ReplacementBranch; the target's shape must be a ContainerShape for
	 * the cast to hold.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Moves this node into a BranchReferencingBranch, with the same guard and context as the other
	 * moves.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Moves this node into a ButtonReferencingBranch; a refused canMoveTo leaves everything as it
	 * was.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Moves this node into an EndSIBReferencingBranch through DefaultMoveShapeFeature.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Moves this node into an OutputReferencingBranch; the current container must be a
	 * CModelElement for the source shape cast.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Moves this node into a BlueprintBranch at the given coordinates.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * General form for any ModelElementContainer; the container must still be a CModelElement with
	 * a container shape for the casts to hold.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**********************************************************************************
	 *
	 *                         Cinco-specific IO
	 *
	 **********************************************************************************/
	 
	public void resize(int width, int height) {
		// Keeps the current position: resize(40, 20) on a node at x 10, y 5 becomes resize(40, 20,
		// 10, 5).
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context carries both the new size and the location, so a resize can also shift the
		// shape.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The resize feature is switched into its API-call mode before canResizeShape is asked, so
		// that check runs in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// If the feature refuses the context, the shape keeps its old bounds.
		if(rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}			
		}
		// super.resize runs in every case, so the model takes the new size and position even when
		// the feature refused or no CincoFeatureProvider was available.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so the node moves only
		// within its container; without a shape, eContainer throws NullPointerException.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only after the feature ran and only with a
			// CincoFeatureProvider; with any other provider neither shape nor model moves.
			super.move(x, y);
		}
	}
	
	/**
	 * Casts the root to CGraphModel; a missing root gives null, and then every method here that
	 * runs a feature skips it.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram(){
		// The workbench is asked first for the diagram that holds this element.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// The second try reads the field pe directly, not getPictogramElement, so it finds nothing
		// until a shape has been cached.
		if (d == null) d =GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			// The last fallback asks the root for its diagram and needs the root to be a CProfile;
			// if all three tries fail, null is returned.
			if (root != null) d = ((CProfile)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns a related element's container shape by checking its interfaces in order; the first
	 * match wins, so an OutputPortReferencingOutputPort is never handled as a plain OutputPort or
	 * IO, and anything else gives null.
	 */
	private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof OutputPortReferencingOutputPort) return ((COutputPortReferencingOutputPort)target).getPictogramElement();
		if (target instanceof OutputPort) return ((COutputPort)target).getPictogramElement();
		if (target instanceof IO) return ((CIO)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Duplicates this node with its shape, places it in the target container and returns it as the
	 * caller's expected node type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		
		// The copier duplicates the shape together with its linked business objects, so the new
		// node is reached through the copied shape's link.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The first linked business object is taken as the new node and bound to the copied shape,
		// so its own getPictogramElement needs no lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone keeps the original's ids for both the internal element and the element itself.
		// copy() then gives the element a new id, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Attaching happens only for a CModelElement container: the shape goes under the
		// container's shape, the internal element under its internal model elements, and links are
		// added to the diagram; for any other container the clone stays detached.
		if (targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer)
		{	
			List<InternalModelElement> remove = new ArrayList<>();	
		 	// The children are first copied into a separate list, since each delete changes the
		 	// container's own list while it would otherwise be walked.
		 	remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
		 	
			// All copied edges are deleted before any copied node, so a cloned container comes
			// back empty.
			remove.stream().filter(me-> me instanceof InternalEdge)
				.forEach(e->((Edge) e.getElement()).delete());
		
			remove.stream().filter(me-> me instanceof InternalNode)	
				.forEach(e->((Node) e.getElement()).delete());
		
		}
		// The unchecked cast relies on the caller's expected type; a mismatch shows up as
		// ClassCastException where the result is used.
		return (T) bo;
	}
	
	@Override
	public ComplexOutputPortReferencingOutputPort copy(ModelElementContainer targetContainer) {
		// clone does the shape copy and attachment; copy then changes only ids, so the result
		// shares none with this node.
		ComplexOutputPortReferencingOutputPort copy = this.<ComplexOutputPortReferencingOutputPort>clone(targetContainer);
		// The element gets a fresh UUID here, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x)
	{
		// The model value is set first, then the shape's graphics algorithm inside a Set X
		// transaction; the lambda dereferences getPictogramElement, so it needs a shape.
		super.setX(x);
		transact("Set X",()->this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y)
	{
		// Same two-step write for y: model first, then the graphics algorithm in a Set Y
		// transaction.
		super.setY(y);
		transact("Set Y",()->this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width){
		// Writes the width to the model and then to the shape's graphics algorithm in one
		// transaction.
		super.setWidth(width);
		transact("Set Width",()->this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height){
		// Writes the height to the model and then to the shape's graphics algorithm, which again
		// requires a shape.
		super.setHeight(height);
		transact("Set Height",()->this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	/**
	 * getContainer here is the shape's Graphiti parent, not the model container; with no shape the
	 * call throws NullPointerException.
	 */
	public int getLayer() {
		// The layer is this shape's index among its parent's children. For example, the third
		// child of its parent gives 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns at once when the element has no internal element or that element has no root, so
		// detached nodes are not updated.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are needed; if either is missing, the update is skipped
		// without notice.
		if (fp != null && diagram != null) {
			try {
				// This local pe shadows the field and holds the shape from getPictogramElement,
				// which may do the CProfile lookup.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature for this context, and it runs only
					// through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException anywhere in the update is printed and swallowed, so
				// update never passes it to the caller.
				e.printStackTrace();
			}	
		}
	}
	
	@Override
	public void delete() {
		// An element without an internal element is left alone and nothing is removed.
		if (getInternalElement_() == null) return;
		// The provider is taken before super.delete, so the remove feature gets the provider found
		// from the model root at the start of the call.
		IFeatureProvider fp = this.getFeatureProvider();
		getPictogramElement();
		super.delete();
		// The shape is removed after the model element. The remove context uses the shape that
		// getPictogramElement cached before super.delete.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone while its shape stays in the
		// diagram.
		if(rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}		
			}
	}	
	
	public void highlight() {
		// The diagram behaviour comes from the ProfileGraphitiUtils instance, not from this
		// element's diagram, so the selection changes in whatever behaviour getDTP returns.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior can take the selection; any other IDiagramBehavior makes the call
		// do nothing.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;

			db.setPictogramElementForSelection(getPictogramElement());
			// Setting the shape only buffers it; selectBufferedPictogramElements then applies the
			// selection.
			db.selectBufferedPictogramElements();
		}
	}
}
