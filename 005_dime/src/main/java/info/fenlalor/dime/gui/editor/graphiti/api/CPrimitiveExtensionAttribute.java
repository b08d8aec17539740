/*
 * Gives a primitive extension attribute node its editor-side behaviour: it caches the node's
 * diagram shape, and its many new… factory methods create outgoing connections from this node to
 * other node types. Each factory fills a Graphiti CreateConnectionContext with this node's and the
 * target's shapes and anchors, then runs a create feature through the CincoFeatureProvider reached
 * via the root graph model; the id variants then set the EMF ID in a "SetId" transaction. Geometry
 * setters, move, resize, update and delete push model changes into the diagram through features or
 * transactions, and clone and copy duplicate the shape and its business object into another
 * container.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableLoad;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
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
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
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
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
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
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Node class that joins the generated PrimitiveExtensionAttributeImpl model state with the CNode
 * contract of the editor runtime. The pe field is the only state it adds; nearly every method
 * reaches the diagram either through that cached shape or through the feature provider found from
 * the root element.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {

	/**
	 * Cached diagram shape of this node. getPictogramElement fills it lazily from a CGUI root,
	 * setPictogramElement overwrites it directly (clone does so for the copied shape), and
	 * getDiagram and delete depend on it already being filled.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance receives a fresh EMF UUID as its ID at construction time; the id
	 * overloads of the factories only set IDs on the connections they create, never on this node,
	 * and copy replaces the ID on the copy.
	 */
	public CPrimitiveExtensionAttribute() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty; once a shape is found it is reused, so a
		// shape that later replaces it in the diagram is not seen until setPictogramElement is
		// called.
		if (this.pe == null) {
			Object root = null;
			// getRootElement may throw for an element that is not attached to a graph model
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// A null root or a root of another class leaves the cache empty; this call then
			// returns null and the next call retries the lookup.
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// The cast expects the cached element to be a ContainerShape; any other pictogram element
		// stored through setPictogramElement makes this line throw ClassCastException.
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cache without checking that pe is linked to this node. Passing null empties the
	 * cache, so the next getPictogramElement call looks the shape up again from the root.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	// Graphiti specific public factory methods
	// --------------------------------------------------------------------------------------------
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		// The single-argument form may return null; this overload then returns null too.
		PrimitiveRead obj = this.newPrimitiveRead(target);
		// The ID is written only after the connection exists and in a separate transaction from
		// its creation, so between the two steps the connection carries whatever ID creation gave
		// it.
		if (obj == null) return null;
		// EcoreUtil.setID writes id into the connection's ID attribute; nothing here checks
		// whether another element already uses the same id, so uniqueness is the caller's concern.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds the connection from this node to target: both shapes go into the context as source
	 * and target, both anchors as end points, then CreateFeaturePrimitiveRead runs through the
	 * feature provider. The result is null when the provider is missing or of another class, or
	 * when the feature's first result slot is empty.
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		// For a non-null argument this test passes, since the parameter is already declared
		// PrimitiveInputPort; only null fails it, and the getClass call inside the message then
		// throws NullPointerException before the RuntimeException is built.
		if (!(target instanceof PrimitiveInputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPort.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		// getPictogramElement returns null while this node has no CGUI root, and the context then
		// carries a null source shape into the feature.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be an implementation of both CModelElement and CNode at run time; a
		// model object of another class fails these casts with ClassCastException before any
		// feature runs.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Source and target anchors are taken from the two nodes themselves; the context needs
		// both shapes and both anchors set before executeFeature is called.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// Looked up again through the root model on every call instead of being cached, so the
		// provider follows the model the node currently belongs to.
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature object is created before the provider's type is checked, so it is
		// constructed even when fp is null and the method ends up returning null.
		CreateFeaturePrimitiveRead cf = new CreateFeaturePrimitiveRead(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature answers with an array; only slot 0 is read, and it holds the created
			// object or null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The cast expects the editor-side CPrimitiveRead class; the declared return type
			// widens it back to PrimitiveRead for the caller.
			CPrimitiveRead tmp = (CPrimitiveRead) retVal[0];
			return tmp;
		}
		// Reached when fp is null or an IFeatureProvider that is not a CincoFeatureProvider;
		// nothing is created and no exception is raised.
		return null;
	}

	/**
	 * Same contract as the PrimitiveRead id overload: a failed creation returns null.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target, String id) {
		PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newPrimitiveRead but with CreateFeaturePrimitiveChoiceData; Select, Radio,
	 * Combobox and Checkbox each get their own pair of overloads, and the compiler picks one from
	 * the argument's static type.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target) {
		if (!(target instanceof Select))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// The same feature class serves the Select, Radio, Combobox and Checkbox targets; only the
		// declared parameter type differs between these four overloads.
		CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot is passed back as null, which makes the id overload skip the ID
			// transaction.
			if (retVal[0] == null)
				return null;
			// The successful result must be a CPrimitiveChoiceData; anything else in slot 0 throws
			// ClassCastException here.
			CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates to the Radio overload; because the parameter is typed Radio, only an argument
	 * whose static type is Radio, or a subtype of it, binds here.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target, String id) {
		PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Differs from the Select version only in its parameter type, with the same body and feature
	 * class; the setup is copied, not shared, so a change to it has to be repeated in each
	 * overload.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target) {
		if (!(target instanceof Radio))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The context passed here holds the Radio target's shape and anchor; whether such a
			// connection is allowed is settled inside executeFeature, not by this method.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * transact runs the lambda as a model change labelled "SetId"; the label is the only thing
	 * that tells it apart from the other transactions of this class, such as "Set X".
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target, String id) {
		PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Combobox targets use the same choice-data feature; an argument typed Combobox also matches
	 * newPrimitiveFOR, newDisplay and newIF, and the method name chooses which kind of connection
	 * is made.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Returns the same object the plain overload produced, after its ID has been changed; callers
	 * do not get a copy.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target, String id) {
		PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Checkbox has overloads in four factory families here (choice data, PrimitiveFOR, Display,
	 * IF); which connection kind results depends only on which method is called.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target) {
		if (!(target instanceof Checkbox))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Worked path: newPrimitiveFOR(base, "f1") calls the BaseElement overload below, which returns
	 * a CPrimitiveFOR or null; on success the transaction stores "f1" as the connection's ID and
	 * that same object is returned.
	 */
	public PrimitiveFOR newPrimitiveFOR(BaseElement target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * First of the newPrimitiveFOR overloads, which all fill the same context and run
	 * CreateFeaturePrimitiveFOR; each exists so a different target interface can be passed under
	 * its own static type. A value typed BaseElement reaches this overload whatever its runtime
	 * class is.
	 */
	public PrimitiveFOR newPrimitiveFOR(BaseElement target) {
		if (!(target instanceof BaseElement))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// Constructed with whatever fp holds, including null; it is executed only after fp has
		// been found to be a CincoFeatureProvider.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The cast names the editor-side connection class the feature is expected to return;
			// any other object in slot 0 throws ClassCastException.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * As in every id overload of this class, id is written with EcoreUtil.setID onto the returned
	 * connection, so the ID is fixed only once creation has succeeded.
	 */
	public PrimitiveFOR newPrimitiveFOR(Field target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Field targets are also accepted by newIF; the two methods differ only in the feature class
	 * they run, so the same Field can receive either kind of connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Field target) {
		if (!(target instanceof Field))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// When this node is not yet under a CGraphModel root, fp is null, the instanceof test
		// below fails and the method returns null.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * BottomNavBar targets share the body of the other newPrimitiveFOR overloads; there is no
	 * common helper, so each copy must be kept in step by hand.
	 */
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target) {
		if (!(target instanceof BottomNavBar))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		// The target's anchor is whatever its getAnchor returns; a null anchor is passed on to the
		// feature unchanged.
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Input target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Input targets are accepted by newPrimitiveFOR and newIF; Input is not among the targets of
	 * newPrimitiveChoiceData in this class.
	 */
	public PrimitiveFOR newPrimitiveFOR(Input target) {
		if (!(target instanceof Input))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target shape comes from the target's own lazy lookup; a target not yet placed in a
		// diagram yields a null target shape.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Radio has overloads for four connection kinds here (choice data, PrimitiveFOR, Display, IF);
	 * the method name alone decides which create feature runs.
	 */
	public PrimitiveFOR newPrimitiveFOR(Radio target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Returns null when no CincoFeatureProvider is found or the feature leaves slot 0 empty; the
	 * Radio id overload then sets no ID.
	 */
	public PrimitiveFOR newPrimitiveFOR(Radio target) {
		if (!(target instanceof Radio))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(GUISIB target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * A GUISIB target passes through the same two casts and must be a CModelElement and a CNode at
	 * run time.
	 */
	public PrimitiveFOR newPrimitiveFOR(GUISIB target) {
		if (!(target instanceof GUISIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Row target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * If a class implemented two of the parameter interfaces of these overloads and were passed
	 * with that class as its static type, the call would not compile as ambiguous; casting the
	 * argument to one interface selects the overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(Row target) {
		if (!(target instanceof Row))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Row.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(FORSIB target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * FORSIB targets reach this overload only when the argument's static type is FORSIB or a
	 * subtype of it; the runtime class plays no part in the choice.
	 */
	public PrimitiveFOR newPrimitiveFOR(FORSIB target) {
		if (!(target instanceof FORSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FORSIB.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(MovableContainer target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * MovableContainer targets get the same context as every other PrimitiveFOR target; the
	 * container nature of the target is not used here.
	 */
	public PrimitiveFOR newPrimitiveFOR(MovableContainer target) {
		if (!(target instanceof MovableContainer))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", MovableContainer.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The single-argument call is chosen by the static type SpecialElement among the overloads of
	 * this class. The id is then applied to its result the same way; a null result is returned
	 * as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(SpecialElement target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Braces and spacing differ from the overloads above, but the steps are the same: type test,
	 * context with both shapes and anchors, CreateFeaturePrimitiveFOR through the Cinco provider.
	 */
	public PrimitiveFOR newPrimitiveFOR(SpecialElement target) {
		if (!(target instanceof SpecialElement)) {
			// The message calls target.getClass() directly; a null target therefore throws
			// NullPointerException while the message is built rather than the RuntimeException.
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SpecialElement.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			// A null in slot 0 means the feature produced nothing; null goes back to the caller,
			// and the SpecialElement id overload then skips the ID.
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates the connection to a Description and then sets its ID. If the one-argument overload
	 * returns null, so does this one.
	 */
	public PrimitiveFOR newPrimitiveFOR(Description target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Description and Descriptionentry have separate overloads; for an argument typed
	 * Descriptionentry the compiler picks the Descriptionentry overload as the more specific
	 * match.
	 */
	public PrimitiveFOR newPrimitiveFOR(Description target) {
		if (!(target instanceof Description)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Description.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * The ID is set in its own "SetId" transaction after creation, so the connection exists
	 * without this id between the two steps.
	 */
	public PrimitiveFOR newPrimitiveFOR(PageUp target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * PageUp targets share this body; the feature decides whether the connection can be made, and
	 * the method only passes on its result.
	 */
	public PrimitiveFOR newPrimitiveFOR(PageUp target) {
		if (!(target instanceof PageUp)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PageUp.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Calling this with a null id still runs the transaction and hands null to EcoreUtil.setID; no
	 * check on id happens in this class.
	 */
	public PrimitiveFOR newPrimitiveFOR(Table target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Table targets can also receive newIF and newTableLoad connections; each uses its own create
	 * feature on the same kind of context.
	 */
	public PrimitiveFOR newPrimitiveFOR(Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(TableEntry target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * TableEntry targets are shared with newIF and newTableColumnLoad; only the feature class and
	 * the result cast differ between the three.
	 */
	public PrimitiveFOR newPrimitiveFOR(TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(Bar target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Bar targets follow the same path; the created connection is returned typed as PrimitiveFOR,
	 * although its runtime class is CPrimitiveFOR.
	 */
	public PrimitiveFOR newPrimitiveFOR(Bar target) {
		if (!(target instanceof Bar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Bar.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(Jumbotron target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Jumbotron targets: shapes and anchors are read from both nodes at call time, so the
	 * connection attaches to their current anchors.
	 */
	public PrimitiveFOR newPrimitiveFOR(Jumbotron target) {
		if (!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Jumbotron.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(Col target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Col targets: if the feature reports nothing, null is returned and no exception is thrown, so
	 * callers must test the result.
	 */
	public PrimitiveFOR newPrimitiveFOR(Col target) {
		if (!(target instanceof Col)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Col.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(File target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * File here is the imported info.fenlalor.dime.gui.gui.File, not java.io.File; the import at
	 * the top binds the short name.
	 */
	public PrimitiveFOR newPrimitiveFOR(File target) {
		if (!(target instanceof File)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", File.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(TopNavBar target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * TopNavBar, BottomNavBar and the navigation bar parts each have their own overload; the
	 * chosen one depends on the argument's declared type only.
	 */
	public PrimitiveFOR newPrimitiveFOR(TopNavBar target) {
		if (!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TopNavBar.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(IFSIB target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * IFSIB targets go through CreateFeaturePrimitiveFOR, not CreateFeatureIF; the connection kind
	 * follows the method name, not the target's name.
	 */
	public PrimitiveFOR newPrimitiveFOR(IFSIB target) {
		if (!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", IFSIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * NavBarPart, LeftNavBarPart and RightNavBarPart each have their own overload; an argument is
	 * routed to the most specific static type among the matching ones.
	 */
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target) {
		if (!(target instanceof NavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NavBarPart.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(Badge target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Badge targets follow the shared pattern; the feature instance is new for each call and is
	 * not reused.
	 */
	public PrimitiveFOR newPrimitiveFOR(Badge target) {
		if (!(target instanceof Badge)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Badge.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * RightNavBarPart targets: the context is filled in the order source shape, target shape,
	 * source anchor, target anchor, and all four are set before the feature runs.
	 */
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", RightNavBarPart.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Thumbnail targets: a missing provider makes this return null without touching the model or
	 * diagram.
	 */
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target) {
		if (!(target instanceof Thumbnail)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Thumbnail.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(Listing target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Listing and Listentry have separate overloads; for an argument typed Listentry the compiler
	 * picks the Listentry overload as the more specific match.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target){
		if (!(target instanceof Listing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Listing.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection as the single-argument overload does, then sets id as its EMF ID
	 * inside a transaction labelled "SetId". The connection has to exist before the ID can be set;
	 * if none was created, null is returned. EcoreUtil.setID throws IllegalArgumentException when
	 * the connection's class has no ID attribute.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// The fully qualified EcoreUtil is the same class as the imported one, so this call
		// behaves like the short-named calls in the other id overloads.
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * DispatchedGUISIB targets share the body; the target's anchor must already exist for the
	 * connection to have a target end.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target){
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DispatchedGUISIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Headline targets follow the shared pattern; the result, if any, is the CPrimitiveFOR placed
	 * in slot 0 by the feature.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target){
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Headline.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Descriptionentry targets: the casts to CModelElement and CNode are the only runtime
	 * requirements this method places on the target beyond its parameter type.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target){
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Descriptionentry.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ButtonGroup and ButtonToolbar have separate overloads; each binds only arguments whose
	 * static type matches it or a subtype.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target){
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ButtonGroup.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LinkSIB and LinkProcessSIB have separate overloads; for an argument typed with the more
	 * specific of two related types, the compiler picks that one.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target){
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkSIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Box targets: nothing is created when the node lacks a CGraphModel root, because fp is then
	 * null.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target){
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Box.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Argument targets follow the shared pattern; no check that this node and the target sit in
	 * the same model is made here.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target){
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Argument.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LinkProcessSIB targets: the source shape and anchor come from this node, the target shape
	 * and anchor from the argument, never the other way round.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target){
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkProcessSIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * FormEntry and Form have separate overloads; an argument typed FormEntry reaches this one.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target){
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",FormEntry.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Form targets share the body; any exception thrown by executeFeature passes through to the
	 * caller unchanged.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target){
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Form.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Tab and Tabbing have separate overloads with the same body; they differ only in the accepted
	 * parameter type.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target){
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Tab.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Tabbing targets: the result cast expects CPrimitiveFOR, as for every other PrimitiveFOR
	 * target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target){
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Tabbing.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * SecuritySIB targets follow the shared pattern; this node is the source of the connection in
	 * every overload of this class.
	 */
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target){
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SecuritySIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; returns null if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Dropdown target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Dropdown targets: the returned connection is the created model object itself, so changes to
	 * it affect the diagram's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Dropdown target){
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Dropdown.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target, final String id) {
		// When the one-argument overload returns null, this one returns null too.
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		// The parameters are final, which forbids reassigning them in the body; the lambda needs
		// id and obj to be effectively final either way.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * ButtonToolbar targets: the multi-line message is the same text as in the other overloads,
	 * only split over lines.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ButtonToolbar.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Checkbox targets passed here yield a PrimitiveFOR connection when creation succeeds; the
	 * Checkbox overloads of the other factories yield their own kinds.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Checkbox.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * ProgressBar targets are also accepted by newDisplay and newIF; each method runs its own
	 * feature.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ProgressBar.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * ControlSIB targets follow the shared pattern; the check on the provider type comes after the
	 * context and feature are built.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ControlSIB.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * LeftNavBarPart targets: see the NavBarPart overload for how the three navigation bar part
	 * overloads are told apart.
	 */
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					LeftNavBarPart.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * GUIPlugin targets: this overload and the other PrimitiveFOR overloads create the feature
	 * with the same provider fp that later executes it.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target) {
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIPlugin.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Image target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Image targets share the body; a null source shape from getPictogramElement is passed on and
	 * not caught here.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Image target) {
		if (!(target instanceof Image)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Image.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * ProcessSIB targets: the target's shape is looked up through its own getPictogramElement,
	 * which may be cached from an earlier call.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ProcessSIB.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Select target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Select targets: this method makes a PrimitiveFOR connection, while newPrimitiveChoiceData,
	 * newDisplay and newIF make other kinds for the same Select.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Select.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Embedded target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Embedded targets follow the shared pattern; the returned value is null or a CPrimitiveFOR,
	 * with no third outcome besides an exception.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Embedded target) {
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Embedded.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Combobox target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Combobox targets: like the other final-parameter overloads, the body is identical to the
	 * non-final ones.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Combobox.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Placeholder targets follow the shared pattern; slot 0 is read without checking the array's
	 * length.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target) {
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Placeholder.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GuardSIB target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * GuardSIB targets follow the shared pattern; the context is local to this call and is not
	 * kept after it returns.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GuardSIB target) {
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GuardSIB.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TODOList target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(final TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					TODOList.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, and returns null if creation
	 * yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * ISSIB targets close the final-parameter group; later overloads go back to the non-final
	 * style with the same behaviour.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target) {
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ISSIB.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Example: for a Panel p, newPrimitiveFOR(p, "x") returns the created CPrimitiveFOR with ID
	 * "x", or null if none was created; the Panel itself is not changed by the ID step.
	 */
	public PrimitiveFOR newPrimitiveFOR(Panel target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Panel targets are also accepted by newDisplay and newIF; each of the three runs a different
	 * create feature on an equal context.
	 */
	public PrimitiveFOR newPrimitiveFOR(Panel target) {
		if (!(target instanceof Panel)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Text target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Text targets follow the shared pattern; newIF also has a Text overload further down.
	 */
	public PrimitiveFOR newPrimitiveFOR(Text target) {
		if (!(target instanceof Text)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(SIB target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * SIB is accepted here alongside many more specific SIB-named types; an argument typed as one
	 * of those named types uses that type's own overload when its static type matches it.
	 */
	public PrimitiveFOR newPrimitiveFOR(SIB target) {
		if (!(target instanceof SIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Alert target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Alert targets follow the shared pattern; the source end is always this node's anchor.
	 */
	public PrimitiveFOR newPrimitiveFOR(Alert target) {
		if (!(target instanceof Alert)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Button target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Button targets can receive PrimitiveFOR, IF and AddPrimitiveToSubmission connections; each
	 * factory runs its own feature.
	 */
	public PrimitiveFOR newPrimitiveFOR(Button target) {
		if (!(target instanceof Button)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Listentry target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Listentry targets close the PrimitiveFOR family; the Display factories follow with the same
	 * structure.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listentry target) {
		if (!(target instanceof Listentry)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The id overloads of newDisplay work like the others: create through the plain overload, then
	 * set id in a "SetId" transaction on the returned connection.
	 */
	public Display newDisplay(Panel target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * CreateFeatureDisplay is run instead of the PrimitiveFOR feature; everything else in the
	 * setup is identical, and a successful result is cast to CDisplay.
	 */
	public Display newDisplay(Panel target) {
		if (!(target instanceof Panel)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Display connections are offered for Panel, Select, Radio, Combobox, Checkbox and
		// ProgressBar targets only; other targets have no newDisplay overload.
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The editor-side CDisplay returned by the feature is handed back typed as the Display
			// interface.
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	public Display newDisplay(Select target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Select targets for Display share the body with the Panel version; a null provider gives
	 * null.
	 */
	public Display newDisplay(Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	public Display newDisplay(Radio target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Radio targets for Display: the returned object is the one the feature created, not a copy.
	 */
	public Display newDisplay(Radio target) {
		if (!(target instanceof Radio)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	public Display newDisplay(Combobox target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Combobox targets for Display follow the same steps; nothing here restricts how many Display
	 * connections one node may have.
	 */
	public Display newDisplay(Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	public Display newDisplay(Checkbox target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Checkbox targets for Display follow the same steps; a missing root model makes the method
	 * return null.
	 */
	public Display newDisplay(Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	public Display newDisplay(ProgressBar target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * ProgressBar targets close the Display family; the result is null or a CDisplay.
	 */
	public Display newDisplay(ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same id contract as the other id overloads, applied to the TableLoad connection.
	 */
	public TableLoad newTableLoad(Table target, String id) {
		TableLoad obj = newTableLoad(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * newTableLoad accepts only Table targets; the connection is created by
	 * CreateFeatureTableLoad.
	 */
	public TableLoad newTableLoad(Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTableLoad cf = new CreateFeatureTableLoad(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The feature's result must be a CTableLoad; any other object in slot 0 throws
			// ClassCastException.
			CTableLoad tmp = (CTableLoad) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Opens the IF factories, which mirror the PrimitiveFOR ones target by target but run
	 * CreateFeatureIF.
	 */
	public IF newIF(BaseElement target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * BaseElement targets: a value whose static type is BaseElement binds here regardless of its
	 * runtime class.
	 */
	public IF newIF(BaseElement target) {
		if (!(target instanceof BaseElement)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// CreateFeatureIF is built with fp before fp's type is checked; it runs only through a
		// CincoFeatureProvider.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The result must be a CIF; the declared return type widens it to the IF interface.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(Field target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Field targets for IF: the same Field can also receive a PrimitiveFOR connection through
	 * newPrimitiveFOR.
	 */
	public IF newIF(Field target) {
		if (!(target instanceof Field)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(BottomNavBar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * BottomNavBar targets for IF follow the shared pattern; a null target ends in
	 * NullPointerException while the error message is built.
	 */
	public IF newIF(BottomNavBar target) {
		if (!(target instanceof BottomNavBar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the IF edge to an Input and then assigns the given id. If the creation returns null,
	 * null is returned. The id overloads below share this contract.
	 */
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Input targets for IF: the else branch returns null when fp is null or not a
	 * CincoFeatureProvider, the same outcome as the other overloads' final return.
	 */
	public IF newIF(Input target) {
		if(!(target instanceof Input)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				// The extra indentation inside this branch does not change the flow: slot 0 is
				// tested, then cast and returned.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Radio targets for IF: the fourth Radio factory in this class; the method name decides the
	 * connection kind.
	 */
	public IF newIF(Radio target) {
		if(!(target instanceof Radio)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * GUISIB targets for IF: the target must be a CModelElement and a CNode at run time, as in
	 * every factory.
	 */
	public IF newIF(GUISIB target) {
		if(!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Row targets for IF follow the shared pattern; the feature is created anew on each call.
	 */
	public IF newIF(Row target) {
		if(!(target instanceof Row)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Row.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(FORSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * FORSIB targets for IF: the connection kind follows the method name, so this creates an IF
	 * connection even though the target is named FORSIB.
	 */
	public IF newIF(FORSIB target) {
		if(!(target instanceof FORSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FORSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(MovableContainer target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * MovableContainer targets for IF follow the shared pattern; the target is used only for its
	 * shape and anchor.
	 */
	public IF newIF(MovableContainer target) {
		if(!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", MovableContainer.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(SpecialElement target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * SpecialElement targets for IF: the body matches the other IF overloads apart from the
	 * parameter type.
	 */
	public IF newIF(SpecialElement target) {
		if(!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SpecialElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Description target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Description targets for IF: see the PrimitiveFOR Description overload for how Description
	 * and Descriptionentry arguments are routed.
	 */
	public IF newIF(Description target) {
		if(!(target instanceof Description)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Description.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(PageUp target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * PageUp targets for IF follow the shared pattern; no connection is made when this node has no
	 * root model.
	 */
	public IF newIF(PageUp target) {
		if(!(target instanceof PageUp)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PageUp.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Table target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Table targets for IF: the same Table may also get PrimitiveFOR and TableLoad connections
	 * from this node.
	 */
	public IF newIF(Table target) {
		if(!(target instanceof Table)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(TableEntry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * TableEntry targets for IF: newTableColumnLoad offers a third connection kind for the same
	 * target.
	 */
	public IF newIF(TableEntry target) {
		if(!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Bar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Bar targets for IF follow the shared pattern; the CIF is returned as is, without further
	 * setup.
	 */
	public IF newIF(Bar target) {
		if(!(target instanceof Bar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Bar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Jumbotron target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Jumbotron targets for IF follow the shared pattern; an exception from executeFeature is not
	 * caught.
	 */
	public IF newIF(Jumbotron target) {
		if(!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Jumbotron.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Col target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Col targets for IF follow the shared pattern; both anchors are read before the feature runs.
	 */
	public IF newIF(Col target) {
		if(!(target instanceof Col)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Col.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(File target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * File here is the imported model type, as in the PrimitiveFOR File overload.
	 */
	public IF newIF(File target) {
		if(!(target instanceof File)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", File.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(TopNavBar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * TopNavBar targets for IF follow the shared pattern; the result is null or a CIF.
	 */
	public IF newIF(TopNavBar target) {
		if(!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TopNavBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(IFSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * IFSIB targets for IF follow the shared pattern; the parameter type and the message are the
	 * only lines that differ from the neighbours.
	 */
	public IF newIF(IFSIB target) {
		if(!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", IFSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(NavBarPart target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * The fully qualified names here refer to the same types as the imports, so the signature is
	 * the same as if the short names were used.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.NavBarPart target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.NavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.NavBarPart.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			// The parentheses around tmp in the return below have no effect; the CIF is returned
			// as is.
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Badge target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		// The ID is set through transact rather than directly, so the model change runs inside a
		// transaction named "SetId". A null result from the plain overload is returned as null.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Badge targets for IF follow the shared pattern; the id overload above writes its ID in a
	 * separate transaction.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Badge target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Badge)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Badge.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.RightNavBarPart target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * RightNavBarPart targets for IF: routed by the most specific matching static type among the
	 * navigation bar part overloads.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.RightNavBarPart target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.RightNavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.RightNavBarPart.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Thumbnail target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Thumbnail targets for IF follow the shared pattern; a missing provider yields null.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Thumbnail target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Thumbnail)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Thumbnail.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Listing target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Listing targets for IF: Listentry arguments are routed to their own overload further down.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Listing target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Listing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Listing.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.DispatchedGUISIB target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * DispatchedGUISIB targets for IF follow the shared pattern; the casts require editor-side
	 * node classes.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.DispatchedGUISIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.DispatchedGUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.DispatchedGUISIB.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Headline target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Headline targets for IF follow the shared pattern; the feature decides whether a connection
	 * is made.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Headline target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Headline)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Headline.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Descriptionentry target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Descriptionentry targets for IF follow the shared pattern; a result is cast to CIF before it
	 * is returned.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Descriptionentry target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Descriptionentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Descriptionentry.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.ButtonGroup target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ButtonGroup targets for IF follow the shared pattern; ButtonToolbar has its own overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.ButtonGroup target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ButtonGroup)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.ButtonGroup.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.LinkSIB target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LinkSIB targets for IF follow the shared pattern; LinkProcessSIB has its own overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.LinkSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.LinkSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.LinkSIB.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Box target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Box targets for IF follow the shared pattern; the source end is this node's anchor.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Box target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Box)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Box.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Argument target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Argument targets for IF follow the shared pattern; the context is discarded when the method
	 * returns.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Argument target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Argument)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Argument.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.LinkProcessSIB target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LinkProcessSIB targets for IF follow the shared pattern; null comes back when slot 0 is
	 * empty.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.LinkProcessSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.LinkProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.LinkProcessSIB.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.FormEntry target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * FormEntry targets for IF follow the shared pattern; Form has its own overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.FormEntry target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.FormEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.FormEntry.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Form target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Form targets for IF follow the shared pattern; the provider is fetched from the root model
	 * on each call.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Form target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Form.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Tab target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Tab targets for IF follow the shared pattern; Tabbing has its own overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Tab target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Tab.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Tabbing target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Tabbing targets for IF follow the shared pattern; a null target throws NullPointerException
	 * in the message.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Tabbing target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Tabbing.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * SecuritySIB id overload: the ID step runs only when the plain overload returned a
	 * connection.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.SecuritySIB target, String id) {
		IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	 /**
	  * SecuritySIB targets for IF: the unusual indentation from here on does not change the flow,
	  * which matches the other IF overloads.
	  */
	 public IF newIF(final SecuritySIB target) {
	  if (!(target instanceof SecuritySIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SecuritySIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }



	 
	 
	 
		/**
		target node: {@link Dropdown}
		*/
	 public IF newIF(final Dropdown target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  // obj comes from newIF(target), which can return null; in that case null is returned and
	  // no ID is set. EcoreUtil.setID throws IllegalArgumentException if the IF's class has no ID
	  // attribute.
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Dropdown targets for IF follow the shared pattern; the result is null or a CIF.
	  */
	 public IF newIF(final Dropdown target) {
	  if (!(target instanceof Dropdown)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Dropdown.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ButtonToolbar}
		*/
	 public IF newIF(final ButtonToolbar target, String id) {
	  // ButtonToolbar id overload: the returned IF is the same object, now carrying id.
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * ButtonToolbar targets for IF follow the shared pattern; the final parameter only prevents
	  * reassignment in the body.
	  */
	 public IF newIF(final ButtonToolbar target) {
	  if (!(target instanceof ButtonToolbar)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonToolbar.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Checkbox}
		*/
	 public IF newIF(final Checkbox target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Checkbox targets for IF: the fourth Checkbox factory in this class.
	  */
	 public IF newIF(final Checkbox target) {
	  if (!(target instanceof Checkbox)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ProgressBar}
		*/
	 public IF newIF(final ProgressBar target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * ProgressBar targets for IF follow the shared pattern; newDisplay offers another connection
	  * kind for the same target.
	  */
	 public IF newIF(final ProgressBar target) {
	  if (!(target instanceof ProgressBar)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ControlSIB}
		*/
	 public IF newIF(final ControlSIB target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * ControlSIB targets for IF follow the shared pattern; no connection is made without a
	  * CincoFeatureProvider.
	  */
	 public IF newIF(final ControlSIB target) {
	  if (!(target instanceof ControlSIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link LeftNavBarPart}
		*/
	 public IF newIF(final LeftNavBarPart target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * LeftNavBarPart targets for IF: routed by the most specific matching static type among the
	  * navigation bar part overloads.
	  */
	 public IF newIF(final LeftNavBarPart target) {
	  if (!(target instanceof LeftNavBarPart)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link GUIPlugin}
		*/
	 public IF newIF(final GUIPlugin target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * GUIPlugin targets for IF follow the shared pattern; the feature instance is discarded after
	  * the call.
	  */
	 public IF newIF(final GUIPlugin target) {
	  if (!(target instanceof GUIPlugin)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Image}
		*/
	 public IF newIF(final Image target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Image targets for IF follow the shared pattern; the target's shape may be null if it is not
	  * in a diagram.
	  */
	 public IF newIF(final Image target) {
	  if (!(target instanceof Image)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ProcessSIB}
		*/
	 public IF newIF(final ProcessSIB target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * ProcessSIB targets for IF follow the shared pattern; the source shape comes from this
	  * node's cache or lookup.
	  */
	 public IF newIF(final ProcessSIB target) {
	  if (!(target instanceof ProcessSIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Select}
		*/
	 public IF newIF(final Select target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Select targets for IF: the fourth Select factory in this class, next to choice data,
	  * PrimitiveFOR and Display.
	  */
	 public IF newIF(final Select target) {
	  if (!(target instanceof Select)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Embedded}
		*/
	 public IF newIF(final Embedded target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Embedded targets for IF follow the shared pattern; the result cast expects CIF.
	  */
	 public IF newIF(final Embedded target) {
	  if (!(target instanceof Embedded)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Combobox}
		*/
	 public IF newIF(final Combobox target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Combobox targets for IF follow the shared pattern; the same Combobox can receive four
	  * connection kinds from this node.
	  */
	 public IF newIF(final Combobox target) {
	  if (!(target instanceof Combobox)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Placeholder}
		*/
	 public IF newIF(final Placeholder target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Placeholder targets for IF follow the shared pattern; an empty result slot gives null.
	  */
	 public IF newIF(final Placeholder target) {
	  if (!(target instanceof Placeholder)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link GuardSIB}
		*/
	 public IF newIF(final GuardSIB target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * GuardSIB targets for IF follow the shared pattern; exceptions from the feature reach the
	  * caller.
	  */
	 public IF newIF(final GuardSIB target) {
	  if (!(target instanceof GuardSIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link TODOList}
		*/
	 public IF newIF(final TODOList target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 public IF newIF(final TODOList target) {
	  if (!(target instanceof TODOList)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ISSIB}
		*/
	 public IF newIF(final ISSIB target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * ISSIB targets for IF follow the shared pattern; the Panel overload that follows switches
	  * back to fully qualified names.
	  */
	 public IF newIF(final ISSIB target) {
	  if (!(target instanceof ISSIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Panel}
		*/
	 public IF newIF(final Panel target, String id) {
	  IF obj = this.newIF(target);
	  if (obj == null) return null;
	  // As in the other ID overloads, a null result from newIF(target) is returned as null.
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Panel target) {
		// The parameter is already typed Panel, so for any non-null argument this test passes; the
		// check matters only for null, which then throws in getClass.
		if (!(target instanceof Panel)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class,((Object) target).getClass()));
		}
		
		// Fully qualified Graphiti names here are the same classes as the imports; the context is
		// filled exactly as in the short-named overloads.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// createFeature is the same object as cf; only one feature instance is made per call.
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				// The else branch after the null check is equivalent to the early returns used
				// elsewhere: a non-null slot 0 is cast to CIF and returned.
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Text target, java.lang.String id) {
		// The ID is set in a second transaction after the edge exists. If creation returned null,
		// null is returned.
		IF obj = newIF(target);
		// If newIF(target) returns null, no transaction is started and null is returned.
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Text target) {
		// Text targets for IF: the same node can also receive a PrimitiveFOR connection through
		// the Text overload of newPrimitiveFOR.
		if (!(target instanceof Text)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// As in the Panel version, the feature is referenced by two names that point to one
		// instance.
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.SIB target, java.lang.String id) {
		// SIB id overload: the ID is set on the returned CIF after creation, in a "SetId"
		// transaction.
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.SIB target) {
		// SIB targets for IF: more specific SIB-named types use their own overloads when the
		// argument's static type matches them.
		if (!(target instanceof SIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Alert target, java.lang.String id) {
		// Alert id overload: the ID is set after creation and only when a connection came back.
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Alert target) {
		// Alert targets for IF follow the fully qualified pattern; the result is null or a CIF.
		if (!(target instanceof Alert)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Button target, java.lang.String id) {
		// Button id overload for IF; the same Button can also get AddPrimitiveToSubmission and
		// PrimitiveFOR connections.
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Button target) {
		// Button targets for IF follow the fully qualified pattern; a null provider returns null
		// through the else branch.
		if (!(target instanceof Button)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Listentry target, java.lang.String id) {
		// Listentry id overload for IF: null from creation means no ID transaction runs.
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Listentry target) {
		// Listentry targets close the IF family; the two factories that follow use other create
		// features.
		if (!(target instanceof Listentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		CreateFeatureIF createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.TableColumnLoad newTableColumnLoad(info.fenlalor.dime.gui.gui.TableEntry target, java.lang.String id) {
		// The ID is set in a second transaction after the edge exists. If creation returned null,
		// null is returned.
		TableColumnLoad obj = newTableColumnLoad(target);
		// The ID is written in the second step, so it replaces whatever ID the TableColumnLoad
		// connection had after creation.
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.TableColumnLoad newTableColumnLoad(info.fenlalor.dime.gui.gui.TableEntry target) {
		// newTableColumnLoad accepts only TableEntry targets and runs CreateFeatureTableColumnLoad
		// on the same kind of context as the other factories.
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);
		CreateFeatureTableColumnLoad createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				// The result must be a CTableColumnLoad; the declared return type widens it to
				// TableColumnLoad.
				CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission newAddPrimitiveToSubmission(info.fenlalor.dime.gui.gui.Button target, java.lang.String id) {
		// The ID is set in a second transaction after the edge exists. If creation returned null,
		// null is returned.
		AddPrimitiveToSubmission obj = newAddPrimitiveToSubmission(target);
		// If creation returned nothing, null is returned and the "SetId" transaction never starts.
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an connection to the given target node.
	 * Target node has to be one of the allowed connection targets.
	 */
	public info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission newAddPrimitiveToSubmission(info.fenlalor.dime.gui.gui.Button target) {
		// newAddPrimitiveToSubmission accepts only Button targets and runs
		// CreateFeatureAddPrimitiveToSubmission; a null target throws NullPointerException while
		// the message is built.
		if (!(target instanceof Button)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class,((Object) target).getClass()));
		}
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAddPrimitiveToSubmission cf = new CreateFeatureAddPrimitiveToSubmission(fp);
		CreateFeatureAddPrimitiveToSubmission createFeature = cf;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(createFeature, cc);
			if (retVal[0] == null) {
				return null;
			} 
			else {
				// The result must be a CAddPrimitiveToSubmission; any other object in slot 0
				// throws ClassCastException.
				CAddPrimitiveToSubmission tmp = (CAddPrimitiveToSubmission) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * canMoveTo decides first; when it refuses, the method returns without moving and without an
	 * exception, so a caller cannot tell a refused move from a done one.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.DataContext target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target's shape and the shape of this node's current container are both cast to
		// ContainerShape; getContainer() must return a CModelElement or the cast throws.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		// Without a CincoFeatureProvider the move is skipped; unlike move(int, int), this method
		// never calls super.move, so any model-side position change is left to the executed
		// feature.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the DataContext overload, with ComplexVariable as the target type; only the
	 * declared parameter differs.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.ComplexVariable target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Fallback for any ModelElementContainer; arguments typed DataContext or ComplexVariable reach
	 * their own overloads when that is their static type.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Keeps the current position: resize(120, 40) on a node at (10, 20) becomes resize(120, 40,
	 * 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	@Override
	public void resize(
		int width, 
		int height, 
		int x, 
		int y
	) {
		// The resize feature is created with the provider from the root model; if that provider is
		// null, the feature still receives it and its check below runs with it.
		ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so the check already
		// sees it.
		rf.activateApiCall(true);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// Both the feature's own check and the provider type must pass for the diagram shape to be
		// resized.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs whether or not the feature executed, so the model's size and position change even
		// when the diagram was not resized.
		super.resize(width, height, x, y);
	}
	@Override
	public void move(
		int x, 
		int y
	) {
		// The shape stays in its current parent: source and target container are both the shape's
		// eContainer, so only x and y change.
		MoveShapeContext mc = new MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) getPictogramElement());
		// For a top-level node the eContainer is the Diagram, which Graphiti models as a
		// ContainerShape, so this cast holds there as well.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// super.move runs only after the feature ran; with no CincoFeatureProvider neither the
			// diagram nor the model position changes, unlike resize, which updates the model in
			// every case.
			super.move(x,y);
		}
	}
	
	private org.eclipse.graphiti.features.IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel before the null test; a root of another class throws
		// ClassCastException, and a null root yields a null provider, which makes the factories
		// and move skip their feature.
		CGraphModel model = (CGraphModel) getRootElement();
		return model!= null? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three lookups are tried in order until one gives a diagram: the workbench, the cached
		// shape, and the CGUI root.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Reads the pe field directly rather than getPictogramElement(), so this step only helps
		// when the shape was already cached or set.
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			// The root is cast to CGUI without an instanceof test, so a root of another class
			// throws ClassCastException here, whereas getPictogramElement tests the type first.
			if (root != null)  d =((CGUI)root).getDiagram();
		}
		return d;
	}
	
	private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(IdentifiableElement target) {
		// Order matters: ExtensionAttribute is tested before Attribute, so an element implementing
		// both, as this class does, takes the first branch; any other element gives null.
		if (target instanceof ExtensionAttribute) {
			return ((CExtensionAttribute)target).getPictogramElement();
		} else if (target instanceof Attribute) {
			return ((CAttribute)target).getPictogramElement();
		} 
		return null;
	}
	
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates this node's shape; the business object linked to the copied shape
		// becomes the new node.
		Shape clonePE = copier.copy(getPictogramElement());
		// Only the first business object of the copied shape's link is used; it must be a Node,
		// and a CNode for the next step.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both IDs are copied from the original, so right after this step the clone and the
		// original share their outer and internal IDs.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, getId());
				
		ContainerShape parentContainerShape = null;
		// When targetContainer is not a CModelElement, the clone is neither added to a container
		// shape nor to the model, and the detached node is returned as is.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) (targetContainer)).getPictogramElement();
			// The shape is added to the parent's children and the internal element to the
			// container's model elements, so diagram and model gain the clone together;
			// addLinksToDiagram then runs on the new shape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		} 
				
		// the copied shape brings its children along; remove them from the clone
		if (bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The child list is copied into a separate list first, because each delete() may
			// remove entries from the live list while it is being walked.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Two passes over the same snapshot: every child edge is deleted before any child
			// node.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: T comes from the call site, so a caller asking for the wrong node type
		// meets the ClassCastException only where the result is used.
		return (T) bo;
	}

	@Override
	public PrimitiveExtensionAttribute copy(ModelElementContainer targetContainer) {
		// The element ID is replaced with a fresh UUID, and the internal element's with that UUID
		// plus "_INTERNAL".
		PrimitiveExtensionAttribute copy = (PrimitiveExtensionAttribute) clone(targetContainer);
		// This undoes the ID sharing that clone leaves behind; the original keeps its own IDs.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(
		int x
	) {
		// The model value is set first, then the shape's graphics algorithm inside a "Set X"
		// transaction; a node with no shape makes the lambda throw NullPointerException when it
		// runs.
		super.setX(x);
		 transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
		
	@Override
	public void setY(
		int y
	) {
		super.setY(y);
		// Same order as setX: model first, then the graphics algorithm's y in a "Set Y"
		// transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
		
	@Override
	public void setWidth(
		int width
	) {
		super.setWidth(width);
		// The width is written to the model and then to the graphics algorithm; no resize feature
		// runs, unlike resize(int, int, int, int).
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
		
	@Override
	public void setHeight(
		int height
	) {
		super.setHeight(height);
		// Like setWidth, this bypasses the resize feature and writes the height straight into the
		// graphics algorithm.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Zero-based position of this shape among its parent's children: the third child returns
		// 2, and a shape missing from the list gives -1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nothing is updated while the internal element is missing or not yet attached to a root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
		// Both a provider and a diagram must be found; otherwise update does nothing.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					// The provider chooses the update feature for this context; it is executed
					// only through a CincoFeatureProvider.
					org.eclipse.graphiti.features.context.impl.UpdateContext uc = new org.eclipse.graphiti.features.context.impl.UpdateContext(getPictogramElement());
					org.eclipse.graphiti.features.IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// NullPointerExceptions raised during the update are printed and swallowed, so
				// update() does not pass one to its caller.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is treated as already gone, and nothing is removed.
		if(getInternalElement_() == null) return;
		// Taken before super.delete(), which may detach the node from its root; afterwards the
		// provider might no longer be reachable.
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// The result is discarded; the call fills the cached shape while the root can still be
		// reached, so the later getPictogramElement() returns it from the cache.
		getPictogramElement();
		super.delete();
		// Built after super.delete(), so the model element is removed first and the diagram shape
		// after it.
		org.eclipse.graphiti.features.context.impl.RemoveContext rc = new org.eclipse.graphiti.features.context.impl.RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; otherwise the shape stays in the diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight(){
		// The diagram behaviour comes from the editor that GUIGraphitiUtils reports; if it is not
		// a DiagramBehavior, nothing is selected.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			// setPictogramElementForSelection only buffers the shape;
			// selectBufferedPictogramElements applies the buffered selection, so the two calls
			// must run in this order.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		} 
	}
}
