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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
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
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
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
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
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
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.PrimitiveListAttributeImpl;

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
 * Editor-side form of PrimitiveListAttribute. Each structural change (new connection, move,
 * resize, delete, update) goes through a Graphiti feature obtained from the model's feature
 * provider, so the diagram shape and the model element change together. When that provider is not
 * a CincoFeatureProvider, most of these operations do nothing or return null.
 */
public class CPrimitiveListAttribute extends PrimitiveListAttributeImpl implements CNode, Attribute {

	/**
	 * Cached shape of this node, filled by setPictogramElement or by the first getPictogramElement
	 * call. getDiagram reads this field directly, so it sees null until one of those two has run.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// Lazy lookup. The shape is fetched from the CGUI root on first use and cached in pe. If
		// getRootElement throws NullPointerException because the node has no root yet, the
		// exception is swallowed and null is returned. Since pe stays null, the next call tries
		// again. A root of any other type also yields null.
		if(pe==null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e){
				
			}
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// When no shape was found, the cast passes null through unchanged.
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cached shape. clone() calls this to bind a new business object to its copied
	 * shape.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Every instance gets a fresh UUID at construction. The id-taking overloads and copy()
	 * overwrite it later when needed.
	 */
	public CPrimitiveListAttribute(){
		super();
		// create unique ID
		setId(EcoreUtil.generateUUID());
	}

			/**
	 * Creates a new connection PrimitiveRead from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created PrimitiveRead
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		// The connection is built first, and its id is replaced afterwards inside transact. When
		// the one-argument overload returns null, this call returns null too.
		PrimitiveRead obj = newPrimitiveRead(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * The connection is built through CreateFeaturePrimitiveRead rather than by editing the model
	 * directly, so the create feature's own checks and shape creation apply. Returns null when the
	 * provider is not a CincoFeatureProvider or the feature produced nothing.
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		if (!(target instanceof PrimitiveInputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPort.class,
					target.getClass()));
		}
		// Both ends need shapes and anchors in the diagram. The casts require target to be the
		// editor-side class implementing CModelElement and CNode; a plain model object fails here
		// with ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// This is null when this node has no root. The instanceof test below then fails and null
		// is returned.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveRead cf = new CreateFeaturePrimitiveRead(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot means the create feature declined or created nothing.
			if (retVal[0] == null)
				return null;
			// The result is cast to the editor-side class, so callers get a connection with the
			// same diagram-backed behaviour as this node.
			CPrimitiveRead tmp = (CPrimitiveRead) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(BaseElement target, String id) {
		// Same two-step pattern as newPrimitiveRead with an id: create the connection, then set its
		// id in a transaction. A null result from the one-argument call is returned as null.
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * The overload is chosen at compile time by the argument's static type. Every newIF overload
	 * runs the same CreateFeatureIF steps, so the choice does not change the result. Returns null
	 * when nothing was created.
	 */
	public IF newIF(BaseElement target) {
		if (!(target instanceof BaseElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Field target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-connection steps through CreateFeatureIF, for a Field target. Returns null when
	 * the provider is not a CincoFeatureProvider or the feature declined.
	 */
	public IF newIF(Field target) {
		if (!(target instanceof Field)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(BottomNavBar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * BottomNavBar target; identical steps through CreateFeatureIF. Returns null when no
	 * connection was created.
	 */
	public IF newIF(BottomNavBar target) {
		if (!(target instanceof BottomNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Input target; the shape and anchor of target must already exist, or the context is built
	 * with null ends.
	 */
	public IF newIF(Input target) {
		if (!(target instanceof Input)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Radio target; same CreateFeatureIF path. Returns null when the feature declines.
	 */
	public IF newIF(Radio target) {
		if (!(target instanceof Radio)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUISIB target; same steps. Target must be an editor-side object for the CModelElement and
	 * CNode casts to succeed.
	 */
	public IF newIF(GUISIB target) {
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Row target; same CreateFeatureIF path. Returns null without a CincoFeatureProvider.
	 */
	public IF newIF(Row target) {
		if (!(target instanceof Row)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Row.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(FORSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * FORSIB target; identical create-connection steps. Returns null when nothing was created.
	 */
	public IF newIF(FORSIB target) {
		if (!(target instanceof FORSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", FORSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(MovableContainer target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * MovableContainer target; same steps through CreateFeatureIF.
	 */
	public IF newIF(MovableContainer target) {
		if (!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", MovableContainer.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(SpecialElement target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * SpecialElement target; same path. Returns null when the feature produced no connection.
	 */
	public IF newIF(SpecialElement target) {
		if (!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", SpecialElement.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Description target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Description target; identical steps through CreateFeatureIF.
	 */
	public IF newIF(Description target) {
		if (!(target instanceof Description)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Description.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(PageUp target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * PageUp target; same create-connection path. Returns null when nothing was created.
	 */
	public IF newIF(PageUp target) {
		if (!(target instanceof PageUp)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", PageUp.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Table target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Table target; same CreateFeatureIF steps. Both ends need shapes and anchors.
	 */
	public IF newIF(Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(TableEntry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * TableEntry target for this connection type. newTableColumnLoad takes the same target type
	 * but uses its own create feature.
	 */
	public IF newIF(TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Bar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Bar target; identical CreateFeatureIF path. Returns null when the feature declines.
	 */
	public IF newIF(Bar target) {
		if (!(target instanceof Bar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Bar.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Jumbotron target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Jumbotron target; same steps through CreateFeatureIF.
	 */
	public IF newIF(Jumbotron target) {
		if (!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Jumbotron.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Col target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Col target; same create-connection path. Returns null without a CincoFeatureProvider.
	 */
	public IF newIF(Col target) {
		if (!(target instanceof Col)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Col.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(File target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * File target; identical steps through CreateFeatureIF.
	 */
	public IF newIF(File target) {
		if (!(target instanceof File)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", File.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(TopNavBar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * TopNavBar target; same path. Returns null when nothing was created.
	 */
	public IF newIF(TopNavBar target) {
		if (!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", TopNavBar.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(IFSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * IFSIB target; same CreateFeatureIF steps.
	 */
	public IF newIF(IFSIB target) {
		if (!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", IFSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(NavBarPart target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * NavBarPart target; identical steps. The RightNavBarPart and LeftNavBarPart overloads below
	 * run the same feature.
	 */
	public IF newIF(NavBarPart target) {
		if (!(target instanceof NavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", NavBarPart.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Badge target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Badge target; same create-connection path through CreateFeatureIF.
	 */
	public IF newIF(Badge target) {
		if (!(target instanceof Badge)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Badge.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(RightNavBarPart target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * RightNavBarPart target; same steps. Returns null when the feature declines.
	 */
	public IF newIF(RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", RightNavBarPart.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Thumbnail target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Thumbnail target; identical CreateFeatureIF path.
	 */
	public IF newIF(Thumbnail target) {
		if (!(target instanceof Thumbnail)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Thumbnail.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Listing target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Listing target; same steps. Returns null when no connection was created.
	 */
	public IF newIF(Listing target) {
		if (!(target instanceof Listing)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listing.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(DispatchedGUISIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * DispatchedGUISIB target; same create-connection path through CreateFeatureIF.
	 */
	public IF newIF(DispatchedGUISIB target) {
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", DispatchedGUISIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Headline target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Headline target; identical steps.
	 */
	public IF newIF(Headline target) {
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Headline.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Descriptionentry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Descriptionentry target; same CreateFeatureIF path. Returns null when nothing was created.
	 */
	public IF newIF(Descriptionentry target) {
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Descriptionentry.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(ButtonGroup target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ButtonGroup target; same steps through CreateFeatureIF.
	 */
	public IF newIF(ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonGroup.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(LinkSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LinkSIB target; identical create-connection path.
	 */
	public IF newIF(LinkSIB target) {
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Box target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Box target; same CreateFeatureIF steps. Returns null without a CincoFeatureProvider.
	 */
	public IF newIF(Box target) {
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Box.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Argument target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Argument target; same path through CreateFeatureIF.
	 */
	public IF newIF(Argument target) {
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Argument.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(LinkProcessSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LinkProcessSIB target; identical steps. Returns null when the feature declines.
	 */
	public IF newIF(LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkProcessSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(FormEntry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * FormEntry target; same create-connection path.
	 */
	public IF newIF(FormEntry target) {
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", FormEntry.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Form target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Form target; same CreateFeatureIF steps.
	 */
	public IF newIF(Form target) {
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Tab target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Tab target; identical steps. Returns null when nothing was created.
	 */
	public IF newIF(Tab target) {
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tab.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Tabbing target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Tabbing target; same path through CreateFeatureIF.
	 */
	public IF newIF(Tabbing target) {
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tabbing.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(SecuritySIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * SecuritySIB target; same create-connection steps.
	 */
	public IF newIF(SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", SecuritySIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Dropdown target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Dropdown target; identical CreateFeatureIF path.
	 */
	public IF newIF(Dropdown target) {
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Dropdown.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(ButtonToolbar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ButtonToolbar target; same steps. Returns null when no connection was created.
	 */
	public IF newIF(ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonToolbar.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Checkbox target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Checkbox target; same path through CreateFeatureIF.
	 */
	public IF newIF(Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(ProgressBar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ProgressBar target; identical create-connection steps.
	 */
	public IF newIF(ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(ControlSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ControlSIB target; same CreateFeatureIF path. Returns null when the feature declines.
	 */
	public IF newIF(ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(LeftNavBarPart target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LeftNavBarPart target; same steps through CreateFeatureIF.
	 */
	public IF newIF(LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(GUIPlugin target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUIPlugin target; identical create-connection path.
	 */
	public IF newIF(GUIPlugin target) {
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Image target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Image target; same CreateFeatureIF steps.
	 */
	public IF newIF(Image target) {
		if (!(target instanceof Image)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(ProcessSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ProcessSIB target; same path. Returns null without a CincoFeatureProvider.
	 */
	public IF newIF(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Select target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Select target; identical steps through CreateFeatureIF.
	 */
	public IF newIF(Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Embedded target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Embedded target; same create-connection path.
	 */
	public IF newIF(Embedded target) {
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Combobox target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Combobox target; same CreateFeatureIF steps. Returns null when nothing was created.
	 */
	public IF newIF(Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Placeholder target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Placeholder target; identical steps.
	 */
	public IF newIF(Placeholder target) {
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(GuardSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GuardSIB target; same path through CreateFeatureIF.
	 */
	public IF newIF(GuardSIB target) {
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(TODOList target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public IF newIF(TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(ISSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ISSIB target; identical CreateFeatureIF path.
	 */
	public IF newIF(ISSIB target) {
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Panel target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Panel target; same steps. Returns null when the feature declines.
	 */
	public IF newIF(Panel target) {
		if (!(target instanceof Panel)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Text target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Text target; same path through CreateFeatureIF.
	 */
	public IF newIF(Text target) {
		if (!(target instanceof Text)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(SIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * SIB target; identical steps. An argument typed as a more specific overload's type goes to
	 * that overload instead.
	 */
	public IF newIF(SIB target) {
		if (!(target instanceof SIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Alert target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Alert target; same create-connection path through CreateFeatureIF.
	 */
	public IF newIF(Alert target) {
		if (!(target instanceof Alert)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Button target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Button target. newAddPrimitiveToSubmission also takes a Button, but that method builds its
	 * connection with a different create feature.
	 */
	public IF newIF(Button target) {
		if (!(target instanceof Button)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection IF from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created IF
	 */
	public IF newIF(Listentry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Listentry target; same CreateFeatureIF steps. Returns null when nothing was created.
	 */
	public IF newIF(Listentry target) {
		if (!(target instanceof Listentry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection TableColumnLoad from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created TableColumnLoad
	 */
	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		TableColumnLoad obj = newTableColumnLoad(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds the connection through CreateFeatureTableColumnLoad. Only TableEntry targets are
	 * accepted, and the result is null when no connection was created.
	 */
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
			return tmp;
		}
		return null;
	}
	
			/**
	 * Creates a new connection AddPrimitiveToSubmission from this PrimitiveListAttribute to given target and set its id.
	 * 
	 * @param target
	 * @param id the desired id
	 * @return the newly created AddPrimitiveToSubmission
	 */
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		AddPrimitiveToSubmission obj = newAddPrimitiveToSubmission(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds the connection through CreateFeatureAddPrimitiveToSubmission for a Button target.
	 * Returns null when the provider is not a CincoFeatureProvider or the feature declined.
	 */
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		if (!(target instanceof Button)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureAddPrimitiveToSubmission cf = new CreateFeatureAddPrimitiveToSubmission(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAddPrimitiveToSubmission tmp = (CAddPrimitiveToSubmission) retVal[0];
			return tmp;	
		}
		return null;
	}
	
	/**
	 * Moves this node into another container. canMoveTo is checked first, and a refused move
	 * returns silently. The source container is taken from getContainer()'s shape, so this node
	 * must already sit in a container that has one. The body is the same as the
	 * ModelElementContainer overload.
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// Without a CincoFeatureProvider the move is skipped, and neither shape nor model changes
		// here.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the ComplexVariable overload: check canMoveTo, then run the move feature from
	 * the current container's shape to the target's shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position, so resize(w, h) is the same as resize(w, h, getX(), getY()).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);

		// The flag is set before canResizeShape is asked, so the check already treats this as a
		// call made from code.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// Sets the model's size and position whether or not the feature ran.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// getPictogramElement() looks the shape up when it is not cached yet. Source and target are
		// the same parent shape, so this moves the node only within its current container.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// The model position is updated only after the feature has run. With any other provider,
		// neither shape nor model moves.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}		
	}
	
	/**
	 * Reaches the provider through the root graph model. The root must be a CGraphModel; with no
	 * root the result is null.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Finds the diagram in up to three steps: the workbench helper, then Graphiti's lookup from
	 * the cached shape pe, then the root element. Each step runs only when the previous one
	 * returned null.
	 */
	public Diagram getDiagram(){
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null){
			Object root = null;
			try {
				// A NullPointerException from getRootElement is treated as having no root.
				root = getRootElement();
			} catch (NullPointerException e) {
				
			}
			if(root != null) {
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns target's shape only when target is an Attribute, which must then be a CAttribute;
	 * any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if (target instanceof Attribute)
			return ((CAttribute)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Clones this node together with its shape. The shape is copied first, and the new business
	 * object is read back from the copied shape's link at index 0. The shape copy is therefore the
	 * source of the new node, not a model-level copy. Both the wrapper and its internal element
	 * receive this node's ids, so the clone starts as an id twin of the original; copy() renews
	 * both ids afterwards.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the container is itself a CModelElement. In that case
		// the shape joins the parent shape's children, the internal element joins the container's
		// model elements, and the links are registered with the diagram. For any other container
		// the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Children copied along with the shape are deleted, so the clone starts empty. The
		// elements are first collected into a separate list because each delete changes the
		// container's own element list. Edges are deleted before nodes, so no edge is left
		// pointing at a node that is already gone.
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	/**
	 * Differs from clone in the fresh id given to the returned wrapper and the matching internal
	 * id.
	 */
	@Override
	public PrimitiveListAttribute copy(ModelElementContainer targetContainer) {
		PrimitiveListAttribute copy = clone(targetContainer);
		// The returned wrapper gets a fresh UUID, and its internal element that UUID plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The model value is set first, then the shape's graphics algorithm inside a transaction.
	 * getPictogramElement must return a shape by then, or the lambda fails.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same order as setX: model first, then the shape's y inside a transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Same order as setX, for the width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Same order as setX, for the height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Index of the shape among its parent's children; the shape is looked up when it is not cached
	 * yet. For example, the third child returns 2, and -1 means the shape is not among them.
	 */
	public int getLayer() {
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Runs the update feature for this node's shape. A missing internal element or root ends the
	 * call before anything is looked up. Without a provider or diagram, nothing is updated.
	 */
	@Override
	public void update() {
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
		return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp != null && diagram != null) {
			// A NullPointerException raised during the update is printed and the update is dropped
			// instead of reaching the caller.
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}	
				}
				
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * A null internal element means there is nothing to delete, and the call returns. The provider
	 * is fetched before super.delete, while this node can still reach its root, because
	 * getFeatureProvider goes through getRootElement. The remove context then uses the shape
	 * cached in pe.
	 */
	@Override
	public void delete() {
		if(getInternalElement_() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the editor that GUIGraphitiUtils reports. Only a
	 * DiagramBehavior offers buffered selection; any other behaviour leaves the selection as it
	 * is.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape was only buffered by the previous call; this call applies the buffer to
			// the selection.
			db.selectBufferedPictogramElements();
		}
	}
}
