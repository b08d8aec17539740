/*
 * Links one primitive-attribute node of the GUI model to its Graphiti shape in a diagram, and
 * sends edits of that node through Graphiti features. The shape is looked up once through the CGUI
 * root and then kept in a field. That cached shape is shared by the connection helpers, by move,
 * resize, update and delete, and by the coordinate setters. Each single-argument new… helper
 * builds a CreateConnectionContext from this node's shape and anchor to the target's shape and
 * anchor. It runs the matching create feature through the CincoFeatureProvider of the root graph
 * model and casts the first object the feature returns. Each overload that takes an id calls its
 * single-argument partner first and sets the id only if an edge came back. When no
 * CincoFeatureProvider can be reached, creation, moving and updating do nothing, and the creation
 * helpers return null.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;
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
import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableLoad;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;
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
 * Adds the CNode view to the plain model implementation. CNode supplies getAnchor and the
 * pictogram accessors, and every helper below uses them to make this node the source end of a
 * connection.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {
	/**
	 * Cached shape of this node. It stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root. getDiagram reads this field directly, and
	 * delete relies on it being filled before the model element is removed.
	 */
	private PictogramElement pe;

	public CPrimitiveAttribute() {
		// Every instance starts with a freshly generated UUID as its id. copy later gives the copy
		// a different UUID, so a copy never takes over this id.
		this.setId(EcoreUtil.generateUUID());
	}
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. Once a shape is found, later calls return
		// it from the field without asking the root again, unless setPictogramElement has replaced
		// it.
		if(pe == null) {
			Object root = null;
			// A NullPointerException thrown by getRootElement is swallowed and handled like a
			// missing root. pe then stays null and the method returns null instead of failing.
			try {root = getRootElement();} catch (java.lang.NullPointerException e) {}
			// Only a CGUI root can resolve the shape. A null root also fails the instanceof test,
			// so any other root leaves pe null, and the next call tries the lookup again.
			if(root != null && root instanceof CGUI)
				pe = ((CGUI)root).fetchPictogramElement(this);
		}
		// The cast assumes the cached element is a ContainerShape. A null cache returns null, but
		// any other pictogram type throws ClassCastException here.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache without any check. Passing null makes the next getPictogramElement
		// call search through the root again.
		this.pe = pe;
	}

	// Creation helpers for connections

	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target, String id) {
		// Delegates creation to the single-argument overload. Only an edge that was actually
		// created then has its id set to the given value.
		final PrimitiveRead obj = newPrimitiveRead(target);
		if (obj == null) return null;
		// transact runs the id change as its own step named "SetId", separate from the creation
		// that executeFeature already performed. EcoreUtil.setID writes whatever attribute the
		// edge's class marks as its id.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target) {
		// target is already declared as PrimitiveInputPort, so this instanceof test is false only
		// for a null target.
		if(!(target instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.PrimitiveInputPort.class, target.getClass()));

		// The context holds both ends of the new edge: this node's shape and anchor as the source,
		// the port's shape and anchor as the target. The target is cast to CModelElement and
		// CNode, so it must be a Graphiti-backed instance or a ClassCastException follows.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		// getAnchor comes from CNode. It is taken after the shapes are set, but the order of these
		// four setters does not depend on anything the code shows.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		// The provider is read from the root graph model and is null when there is no root. A null
		// provider fails the instanceof test below, and the method returns null.
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// CreateFeaturePrimitiveRead decides whether the PrimitiveRead edge is made and how. This
		// method only supplies the filled context.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created object. A null in
			// that slot means the feature created nothing, and the caller receives null.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// The created object is expected to be a CPrimitiveRead. Any other class in retVal[0]
			// throws ClassCastException at this cast.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveRead tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveRead) retVal[0];
			return tmp;
		}
		// Reached when the provider is missing or is not a CincoFeatureProvider. No edge is made
		// and no exception is thrown.
		return null;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(final Select target, String id) {
		// Creates a PrimitiveChoiceData edge to the Select first. The id is set only afterwards,
		// and only if an edge came back.
		final PrimitiveChoiceData obj = newPrimitiveChoiceData(target);
		if (obj == null) return null;
		// Skipped when creation returned null, so a refused creation never leads to a call on a
		// null edge.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(final Select target) {
		// With Select as the declared parameter type, only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Select))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Select.class, target.getClass()));

		// Source is this node's shape and anchor, target is the Select's shape and anchor. Both
		// anchors come from CNode.getAnchor.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// The same CreateFeaturePrimitiveChoiceData class serves the Select, Radio, Combobox and
		// Checkbox overloads. Only the target element in the context differs between them.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// retVal[0] is the new edge, or null when the feature refused the connection.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// The feature has to return a CPrimitiveChoiceData for this cast to succeed. The
			// return type then widens it to PrimitiveChoiceData.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		// No CincoFeatureProvider was reachable, so the feature never ran.
		return null;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(final Radio target, String id) {
		// Radio variant of the two-step helper: create the PrimitiveChoiceData edge, then name it.
		final PrimitiveChoiceData obj = newPrimitiveChoiceData(target);
		if (obj == null) return null;
		// The id is written in a separate "SetId" transaction on the edge that was just created.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(final Radio target) {
		// The declared type is already Radio, so only null fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Radio))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Radio.class, target.getClass()));

		// A fresh context is built on every call; nothing is carried over from earlier calls.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// The same feature class as the Select overload is used. A Radio target reaches it only
		// through the context's target shape and anchor.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// Returns null when the feature leaves the first slot empty.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// Cast to CPrimitiveChoiceData; a different result class would throw here.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		// Null without a CincoFeatureProvider, for example when this node has no root model.
		return null;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(final Combobox target, String id) {
		// Combobox variant: creation through the overload below, then the id.
		final PrimitiveChoiceData obj = newPrimitiveChoiceData(target);
		if (obj == null) return null;
		// Runs only for a created edge. Its own "SetId" transaction keeps the naming apart from
		// the creation step.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(final Combobox target) {
		// Only a null target fails this test, since the parameter is declared as Combobox.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Combobox))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Combobox.class, target.getClass()));

		// The target's shape and anchor are read through the CModelElement and CNode views. The
		// Combobox must therefore be a Graphiti-backed instance.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// CreateFeaturePrimitiveChoiceData is created anew for each call, with the provider found
		// above.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// The Cinco provider runs the feature; its first result slot decides between returning
			// an edge and returning null.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// A CPrimitiveChoiceData is expected here.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		// No provider, or one that is not a CincoFeatureProvider: nothing is created.
		return null;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(final Checkbox target, String id) {
		// Checkbox variant of the helper with an id.
		final PrimitiveChoiceData obj = newPrimitiveChoiceData(target);
		if (obj == null) return null;
		// The id is set after creation, in its own transaction.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(final Checkbox target) {
		// target is declared as Checkbox; this rejects only null.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Checkbox))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Checkbox.class, target.getClass()));

		// Fills the context for a Checkbox target from this node's shape and anchor.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// The shared choice-data feature is used again, as for Select, Radio and Combobox.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// A null first slot means no edge, and null is returned.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// Expected result class is CPrimitiveChoiceData.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final BaseElement target, String id) {
		// Builds a PrimitiveFOR edge to a BaseElement through the overload below. The edge gets
		// the id only when that overload returns it.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id change runs as its own "SetId" transaction on the new edge.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final BaseElement target) {
		// Java picks an overload from the argument's static type at compile time. A target
		// declared as BaseElement binds here even if its runtime class also matches a more
		// specific overload, and only a null target fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.BaseElement))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.BaseElement.class, target.getClass()));

		// Every PrimitiveFOR overload below fills the context the same way: this node's shape and
		// anchor as the source, the target's shape and anchor as the destination.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// CreateFeaturePrimitiveFOR is built per call with the current provider. The target type
		// that chose this overload reaches it only through the context.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// executeFeature decides whether the edge is made. A refusal shows up as null in
			// retVal[0].
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// The result must be a CPrimitiveFOR. The declared return type widens it to
			// PrimitiveFOR.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Without a CincoFeatureProvider, for example when the node has no root model, no edge is
		// made.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final Field target, String id) {
		// Field variant of the id helper: create first, then set the id if an edge came back.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final Field target) {
		// Guards the casts below; with Field as the declared type, only null is rejected.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Field))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Field.class, target.getClass()));

		// Source and target shapes and anchors go into a context built for this call only.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// Same feature class as the BaseElement overload. Any decision to refuse a Field target is
		// made inside executeFeature, not in this method.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// The first slot of the result array carries the created edge or null.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final BottomNavBar target, String id) {
		// BottomNavBar variant: the edge is created below and then named.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only for a non-null edge, in a separate "SetId" transaction.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final BottomNavBar target) {
		// Only a null target fails this test, since the parameter is already a BottomNavBar.
		if(!(target instanceof info.fenlalor.dime.gui.gui.BottomNavBar))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.BottomNavBar.class, target.getClass()));

		// The target's shape and anchor are read through the CModelElement and CNode casts.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// A new CreateFeaturePrimitiveFOR is bound to the provider found just above.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// A null in retVal[0] is passed on to the caller as null.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// Expected result class is CPrimitiveFOR.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final Input target, String id) {
		// Input variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names the created edge in its own transaction.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final Input target) {
		// With Input as the declared type, only null fails here.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Input))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Input.class, target.getClass()));

		// Context for an Input target: this node is the source and the Input the destination.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// The shared PrimitiveFOR feature; the target differs only inside the context.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// Executes through the Cinco provider and reads slot 0 for the edge.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null when no CincoFeatureProvider is reachable.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final Radio target, String id) {
		// Radio variant for PrimitiveFOR: create, then set the id.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set only on an edge that exists.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final Radio target) {
		// The declared Radio type leaves only null to fail this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Radio))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Radio.class, target.getClass()));

		// This node's shape and anchor form the source end, the Radio's form the target end.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// Same feature class as all other PrimitiveFOR overloads.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// retVal[0] is the new edge or null.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// The result is cast to CPrimitiveFOR.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final GUISIB target, String id) {
		// GUISIB variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// A separate "SetId" transaction follows the creation.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final GUISIB target) {
		// Only a null GUISIB target fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.GUISIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.GUISIB.class, target.getClass()));

		// The context links this node's shape to the GUISIB's shape, anchor to anchor.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// The feature is bound to the provider of this node's root model.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// The feature's first result is taken as the created edge.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Reached without a CincoFeatureProvider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final Row target, String id) {
		// Row variant: creation below, id afterwards.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is applied in its own transaction and only when creation succeeded.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final Row target) {
		// Rejects only null, since target is declared as Row.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Row))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Row.class, target.getClass()));

		// Source and target ends for a Row target.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// CreateFeaturePrimitiveFOR receives only the provider; the Row reaches it through the
		// context.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// Null in the first slot means the Row connection was refused.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider, no edge.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final FORSIB target, String id) {
		// FORSIB variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Sets the id in a "SetId" transaction after the edge exists.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final FORSIB target) {
		// Only a null FORSIB fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.FORSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.FORSIB.class, target.getClass()));

		// The context is filled from this node and the FORSIB.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// The same PrimitiveFOR feature as for every other target type.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// Slot 0 of the returned array holds the edge or null.
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null when the provider is not a CincoFeatureProvider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target, String id) {
		// MovableContainer variant: create the edge, then set the id.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set only on a created edge.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target) {
		// Only null fails this test, because target is declared as MovableContainer.
		if(!(target instanceof info.fenlalor.dime.gui.gui.MovableContainer))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.MovableContainer.class, target.getClass()));

		// The MovableContainer must also be a CModelElement and a CNode for the casts below.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// Shared feature class; each call gets a new instance.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			// The created edge, if any, is in retVal[0].
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned when no Cinco provider is available.
		return null;
	}
	
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.SpecialElement target, String id){
		// SpecialElement variant, written with fully qualified types but with the same two steps:
		// create, then set the id.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The lambda calls EcoreUtil.setID inside the "SetId" transaction of the new edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.SpecialElement target){
		// The message concatenates the expected and actual Class objects instead of using
		// String.format. Only a null target fails the test itself.
		if(!(target instanceof info.fenlalor.dime.gui.gui.SpecialElement)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.SpecialElement.class +
			", given type " + target.getClass());
		// The context is built exactly as in the overloads above, here with imported short class
		// names.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The provider comes from the root graph model and is null without a root.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// Only a CincoFeatureProvider can run the feature; any other provider leads to a null
		// result.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot means the feature created no edge.
			if(retVal[0]==null) return null;
			// The created edge is cast to CPrimitiveFOR.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null result for a missing or non-Cinco provider.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Description target, String id){
		// Description variant of the id helper.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set after creation, in its own transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Description target){
		// A null target is the only value that fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Description)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Description.class +
			", given type " + target.getClass());
		// Context from this node's shape and anchor to the Description's shape and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// CreateFeaturePrimitiveFOR is again the feature, bound to this call's provider.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null edge is passed straight back to the caller.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: no edge.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.PageUp target, String id){
		// PageUp variant: create, then name.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only when an edge came back.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.PageUp target){
		// Only null fails this test, as the parameter is a PageUp.
		if(!(target instanceof info.fenlalor.dime.gui.gui.PageUp)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.PageUp.class +
			", given type " + target.getClass());
		// Builds the connection context for a PageUp target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Shared PrimitiveFOR feature.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// First result slot: the edge or null.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null without a Cinco provider.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Table target, String id){
		// Table variant of the id helper.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The edge gets its id in a separate transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Table target){
		// target is declared as Table, so only null fails here.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Table)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Table.class +
			", given type " + target.getClass());
		// This node is the source, the Table the destination.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs with the provider of this node's root.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused connection returns null.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned when no Cinco provider is present.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.TableEntry target, String id){
		// TableEntry variant: creation first, id second.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Applies the id only to a created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.TableEntry target){
		// Only a null TableEntry fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.TableEntry)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.TableEntry.class +
			", given type " + target.getClass());
		// Context filled from this node and the TableEntry.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same feature class as the other PrimitiveFOR overloads.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] decides between an edge and null.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Bar target, String id){
		// Bar variant of the id helper.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// "SetId" transaction on the newly created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Bar target){
		// Only null fails this test, since target is declared as Bar.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Bar)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Bar.class +
			", given type " + target.getClass());
		// Both ends of the connection go into a new context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// CreateFeaturePrimitiveFOR handles the Bar target like any other.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot is returned as null.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No edge without a Cinco provider.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Jumbotron target, String id){
		// Jumbotron variant: create the edge, then set its id.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set only when creation succeeded.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Jumbotron target){
		// Only null fails this test for the declared Jumbotron type.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Jumbotron)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Jumbotron.class +
			", given type " + target.getClass());
		// Source and target ends for a Jumbotron.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The shared feature receives the Jumbotron only through the context.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Slot 0 holds the edge or null.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null for a missing or non-Cinco provider.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Col target, String id){
		// Col variant of the id helper.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs after creation, in its own transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Col target){
		// With Col as the declared type, only null fails here.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Col)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Col.class +
			", given type " + target.getClass());
		// Context from this node's shape and anchor to the Col's shape and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same PrimitiveFOR feature class.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in the first slot means no edge.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.File target, String id){
		// File variant: create, then name.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only a created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.File target){
		// Only null fails this test, since target is declared as File.
		if(!(target instanceof info.fenlalor.dime.gui.gui.File)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.File.class +
			", given type " + target.getClass());
		// The File must be a CModelElement and a CNode for the casts that follow.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Shared feature class, one new instance per call.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The edge, if any, is in retVal[0].
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.TopNavBar target, String id){
		// TopNavBar variant of the id helper.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set in a "SetId" transaction after creation.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.TopNavBar target){
		// Only a null TopNavBar fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.TopNavBar)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.TopNavBar.class +
			", given type " + target.getClass());
		// Fills the connection ends for a TopNavBar target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The PrimitiveFOR feature runs through the provider below.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null without a Cinco provider.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.IFSIB target, String id){
		// IFSIB variant: creation first, id afterwards.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is applied only when an edge exists.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.IFSIB target){
		// Only null fails this test, as target is declared as IFSIB.
		if(!(target instanceof info.fenlalor.dime.gui.gui.IFSIB)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.IFSIB.class +
			", given type " + target.getClass());
		// Context from this node to the IFSIB.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same feature class as the other targets.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// First result slot: edge or null.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned when no Cinco provider is available.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.NavBarPart target, String id){
		// NavBarPart variant of the id helper.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Separate "SetId" transaction on the created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.NavBarPart target){
		// Only a null NavBarPart fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.NavBarPart)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.NavBarPart.class +
			", given type " + target.getClass());
		// Both shapes and both anchors go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Shared PrimitiveFOR feature.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null edge is returned as null.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider, no edge.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Badge target, String id){
		// Badge variant: create the edge, then set the id.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only for a non-null edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Badge target){
		// Only null fails this test, as the parameter is a Badge.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Badge)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Badge.class +
			", given type " + target.getClass());
		// Source is this node, target is the Badge.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The same feature class handles the Badge target.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The first slot of retVal decides the result.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null without a Cinco provider.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.RightNavBarPart target, String id){
		// RightNavBarPart variant of the id helper.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set after creation, in its own transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.RightNavBarPart target){
		// Only a null RightNavBarPart fails this test.
		if(!(target instanceof info.fenlalor.dime.gui.gui.RightNavBarPart)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.RightNavBarPart.class +
			", given type " + target.getClass());
		// Context for a RightNavBarPart target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Shared PrimitiveFOR feature, bound to the current provider.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in slot 0 means the connection was refused.
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
		
	}
		
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Thumbnail target, String id){
		// Thumbnail variant: create, then name.
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only an edge that was created.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Thumbnail target){
		// Only null fails this test, since target is declared as Thumbnail.
		if(!(target instanceof info.fenlalor.dime.gui.gui.Thumbnail)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Thumbnail.class +
			", given type " + target.getClass());
		// Connection context from this node to the Thumbnail.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The same feature as the other PrimitiveFOR overloads.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The edge or null is read from retVal[0].
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null without a Cinco provider.
		return null;
		
	}

	public PrimitiveFOR newPrimitiveFOR(Listing target, String id) {
		// Listing variant, written with imported short names: creation first, id after.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set only on a created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Listing target) {
		// The braced form builds the message with String.format; only a null Listing fails the
		// test.
		if (!(target instanceof Listing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Listing.class,target.getClass()));
		}
		// Context from this node's shape and anchor to the Listing's shape and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// CreateFeaturePrimitiveFOR, bound to this call's provider.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The explicit if/else returns null for an empty slot and the cast edge otherwise. It
			// behaves like the one-line form above.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// No Cinco provider: null.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target, String id) {
		// DispatchedGUISIB variant of the id helper.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is written in its own "SetId" transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target) {
		// Only null fails this test, as target is declared as DispatchedGUISIB.
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DispatchedGUISIB.class,target.getClass()));
		}
		// Both ends of the connection are set on a new context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same PrimitiveFOR feature class.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty first slot is returned as null, otherwise the cast edge.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Returned when no Cinco provider is reachable.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Headline target, String id) {
		// Headline variant: create, then set the id.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is applied only when creation succeeded.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Headline target) {
		// Only a null Headline fails this test.
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Headline.class,target.getClass()));
		}
		// Context for a Headline target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The shared feature handles this target like the others.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created nothing.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Null without a Cinco provider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target, String id) {
		// Descriptionentry variant of the id helper.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// A separate transaction sets the id after creation.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target) {
		// Only null fails this test, since target is declared as Descriptionentry.
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Descriptionentry.class,target.getClass()));
		}
		// Fills source and target from this node and the Descriptionentry.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same PrimitiveFOR feature.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A refused edge comes back as null.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// No Cinco provider: null.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target, String id) {
		// ButtonGroup variant: creation first, id second.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only for a created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target) {
		// Only a null ButtonGroup fails this test.
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ButtonGroup.class,target.getClass()));
		}
		// Connection context from this node to the ButtonGroup.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Shared feature class, a new instance per call.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// retVal[0] holds the edge or null.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(LinkSIB target, String id) {
		// LinkSIB variant of the id helper.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set in its own transaction after creation.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(LinkSIB target) {
		// Only null fails this test, as target is declared as LinkSIB.
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkSIB.class,target.getClass()));
		}
		// Both ends go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same PrimitiveFOR feature as the other targets.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Null without a Cinco provider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Box target, String id) {
		// Box variant: create the edge, then name it.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only an existing edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Box target) {
		// Only a null Box fails this test.
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Box.class,target.getClass()));
		}
		// Context for a Box target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The shared feature receives the Box through the context.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature refused the connection.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// No Cinco provider: no edge.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Argument target, String id) {
		// Argument variant of the id helper.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is applied in a separate "SetId" transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Argument target) {
		// Only null fails this test, since target is declared as Argument.
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Argument.class,target.getClass()));
		}
		// Source and target ends for an Argument.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same PrimitiveFOR feature class.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first result slot decides the return value.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Returned without a Cinco provider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target, String id) {
		// LinkProcessSIB variant: creation, then id.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only when creation returned an edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target) {
		// Only a null LinkProcessSIB fails this test.
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkProcessSIB.class,target.getClass()));
		}
		// Connection context from this node to the LinkProcessSIB.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Shared PrimitiveFOR feature, bound to the current provider.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null in slot 0 is passed on as null.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Null when no Cinco provider is reachable.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(FormEntry target, String id) {
		// FormEntry variant of the id helper.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is written after creation, in its own transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(FormEntry target) {
		// Only null fails this test, as target is declared as FormEntry.
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",FormEntry.class,target.getClass()));
		}
		// Both shapes and anchors are set on the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The same feature class as the other PrimitiveFOR overloads.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty slot means no edge.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// No Cinco provider: null.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Form target, String id) {
		// Form variant: create, then set the id.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only an edge that exists.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Form target) {
		// Only a null Form fails this test.
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Form.class,target.getClass()));
		}
		// Context for a Form target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Shared feature, new instance per call.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The edge or null comes from retVal[0].
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Tab target, String id) {
		// Tab variant of the id helper.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set in a "SetId" transaction after creation.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Tab target) {
		// Only null fails this test, since target is declared as Tab.
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Tab.class,target.getClass()));
		}
		// Source and target ends for a Tab.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same PrimitiveFOR feature class.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created nothing.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Null without a Cinco provider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Tabbing target, String id) {
		// Tabbing variant: creation first, id afterwards.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only for a created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Tabbing target) {
		// Only a null Tabbing fails this test.
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Tabbing.class,target.getClass()));
		}
		// Connection context from this node to the Tabbing.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The shared feature handles the Tabbing target.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty first slot is returned as null.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// No Cinco provider: no edge.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target, String id) {
		// SecuritySIB variant of the id helper.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set after creation, in its own transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target) {
		// Only null fails this test, as target is declared as SecuritySIB.
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SecuritySIB.class,target.getClass()));
		}
		// Both ends of the connection go into a new context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Same PrimitiveFOR feature class.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		// Returned without a Cinco provider.
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Dropdown target, String id) {
		// Dropdown variant: create, then set the id.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only an existing edge, in a separate transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Dropdown target
	) {
		// Braceless guard with a concatenated message; only a null Dropdown fails it.
		if (!(target instanceof Dropdown))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Dropdown.class
				+ ", given type "
				+ target.getClass()
			);
		// The context is held in a final local and filled like the others: this node as the
		// source, the Dropdown as the target.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		// The provider is kept final as well; it is null when this node has no root.
		final IFeatureProvider fp = getFeatureProvider();
		// Same PrimitiveFOR feature class as every other overload.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot returns null before any cast.
			if (retVal[0] == null)
				return null;
			// The edge is cast to CPrimitiveFOR.
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null for a missing or non-Cinco provider.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		ButtonToolbar target,
		java.lang.String id
	) {
		// ButtonToolbar variant: creation through the overload below, then the id.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is applied only when an edge came back.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		ButtonToolbar target
	) {
		// Only null fails this test, since target is declared as ButtonToolbar.
		if (!(target instanceof ButtonToolbar))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ ButtonToolbar.class
				+ ", given type "
				+ target.getClass()
			);
		// Context from this node's shape and anchor to the ButtonToolbar's shape and anchor.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// The shared PrimitiveFOR feature, bound to this call's provider.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Runs the feature; slot 0 carries the result.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// Expected result class is CPrimitiveFOR.
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Checkbox target,
		java.lang.String id
	) {
		// Checkbox variant for PrimitiveFOR edges. The PrimitiveChoiceData and FormSubmit helpers
		// also take a Checkbox but produce other edge types.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names the new edge in a separate transaction.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Checkbox target
	) {
		// Only a null Checkbox fails this test.
		if (!(target instanceof Checkbox))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Checkbox.class
				+ ", given type "
				+ target.getClass()
			);
		// Both ends of the PrimitiveFOR edge go into the context.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// CreateFeaturePrimitiveFOR, not the choice-data feature, runs for this overload.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null when the feature refused the connection.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		ProgressBar target,
		java.lang.String id
	) {
		// ProgressBar variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set after creation.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		ProgressBar target
	) {
		// Only null fails this test, as target is declared as ProgressBar.
		if (!(target instanceof ProgressBar))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ ProgressBar.class
				+ ", given type "
				+ target.getClass()
			);
		// Connection context for a ProgressBar target.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Same feature class as the other PrimitiveFOR overloads.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		ControlSIB target,
		java.lang.String id
	) {
		// ControlSIB variant: create the edge, then name it.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only for a created edge.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		ControlSIB target
	) {
		// Only a null ControlSIB fails this test.
		if (!(target instanceof ControlSIB))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ ControlSIB.class
				+ ", given type "
				+ target.getClass()
			);
		// Source and target ends for a ControlSIB.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Shared PrimitiveFOR feature.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] holds the edge or null.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: no edge.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		LeftNavBarPart target,
		java.lang.String id
	) {
		// LeftNavBarPart variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Separate "SetId" transaction on the created edge.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		LeftNavBarPart target
	) {
		// Only null fails this test, since target is declared as LeftNavBarPart.
		if (!(target instanceof LeftNavBarPart))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ LeftNavBarPart.class
				+ ", given type "
				+ target.getClass()
			);
		// Context from this node to the LeftNavBarPart.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Same PrimitiveFOR feature class.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in the first slot is returned as null.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		GUIPlugin target,
		java.lang.String id
	) {
		// GUIPlugin variant: creation, then id.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only an edge that exists.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		GUIPlugin target
	) {
		// Only a null GUIPlugin fails this test.
		if (!(target instanceof GUIPlugin))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ GUIPlugin.class
				+ ", given type "
				+ target.getClass()
			);
		// Both shapes and anchors go into the context.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// The shared feature receives the GUIPlugin through the context.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot means no edge.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null without a Cinco provider.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Image target,
		java.lang.String id
	) {
		// Image variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is applied after creation, in its own transaction.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Image target
	) {
		// Only null fails this test, as target is declared as Image.
		if (!(target instanceof Image))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Image.class
				+ ", given type "
				+ target.getClass()
			);
		// Connection context for an Image target.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Same PrimitiveFOR feature class.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation comes back as null.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		ProcessSIB target,
		java.lang.String id
	) {
		// ProcessSIB variant: create, then set the id.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only when creation succeeded.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		ProcessSIB target
	) {
		// Only a null ProcessSIB fails this test.
		if (!(target instanceof ProcessSIB))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ ProcessSIB.class
				+ ", given type "
				+ target.getClass()
			);
		// Source is this node, target the ProcessSIB.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Shared feature, bound to this call's provider.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] decides the result.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Select target,
		java.lang.String id
	) {
		// Select variant for PrimitiveFOR edges, separate from the PrimitiveChoiceData,
		// FormLoadSubmit, Display and FormSubmit helpers that also accept a Select.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id goes onto the new edge in its own transaction.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Select target
	) {
		// Only null fails this test, since target is declared as Select.
		if (!(target instanceof Select))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Select.class
				+ ", given type "
				+ target.getClass()
			);
		// Context for a Select target.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// CreateFeaturePrimitiveFOR runs here, not the choice-data feature.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in slot 0 is returned as null.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Embedded target,
		java.lang.String id
	) {
		// Embedded variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only a created edge.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Embedded target
	) {
		// Only a null Embedded fails this test.
		if (!(target instanceof Embedded))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Embedded.class
				+ ", given type "
				+ target.getClass()
			);
		// Both ends of the connection go into the context.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Same PrimitiveFOR feature class.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: no edge.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Combobox target,
		java.lang.String id
	) {
		// Combobox variant for PrimitiveFOR edges: create, then set the id.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only for a non-null edge.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Combobox target
	) {
		// Only null fails this test, as target is declared as Combobox.
		if (!(target instanceof Combobox))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Combobox.class
				+ ", given type "
				+ target.getClass()
			);
		// Connection context from this node to the Combobox.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// The PrimitiveFOR feature, not the choice-data one, handles this overload.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot is passed back as null.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Placeholder target,
		java.lang.String id
	) {
		// Placeholder variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set after creation, in a separate transaction.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		Placeholder target
	) {
		// Only a null Placeholder fails this test.
		if (!(target instanceof Placeholder))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Placeholder.class
				+ ", given type "
				+ target.getClass()
			);
		// Source and target ends for a Placeholder.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Shared PrimitiveFOR feature.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null for a missing or non-Cinco provider.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		GuardSIB target,
		java.lang.String id
	) {
		// GuardSIB variant: creation first, id second.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only an existing edge.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		GuardSIB target
	) {
		// Only null fails this test, since target is declared as GuardSIB.
		if (!(target instanceof GuardSIB))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ GuardSIB.class
				+ ", given type "
				+ target.getClass()
			);
		// Context for a GuardSIB target.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Same feature class as the other targets.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty slot means the feature created nothing.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		TODOList target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is applied in its own "SetId" transaction.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		TODOList target
	) {
		if (!(target instanceof TODOList))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ TODOList.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		// Shared PrimitiveFOR feature.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null when the feature refused the connection.
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned when no Cinco provider is reachable.
		return null;
	}
	
	
	// Bindings
	
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target, String id) {
		// If the edge cannot be created, obj is null and this overload returns null, as the
		// overload without id does.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set in its own "SetId" transaction once the ISSIB edge exists.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Single-argument ISSIB overload that the id helper above relies on.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target) {

		// Only null fails this test, as target is declared as ISSIB.
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ISSIB.class, target.getClass()));
		}
		// Context from this node's shape and anchor to the ISSIB's shape and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		// The provider comes from the root graph model and is null without one.
		IFeatureProvider fp = getFeatureProvider();
		// Same PrimitiveFOR feature class as all other targets.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty first slot returns null.
			if (retVal[0] == null) {
				return null;
			}
			// The created edge is cast to CPrimitiveFOR.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null when the provider is not a CincoFeatureProvider.
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Panel target, String id) {
		// Panel variant: create the edge, then name it.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only for a created edge.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public PrimitiveFOR newPrimitiveFOR(final Panel target) {

		// Only a null Panel fails this test.
		if (!(target instanceof Panel)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Panel.class, target.getClass()));
		}
		// Context for a Panel target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// The shared feature gets the Panel only through the context.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null in the first slot is passed on.
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Text target, String id) {
		// Text variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set after creation, in its own transaction.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public PrimitiveFOR newPrimitiveFOR(final Text target) {

		// Only null fails this test, since target is declared as Text.
		if (!(target instanceof Text)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Text.class, target.getClass()));
		}
		// Source and target ends for a Text target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same PrimitiveFOR feature class.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final SIB target, String id) {
		// SIB variant: creation, then id.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Names only an edge that exists.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public PrimitiveFOR newPrimitiveFOR(final SIB target) {

		// Only a null SIB fails this test.
		if (!(target instanceof SIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SIB.class, target.getClass()));
		}
		// Context from this node to the SIB.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared feature, bound to the current provider.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// retVal[0] decides the result.
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Alert target, String id) {
		// Alert variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is applied in a separate "SetId" transaction.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public PrimitiveFOR newPrimitiveFOR(final Alert target) {

		// Only null fails this test, as target is declared as Alert.
		if (!(target instanceof Alert)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Alert.class, target.getClass()));
		}
		// Both ends of the connection go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same PrimitiveFOR feature class.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// No Cinco provider: no edge.
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Button target, String id) {
		// Button variant for PrimitiveFOR edges; the AddPrimitiveToSubmission helper also takes a
		// Button but creates a different edge.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Runs only when an edge came back.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public PrimitiveFOR newPrimitiveFOR(final Button target) {

		// Only a null Button fails this test.
		if (!(target instanceof Button)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Button.class, target.getClass()));
		}
		// Context for a Button target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// CreateFeaturePrimitiveFOR handles this overload.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null in slot 0 is returned as null.
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Listentry target, String id) {
		// Listentry variant of the id helper.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The id is set after creation, in its own transaction.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public PrimitiveFOR newPrimitiveFOR(final Listentry target) {

		// Only null fails this test, since target is declared as Listentry.
		if (!(target instanceof Listentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Listentry.class, target.getClass()));
		}
		// Source and target ends for a Listentry.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same PrimitiveFOR feature class.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first slot means no edge.
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		// Null when the provider is not a CincoFeatureProvider.
		return null;
	}
	/**
	 * A failed creation leaves obj null, and this overload then returns null.
	 */
	public FormLoadSubmit newFormLoadSubmit(final Field target, String id) {
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		// The id is set in a "SetId" transaction on the FormLoadSubmit edge.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public FormLoadSubmit newFormLoadSubmit(final Field target) {

		// Only a null Field fails this test.
		if (!(target instanceof Field)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Field.class, target.getClass()));
		}
		// Context from this node's shape and anchor to the Field's shape and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// CreateFeatureFormLoadSubmit serves every FormLoadSubmit overload: Field, Select, Radio,
		// Combobox, Checkbox and Form.
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			// The feature's first result is the new FormLoadSubmit edge or null.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The result must be a CFormLoadSubmit; the return type widens it to FormLoadSubmit.
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		// No Cinco provider: no edge.
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Select target, String id) {
		// Select variant of the FormLoadSubmit id helper: create, then name.
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		// Runs only when creation returned an edge.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public FormLoadSubmit newFormLoadSubmit(final Select target) {

		// Only null fails this test, as target is declared as Select.
		if (!(target instanceof Select)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Select.class, target.getClass()));
		}
		// Context for a Select target of a FormLoadSubmit edge.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// The shared FormLoadSubmit feature, bound to this call's provider.
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			// The result is cast to CFormLoadSubmit.
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Radio target, String id) {
		// Radio variant of the FormLoadSubmit id helper.
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		// The id goes onto the created edge in its own transaction.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public FormLoadSubmit newFormLoadSubmit(final Radio target) {

		// Only a null Radio fails this test.
		if (!(target instanceof Radio)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Radio.class, target.getClass()));
		}
		// Both ends of the connection go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same FormLoadSubmit feature class.
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null in slot 0 is passed back as null.
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Combobox target, String id) {
		// Combobox variant: create the FormLoadSubmit edge, then name it.
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		// Names only an edge that exists.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public FormLoadSubmit newFormLoadSubmit(final Combobox target) {

		// Only null fails this test, since target is declared as Combobox.
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Combobox.class, target.getClass()));
		}
		// Context for a Combobox target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared FormLoadSubmit feature.
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A refused creation comes back as null.
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Checkbox target, String id) {
		// Checkbox variant of the FormLoadSubmit id helper.
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		// The id is set after creation.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public FormLoadSubmit newFormLoadSubmit(final Checkbox target) {

		// Only a null Checkbox fails this test.
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Checkbox.class, target.getClass()));
		}
		// Source and target ends for a Checkbox.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same FormLoadSubmit feature class.
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty first slot means no edge.
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Form target, String id) {
		// Form variant: creation first, then the id.
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		// Runs only for a created edge.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public FormLoadSubmit newFormLoadSubmit(final Form target) {

		// Only null fails this test, as target is declared as Form.
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Form.class, target.getClass()));
		}
		// Context from this node to the Form.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// The FormLoadSubmit feature receives the Form through the context.
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		// Null when the provider is not a CincoFeatureProvider.
		return null;
	}
	/**
	 * A failed creation leaves obj null, and this overload then returns null.
	 */
	public PrimitivDataTarget newPrimitivDataTarget(final Table target, String id) {
		final PrimitivDataTarget obj = newPrimitivDataTarget(target);
		if (obj == null) return null;
		// The id is applied in a separate "SetId" transaction.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public PrimitivDataTarget newPrimitivDataTarget(final Table target) {

		// Only a null Table fails this test; Table is the only target type this file offers for
		// PrimitivDataTarget edges.
		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Table.class, target.getClass()));
		}
		// Context from this node's shape and anchor to the Table's shape and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// CreateFeaturePrimitivDataTarget decides whether the edge is made.
		CreateFeaturePrimitivDataTarget cf = new CreateFeaturePrimitivDataTarget(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first slot is returned as null.
			if (retVal[0] == null) {
				return null;
			}
			// The result must be a CPrimitivDataTarget.
			CPrimitivDataTarget tmp = (CPrimitivDataTarget) retVal[0];
			return tmp;
		}
		// No Cinco provider: no edge.
		return null;
	}
	/**
	 * The edge is created by newDisplay(Panel) and only then given the id. A null result from that
	 * call is returned as null.
	 */
	public Display newDisplay(final Panel target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		// Writes the id in its own transaction after the Display edge exists.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}


	public Display newDisplay(Panel target) {
		// Here the valid case sits in the if branch and the exception in the else branch. The
		// behaviour matches the guard-clause form above, and only a null Panel reaches the else
		// branch.
		if(target instanceof Panel){
			// Both ends of the Display edge go into a new context.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			// The provider is null when this node has no root.
			final IFeatureProvider fp = getFeatureProvider();
			// CreateFeatureDisplay serves all Display overloads: Panel, Select, Radio, Combobox,
			// Checkbox and ProgressBar.
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// An empty first slot means the feature created no Display edge.
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				// The cast to Display only widens the CDisplay result and changes nothing at run
				// time.
				return (Display) tmp;
			}
			// Returned when the provider is not a CincoFeatureProvider.
			return null;
		} else {		
			// Reached only for a null target, since target is declared as Panel.
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Panel.class + ", given type " + target.getClass());
		}
	}


	public Display newDisplay(Select target) {
		// Only a null Select falls through to the else branch below.
		if(target instanceof Select){
			// Context from this node to the Select.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Shared Display feature, bound to this call's provider.
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// Null in slot 0 is passed on as null.
				if(retVal[0]==null)return null;
				// The edge must be a CDisplay.
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			// No Cinco provider: no Display edge.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Select.class + ", given type " + target.getClass());
		}
	}
	/**
	 * Creates the Display first, then sets its ID. A null result from newDisplay(Select) is
	 * returned as null.
	 */
	public Display newDisplay(Select target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		// The ID is set in its own "SetId" transaction after the connection exists. If newDisplay
		// returned null (no CincoFeatureProvider, or the feature produced nothing), null was
		// returned above and no ID is set.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Radio variant of the single-argument Display helper.
	 */
	public Display newDisplay(Radio target) {
		// The if branch holds the work; only a null Radio reaches the exception.
		if(target instanceof Radio){
			CreateConnectionContext cc = new CreateConnectionContext();
			// Source and target ends for a Radio target.
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Same CreateFeatureDisplay as the other Display overloads.
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// A refused creation returns null.
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			// Null without a Cinco provider.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Radio.class + ", given type " + target.getClass());
		}
	}
	/**
	 * ID overload for Radio. It returns null if the connection was not created.
	 */
	public Display newDisplay(Radio target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		// The id is set in a "SetId" transaction after creation.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Combobox variant of the single-argument Display helper.
	 */
	public Display newDisplay(Combobox target) {
		// Only a null Combobox misses this branch.
		if(target instanceof Combobox){
			// Connection context for a Combobox target.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Shared Display feature.
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// An empty first slot gives null.
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			// Returned when no Cinco provider is reachable.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Combobox.class + ", given type " + target.getClass());
		}
	}
	public Display newDisplay(Combobox target, String id) {
		// Creates the Display edge to the Combobox; null from that call is returned as is.
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		// The id is applied only to a created edge, in its own transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Checkbox variant of the single-argument Display helper.
	 */
	public Display newDisplay(Checkbox target) {
		// Only a null Checkbox reaches the else branch.
		if(target instanceof Checkbox){
			// Both shapes and anchors go into the context.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Same Display feature class.
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// retVal[0] is the edge or null.
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			// No Cinco provider: null.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Checkbox.class + ", given type " + target.getClass());
		}
	}
	public Display newDisplay(Checkbox target, String id) {
		// Creates the Display edge to the Checkbox first and returns null if none was made.
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		// Sets the id on the created edge in a separate transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * ProgressBar variant of the single-argument Display helper.
	 */
	public Display newDisplay(ProgressBar target) {
		// Only a null ProgressBar misses this branch.
		if(target instanceof ProgressBar){
			// Context for a ProgressBar target.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Shared Display feature.
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// Null in the first slot is returned as null.
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			// Returned without a Cinco provider.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + ProgressBar.class + ", given type " + target.getClass());
		}
	}
	public Display newDisplay(ProgressBar target, String id) {
		// Creates the Display edge to the ProgressBar; a null result is passed back unchanged.
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		// The id is set only when an edge came back.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Table is the only target type this file offers for TableLoad edges.
	 */
	public TableLoad newTableLoad(Table target) {
		// Only a null Table falls through to the exception.
		if(target instanceof Table){
			// Context from this node's shape and anchor to the Table's shape and anchor.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// CreateFeatureTableLoad decides whether the TableLoad edge is made.
			CreateFeatureTableLoad cf = new CreateFeatureTableLoad(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// An empty first slot means no edge.
				if(retVal[0]==null)return null;
				CTableLoad tmp =(CTableLoad)retVal[0];
				// The cast to TableLoad only widens the CTableLoad result.
				return (TableLoad) tmp;
			}
			// No Cinco provider: null.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Table.class + ", given type " + target.getClass());
		}
	}
	/**
	 * Sets the ID only after newTableLoad succeeds. A null result is returned as null.
	 */
	public TableLoad newTableLoad(Table target, String id) {
		final TableLoad obj = newTableLoad(target);
		if (obj == null) return null;
		// Writes the id in its own "SetId" transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Field variant of the single-argument FormSubmit helper.
	 */
	public FormSubmit newFormSubmit(Field target) {
		// Only a null Field misses this branch.
		if(target instanceof Field){
			// Both ends of the FormSubmit edge go into the context.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// CreateFeatureFormSubmit serves every FormSubmit overload: Field, Select, Radio,
			// Combobox, Checkbox and Form.
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// A refused creation returns null.
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				// The cast to FormSubmit only widens the CFormSubmit result.
				return (FormSubmit) tmp;
			}
			// Returned when the provider is not a CincoFeatureProvider.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Field.class + ", given type " + target.getClass());
		}
	}
	/**
	 * ID overload for Field. It returns null when newFormSubmit(Field) does.
	 */
	public FormSubmit newFormSubmit(Field target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		// Sets the id on the created edge in a separate transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Select variant of the single-argument FormSubmit helper.
	 */
	public FormSubmit newFormSubmit(Select target) {
		// Only a null Select reaches the else branch.
		if(target instanceof Select){
			// Context for a Select target.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Shared FormSubmit feature.
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// Null in slot 0 is passed back as null.
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			// No Cinco provider: null.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Select.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Select target, String id) {
		// Creates the FormSubmit edge to the Select; null is returned as is.
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		// The id is set only when an edge exists.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Radio variant of the single-argument FormSubmit helper.
	 */
	public FormSubmit newFormSubmit(Radio target) {
		// Only a null Radio misses this branch.
		if(target instanceof Radio){
			// Source and target ends for a Radio.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Same FormSubmit feature class.
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// An empty first slot gives null.
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			// Returned without a Cinco provider.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Radio.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Radio target, String id) {
		// Creates the FormSubmit edge to the Radio first.
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		// The id goes onto the new edge in its own transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Combobox variant of the single-argument FormSubmit helper.
	 */
	public FormSubmit newFormSubmit(Combobox target) {
		// Only a null Combobox reaches the exception.
		if(target instanceof Combobox){
			// Context from this node to the Combobox.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Shared FormSubmit feature.
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// retVal[0] is the edge or null.
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			// Null when no Cinco provider is reachable.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Combobox.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Combobox target, String id) {
		// Creates the FormSubmit edge to the Combobox and returns null if none was made.
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		// Sets the id only on a created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Checkbox variant of the single-argument FormSubmit helper.
	 */
	public FormSubmit newFormSubmit(Checkbox target) {
		// Only a null Checkbox misses this branch.
		if(target instanceof Checkbox){
			// Both shapes and anchors go into the context.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Same FormSubmit feature class.
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// A refused creation returns null.
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			// No Cinco provider: null.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Checkbox.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Checkbox target, String id) {
		// Creates the FormSubmit edge to the Checkbox first.
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		// The id is applied in a separate "SetId" transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Form variant of the single-argument FormSubmit helper.
	 */
	public FormSubmit newFormSubmit(Form target) {
		// Only a null Form reaches the else branch.
		if(target instanceof Form){
			// Context for a Form target.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Shared FormSubmit feature.
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// Null in the first slot is returned as null.
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			// Returned when the provider is not a CincoFeatureProvider.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Form.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Form target, String id) {
		// Creates the FormSubmit edge to the Form; null is passed back unchanged.
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		// The id is set only when an edge came back.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * BaseElement variant of the single-argument IF helper. As with the PrimitiveFOR overloads,
	 * Java chooses the overload by the argument's static type at compile time.
	 */
	public IF newIF(BaseElement target) {
		// Only a null BaseElement misses this branch.
		if(target instanceof BaseElement){
			// Both ends of the IF edge go into a new context.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// CreateFeatureIF serves every IF overload in this file, whatever the target type.
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// An empty first slot means no IF edge.
				if(retVal[0]==null)return null;
				CIF tmp =(CIF)retVal[0];
				// The cast to IF only widens the CIF result.
				return (IF) tmp;
			}
			// No Cinco provider: null.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + BaseElement.class + ", given type " + target.getClass());
		}
	}
	public IF newIF(BaseElement target, String id) {
		// Creates the IF edge to the BaseElement; a null result is returned as is.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id in its own "SetId" transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Field variant of the single-argument IF helper.
	 */
	public IF newIF(Field target) {
		// Only a null Field reaches the exception.
		if(target instanceof Field){
			// Context for a Field target.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Shared IF feature.
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// retVal[0] is the edge or null.
				if(retVal[0]==null)return null;
				CIF tmp =(CIF)retVal[0];
				return (IF) tmp;
			}
			// Returned without a Cinco provider.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Field.class + ", given type " + target.getClass());
		}
	}
	public IF newIF(Field target, String id) {
		// Creates the IF edge to the Field first.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// The id is set only on a created edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * BottomNavBar variant of the single-argument IF helper.
	 */
	public IF newIF(BottomNavBar target) {
		// Only a null BottomNavBar misses this branch.
		if(target instanceof BottomNavBar){
			// Source and target ends for a BottomNavBar.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			// Same IF feature class.
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// A refused creation returns null.
				if(retVal[0]==null)return null;
				CIF tmp =(CIF)retVal[0];
				return (IF) tmp;
			}
			// Null when no Cinco provider is reachable.
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + BottomNavBar.class + ", given type " + target.getClass());
		}
	}
	/**
	 * ID overload for BottomNavBar. It returns null if newIF returned null.
	 */
	public IF newIF(BottomNavBar target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Writes the id in a separate transaction.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	public IF newIF(Input target, String id) {
		// Input variant of the IF id helper: create first, id afterwards.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only when an edge exists.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}

    public IF newIF(final Input target) {
        // Back to the guard-clause form; only a null Input fails this test.
        if(!(target instanceof Input)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Input.class, target.getClass()));
        }
        
        // The context is final and filled with this node as the source and the Input as the
        // target.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        // The provider is null when this node has no root.
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            // Object retVal[] is the C-style spelling of Object[]; the type is the same.
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            // The created edge must be a CIF.
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // No Cinco provider: null.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Radio target, final String id) {
        
        // Creates the connection through the single-argument Radio overload first and only then
        // assigns the id. If that overload returns null, this one returns null too.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id is written in its own "SetId" transaction.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Single-argument Radio overload that the id helper above relies on.
     */
    public IF newIF(final Radio target) {
        // Only a null Radio fails this test.
        if(!(target instanceof Radio)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Radio.class, target.getClass()));
        }
        
        // Context for a Radio target of an IF edge.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Same IF feature class.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // An empty first slot gives null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Returned without a Cinco provider.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final GUISIB target, final String id) {
        
        // Delegates to newIF(GUISIB) and then sets the id in a "SetId" transaction. A null result
        // from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id is applied only to a created edge.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final GUISIB target) {
        // Only a null GUISIB fails this test.
        if(!(target instanceof GUISIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                GUISIB.class, target.getClass()));
        }
        
        // Both ends of the IF edge go into the context.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // Null in slot 0 is passed back as null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Returned when the provider is not a CincoFeatureProvider.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Row target, final String id) {
        
        // Delegates to newIF(Row) and then sets the id in a "SetId" transaction. A null result from
        // creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // Sets the id in its own transaction.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final Row target) {
        // Only null fails this test, since target is declared as Row.
        if(!(target instanceof Row)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Row.class, target.getClass()));
        }
        
        // Context from this node to the Row.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Same IF feature class.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // A refused creation returns null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // No Cinco provider: null.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final FORSIB target, final String id) {
        
        // Delegates to newIF(FORSIB) and then sets the id in a "SetId" transaction. A null result
        // from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id goes onto the new edge in a separate transaction.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final FORSIB target) {
        // Only a null FORSIB fails this test.
        if(!(target instanceof FORSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                FORSIB.class, target.getClass()));
        }
        
        // Source and target ends for a FORSIB.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // retVal[0] is the edge or null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Null when no Cinco provider is reachable.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final MovableContainer target, final String id) {
        
        // Delegates to newIF(MovableContainer) and then sets the id in a "SetId" transaction. A
        // null result from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id is set after creation.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final MovableContainer target) {
        // Only null fails this test, since target is declared as MovableContainer.
        if(!(target instanceof MovableContainer)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                MovableContainer.class, target.getClass()));
        }
        
        // Context for a MovableContainer target.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Same IF feature class.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // An empty first slot gives null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Returned without a Cinco provider.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final SpecialElement target, final String id) {
        
        // Delegates to newIF(SpecialElement) and then sets the id in a "SetId" transaction. A null
        // result from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // Applies the id only to an edge that exists.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final SpecialElement target) {
        // Only a null SpecialElement fails this test.
        if(!(target instanceof SpecialElement)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                SpecialElement.class, target.getClass()));
        }
        
        // Both shapes and anchors go into the context.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // Null in the first slot is returned as null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // No Cinco provider: null.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Description target, final String id) {
        
        // Delegates to newIF(Description) and then sets the id in a "SetId" transaction. A null
        // result from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id is set in its own "SetId" transaction.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final Description target) {
        // Only null fails this test, since target is declared as Description.
        if(!(target instanceof Description)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Description.class, target.getClass()));
        }
        
        // Context from this node to the Description.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Same IF feature class.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // A refused creation returns null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Returned when the provider is not a CincoFeatureProvider.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final PageUp target, final String id) {
        
        // Delegates to newIF(PageUp) and then sets the id in a "SetId" transaction. A null result
        // from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id goes onto the created edge.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final PageUp target) {
        // Only a null PageUp fails this test.
        if(!(target instanceof PageUp)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                PageUp.class, target.getClass()));
        }
        
        // Source and target ends for a PageUp.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // retVal[0] is the edge or null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Null when no Cinco provider is reachable.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Table target, final String id) {
        
        // Delegates to newIF(Table) and then sets the id in a "SetId" transaction. A null result
        // from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // Sets the id only on a created edge.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final Table target) {
        // Only null fails this test, since target is declared as Table.
        if(!(target instanceof Table)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Table.class, target.getClass()));
        }
        
        // Context for a Table target of an IF edge.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Same IF feature class.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // An empty first slot gives null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Returned without a Cinco provider.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final TableEntry target, final String id) {
        
        // Delegates to newIF(TableEntry) and then sets the id in a "SetId" transaction. A null
        // result from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id is applied in a separate transaction.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final TableEntry target) {
        // Only a null TableEntry fails this test.
        if(!(target instanceof TableEntry)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                TableEntry.class, target.getClass()));
        }
        
        // Both ends of the connection go into the context.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // Null in slot 0 is passed back as null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // No Cinco provider: null.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Bar target, final String id) {
        
        // Delegates to newIF(Bar) and then sets the id in a "SetId" transaction. A null result from
        // creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id is set after creation.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final Bar target) {
        // Only null fails this test, since target is declared as Bar.
        if(!(target instanceof Bar)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Bar.class, target.getClass()));
        }
        
        // Context from this node to the Bar.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Same IF feature class.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // A refused creation returns null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Returned when the provider is not a CincoFeatureProvider.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Jumbotron target, final String id) {
        
        // Delegates to newIF(Jumbotron) and then sets the id in a "SetId" transaction. A null
        // result from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // Writes the id in its own "SetId" transaction.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final Jumbotron target) {
        // Only a null Jumbotron fails this test.
        if(!(target instanceof Jumbotron)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Jumbotron.class, target.getClass()));
        }
        
        // Source and target ends for a Jumbotron.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // retVal[0] is the edge or null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Null when no Cinco provider is reachable.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Col target, final String id) {
        
        // Delegates to newIF(Col) and then sets the id in a "SetId" transaction. A null result from
        // creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // Applies the id only to an edge that exists.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final Col target) {
        // Only null fails this test, since target is declared as Col.
        if(!(target instanceof Col)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Col.class, target.getClass()));
        }
        
        // Context for a Col target.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Same IF feature class.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // An empty first slot gives null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Returned without a Cinco provider.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final File target, final String id) {
        
        // Delegates to newIF(File) and then sets the id in a "SetId" transaction. A null result
        // from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id goes onto the new edge.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final File target) {
        // Only a null File fails this test.
        if(!(target instanceof File)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                File.class, target.getClass()));
        }
        
        // Both shapes and anchors go into the context.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // Null in the first slot is returned as null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // No Cinco provider: null.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final TopNavBar target, final String id) {
        
        // Delegates to newIF(TopNavBar) and then sets the id in a "SetId" transaction. A null
        // result from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // Sets the id in a separate transaction.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final TopNavBar target) {
        // Only null fails this test, since target is declared as TopNavBar.
        if(!(target instanceof TopNavBar)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                TopNavBar.class, target.getClass()));
        }
        
        // Context from this node to the TopNavBar.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Same IF feature class.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // A refused creation returns null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Returned when the provider is not a CincoFeatureProvider.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final IFSIB target, final String id) {
        
        // Delegates to newIF(IFSIB) and then sets the id in a "SetId" transaction. A null result
        // from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // The id is set after creation.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    public IF newIF(final IFSIB target) {
        // Only a null IFSIB fails this test.
        if(!(target instanceof IFSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                IFSIB.class, target.getClass()));
        }
        
        // Source and target ends for an IFSIB.
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // Shared IF feature.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // retVal[0] is the edge or null.
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        // Null when no Cinco provider is reachable.
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final NavBarPart target, final String id) {
        
        // Delegates to the single-argument NavBarPart overload and then sets the id in a "SetId"
        // transaction. A null result from creation is returned as null.
        final IF obj = newIF(target);
        if (obj == null) return null;
        
        // Writes the id only on a created edge.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }

	/**
	 * Single-argument NavBarPart overload, with the parameter type written in full; it is the same
	 * NavBarPart type that is imported.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.NavBarPart target) {

		// Braceless guard with a concatenated message; only a null target fails it.
		if (!(target instanceof NavBarPart))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + NavBarPart.class + ", given type "
							+ target.getClass());

		// Context for a NavBarPart target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Badge target, String id) {

		// Badge variant of the IF id helper: creation first, id second.
		IF obj = newIF(target);
		if (obj == null) return null;
		// The block lambda does the same as the expression form used elsewhere; it only sets the
		// id inside the "SetId" transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Badge target) {

		// Only a null Badge fails this test.
		if (!(target instanceof Badge))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Badge.class + ", given type "
							+ target.getClass());

		// Both ends of the IF edge go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in slot 0 is passed back as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.RightNavBarPart target, String id) {

		// RightNavBarPart variant of the IF id helper.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id on the new edge in its own transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.RightNavBarPart target) {

		// Only null fails this test, since target is declared as RightNavBarPart.
		if (!(target instanceof RightNavBarPart))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + RightNavBarPart.class + ", given type "
							+ target.getClass());

		// Context from this node to the RightNavBarPart.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Thumbnail target, String id) {

		// Thumbnail variant: create the IF edge, then name it.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only when an edge came back.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Thumbnail target) {

		// Only a null Thumbnail fails this test.
		if (!(target instanceof Thumbnail))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Thumbnail.class + ", given type "
							+ target.getClass());

		// Source and target ends for a Thumbnail.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Listing target, String id) {

		// Listing variant of the IF id helper.
		IF obj = newIF(target);
		if (obj == null) return null;
		// The id is applied in a separate transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Listing target) {

		// Only null fails this test, since target is declared as Listing.
		if (!(target instanceof Listing))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Listing.class + ", given type "
							+ target.getClass());

		// Context for a Listing target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.DispatchedGUISIB target, String id) {

		// DispatchedGUISIB variant: creation, then id.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Names only an existing edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.DispatchedGUISIB target) {

		// Only a null DispatchedGUISIB fails this test.
		if (!(target instanceof DispatchedGUISIB))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + DispatchedGUISIB.class + ", given type "
							+ target.getClass());

		// Both shapes and anchors go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in the first slot is returned as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Headline target, String id) {

		// Headline variant of the IF id helper.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id after creation.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Headline target) {

		// Only null fails this test, since target is declared as Headline.
		if (!(target instanceof Headline))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Headline.class + ", given type "
							+ target.getClass());

		// Context from this node to the Headline.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Descriptionentry target, String id) {

		// Descriptionentry variant: create, then set the id.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only for a created edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Descriptionentry target) {

		// Only a null Descriptionentry fails this test.
		if (!(target instanceof Descriptionentry))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Descriptionentry.class + ", given type "
							+ target.getClass());

		// Source and target ends for a Descriptionentry.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.ButtonGroup target, String id) {

		// ButtonGroup variant of the IF id helper.
		IF obj = newIF(target);
		if (obj == null) return null;
		// The id is written in its own "SetId" transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.ButtonGroup target) {

		// Only null fails this test, since target is declared as ButtonGroup.
		if (!(target instanceof ButtonGroup))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + ButtonGroup.class + ", given type "
							+ target.getClass());

		// Context for a ButtonGroup target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.LinkSIB target, String id) {

		// LinkSIB variant: creation first, id afterwards.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Names only an edge that exists.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.LinkSIB target) {

		// Only a null LinkSIB fails this test.
		if (!(target instanceof LinkSIB))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + LinkSIB.class + ", given type "
							+ target.getClass());

		// Both ends of the connection go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in slot 0 is passed back as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Box target, String id) {

		// Box variant of the IF id helper.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Applies the id in a separate transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Box target) {

		// Only null fails this test, since target is declared as Box.
		if (!(target instanceof Box))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Box.class + ", given type "
							+ target.getClass());

		// Context from this node to the Box.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Argument target, String id) {

		// Argument variant: create the IF edge, then name it.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only when an edge came back.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Argument target) {

		// Only a null Argument fails this test.
		if (!(target instanceof Argument))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Argument.class + ", given type "
							+ target.getClass());

		// Source and target ends for an Argument.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.LinkProcessSIB target, String id) {

		// LinkProcessSIB variant of the IF id helper.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id after creation.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.LinkProcessSIB target) {

		// Only null fails this test, since target is declared as LinkProcessSIB.
		if (!(target instanceof LinkProcessSIB))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + LinkProcessSIB.class + ", given type "
							+ target.getClass());

		// Context for a LinkProcessSIB target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.FormEntry target, String id) {

		// FormEntry variant: creation, then id.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Names only a created edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.FormEntry target) {

		// Only a null FormEntry fails this test.
		if (!(target instanceof FormEntry))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + FormEntry.class + ", given type "
							+ target.getClass());

		// Both shapes and anchors go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in the first slot is returned as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Form target, String id) {

		// Form variant of the IF id helper.
		IF obj = newIF(target);
		if (obj == null) return null;
		// The id is set in its own "SetId" transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Form target) {

		// Only null fails this test, since target is declared as Form.
		if (!(target instanceof Form))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Form.class + ", given type "
							+ target.getClass());

		// Context from this node to the Form.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Tab target, String id) {

		// Tab variant: create, then set the id.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only for an edge that exists.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Tab target) {

		// Only a null Tab fails this test.
		if (!(target instanceof Tab))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Tab.class + ", given type "
							+ target.getClass());

		// Source and target ends for a Tab.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Tabbing target, String id) {

		// Tabbing variant of the IF id helper.
		IF obj = newIF(target);
		if (obj == null) return null;
		// Applies the id after creation.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(info.fenlalor.dime.gui.gui.Tabbing target) {

		// Only null fails this test, since target is declared as Tabbing.
		if (!(target instanceof Tabbing))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Tabbing.class + ", given type "
							+ target.getClass());

		// Context for a Tabbing target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}
	

	public IF newIF(SecuritySIB target, String id) {
		// SecuritySIB variant of the IF id helper, holding the result in a final local.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id on the created edge in its own transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			// The cast to Object only widens the reference; getClass still reports the runtime
			// class. As elsewhere, only a null target fails the test.
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					SecuritySIB.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// this already is a CNode, so the cast only widens; the call still reaches the overriding
		// getPictogramElement with its lazy lookup.
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// The same widening cast is used to reach getAnchor.
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in slot 0 is passed back as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// The explicit else gives null for a missing or non-Cinco provider, as the plain
			// return null does in the other overloads.
			return null;
		}
	}

	public IF newIF(Dropdown target, String id) {
		// Dropdown variant: create the IF edge, then name it.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only when an edge came back.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(Dropdown target) {
		// Only a null Dropdown fails this test; the Object cast in the message only widens.
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Dropdown.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// The CNode casts on this only widen and do not change which method runs.
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Null without a Cinco provider.
			return null;
		}
	}

	public IF newIF(ButtonToolbar target, String id) {
		// ButtonToolbar variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// The id is written in a separate transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(ButtonToolbar target) {
		// Only null fails this test, since target is declared as ButtonToolbar.
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ButtonToolbar.class, ((Object) target).getClass()));
		}
		// Context from this node to the ButtonToolbar.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Returned when the provider is not a CincoFeatureProvider.
			return null;
		}
	}

	public IF newIF(Checkbox target, String id) {
		// Checkbox variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id only on a created edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(Checkbox target) {
		// Only a null Checkbox fails this test.
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Checkbox.class, ((Object) target).getClass()));
		}
		// Both ends of the IF edge go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// The IF feature runs here, not the PrimitiveFOR, choice-data or FormSubmit features that
		// other Checkbox overloads use.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// No Cinco provider: null.
			return null;
		}
	}

	public IF newIF(ProgressBar target, String id) {
		// ProgressBar variant: creation, then id.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Names only an existing edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(ProgressBar target) {
		// Only null fails this test, since target is declared as ProgressBar.
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ProgressBar.class, ((Object) target).getClass()));
		}
		// Source and target ends for a ProgressBar.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in the first slot is returned as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Returned without a Cinco provider.
			return null;
		}
	}

	public IF newIF(ControlSIB target, String id) {
		// ControlSIB variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Applies the id in its own "SetId" transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(ControlSIB target) {
		// Only a null ControlSIB fails this test.
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ControlSIB.class, ((Object) target).getClass()));
		}
		// Context for a ControlSIB target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Null when no Cinco provider is reachable.
			return null;
		}
	}

	public IF newIF(LeftNavBarPart target, String id) {
		// LeftNavBarPart variant: create, then set the id.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only for a created edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(LeftNavBarPart target) {
		// Only null fails this test, since target is declared as LeftNavBarPart.
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					LeftNavBarPart.class, ((Object) target).getClass()));
		}
		// Both shapes and anchors go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Returned when the provider is not a CincoFeatureProvider.
			return null;
		}
	}

	public IF newIF(GUIPlugin target, String id) {
		// GUIPlugin variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id after creation.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(GUIPlugin target) {
		// Only a null GUIPlugin fails this test.
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIPlugin.class, ((Object) target).getClass()));
		}
		// Context from this node to the GUIPlugin.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// No Cinco provider: null.
			return null;
		}
	}

	public IF newIF(Image target, String id) {
		// Image variant: creation first, id second.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Names only an edge that exists.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(Image target) {
		// Only null fails this test, since target is declared as Image.
		if (!(target instanceof Image)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Image.class, ((Object) target).getClass()));
		}
		// Source and target ends for an Image.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in slot 0 is passed back as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Returned without a Cinco provider.
			return null;
		}
	}

	public IF newIF(ProcessSIB target, String id) {
		// ProcessSIB variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// The id is written in a separate transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(ProcessSIB target) {
		// Only a null ProcessSIB fails this test.
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ProcessSIB.class, ((Object) target).getClass()));
		}
		// Context for a ProcessSIB target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Null when no Cinco provider is reachable.
			return null;
		}
	}

	public IF newIF(Select target, String id) {
		// Select variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id only on a created edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(Select target) {
		// Only null fails this test, since target is declared as Select.
		if (!(target instanceof Select)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Select.class, ((Object) target).getClass()));
		}
		// Both ends of the connection go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// The IF feature runs here, not the Display, FormSubmit or PrimitiveFOR features that
		// other Select overloads use.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Returned when the provider is not a CincoFeatureProvider.
			return null;
		}
	}

	public IF newIF(Embedded target, String id) {
		// Embedded variant: create the IF edge, then name it.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only when an edge came back.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(Embedded target) {
		// Only a null Embedded fails this test.
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Embedded.class, ((Object) target).getClass()));
		}
		// Context from this node to the Embedded.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// No Cinco provider: null.
			return null;
		}
	}

	public IF newIF(Combobox target, String id) {
		// Combobox variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Applies the id in its own "SetId" transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(Combobox target) {
		// Only null fails this test, since target is declared as Combobox.
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Combobox.class, ((Object) target).getClass()));
		}
		// Source and target ends for a Combobox.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in the first slot is returned as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Returned without a Cinco provider.
			return null;
		}
	}

	public IF newIF(Placeholder target, String id) {
		// Placeholder variant: creation, then id.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Names only a created edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(Placeholder target) {
		// Only a null Placeholder fails this test.
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Placeholder.class, ((Object) target).getClass()));
		}
		// Context for a Placeholder target.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Null when no Cinco provider is reachable.
			return null;
		}
	}

	public IF newIF(GuardSIB target, String id) {
		// GuardSIB variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Sets the id after creation.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(GuardSIB target) {
		// Only null fails this test, since target is declared as GuardSIB.
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GuardSIB.class, ((Object) target).getClass()));
		}
		// Both shapes and anchors go into the context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Shared IF feature.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// Returned when the provider is not a CincoFeatureProvider.
			return null;
		}
	}

	public IF newIF(TODOList target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		// Runs only for an edge that exists.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					TODOList.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Same IF feature class.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			// No Cinco provider: null.
			return null;
		}
	}

	public IF newIF(ISSIB target, String id) {
		// ISSIB variant of the IF id helper.
		final IF obj = newIF(target);
		if (obj == null) return null;
		// The id is written in a separate transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns the fully qualified IF type, which is the same type as the imported IF.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(ISSIB target) {
		// Only null fails this test, since target is declared as ISSIB.
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.ISSIB.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target's shape is read through its CModelElement view, so the ISSIB must be
		// Graphiti-backed.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The target anchor comes from the CNode view of the ISSIB.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// The feature result array; its first slot is the created IF edge or null.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot returns null before any cast.
			if (retVal[0] == null) {
				return null;
			}
			// The edge must be a CIF.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned when the provider is missing or not a CincoFeatureProvider.
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Panel target, String id) {
		// Panel variant of the IF id helper, calling the overload explicitly through this.
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		if (obj == null) return null;
		// Sets the id only on a created edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Panel target) {
		// Only a null Panel fails this test.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Panel)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Panel.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The Panel's shape becomes the target of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The Panel's anchor becomes the target anchor.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// Runs CreateFeatureIF for the Panel target.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Text target, String id) {
		// Text variant of the IF id helper.
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		if (obj == null) return null;
		// Applies the id in its own "SetId" transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Text target) {
		// Only null fails this test, since target is declared as Text.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Text)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Text.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The Text's shape is the target of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The Text's anchor is the target anchor.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// Shared IF feature run through the Cinco provider.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in slot 0 is passed back as null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(SIB target, String id) {
		// SIB variant of the IF id helper.
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		if (obj == null) return null;
		// The id is set after creation.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(SIB target) {
		// Only a null SIB fails this test.
		if (!(target instanceof info.fenlalor.dime.gui.gui.SIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.SIB.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The SIB's shape is the target of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The SIB's anchor is the target anchor.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// Runs the IF feature for the SIB target.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Null when no Cinco provider is reachable.
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Alert target, String id) {
		// Alert variant of the IF id helper.
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		if (obj == null) return null;
		// Names only an existing edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Alert target) {
		// Only null fails this test, since target is declared as Alert.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Alert)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Alert.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The Alert's shape is the target of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The Alert's anchor is the target anchor.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// Shared IF feature.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A refused creation returns null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Button target, String id) {
		// Button variant of the IF id helper.
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		if (obj == null) return null;
		// Sets the id in its own transaction.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Button target) {
		// Only a null Button fails this test.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Button)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Button.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The Button's shape is the target of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The Button's anchor is the target anchor.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// Runs CreateFeatureIF for the Button.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// retVal[0] is the edge or null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// No Cinco provider: null.
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Listentry target, String id) {
		// Listentry variant of the IF id helper.
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		if (obj == null) return null;
		// Applies the id only to a created edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Listentry target) {
		// Only null fails this test, since target is declared as Listentry.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Listentry)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Listentry.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The Listentry's shape is the target of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The Listentry's anchor is the target anchor.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// Shared IF feature.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot gives null.
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// Returned without a Cinco provider.
		return null;
	}

	public info.fenlalor.dime.gui.gui.TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		// Creates a TableColumnLoad edge to the TableEntry and sets its id only when that edge
		// exists.
		info.fenlalor.dime.gui.gui.TableColumnLoad obj = this.newTableColumnLoad(target);
		if (obj == null) return null;
		// The id is written in a "SetId" transaction separate from the creation.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * TableEntry is the only target type this file offers for TableColumnLoad edges.
	 */
	public info.fenlalor.dime.gui.gui.TableColumnLoad newTableColumnLoad(TableEntry target) {
		// Only a null TableEntry fails this test.
		if (!(target instanceof info.fenlalor.dime.gui.gui.TableEntry)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.TableEntry.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The TableEntry's shape is the target of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The TableEntry's anchor is the target anchor.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// CreateFeatureTableColumnLoad decides whether the edge is made.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot is returned as null.
			if (retVal[0] == null) {
				return null;
			}
			// The result must be a CTableColumnLoad.
			CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
			return tmp;
		}
		// No Cinco provider: no edge.
		return null;
	}

	public info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		// Creates an AddPrimitiveToSubmission edge to the Button and names it only when it exists.
		info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission obj = this.newAddPrimitiveToSubmission(target);
		if (obj == null) return null;
		// The id is set in its own transaction after creation.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Button is the only target type this file offers for AddPrimitiveToSubmission edges.
	 */
	public info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		// Only a null Button fails this test.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Button)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Button.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The Button's shape is the target of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		// The Button's anchor is the target anchor.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureAddPrimitiveToSubmission cf = new CreateFeatureAddPrimitiveToSubmission(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// CreateFeatureAddPrimitiveToSubmission runs through the Cinco provider.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot means no edge.
			if (retVal[0] == null) {
				return null;
			}
			// The result must be a CAddPrimitiveToSubmission.
			CAddPrimitiveToSubmission tmp = (CAddPrimitiveToSubmission) retVal[0];
			return tmp;
		}
		// Returned when the provider is not a CincoFeatureProvider.
		return null;
	}

	/**
	 * Moves this node's shape into the ComplexVariable's shape at (x, y). The target's shape and
	 * the current container's shape are both cast to ContainerShape, so each must be a container
	 * shape.
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		// When canMoveTo rejects the target, nothing moves and no feature is built.
		if (!this.canMoveTo(target))
			return;
		// Create Context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Set TargetContainer
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// Set SourceContainer
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// Set Location
		mc.setX(x);
		// The coordinates go into the context unchanged. The move runs below only under a
		// CincoFeatureProvider; otherwise the call ends without any change and without an error.
		mc.setY(y);

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Get Feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move as the ComplexVariable overload, for any ModelElementContainer. The target must
	 * still be a CModelElement at run time for the cast to succeed.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// A container that canMoveTo rejects is ignored without an error.
		if (!this.canMoveTo(target))
			return;
		// Create Context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Set TargetContainer
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// Set SourceContainer
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// Set Location
		mc.setX(x);
		// DefaultMoveShapeFeature then moves the shape from the current container's shape to the
		// target's. Nothing happens unless the provider is a CincoFeatureProvider.
		mc.setY(y);

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Get Feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position and changes only the size.
	 */
	public void resize(int width, int height) {
		// Example: a node at (15, 25) given resize(120, 60) becomes resize(120, 60, 15, 25), so
		// only width and height change.
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {

		// The context wraps this node's shape and receives the requested size and location before
		// the feature is asked.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		// Size and location are both set, so the shape can be resized and repositioned in one
		// step.
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize feature as called through this API before canResizeShape is checked.
		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();
		// The shape is resized only when the feature agrees and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

		// The model values are updated in every case, even when the shape itself was not resized.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the shape to (x, y) within its current parent. Source and target container are both
	 * that parent.
	 */
	@Override
	public void move(int x, int y) {
		// Create Context for PictogramElement
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Set TargetContainer
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		// Set SourceContainer
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		// Set Location
		mc.setX(x);
		// x and y are handed to the context as given; any translation between coordinate systems
		// is left to the feature.
		mc.setY(y);
		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();
		// Get Feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only inside this branch. Without a CincoFeatureProvider,
			// neither the shape nor the model moves.
			super.move(x, y);
		}
	}

	/**
	 * Every creation, move, resize, update and delete in this class obtains its provider here.
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. A null root gives a null provider, which the instanceof
		// CincoFeatureProvider tests in the callers treat as "no provider". Unlike
		// getPictogramElement, this method does not catch exceptions from getRootElement.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		Diagram d = null;
		// First source: the workbench extension's diagram lookup for this element.
		d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Second source: Graphiti's peService, given the pe field itself. A shape that
			// getPictogramElement has not yet cached is therefore not used here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from getRootElement counts as
				// no root.
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}

			if (root != null) {
				// Last source: the root's own diagram. The root is cast to CGUI, so any other root
				// type throws ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		// Still null when all three sources fail.
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Resolves the shape of another Attribute. Any target that is not an Attribute, including
		// null, gives null, and the cast assumes every Attribute passed here is a CAttribute.
		if (target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		} else {
			return null;
		}
	}

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copy PictogramElement
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies this node's shape; getPictogramElement must resolve a shape first.
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copied shape's link must carry the cloned node as its first business object; get(0)
		// throws if the link has none.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Preserve IDs
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// After these two calls the clone and its internal element carry this node's ids. A direct
		// clone call keeps them shared, while copy replaces both afterwards.
		EcoreUtil.setID(bo, this.getId());
		// Add to TargetContainer
		ContainerShape parentContainerShape = null;
		// The copy is attached only to a CModelElement container. For any other container it is
		// returned detached, its shape added to no parent.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The copied shape goes into the parent's children, and the next line adds the
			// internal element to the container's model elements, so diagram and model both hold
			// the copy.
			parentContainerShape.getChildren().add(clonePE);
			// Links for the new shape are added to the diagram right after this step.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// Remove model elements inside copy
		if (bo instanceof ModelElementContainer) {
			// The children are first copied into a separate list, because each delete changes the
			// container's own list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so every node delete runs after the edges among the
			// copied children are gone.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		// Unchecked cast: T is inferred at the call site, and a mismatch surfaces only where the
		// result is used.
		return (T) bo;
	}

	@Override
	public PrimitiveAttribute copy(ModelElementContainer parent) {
		// clone keeps the source IDs, so the copy gets a fresh UUID here, and its internal element
		// that UUID plus "_INTERNAL".
		PrimitiveAttribute copy = (PrimitiveAttribute) this.clone(parent);
		// The cast above relies on clone producing a PrimitiveAttribute; otherwise
		// ClassCastException is thrown before any id is set.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// copy.getId() is read after the line above, so the suffix is added to the new UUID and
		// not to the source node's id.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		// The result is the clone, now with its own ids, still attached to parent when parent is a
		// CModelElement.
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first. The shape's graphics algorithm is then updated in a "Set
		// X" transaction, which needs a shape that getPictogramElement can resolve.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: the model first, then the graphics algorithm in a "Set Y"
		// transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// The model width first, then the graphics algorithm in a "Set Width" transaction; this
		// path does not go through the resize feature.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// The model height first, then the graphics algorithm in a "Set Height" transaction,
		// without asking the resize feature.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of the shape in its parent container's child list. The result is -1 if the shape is
	 * not among the children.
	 */
	public int getLayer() {
		// Example: if the parent's children are [A, this, B], the result is 1. The cast is needed
		// because getContainer is read from the ContainerShape.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {

		// Returns early when the internal element is missing or has no root, before any provider
		// or diagram lookup.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		// The diagram is looked up only to confirm that one exists; it is not passed to the
		// update.
		Diagram diagram = getDiagram();
		// If there is no FeatureProvider or Diagram
		if (fp == null || diagram == null) {
			// Without a provider or a diagram nothing is redrawn, and no error is raised.
			return;

		}
		// NullPointerExceptions raised during the update are printed rather than passed on, so a
		// failed update does not interrupt the caller.
		try {
			// This local shadows the pe field but holds the same cached shape.
			PictogramElement pe = this.getPictogramElement();
			// if there is no PictogramElement
			if (pe == null) {
				return;
			}
			// The provider chooses the update feature for this shape's context, and whatever
			// getUpdateFeature returns is executed.
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			// Execute Feature
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted, and the call does
		// nothing.
		if (this.getInternalElement_() == null)
			return;

		// The provider is found through the root, so it is fetched before super.delete changes the
		// model.
		IFeatureProvider fp = this.getFeatureProvider();
		InternalModelElement internalElement_ = this.getInternalElement_();
		// Called for its side effect: it fills the pe cache while the root can still be reached,
		// so the RemoveContext below gets the shape from the cache.
		this.getPictogramElement();
		// The model element is removed first. The shape is removed afterwards through
		// CincoRemoveFeature, and only if canRemove agrees and the provider is a
		// CincoFeatureProvider.
		super.delete();
		// Create RemoveContext
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		// Create Remove Feature
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Try to remove the PictogramElement
		if (rf.canRemove(rc)) {
			// Execute the remove feature
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	public void highlight() {
		// The diagram behavior comes from the diagram type provider held by GUIGraphitiUtils, not
		// from this node's root.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selecting needs the UI DiagramBehavior; any other IDiagramBehavior, or null, leaves the
		// selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection.
			db.setPictogramElementForSelection(getPictogramElement());
			// Then the buffered elements are selected; without the previous call, this node's
			// shape would not be among them.
			db.selectBufferedPictogramElements();
		}
	}
}
