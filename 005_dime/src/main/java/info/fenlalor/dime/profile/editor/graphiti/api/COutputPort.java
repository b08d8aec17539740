/*
 * Links an output-port model element to its Graphiti shape and runs the element's API calls as
 * Graphiti features, so the model and the diagram change together. The shape is kept in the field
 * pe, which getPictogramElement fills lazily from the profile root or setPictogramElement sets
 * directly. Creating mapping edges, moving, resizing and updating each build a Graphiti context
 * from that shape. They then hand a feature to the CincoFeatureProvider, which they look up from
 * the root graph model on every call. When the root is missing or the provider is of another kind,
 * creation returns null and moves and updates do nothing. clone and copy duplicate the shape and
 * its business object into another container, and the setters mirror coordinates and sizes onto
 * the shape's graphics algorithm.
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
import info.fenlalor.dime.profile.profile.impl.OutputPortImpl;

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
 * Abstract base for output-port nodes. It extends the EMF implementation with diagram-aware
 * behaviour through CNode and IO. Concrete subclasses fill in the rest of those interfaces, for
 * example getAnchor and canMoveTo, which this class calls.
 */
public abstract class COutputPort extends OutputPortImpl implements CNode, IO {

	/**
	 * Cached diagram shape for this node. It starts as null and is filled either by the first
	 * successful lookup in getPictogramElement or by setPictogramElement. getDiagram reads it
	 * directly, so that fallback finds nothing until a lookup or a set has happened.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A failed lookup leaves pe null, so the
		// next call tries again. A successful one is reused until setPictogramElement replaces it.
		if(pe == null) {
			Object root = null;
			// An element that is not attached to a model can make getRootElement throw a
			// NullPointerException. The empty catch turns that into a missing root, so the getter
			// returns null instead of failing.
			try{
				root = getRootElement();
			} catch (NullPointerException npe) {}
			
			// Only a CProfile root can map elements to shapes. Any other root, or no root, leaves
			// pe unchanged.
			if(root != null && root instanceof CProfile){
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The stored element is cast to ContainerShape. A null pe gives null, and a shape of
		// another kind set through setPictogramElement fails here with a ClassCastException.
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cached shape without any check. clone uses it to bind a copied business object
	 * to its copied shape, and later calls of getPictogramElement return the value set here.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Creates an OutputPortMapping edge from this port to the target through Graphiti's
	 * create-connection path instead of building model objects directly. The context takes this
	 * node's shape and anchor as the source and the target's shape and anchor as the target. The
	 * target must also be a CModelElement and a CNode, or the casts throw ClassCastException. The
	 * result is the created edge, or null when no Cinco feature provider is available or the
	 * feature created nothing.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The parameter type already fixes the class, so this test can only fail for a null
		// argument.
		if (!(target instanceof ComplexVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// getAnchor and the target's getAnchor come from the CNode interface. They supply the
		// attachment points the create feature uses for the new edge's ends.
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// A new provider is fetched from the root model on each call. It is null when the element
		// has no root.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		
		// A null provider or one of another kind skips the create feature, and the method returns
		// null without creating anything.
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first entry is the object the create feature
			// produced. This method reads only that entry.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first entry means the feature produced no edge. That null is passed on to the
			// caller, and the id-taking overloads check for it.
			if(retVal[0] == null) return null;
			// The created object is cast to this package's COutputPortMapping class. Any other
			// object type ends in a ClassCastException here.
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * This and every later single-argument overload, down to the VariableReferencingOutputPort
	 * one, repeat the steps of the first variant. Only the declared target type and the type named
	 * in the error message differ.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if (!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AttributeReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractParameterReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AddToSubmissionReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexAttributeReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * When an argument's static type fits several of these overloads, Java picks the most specific
	 * one. All of them run the same steps, so the choice only changes the type named in the error
	 * message.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!(target instanceof OutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIInputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGenericReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIOutputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingOutputPort.class, target.getClass()));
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
			COutputPortMapping tmp = (COutputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the edge through the matching single-argument overload and then sets the given id as
	 * the EMF ID of the new mapping. For example, id "m1" makes EcoreUtil.setID store "m1" on the
	 * mapping. A null result from creation is returned at once, and no id is set.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		// The id change runs inside the element's own transaction named "SetId". The lambda
		// captures obj and id, both of which are effectively final here.
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Each remaining two-argument overload delegates to its one-argument twin for the same target
	 * type and then sets the id in the same way. They differ only in the parameter type.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Moves this node's shape into the target's shape at (x, y) by running DefaultMoveShapeFeature
	 * through the Cinco provider. When canMoveTo rejects the target, the method returns without
	 * any change or signal to the caller.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if(!canMoveTo(target))
			return;
		// The context wraps this node's shape, which getPictogramElement may look up here for the
		// first time.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Both the target and the current container are cast to CModelElement to get their shapes.
		// A container without that type throws ClassCastException before anything moves.
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		// In a Graphiti MoveShapeContext, x and y give the new location inside the target
		// container, not an offset from the current position.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a Cinco feature provider, the context is built but never run, so the shape stays
		// where it was.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	/**
	 * This and the following branch-typed overloads, down to BlueprintBranch, repeat the Profile
	 * variant. Only the static target type passed to canMoveTo differs.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	/**
	 * General overload for any ModelElementContainer. It uses the same steps, so the target still
	 * has to be a CModelElement at run time for the shape cast to work.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	/**
	 * Keeps the current position by passing getX and getY, so only the width and height change.
	 * For example, a node at (10, 20) resized to 80×40 stays at (10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature and then always updates the model values
	 * through the superclass.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape, so both the check and the execution see
		// it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider. In every other case the shape keeps its size.
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf,rc);
			}
		}
		// This line runs whether or not the feature ran. A refused resize therefore still changes
		// the model's width, height and position.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the shape within its current parent by using the parent as both source and target
	 * container. The x and y values are coordinates in that parent.
	 */
	@Override
	public void move(int x, int y) {
		// getPictogramElement must already resolve here. A null shape makes the eContainer calls
		// below throw NullPointerException.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
			// The model's coordinates follow only after the feature has run through a Cinco
			// provider. With any other provider, neither the shape nor the model changes.
			super.move(x,y);
		}
	}
	
	
	/**
	 * Casts the root to CGraphModel, so a root of another type throws ClassCastException. A null
	 * root gives a null provider, which every caller's instanceof check treats as unavailable.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn and returns the first non-null diagram. These are the workbench
	 * lookup for this element, Graphiti's search upward from the cached shape field, and the
	 * diagram held by the CProfile root. If all three fail, the result is null.
	 */
	public Diagram getDiagram(){
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null){
			// This reads the field pe directly, not the getter, so no lazy lookup happens at this
			// point.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try{
				// As in getPictogramElement, a NullPointerException from an unattached element
				// counts as having no root.
				root = getRootElement();
			} catch (NullPointerException npe) {}
			// A non-null root is assumed to be a CProfile. Any other root type throws
			// ClassCastException here.
			if(root != null)
				d = ((CProfile)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the shape of an IO target by casting it to CIO. Any other target, including null,
	 * gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

		/**
		 * Copies the shape together with its linked business object into targetContainer. The
		 * result keeps the ids of this node and of its internal element; copy() replaces both ids
		 * afterwards.
		 */
		@SuppressWarnings("unchecked")
		public <T extends Node> T clone (final ModelElementContainer targetContainer) {
			// CincoGraphitiCopier copies the shape, and the copied link's first business object is
			// taken as the cloned node. The copy must therefore link at least one business object.
			final CincoGraphitiCopier copier = new CincoGraphitiCopier();
			final Shape clonePE = copier.copy(getPictogramElement());
			Node bo =(Node) (clonePE.getLink().getBusinessObjects().get(0));
			((CNode)bo).setPictogramElement(clonePE);
			EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
			EcoreUtil.setID(bo, getId());
			ContainerShape parentContainerShape = null;
			// Only a CModelElement target receives the clone. Otherwise the shape and business
			// object are returned without being attached to any container, diagram or model.
			if (targetContainer instanceof CModelElement) {
				parentContainerShape =(ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
				// The shape is added to the parent's children, the internal element to the
				// container's model elements, and then the links are added to the diagram, so both
				// the diagram and the model hold the clone.
				parentContainerShape.getChildren().add(clonePE);
				targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
				((CModelElement) targetContainer).addLinksToDiagram(clonePE);
			}
			// A cloned container also carries copies of its children. These are deleted so that
			// only the node itself is duplicated.
			if(bo instanceof ModelElementContainer) {
				// The children are gathered into a separate list first, because each delete
				// changes the live model-element list while it is being walked.
				List<InternalModelElement> remove = new ArrayList<>();
				remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
				// All edges are deleted before any node.
				remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
				remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
			}
			// The cast to T is unchecked. Asking for the wrong node type fails later, where the
			// caller uses the result.
			return (T)bo;
		}
		/**
		 * Returns a clone with a fresh UUID on the business object. Its internal element gets that
		 * id plus "_INTERNAL".
		 */
		@Override
		public OutputPort copy(ModelElementContainer targetContainer) {
			// The internal id is derived from the business object's id. It must therefore be set
			// after the new UUID, or it would keep the id cloned from this node.
			OutputPort copy = (OutputPort) clone(targetContainer);
			EcoreUtil.setID(copy,EcoreUtil.generateUUID());
			EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
			return copy;
		}

		/**
		 * The model coordinate is set first, and then the same value is written to the shape's
		 * graphics algorithm inside a transaction. For example, setX(40) leaves both the model x
		 * and the shape x at 40.
		 */
		@Override
		public void setX(int x) {
			super.setX(x);
			transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
		}

		/**
		 * Same order as setX: model value first, then the graphics algorithm's y inside a
		 * transaction.
		 */
		@Override
		public void setY(int y) {
			super.setY(y);
			transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
		}

		/**
		 * Mirrors the width onto the graphics algorithm after the model is set. This path does not
		 * go through the resize feature or canResizeShape.
		 */
		@Override
		public void setWidth(int width) {
			super.setWidth(width);
			transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
		}

		/**
		 * Mirrors the height in the same way as setWidth. No resize feature is involved.
		 */
		@Override
		public void setHeight(int height) {
			super.setHeight(height);
			transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
		}

		/**
		 * Returns this node's index among the siblings in its parent shape, or -1 if the shape is
		 * not among them.
		 */
		public int getLayer(){
			// A node that is the third child of its parent shape gives 2. The parent is read
			// through getContainer, so the shape must already sit in a container.
			return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
		}
		
		@Override
		public void update() {
			// Elements that are not attached to a model root are skipped without any change.
			if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
				return;
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			// The update runs only when both a provider and a diagram can be found. Otherwise the
			// method does nothing.
			if(fp != null && diagram != null) {
			try {
				// This local pe hides the field of the same name. It only guards against a missing
				// shape before the context is built.
				final PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that fits this shape's context. It
					// is run only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf,uc);
					}
				}
			} catch (NullPointerException e){
				e.printStackTrace();
				return;
			}
			}
		}

		public void highlight() {
			// The diagram behaviour comes from the editor that ProfileGraphitiUtils returns.
			// Selection only works when it is a DiagramBehavior, and otherwise nothing happens.
			IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
			if (idb instanceof DiagramBehavior) {
				DiagramBehavior db = (DiagramBehavior) idb;
				// The shape is put into the selection buffer first. It is selected only when
				// selectBufferedPictogramElements is called after it.
				db.setPictogramElementForSelection(getPictogramElement());
				db.selectBufferedPictogramElements();
			}
		}
}
