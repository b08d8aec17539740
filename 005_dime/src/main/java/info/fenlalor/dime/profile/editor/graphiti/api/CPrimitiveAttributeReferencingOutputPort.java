/*
 * Wraps a model node of the profile graph so that its operations also change the diagram. Creating
 * an outgoing mapping edge, moving, resizing, deleting, updating and highlighting are each turned
 * into a Graphiti context and run through the feature provider of the root graph model. The node's
 * shape is cached in one field, which is filled on first use by asking the root CProfile or set
 * directly, for example by clone. Each editor action needs that provider to be a
 * CincoFeatureProvider: otherwise the mapping factories return null and the other actions skip the
 * feature. The coordinate and size setters write the model value first and then mirror it on the
 * shape inside a transaction.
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
import info.fenlalor.dime.profile.profile.impl.PrimitiveAttributeReferencingOutputPortImpl;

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
 * Other nodes are reached the same way this one is. The methods below cast a target to
 * CModelElement or CNode to get its shape and anchor, so targets are expected to be wrapper
 * objects of this kind as well.
 */
public class CPrimitiveAttributeReferencingOutputPort extends PrimitiveAttributeReferencingOutputPortImpl implements CNode, AttributeReferencingOutputPort, OutputPort, IO {

	/**
	 * Cached shape for this node; null until getPictogramElement() finds it through the root or
	 * setPictogramElement() supplies it. Once set, it is not looked up again, so a replaced shape
	 * must be pushed in through the setter.
	 */
	private PictogramElement pe;

	public  CPrimitiveAttributeReferencingOutputPort() {
		// Each new instance gets a fresh UUID as its ID at construction. clone() and copy() later
		// overwrite it with the source's ID or with another fresh one.
		setId(EcoreUtil.generateUUID());
	}
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A failed lookup leaves pe null, so the
		// next call tries again.
		if (this.pe == null) {
			Object root = null;
			// getRootElement() may throw NullPointerException while the node is not attached to a
			// model. That case is treated like having no root, and the method falls through to
			// return the still-empty cache.
			try {
			  root = getRootElement();
			} catch (NullPointerException npe) {
			}
			if (root != null) {
				// Only a CProfile root can resolve the shape; with any other root type, pe stays
				// null and null is returned.
				if (root instanceof CProfile) {
					pe = ((CProfile)root).fetchPictogramElement(this);
				}
			}
		}
		// Because of this cast, a shape set through setPictogramElement must be a ContainerShape
		// or this line throws ClassCastException. A null value passes the cast and is returned as
		// null.
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cache without checking the shape's type or whether it links back to this node;
	 * getPictogramElement() later casts it to ContainerShape.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Creates the edge through the single-argument overload for the same target type, then gives
	 * it the caller's ID. For example, passing id "m1" makes the returned edge's ID "m1" instead
	 * of the one it was created with.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		// A null from creation, meaning the provider was not a CincoFeatureProvider or the feature
		// produced nothing, is passed through, and no ID is set.
		if (obj == null) return null;
		// The ID is set through the mapping's own transact call, labelled "SetId", rather than
		// written directly on the object.
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Builds an output-port mapping edge from this node to a ComplexVariableReferencingOutputPort
	 * by running the generated create feature in a connection context. Returns the created edge,
	 * or null.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
 		// For a non-null argument of this parameter type the test always passes. A null target
 		// fails it, and building the message then calls getClass() on null, so a
 		// NullPointerException is what escapes.
 		if (!(target instanceof ComplexVariableReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  ComplexVariableReferencingOutputPort.class,
					  target.getClass()));
		
		// The context carries both shapes and both anchors that the create feature is given;
		// source is this node, target is the argument.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be a wrapper that also implements CModelElement and CNode; a plain model
		// object makes these casts throw ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// This is null when the node has no root. The instanceof test below is then false, and
		// null is returned without creating anything.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created object; only that
			// slot is read.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The created object is cast to COutputPortMapping, so the create feature must yield
			// that wrapper type or this line throws ClassCastException.
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * Same create-then-set-ID sequence for an AttributeReferencingOutputPort target. The inner
	 * call stays bound to the AttributeReferencingOutputPort overload because the parameter's
	 * static type selects it.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connects this node to an AttributeReferencingOutputPort. Java picks among these overloads by
	 * the argument's compile-time type, so a target declared as a subtype with its own overload
	 * goes there instead of here.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target) {
 		if (!(target instanceof AttributeReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  AttributeReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a PrimitiveVariableReferencingOutputPort target; the ID is applied only after
	 * a non-null edge comes back.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a PrimitiveVariableReferencingOutputPort. The source side is this node's shape
	 * and anchor; the target side comes from the argument's wrapper.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
 		if (!(target instanceof PrimitiveVariableReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  PrimitiveVariableReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		// If this node's shape cannot be found, the source shape here is null, and the result
		// depends on what the create feature does with it.
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a PrimitiveAttributeReferencingOutputPort target, the same model type as this
	 * node, so a mapping between two nodes of this kind goes through this pair.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a PrimitiveAttributeReferencingOutputPort. When the target is another node of
	 * this class, its shape comes from the same lazy lookup in getPictogramElement().
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
 		if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  PrimitiveAttributeReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for an AbstractParameterReferencingOutputPort target. It returns null rather than
	 * throwing when creation is skipped, so callers must check the result before using it.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to an AbstractParameterReferencingOutputPort. The create feature is built afresh
	 * from the current provider on each call, so nothing is reused between calls.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
 		if (!(target instanceof AbstractParameterReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  AbstractParameterReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for an OutputPortReferencingOutputPort target; the edge exists with its creation
	 * ID until the SetId step runs.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to an OutputPortReferencingOutputPort. When the provider is not a
	 * CincoFeatureProvider, the built context and feature are dropped and null is returned; no
	 * exception reports the skipped creation.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target) {
 		if (!(target instanceof OutputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  OutputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for an AddToSubmissionReferencingOutputPort target, forwarding to the overload of
	 * that same static type.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to an AddToSubmissionReferencingOutputPort. The feature provider is looked up
	 * through the root on each call, so a node moved to another model uses that model's provider.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
 		if (!(target instanceof AddToSubmissionReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  AddToSubmissionReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a ComplexInputPortReferencingOutputPort target; null from creation is
	 * returned unchanged.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a ComplexInputPortReferencingOutputPort. The target's anchor is read through
	 * CNode, so a target without a drawn anchor passes null into the context.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
 		if (!(target instanceof ComplexInputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  ComplexInputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a ComplexAttributeReferencingOutputPort target, built on the matching
	 * single-argument overload.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a ComplexAttributeReferencingOutputPort. The returned value is the wrapper
	 * object created by the feature, typed here as OutputPortMapping.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
 		if (!(target instanceof ComplexAttributeReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  ComplexAttributeReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a ComplexOutputPortReferencingOutputPort target; the ID is set only after
	 * creation succeeds.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a ComplexOutputPortReferencingOutputPort, using the same context layout: this
	 * node as source, the argument as target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
 		if (!(target instanceof ComplexOutputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  ComplexOutputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a PrimitiveOutputPortReferencingOutputPort target, forwarding by static type.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a PrimitiveOutputPortReferencingOutputPort. Whether the edge is allowed is
	 * left to the create feature; this method checks only the argument's type and the provider's
	 * type.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
 		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  PrimitiveOutputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a PrimitiveInputPortReferencingOutputPort target; a null edge skips the ID
	 * step.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a PrimitiveInputPortReferencingOutputPort. If the feature yields nothing in
	 * the first result slot, null is returned instead of an edge.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
 		if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  PrimitiveInputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a GUIPrimitiveInputPortReferencingOutputPort target, forwarding to the
	 * single-argument overload for that type.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a GUIPrimitiveInputPortReferencingOutputPort; the target's shape and anchor
	 * are read from its wrapper at call time.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
 		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  GUIPrimitiveInputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for the general OutputPort target type; a caller holding only an OutputPort
	 * reference reaches this pair.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to any OutputPort when no narrower overload fits the compile-time type. This
	 * class is itself an OutputPort, so a node of this class typed as OutputPort arrives here.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target) {
 		if (!(target instanceof OutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  OutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a GUIInputPortReferencingOutputPort target; null passes through unchanged.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a GUIInputPortReferencingOutputPort. A null provider fails the instanceof test
	 * below, so null is returned.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
 		if (!(target instanceof GUIInputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  GUIInputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for an OutputGenericReferencingOutputPort target, forwarding by static type.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to an OutputGenericReferencingOutputPort. The result comes only from the first
	 * element of the feature's return array.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target) {
 		if (!(target instanceof OutputGenericReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  OutputGenericReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a GUIOutputPortReferencingOutputPort target; the ID is applied in its own
	 * transact step after creation.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a GUIOutputPortReferencingOutputPort, using the same create feature type as
	 * every other overload here.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
 		if (!(target instanceof GUIOutputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  GUIOutputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a GUIComplexInputPortReferencingOutputPort target, built on the matching
	 * single-argument method.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a GUIComplexInputPortReferencingOutputPort. The target cast to CModelElement
	 * throws if the argument is not a wrapper object.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
 		if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  GUIComplexInputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a GUIPrimitiveOutputPortReferencingOutputPort target; returns null when
	 * nothing was created.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a GUIPrimitiveOutputPortReferencingOutputPort. Source shape and anchor come
	 * from this node's cached or looked-up shape.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
 		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  GUIPrimitiveOutputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a GUIComplexOutputPortReferencingOutputPort target, forwarding by the
	 * parameter's static type.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a GUIComplexOutputPortReferencingOutputPort; the created edge must be a
	 * COutputPortMapping or the cast throws.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
 		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  GUIComplexOutputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for an InputPortReferencingOutputPort target; null from creation means no ID is
	 * set.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to an InputPortReferencingOutputPort. When the provider is missing or of another
	 * type, the feature never runs and null is returned.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target) {
 		if (!(target instanceof InputPortReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  InputPortReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * ID variant for a VariableReferencingOutputPort target, forwarding to the overload of that
	 * static type.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, final String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", ()-> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Connection to a VariableReferencingOutputPort, following the same context, feature and
	 * result steps as the overloads above.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target) {
 		if (!(target instanceof VariableReferencingOutputPort)) 
  			throw new RuntimeException(String.format(
					  "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					  VariableReferencingOutputPort.class,
					  target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
				return tmp;
		}
		return null;
 	}
	
	/**
	 * Moves this node's shape into the Profile's shape at (x, y) using Graphiti's default move
	 * feature. canMoveTo decides first, and a refused move returns silently.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		// Source container is the shape of the current container and target container is the
		// destination's shape. For example, moving from a Branch into the Profile at (40, 60) sets
		// source to the branch's shape, target to the profile's shape, and x 40, y 60.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only the diagram move runs here; unlike move(), no super call follows to update the
		// model position.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves the shape into a Branch container when canMoveTo allows it; the coordinates are passed
	 * to the move context unchanged.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves the shape into a ReplacementBranch after the canMoveTo check; nothing happens unless
	 * the provider is a CincoFeatureProvider.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves the shape into a BranchReferencingBranch. The current container must be a wrapper with
	 * a shape, or the source-container cast fails.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves the shape into a ButtonReferencingBranch; a refused canMoveTo check returns before any
	 * context is built.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves the shape into an EndSIBReferencingBranch, using the target's shape as the new parent
	 * container.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves the shape into an OutputReferencingBranch; the move feature is created per call from
	 * the current provider.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves the shape into a BlueprintBranch after the canMoveTo check, with x and y given to the
	 * move context as they are.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General form for any ModelElementContainer. The target is still cast to CModelElement, so it
	 * must be a wrapper object whatever its declared type.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
 			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position and changes only the size; for example, resize(120, 40) on a node
	 * at (10, 20) becomes resize(120, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The resize feature is flagged with activateApiCall(true) before its canResizeShape check
		// and execution below.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The diagram resize runs only if the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model's size and position are updated through super even when the diagram resize was
		// refused or skipped, so model and shape can then differ.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves within the current parent: source and target container are both the shape's
		// eContainer, so only x and y change.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only when the feature ran, so without a
			// CincoFeatureProvider neither the diagram nor the model moves.
			super.move(x, y);
		}
	}

	/**
	 * Unlike the shape lookup, a NullPointerException from getRootElement() is not caught here.
	 * The root must be a CGraphModel, or the cast throws.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		// A null root gives a null provider, which the CincoFeatureProvider instanceof tests in
		// the callers treat as absent.
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in order and keeps the first non-null one: the workbench's diagram
		// for this object, the diagram holding the cached shape, then the root CProfile's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads field pe directly rather than calling getPictogramElement(), so no shape
			// lookup is triggered at this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
			  root = this.getRootElement();
			} catch (NullPointerException npe) {
			}
			if (root != null) {
				// The root is assumed to be a CProfile here; a root of another type raises
				// ClassCastException.
				d = ((CProfile)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Picks the wrapper cast by the first interface the target matches, checked in the order
	 * AttributeReferencingOutputPort, OutputPort, IO; a target matching none gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof AttributeReferencingOutputPort) return ((CAttributeReferencingOutputPort)target).getPictogramElement();
		if (target instanceof OutputPort) return ((COutputPort)target).getPictogramElement();
		if (target instanceof IO) return ((CIO)target).getPictogramElement();
		return null;	
	}

	/**
	 * The clone keeps both the source's internal-element ID and its own ID, so until an ID is
	 * replaced it collides with the source. copy() replaces both IDs; the internal element gets
	 * the new outer ID plus "_INTERNAL".
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// Copies the shape tree with the copier; the copied shape's link carries the copied model
		// object.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object on the copy's link is taken as the cloned node. Its cache is
		// set right away, so the clone does not need a root lookup to find its shape.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both IDs are taken over from the source, inner element first, as the Javadoc above
		// describes.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// Only a wrapper container receives the clone. For any other container, the clone stays
		// detached from both the diagram and the model.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape joins the parent's children, the internal element joins the parent's
			// internal model elements, and then the links are added to the diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// If the clone is itself a container, its copied contents are deleted through each
		// element's own delete(): edges first, then nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The contents are copied into a separate list so that both streams walk a fixed
			// snapshot while the deletes run.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e ->((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e ->((Node)e.getElement()).delete());
		}
		// Unchecked cast to the caller's T; a T that does not match the clone's class fails where
		// the caller uses the result.
		return (T) bo;		 
	}
	

	/**
	 * Returns a clone inside targetContainer with a fresh UUID as its own ID. The internal element
	 * gets that ID plus "_INTERNAL".
	 */
	public PrimitiveAttributeReferencingOutputPort copy(ModelElementContainer targetContainer) { 
		PrimitiveAttributeReferencingOutputPort copy = (PrimitiveAttributeReferencingOutputPort)clone(targetContainer);		 
		// Order matters: the next line reads copy.getId(), so it must already hold the new UUID,
		// or the internal element would get the source's ID plus the suffix.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;		 
	} 

	
	public void setX(int x) {
		// The model value is written first, then the shape's graphics algorithm inside a
		// transaction labelled "Set X". If no shape is found, the lambda dereferences null and
		// throws.
		super.setX(x);
		transact("Set X",()-> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	public void setY(int y) {
		// Same two steps for y: the model value first, then the shape's graphics algorithm in a
		// "Set Y" transaction.
		super.setY(y);
		transact("Set Y",()-> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	public void setWidth(int width) {
		// The width goes to the model first, then to the graphics algorithm in a "Set Width"
		// transaction; unlike resize(), no resize feature runs.
		super.setWidth(width);
		transact("Set Width",()-> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	public void setHeight(int height) {
		// The height goes to the model, then to the shape in a "Set Height" transaction; the
		// position is untouched.
		super.setHeight(height);
		transact("Set Height",()-> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of this shape in its parent's child list; a later index means later in drawing
	 * order. indexOf gives -1 if the shape is not among the children, and a missing shape throws.
	 */
	public int getLayer() {
		// For example, a shape that is the third child of its parent gives 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	@Override
	public void update(){
		// The update runs only while the internal element exists and is attached to a root; a
		// detached node does nothing.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			// Both a provider and a diagram are needed; if either is missing, the update is
			// skipped without any signal.
			if (fp != null && diagram != null) {
				try {
					PictogramElement pe = getPictogramElement();
					if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
						// The update feature is whatever the provider returns for this context,
						// and it is executed only through a CincoFeatureProvider.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				}catch (NullPointerException npe) {
					// A NullPointerException anywhere in the update is printed and swallowed, so
					// callers never see it.
					npe.printStackTrace();
					return;
				}
			}
		}
	}
	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted, so nothing happens.
		if (getInternalElement_() == null) {
			return;
		}
		// The provider and the shape are both fetched before super.delete(), so the removal below
		// uses values found while the node was still in its model.
		IFeatureProvider fp = getFeatureProvider();
		// The result is discarded; the call only fills the cached shape, which the RemoveContext
		// reads after super.delete().
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram removal runs only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; the model deletion above has already happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void highlight(){
		// The diagram behavior comes from the shared ProfileGraphitiUtils instance, not from this
		// node's diagram, so the selection goes to whichever behavior that instance holds.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The previous call only buffers the shape for selection, and this call applies it, so
			// both are needed in this order.
			db.selectBufferedPictogramElements();
		}
	}
	
} // CPrimitiveAttributeReferencingOutputPort
