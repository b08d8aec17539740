/*
 * Gives a replacement SIB node of a profile model a diagram-aware API by extending its EMF
 * implementation and routing each structural change through Graphiti features run by the model's
 * CincoFeatureProvider, so that model and diagram change together. Most operations start from the
 * cached pictogram element, which is found lazily through the root CProfile and then reused. Edge
 * creation builds a CreateConnectionContext from the shapes and anchors of both ends, while node
 * creation builds an AddContext whose target container is this node's shape. Both kinds of factory
 * return null when the provider is not a CincoFeatureProvider or when the feature yields no
 * element. Coordinate and size setters write the model value first and then copy it into the
 * shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureSIBReplacement;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.impl.ReplacementSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Abstract node class whose instances are both the model element and, through the cached shape,
 * its handle in the diagram.
 */
public abstract class CReplacementSIB extends ReplacementSIBImpl implements CNode, SIB {
	
	/**
	 * Cached diagram shape for this node, null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root profile.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty, so once a shape is found it is reused on
		// every later call and only setPictogramElement can replace it.
		if (pe == null) {
			Object root = null;
			// getRootElement throws NullPointerException when the element is not attached to a
			// root, and the catch leaves root as null so the method returns the empty cache.
			try {
				root = getRootElement();
			}catch(NullPointerException e) {
				// do nothing as exception is thrown by rootElement if not found
			}
			// Only a CProfile root can fetch the shape; with any other root, or none, the cache
			// stays null and the next call tries again.
			if(root != null && root instanceof CProfile) {
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cast requires that any element passed to setPictogramElement is a ContainerShape, or
		// this getter throws ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	
	
		




	/**
	 * Builds the edge through the single-argument overload and then stamps the given Cinco id on
	 * it in a transaction; a null result is passed back without setting any id.
	 */
	public SIBReplacement newSIBReplacement(final GUISIB target, final String id) {
		SIBReplacement obj = this.newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an SIBReplacement edge between this CSIB element and the given CGUISIB element.
	 * The edge is realized by the CreateFeatureSIBReplacement feature.
	 * 
	 */
	public SIBReplacement newSIBReplacement(GUISIB target) {
		// For any non-null argument this test passes because of the parameter type; with a null
		// target, building the message calls getClass() on null, so the call ends in a
		// NullPointerException.
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							 GUISIB.class, target.getClass()));
		}
		
		// Prepare the CreateConnectionContext object for source and target
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source end is this node's shape and anchor and the target end is the other node's,
		// so the target must be a Graphiti-backed CModelElement and CNode or the casts fail.
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// get the feature provider
		IFeatureProvider fp = this.getFeatureProvider();
		
		// A new feature instance is made on each call and bound to the provider from this node's
		// root model.
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		Object[] retVal = null;
		// Only a CincoFeatureProvider can run the feature here; any other provider, or a null one
		// when the root is missing, makes the method return null without creating an edge.
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(cf, cc);
		} else { 
			return null;
		}

		// The first slot of the feature result holds the created business object, and a null there
		// is reported to the caller as null.
		if (retVal[0] == null) {
			return null;
		}
		// The created edge is the Graphiti-backed CSIBReplacement type, which is returned as the
		// plain SIBReplacement interface.
		CSIBReplacement tmp = (CSIBReplacement) retVal[0];
		return tmp;
	}

	
	
	/**
	 * Same id-stamping wrapper as for a GUISIB target, here delegating to the ReplacementSIB
	 * overload.
	 */
	public SIBReplacement newSIBReplacement(final ReplacementSIB target, final String id) {
		SIBReplacement obj = this.newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an SIBReplacement edge between this CSIB element and the given CReplacementSIB element.
	 * The edge is realized by the CreateFeatureSIBReplacement feature.
	 * 
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target) {
		// Same type guard as the GUISIB overload; a null target fails in getClass() instead of
		// reaching the formatted exception.
		if (!(target instanceof ReplacementSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							 ReplacementSIB.class, target.getClass()));
		}
		
		// Prepare the CreateConnectionContext object for source and target
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// get the feature provider
		IFeatureProvider fp = this.getFeatureProvider();
		
		// The same CreateFeatureSIBReplacement is used whichever kind of node is the target, so
		// the feature itself decides whether the pairing is allowed.
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(cf, cc);
		} else { 
			return null;
		}

		// A null first slot means the feature produced no edge, and the caller gets null.
		if (retVal[0] == null) {
			return null;
		}
		CSIBReplacement tmp = (CSIBReplacement) retVal[0];
		return tmp;
	}

	
	
	/**
	 * Id-stamping wrapper for a ProcessSIB target; the id is set only after the edge exists.
	 */
	public SIBReplacement newSIBReplacement(final ProcessSIB target, final String id) {
		SIBReplacement obj = this.newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an SIBReplacement edge between this CSIB element and the given CProcessSIB element.
	 * The edge is realized by the CreateFeatureSIBReplacement feature.
	 * 
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target) {
		// Same guard as the other overloads, with the same NullPointerException on a null target.
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							 ProcessSIB.class, target.getClass()));
		}
		
		// Prepare the CreateConnectionContext object for source and target
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// get the feature provider
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		Object[] retVal = null;
		// A provider of any other type makes this overload return null with nothing created.
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(cf, cc);
		} else { 
			return null;
		}

		if (retVal[0] == null) {
			return null;
		}
		CSIBReplacement tmp = (CSIBReplacement) retVal[0];
		return tmp;
	}

	
	
	/**
	 * Id-stamping wrapper for a DoNotReplace target; a null edge skips the transaction.
	 */
	public SIBReplacement newSIBReplacement(final DoNotReplace target, final String id) {
		SIBReplacement obj = this.newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an SIBReplacement edge between this CSIB element and the given CDoNotReplace element.
	 * The edge is realized by the CreateFeatureSIBReplacement feature.
	 * 
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target) {
		// Same guard as the other overloads, with the same NullPointerException on a null target.
		if (!(target instanceof DoNotReplace)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							 DoNotReplace.class, target.getClass()));
		}
		
		// Prepare the CreateConnectionContext object for source and target
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// get the feature provider
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(cf, cc);
		} else { 
			return null;
		}

		// As in the other overloads, no edge from the feature means null for the caller.
		if (retVal[0] == null) {
			return null;
		}
		CSIBReplacement tmp = (CSIBReplacement) retVal[0];
		return tmp;
	}

	
	
	/**
	 * Creates a ReplacementCondition edge to a GUISIB and then sets its Cinco id in a transaction,
	 * returning null unchanged when no edge was made.
	 */
	public ReplacementCondition newReplacementCondition(final GUISIB target, final String id) {
		ReplacementCondition obj = this.newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an ReplacementCondition edge between this CSIB element and the given CGUISIB element.
	 * The edge is realized by the CreateFeatureReplacementCondition feature.
	 * 
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target) {
		// Any non-null target passes; a null target throws from getClass() while the message is
		// built.
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							 GUISIB.class, target.getClass()));
		}
		
		// Prepare the CreateConnectionContext object for source and target
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// get the feature provider
		IFeatureProvider fp = this.getFeatureProvider();
		
		// The condition edge is made by CreateFeatureReplacementCondition, bound to the same
		// provider the SIBReplacement factories use.
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(cf, cc);
		} else { 
			return null;
		}

		if (retVal[0] == null) {
			return null;
		}
		// The created edge is the Graphiti-backed CReplacementCondition type.
		CReplacementCondition tmp = (CReplacementCondition) retVal[0];
		return tmp;
	}

	
	
	/**
	 * Id-stamping wrapper for a condition edge to a ReplacementSIB.
	 */
	public ReplacementCondition newReplacementCondition(final ReplacementSIB target, final String id) {
		ReplacementCondition obj = this.newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an ReplacementCondition edge between this CSIB element and the given CReplacementSIB element.
	 * The edge is realized by the CreateFeatureReplacementCondition feature.
	 * 
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
		if (!(target instanceof ReplacementSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							 ReplacementSIB.class, target.getClass()));
		}
		
		// Prepare the CreateConnectionContext object for source and target
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// get the feature provider
		IFeatureProvider fp = this.getFeatureProvider();
		
		// Feature setup matches the GUISIB overload; only the target shape and anchor differ.
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(cf, cc);
		} else { 
			return null;
		}

		if (retVal[0] == null) {
			return null;
		}
		CReplacementCondition tmp = (CReplacementCondition) retVal[0];
		return tmp;
	}

	
	
	/**
	 * Id-stamping wrapper for a condition edge to a ProcessSIB.
	 */
	public ReplacementCondition newReplacementCondition(final ProcessSIB target, final String id) {
		ReplacementCondition obj = this.newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an ReplacementCondition edge between this CSIB element and the given CProcessSIB element.
	 * The edge is realized by the CreateFeatureReplacementCondition feature.
	 * 
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							 ProcessSIB.class, target.getClass()));
		}
		
		// Prepare the CreateConnectionContext object for source and target
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// get the feature provider
		IFeatureProvider fp = this.getFeatureProvider();
		
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// The returned array carries the created condition edge in its first slot.
			retVal = cfp.executeFeature(cf, cc);
		} else { 
			return null;
		}

		if (retVal[0] == null) {
			return null;
		}
		CReplacementCondition tmp = (CReplacementCondition) retVal[0];
		return tmp;
	}

	
	
	
	
	/**
	 * Moves this node's shape into the given profile at (x, y); when canMoveTo refuses the target
	 * nothing happens and no error is raised.
	 */
	public void s_moveTo (Profile target, final int x, final int y) {
		if(! this.canMoveTo(target)) {
			return;
		}
		// The move context carries this node's shape, its current parent as source and the
		// target's shape as destination, so the move can change the parent.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The current container must be a CModelElement with a ContainerShape, or the cast throws
		// before any move.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// With a provider of another type the move is skipped silently.
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}
	
	/**
	 * Generic-container overload of the same move; a Profile argument typed as Profile resolves to
	 * the overload above.
	 */
	public void s_moveTo (ModelElementContainer target, final int x, final int y) {
		if(! this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}
		
	
	
		/**
		 * Resizes in place by passing the current model X and Y as the location.
		 */
		public void resize(int width, int height){
			this.resize(width, height, this.getX(), this.getY());
		}
	
		@Override
		public void resize(int width, int height, int x, int y){
			// The resize context takes the requested size and location, and the API-call flag is
			// set on the feature before canResizeShape is asked.
			ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
			CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
			rc.setSize(width, height);
			rc.setLocation(x, y);
			rf.activateApiCall(true);
			
			IFeatureProvider fp = getFeatureProvider();
			
			// The shape is resized only when the feature allows it and the provider is a
			// CincoFeatureProvider.
			if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				cfp.executeFeature(rf, rc);
			}
			
			// update the model element size as well
			super.resize(width, height, x, y);
		}
		
		@Override
		public void move(int x, int y){
			// Source and target container are both the shape's current parent, so only the
			// position changes, not the containment.
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
			mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
			mc.setX(x);
			mc.setY(y);
			
			IFeatureProvider fp = getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			
			// Unlike resize, the model position is updated only inside this branch, so with any
			// other provider neither shape nor model moves.
			if (fp instanceof CincoFeatureProvider) {
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				cfp.executeFeature(feature, mc);
				// update the model element position as well
				super.move(x, y);
			}
		}
		
		
	
	/**
	 * Resolves the provider from the root graph model; a null root gives a null provider, which
	 * makes the callers' instanceof tests fail so they return null or do nothing.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null? model.getFeatureProvider() : null;
	} 
	
	
	/**
	 * Tries three sources in order and stops at the first non-null diagram: the workbench lookup,
	 * the Graphiti service on the cached shape, then the root CProfile.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if(d == null) {
			// This step reads the cached field directly, so it does not start the lazy shape
			// lookup done by getPictogramElement.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
			
		
		if(d == null) {
			Object root = null;
			try {
				// A NullPointerException from an unattached element is caught so that the method
				// returns null instead of failing.
				root = getRootElement();
			}catch(NullPointerException e) {
				// do nothing as exception is thrown by rootElement if not found
			}
			
			if(root != null) {
				// The root is cast to CProfile, so a root of another type throws
				// ClassCastException here.
				d = ((CProfile)root).getDiagram();
			}
		}
		
		return d;
	}
	
	
	/**
	 * Returns the shape of a SIB target and null for any other element; a SIB that is not a CSIB
	 * fails the cast.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SIB) return ((CSIB) target).getPictogramElement();
			return null;
		
	}

			
	/**
	 * Convenience overload that passes -1 for width and height to the full overload.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
		 EObject referencedPrimitiveInputPort, final int x, final int y) {
		return this.newPrimitiveInputPortReferencingInputPort (referencedPrimitiveInputPort, x, y, -1, -1);
	}

	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
		EObject referencedPrimitiveInputPort, final int x, final int y, final int width, final int height) {
		// The AddContext makes the new node a child of this node's shape at the caller's location
		// and size.
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		// This call replaces the (10, 10) set above, so the feature sees the caller's x and y.
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The feature receives the internal element of the referenced object, so the argument must
		// be an IdentifiableElement or the cast throws.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		// A new add feature is made per call with the provider from this node's root model.
		AddFeaturePrimePrimitiveInputPortReferencingInputPort af =
			new AddFeaturePrimePrimitiveInputPortReferencingInputPort(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			// Returns null without adding anything when the provider is not a
			// CincoFeatureProvider.
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// The second slot of the result is the new shape, stored on the returned node so that
		// later calls need no lookup through the profile.
		CPrimitiveInputPortReferencingInputPort tmp = (CPrimitiveInputPortReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
		 EObject referencedComplexInputPort, final int x, final int y) {
		// Passes -1 for width and height to the full overload, as all the other short overloads
		// here do.
		return this.newComplexInputPortReferencingInputPort (referencedComplexInputPort, x, y, -1, -1);
	}

	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
		EObject referencedComplexInputPort, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// As with the primitive input port, the add feature gets the internal element of the
		// referenced object.
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPortReferencingInputPort af =
			new AddFeaturePrimeComplexInputPortReferencingInputPort(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// The new node takes the shape from the second result slot before it is returned.
		CComplexInputPortReferencingInputPort tmp = (CComplexInputPortReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
		 EObject referencedPrimitiveVariable, final int x, final int y) {
		return this.newPrimitiveVariableReferencingInputPort (referencedPrimitiveVariable, x, y, -1, -1);
	}

	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
		EObject referencedPrimitiveVariable, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced variable is unwrapped to its internal element before it is handed to the
		// add feature.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveVariableReferencingInputPort af =
			new AddFeaturePrimePrimitiveVariableReferencingInputPort(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// Stores the created shape on the returned node so its getPictogramElement does not need
		// the profile lookup.
		CPrimitiveVariableReferencingInputPort tmp = (CPrimitiveVariableReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
		 EObject referencedComplexVariable, final int x, final int y) {
		return this.newComplexVariableReferencingInputPort (referencedComplexVariable, x, y, -1, -1);
	}

	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
		EObject referencedComplexVariable, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced complex variable must be an IdentifiableElement, since its internal
		// element is what the feature adds.
		ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexVariableReferencingInputPort af =
			new AddFeaturePrimeComplexVariableReferencingInputPort(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// The result's first slot is the node and the second its ContainerShape.
		CComplexVariableReferencingInputPort tmp = (CComplexVariableReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
		 EObject referencedPrimitiveOutputPort, final int x, final int y) {
		return this.newPrimitiveOutputPortReferencingInputPort (referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
		EObject referencedPrimitiveOutputPort, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced output port is unwrapped to its internal element before the add.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveOutputPortReferencingInputPort af =
			new AddFeaturePrimePrimitiveOutputPortReferencingInputPort(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// A null first slot returns null before this cast, so the shape is stored only for a
		// created node.
		CPrimitiveOutputPortReferencingInputPort tmp = (CPrimitiveOutputPortReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
		 EObject referencedComplexOutputPort, final int x, final int y) {
		return this.newComplexOutputPortReferencingInputPort (referencedComplexOutputPort, x, y, -1, -1);
	}

	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
		EObject referencedComplexOutputPort, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced complex output port is passed as its internal element.
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexOutputPortReferencingInputPort af =
			new AddFeaturePrimeComplexOutputPortReferencingInputPort(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// Links the returned node to the shape the feature created.
		CComplexOutputPortReferencingInputPort tmp = (CComplexOutputPortReferencingInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public BranchReferencingBranch newBranchReferencingBranch(
		 EObject referencedBranch, final int x, final int y) {
		return this.newBranchReferencingBranch (referencedBranch, x, y, -1, -1);
	}

	public BranchReferencingBranch newBranchReferencingBranch(
		EObject referencedBranch, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced branch is passed to the add feature as its internal element.
		ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeBranchReferencingBranch af =
			new AddFeaturePrimeBranchReferencingBranch(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// The shape from the second result slot is stored on the returned branch reference.
		CBranchReferencingBranch tmp = (CBranchReferencingBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public ButtonReferencingBranch newButtonReferencingBranch(
		 EObject referencedButton, final int x, final int y) {
		return this.newButtonReferencingBranch (referencedButton, x, y, -1, -1);
	}

	public ButtonReferencingBranch newButtonReferencingBranch(
		EObject referencedButton, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced button is passed as its internal element.
		ac.setNewObject(((IdentifiableElement) referencedButton).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeButtonReferencingBranch af =
			new AddFeaturePrimeButtonReferencingBranch(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// Links the returned node to its new shape before returning it.
		CButtonReferencingBranch tmp = (CButtonReferencingBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
		 EObject referencedEndSIB, final int x, final int y) {
		return this.newEndSIBReferencingBranch (referencedEndSIB, x, y, -1, -1);
	}

	public EndSIBReferencingBranch newEndSIBReferencingBranch(
		EObject referencedEndSIB, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced end SIB is passed as its internal element.
		ac.setNewObject(((IdentifiableElement) referencedEndSIB).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeEndSIBReferencingBranch af =
			new AddFeaturePrimeEndSIBReferencingBranch(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// Stores the new shape on the returned node.
		CEndSIBReferencingBranch tmp = (CEndSIBReferencingBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public OutputReferencingBranch newOutputReferencingBranch(
		 EObject referencedOutput, final int x, final int y) {
		return this.newOutputReferencingBranch (referencedOutput, x, y, -1, -1);
	}

	public OutputReferencingBranch newOutputReferencingBranch(
		EObject referencedOutput, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other factories, the referenced output is passed as given, without unwrapping
		// it to an internal element, so it need not be an IdentifiableElement.
		ac.setNewObject(referencedOutput);
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeOutputReferencingBranch af =
			new AddFeaturePrimeOutputReferencingBranch(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// Links the returned node to its new shape.
		COutputReferencingBranch tmp = (COutputReferencingBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
	public BlueprintBranch newBlueprintBranch(
		 EObject referencedBranch, final int x, final int y) {
		return this.newBlueprintBranch (referencedBranch, x, y, -1, -1);
	}

	public BlueprintBranch newBlueprintBranch(
		EObject referencedBranch, final int x, final int y, final int width, final int height) {
		AddContext ac= new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced branch is unwrapped to its internal element, as in
		// newBranchReferencingBranch.
		ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
		
		// invoke add features
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeBlueprintBranch af =
			new AddFeaturePrimeBlueprintBranch(fp);
		
		Object[] retVal = null;
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			retVal = cfp.executeFeature(af, ac);
		}else {
			return null;
		}
		if(retVal[0] == null) {
			return null;
		}
		// Stores the new shape on the returned blueprint branch.
		CBlueprintBranch tmp = (CBlueprintBranch) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
		
	}
			
				
	/**
	 * Copies this element's shape and takes the copy's business object from the shape's link. The
	 * copy keeps both the internal id and the Cinco id of this element, so the original and the
	 * clone share ids until a caller such as copy assigns new ones.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// clone pictogram element
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copied shape carries a link whose first business object is the duplicated node, and
		// that node is given the copied shape as its cache.
		Shape clonePE = copier.copy(this.getPictogramElement());
		// get business object of duplicate and set pictogram element
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
				
		// set the internal graphmodel id to the same as the original's
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// set cinco id of new element
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: its shape joins the
		// target's shape, its internal element joins the target's model elements, and diagram
		// links are added; any other container yields a detached clone.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// add the ContainerShape to the target container
			parentContainerShape.getChildren().add(clonePE);
			
			// add the business object to the targetContainer
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// remove copied inner elements if bo is a container
		if(bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because each delete changes the
			// live model-element list that the streams would otherwise be walking.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			
			// first remove edges from the container
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			// Nodes are deleted after the edges, so a cloned container ends up empty whatever it
			// held in the source.
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: T comes from the call site, so asking for a type the clone does not have
		// throws ClassCastException there.
		return (T) bo;
	}

	
	@Override
	public ReplacementSIB copy(final ModelElementContainer targetContainer) {
		// Unlike clone, this replaces the Cinco id with a fresh UUID, and the internal element
		// gets that id plus "_INTERNAL".
		ReplacementSIB copy = (ReplacementSIB) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first and then copied into the shape's graphics algorithm in
		// a transaction; a missing shape makes the transaction body throw NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same order as setX: model first, then the shape inside a transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Width goes to the model first and then to the graphics algorithm.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Height goes to the model first and then to the graphics algorithm.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Layer is this shape's index among its parent's children, so the third child gives 2 and a
	 * shape missing from the list gives -1.
	 */
	public int getLayer(){
		// get layer through the index in the ContainerShape
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// A node without an internal element or without a root is not in a model, so it is left
		// alone.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to run the update in, and the method
		// returns quietly.
		if(fp == null || diagram == null) {
			return;
		}
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider picks the update feature for this shape, and it runs only when the
				// provider is a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
					cfp.executeFeature(uf, uc);
				}
			}
		}catch(NullPointerException e) {
			// A NullPointerException during the update is printed and swallowed, so the caller
			// sees no error even if the shape was not updated.
			e.printStackTrace();
		}
	
	}

	/**
	 * Selects this node's shape in the editor behavior returned by ProfileGraphitiUtils; only a
	 * DiagramBehavior supports the buffered selection used here.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = ((DiagramBehavior)idb);
			// The shape must be buffered for selection before selectBufferedPictogramElements is
			// called, since that call selects what was buffered.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
		
}
