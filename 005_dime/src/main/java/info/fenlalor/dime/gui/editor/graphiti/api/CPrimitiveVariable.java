/*
 * Wraps the generated PrimitiveVariable model element so that API calls on it also drive its
 * Graphiti diagram representation. The node's shape is found lazily through the CGUI root and
 * cached in one field, and that cached shape feeds the Graphiti contexts built by the create,
 * move, resize, update and delete calls. Each one-argument newX(target) overload builds a
 * CreateConnectionContext from this node's shape and anchor and the target's, runs the matching
 * create feature through the root model's CincoFeatureProvider, and returns the created connection
 * or null. Each newX(target, id) overload calls its one-argument partner and then writes the id in
 * a "SetId" transaction. Geometry setters update the model first and then the shape's graphics
 * algorithm, while clone and copy duplicate shape and business object together through a copier.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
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
import info.fenlalor.dime.gui.gui.DataContext;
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
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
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
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/*
 * Primitive variable node with its pictogram element handling and the
 * factory methods that create connections starting at this variable.
 */
public class CPrimitiveVariable
	extends PrimitiveVariableImpl
	implements CNode, Variable {
	
	/**
	 * Cached pictogram element of this node. It stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the CGUI root. getDiagram reads this field directly
	 * instead of calling the lazy getter, so that method benefits from it only once one of those
	 * two has filled it.
	 */
	private PictogramElement pe;
	
	/**
	 * Every instance gets a freshly generated UUID as its id at construction. An element therefore
	 * has an id before any id variant, clone() or copy() replaces it.
	 */
	public CPrimitiveVariable() {
		
		setId(EcoreUtil.generateUUID());
	}

	
	/**
	 * Lazy lookup. When nothing is cached, the root element is asked for the shape and the answer
	 * is stored in pe, so later calls skip the search. A NullPointerException from
	 * getRootElement() is swallowed and treated as having no root. A root that is not a CGUI also
	 * leaves pe untouched. The final cast means a cached element of another pictogram type fails
	 * here with ClassCastException, while a null pe is simply returned as null.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		
		if(this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch(NullPointerException e2) {
				//go with null
			}
			if(root != null)
				if(root instanceof CGUI) {
					CGUI cRoot = (CGUI) root;
					// The fetched value is stored even when it is null. In that case the null test
					// at the top still sees nothing cached, so the next call repeats the lookup
					// rather than remembering the miss.
					this.pe = cRoot.fetchPictogramElement(this);
				}
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cache without any check. clone() uses this to bind a copied shape to its copied
	 * business object. After this call getPictogramElement() returns the stored value without
	 * consulting the root at all, even when the stored value is null.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the connection first, then sets the given id on it in a separate "SetId"
	 * transaction. If the one-argument call returns null, null is returned.
	 */
	public PrimitiveRead newPrimitiveRead(
		final PrimitiveInputPort target,
		final String id
	) {
		final PrimitiveRead obj = this.newPrimitiveRead(target);
		if (obj == null) return null;
		// The lambda captures obj, which is why obj has to stay effectively final. EcoreUtil.setID
		// writes the value of the EClass's ID attribute directly rather than going through a typed
		// setter of this API, so the id string is not checked for format or uniqueness.
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Creates a PrimitiveRead connection from this variable to a PrimitiveInputPort by running
	 * CreateFeaturePrimitiveRead through the root model's feature provider. The result is the
	 * created CPrimitiveRead when the provider is a CincoFeatureProvider and the first returned
	 * element is non-null. It is null when the provider is missing, because getFeatureProvider()
	 * yields null without a root, when the provider is of another type, or when the feature yields
	 * no object.
	 */
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target) {
		// The parameter is already typed PrimitiveInputPort, so this test fails only for a null
		// target. For null, target.getClass() inside the message arguments throws
		// NullPointerException before the RuntimeException is built, so a null target ends with
		// that exception and never reaches the creation code.
		if(!(target instanceof PrimitiveInputPort))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					PrimitiveInputPort.class,
					target.getClass()
				)
			);
		
		// The context pairs shape with anchor on both ends: this node's cached shape and anchor
		// form the source, the target's form the target end. If getPictogramElement() has nothing
		// cached and finds no CGUI root, a null source shape goes into the context.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target is cast to CModelElement here and to CNode two lines below. A target object
		// whose class implements the model interface but not these two C interfaces fails with
		// ClassCastException at this point.
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		// The provider is resolved through the root element on every call. It is null when this
		// node has no root, and null is not an instance of CincoFeatureProvider, so that case
		// falls through to the final return null.
		final IFeatureProvider fp = this.getFeatureProvider();
		
		// The create feature is built before the provider type is checked, so it is constructed
		// even on the path that returns null without running it.
		final CreateFeaturePrimitiveRead cf = new CreateFeaturePrimitiveRead(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Only the first slot of the array returned by executeFeature is read. It is cast to
			// the concrete CPrimitiveRead class, so any other kind of object in that slot raises
			// ClassCastException; a null slot means no connection was created.
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveRead tmp = (CPrimitiveRead) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Id variant for Select targets. Because the argument is typed Select, the compiler routes the
	 * inner call to the Select overload below. Example: newPrimitiveChoiceData(select, "c1")
	 * returns the new connection with ID "c1", or null without any transaction when nothing was
	 * created.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(
		final Select target,
		final String id
	) {
		final PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Connects this variable to a Select through CreateFeaturePrimitiveChoiceData. The Radio,
	 * Combobox and Checkbox overloads below run the same feature with identical steps. Only the
	 * compile-time parameter type and the class named in the error message differ among the four.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Select target) {
		if(!(target instanceof Select))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Select.class,
					target.getClass()
				)
			);
		
		// Same shape-and-anchor pairing as for PrimitiveRead: this node is the source end and the
		// Select's cached shape and anchor are the target end of the context.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		// CreateFeaturePrimitiveChoiceData is shared by the Select, Radio, Combobox and Checkbox
		// overloads. Which overload ran therefore changes nothing about the feature that is
		// executed; it only fixes which argument types compile.
		final CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The created object is returned through its implementation class
			// CPrimitiveChoiceData, typed as the PrimitiveChoiceData interface for the caller.
			final CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Radio variant with id. The id transaction runs only after the one-argument Radio overload
	 * returned a non-null connection, so a failed creation never reaches EcoreUtil.setID.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(
		final Radio target,
		final String id
	) {
		final PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Radio targets also have newPrimitiveFOR, newFormLoadSubmit, newDisplay, newFormSubmit and
	 * newIF overloads further down. The method name, not the target, decides which kind of
	 * connection is created; this one always runs the choice-data feature.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Radio target) {
		if(!(target instanceof Radio))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Radio.class,
					target.getClass()
				)
			);
		
		// The Radio's pictogram element and anchor come from its own cached state via the
		// CModelElement and CNode casts; a Radio not drawn in the diagram passes whatever those
		// getters return, possibly null.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Combobox variant with id; same create-then-set-id order as the Select and Radio variants
	 * above, returning null when the one-argument call does.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(
		final Combobox target,
		final String id
	) {
		final PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Combobox targets take the same path as Select and Radio: null-only type test, context from
	 * both shapes and anchors, CreateFeaturePrimitiveChoiceData, then the first result cast to
	 * CPrimitiveChoiceData.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Combobox target) {
		if(!(target instanceof Combobox))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Combobox.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		// With a provider that is not a CincoFeatureProvider nothing is executed and the method
		// returns null at its end; no exception signals that case to the caller.
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Checkbox variant with id. Example: if the one-argument call yields connection C, C's ID
	 * becomes the given id inside a "SetId" transaction and C itself is returned.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(
		final Checkbox target,
		final String id
	) {
		final PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Checkbox is the fourth and last target type for PrimitiveChoiceData. The body matches the
	 * Select overload step for step.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Checkbox target) {
		if(!(target instanceof Checkbox))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Checkbox.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The cast happens only after the null test, so a null first slot returns null rather
			// than a cast of null.
			final CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Id variant for the BaseElement overload; it returns null when no connection was made and
	 * otherwise sets the id on the created PrimitiveFOR.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final BaseElement target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Overload choice is made by the compiler from the argument's static type. A caller holding
	 * the target as a BaseElement reaches this overload even when the object also has a more
	 * specific type with its own newPrimitiveFOR overload. The runtime path is identical in either
	 * case, since every newPrimitiveFOR overload runs the same feature.
	 */
	public PrimitiveFOR newPrimitiveFOR(final BaseElement target) {
		if(!(target instanceof BaseElement))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					BaseElement.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		// Every newPrimitiveFOR overload in this class runs CreateFeaturePrimitiveFOR. The target
		// type only selects the overload, so supporting another target type means adding another
		// overload pair with this same body.
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The first returned object is cast to CPrimitiveFOR, the implementation class, and
			// handed back typed as the PrimitiveFOR interface.
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Field variant with id. A null from the one-argument Field call is passed straight back, so
	 * callers must check the result before using it.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final Field target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Field targets also appear in newFormLoadSubmit, newFormSubmit and newIF below. This overload
	 * always creates a PrimitiveFOR connection through CreateFeaturePrimitiveFOR.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Field target) {
		if(!(target instanceof Field))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Field.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The Field's shape comes from its own cached pictogram element; if the Field has none
		// cached and no CGUI root is reachable, the target end of the context is null.
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * BottomNavBar variant with id; same create-then-set-id order, null passed through.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final BottomNavBar target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Connects this variable to a BottomNavBar with a PrimitiveFOR connection. Trace with a
	 * CincoFeatureProvider: the context gets this node's shape and the bar's shape, executeFeature
	 * runs the FOR feature, and the first returned object is cast to CPrimitiveFOR and returned.
	 */
	public PrimitiveFOR newPrimitiveFOR(final BottomNavBar target) {
		if(!(target instanceof BottomNavBar))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					BottomNavBar.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		// A root that is not a CGraphModel makes getFeatureProvider throw ClassCastException at
		// this call, before any feature runs.
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Input variant with id. The "SetId" transaction is opened on the created connection, not on
	 * this node.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final Input target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Input targets are also accepted by newIF below. This overload builds the PrimitiveFOR
	 * connection; the type test in its first statement fails only for null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Input target) {
		if(!(target instanceof Input))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Input.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first slot ends the call with null; the caller cannot tell it apart from the
			// case where the provider was not a CincoFeatureProvider.
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Radio variant with id for PrimitiveFOR connections; mirrors the
	 * newPrimitiveChoiceData(Radio, String) overload above but runs a different feature
	 * underneath.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final Radio target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Same target type as newPrimitiveChoiceData(Radio), different connection kind: here
	 * CreateFeaturePrimitiveFOR runs and a CPrimitiveFOR comes back.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Radio target) {
		if(!(target instanceof Radio))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Radio.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * GUISIB variant with id; returns null when the GUISIB overload does.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final GUISIB target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Connects to a GUISIB. Like every plain create overload it needs both a feature provider of
	 * type CincoFeatureProvider and a result in the first slot to return something other than
	 * null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUISIB target) {
		if(!(target instanceof GUISIB))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					GUISIB.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Row variant with id, same create-then-set-id order as the other id variants.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final Row target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Row targets: context from this node's and the Row's shapes and anchors, then
	 * CreateFeaturePrimitiveFOR. A null source shape or anchor is passed on into the context as
	 * is.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Row target) {
		if(!(target instanceof Row))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Row.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * FORSIB variant with id; null when creation yields nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final FORSIB target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * FORSIB targets follow the BaseElement overload's steps exactly; only the parameter type and
	 * the error message class differ.
	 */
	public PrimitiveFOR newPrimitiveFOR(final FORSIB target) {
		if(!(target instanceof FORSIB))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					FORSIB.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * MovableContainer variant with id. The id is applied in its own transaction after the
	 * connection exists.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final MovableContainer target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}

	/*
	 * Create operations for PrimitiveFOR edges starting at this node,
	 * one overload per target type:
	 * 	public PrimitiveFOR newPrimitiveFOR(target[, String id])
	 */
	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target) {
		// The test only rejects null here, and the message argument target.getClass() makes a null
		// target throw NullPointerException while the message is being built.
		if (!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					MovableContainer.class, target.getClass()));
		}
		// The context is built without qualifying this, but getPictogramElement() and getAnchor()
		// still refer to this node; the source end is always this variable.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			// retVal is declared before the branch but assigned only inside it; outside the
			// CincoFeatureProvider case it is never read.
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Creates the edge, then sets its id through transact under the label "SetId". A null edge from
	 * creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		// Both arguments reach the lambda unchanged; a null id is handed to EcoreUtil.setID as is.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * SpecialElement targets: same steps as the MovableContainer overload above, with
	 * CreateFeaturePrimitiveFOR and a CPrimitiveFOR cast of the first result.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target) {
		if (!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					SpecialElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature is called only when the provider is a CincoFeatureProvider; any other
			// provider yields null without running the feature.
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Description targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Description target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Description targets. Example trace: description D drawn in the diagram, provider is a
	 * CincoFeatureProvider, feature creates edge E; E is returned as a PrimitiveFOR. If D had been
	 * null, getClass() in the error message would throw NullPointerException first.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Description target) {
		if (!(target instanceof Description)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Description.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for PageUp targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final PageUp target, String id) {
		// PageUp variant with id; the lambda refers to obj, which is why it is not reassigned
		// after creation.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * PageUp targets follow the shared FOR path: null-only type test, context from both ends,
	 * CreateFeaturePrimitiveFOR, first result cast to CPrimitiveFOR.
	 */
	public PrimitiveFOR newPrimitiveFOR(final PageUp target) {
		if (!(target instanceof PageUp)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					PageUp.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Table targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Table target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Table targets also appear in newPrimitivDataTarget and newIF below; this overload always
	 * produces a PrimitiveFOR connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Table.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The cast is to CPrimitiveFOR, the same concrete class for every newPrimitiveFOR
			// overload regardless of target type.
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for TableEntry targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * TableEntry targets; the context is filled from the entry's cached shape and anchor through
	 * the CModelElement and CNode casts.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					TableEntry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Bar targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Bar target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Bar targets follow the same steps; a Bar with no cached shape and no reachable CGUI root
	 * gives a null target shape in the context.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Bar target) {
		if (!(target instanceof Bar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Bar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Jumbotron targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Jumbotron targets. The feature provider is fetched from this node's root, not from the
	 * target's, so this node must be attached to a CGraphModel for anything to be created.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target) {
		if (!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Jumbotron.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Col targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Col target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Col targets; the one-argument form returns the created connection without setting an id,
	 * leaving whatever id the create feature gave it.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Col target) {
		if (!(target instanceof Col)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Col.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for File targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final File target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * File targets follow the shared FOR path; the result is typed as PrimitiveFOR and backed by
	 * CPrimitiveFOR.
	 */
	public PrimitiveFOR newPrimitiveFOR(final File target) {
		if (!(target instanceof File)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					File.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for TopNavBar targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * TopNavBar targets; a TopNavBar that is not a CModelElement or not a CNode fails with
	 * ClassCastException while the context is filled.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target) {
		if (!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					TopNavBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for IFSIB targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * IFSIB targets. The PrimitiveFOR feature is run here; the separate newIF(IFSIB) overload
	 * below runs the IF feature for the same target type.
	 */
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target) {
		if (!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					IFSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for NavBarPart targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final NavBarPart target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * NavBarPart targets. LeftNavBarPart and RightNavBarPart have their own overloads; a caller
	 * holding the object as NavBarPart reaches this one.
	 */
	public PrimitiveFOR newPrimitiveFOR(final NavBarPart target) {
		if (!(target instanceof NavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					NavBarPart.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Badge targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Badge target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Badge targets follow the shared FOR path with no additional checks.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Badge target) {
		if (!(target instanceof Badge)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Badge.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for RightNavBarPart targets. A null edge from creation is returned as null.
	 */
	public PrimitiveFOR newPrimitiveFOR(final RightNavBarPart target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * RightNavBarPart targets; the body is the same as for NavBarPart, only the declared parameter
	 * type differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					RightNavBarPart.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}

	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target, String id) {
		// May return null when the create feature yields nothing or the provider is not a
		// CincoFeatureProvider. In that case this overload returns null too.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		// Reached only on a non-null creation result; from here on the returned object is the one
		// carrying the new id.
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target) {
		/* Parameter check */
		if (!(target instanceof Thumbnail)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Thumbnail.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// The Thumbnail's shape and anchor form the target end; the cast to CModelElement and
		// CNode must succeed for its implementation class.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		// Both branches of this if/else return, so the method has a single exit per path: cast
		// result, null from the feature, or null for a non-Cinco provider.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target, String id) {
		// Same order as the Thumbnail variant: create first, then set the id. A null result from
		// creation is returned as null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target) {
		/* Parameter check */
		if (!(target instanceof Listing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listing.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Listing targets: same context build-up as the Thumbnail overload above.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		// Like the Thumbnail overload, the else branch covers a missing provider too, since a null
		// provider fails the instanceof test.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target, String id) {
		// Creates the connection to the DispatchedGUISIB, then sets the id in a "SetId" step. A
		// null creation result is returned as null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target) {
		/* Parameter check */
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", DispatchedGUISIB.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// DispatchedGUISIB targets; the context's target end is the SIB's cached shape and anchor.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		// The create feature is built from the same provider it is later executed by, so both see
		// the same diagram.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target, String id) {
		// Same create-then-set-id order for a Headline target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target) {
		/* Parameter check */
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Headline.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Headline targets follow the Thumbnail-style steps exactly.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target, String id) {
		// Same create-then-set-id order for a Descriptionentry target; returns null when creation
		// does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target) {
		/* Parameter check */
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Descriptionentry.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Descriptionentry targets are distinct from Description targets above; the compiler picks
		// by declared type.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target, String id) {
		// Same create-then-set-id order for a ButtonGroup target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target) {
		/* Parameter check */
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonGroup.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// ButtonGroup targets; a ButtonToolbar has its own overload further down.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target, String id) {
		// Same create-then-set-id order for a LinkSIB target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target) {
		/* Parameter check */
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkSIB.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// LinkSIB targets; LinkProcessSIB has its own overload below.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target, String id) {
		// Same create-then-set-id order for a Box target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target) {
		/* Parameter check */
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Box.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Box targets follow the shared FOR path.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target, String id) {
		// Same create-then-set-id order for an Argument target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target) {
		/* Parameter check */
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Argument.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Argument targets; the first result of executeFeature is cast to CPrimitiveFOR.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target, String id) {
		// Same create-then-set-id order for a LinkProcessSIB target; returns null when creation
		// does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target) {
		/* Parameter check */
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkProcessSIB.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// LinkProcessSIB targets; same steps as LinkSIB with a different declared type.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target, String id) {
		// Same create-then-set-id order for a FormEntry target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target) {
		/* Parameter check */
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FormEntry.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// FormEntry targets; the enclosing Form has its own overload just below.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target, String id) {
		// Same create-then-set-id order for a Form target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target) {
		/* Parameter check */
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Form targets also appear in newFormLoadSubmit, newFormSubmit and newIF; here the result
		// is always a PrimitiveFOR connection.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target, String id) {
		// Same create-then-set-id order for a Tab target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target) {
		/* Parameter check */
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tab.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Tab targets follow the shared FOR path.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target, String id) {
		// Same create-then-set-id order for a Tabbing target; returns null when creation does.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target) {
		/* Parameter check */
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tabbing.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Tabbing targets; the context uses the Tabbing's own shape and anchor, not those of any
		// tab inside it.
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target, String id) {
		// Delegates to the single-argument SecuritySIB overload, then sets the id. A null creation
		// result is returned as null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	
	/**
	 * SecuritySIB targets. This overload and the ones after it fetch shapes and anchors without
	 * this., which still means this node.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SecuritySIB target) {
		
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							SecuritySIB.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Only a CincoFeatureProvider can run the feature here; for any other provider the
			// array is never obtained.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Dropdown variant with id; obj is final, as the lambda requires an effectively final capture.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Dropdown target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Dropdown targets follow the shared FOR path.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Dropdown target) {
		
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Dropdown.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * ButtonToolbar variant with id; null result passed through unchanged.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * ButtonToolbar targets; same body as the Dropdown overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target) {
		
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ButtonToolbar.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Checkbox variant with id for PrimitiveFOR connections, distinct from the choice-data variant
	 * above.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Checkbox targets. Six create methods in this class accept a Checkbox; this one runs
	 * CreateFeaturePrimitiveFOR.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target) {
		
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Checkbox.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * ProgressBar variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * ProgressBar targets also appear in newDisplay and newIF; this overload creates a
	 * PrimitiveFOR connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target) {
		
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ProgressBar.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * ControlSIB variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * ControlSIB targets follow the shared FOR path.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target) {
		
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ControlSIB.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * LeftNavBarPart variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * LeftNavBarPart targets; a caller holding the object as NavBarPart reaches the NavBarPart
	 * overload instead, with the same outcome.
	 */
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target) {
		
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							LeftNavBarPart.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * GUIPlugin variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * GUIPlugin targets follow the shared FOR path.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target) {
		
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							GUIPlugin.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Image variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Image target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Image targets follow the shared FOR path.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Image target) {
		
		if (!(target instanceof Image)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Image.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * ProcessSIB variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * ProcessSIB targets follow the shared FOR path.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target) {
		
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ProcessSIB.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Select variant with id for PrimitiveFOR connections.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Select target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Select targets. Six create methods accept a Select; this one creates a PrimitiveFOR rather
	 * than a choice-data, form or display connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Select target) {
		
		if (!(target instanceof Select)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Select.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Embedded variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Embedded target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Embedded targets follow the shared FOR path.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Embedded target) {
		
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Embedded.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Combobox variant with id for PrimitiveFOR connections.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Combobox target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Combobox targets; same steps as the Select overload above.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Combobox target) {
		
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Combobox.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Placeholder variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Placeholder targets follow the shared FOR path.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target) {
		
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Placeholder.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * GuardSIB variant with id.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GuardSIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    /**
     * GuardSIB targets. From here on the bodies are formatted with spaces, but the steps match the
     * overloads above.
     */
    public PrimitiveFOR newPrimitiveFOR(GuardSIB target) {
        if(!(target instanceof GuardSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    public PrimitiveFOR newPrimitiveFOR(TODOList target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    public PrimitiveFOR newPrimitiveFOR(TODOList target) {
        if(!(target instanceof TODOList)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * ISSIB variant with id.
     */
    public PrimitiveFOR newPrimitiveFOR(ISSIB target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * ISSIB targets follow the shared FOR path.
     */
    public PrimitiveFOR newPrimitiveFOR(ISSIB target) {
        if(!(target instanceof ISSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Panel variant with id.
     */
    public PrimitiveFOR newPrimitiveFOR(Panel target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Panel targets also appear in newDisplay and newIF; this overload creates a PrimitiveFOR
     * connection.
     */
    public PrimitiveFOR newPrimitiveFOR(Panel target) {
        if(!(target instanceof Panel)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Text variant with id.
     */
    public PrimitiveFOR newPrimitiveFOR(Text target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Text targets follow the shared FOR path.
     */
    public PrimitiveFOR newPrimitiveFOR(Text target) {
        if(!(target instanceof Text)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * SIB variant with id.
     */
    public PrimitiveFOR newPrimitiveFOR(SIB target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * SIB targets. More specific SIB kinds such as GUISIB or ProcessSIB have their own overloads;
     * this one is reached when the argument is typed as SIB.
     */
    public PrimitiveFOR newPrimitiveFOR(SIB target) {
        if(!(target instanceof SIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Alert variant with id.
     */
    public PrimitiveFOR newPrimitiveFOR(Alert target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Alert targets follow the shared FOR path.
     */
    public PrimitiveFOR newPrimitiveFOR(Alert target) {
        if(!(target instanceof Alert)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Button variant with id.
     */
    public PrimitiveFOR newPrimitiveFOR(Button target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Button targets also appear in newIF and newAddPrimitiveToSubmission; this overload creates a
     * PrimitiveFOR connection.
     */
    public PrimitiveFOR newPrimitiveFOR(Button target) {
        if(!(target instanceof Button)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Listentry variant with id.
     */
    public PrimitiveFOR newPrimitiveFOR(Listentry target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Listentry targets; last newPrimitiveFOR overload, same steps as all the others.
     */
    public PrimitiveFOR newPrimitiveFOR(Listentry target) {
        if(!(target instanceof Listentry)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * FormLoadSubmit variant with id for Field targets; a null creation result is returned as null
     * without opening a transaction.
     */
    public FormLoadSubmit newFormLoadSubmit(Field target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Creates a FormLoadSubmit connection to a Field through CreateFeatureFormLoadSubmit. The
     * Select, Radio, Combobox, Checkbox and Form overloads below share this body; only the
     * declared parameter type differs.
     */
    public FormLoadSubmit newFormLoadSubmit(Field target) {
        if(!(target instanceof Field)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        // Every newFormLoadSubmit overload runs this same feature; the create and cast steps are
        // those of the PrimitiveFOR overloads with a different feature and result class.
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            // The first result is cast to CFormLoadSubmit; an object of another class in that slot
            // raises ClassCastException.
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Select variant with id for FormLoadSubmit.
     */
    public FormLoadSubmit newFormLoadSubmit(Select target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Select targets for FormLoadSubmit; same steps as the Field overload.
     */
    public FormLoadSubmit newFormLoadSubmit(Select target) {
        if(!(target instanceof Select)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Radio variant with id for FormLoadSubmit.
     */
    public FormLoadSubmit newFormLoadSubmit(Radio target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Radio targets for FormLoadSubmit; same steps as the Field overload.
     */
    public FormLoadSubmit newFormLoadSubmit(Radio target) {
        if(!(target instanceof Radio)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Combobox variant with id for FormLoadSubmit.
     */
    public FormLoadSubmit newFormLoadSubmit(Combobox target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Combobox targets for FormLoadSubmit; same steps as the Field overload.
     */
    public FormLoadSubmit newFormLoadSubmit(Combobox target) {
        if(!(target instanceof Combobox)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Checkbox variant with id for FormLoadSubmit.
     */
    public FormLoadSubmit newFormLoadSubmit(Checkbox target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Checkbox targets for FormLoadSubmit; same steps as the Field overload.
     */
    public FormLoadSubmit newFormLoadSubmit(Checkbox target) {
        if(!(target instanceof Checkbox)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Form variant with id for FormLoadSubmit.
     */
    public FormLoadSubmit newFormLoadSubmit(Form target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Form targets for FormLoadSubmit; a Form without a cached shape passes a null target shape
     * into the context.
     */
    public FormLoadSubmit newFormLoadSubmit(Form target) {
        if(!(target instanceof Form)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

	public PrimitivDataTarget newPrimitivDataTarget(Table target, String id) {
		// Delegates to the one-argument Table overload, which returns null when no connection was
		// made.
		final PrimitivDataTarget obj = newPrimitivDataTarget(target);
		if (obj == null) return null;
		// The id can only be set once the edge exists, so it is applied after creation in its own
		// transaction labelled SetId. A null result from creation has already been returned above.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a PrimitivDataTarget connection to a Table; this is the only target type offered for
	 * that connection kind in this class. The if/else at the end returns null for any provider
	 * other than a CincoFeatureProvider, including null.
	 */
	public PrimitivDataTarget newPrimitivDataTarget(Table target) {
		if (!(target instanceof Table))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		// CreateFeaturePrimitivDataTarget is used only by this overload.
		final CreateFeaturePrimitivDataTarget cf = new CreateFeaturePrimitivDataTarget(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The first result is cast to CPrimitivDataTarget.
			final CPrimitivDataTarget tmp = (CPrimitivDataTarget) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Display variant with id for Panel targets; returns null when the Panel overload does.
	 */
	public Display newDisplay(Panel target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a Display connection to a Panel through CreateFeatureDisplay. The Select, Radio,
	 * Combobox, Checkbox and ProgressBar overloads below share this body.
	 */
	public Display newDisplay(Panel target) {
		if (!(target instanceof Panel))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		// Every newDisplay overload runs CreateFeatureDisplay; only the declared target type
		// differs.
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The first result is cast to CDisplay; a null slot has already returned null on the
			// line above.
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Select variant with id for Display.
	 */
	public Display newDisplay(Select target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Select targets for Display; same steps as the Panel overload.
	 */
	public Display newDisplay(Select target) {
		if (!(target instanceof Select))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Radio variant with id for Display.
	 */
	public Display newDisplay(Radio target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Radio targets for Display; same steps as the Panel overload.
	 */
	public Display newDisplay(Radio target) {
		if (!(target instanceof Radio))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Combobox variant with id for Display.
	 */
	public Display newDisplay(Combobox target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Combobox targets for Display; same steps as the Panel overload.
	 */
	public Display newDisplay(Combobox target) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Checkbox variant with id for Display.
	 */
	public Display newDisplay(Checkbox target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Checkbox targets for Display; same steps as the Panel overload.
	 */
	public Display newDisplay(Checkbox target) {
		if (!(target instanceof Checkbox))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * ProgressBar variant with id for Display.
	 */
	public Display newDisplay(ProgressBar target, String id) {
		final Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * ProgressBar targets for Display; same steps as the Panel overload.
	 */
	public Display newDisplay(ProgressBar target) {
		if (!(target instanceof ProgressBar))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * FormSubmit variant with id for Field targets.
	 */
	public FormSubmit newFormSubmit(Field target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a FormSubmit connection to a Field through CreateFeatureFormSubmit. The Select,
	 * Radio, Combobox, Checkbox and Form overloads below share this body, and the same six target
	 * types are accepted by newFormLoadSubmit with a different feature.
	 */
	public FormSubmit newFormSubmit(Field target) {
		if (!(target instanceof Field))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		// Every newFormSubmit overload runs CreateFeatureFormSubmit.
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The first result is cast to CFormSubmit.
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Select variant with id for FormSubmit.
	 */
	public FormSubmit newFormSubmit(Select target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Select targets for FormSubmit; same steps as the Field overload.
	 */
	public FormSubmit newFormSubmit(Select target) {
		if (!(target instanceof Select))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Radio variant with id for FormSubmit.
	 */
	public FormSubmit newFormSubmit(Radio target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Radio targets for FormSubmit; same steps as the Field overload.
	 */
	public FormSubmit newFormSubmit(Radio target) {
		if (!(target instanceof Radio))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Combobox variant with id for FormSubmit.
	 */
	public FormSubmit newFormSubmit(Combobox target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Combobox targets for FormSubmit; same steps as the Field overload.
	 */
	public FormSubmit newFormSubmit(Combobox target) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Checkbox variant with id for FormSubmit.
	 */
	public FormSubmit newFormSubmit(Checkbox target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Checkbox targets for FormSubmit; same steps as the Field overload.
	 */
	public FormSubmit newFormSubmit(Checkbox target) {
		if (!(target instanceof Checkbox))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Form variant with id for FormSubmit.
	 */
	public FormSubmit newFormSubmit(Form target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Form targets for FormSubmit; same steps as the Field overload.
	 */
	public FormSubmit newFormSubmit(Form target) {
		if (!(target instanceof Form))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * IF variant with id for BaseElement targets; a null creation result is returned as null
	 * without a transaction.
	 */
	public IF newIF(BaseElement target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a BaseElement through CreateFeatureIF. The many newIF overloads
	 * below accept the same target types as newPrimitiveFOR and run the same steps with
	 * CreateFeatureIF and a CIF cast.
	 */
	public IF newIF(BaseElement target) {
		if (!(target instanceof BaseElement))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		// Every newIF overload in this class runs CreateFeatureIF; the target type only selects
		// the overload.
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The first result is cast to CIF and returned typed as the IF interface.
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		} else
			return null;
	}

	public IF newIF(Field target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Field targets for IF; same steps as the BaseElement overload.
	 */
	public IF newIF(Field target) {
		if (!(target instanceof Field))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		} else
			return null;
	}

	public IF newIF(BottomNavBar target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * BottomNavBar targets for IF; same steps as the BaseElement overload.
	 */
	public IF newIF(BottomNavBar target) {
		if (!(target instanceof BottomNavBar))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		} else
			return null;
	}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Input} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Input target, final String id) {
			// If no connection is created, obj is null here and, like the plain variant, this
			// variant returns null.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Input} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Input target) {
			
			// The parameter is declared Input, so this test fails only for null, and then
			// target.getClass() throws NullPointerException while the message is built.
			if (!(target instanceof Input)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Input.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			// The inner if/else returns on both branches, so the outer else is the only way out
			// for a missing or non-Cinco provider.
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Radio} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Radio target, final String id) {
			// As in the Input variant, a failed creation leaves obj null and null is returned.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Radio} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Radio target) {
			
			// Radio targets for IF; same null-only type test and context as the Input overload.
			if (!(target instanceof Radio)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Radio.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link GUISIB} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final GUISIB target, final String id) {
			// A null result from the plain GUISIB variant is returned as null.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link GUISIB} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final GUISIB target) {
			
			// GUISIB targets for IF; same steps as the Input overload.
			if (!(target instanceof GUISIB)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 GUISIB.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Row} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Row target, final String id) {
			// The id is set only after the Row connection is created; a failed creation returns
			// null.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Row} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Row target) {
			
			// Row targets for IF; same steps as the Input overload.
			if (!(target instanceof Row)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Row.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link FORSIB} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final FORSIB target, final String id) {
			// Delegates to the FORSIB overload; the id is set only on a non-null result.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link FORSIB} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final FORSIB target) {
			
			// FORSIB targets for IF; same steps as the Input overload.
			if (!(target instanceof FORSIB)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 FORSIB.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link MovableContainer} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final MovableContainer target, final String id) {
			// A null from the plain MovableContainer variant is returned here as null.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link MovableContainer} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final MovableContainer target) {
			
			// MovableContainer targets for IF; a caller holding a more specific container type
			// that has its own overload reaches that one instead.
			if (!(target instanceof MovableContainer)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 MovableContainer.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link SpecialElement} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final SpecialElement target, final String id) {
			// Delegates to the SpecialElement overload; the id is set only on a non-null result.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link SpecialElement} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final SpecialElement target) {
			
			// SpecialElement targets for IF; same steps as the Input overload.
			if (!(target instanceof SpecialElement)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 SpecialElement.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Description} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Description target, final String id) {
			// The Description connection gets its id only if creation succeeded; otherwise null
			// is returned.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Description} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Description target) {
			
			// Description targets for IF; same steps as the Input overload.
			if (!(target instanceof Description)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Description.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link PageUp} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final PageUp target, final String id) {
			// The id variant for PageUp returns null where the plain variant does.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link PageUp} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final PageUp target) {
			
			// PageUp targets for IF; same steps as the Input overload.
			if (!(target instanceof PageUp)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 PageUp.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Table} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Table target, final String id) {
			// Delegates to the Table overload; the id is set only on a non-null result.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Table} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Table target) {
			
			// Table targets for IF; same steps as the Input overload.
			if (!(target instanceof Table)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Table.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link TableEntry} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final TableEntry target, final String id) {
			// If no TableEntry connection is created, obj is null and null is returned.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link TableEntry} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final TableEntry target) {
			
			// TableEntry targets for IF; same steps as the Input overload.
			if (!(target instanceof TableEntry)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 TableEntry.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Bar} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Bar target, final String id) {
			// The Bar id is set only after the connection exists; failed creation returns null.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Bar} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Bar target) {
			
			// Bar targets for IF; same steps as the Input overload.
			if (!(target instanceof Bar)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Bar.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Jumbotron} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Jumbotron target, final String id) {
			// Same delegate-then-set-id order for Jumbotron; a null result is returned as null.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Jumbotron} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Jumbotron target) {
			
			// Jumbotron targets for IF; same steps as the Input overload.
			if (!(target instanceof Jumbotron)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Jumbotron.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Col} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Col target, final String id) {
			// A failed Col creation returns null before the transact call.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link Col} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final Col target) {
			
			// Col targets for IF; same steps as the Input overload.
			if (!(target instanceof Col)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 Col.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link File} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final File target, final String id) {
			// Delegates to the File overload; the id is set only on a non-null result.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link File} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final File target) {
			
			// File targets for IF; same steps as the Input overload.
			if (!(target instanceof File)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 File.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link TopNavBar} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final TopNavBar target, final String id) {
			// A null from the plain TopNavBar variant is returned as null.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link TopNavBar} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final TopNavBar target) {
			
			// TopNavBar targets for IF; same steps as the Input overload.
			if (!(target instanceof TopNavBar)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 TopNavBar.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link IFSIB} at the other end of the connection
		 * @param id GUI Cinco id of the newly created connection. 
		 *				id does not get validated. duplications will result in invalid models!
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final IFSIB target, final String id) {
			// Delegates to the IFSIB overload; the id is set only on a non-null result.
			final IF obj = this.newIF(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a new {@link CIF} instance from this element to {@code target}.
		 * @param target {@link IFSIB} at the other end of the connection
		 * @return Created {@link CIF} instance
		 */
		public IF newIF(final IFSIB target) {
			
			// IFSIB targets for IF; same steps as the Input overload.
			if (!(target instanceof IFSIB)) {
				throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					 IFSIB.class,
					 target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
		
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIF cf = new CreateFeatureIF(fp);
		
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				} else {
					final CIF tmp = (CIF) retVal[0];
					return tmp;
					}
			} else {
				return null;
			}
		}

	/**
	 * NavBarPart variant with id; the lambda body is a block, but it does the same single setID
	 * call as the other id variants.
	 */
	public IF newIF(NavBarPart target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Here the type test is written positively: the creation code sits in the true branch and the
	 * throw in the else branch, with the same effect as the negated tests above.
	 */
	public IF newIF(NavBarPart target) {
		if((target instanceof NavBarPart))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			// When the provider is not a CincoFeatureProvider, control leaves this block and
			// reaches the return null at the end of the method.
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", NavBarPart.class, target.getClass()));
		}
		// Reached only for a target that passed the type test while the provider was missing or
		// not a CincoFeatureProvider.
		return null;
	}

	public IF newIF(Badge target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Badge targets for IF; same positive-test structure as the NavBarPart overload.
	 */
	public IF newIF(Badge target) {
		if((target instanceof Badge))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Badge.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(RightNavBarPart target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * RightNavBarPart targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(RightNavBarPart target) {
		if((target instanceof RightNavBarPart))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", RightNavBarPart.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Thumbnail target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Thumbnail targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(Thumbnail target) {
		if((target instanceof Thumbnail))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Thumbnail.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Listing target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Listing targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(Listing target) {
		if((target instanceof Listing))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Listing.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(DispatchedGUISIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * DispatchedGUISIB targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(DispatchedGUISIB target) {
		if((target instanceof DispatchedGUISIB))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", DispatchedGUISIB.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Headline target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Headline targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(Headline target) {
		if((target instanceof Headline))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Headline.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Descriptionentry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Descriptionentry targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(Descriptionentry target) {
		if((target instanceof Descriptionentry))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Descriptionentry.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(ButtonGroup target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * ButtonGroup targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(ButtonGroup target) {
		if((target instanceof ButtonGroup))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", ButtonGroup.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(LinkSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * LinkSIB targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(LinkSIB target) {
		if((target instanceof LinkSIB))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", LinkSIB.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Box target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Box targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(Box target) {
		if((target instanceof Box))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Box.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Argument target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Argument targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(Argument target) {
		if((target instanceof Argument))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Argument.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(LinkProcessSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * LinkProcessSIB targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(LinkProcessSIB target) {
		if((target instanceof LinkProcessSIB))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", LinkProcessSIB.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(FormEntry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * FormEntry targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(FormEntry target) {
		if((target instanceof FormEntry))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", FormEntry.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Form target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Form targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(Form target) {
		if((target instanceof Form))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Form.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Tab target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Tab targets for IF; same structure as the NavBarPart overload.
	 */
	public IF newIF(Tab target) {
		if((target instanceof Tab))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Tab.class, target.getClass()));
		}
		return null;
	}

	/**
	 * Tabbing variant with id; returns null when the Tabbing overload does.
	 */
	public IF newIF(Tabbing target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

// target type: Tabbing
public IF newIF(Tabbing target) {
    // Back to the negated type test: a null Tabbing throws NullPointerException from getClass(),
    // anything else passes.
    if(!(target instanceof Tabbing)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tabbing.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		// A null first slot returns null here, before the cast to CIF.
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: SecuritySIB
public IF newIF(SecuritySIB target, String id) {
    // If creation yields null, this returns null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: SecuritySIB
public IF newIF(SecuritySIB target) {
    // SecuritySIB targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof SecuritySIB)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SecuritySIB.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Dropdown
public IF newIF(Dropdown target, String id) {
    // Null from newIF(Dropdown) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Dropdown
public IF newIF(Dropdown target) {
    // Dropdown targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof Dropdown)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Dropdown.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: ButtonToolbar
public IF newIF(ButtonToolbar target, String id) {
    // Null from newIF(ButtonToolbar) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: ButtonToolbar
public IF newIF(ButtonToolbar target) {
    // ButtonToolbar targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof ButtonToolbar)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonToolbar.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Checkbox
public IF newIF(Checkbox target, String id) {
    // Null from newIF(Checkbox) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Checkbox
public IF newIF(Checkbox target) {
    // Checkbox targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof Checkbox)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: ProgressBar
public IF newIF(ProgressBar target, String id) {
    // Null from newIF(ProgressBar) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: ProgressBar
public IF newIF(ProgressBar target) {
    // ProgressBar targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof ProgressBar)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: ControlSIB
public IF newIF(ControlSIB target, String id) {
    // Null from newIF(ControlSIB) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: ControlSIB
public IF newIF(ControlSIB target) {
    // ControlSIB targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof ControlSIB)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: LeftNavBarPart
public IF newIF(LeftNavBarPart target, String id) {
    // Null from newIF(LeftNavBarPart) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: LeftNavBarPart
public IF newIF(LeftNavBarPart target) {
    // LeftNavBarPart targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof LeftNavBarPart)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: GUIPlugin
public IF newIF(GUIPlugin target, String id) {
    // Null from newIF(GUIPlugin) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: GUIPlugin
public IF newIF(GUIPlugin target) {
    // GUIPlugin targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof GUIPlugin)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Image
public IF newIF(Image target, String id) {
    // Null from newIF(Image) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Image
public IF newIF(Image target) {
    // Image targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof Image)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: ProcessSIB
public IF newIF(ProcessSIB target, String id) {
    // Null from newIF(ProcessSIB) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: ProcessSIB
public IF newIF(ProcessSIB target) {
    // ProcessSIB targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof ProcessSIB)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Select
public IF newIF(Select target, String id) {
    // Null from newIF(Select) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Select
public IF newIF(Select target) {
    // Select targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof Select)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Embedded
public IF newIF(Embedded target, String id) {
    // Null from newIF(Embedded) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Embedded
public IF newIF(Embedded target) {
    // Embedded targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof Embedded)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Combobox
public IF newIF(Combobox target, String id) {
    // Null from newIF(Combobox) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Combobox
public IF newIF(Combobox target) {
    // Combobox targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof Combobox)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Placeholder
public IF newIF(Placeholder target, String id) {
    // Null from newIF(Placeholder) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Placeholder
public IF newIF(Placeholder target) {
    // Placeholder targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof Placeholder)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: GuardSIB
public IF newIF(GuardSIB target, String id) {
    // Null from newIF(GuardSIB) is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: GuardSIB
public IF newIF(GuardSIB target) {
    // GuardSIB targets for IF; same steps as the Tabbing overload.
    if(!(target instanceof GuardSIB)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: TODOList
public IF newIF(TODOList target, String id) {
    // As in the other id variants, the id is applied only after the connection exists, and a null
    // result is returned as null.
    IF obj = newIF(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
	
	public IF newIF(TODOList target) {
		if(!(target instanceof TODOList))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",TODOList.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		// getAnchor() is cast to Graphiti's Anchor explicitly; the context stores the same anchor
		// objects as in the unqualified overloads.
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * ISSIB variant with id; returns null when the ISSIB overload does.
	 */
	public IF newIF(ISSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(ISSIB target) {
		if(!(target instanceof ISSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ISSIB.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Panel variant with id for IF.
	 */
	public IF newIF(Panel target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Panel target) {
		if(!(target instanceof Panel))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Panel.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Text variant with id for IF.
	 */
	public IF newIF(Text target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Text target) {
		if(!(target instanceof Text))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Text.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * SIB variant with id for IF.
	 */
	public IF newIF(SIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	/**
	 * SIB targets for IF; more specific SIB kinds with their own overloads reach those instead.
	 */
	public IF newIF(SIB target) {
		if(!(target instanceof SIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SIB.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Alert variant with id for IF.
	 */
	public IF newIF(Alert target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Alert target) {
		if(!(target instanceof Alert))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Alert.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Button variant with id for IF.
	 */
	public IF newIF(Button target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Button target) {
		if(!(target instanceof Button))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Button.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Listentry variant with id for IF.
	 */
	public IF newIF(Listentry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	/**
	 * Listentry targets for IF; last newIF overload, same steps as the others.
	 */
	public IF newIF(Listentry target) {
		if(!(target instanceof Listentry))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Listentry.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for AddPrimitiveToSubmission; returns null when the Button overload does and
	 * otherwise sets the id in a "SetId" transaction.
	 */
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		AddPrimitiveToSubmission obj = newAddPrimitiveToSubmission(target);
		if (obj == null) return null;
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	/**
	 * Creates an AddPrimitiveToSubmission connection to a Button; Button is the only target type
	 * offered for this connection kind in this class.
	 */
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		if(!(target instanceof Button))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Button.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		// CreateFeatureAddPrimitiveToSubmission is used only by this overload.
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddPrimitiveToSubmission cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddPrimitiveToSubmission(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			// The first result is cast to CAddPrimitiveToSubmission.
			CAddPrimitiveToSubmission tmp = (CAddPrimitiveToSubmission) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Moves this node into a DataContext at (x, y). Nothing happens when canMoveTo refuses the
	 * target. Otherwise Graphiti's DefaultMoveShapeFeature runs with the current container's shape
	 * as source and the target's shape as target. No model setter is called here; only the
	 * feature, run through a CincoFeatureProvider, acts.
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		
		if (!canMoveTo(target)) return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) this.getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is taken from this node's model container, so the node must
		// currently sit in a container that is a CModelElement with a shape; otherwise the cast or
		// the getter call fails.
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		// x and y are the position handed to the move context for the new container.
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		
		// With any other provider the move context is built but no feature runs, and the call
		// returns without an error.
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		
	}
	
	/**
	 * Same steps as the DataContext overload, for any ModelElementContainer. The compiler picks
	 * the DataContext overload when the argument is declared as DataContext.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		if (!canMoveTo(target)) return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) this.getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		
	}
	
	/**
	 * Keeps the current position. Example: resize(120, 40) on a node at (5, 8) becomes resize(120,
	 * 40, 5, 8).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Runs the Cinco resize feature in API mode and executes it when the feature accepts the new
	 * bounds and the provider is a CincoFeatureProvider. super.resize then updates the model
	 * values in every case, even when the diagram resize was refused or never run.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
			
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The API-call flag is set before canResizeShape is asked, so the check already sees it.
		rf.activateApiCall(true);
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
		}
		
		// Runs after the feature, so the model gets the requested width, height and position
		// regardless of the feature's outcome.
		super.resize(width, height, x, y);
		
	}
	
	/**
	 * Moves within the current parent: source and target container are both the shape's
	 * eContainer, so only the position changes. The model coordinates follow through super.move
	 * only when the Graphiti move ran through a CincoFeatureProvider; with any other provider
	 * neither side changes. Example: move(10, 20) places the shape at (10, 20) in its current
	 * parent.
	 */
	@Override
	public void move(int x, int y) {
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) getPictogramElement());
		// The shape's eContainer is cast to ContainerShape; a shape whose container is not a
		// ContainerShape fails here with ClassCastException.
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((org.eclipse.graphiti.mm.pictograms.ContainerShape) this.getPictogramElement()).eContainer());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((org.eclipse.graphiti.mm.pictograms.ContainerShape) this.getPictogramElement()).eContainer());
		
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Every create, move, resize, update and delete call gets its provider here. The root is cast
	 * to CGraphModel, so a root of another type raises ClassCastException. No root gives null,
	 * which makes the instanceof CincoFeatureProvider checks in the callers fail and skip their
	 * feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider(): null;
	}	
	
	/**
	 * Tries three sources in order and returns the first non-null one: the workbench extension's
	 * lookup for this element, Graphiti's diagram for the cached pe field, then the diagram held
	 * by the root element. Returns null when all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field, not the lazy getter, so this step sees only a shape already cached
			// by setPictogramElement or an earlier getPictogramElement call.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from the root lookup is swallowed
			// and treated as having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// The root is cast to CGUI without a type test, so a non-null root of another type
			// raises ClassCastException here.
			if (root != null)
				d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the cached shape of a Variable target by casting it to CVariable; any other target,
	 * including null, yields null. A Variable whose class is not CVariable fails the cast.
	 */
	private ContainerShape getPictogramElement(
		IdentifiableElement target
	) {
		if (target instanceof Variable)
			return (ContainerShape) ((CVariable)target).getPictogramElement();
		
		return null;
	}
	

	/**
	 * Copies this node's shape with the copier and takes the business object linked to the copy as
	 * the new node. When the target container is a C element, the copied shape goes under its
	 * shape, the copy's internal element into its internal model list, and links are added to the
	 * diagram; for any other container the copy is left unattached. Copies that are themselves
	 * containers have all nested edges deleted, then all nested nodes, so the result holds no
	 * children.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object on the copied shape's link is taken as the copied node and
		// cast to Node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes over both the internal element's id and this element's id, so until
		// copy() reassigns them, the clone and the original share ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo,this.getId());
		
		// parentContainerShape stays null, and nothing is attached, when targetContainer is not a
		// CModelElement.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Both trees are updated: the shape goes under the parent's shape and the internal
			// element under the container's internal element, so diagram and model agree on the
			// new parent.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// remove is a snapshot of the copy's children taken before any deletion, so the
			// streams below do not iterate over the container's own list while deletions run.
			List<InternalModelElement> remove = new ArrayList<>();
			
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Edges are deleted in a separate pass before the nodes. Example: a copied container
			// holding nodes A and B joined by edge E deletes E first, then A and B.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast. The caller's T is not verified here, so binding the result to an
		// unrelated Node type fails only where the caller uses it, with ClassCastException.
		return (T)bo;
	}
	
	/**
	 * Same as clone(), except that the copy gets its own new id and its internal element the
	 * matching "_INTERNAL" id.
	 */
	@Override
	public PrimitiveVariable copy(ModelElementContainer targetContainer) {
		// clone() does the copying and attaching; this method only replaces the ids afterwards.
		PrimitiveVariable copy = clone(targetContainer);
		// The element's own id gets a fresh UUID here, and the internal element that UUID plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Example: if the new id is X, the internal element's id becomes X followed by
		// "_INTERNAL". The element's own id is set first because this line reads it back through
		// getId().
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The model value is set first, then the shape's graphics algorithm gets the same value inside
	 * a "Set X" transaction, so model and drawing stay in step. If getPictogramElement() returns
	 * null, the lambda throws NullPointerException after the model value has already changed.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	/**
	 * Same two steps for y: model first, then the graphics algorithm inside a "Set Y" transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	/**
	 * Same two steps for the width, under the transaction label "Set Width".
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	/**
	 * Same two steps for the height, under the transaction label "Set Height".
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * The layer is this shape's index among its parent container's children. Example: a shape
	 * third in that list returns 2, and -1 means the parent does not list it. A shape with no
	 * parent container fails with NullPointerException.
	 */
	public int getLayer() {
		return ((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Runs the update feature for this node's shape only when the element is attached, meaning its
	 * internal element and that element's root exist, and both a feature provider and a diagram
	 * are found; otherwise it returns silently. The provider picks the update feature for the
	 * context, and it is executed only through a CincoFeatureProvider.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (null != fp && null != diagram) {
			try {
				// This local pe hides the field. It only guards against a missing shape; the
				// UpdateContext below calls getPictogramElement() again and gets the same cached
				// value.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					org.eclipse.graphiti.features.context.impl.UpdateContext uc = new org.eclipse.graphiti.features.context.impl.UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if (fp instanceof CincoFeatureProvider) 
						((CincoFeatureProvider)fp).executeFeature(uf,uc);	
				}
			} catch (NullPointerException e) {
				// A NullPointerException from the lookup or the feature run is printed and ends
				// the call without being rethrown, so callers see a normal return.
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Deletes the model element and then removes its shape. Nothing happens when the internal
	 * element is already null.
	 */
	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		
		// The provider is fetched before super.delete(), while the root element is still found
		// through this node.
		IFeatureProvider fp = this.getFeatureProvider();
		// The result is discarded; the call fills the cached field before super.delete(), so the
		// RemoveContext built afterwards uses the cached shape instead of a lookup through the
		// root after deletion.
		this.getPictogramElement();
		
		super.delete();
		
		org.eclipse.graphiti.features.context.impl.RemoveContext rc = new org.eclipse.graphiti.features.context.impl.RemoveContext(this.getPictogramElement());
		
		CincoRemoveFeature rf =  new CincoRemoveFeature(fp);
		
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider; in other cases the model element is deleted while its shape stays
		// in the diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
			
	}
	
	/**
	 * Selects this node's shape in the editor reported by GUIGraphitiUtils. With a diagram
	 * behavior other than DiagramBehavior nothing happens. The first call buffers the element for
	 * selection and the second applies the buffered selection, so both are needed in this order.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
