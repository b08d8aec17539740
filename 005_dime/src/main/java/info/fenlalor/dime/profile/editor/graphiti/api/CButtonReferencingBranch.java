/*
 * Wraps the profile model's ButtonReferencingBranch node so that edits made through its API are
 * replayed as Graphiti features on the diagram shape that shows it. The shape is looked up lazily
 * through the root CProfile and cached in a field. The feature provider is taken from the root
 * graph model on each call, and when either one is missing most operations return null or do
 * nothing. Factory methods build an AddContext or CreateConnectionContext, run an add or create
 * feature through the CincoFeatureProvider and take the new element out of the returned array.
 * Move, resize, the coordinate setters, clone, copy, update, delete and highlight keep the model
 * element and its shape in step.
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
import info.fenlalor.dime.profile.profile.impl.ButtonReferencingBranchImpl;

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
 * Implements CNode so the diagram layer can attach a shape and an anchor to it. It also implements
 * ReplacementBranch and Branch, so an instance can be passed wherever either branch kind is
 * expected.
 */
public class CButtonReferencingBranch extends ButtonReferencingBranchImpl implements CNode, ReplacementBranch, Branch {
	
	/**
	 * Cached diagram shape. It is filled by setPictogramElement or by the first successful lookup
	 * in getPictogramElement, and getDiagram reads it directly without starting a lookup.
	 */
	private PictogramElement pe;
	
	public CButtonReferencingBranch() {
		// Each new instance gets a fresh UUID as its id; clone and copy later overwrite it with
		// the source id or with another fresh UUID.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty, so a failed lookup (no root yet, or a
		// root that is not a CProfile) is retried on the next call rather than remembered.
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed and treated the same as
			// having no root, which leaves the cache empty.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			// Only a CProfile root is asked to map this element to its shape, so a root of any
			// other type leaves the cache null.
			if(root != null && root instanceof CProfile) {
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		
		// Callers get null when nothing was found, and a ClassCastException if a shape that is not
		// a ContainerShape was stored through setPictogramElement.
		return (ContainerShape) this.pe;
		
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without checking it against the diagram. The add factories below call
		// this on each new child with the shape that the add feature returned.
		this.pe = pe;
	}
	
	/**
	 * Creates the connection through the one-argument overload, then stamps the caller's id onto
	 * it. The id change runs inside a transaction named "SetId", so it goes through the model's
	 * transact mechanism rather than a bare field write.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target, String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		// A null result means the create feature did not run or produced nothing; in that case no
		// id is set and null is passed on.
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Draws a BranchReplacement edge from this node to the target by running the create-connection
	 * feature. The overloads that follow repeat these steps for other target types, and only the
	 * parameter type differs.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
		if(!(target instanceof ButtonReferencingBranch))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ButtonReferencingBranch.class, 
				target.getClass()));
		// Both ends need a shape and an anchor, taken from each side's own getPictogramElement and
		// getAnchor. A side that has no diagram shape puts null into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target is cast to CModelElement here and to CNode two lines down, so it must be one
		// of the diagram-aware wrapper classes or a ClassCastException follows.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The provider comes from the root graph model. Without a root it is null, the instanceof
		// test below fails, and the method returns null without creating anything.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created business object;
			// null in that slot means nothing was created.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The result is cast to the diagram-aware CBranchReplacement, so the create feature
			// must deliver that class and not a plain model edge.
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Same id-stamping wrapper as above, for an OutputReferencingBranch target.
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target, String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same connection steps as the ButtonReferencingBranch overload, for an
	 * OutputReferencingBranch target.
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
		if(!(target instanceof OutputReferencingBranch))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OutputReferencingBranch.class, 
				target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Same id-stamping wrapper, for a ReplacementBranch target.
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target, String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same connection steps as the ButtonReferencingBranch overload, for a ReplacementBranch
	 * target.
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target) {
		if(!(target instanceof ReplacementBranch))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ReplacementBranch.class, 
				target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Same id-stamping wrapper, for a BranchReferencingBranch target.
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target, String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same connection steps as the ButtonReferencingBranch overload, for a BranchReferencingBranch
	 * target.
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
		if(!(target instanceof BranchReferencingBranch))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BranchReferencingBranch.class, 
				target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Same id-stamping wrapper, for an EndSIBReferencingBranch target.
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target, String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same connection steps as the ButtonReferencingBranch overload, for an
	 * EndSIBReferencingBranch target.
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
		if(!(target instanceof EndSIBReferencingBranch))
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				EndSIBReferencingBranch.class, 
				target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	
	/**
	 * Moves this node into another container at (x, y) by running Graphiti's default move feature,
	 * so the shape is re-parented along with the model element. The overloads below repeat these
	 * steps for other container types and end with a general ModelElementContainer version.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		// canMoveTo decides whether the target may hold this node. When it refuses, the call
		// returns silently and the caller gets no error.
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the current model container, so this node must
		// already sit in a container whose wrapper is a CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y go into the move context unchanged; Graphiti reads them relative to the target
		// container's shape.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a CincoFeatureProvider nothing is moved, and because the method returns void the
		// caller cannot tell.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(SIB target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(ReplacementSIB target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	/**
	 * General form that accepts any ModelElementContainer. The cast to CModelElement below means
	 * the target must still be a diagram-aware wrapper, or a ClassCastException is thrown.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	
	
	
		/**
	 * Set the width and height of this ButtonReferencingBranch, keeping
	 * its current position.
	 * 
	 * @param width
	 * @param height
	 */
	public void resize(int width, int height) {
		// Keeps the current position by passing the model's own x and y. For a node at (40, 60)
		// resized to 100 by 30, the four-argument call receives (100, 30, 40, 60).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Inherits Javadoc.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		// The shape resize and the model update below use the same width, height and location, so
		// model and diagram agree whenever the feature runs.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Flags the feature as being driven by an API call before it is asked whether the resize
		// is allowed.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		// The shape is resized only when the feature permits it and a CincoFeatureProvider is
		// present.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The superclass update to the model values runs in every case, including when the shape
		// resize above was skipped.
		super.resize(width, height, x, y);
	}
		
		
	/**
	 * Inherits Javadoc.
	 */
	@Override
	public void move(int x, int y) {
		// Moves within the current parent. The source and target containers are both the shape's
		// own eContainer, so only the position changes, unlike s_moveTo.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		// The shape must already be known; if getPictogramElement returns null, the eContainer
		// call throws a NullPointerException.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike resize, this method updates the model position only when the feature ran, so a
		// missing provider leaves both the model and the shape unchanged.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel, so a root of any other type raises a
		// ClassCastException. A null root yields a null provider, which the callers treat as "do
		// nothing".
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	
	/**
	 * Finds the diagram in up to three steps, each tried only if the step before gave null. It
	 * checks the workbench's mapping for this element first, then the diagram that holds the
	 * cached shape, then the diagram held by the root CProfile.
	 */
	public Diagram getDiagram() {
		WorkbenchExtension we = new WorkbenchExtension();
		
		Diagram d = we.getDiagram(this);
		if(d == null) {
			// Reads the field rather than calling getPictogramElement, so this step can only use a
			// shape that is already cached.
			d =  GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from the root lookup counts as
				// having no root, and the method then returns null.
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null)
				d = ((CProfile) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Maps a branch-like element to its shape. ReplacementBranch is tested before Branch, so an
	 * element that is both kinds goes through the CReplacementBranch cast. Any other element gives
	 * null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
	
		if (target instanceof ReplacementBranch)
			return ((CReplacementBranch) target).getPictogramElement();
		if (target instanceof Branch)
			return ((CBranch) target).getPictogramElement();
		return null;
	}
	
	/**
	 * Convenience form that delegates to the five-argument version with a width and height of -1.
	 * Each factory below follows this same two-level pattern.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Adds a port that refers to the given object by running the matching add feature inside this
	 * node's container shape. The later factories use the same steps; only the feature class, the
	 * result class and, in one case, the object put into the context differ.
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		// The new port's shape goes into this node's shape. If this node has no shape yet, the
		// target container is null.
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		// Width and height are passed through unchanged, including the -1 values that the short
		// overload supplies.
		ac.setSize(width, height);
		// The add feature receives the internal element of the referenced object, not the object
		// itself, so the argument must be an IdentifiableElement or the cast fails.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimePrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The returned array holds the new business object in its first slot and its shape in
			// its second; the later casts rely on that order.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CPrimitiveOutputPortReferencingOutputPort tmp = (CPrimitiveOutputPortReferencingOutputPort) retVal[0];
			// Storing the shape right away fills the new port's cache, so its own
			// getPictogramElement needs no lookup through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Reached when there is no CincoFeatureProvider, for example while this node has no root
		// model.
		return null;
	}
	
	
	
	
	
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps as newPrimitiveOutputPortReferencingOutputPort, using the complex output port add
	 * feature and result class.
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeComplexOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CComplexOutputPortReferencingOutputPort tmp = (CComplexOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the primitive input port add feature and result class.
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimePrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CPrimitiveInputPortReferencingOutputPort tmp = (CPrimitiveInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the complex input port add feature and result class.
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeComplexInputPortReferencingOutputPort af = new AddFeaturePrimeComplexInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CComplexInputPortReferencingOutputPort tmp = (CComplexInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the GUI primitive input port add feature. The referenced object is still
	 * handed over as its internal element.
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CGUIPrimitiveInputPortReferencingOutputPort tmp = (CGUIPrimitiveInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the GUI complex input port add feature and result class.
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeGUIComplexInputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CGUIComplexInputPortReferencingOutputPort tmp = (CGUIComplexInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the GUI primitive output port add feature and result class.
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CGUIPrimitiveOutputPortReferencingOutputPort tmp = (CGUIPrimitiveOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the GUI complex output port add feature and result class.
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CGUIComplexOutputPortReferencingOutputPort tmp = (CGUIComplexOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the primitive attribute add feature and result class.
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveAttribute).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimePrimitiveAttributeReferencingOutputPort af = new AddFeaturePrimePrimitiveAttributeReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CPrimitiveAttributeReferencingOutputPort tmp = (CPrimitiveAttributeReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the complex attribute add feature and result class.
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexAttribute).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeComplexAttributeReferencingOutputPort af = new AddFeaturePrimeComplexAttributeReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CComplexAttributeReferencingOutputPort tmp = (CComplexAttributeReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the primitive variable add feature and result class.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimePrimitiveVariableReferencingOutputPort af = new AddFeaturePrimePrimitiveVariableReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CPrimitiveVariableReferencingOutputPort tmp = (CPrimitiveVariableReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the complex variable add feature and result class.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeComplexVariableReferencingOutputPort af = new AddFeaturePrimeComplexVariableReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CComplexVariableReferencingOutputPort tmp = (CComplexVariableReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the generic output add feature and result class.
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedOutputGeneric).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeOutputGenericReferencingOutputPort af = new AddFeaturePrimeOutputGenericReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			COutputGenericReferencingOutputPort tmp = (COutputGenericReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, 
			-1, 
			-1);
	}
	
	/**
	 * Same steps, using the add-to-submission add feature and result class.
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAddToSubmission).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeAddToSubmissionReferencingOutputPort af = new AddFeaturePrimeAddToSubmissionReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CAddToSubmissionReferencingOutputPort tmp = (CAddToSubmissionReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y) {
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, 
			-1, 
			-1);
	}
	
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		// Unlike the other factories, the referenced object is put into the context as it is, not
		// as its internal element, so it need not be an IdentifiableElement.
		ac.setNewObject(referencedAbstractParameter);
			IFeatureProvider fp = this.getFeatureProvider();
		
		AddFeaturePrimeAbstractParameterReferencingOutputPort af = new AddFeaturePrimeAbstractParameterReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) 
				return null;
			CAbstractParameterReferencingOutputPort tmp = (CAbstractParameterReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
		/**
		 * Duplicates this node together with its shape and, when the target is a diagram-aware
		 * container, places the duplicate there. The clone keeps this node's ids, and copy gives
		 * it new ones.
		 */
		@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape; the business objects linked to the copied shape are
		// read on the next line.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the new node, and the
		// copied shape is stored as its cache.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal element and the wrapper both take this node's ids, so right after clone two
		// elements share each id until copy replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		
		ContainerShape parentContainerShape = null;
		// For any other target, the shape and the element are created but not attached, and the
		// caller receives a detached node.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape is added to the container's shape and the internal element to the
			// container's model elements, so the diagram tree and the model tree stay parallel.
			parentContainerShape.getChildren().add(clonePE);
			
			// After the model is updated, the container is asked to link the new shape into the
			// diagram.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
			
		}
		
		// If the new node can hold children, everything that came along with the copy is deleted
		// again, so the result is an empty node.
		if (bo instanceof ModelElementContainer) {
			// Copying the children into a separate list first keeps the iteration independent of
			// the deletes, which change the container's contents.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in this first pass.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			
			// Nodes are deleted in this second pass, after all edges are gone.
			remove.stream()
			.filter(me -> me instanceof InternalNode)
			.forEach(e -> ((Node)e.getElement()).delete());
		}
		// The unchecked cast lets the caller choose T. A caller asking for the wrong Node subtype
		// gets a ClassCastException at its own assignment.
		return (T) bo;
	}
	
	@Override
	public ButtonReferencingBranch copy(ModelElementContainer targetContainer) {
		// The wrapper id is replaced with a fresh UUID, and the internal element gets that id plus
		// "_INTERNAL".
		ButtonReferencingBranch copy = (ButtonReferencingBranch) clone(targetContainer);
		// The wrapper id must be set first, because the next line reads it back through getId to
		// build the internal id.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
		/**
	 * Inherits Javadoc.
	 */
	@Override
	public void setX(int x) {
		// The model value is stored first, then the shape's graphics algorithm is set to the same
		// value inside a named transaction. setY, setWidth and setHeight follow the same order.
		super.setX(x);
		this.transact("Set X", () -> {
			// The cached shape must exist; otherwise this throws a NullPointerException inside the
			// transaction.
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	/**
	 * Inherits Javadoc.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	/**
	 * Inherits Javadoc.
	 */
	@Override
	public void setWidth(int width) {
		// Only the outer graphics algorithm is resized here; child shapes are not adjusted by this
		// method.
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	/**
	 * Inherits Javadoc.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * Returns the drawing order among siblings, which is the position of this shape in its
	 * parent's children list, counted from 0.
	 */
	public int getLayer() {
		// If the shape is the third child, the result is 2. List.indexOf returns -1 if the shape
		// is not among the children.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	
	/**
	 * Invoke the model update mechanism
	 */
	@Override
	public void update() {
		// Skips the update while the element is detached, meaning it has no internal element or
		// that element has no root.
		if(this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a provider and a diagram are needed; if either is missing, the call returns without
		// effect.
		if(fp != null && diagram != null) {
			try {
				// The local is only used to test for null. The context is built from a second
				// call, which returns the same cached shape.
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature that matches the shape, so this
					// method does not know how the shape is redrawn.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					// With a provider that is not a CincoFeatureProvider, the shape is left as it
					// is even though an update feature was found.
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					
				}
			}catch(NullPointerException e) {
				// A NullPointerException anywhere in the update is printed and swallowed, so
				// callers never see it.
				e.printStackTrace();
				return;
			}
		}
	}
	
	
	
	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted, and nothing
		// happens.
		if(this.getInternalElement_()==null) return;
		// The provider is read here, while the element is still part of the model and its root can
		// be reached.
		IFeatureProvider fp = this.getFeatureProvider();
		InternalModelElement remove = this.getInternalElement_();
		// Called only to fill the cache while the root can still be reached, so the RemoveContext
		// below still finds the shape after the model element is gone.
		this.getPictogramElement();
		// The model element is deleted first, and the shape is removed afterwards by the remove
		// feature.
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The shape is removed only when the remove feature allows it and a CincoFeatureProvider
		// was found.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	
	
	
	/**
	 * Selects this node's shape in the editor whose diagram behavior ProfileGraphitiUtils
	 * currently holds.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// The buffered selection calls are only made when the behavior is a DiagramBehavior; for
		// any other behavior nothing is selected.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection, and the selection takes effect with the
			// call on the next line.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
