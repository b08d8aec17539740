/*
 * Gives a profile Branch node its editor behaviour: most modelling calls on it are turned into
 * Graphiti contexts and run through the CincoFeatureProvider taken from the root graph model, so
 * the diagram and the model change together. The cached container shape in pe is the shared state;
 * creation, moving, resizing, updating, cloning and highlighting all start from
 * getPictogramElement(), which finds the shape through the CProfile root on first use. One group
 * of factory methods draws a BranchReplacement connection from this branch to a target node, and
 * another adds a port-like child shape inside this branch for a referenced element. Each factory
 * returns the new element, or null when the feature yields nothing or the provider is not a
 * CincoFeatureProvider. The bounds setters, resize and move write both the model values held by
 * BranchImpl and the shape's graphics algorithm.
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
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBranchReplacement;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.impl.BranchImpl;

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
 * Adds the CNode editor view to the BranchImpl model class: the superclass keeps the model values,
 * and this layer mirrors every change into the Graphiti shape and runs editor features for
 * structural changes.
 */
public abstract class CBranch extends BranchImpl implements CNode {
	
	/**
	 * Cached diagram shape of this node, null until setPictogramElement stores one or the first
	 * getPictogramElement lookup succeeds. It is typed PictogramElement but getPictogramElement
	 * casts it to ContainerShape, so whatever is stored here has to be a ContainerShape.
	 */
	private PictogramElement pe;
	
	public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(){
		// The lookup runs only while the cache is empty; a failed lookup leaves pe null, so the
		// next call tries again rather than remembering the failure.
		if(pe==null){
			
			EObject root = null;
			// getRootElement can throw NullPointerException while this node is not yet placed in a
			// model; the exception is swallowed so the method then returns null instead of
			// failing.
			try {
				root = getRootElement();
			} catch(NullPointerException npe) {
				//ignore
			}

			// Only a CProfile root is asked to fetch the shape for this node; with any other root
			// the cache stays empty and null is returned.
			if (root != null && root instanceof CProfile) {
						pe = ((CProfile)root).fetchPictogramElement(this);
			}
		}
		// A null cache passes through the cast, so callers receive null when no shape is known.
		return (org.eclipse.graphiti.mm.pictograms.ContainerShape)pe;
	}
	
	/**
	 * Lets code that already holds the shape, such as the add methods of this class and clone,
	 * hand it over directly and skip the root lookup.
	 */
	public void setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement pe){
		this.pe=pe;
	}
	
	/**
	 * Creates the connection through the one-argument overload, then assigns the given id inside a
	 * transact step labelled "SetId"; a null result from creation is returned at once without
	 * setting any id.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target, String id) {
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a CreateConnectionContext from this branch's shape and anchor to the target's shape
	 * and anchor, then runs CreateFeatureBranchReplacement through the provider. Returns null when
	 * the provider is not a CincoFeatureProvider or the feature put nothing in the first result
	 * slot.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
		if (!(target instanceof ButtonReferencingBranch)) {
			throw(new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ButtonReferencingBranch.class, target.getClass())));
		}
				
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		// Both anchors come from CNode.getAnchor, so the target has to be both a CModelElement and
		// a CNode; otherwise one of the casts above throws ClassCastException.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature hands back an array; only its first slot is read here, as the created
			// connection.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;				
			}
			// The cast requires the feature to produce the editor class CBranchReplacement; the
			// connection's shape is not stored on it here, unlike the add methods further down.
			CBranchReplacement tmp = (CBranchReplacement)retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Id-setting variant for an OutputReferencingBranch target; same flow as the
	 * ButtonReferencingBranch variant, with null passed straight back.
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target, String id) {
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Draws the replacement connection from this branch to an OutputReferencingBranch; the context
	 * is built and executed exactly as for the other target types.
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
		if (!(target instanceof OutputReferencingBranch)) {
			throw(new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputReferencingBranch.class, target.getClass())));
		}
				
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;				
			}
			CBranchReplacement tmp = (CBranchReplacement)retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Id-setting variant for a ReplacementBranch target; the id is written only after creation
	 * returned a non-null element.
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target, String id) {
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Draws the replacement connection from this branch to a ReplacementBranch, returning null
	 * when no CincoFeatureProvider is found or the feature yields nothing.
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target) {
		if (!(target instanceof ReplacementBranch)) {
			throw(new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ReplacementBranch.class, target.getClass())));
		}
				
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;				
			}
			CBranchReplacement tmp = (CBranchReplacement)retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Id-setting variant for a BranchReferencingBranch target, following the same
	 * create-then-set-id order.
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target, String id) {
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Draws the replacement connection from this branch to a BranchReferencingBranch node using
	 * the target's own shape and anchor.
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
		if (!(target instanceof BranchReferencingBranch)) {
			throw(new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BranchReferencingBranch.class, target.getClass())));
		}
				
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;				
			}
			CBranchReplacement tmp = (CBranchReplacement)retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Id-setting variant for an EndSIBReferencingBranch target; the id change runs in its own
	 * "SetId" transact step after creation.
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target, String id) {
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Draws the replacement connection from this branch to an EndSIBReferencingBranch; the result
	 * slot is read and cast the same way as in the other variants.
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
		if (!(target instanceof EndSIBReferencingBranch)) {
			throw(new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				EndSIBReferencingBranch.class, target.getClass())));
		}
				
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;				
			}
			CBranchReplacement tmp = (CBranchReplacement)retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Reparents this branch's shape into a Profile. When canMoveTo refuses, the method returns
	 * silently with nothing changed. In a Graphiti MoveShapeContext, x and y are coordinates
	 * inside the target container.
	 */
	public void s_moveTo(Profile target , int x, int y) { 
		if(!canMoveTo(target)) return;
			
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The source container is the shape of the branch's current container, so the move feature
		// can take the shape out of its old parent before placing it in the new one.
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a CincoFeatureProvider nothing is executed and no error is raised, so a move can
		// be dropped silently.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same reparenting flow with a SIB as the new container, again guarded by canMoveTo.
	 */
	public void s_moveTo(SIB target , int x, int y) { 
		if(!canMoveTo(target)) return;
		
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Reparenting into a ReplacementSIB; both container shapes are read through CModelElement
	 * casts.
	 */
	public void s_moveTo(ReplacementSIB target , int x, int y) { 
		if(!canMoveTo(target)) return;
		
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Reparenting into a BlueprintSIB, with x and y placed inside the blueprint's shape.
	 */
	public void s_moveTo(BlueprintSIB target , int x, int y) { 
		if(!canMoveTo(target)) return;
		
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Reparenting into a GUISIB, executed only through a CincoFeatureProvider.
	 */
	public void s_moveTo(GUISIB target , int x, int y) { 
		if(!canMoveTo(target)) return;
		
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Reparenting into a ProcessSIB; a refusing canMoveTo leaves the branch where it is.
	 */
	public void s_moveTo(ProcessSIB target , int x, int y) { 
		if(!canMoveTo(target)) return;
		
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Reparenting into a ProcessBlueprintSIB using the default Graphiti move feature.
	 */
	public void s_moveTo(ProcessBlueprintSIB target , int x, int y) { 
		if(!canMoveTo(target)) return;
		
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Reparenting into a GUIBlueprintSIB; the source container is always the current container's
	 * shape.
	 */
	public void s_moveTo(GUIBlueprintSIB target , int x, int y) { 
		if(!canMoveTo(target)) return;
		
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Most general overload, taking any ModelElementContainer; the target still has to be a
	 * CModelElement for the cast of its shape to succeed.
	 */
	public void s_moveTo(ModelElementContainer target , int x, int y) { 
		if(!canMoveTo(target)) return;
		
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Method to resize the pictogram element according to the given width and
	 * height. The current position is kept.
	 * 
	 * @param width  the new width of the pictogram element
	 * @param height the new height of the pictogram element
	 */
	public void resize(int width, int height) {
		// Keeps the current position by passing getX() and getY(): a node at (40, 25) given
		// resize(100, 60) becomes resize(100, 60, 40, 25).
		resize(width, height, getX(), getY());
	}

	/**
	 * Sets the new bounds of the node
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		// Sets size and location on a resize context for this node's shape and runs the Cinco
		// resize feature on it.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape, so the check already sees this
		// resize as coming from the API rather than from the user.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// When the resize feature refuses, or the provider is not Cinco, the shape keeps its old
		// bounds, yet super.resize below still runs, so the model bounds change in every case.
		if (rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		
		//super.resize updates meta model
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this only
		// repositions the shape inside that parent without reparenting it.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike resize, the model is updated only inside this branch: with a provider that is not
		// a CincoFeatureProvider, neither the shape nor the stored coordinates change.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			//update meta model
			super.move(x,y);
		}	
	}
	
	
	/*
	 * Gets the FeatureProvider from the CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		// Casts the root to CGraphModel to ask for its provider; a null root yields a null
		// provider, and the callers' instanceof CincoFeatureProvider checks then fail, so they do
		// nothing.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Get the {@link Diagram} in which this model element is contained.
	 *
	 * @return The {@link Diagram} containing this model element
	 */
	public Diagram getDiagram() {
		// Tries three sources in turn: the WorkbenchExtension lookup, then the Graphiti peService
		// on the cached shape, then the root model's own diagram.
		Diagram d = (new WorkbenchExtension()).getDiagram(this);
		
		if(d == null){
			// Uses the field pe directly rather than getPictogramElement, so this step only helps
			// once a shape has already been cached and triggers no root lookup.
			d= GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		
		if (d == null) {
			EObject root = null;
			// As in getPictogramElement, a NullPointerException from getRootElement is swallowed
			// and the diagram stays null.
			try {
				root = getRootElement();
			} catch(NullPointerException npe) {
				//ignore
			}
			// The root is cast to CProfile to ask for its diagram; a null result from all three
			// steps reaches the caller.
			if (root != null) d = ((CProfile)root).getDiagram();
		}
		return d;
	}
	
	
	private ContainerShape getPictogramElement(IdentifiableElement target){
		return null;
	}
	
	
	/**
	 * Shorthand for the full overload with width and height both -1, so the AddContext carries -1
	 * as its size and the add feature decides how to read it.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int x, int y
	){
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int x, int y, int width, int height
	){
		// The AddContext targets this branch's own shape, so the new port element is drawn inside
		// the branch at the given location.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced object is cast to IdentifiableElement and its internal element becomes
		// the context's new object; any other type throws ClassCastException here.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveOutputPort).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			// The code reads slot 0 of the result as the new API element and slot 1 as its
			// container shape.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CPrimitiveOutputPortReferencingOutputPort tmp = (CPrimitiveOutputPortReferencingOutputPort)retVal[0];
			// Storing the shape on the new element spares it the root lookup on its first
			// getPictogramElement call.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the complex output port variant with size -1 by -1.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int x, int y
	){
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	/**
	 * Adds a complex output port reference inside this branch through its own add feature, caching
	 * the returned shape on the new element.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedComplexOutputPort).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeComplexOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CComplexOutputPortReferencingOutputPort tmp = (CComplexOutputPortReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the primitive input port variant with size -1 by -1.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int x, int y
	){
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	/**
	 * Adds a primitive input port reference inside this branch; the referenced object has to be an
	 * IdentifiableElement.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveInputPort).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CPrimitiveInputPortReferencingOutputPort tmp = (CPrimitiveInputPortReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the complex input port variant with size -1 by -1.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexInputPort, int x, int y
	){
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	/**
	 * Adds a complex input port reference; null is returned when the provider is not Cinco or slot
	 * 0 of the result is empty.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexInputPort, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedComplexInputPort).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPortReferencingOutputPort af = new AddFeaturePrimeComplexInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CComplexInputPortReferencingOutputPort tmp = (CComplexInputPortReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the GUI primitive input port variant with size -1 by -1.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int x, int y
	){
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	/**
	 * Adds a GUI primitive input port reference inside this branch, casting slot 1 of the result
	 * to ContainerShape.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveInputPort).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CGUIPrimitiveInputPortReferencingOutputPort tmp = (CGUIPrimitiveInputPortReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the GUI complex input port variant with size -1 by -1.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexInputPort, int x, int y
	){
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	/**
	 * Adds a GUI complex input port reference using the internal element of the referenced port as
	 * the new object.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexInputPort, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedComplexInputPort).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIComplexInputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CGUIComplexInputPortReferencingOutputPort tmp = (CGUIComplexInputPortReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the GUI primitive output port variant with size -1 by -1.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int x, int y
	){
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	/**
	 * Adds a GUI primitive output port reference; the result is cast to its C-prefixed editor
	 * class before its shape is stored.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveOutputPort).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CGUIPrimitiveOutputPortReferencingOutputPort tmp = (CGUIPrimitiveOutputPortReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the GUI complex output port variant with size -1 by -1.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int x, int y
	){
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	/**
	 * Adds a GUI complex output port reference inside this branch's container shape.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedComplexOutputPort).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CGUIComplexOutputPortReferencingOutputPort tmp = (CGUIComplexOutputPortReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the primitive attribute variant with size -1 by -1.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, int x, int y
	){
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds an output port that references a primitive attribute, following the same add-context
	 * flow as the port variants.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributeReferencingOutputPort af = new AddFeaturePrimePrimitiveAttributeReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CPrimitiveAttributeReferencingOutputPort tmp = (CPrimitiveAttributeReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the complex attribute variant with size -1 by -1.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexAttribute, int x, int y
	){
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds an output port that references a complex attribute and caches its shape on the returned
	 * element.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexAttribute, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedComplexAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributeReferencingOutputPort af = new AddFeaturePrimeComplexAttributeReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CComplexAttributeReferencingOutputPort tmp = (CComplexAttributeReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the primitive variable variant with size -1 by -1.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, int x, int y
	){
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	
	/**
	 * Adds an output port that references a primitive variable; the referenced object is unwrapped
	 * to its internal element first.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveVariable).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveVariableReferencingOutputPort af = new AddFeaturePrimePrimitiveVariableReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CPrimitiveVariableReferencingOutputPort tmp = (CPrimitiveVariableReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the complex variable variant with size -1 by -1.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexVariable, int x, int y
	){
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}
	
	/**
	 * Adds an output port that references a complex variable, returning null when no element was
	 * produced.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedComplexVariable, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedComplexVariable).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexVariableReferencingOutputPort af = new AddFeaturePrimeComplexVariableReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CComplexVariableReferencingOutputPort tmp = (CComplexVariableReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the output generic variant with size -1 by -1.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedOutputGeneric, int x, int y
	){
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}
	
	/**
	 * Adds an output port that references an output generic, through its own add feature.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedOutputGeneric, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedOutputGeneric).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeOutputGenericReferencingOutputPort af = new AddFeaturePrimeOutputGenericReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			COutputGenericReferencingOutputPort tmp = (COutputGenericReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the add-to-submission variant with size -1 by -1.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedAddToSubmission, int x, int y
	){
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}
	
	/**
	 * Adds an output port that references an add-to-submission element inside this branch.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedAddToSubmission, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedAddToSubmission).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAddToSubmissionReferencingOutputPort af = new AddFeaturePrimeAddToSubmissionReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CAddToSubmissionReferencingOutputPort tmp = (CAddToSubmissionReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorthand for the abstract parameter variant with size -1 by -1.
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedAbstractParameter, int x, int y
	){
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}
	
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
		org.eclipse.emf.ecore.EObject referencedAbstractParameter, int x, int y, int width, int height
	){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add methods, the referenced object is passed as it is, with no
		// IdentifiableElement cast or internal-element unwrapping, so any EObject reaches the add
		// feature.
		ac.setNewObject(referencedAbstractParameter);
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAbstractParameterReferencingOutputPort af = new AddFeaturePrimeAbstractParameterReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if(retVal[0] == null){
				return null;				
			}
			CAbstractParameterReferencingOutputPort tmp = (CAbstractParameterReferencingOutputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * The Graphiti copier duplicates this node's shape; the first business object linked to the
	 * copied shape is taken as the new node.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both ids are copied from the source, so until copy() replaces them the clone and the
		// source carry the same API and internal ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached; for any other container the clone
		// is returned unattached, with its shape in no parent.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape=(ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The clone is added both to the parent shape's children and to the container's
			// internal element list, and links are then registered in the diagram, keeping the
			// diagram and the model in step.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		//remove all contained Nodes and Edges
		if (bo instanceof ModelElementContainer) {
			// Copying the list first means the streams walk a fixed snapshot even if delete()
			// changes the container's live list.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Contained edges are deleted in one pass and contained nodes in a second, so the
			// clone comes back empty even when this branch held children.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: a caller that chooses the wrong T gets a ClassCastException at its own
		// assignment, not here.
		return (T) bo;
	}
	
	@Override
	public Branch copy(ModelElementContainer targetContainer) {
		// clone attaches the copy to targetContainer with the source's ids still set; the cast
		// assumes the clone is a Branch.
		Branch copy = (Branch) this.clone(targetContainer);
		// The API-level id is replaced with a fresh UUID, and the internal element gets that id
		// plus "_INTERNAL", so the copy shares no id with the source.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}	
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a transact
		// step; setX(50) leaves both the model x and the drawn x at 50.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two-step write for y, under the "Set Y" label.
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same two-step write for width; the graphics algorithm is reached through
		// getPictogramElement, so it relies on that shape being found.
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same two-step write for height, under the "Set Height" label.
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}	
	
	public int getLayer(){
		// The layer is this shape's index among its parent's children: a shape listed third
		// returns 2, and a shape absent from that list returns -1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		
		// A detached element, with no internal element or no root, returns without touching the
		// diagram.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// Both the provider and the diagram have to be found before an update is attempted;
		// otherwise the call does nothing.
		if (fp != null && diagram != null) {
			
			try {
				// This local pe shadows the field and is fetched through the getter, so a root
				// lookup can run here.
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature that fits this shape's context; it
					// runs only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			}
			catch (NullPointerException npe) {
				// A NullPointerException during the update is printed and not rethrown, so update
				// never fails its caller with one.
				npe.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// The diagram behaviour comes from the ProfileGraphitiUtils singleton's DTP; only a
		// DiagramBehavior offers the buffered selection used below.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first put into the selection buffer and then
			// selectBufferedPictogramElements applies it, so the two calls have to stay in this
			// order.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
