/*
 * Keeps a complex-attribute-referencing output port node of a Profile graph model in step with its
 * Graphiti diagram shape, so that API calls on the model element also change the drawing. Mutating
 * methods build a Graphiti context (create connection, move, resize, update, remove) from this
 * node's pictogram element. They then run the matching feature through the root model's feature
 * provider, and only when that provider is a CincoFeatureProvider. The pictogram element is shared
 * state: it is cached in a field, filled lazily through the root CProfile and read by most
 * methods, so it must be reachable before they do anything. Coordinate and size setters change the
 * model first and then copy the value onto the shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.profile.profile.impl.ComplexAttributeReferencingOutputPortImpl;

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
 * Model node that adds diagram behaviour on top of the generated implementation; CNode supplies
 * the anchor and pictogram access that the connection and move methods rely on.
 */
public class CComplexAttributeReferencingOutputPort extends ComplexAttributeReferencingOutputPortImpl
    implements CNode, AttributeReferencingOutputPort, OutputPort, IO {
  
  /**
   * Cached diagram shape for this node; null until set by setPictogramElement or filled by the
   * first successful lookup in getPictogramElement, after which the lookup is not repeated.
   */
  private PictogramElement pe;
	
	public CComplexAttributeReferencingOutputPort() {
		super();
		// Each new instance starts with its own random UUID as id; copy() replaces it again, while
		// clone() overwrites it with the source's id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so once a shape is found or set, later
		// calls return it without consulting the model.
		if (pe == null) {
			// lookup pe using links
			Object root = null;
			// A NullPointerException while walking up to the root is swallowed and treated as "no
			// root", leaving pe null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e ) {}
			
			// Only a CProfile root can resolve the shape; under any other root, or none, pe stays
			// null and null is returned.
			if (root != null)
				if (root instanceof CProfile) {
					pe = ((CProfile) root).fetchPictogramElement(this);
				}
		}
		// The cast assumes the cached element is a ContainerShape; a different PictogramElement
		// passed to setPictogramElement would make this throw ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overrides whatever the lazy lookup cached; clone() uses this to bind the copied shape to
		// its new business object.
		this.pe = pe;
	}
	
	/**
	 * Creates the mapping through the overload without an id and then replaces its id inside a
	 * "SetId" transaction; a null result from that overload is passed straight back and no id is
	 * set.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Connects this port to a complex-variable-referencing port by running the OutputPortMapping
	 * create feature, so the model edge and its diagram connection are made together. The result
	 * is null when the provider is not a CincoFeatureProvider or when the feature yields nothing.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The parameter type already makes this test pass for any non-null target; with a null
		// target the test fails and target.getClass() then throws NullPointerException instead of
		// the RuntimeException.
		if(!(target instanceof ComplexVariableReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexVariableReferencingOutputPort.class, target.getClass()));
		}
	
		// Source and target are given both as shapes and as anchors; the create feature takes the
		// connection's end points from this context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode at runtime, or these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// Null when this node has no root model; the instanceof check below then fails and the
		// method returns null.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The feature reports its result in the first array slot; null there means the
			// connection was not created.
			if(retVal[0] == null){
				return null;
			}

			// The created object is expected to be the diagram-aware COutputPortMapping; any other
			// type throws ClassCastException here.
			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Same create-then-set-id pattern for attribute-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Creates a mapping edge from this port to an attribute-referencing port using the same
	 * context and feature steps as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if(!(target instanceof AttributeReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AttributeReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Wraps the primitive-variable overload and assigns the caller's id within a transaction once
	 * the mapping exists.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for primitive-variable-referencing targets; it returns null when no Cinco provider
	 * runs the feature.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if(!(target instanceof PrimitiveVariableReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Assigns the caller's id after creation; the id is set only when a mapping was returned.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for primitive-attribute-referencing targets; the anchors come from CNode.getAnchor
	 * on both ends.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if(!(target instanceof PrimitiveAttributeReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for abstract-parameter-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for abstract-parameter-referencing targets; if the target has no resolvable shape
	 * its pictogram element in the context is null.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if(!(target instanceof AbstractParameterReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AbstractParameterReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for output-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for output-port-referencing targets; the same CreateFeatureOutputPortMapping is used
	 * for every target type.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if(!(target instanceof OutputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for add-to-submission-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for add-to-submission-referencing targets; a fresh feature instance is built on each
	 * call.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if(!(target instanceof AddToSubmissionReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AddToSubmissionReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for complex-input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for complex-input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexInputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for targets of this node's own type.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant whose target has the same model type as this node, so two ports of this kind can be
	 * joined.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if(!(target instanceof ComplexAttributeReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexAttributeReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for complex-output-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for complex-output-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexOutputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for primitive-output-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for primitive-output-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveOutputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for primitive-input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for primitive-input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveInputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for GUI primitive input port targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for GUI primitive-input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for the general OutputPort type.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant accepting any OutputPort; the runtime target must still be a CModelElement and a
	 * CNode for the context to be filled.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if(!(target instanceof OutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for GUI input port targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for GUI input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIInputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIInputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for output-generic-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for output-generic-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if(!(target instanceof OutputGenericReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputGenericReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for GUI output port targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for GUI output-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIOutputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIOutputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for GUI complex input port targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for GUI complex-input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexInputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for GUI primitive output port targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for GUI primitive-output-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for GUI complex output port targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for GUI complex-output-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexOutputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for input-port-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if(!(target instanceof InputPortReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				InputPortReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	/**
	 * Id-setting wrapper for variable-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}	
	
	/**
	 * Variant for variable-referencing targets.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if(!(target instanceof VariableReferencingOutputPort)){
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				VariableReferencingOutputPort.class, target.getClass()));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}

			COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
			return tmp;
		}
	    return null;
	}
	
	
	
	
	/**
	 * Moves this node's shape into the Profile's shape at (x, y) with the default Graphiti move
	 * feature. The call returns quietly when canMoveTo rejects the target or the provider is not a
	 * CincoFeatureProvider.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		// The source container is the shape of this node's current model container, so that
		// container must also be a CModelElement with a ContainerShape.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move for a Branch target container.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move into a ReplacementBranch.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move into a BranchReferencingBranch.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move into a ButtonReferencingBranch.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move into an EndSIBReferencingBranch.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move into an OutputReferencingBranch.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move into a BlueprintBranch.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General move for any container; the target still has to be a CModelElement whose shape is a
	 * ContainerShape, or the casts throw.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
 		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Keeps the current position and changes only the size; for example, resize(40, 20) on a node
	 * at (10, 5) becomes resize(40, 20, 10, 5).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// Builds a resize request for the shape with the new size and location.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());			
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as coming from the API rather than from the editor before
		// canResizeShape is asked.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's own resize runs every time, even when the diagram feature was refused or not
		// executed, so model and shape can differ afterwards.
		super.resize(width, height, x, y);
	}	
	
	@Override
	public void move(int x, int y) {
		// The shape's current parent is used as both source and target, so this changes the
		// position within the same container only.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());	
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		
 		if (fp instanceof CincoFeatureProvider) {
 			((CincoFeatureProvider) fp).executeFeature(feature, mc);
 			// The model's coordinates are updated only after the diagram move has run; without a
 			// Cinco provider neither changes.
 			super.move(x, y);
 		}
	}
	
	private IFeatureProvider getFeatureProvider() {
	  // The root is cast to CGraphModel; a root of another type throws ClassCastException, and a
	  // missing root gives null.
	  CGraphModel model = (CGraphModel) getRootElement();
	  return model != null ? model.getFeatureProvider() : null;
	}
	 
	/**
	 * Tries three sources in turn and returns the first non-null diagram: the workbench extension,
	 * then the cached shape's diagram, then the root CProfile's diagram.
	 */
	public Diagram getDiagram() {
		// Lookup diagram via extension
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Lookup diagram via PictogramElement
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			// lookup using links
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e ) {}
			if (root != null) {
				// Assumes the root is a CProfile; any other root type throws ClassCastException.
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
  }
	
	/**
	 * Resolves a target's shape by casting to the matching diagram-aware class. Checks go from the
	 * narrowest interface to IO, so an element that is all three takes the first branch; anything
	 * else yields null.
	 */
	private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(IdentifiableElement target) {
    	if (target instanceof AttributeReferencingOutputPort) {
    		return ((CAttributeReferencingOutputPort) target).getPictogramElement();
    	}
    	else if (target instanceof OutputPort) {
    		return ((COutputPort) target).getPictogramElement();
    	}
    	else if (target instanceof IO) {
    		return ((CIO) target).getPictogramElement();
    	}
		return null;
    }
	
  /**
   * Makes a shape-and-model duplicate of this node: the shape is copied, its linked business
   * object is bound to the copy, and both ids are taken over from the source. The result is
   * attached to the target only when that target is a CModelElement; otherwise it stays detached.
   */
  public <T extends Node> T clone(ModelElementContainer targetContainer) {
    CincoGraphitiCopier copier = new CincoGraphitiCopier();
    Shape clonePE = copier.copy(getPictogramElement());
    // The first business object linked to the copied shape is taken as the new model node.
    Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
    ((CNode) bo).setPictogramElement(clonePE);
    // Both the internal element and the outer node get the source's ids, so a clone alone shares
    // ids with the original; copy() renews them.
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    
    ContainerShape parentContainerShape = null;
    if (targetContainer instanceof CModelElement) {
      parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
      // The shape, the internal model element and the diagram links are all added, so model and
      // diagram both contain the clone.
      parentContainerShape.getChildren().add(clonePE);
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
    }
    
    if (bo instanceof ModelElementContainer) {
      List<InternalModelElement> remove = new ArrayList<>();
      // The children are collected into a separate list first because delete() changes the
      // container's element list while it is being walked.
      remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
      // Edges are deleted before nodes; both passes read the same snapshot taken above, so the
      // result is an empty container.
      remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) ((InternalEdge) e).getElement()).delete());
      remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) ((InternalNode) e).getElement()).delete());
    }
    
    // Unchecked cast: the caller's T must match the cloned node's runtime type or a
    // ClassCastException occurs at the call site.
    return (T) bo;
  }
  
  @Override
  public ComplexAttributeReferencingOutputPort copy(ModelElementContainer targetContainer) {
    // The outer id is renewed here, and the internal element gets the new id plus "_INTERNAL".
    ComplexAttributeReferencingOutputPort copy = (ComplexAttributeReferencingOutputPort) this.clone(targetContainer);
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    // For a new id "abc", the internal element ends up with "abc_INTERNAL".
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  @Override
	public void setX(int x) {
		// The model value is set first; the shape update then runs in its own transaction and
		// throws NullPointerException there if no shape can be found.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same model-then-shape order for the y coordinate.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same model-then-shape order for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same model-then-shape order for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Position of this shape among its parent's children, which sets drawing order; for the
		// first child it is 0, and -1 if the shape is not found there.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nothing is updated for a node that has no internal element or whose internal element has
		// no root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null  ) {
	    	return;
	    }
		 
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a provider and a diagram are required; without either the update is skipped
		// silently.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that fits this shape; it is run only
					// through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and not rethrown, so callers
				// see a normal return.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// Returns early for a node without an internal element.
		if(getInternalElement_() == null) {
			return;
		}
		// Provider and shape are resolved before super.delete() while the root is still reachable;
		// the shape lookup caches pe, and the later call relies on that cached value if the root
		// cannot be reached after deletion.
		IFeatureProvider fp = this.getFeatureProvider();
		getPictogramElement();
		super.delete();
		// The shape is removed from the diagram only after the model deletion, and only when the
		// remove feature allows it and the provider is a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Uses the diagram behaviour from the editor's diagram type provider; only the
		// DiagramBehavior implementation supports the selection calls below.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			// Puts this node's shape into the selection buffer and then applies it, so the node
			// appears selected in the editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}		
	}
	
	
	
	
}
