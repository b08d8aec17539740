/*
 * Ties a BranchReferencingBranch model node to its Graphiti shape in the profile editor, so that
 * API calls on the model also drive the matching diagram features. Most operations build a
 * Graphiti context (create-connection, add, move, resize, update or remove), fetch the feature
 * provider from the root graph model, and run the feature only when that provider is a
 * CincoFeatureProvider; otherwise they do nothing or return null. The shape is cached in a single
 * field, filled either by setPictogramElement or lazily through the root CProfile, and nearly
 * every method reads it through getPictogramElement. The factory methods take the new element from
 * the first slot of the executeFeature result, and the child-node factories also store the shape
 * from the second slot on it. The coordinate and size setters write the model value first and then
 * mirror it onto the shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.profile.profile.impl.BranchReferencingBranchImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * The class implements both ReplacementBranch and Branch, so an instance can be passed to the
 * ReplacementBranch overload of newBranchReplacement and matches either test in the private shape
 * lookup below. The model state itself is inherited from the generated
 * BranchReferencingBranchImpl.
 */
public  class CBranchReferencingBranch extends BranchReferencingBranchImpl implements CNode, ReplacementBranch, Branch  {

	/**
	 * Cached Graphiti shape for this node. It is null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root CProfile.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance starts with a freshly generated UUID as its id. clone later overwrites it
	 * with the id of the element being cloned.
	 */
	public CBranchReferencingBranch() {
		super();
		this.setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}

	@Override
	public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(){
		// The lookup runs only while the cache is empty. A failed lookup leaves pe null, so the
		// next call tries again rather than remembering the failure.
		if(this.pe == null){			
			Object root = null;
			// A NullPointerException from getRootElement is treated the same as a null root: root
			// stays null and no lookup happens.
			try{
				root = this.getRootElement();
			}catch(NullPointerException npe){
				// that's possible
			}
			// Only a CProfile root can resolve the shape. Any other root, or none, leaves pe null,
			// and the method then returns null.
			if(root != null && root instanceof CProfile){
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cached value is cast to ContainerShape, so setPictogramElement must only ever be
		// given a ContainerShape, or this cast throws ClassCastException.
		return (org.eclipse.graphiti.mm.pictograms.ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe){
		// Replaces the cache unconditionally. Storing null makes the next getPictogramElement call
		// repeat the lookup through the root.
		this.pe = pe;
	}

	/* Model Element instance creation operations */

	/**
	 *         Button --> Branch (Replace Mode)
	* @param target the target ButtonReferencingBranch
	 */
	public  BranchReplacement newBranchReplacement (final ButtonReferencingBranch target, final String id)  {
		// Creates the edge through the one-argument overload and only then replaces its generated
		// id. A null result from creation is passed straight back and no id is set.
		BranchReplacement obj = this.newBranchReplacement (target);
		if (obj == null) return null;
		// The id change runs inside a transaction named "SetId" because EcoreUtil.setID modifies
		// the model. For example, passing "b1" leaves the new edge with id "b1" instead of the id
		// it was created with.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 *         Button --> Branch (Replace Mode)
	* @param target the target ButtonReferencingBranch
	 */
	public  BranchReplacement newBranchReplacement (final ButtonReferencingBranch target)  {
		if(!(target instanceof ButtonReferencingBranch)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonReferencingBranch.class, target.getClass()));
		}

		// This node is the source and the given button node is the target, each supplying both its
		// shape and its anchor to the connection context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The provider is null when the node has no root graph model. null fails the instanceof
		// test below, so the method then falls through and returns null.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created business object.
			// null there means the create feature produced nothing, and the caller gets null.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// The cast relies on CreateFeatureBranchReplacement yielding a CBranchReplacement in
			// the first result slot.
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];		
			return tmp;
		}
	
	// Reached only when the provider is missing or is not a CincoFeatureProvider.
	return null;
	}
	
	
	/* Model Element instance creation operations */

	/**
	 *           SIB --> Branch (Replace Mode)    
	* @param target the target OutputReferencingBranch
	 */
	public  BranchReplacement newBranchReplacement (final OutputReferencingBranch target, final String id)  {
		// Same id-override flow as the button overload, but for an OutputReferencingBranch target.
		BranchReplacement obj = this.newBranchReplacement (target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 *           SIB --> Branch (Replace Mode)    
	* @param target the target OutputReferencingBranch
	 */
	public  BranchReplacement newBranchReplacement (final OutputReferencingBranch target)  {
		// Builds the same source-to-target connection context and runs the same create feature;
		// only the declared target type differs.
		if(!(target instanceof OutputReferencingBranch)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputReferencingBranch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];		
			return tmp;
		}
	
	return null;
	}
	
	
	/* Model Element instance creation operations */

	/**
	 *        Replacement SIB --> Branch (Replace Mode)
	* @param target the target ReplacementBranch
	 */
	public  BranchReplacement newBranchReplacement (final ReplacementBranch target, final String id)  {
		// Another CBranchReferencingBranch is itself a ReplacementBranch, so it can be passed to
		// this overload as the target.
		BranchReplacement obj = this.newBranchReplacement (target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 *        Replacement SIB --> Branch (Replace Mode)
	* @param target the target ReplacementBranch
	 */
	public  BranchReplacement newBranchReplacement (final ReplacementBranch target)  {
		// Builds the connection context with the ReplacementBranch target's shape and anchor, then
		// executes CreateFeatureBranchReplacement.
		if(!(target instanceof ReplacementBranch)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementBranch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];		
			return tmp;
		}
	
	return null;
	}
	
	
	/* Model Element instance creation operations */

	/**
	 *        branch --> other Branch (Replace Mode)
	* @param target the target BranchReferencingBranch
	 */
	public  BranchReplacement newBranchReplacement (final BranchReferencingBranch target, final String id)  {
		// Id-override variant for a target declared as BranchReferencingBranch.
		BranchReplacement obj = this.newBranchReplacement (target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 *        branch --> other Branch (Replace Mode)
	* @param target the target BranchReferencingBranch
	 */
	public  BranchReplacement newBranchReplacement (final BranchReferencingBranch target)  {
		// Same create path as the other overloads; the target's shape and anchor come through the
		// CModelElement and CNode casts.
		if(!(target instanceof BranchReferencingBranch)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchReferencingBranch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];		
			return tmp;
		}
	
	return null;
	}
	
	
	/* Model Element instance creation operations */

	/**
	 *        EndSIB --> Branch (Replace Mode)
	* @param target the target EndSIBReferencingBranch
	 */
	public  BranchReplacement newBranchReplacement (final EndSIBReferencingBranch target, final String id)  {
		// Id-override variant for an EndSIBReferencingBranch target.
		BranchReplacement obj = this.newBranchReplacement (target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 *        EndSIB --> Branch (Replace Mode)
	* @param target the target EndSIBReferencingBranch
	 */
	public  BranchReplacement newBranchReplacement (final EndSIBReferencingBranch target)  {
		// Runs the same connection creation, with the EndSIB-referencing node as the target.
		if(!(target instanceof EndSIBReferencingBranch)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", EndSIBReferencingBranch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];		
			return tmp;
		}
	
	return null;
	}
	
	
	/* Model Operations */

	public void s_moveTo(final Profile target, int x, int y){
		// When canMoveTo refuses the target, the method returns silently, so the caller gets no
		// sign that nothing moved.
		if(!canMoveTo(target)) { return; }
		// The move context takes this node's shape, the target's shape as the new parent, and the
		// current parent's shape as the source container.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		// x and y are the new location the move feature uses inside the target container.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only the diagram feature runs here. Unlike move(x, y), no super.move call follows.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final SIB target, int x, int y){
		// Same move flow as the Profile overload, with a SIB as the new container.
		if(!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final ReplacementSIB target, int x, int y){
		// Same move flow, with a ReplacementSIB as the new container.
		if(!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final BlueprintSIB target, int x, int y){
		// Same move flow, with a BlueprintSIB as the new container.
		if(!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final GUISIB target, int x, int y){
		// Same move flow, with a GUISIB as the new container.
		if(!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final ProcessSIB target, int x, int y){
		// Same move flow, with a ProcessSIB as the new container.
		if(!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final ProcessBlueprintSIB target, int x, int y){
		// Same move flow, with a ProcessBlueprintSIB as the new container.
		if(!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final GUIBlueprintSIB target, int x, int y){
		// Same move flow, with a GUIBlueprintSIB as the new container.
		if(!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Overload for a container whose static type is the general ModelElementContainer rather than
	 * one of the specific types above.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y){
		if(!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position so that only the size changes. For example, resize(100, 40)
		// on a node at (20, 30) becomes resize(100, 40, 20, 30).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext((Shape)getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is flagged for an API call before canResizeShape is asked, so the check
		// already sees that flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram resize runs only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model resize runs in every case, so the model's size and location change even when
		// the diagram feature was skipped.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// Source and target container are both the shape's current parent, so this only
		// repositions the node inside its present container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates are updated only after, and only when, the diagram move has
			// run. With any other provider neither the diagram nor the model changes.
			super.move(x, y);
		}
	}

	/* Custom Operations */

	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. A null root yields a null provider, which every
		// caller's instanceof check turns into a no-op.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram(){
		// Looks for the diagram in three places in order, and stops at the first one that gives a
		// result.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null){			
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException npe){
				// that's possible
			}
			// Last resort: asks the root model for its diagram. If the root could not be obtained,
			// d stays null and null is returned.
			if(root != null){
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target){
		// ReplacementBranch is tested before Branch. A CBranchReferencingBranch implements both,
		// so it always takes this first branch. Any other element type yields null.
		if(target instanceof ReplacementBranch){
			return ((CReplacementBranch) target).getPictogramElement();
		}
		if(target instanceof Branch){
			return ((CBranch) target).getPictogramElement();
		}
		return null;
	}
	
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		// Forwards -1 as both width and height to the five-argument overload.
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		// The caller's x and y, set two lines below, replace this 10, 10 location in the context.
		ac.setLocation(10, 10);
		// The new port is added into this node's shape, which makes the node its container.
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add feature receives the referenced element's internal model element, not the
		// referenced element itself.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			// The result array holds the new business object in slot 0 and its shape in slot 1.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveOutputPortReferencingOutputPort tmp = (CPrimitiveOutputPortReferencingOutputPort) retVal[0];		
			// Storing the shape on the new node means its getPictogramElement returns it directly
			// instead of looking it up through the root.
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
		// Same -1 size default, for the complex output port variant.
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup as the primitive output port, passing the referenced complex
		// output port's internal element.
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeComplexOutputPortReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexOutputPortReferencingOutputPort tmp = (CComplexOutputPortReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		// Same -1 size default, for the primitive input port variant.
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced primitive input port's internal element.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveInputPortReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveInputPortReferencingOutputPort tmp = (CPrimitiveInputPortReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		// Same -1 size default, for the complex input port variant.
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced complex input port's internal element.
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPortReferencingOutputPort af = new AddFeaturePrimeComplexInputPortReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexInputPortReferencingOutputPort tmp = (CComplexInputPortReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		// Same -1 size default, for the GUI primitive input port variant.
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced primitive input port's internal element.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CGUIPrimitiveInputPortReferencingOutputPort tmp = (CGUIPrimitiveInputPortReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		// Same -1 size default, for the GUI complex input port variant.
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced complex input port's internal element.
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIComplexInputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CGUIComplexInputPortReferencingOutputPort tmp = (CGUIComplexInputPortReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		// Same -1 size default, for the GUI primitive output port variant.
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced primitive output port's internal element.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CGUIPrimitiveOutputPortReferencingOutputPort tmp = (CGUIPrimitiveOutputPortReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
		// Same -1 size default, for the GUI complex output port variant.
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced complex output port's internal element.
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CGUIComplexOutputPortReferencingOutputPort tmp = (CGUIComplexOutputPortReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y) {
		// Same -1 size default, for the primitive attribute variant.
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}
	
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced argument must be an IdentifiableElement, or this cast throws
		// ClassCastException.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributeReferencingOutputPort af = new AddFeaturePrimePrimitiveAttributeReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveAttributeReferencingOutputPort tmp = (CPrimitiveAttributeReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y) {
		// Same -1 size default, for the complex attribute variant.
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}
	
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced complex attribute's internal element.
		ac.setNewObject(((IdentifiableElement) referencedComplexAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributeReferencingOutputPort af = new AddFeaturePrimeComplexAttributeReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexAttributeReferencingOutputPort tmp = (CComplexAttributeReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y) {
		// Same -1 size default, for the primitive variable variant.
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced primitive variable's internal element.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveVariableReferencingOutputPort af = new AddFeaturePrimePrimitiveVariableReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveVariableReferencingOutputPort tmp = (CPrimitiveVariableReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y) {
		// Same -1 size default, for the complex variable variant.
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}
	
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced complex variable's internal element.
		ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexVariableReferencingOutputPort af = new AddFeaturePrimeComplexVariableReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexVariableReferencingOutputPort tmp = (CComplexVariableReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y) {
		// Same -1 size default, for the generic output variant.
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}
	
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced generic output's internal element.
		ac.setNewObject(((IdentifiableElement) referencedOutputGeneric).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeOutputGenericReferencingOutputPort af = new AddFeaturePrimeOutputGenericReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			COutputGenericReferencingOutputPort tmp = (COutputGenericReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y) {
		// Same -1 size default, for the add-to-submission variant.
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}
	
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same add-context setup, passing the referenced add-to-submission element's internal
		// element.
		ac.setNewObject(((IdentifiableElement) referencedAddToSubmission).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeAddToSubmissionReferencingOutputPort af = new AddFeaturePrimeAddToSubmissionReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CAddToSubmissionReferencingOutputPort tmp = (CAddToSubmissionReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y) {
		// Same -1 size default, for the abstract parameter variant.
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}
	
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());	
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other port factories, this one passes the referenced object itself, with no
		// IdentifiableElement cast and no internal-element lookup.
		ac.setNewObject(referencedAbstractParameter);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeAbstractParameterReferencingOutputPort af = new AddFeaturePrimeAbstractParameterReferencingOutputPort(fp);	
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CAbstractParameterReferencingOutputPort tmp = (CAbstractParameterReferencingOutputPort) retVal[0];		
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) retVal[1]);
			return tmp;
		}
	
	return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node > T clone(ModelElementContainer targetContainer){
		// The copier copies this node's shape, and the copied shape's link carries the copied
		// business object.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(this.getPictogramElement());
		// The new node is taken from the first business object linked to the copied shape.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Keep the original ids on the clone
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// The outer element keeps the original id too, so right after cloning both elements share
		// their ids until copy replaces them.
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement. Otherwise it is returned
		// unattached to any container.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Attaching happens in three steps: the shape joins the parent shape's children, the
			// internal element joins the container's model elements, and then the parent adds the
			// diagram links for the new shape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A clone that is itself a container is emptied, so its copied children are deleted and
		// only the node remains.
		if(bo instanceof ModelElementContainer){
			// The deletes run over a snapshot list instead of the live model-element list, which
			// the deletes may change while the loop runs.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Every contained edge is deleted in a pass of its own before any contained node is
			// deleted.
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the clone's actual type, or the failure
		// surfaces at the caller's assignment.
		return (T) bo;
	}
	
	/**
	 * The outer element gets a fresh UUID here, and the internal element gets that id plus
	 * "_INTERNAL", so the original and the copy share no id.
	 */
	@Override
	public BranchReferencingBranch copy(ModelElementContainer targetContainer) {
		// clone returns an element that still carries this element's ids, so both ids are replaced
		// next.
		BranchReferencingBranch copy = (BranchReferencingBranch) this.clone(targetContainer);
		// The outer id must be set first, because the internal id on the next line is built from
		// copy.getId().
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model coordinate is written first. The shape's graphics algorithm then gets the same
		// value inside a transaction, keeping model and diagram in step.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two-step update as setX, for the vertical coordinate.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same two-step update, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same two-step update, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// The layer is this shape's index among its parent's children. For example, the third
		// child returns 2, and a shape missing from the list returns -1, as indexOf does.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Update the graphiti pictogram element.
	 * This operation has to be called if the internal model was manipulated
	 * directly.
	 */
	@Override
	public void update() {
		// Nothing happens when there is no internal element or when that element has no root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update needs both a provider and a diagram. If either is missing, the method returns
		// without doing anything.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					// The update feature is chosen by the provider for this particular shape's
					// update context.
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}

			} catch (NullPointerException e) {
				// A NullPointerException raised during the update is printed and swallowed, so the
				// caller sees a normal return.
				e.printStackTrace();
				return;
			}
		}
	}

	/**
	 * Remove this element from its parent model.
	 */
	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, and the method returns at once.
		if(this.getInternalElement_() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		// The result is discarded: this call only fills the pe cache before the model deletion, so
		// the remove context built afterwards gets the shape from the cache instead of a lookup
		// through the root.
		this.getPictogramElement();
		// The model deletion runs first; the diagram shape is removed only afterwards.
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram removal runs only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Highlights a corresponding shape in the active diagram.
	 */
	public void highlight() {
		// The diagram behavior comes from the editor reached through ProfileGraphitiUtils, not
		// from this node's own diagram.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior offers the selection calls used here. Any other behavior leaves
		// the selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is first stored for selection and then selected in this call, which makes
			// it the highlighted element in the diagram.
			db.selectBufferedPictogramElements();
		}
	}
}
