/*
 * Wraps a model node, here a complex variable referencing output port, so that every API change to
 * it is also applied to its Graphiti diagram shape. Each operation fills a Graphiti context
 * object, such as a connection, move, resize, update or remove context, and runs a matching
 * feature through the CincoFeatureProvider that the root graph model supplies. The node's shape is
 * cached in one field; it is looked up lazily from the CProfile root, or set directly when a shape
 * is copied. When the node has no root, no provider can be found, so the feature-driven operations
 * do nothing or return null rather than change the diagram. The many overloads differ only in the
 * static type of their argument and share one body per operation.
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
import info.fenlalor.dime.profile.profile.impl.ComplexVariableReferencingOutputPortImpl;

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
 * A node type whose model data comes from the generated implementation class; the methods here add
 * the diagram side of each change on top of it.
 */
public class CComplexVariableReferencingOutputPort extends ComplexVariableReferencingOutputPortImpl implements CNode, VariableReferencingOutputPort, OutputPort, IO {
	
	/**
	 * Cached shape for this element. It is filled by getPictogramElement on first use, or set
	 * directly, as clone does for a copied shape.
	 */
	private PictogramElement pe;

	/**
	 * Every new node gets a random UUID as its id. clone replaces it with the source's id, and
	 * copy then replaces that with a new UUID.
	 */
	public CComplexVariableReferencingOutputPort() {
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Lazily resolves the diagram shape for this node and caches it in pe. Once pe is non-null it
	 * is returned as it is, with no further lookup.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe==null){
			Object root = null;
			// getRootElement can throw here while the node is not yet part of a model; the
			// exception is swallowed so that root stays null and the method returns null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe){
				// ROOT IS NULL
			}
			// Only a CProfile root can supply the shape. With any other root, or none, pe stays
			// null and the lookup is tried again on the next call.
			if(root!=null&&root instanceof CProfile){
				pe  = ((CProfile)root).fetchPictogramElement(this);
			}
		}
		// The cached value is cast to ContainerShape, so a shape set through setPictogramElement
		// must be a ContainerShape or this cast fails.
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cached shape with no check. Later calls to getPictogramElement return this
	 * value and skip the root lookup.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Creates the mapping, then sets its id to the given one inside a transaction named "SetId".
	 * When the one-argument overload yields null, this returns null too.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		// Delegates to the one-argument overload that takes a
		// ComplexVariableReferencingOutputPort.
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		// EcoreUtil.setID changes the model, so it runs inside a named transaction on the new
		// mapping rather than directly.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds a connection from this node to the target and returns it as an OutputPortMapping.
	 * Source and target shapes and anchors are placed in a CreateConnectionContext, and
	 * CreateFeatureOutputPortMapping is run through the Cinco provider. The first slot of the
	 * result array holds the new edge. The method returns null when there is no Cinco provider or
	 * when that slot is empty.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		if (!(target instanceof ComplexVariableReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				ComplexVariableReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source shape comes from the lazy getter, so the node must already be resolvable to
		// its shape in a CProfile.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target is cast to CModelElement and, on the next lines, to CNode. A target that is
		// not a Graphiti-backed element fails with a ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		// The anchors fix where the connection attaches on each shape; they come from each node's
		// CNode view.
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		// A null provider, from a node without a root, fails this test, so no edge is made and
		// null is returned without an error.
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty first slot means the feature produced no edge, for example when it declined
			// to create one; callers then receive null.
			if(retVal[0] == null)
			    return null;
			// The non-null result is expected to be the diagram-backed COutputPortMapping class,
			// and it is returned under the OutputPortMapping interface.
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same create-then-set-id sequence as the other two-argument overloads, for an
	 * AttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps as the ComplexVariableReferencingOutputPort overload. Only the static
	 * parameter type, and so overload selection, differ.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if (!(target instanceof AttributeReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				AttributeReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a PrimitiveVariableReferencingOutputPort target; a null from creation
	 * skips the id transaction.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical body to the other single-argument overloads, so any change to the connection logic
	 * must be repeated in each one.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				PrimitiveVariableReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a PrimitiveAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a PrimitiveAttributeReferencingOutputPort target, with the same null
	 * results when the provider or feature gives nothing.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				PrimitiveAttributeReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for an AbstractParameterReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for an AbstractParameterReferencingOutputPort target; the target must
	 * also be a CModelElement and CNode for the casts below.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!(target instanceof AbstractParameterReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				AbstractParameterReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for an OutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for an OutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!(target instanceof OutputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				OutputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for an AddToSubmissionReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for an AddToSubmissionReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!(target instanceof AddToSubmissionReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				AddToSubmissionReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a ComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a ComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexInputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				ComplexInputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a ComplexAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a ComplexAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!(target instanceof ComplexAttributeReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				ComplexAttributeReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a ComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a ComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				ComplexOutputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a PrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a PrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				PrimitiveOutputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a PrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a PrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				PrimitiveInputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a GUIPrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a GUIPrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				GUIPrimitiveInputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form taking the broad OutputPort type. Java chooses among these overloads by
	 * the argument's static type at compile time, so a caller holding only an OutputPort reference
	 * lands here.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * General OutputPort overload. It runs the same feature as the narrower ones, so the feature
	 * itself, not this overload, decides whether the connection is allowed.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!(target instanceof OutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				OutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a GUIInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a GUIInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIInputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				GUIInputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for an OutputGenericReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for an OutputGenericReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!(target instanceof OutputGenericReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				OutputGenericReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a GUIOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a GUIOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIOutputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				GUIOutputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a GUIComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a GUIComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				GUIComplexInputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a GUIPrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a GUIPrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				GUIPrimitiveOutputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for a GUIComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for a GUIComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				GUIComplexOutputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for an InputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for an InputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!(target instanceof InputPortReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				InputPortReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Two-argument form for the broader VariableReferencingOutputPort type, chosen when the
	 * caller's static type is no more specific.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connection creation for any VariableReferencingOutputPort target, with the same steps and
	 * null results as the overloads above.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!(target instanceof VariableReferencingOutputPort)) 
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				VariableReferencingOutputPort.class,
				target.getClass())); 
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(((CNode)this).getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
			    return null;
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}

	
	/**
	 * Moves this node into another container at (x, y). It returns silently when canMoveTo rejects
	 * the target; otherwise it runs DefaultMoveShapeFeature on a MoveShapeContext that names the
	 * old and new container shapes.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if(!canMoveTo(target))
			return;
		// The context wraps this node's own shape, which is the shape being moved.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape; the cast fails
		// otherwise.
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The source container shape is taken from the node's current model container, so the node
		// must already sit in a container with a Graphiti-backed shape.
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		// x and y are the new position, given to the move feature as they are.
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// With no Cinco provider the move is skipped silently, even though canMoveTo accepted the
		// target.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move sequence as the Profile overload, for a Branch target.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Move into a ReplacementBranch; same gate, context and feature as the other overloads.
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Move into a BranchReferencingBranch.
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Move into a ButtonReferencingBranch.
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Move into an EndSIBReferencingBranch.
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Move into an OutputReferencingBranch.
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Move into a BlueprintBranch.
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Fallback for any ModelElementContainer, used when the caller's static type matches none of
	 * the specific overloads. It has the same body, so canMoveTo is what limits the allowed
	 * targets.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	
	/**
	 * Resizes in place by passing the current model position. For example, resize(100, 50) on a
	 * node at x=10, y=20 becomes resize(100, 50, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Runs CincoResizeFeature for the new size and location when the feature accepts the context.
	 * It then always updates the model bounds through super.resize, whether or not the diagram
	 * feature ran.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The API-call flag is switched on before canResizeShape is asked, so the check already
		// sees this as an API call rather than an interactive resize.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// With no Cinco provider, or when the feature refuses, the diagram is left unchanged; the
		// model is still resized on the next step.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		
		// Because this runs on every path, the model bounds can differ from the shape when the
		// feature was skipped.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the node to (x, y) inside its current parent. The shape's own eContainer is used as
	 * both source and target container, so the node never changes parent here.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// eContainer of the shape must be a ContainerShape; the cast fails otherwise.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Unlike resize, the model position is updated only when the diagram move was executed, so
		// without a provider neither side changes.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
		
	}

	/**
	 * Provider lookup used by every feature-driven method. The root is cast to CGraphModel, so a
	 * root of another type fails here, and a null root yields a null provider, which callers treat
	 * as nothing to do.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null? model.getFeatureProvider(): null;
	}
	
	/**
	 * Finds the diagram in three steps and uses the first non-null result: the workbench lookup,
	 * then the Graphiti service applied to the cached shape, then the CProfile root's diagram.
	 * Null is returned when all three give nothing.
	 */
	public Diagram getDiagram() {
		WorkbenchExtension we = new WorkbenchExtension();
		Diagram d = we.getDiagram(this);
		if(d==null){
			// The field pe is read directly, not through the lazy getter, so this step sees a
			// shape only when one was already cached or set.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null){
			Object root = null;
			try {
				// As in getPictogramElement, an exception from the root lookup is swallowed and
				// leaves root null.
				root = this.getRootElement();
			} catch (NullPointerException npe){
				// ROOT IS NULL
			}
			// Any non-null root is cast to CProfile here without a type test, so a root of another
			// type raises a ClassCastException.
			if(root!=null)
				d = (Diagram) ((CProfile)root).getDiagram();
		}
		
		return d;
	}
	
	/**
	 * Returns the shape of a target by casting it to the diagram-backed class of the first
	 * interface it implements, tested in the order written. It returns null for a null target or
	 * one that implements none of the three interfaces.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof VariableReferencingOutputPort)
			return ((CVariableReferencingOutputPort) target).getPictogramElement();
		if(target instanceof OutputPort)
			return ((COutputPort) target).getPictogramElement();
		if(target instanceof IO)
			return ((CIO) target).getPictogramElement();
		return null;
	}
	
	/**
	 * Duplicates this node by copying its shape with CincoGraphitiCopier, then adopts the business
	 * object linked to the copied shape as the new node. The clone keeps both ids of the source,
	 * for the node and for its internal element, so callers that need distinct ids must replace
	 * them, as copy does. The clone is attached only when targetContainer is a
	 * CModelElement; otherwise it is returned without a parent.
	 */
	public <T extends Node> T  clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape and, with it, the business object linked to that shape;
		// the linked object then becomes the clone.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(getPictogramElement());
		// Only the first business object linked to the copied shape is taken as the new node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		((CNode) bo).setPictogramElement(clonePE);
		// The internal element's id is set before the node's id, and both are copied from the
		// source, so source and clone share ids until copy or the caller changes them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		
		ContainerShape parentContainerShape = null;
		// Attaching is done in three steps: the shape is added to the parent's children, the
		// internal element to the container's model elements, and then the container adds its
		// diagram links for the new shape.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Child elements copied along with a container node are removed, so the clone starts
		// empty.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are copied into a separate list first, so the deletions below walk a
			// fixed snapshot rather than the list they change.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in one pass before nodes in a second pass, so no edge is left
			// whose end node is already gone.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the actual clone type, or a ClassCastException
		// appears at the call site.
		return (T) bo;
	}
	
	/**
	 * Like clone, but the top-level node gets a fresh UUID, and its internal element gets that id
	 * plus "_INTERNAL".
	 */
	@Override
	public ComplexVariableReferencingOutputPort copy(ModelElementContainer targetContainer) {
		// Runs clone first, so the copy is attached and its children removed, and only then are
		// its ids replaced.
		ComplexVariableReferencingOutputPort copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new node id: if the UUID generated above were U, the
		// internal element would get U followed by "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The model coordinate is set first; then the shape's graphics algorithm is set to the same
	 * value inside a "Set X" transaction.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		// The shape comes from the lazy getter, so the node needs a resolvable shape for this part
		// to succeed.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same two-step update as setX, for the y coordinate, in a "Set Y" transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Same model-then-shape update for the width, in a "Set Width" transaction.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * Same model-then-shape update for the height, in a "Set Height" transaction.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Position of this shape among its parent's children. Like List.indexOf, it returns -1 if the
	 * shape is not found.
	 */
	public int getLayer(){
		// Looks up the parent of this node's shape and finds the shape's index among that parent's
		// children. For example, a node drawn as the third child of its parent returns 2; a higher
		// index is later in the children list.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Asks the provider for the update feature that matches this node's shape and runs it. It
	 * returns early, without an error, at any missing link: internal element, its root, provider,
	 * diagram or shape.
	 */
	@Override
	public void update() {
		// A detached element, one with no internal element or no root, gets no diagram update.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp==null || diagram==null)
			return;
		try{
			// This local variable hides the field of the same name; it holds the lazily resolved
			// shape, which is then checked for null.
			PictogramElement pe = getPictogramElement();
			if(pe == null)
			    return;
			UpdateContext uc = new UpdateContext(getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			// The update feature is executed only through a Cinco provider; any other provider
			// type skips it.
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
		} catch(NullPointerException e) {
			// A NullPointerException from anywhere in the update is printed and swallowed, so
			// update never passes it on to the caller.
			e.printStackTrace();
		}
	}

	/**
	 * Deletes the model element, then removes the node's shape from the diagram with
	 * CincoRemoveFeature. It returns at once when the internal element is already gone, so a
	 * second call does nothing.
	 */
	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		
		// The provider is fetched before super.delete, while the node can still reach its root
		// graph model.
		IFeatureProvider fp = getFeatureProvider();
		// This call is made only for its side effect of caching the shape while the root is still
		// reachable; the RemoveContext below reads that cached value after the model delete.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The diagram removal runs only when the feature allows it and the provider is a Cinco
		// provider; otherwise the model element is deleted but its shape stays in the diagram.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	/**
	 * Selects this node's shape in the editor's diagram behavior, taken from the
	 * ProfileGraphitiUtils singleton. The shape is buffered for selection first and then the
	 * buffered elements are selected, and nothing happens when the behavior is not a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			((DiagramBehavior) idb).setPictogramElementForSelection(getPictogramElement());
			((DiagramBehavior) idb).selectBufferedPictogramElements();
		}
	}
}
