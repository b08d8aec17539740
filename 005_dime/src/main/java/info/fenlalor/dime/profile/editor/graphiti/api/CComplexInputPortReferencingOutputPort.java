/*
 * Keeps a complex input port node that references an output port in step with its Graphiti shape:
 * it extends the generated model class and adds diagram behaviour on top. The shape is looked up
 * lazily through the root CProfile and cached in the pe field. The create, move, resize, update
 * and remove operations each wrap that shape in a Graphiti context and run the matching feature
 * through the root model's CincoFeatureProvider. When no such provider is reachable, the feature
 * step is skipped and the creating methods return null. Cloning copies the shape with
 * CincoGraphitiCopier and attaches both the shape and the internal element under a target
 * container.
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
import info.fenlalor.dime.profile.profile.impl.ComplexInputPortReferencingOutputPortImpl;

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
 * Implements CNode together with the three port interfaces, so code typed by any of them reaches
 * the diagram-aware overrides in this class.
 */
@SuppressWarnings("serial")
public class CComplexInputPortReferencingOutputPort extends ComplexInputPortReferencingOutputPortImpl
	implements CNode, InputPortReferencingOutputPort, OutputPort, IO {
	
	/**
	 * Cached shape of this node, filled by setPictogramElement or by the first successful
	 * getPictogramElement lookup; getDiagram reads this field directly, so there it stays null
	 * until one of those has run.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a fresh random UUID as its id; clone and copy later overwrite ids
	 * with EcoreUtil.setID.
	 */
	public CComplexInputPortReferencingOutputPort() {
		super();
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, or, when none is cached, asks the root CProfile for the shape
	 * linked to this element and caches what it returns.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			
			// A NullPointerException while resolving the root is swallowed, so a node not yet
			// inside a model yields null and the lookup is tried again on the next call.
			try {
				root = getRootElement();
			} catch(NullPointerException e) { }
			
			// A root of any other model type leaves the cache empty and the result null.
			if (root != null && root instanceof CProfile) {
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// A non-container shape stored through setPictogramElement makes this cast throw
		// ClassCastException on the next call.
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cache without checks; passing null makes the next getPictogramElement call look
	 * the shape up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Creates the mapping through the one-argument overload and, only when that returns an edge,
	 * replaces the edge's generated id with the given one inside a transaction named SetId;
	 * otherwise returns null and sets no id.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a CreateConnectionContext from this node's shape and anchor to the target's shape and
	 * anchor, runs CreateFeatureOutputPortMapping on it, and returns the created edge. The target
	 * must be a runtime C-class, since it is cast to CModelElement and CNode; a plain generated
	 * model object fails those casts with ClassCastException.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
		// With the parameter already of this type, the test can only fail for null, and then the
		// target.getClass() call inside the message throws NullPointerException.
		if (!(target instanceof ComplexVariableReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", ComplexVariableReferencingOutputPort.class, target.getClass()));
		
		// This node is the source and the target port is the other end, so the edge runs from this
		// shape to the target's shape.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		// Both anchors come from getAnchor and are handed to the create feature together with the
		// two shapes.
		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// Null when this node has no root model yet; the instanceof test below then fails and the
		// method returns null.
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Only slot 0 of the feature's result is read; a null there is reported to the caller
			// as no mapping.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			// The created object is the diagram-aware COutputPortMapping, returned typed as the
			// model interface.
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		// Reached when the provider is missing or is not a CincoFeatureProvider, so nothing was
		// created.
		return null;
	}
	/**
	 * Id-setting variant for an AttributeReferencingOutputPort target; the id is written only onto
	 * a mapping that was actually created.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to an AttributeReferencingOutputPort with the same context, anchor and
	 * feature steps as the ComplexVariableReferencingOutputPort overload.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target) {
		if (!(target instanceof AttributeReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", AttributeReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a PrimitiveVariableReferencingOutputPort target; the given id is
	 * passed to EcoreUtil.setID unchanged, with no check here for duplicates.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a PrimitiveVariableReferencingOutputPort; returns null when no
	 * CincoFeatureProvider is reachable or the feature creates nothing.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a PrimitiveAttributeReferencingOutputPort target, run as a separate
	 * SetId transaction after the creating feature has finished.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a PrimitiveAttributeReferencingOutputPort; the target's shape is taken
	 * from its own getPictogramElement, so it must already have one for the context to be
	 * complete.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
		if (!(target instanceof PrimitiveAttributeReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for an AbstractParameterReferencingOutputPort target; a null result from
	 * creation skips the transaction entirely.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to an AbstractParameterReferencingOutputPort through
	 * CreateFeatureOutputPortMapping, built fresh for each call on the current provider.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
		if (!(target instanceof AbstractParameterReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", AbstractParameterReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for an OutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to an OutputPortReferencingOutputPort; the overload is picked at compile
	 * time from the argument's static type, so all these overloads share one body shape.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target) {
		if (!(target instanceof OutputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", OutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for an AddToSubmissionReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to an AddToSubmissionReferencingOutputPort; a wrong runtime class for the
	 * target shows up as a ClassCastException at the CModelElement or CNode cast.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
		if (!(target instanceof AddToSubmissionReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", AddToSubmissionReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a ComplexInputPortReferencingOutputPort target, the same model type
	 * this class extends.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to another ComplexInputPortReferencingOutputPort, drawing the edge from
	 * this shape to that node's shape.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexInputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", ComplexInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a ComplexAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a ComplexAttributeReferencingOutputPort; the resulting edge is
	 * whatever the create feature returns in slot 0, cast to COutputPortMapping.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
		if (!(target instanceof ComplexAttributeReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", ComplexAttributeReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a ComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a ComplexOutputPortReferencingOutputPort with this node as the source
	 * end of the edge.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a PrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a PrimitiveOutputPortReferencingOutputPort; returns null rather than
	 * throwing when the feature yields no edge.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a PrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a PrimitiveInputPortReferencingOutputPort using both nodes' anchors
	 * from getAnchor.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a GUIPrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a GUIPrimitiveInputPortReferencingOutputPort through the root model's
	 * feature provider.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a target typed only as OutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to any OutputPort, the broadest target type among these overloads; the
	 * runtime object must still be a CModelElement and CNode.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target) {
		if (!(target instanceof OutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", OutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a GUIInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a GUIInputPortReferencingOutputPort; without a root model the provider
	 * is null and the result is null.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIInputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", GUIInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for an OutputGenericReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to an OutputGenericReferencingOutputPort by running
	 * CreateFeatureOutputPortMapping on a new connection context.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target) {
		if (!(target instanceof OutputGenericReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", OutputGenericReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a GUIOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a GUIOutputPortReferencingOutputPort; the source shape is resolved
	 * through this node's cached or looked-up pictogram element.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", GUIOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a GUIComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a GUIComplexInputPortReferencingOutputPort with the shared
	 * create-connection steps.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexInputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a GUIPrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a GUIPrimitiveOutputPortReferencingOutputPort; the returned edge is
	 * the COutputPortMapping produced by the feature.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a GUIComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a GUIComplexOutputPortReferencingOutputPort; returns null when the
	 * provider is not a CincoFeatureProvider.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a target typed as InputPortReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to any InputPortReferencingOutputPort, an interface this class itself
	 * also implements.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target) {
		if (!(target instanceof InputPortReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", InputPortReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a target typed as VariableReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to any VariableReferencingOutputPort; like the other overloads, it needs
	 * a CincoFeatureProvider to create anything.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target) {
		if (!(target instanceof VariableReferencingOutputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
				+ "Expected type: %s, given type %s", VariableReferencingOutputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
	  		
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
		
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Moves this node into the given Profile at (x, y) by running DefaultMoveShapeFeature on a
	 * MoveShapeContext whose source is the current container's shape and whose target is the
	 * profile's shape. No model-side move call follows in this method; only the feature is run.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		// A target refused by canMoveTo makes the call return silently, with no exception.
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The current container must be a CModelElement with a ContainerShape, or these casts
		// throw ClassCastException.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// The coordinates go into the context as given, without range checks.
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// Without a CincoFeatureProvider the context is built but never executed, so nothing
		// moves.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}		
	}
	/**
	 * Moves this node into a Branch at (x, y), with the same guard and move feature as the Profile
	 * overload.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Moves this node into a ReplacementBranch; a target refused by canMoveTo leaves the node
	 * where it is.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Moves this node into a BranchReferencingBranch; the target's shape must be a ContainerShape
	 * for the cast to succeed.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Moves this node into a ButtonReferencingBranch through DefaultMoveShapeFeature.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Moves this node into an EndSIBReferencingBranch; the source container is taken from
	 * getContainer at call time.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Moves this node into an OutputReferencingBranch, placing it at the given x and y.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Moves this node into a BlueprintBranch; nothing runs when no feature provider is reachable.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Moves this node into any ModelElementContainer; this is the overload chosen when the
	 * argument's static type matches none of the more specific ones.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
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
	 * Resizes while keeping the current position: for a node at x=10, y=20, resize(50, 30) becomes
	 * resize(50, 30, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Runs CincoResizeFeature on this shape when the feature accepts the new bounds and a
	 * CincoFeatureProvider exists, then updates the model through super.resize in either case. The
	 * model can therefore take the new size even when the shape was not resized.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {

		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape runs, so that check already sees the
		// request as coming from the API.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

		super.resize(width, height, x, y);
	}

	/**
	 * Moves the shape within its current parent, since source and target container are both the
	 * shape's eContainer. Unlike resize, the model position is updated through super.move only
	 * when the feature was actually run.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Resolves the provider through the root model, which is cast to CGraphModel; returns null
	 * when there is no root, and the callers' instanceof tests then skip their feature step.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench lookup for this element, the diagram holding the
	 * cached shape, then the root CProfile's own diagram. The second step reads the pe field
	 * directly, so it can only help once the shape has been cached.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);

		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}

		if (d == null) {
			Object root = null;

			try {
				// A NullPointerException from root resolution is swallowed, leaving root and the
				// result null.
				root = getRootElement();
			} catch(NullPointerException e) { }

			if (root != null) {
				// A root that is not a CProfile makes this cast throw ClassCastException.
				d = ((CProfile) root).getDiagram();
			}
		}

		return d;
	}
	
	
	/**
	 * Returns the shape of a port-like target by casting it to the runtime class for the first
	 * interface it matches, checked in the order InputPortReferencingOutputPort, OutputPort, IO;
	 * an instance of this class matches the first test. Returns null for any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof InputPortReferencingOutputPort) {
			return ((CInputPortReferencingOutputPort) target).getPictogramElement();
		} else if(target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		} else if(target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Copies this node's shape with CincoGraphitiCopier, treats the first business object linked
	 * to the copy as the cloned node and binds the two together. The clone then receives the
	 * original's internal and outer ids before it is attached to the target.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Assumes the copied shape's link holds at least one business object and that the first is
		// a Node; otherwise get(0) or the cast throws.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Set the internal ID manually, the resulting copied bo has a different id from the copy operation of the internalElement
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// After this line the clone and the original share an id. copy() replaces this outer id
		// and the internal one.
		EcoreUtil.setID(bo, this.getId());

		// Only a CModelElement target gets the clone attached: the shape joins the target shape's
		// children, the internal element joins the target's internal model elements, and links are
		// added to the diagram. Any other target leaves the clone attached to neither.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
	
			// Adding the elements to the new target
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// When the clone is itself a container, its copied contents are deleted, edges first and
		// then nodes, so it comes back empty.
		if (bo instanceof ModelElementContainer) {
			// The contents are copied into a separate list first, so the deletions do not change
			// the list being iterated.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) ((InternalEdge) e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) ((InternalNode) e).getElement()).delete());
		} 
		
		// Unchecked cast: T is not verified here, so a caller expecting another node type gets a
		// ClassCastException at its own assignment.
		return (T) bo;
	}

	/**
	 * Unlike clone, the copy gets a fresh outer UUID, and its internal element gets that id plus
	 * "_INTERNAL".
	 */
	@Override
	public ComplexInputPortReferencingOutputPort copy(ModelElementContainer targetContainer) {
		// clone has already attached the element to the target, so the new ids set below apply to
		// the attached copy.
		ComplexInputPortReferencingOutputPort copy = (ComplexInputPortReferencingOutputPort) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Writes the model value first, then mirrors it onto the shape's graphics algorithm inside a
	 * transaction named Set X; the Y, width and height setters follow the same pattern.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * The same two-step update for the vertical position, in a transaction named Set Y.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * The same two-step update for the width, in a transaction named Set Width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * The same two-step update for the height, in a transaction named Set Height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	
	/**
	 * Returns this shape's index among its parent's children, where a later index is drawn above
	 * an earlier one. The result is -1 if the shape is not among them.
	 */
	public int getLayer() {
		// Example: if the parent's children are [a, this, b], the result is 1, and b is drawn
		// above this node.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Re-runs whichever update feature the provider picks for this shape. It returns early unless
	 * the internal element exists and belongs to a root, and does nothing without a provider, a
	 * diagram and a shape. A NullPointerException during the update is printed, not rethrown.
	 */
	@Override
	public void update() {
		
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					// getPictogramElement returns the same cached shape as the local pe here,
					// since pe was just found to be non-null.
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that fits this context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			}
			catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Deletes the model element, then removes its shape from the diagram with CincoRemoveFeature
	 * when that feature allows it. Returns at once when there is no internal element.
	 */
	@Override
	public void delete() {
		if(getInternalElement_() == null) return;
		
		// The provider is fetched before the model deletion, while this node is still inside its
		// root model.
		IFeatureProvider fp = getFeatureProvider();

		// Called only to cache the shape, so the RemoveContext below can still get it from pe
		// after super.delete has run.
		getPictogramElement();
		
		//call deletion on the element itself
		super.delete();
				
		//create and invoke a cinco remove feature to delete the graphiti element
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);

		// The shape is removed only when CincoRemoveFeature agrees and the provider is a
		// CincoFeatureProvider; otherwise the model element is already deleted and the shape
		// stays.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this node's shape in the editor reached through ProfileGraphitiUtils' DTP by
	 * buffering it for selection and then applying the buffered selection. Nothing happens when
	 * that editor's behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
