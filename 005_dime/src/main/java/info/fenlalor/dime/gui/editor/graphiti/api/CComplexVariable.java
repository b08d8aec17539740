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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableLoad;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SetGenericType;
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
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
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
 * A complex variable of the model that also holds its graphical shape. Each newFOR overload draws
 * a FOR connection from this variable to a target of one element kind by running CreateFeatureFOR
 * through the feature provider. The overloads taking an id also set that id on the created FOR.
 * All of them return null when nothing is created.
 */
public class CComplexVariable extends info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl implements CNode,info.fenlalor.dime.gui.gui.Variable{
	
	/**
	 * Cached shape of this element. It is null until set, or until found through the CGUI root.
	 */
	private PictogramElement pe;
	
    public CComplexVariable() {
        super();
        // Each new variable starts with its own generated UUID as id. The id overloads below
        // change the id of the created FOR, never this one.
        this.setId(EcoreUtil.generateUUID());
    }
    
    /**
	 * Returns the {@link ContainerShape} instance that represents the instance of this class graphically. 
	 * @return The representative {@link ContainerShape}.
	 */
	@Override
	public ContainerShape getPictogramElement(){
		// The shape is looked up once and cached. While the lookup finds nothing, pe stays null
		// and every later call repeats it.
		if(pe == null) {
			Object root = null;
			try {
				// getRootElement may throw NullPointerException. It is swallowed so the lookup
				// only yields no root, and the method then returns null instead of failing.
				root = getRootElement();
			}catch(NullPointerException npe) {
			
			}
			// Only a CGUI root can map this element to its shape. Any other root, or none, leaves
			// pe null.
			if(root != null && root instanceof CGUI)
				pe = ((CGUI)root).fetchPictogramElement(this);
		}
		// Whatever is cached, including a value passed to setPictogramElement, must be a
		// ContainerShape or this cast throws ClassCastException. A null pe is returned as null.
		return (ContainerShape)pe;
	}
	/**
	 * Sets the {@link PictogramElement} instance that represents the instance of this class graphically.
	 * @param pe The representative {@link PictogramElement}.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape without any check. Passing null clears the cache, so the next
		// getPictogramElement call resolves it again through the root.
		this.pe = pe;
	} 
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBaseElement}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.BaseElement target, String id) {
		// The overload is chosen by the static type of target at compile time, so an argument
		// typed as BaseElement always comes here, whatever its runtime class. If the creation
		// yields null, this returns null, so the id is applied only to a FOR that was actually
		// created.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		// The given id replaces the one on the new FOR, not on this variable. It is written
		// through transact under the label "SetId" rather than by a plain setter call.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBaseElement}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.BaseElement target) {
		// With target already declared as BaseElement, this test fails only for a null target.
		// Then target.getClass() throws NullPointerException before the RuntimeException is built,
		// so a null target always ends in NullPointerException.
		if (!(target instanceof info.fenlalor.dime.gui.gui.BaseElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.BaseElement.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		// The source is this variable's own shape. It is null while the shape cannot be resolved,
		// and the context is then built without a source shape.
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also implement CModelElement and CNode. A target without these
		// interfaces fails here with ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		// The feature is built for the same provider that later executes it.
		cf = new CreateFeatureFOR(fp);
		Object result;
		// Creation runs only through a CincoFeatureProvider. With any other provider, or a null
		// one, nothing is created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			// The first element of the returned array is taken as the new FOR. Null there means
			// the feature created nothing, and null is returned.
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			// The created object must be a CFOR or this cast throws ClassCastException.
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CField}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Field target, String id) {
		// As for BaseElement: the id is set only on a created FOR, and a null result is returned.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CField}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Field target) {
		// Same steps as the BaseElement overload, for Field targets. A null target gives
		// NullPointerException, a target lacking CNode gives ClassCastException, and a provider
		// that is not a CincoFeatureProvider gives null.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Field)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Field.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBottomNavBar}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.BottomNavBar target, String id) {
		// As for BaseElement: the id is set only after newFOR(BottomNavBar) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBottomNavBar}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.BottomNavBar target) {
		// Same steps as the BaseElement overload, for BottomNavBar targets, with the same null and
		// cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.BottomNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.BottomNavBar.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CInput}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Input target, String id) {
		// As for BaseElement: the id is set only after newFOR(Input) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CInput}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Input target) {
		// Same steps as the BaseElement overload, for Input targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Input)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Input.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CRadio}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Radio target, String id) {
		// As for BaseElement: the id is set only after newFOR(Radio) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CRadio}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Radio target) {
		// Same steps as the BaseElement overload, for Radio targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Radio)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Radio.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CGUISIB}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.GUISIB target, String id) {
		// As for BaseElement: the id is set only after newFOR(GUISIB) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CGUISIB}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.GUISIB target) {
		// Same steps as the BaseElement overload, for GUISIB targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.GUISIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.GUISIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CRow}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Row target, String id) {
		// As for BaseElement: the id is set only after newFOR(Row) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CRow}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Row target) {
		// Same steps as the BaseElement overload, for Row targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Row)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Row.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CFORSIB}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.FORSIB target, String id) {
		// As for BaseElement: the id is set only after newFOR(FORSIB) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CFORSIB}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.FORSIB target) {
		// Same steps as the BaseElement overload, for FORSIB targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.FORSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.FORSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CMovableContainer}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.MovableContainer target, String id) {
		// As for BaseElement: the id is set only after newFOR(MovableContainer) returns a created
		// FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CMovableContainer}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.MovableContainer target) {
		// Same steps as the BaseElement overload, for MovableContainer targets, with the same null
		// and cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.MovableContainer)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.MovableContainer.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CSpecialElement}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.SpecialElement target, String id) {
		// As for BaseElement: the id is set only after newFOR(SpecialElement) returns a created
		// FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CSpecialElement}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.SpecialElement target) {
		// Same steps as the BaseElement overload, for SpecialElement targets, with the same null
		// and cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.SpecialElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.SpecialElement.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CDescription}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Description target, String id) {
		// As for BaseElement: the id is set only after newFOR(Description) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CDescription}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Description target) {
		// Same steps as the BaseElement overload, for Description targets, with the same null and
		// cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Description)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Description.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CPageUp}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.PageUp target, String id) {
		// As for BaseElement: the id is set only after newFOR(PageUp) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CPageUp}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.PageUp target) {
		// Same steps as the BaseElement overload, for PageUp targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.PageUp)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.PageUp.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CTable}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Table target, String id) {
		// As for BaseElement: the id is set only after newFOR(Table) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CTable}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Table target) {
		// Same steps as the BaseElement overload, for Table targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Table)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Table.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CTableEntry}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.TableEntry target, String id) {
		// As for BaseElement: the id is set only after newFOR(TableEntry) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CTableEntry}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.TableEntry target) {
		// Same steps as the BaseElement overload, for TableEntry targets, with the same null and
		// cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.TableEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.TableEntry.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBar}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Bar target, String id) {
		// As for BaseElement: the id is set only after newFOR(Bar) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBar}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Bar target) {
		// Same steps as the BaseElement overload, for Bar targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Bar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Bar.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CJumbotron}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Jumbotron target, String id) {
		// As for BaseElement: the id is set only after newFOR(Jumbotron) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CJumbotron}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Jumbotron target) {
		// Same steps as the BaseElement overload, for Jumbotron targets, with the same null and
		// cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Jumbotron)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Jumbotron.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CCol}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Col target, String id) {
		// As for BaseElement: the id is set only after newFOR(Col) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CCol}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Col target) {
		// Same steps as the BaseElement overload, for Col targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Col)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Col.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CFile}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.File target, String id) {
		// The inner newFOR is chosen by the static type File. The id is set only on a FOR it
		// actually created; a null result is returned as is.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a FOR connection from this variable to a File and returns it, or null when the
	 * provider creates nothing.
	 */
	public FOR newFOR(File target) {
		// With target declared as File, this test can fail only for a null target, so a null never
		// reaches the context setup below.
		if (!(target instanceof File)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					File.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		// Source and target each need a pictogram element and an anchor, so the context describes
		// a whole connection from this node to the target.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be a wrapper that is both CModelElement and CNode, because its pictogram
		// element and anchor are read through these casts; a target of neither type fails with
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// A new create feature is built on each call from this node's current feature provider.
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		// Creation runs only through a CincoFeatureProvider; with any other provider nothing is
		// created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first element of the executeFeature result is the created connection; null there
			// means the create feature produced nothing, and that null is returned as the FOR.
			if(retVal[0] == null) return null;
			// Precondition: the created object is a CFOR; any other FOR type would raise
			// ClassCastException here.
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Each id overload delegates to its one-argument form, then assigns the id to the new
	 * connection.
	 */
	public FOR newFOR(TopNavBar target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		// The id is set after creation, in its own transaction named SetId, on the FOR just
		// returned; obj must be non-null for this call to succeed.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a TopNavBar as target.
	 */
	public FOR newFOR(TopNavBar target) {
		// Only a null target fails this test.
		if (!(target instanceof TopNavBar)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					TopNavBar.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(IFSIB) and then sets the id.
	 */
	public FOR newFOR(IFSIB target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with an IFSIB as target.
	 */
	public FOR newFOR(IFSIB target) {
		if (!(target instanceof IFSIB)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					IFSIB.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(NavBarPart) and then sets the id.
	 */
	public FOR newFOR(NavBarPart target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a NavBarPart as target.
	 */
	public FOR newFOR(NavBarPart target) {
		if (!(target instanceof NavBarPart)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					NavBarPart.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Badge) and then sets the id.
	 */
	public FOR newFOR(Badge target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Badge as target.
	 */
	public FOR newFOR(Badge target) {
		if (!(target instanceof Badge)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Badge.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(RightNavBarPart) and then sets the id.
	 */
	public FOR newFOR(RightNavBarPart target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a RightNavBarPart as target.
	 */
	public FOR newFOR(RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					RightNavBarPart.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Thumbnail) and then sets the id.
	 */
	public FOR newFOR(Thumbnail target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Thumbnail as target.
	 */
	public FOR newFOR(Thumbnail target) {
		if (!(target instanceof Thumbnail)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Thumbnail.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Listing) and then sets the id.
	 */
	public FOR newFOR(Listing target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Listing as target.
	 */
	public FOR newFOR(Listing target) {
		if (!(target instanceof Listing)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Listing.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(DispatchedGUISIB) and then sets the id.
	 */
	public FOR newFOR(DispatchedGUISIB target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a DispatchedGUISIB as target.
	 */
	public FOR newFOR(DispatchedGUISIB target) {
		if (!(target instanceof DispatchedGUISIB)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					DispatchedGUISIB.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Headline) and then sets the id.
	 */
	public FOR newFOR(Headline target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Headline as target.
	 */
	public FOR newFOR(Headline target) {
		if (!(target instanceof Headline)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Headline.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Descriptionentry) and then sets the id.
	 */
	public FOR newFOR(Descriptionentry target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Descriptionentry as target.
	 */
	public FOR newFOR(Descriptionentry target) {
		if (!(target instanceof Descriptionentry)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Descriptionentry.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(ButtonGroup) and then sets the id.
	 */
	public FOR newFOR(ButtonGroup target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a ButtonGroup as target.
	 */
	public FOR newFOR(ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ButtonGroup.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(LinkSIB) and then sets the id.
	 */
	public FOR newFOR(LinkSIB target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a LinkSIB as target.
	 */
	public FOR newFOR(LinkSIB target) {
		if (!(target instanceof LinkSIB)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					LinkSIB.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Box) and then sets the id.
	 */
	public FOR newFOR(Box target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Box as target.
	 */
	public FOR newFOR(Box target) {
		if (!(target instanceof Box)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Box.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Argument) and then sets the id.
	 */
	public FOR newFOR(Argument target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with an Argument as target.
	 */
	public FOR newFOR(Argument target) {
		if (!(target instanceof Argument)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Argument.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(LinkProcessSIB) and then sets the id.
	 */
	public FOR newFOR(LinkProcessSIB target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a LinkProcessSIB as target.
	 */
	public FOR newFOR(LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					LinkProcessSIB.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(FormEntry) and then sets the id.
	 */
	public FOR newFOR(FormEntry target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a FormEntry as target.
	 */
	public FOR newFOR(FormEntry target) {
		if (!(target instanceof FormEntry)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					FormEntry.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Form) and then sets the id.
	 */
	public FOR newFOR(Form target, String id) {
		FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Form as target.
	 */
	public FOR newFOR(Form target) {
		if (!(target instanceof Form)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Form.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}

	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Tab element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Tab object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Tab target, String id) {
		// The call binds to the Tab overload by the static type of target, so the connection comes
		// from the same create path as the one-argument form. It has to exist before its ID can be
		// written.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		// EcoreUtil.setID writes the ID attribute of the FOR's EClass, and throws
		// IllegalArgumentException if that class has none.
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Tab element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Tab object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Tab target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Tab.class, target.getClass()));
		}
		// The create feature reads both ends from this context, by pictogram element and by
		// anchor. The source is always this node and the target is always the given element.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also implement CModelElement and CNode; otherwise these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// A fresh create feature is bound to this node's feature provider on every call.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		// Only a CincoFeatureProvider can run the feature here. With any other provider no
		// connection is made.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Element 0 of the result holds the created object. A null there means nothing was
			// created, and that null is passed on to the caller.
			if (retVal[0] == null)
				return null; 
			// The created object is taken to be a CFOR; anything else throws ClassCastException.
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Tabbing element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Tabbing object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Tabbing target, String id) {
		// Same order as the Tab form: the Tabbing overload creates the connection, then its ID is
		// set through transact.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Tabbing element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Tabbing object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Tabbing target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Tabbing.class, target.getClass()));
		}
		// Same steps as the Tab form. The Tabbing target must also be a CModelElement and a CNode
		// for its pictogram element and anchor.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target SecuritySIB element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced SecuritySIB object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.SecuritySIB target, String id) {
		// Binds to the SecuritySIB overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target SecuritySIB element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced SecuritySIB object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.SecuritySIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.SecuritySIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.SecuritySIB.class, target.getClass()));
		}
		// Same steps as the Tab form. The result is null unless the provider is a
		// CincoFeatureProvider and element 0 of the result is set.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Dropdown element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Dropdown object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Dropdown target, String id) {
		// Binds to the Dropdown overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Dropdown element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Dropdown object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Dropdown target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Dropdown)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Dropdown.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Dropdown as the target end. The Dropdown must also be
		// a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ButtonToolbar element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced ButtonToolbar object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target, String id) {
		// Binds to the ButtonToolbar overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ButtonToolbar element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced ButtonToolbar object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ButtonToolbar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ButtonToolbar.class, target.getClass()));
		}
		// Same steps as the Tab form, with a ButtonToolbar as the target end. The result is null
		// when nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Checkbox element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Checkbox object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Checkbox target, String id) {
		// Binds to the Checkbox overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Checkbox element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Checkbox object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Checkbox target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Checkbox)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Checkbox.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Checkbox as the target end. The Checkbox must also be
		// a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ProgressBar element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced ProgressBar object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ProgressBar target, String id) {
		// Binds to the ProgressBar overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ProgressBar element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced ProgressBar object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ProgressBar target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ProgressBar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ProgressBar.class, target.getClass()));
		}
		// Same steps as the Tab form, with a ProgressBar as the target end. The result is null
		// when nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ControlSIB element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced ControlSIB object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ControlSIB target, String id) {
		// Binds to the ControlSIB overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ControlSIB element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced ControlSIB object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ControlSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ControlSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ControlSIB.class, target.getClass()));
		}
		// Same steps as the Tab form, with a ControlSIB as the target end. The ControlSIB must
		// also be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target LeftNavBarPart element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced LeftNavBarPart object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.LeftNavBarPart target, String id) {
		// Binds to the LeftNavBarPart overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target LeftNavBarPart element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced LeftNavBarPart object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.LeftNavBarPart target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.LeftNavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.LeftNavBarPart.class, target.getClass()));
		}
		// Same steps as the Tab form, with a LeftNavBarPart as the target end. The result is null
		// when nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target GUIPlugin element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced GUIPlugin object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.GUIPlugin target, String id) {
		// Binds to the GUIPlugin overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target GUIPlugin element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced GUIPlugin object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.GUIPlugin target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.GUIPlugin)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.GUIPlugin.class, target.getClass()));
		}
		// Same steps as the Tab form, with a GUIPlugin as the target end. The GUIPlugin must also
		// be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Image element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Image object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Image target, String id) {
		// Binds to the Image overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Image element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Image object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Image target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Image)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Image.class, target.getClass()));
		}
		// Same steps as the Tab form, with an Image as the target end. The result is null when
		// nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ProcessSIB element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced ProcessSIB object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ProcessSIB target, String id) {
		// Binds to the ProcessSIB overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ProcessSIB element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced ProcessSIB object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ProcessSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ProcessSIB.class, target.getClass()));
		}
		// Same steps as the Tab form, with a ProcessSIB as the target end. The ProcessSIB must
		// also be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Select element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Select object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Select target, String id) {
		// Binds to the Select overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Select element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Select object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Select target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Select)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Select.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Select as the target end. The result is null when
		// nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Embedded element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Embedded object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Embedded target, String id) {
		// Binds to the Embedded overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Embedded element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Embedded object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Embedded target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Embedded)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Embedded.class, target.getClass()));
		}
		// Same steps as the Tab form, with an Embedded element as the target end. It must also be
		// a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Combobox element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Combobox object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Combobox target, String id) {
		// Binds to the Combobox overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Combobox element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Combobox object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Combobox target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Combobox)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Combobox.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Combobox as the target end. The result is null when
		// nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Placeholder element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Placeholder object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Placeholder target, String id) {
		// Binds to the Placeholder overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Placeholder element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Placeholder object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Placeholder target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Placeholder)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Placeholder.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Placeholder as the target end. The Placeholder must
		// also be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target GuardSIB element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced GuardSIB object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.GuardSIB target, String id) {
		// Binds to the GuardSIB overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target GuardSIB element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced GuardSIB object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.GuardSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.GuardSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.GuardSIB.class, target.getClass()));
		}
		// Same steps as the Tab form, with a GuardSIB as the target end. The result is null when
		// nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target TODOList element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced TODOList object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.TODOList target, String id) {
		final FOR obj = newFOR(target);
		if (obj == null) return null;
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.TODOList target) {
if (!(target instanceof info.fenlalor.dime.gui.gui.TODOList)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.TODOList.class, target.getClass()));
}
// The connection runs from this node's pictogram element and anchor to those of the target, and
// the create feature reads both ends from this context.
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
// These casts require target to be both a CModelElement and a CNode. Any other implementation of
// the model interface fails here with a ClassCastException.
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
// The feature runs only through a CincoFeatureProvider. With any other provider nothing is created
// and the method returns null.
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	// A null first slot means the feature created no connection, and that null is passed on to the
	// caller.
	if (retVal[0] == null) {
		return null;
	}
	// This assumes the created element is a CFOR. Any other result type fails with a
	// ClassCastException.
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * Overload resolution on the declared type of target picks which creator runs. The connection is
 * created first, and its ID is set afterwards in a separate "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.ISSIB target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
	if (obj == null) return null;
							// EcoreUtil.setID only works when the element's class has an ID
							// attribute, and it throws IllegalArgumentException otherwise.
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.ISSIB target) {
// Only a null target fails this check, because the parameter type already guarantees ISSIB.
if (!(target instanceof info.fenlalor.dime.gui.gui.ISSIB)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ISSIB.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
// As in the other creators, target must also be a CModelElement and a CNode, or the cast throws.
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
// Nothing is created unless the provider is a CincoFeatureProvider, in which case null is
// returned.
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR first, then assigns the ID in a separate transaction on the new element.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Panel target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Panel target) {
// Only a null target fails this check, because target is already a Panel.
if (!(target instanceof info.fenlalor.dime.gui.gui.Panel)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Panel.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the Text target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Text target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Text target) {
// Only a null target fails this check, because target is already a Text.
if (!(target instanceof info.fenlalor.dime.gui.gui.Text)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Text.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the SIB target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.SIB target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.SIB target) {
// Only a null target fails this check, because target is already a SIB.
if (!(target instanceof info.fenlalor.dime.gui.gui.SIB)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.SIB.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the Alert target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Alert target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Alert target) {
// Only a null target fails this check, because target is already an Alert.
if (!(target instanceof info.fenlalor.dime.gui.gui.Alert)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Alert.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the Button target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Button target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Button target) {
// Only a null target fails this check, because target is already a Button.
if (!(target instanceof info.fenlalor.dime.gui.gui.Button)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Button.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the Listentry target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Listentry target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Listentry target) {
// Only a null target fails this check, because target is already a Listentry.
if (!(target instanceof info.fenlalor.dime.gui.gui.Listentry)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Listentry.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the connector to another ComplexVariable, then sets its ID in a separate "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.ComplexListAttributeConnector newComplexListAttributeConnector(info.fenlalor.dime.gui.gui.ComplexVariable target,String id) {
	info.fenlalor.dime.gui.gui.ComplexListAttributeConnector obj = newComplexListAttributeConnector(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new ComplexListAttributeConnector connection to the given target
	 * 
	 * @return A graphical representation of the ComplexListAttributeConnector
	 */
public info.fenlalor.dime.gui.gui.ComplexListAttributeConnector newComplexListAttributeConnector(info.fenlalor.dime.gui.gui.ComplexVariable target) {
// Only a null target fails this check, because target is already a ComplexVariable.
if (!(target instanceof info.fenlalor.dime.gui.gui.ComplexVariable)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ComplexVariable.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
// Like this node, the target must be a CModelElement and a CNode for these casts to succeed.
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
// This uses the ComplexListAttributeConnector create feature instead of the FOR one. The result
// type checked below must match it.
CreateFeatureComplexListAttributeConnector cf = new CreateFeatureComplexListAttributeConnector(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	// This assumes the feature yields a CComplexListAttributeConnector, and any other type fails
	// the cast.
	final info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttributeConnector tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttributeConnector) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * Overload resolution on the declared target type picks the creator. The ID is set after creation
 * in its own transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Field target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Field target) {
// Only a null target fails this check, because target is already a Field.
if (!(target instanceof info.fenlalor.dime.gui.gui.Field)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Field.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
// Every FormLoadSubmit overload uses the same create feature and differs only in the declared
// target type.
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	// This assumes the feature yields a CFormLoadSubmit, and any other type fails the cast.
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Select target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Select target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Select target) {
// Only a null target fails this check, because target is already a Select.
if (!(target instanceof info.fenlalor.dime.gui.gui.Select)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Select.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Radio target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Radio target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Radio target) {
// Only a null target fails this check, because target is already a Radio.
if (!(target instanceof info.fenlalor.dime.gui.gui.Radio)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Radio.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Combobox target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Combobox target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Combobox target) {
// Only a null target fails this check, because target is already a Combobox.
if (!(target instanceof info.fenlalor.dime.gui.gui.Combobox)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Combobox.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Checkbox target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Checkbox target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Checkbox target) {
// Only a null target fails this check, because target is already a Checkbox.
if (!(target instanceof info.fenlalor.dime.gui.gui.Checkbox)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Checkbox.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Form target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Form target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Form target) {
// Only a null target fails this check, because target is already a Form.
if (!(target instanceof info.fenlalor.dime.gui.gui.Form)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Form.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the ComplexDataTarget to the Table, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.ComplexDataTarget newComplexDataTarget(info.fenlalor.dime.gui.gui.Table target,String id) {
	info.fenlalor.dime.gui.gui.ComplexDataTarget obj = newComplexDataTarget(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new ComplexDataTarget connection to the given target
	 * 
	 * @return A graphical representation of the ComplexDataTarget
	 */
public info.fenlalor.dime.gui.gui.ComplexDataTarget newComplexDataTarget(info.fenlalor.dime.gui.gui.Table target) {
// Only a null target fails this check, because target is already a Table.
if (!(target instanceof info.fenlalor.dime.gui.gui.Table)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Table.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
// This is the only creator here that uses the ComplexDataTarget create feature, and its result is
// cast to CComplexDataTarget below.
CreateFeatureComplexDataTarget cf = new CreateFeatureComplexDataTarget(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	// This assumes the feature yields a CComplexDataTarget, and any other type fails the cast.
	final info.fenlalor.dime.gui.editor.graphiti.api.CComplexDataTarget tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CComplexDataTarget) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This follows the same pattern as the other ID overloads: it creates through newDisplay(target),
 * then sets the ID in a "SetId" transaction on the result.
 */
public info.fenlalor.dime.gui.gui.Display newDisplay(info.fenlalor.dime.gui.gui.Panel target,String id) {
	info.fenlalor.dime.gui.gui.Display obj = newDisplay(target);
	if (obj == null) return null;
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}

	public Display newDisplay(Panel target) {
		if(!(target instanceof Panel)){
			// The parameter's static type already satisfies this check for any non-null target, so
			// the branch is reached only for null. In that case target.getClass() throws a
			// NullPointerException before the message is built.
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// The context links this variable's pictogram element and anchor as the source to the
		// target's pictogram element and anchor. The feature gets no other input.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// These casts require the target to be a runtime wrapper that implements CModelElement and
		// CNode. A plain model object fails here with a ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp); 
		// The feature only runs through CincoFeatureProvider.executeFeature. With any other
		// provider it is never executed and the method returns null.
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			// A null first result means the feature created nothing. Callers of the plain
			// overloads must be ready for null.
			if(retVal[0] == null) return null;
			// The first result must be a CDisplay. Any other object returned by the feature fails
			// with a ClassCastException.
			CDisplay tmp = (CDisplay)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	/**
	 * Same as the Panel overload. Creates the edge to the Select target, then sets its id.
	 */
	public Display newDisplay(Select target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		// newDisplay returns null when no edge is created, and that null is returned above. The id
		// is assigned only after the edge exists.
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newDisplay(Panel), but with a Select target. It returns null in the same
	 * cases.
	 */
	public Display newDisplay(Select target) {
		if(!(target instanceof Select)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CDisplay tmp = (CDisplay)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public Display newDisplay(Radio target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newDisplay(Panel), but with a Radio target.
	 */
	public Display newDisplay(Radio target) {
		if(!(target instanceof Radio)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CDisplay tmp = (CDisplay)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public Display newDisplay(Combobox target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newDisplay(Panel), but with a Combobox target.
	 */
	public Display newDisplay(Combobox target) {
		if(!(target instanceof Combobox)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CDisplay tmp = (CDisplay)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public Display newDisplay(Checkbox target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newDisplay(Panel), but with a Checkbox target.
	 */
	public Display newDisplay(Checkbox target) {
		if(!(target instanceof Checkbox)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CDisplay tmp = (CDisplay)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public Display newDisplay(ProgressBar target, String id) {
		Display obj = newDisplay(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newDisplay(Panel), but with a ProgressBar target.
	 */
	public Display newDisplay(ProgressBar target) {
		if(!(target instanceof ProgressBar)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CDisplay tmp = (CDisplay)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	/**
	 * Returns null when newTableLoad returns null, before any id is set.
	 */
	public TableLoad newTableLoad(Table target, String id) {
		TableLoad obj = newTableLoad(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newDisplay(Panel), but it runs CreateFeatureTableLoad, and the first result
	 * must be a CTableLoad.
	 */
	public TableLoad newTableLoad(Table target) {
		if(!(target instanceof Table)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTableLoad cf = new CreateFeatureTableLoad(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			// Any other object in the first result fails with a ClassCastException.
			CTableLoad tmp = (CTableLoad)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	/**
	 * Returns null when newFormSubmit returns null, before any id is set.
	 */
	public FormSubmit newFormSubmit(Field target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newDisplay(Panel), but it runs CreateFeatureFormSubmit, and the first result
	 * must be a CFormSubmit. Only the target type differs between the FormSubmit overloads.
	 */
	public FormSubmit newFormSubmit(Field target) {
		if(!(target instanceof Field)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public FormSubmit newFormSubmit(Select target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * FormSubmit edge to a Select target. It returns null when no edge is created or the provider
	 * is not a CincoFeatureProvider.
	 */
	public FormSubmit newFormSubmit(Select target) {
		if(!(target instanceof Select)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public FormSubmit newFormSubmit(Radio target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * FormSubmit edge to a Radio target, with the same null cases as the other plain overloads.
	 */
	public FormSubmit newFormSubmit(Radio target) {
		if(!(target instanceof Radio)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public FormSubmit newFormSubmit(Combobox target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * FormSubmit edge to a Combobox target, with the same null cases as the other plain overloads.
	 */
	public FormSubmit newFormSubmit(Combobox target) {
		if(!(target instanceof Combobox)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public FormSubmit newFormSubmit(Checkbox target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * FormSubmit edge to a Checkbox target, with the same null cases as the other plain overloads.
	 */
	public FormSubmit newFormSubmit(Checkbox target) {
		if(!(target instanceof Checkbox)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public FormSubmit newFormSubmit(Form target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * FormSubmit edge to a Form target, with the same null cases as the other plain overloads.
	 */
	public FormSubmit newFormSubmit(Form target) {
		if(!(target instanceof Form)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	/**
	 * Returns null when newIS returns null, before any id is set.
	 */
	public IS newIS(BaseElement target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newDisplay(Panel), but it runs CreateFeatureIS, and the first result must be a
	 * CIS.
	 */
	public IS newIS(BaseElement target) {
		if(!(target instanceof BaseElement)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public IS newIS(Field target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * IS edge to a Field target. It returns null when no edge is created or the provider is not a
	 * CincoFeatureProvider.
	 */
	public IS newIS(Field target) {
		if(!(target instanceof Field)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public IS newIS(BottomNavBar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * IS edge to a BottomNavBar target, with the same null cases as the other plain overloads.
	 */
	public IS newIS(BottomNavBar target) {
		if(!(target instanceof BottomNavBar)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	public IS newIS(Input target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * IS edge to an Input target, with the same null cases as the other plain overloads.
	 */
	public IS newIS(Input target) {
		if(!(target instanceof Input)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp); 
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	/**
	 * Creates the IS edge through the one-argument newIS chosen for a Radio argument, then sets
	 * the id. It returns null if that call returns null.
	 */
	public IS newIS(Radio target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
  
  /**
   * Creates an IS edge from this variable to the given Radio by running CreateFeatureIS through
   * the diagram's feature provider. It returns the created edge, or null when the feature created
   * nothing or the provider is not a CincoFeatureProvider.
   */
  public IS newIS(final Radio target) {
    if (!(target instanceof Radio)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Radio.class,
    			target.getClass()
    		)
    	);
    }
    // The create feature reads the connection endpoints from this context. Both pictogram elements
    // and both anchors must be set before executeFeature runs.
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    // The target must also be a CModelElement and a CNode. Otherwise this cast or the anchor cast
    // below throws ClassCastException, and nothing is created.
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    // Only a CincoFeatureProvider can execute the feature here. With any other provider no edge is
    // created and the method falls through to return null.
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	// The first array element holds the object the feature created. Null means the create
    	// feature declined or produced nothing.
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		// A non-null result must be a CIS, or this cast throws ClassCastException.
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge through the single-argument GUISIB overload, then gives it the supplied EMF
   * ID. The edge exists first and only afterwards receives the ID.
   */
  public IS newIS(final GUISIB target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    // The ID write runs inside transact under the name "SetId". EcoreUtil.setID throws
    // IllegalArgumentException when the edge's class declares no ID attribute.
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a GUISIB target. Returns null when no edge is created.
   */
  public IS newIS(final GUISIB target) {
    if (!(target instanceof GUISIB)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			GUISIB.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Row, then sets its ID in a "SetId" transaction, as newIS(GUISIB, String)
   * does.
   */
  public IS newIS(final Row target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Row target. The Row must also be a CModelElement and a CNode
   * for the casts to succeed.
   */
  public IS newIS(final Row target) {
    if (!(target instanceof Row)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Row.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a FORSIB, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final FORSIB target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a FORSIB target.
   */
  public IS newIS(final FORSIB target) {
    if (!(target instanceof FORSIB)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			FORSIB.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a MovableContainer, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final MovableContainer target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a MovableContainer target.
   */
  public IS newIS(final MovableContainer target) {
    if (!(target instanceof MovableContainer)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			MovableContainer.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a SpecialElement, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final SpecialElement target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a SpecialElement target.
   */
  public IS newIS(final SpecialElement target) {
    if (!(target instanceof SpecialElement)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			SpecialElement.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Description, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Description target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Description target.
   */
  public IS newIS(final Description target) {
    if (!(target instanceof Description)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Description.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a PageUp, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final PageUp target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a PageUp target.
   */
  public IS newIS(final PageUp target) {
    if (!(target instanceof PageUp)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			PageUp.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Table, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Table target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Table target.
   */
  public IS newIS(final Table target) {
    if (!(target instanceof Table)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Table.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a TableEntry, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final TableEntry target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a TableEntry target.
   */
  public IS newIS(final TableEntry target) {
    if (!(target instanceof TableEntry)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			TableEntry.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Bar, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Bar target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Bar target.
   */
  public IS newIS(final Bar target) {
    if (!(target instanceof Bar)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Bar.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Jumbotron, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Jumbotron target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Jumbotron target.
   */
  public IS newIS(final Jumbotron target) {
    if (!(target instanceof Jumbotron)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Jumbotron.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Col, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Col target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Col target.
   */
  public IS newIS(final Col target) {
    if (!(target instanceof Col)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Col.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a File, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final File target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a File target. This File is the GUI model type imported from
   * info.fenlalor.dime.gui.gui.
   */
  public IS newIS(final File target) {
    if (!(target instanceof File)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			File.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a TopNavBar, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final TopNavBar target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a TopNavBar target.
   */
  public IS newIS(final TopNavBar target) {
    if (!(target instanceof TopNavBar)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			TopNavBar.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to an IFSIB, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final IFSIB target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for an IFSIB target.
   */
  public IS newIS(final IFSIB target) {
    if (!(target instanceof IFSIB)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			IFSIB.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a NavBarPart, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final NavBarPart target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a NavBarPart target.
   */
  public IS newIS(final NavBarPart target) {
    if (!(target instanceof NavBarPart)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			NavBarPart.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Badge, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Badge target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Badge target.
   */
  public IS newIS(final Badge target) {
    if (!(target instanceof Badge)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Badge.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Delegates to whichever newIS overload Java selects for a RightNavBarPart argument. It then
   * sets the ID in a "SetId" transaction, as the other two-argument variants do.
   */
  public IS newIS(final RightNavBarPart target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

	/**
	 * Creates an IS edge from this variable to target by running CreateFeatureIS through the
	 * feature provider. It returns the new edge, or null when nothing was created.
	 */
	public IS newIS(final RightNavBarPart target) {
// For any non-null target this test always passes, because the parameter type already guarantees
// it. A null target fails it and then throws NullPointerException from target.getClass(), not the
// formatted RuntimeException.
if (target instanceof RightNavBarPart)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				RightNavBarPart.class, target.getClass()));}
		// Both pictogram elements and both anchors must be set on the context before
		// executeFeature, because the create feature reads source and target from it.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// These casts are unchecked, so the target must also implement CModelElement and CNode, or
		// a ClassCastException is thrown.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		// Only a CincoFeatureProvider runs the feature here. With any other provider nothing is
		// created and null is returned.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Element 0 of the result holds the created element. When it is null, the method falls
			// through and returns null.
			if(retVal[0] != null) {
				// A non-null result that is not a CIS throws ClassCastException.
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Creates the edge as newIS(Thumbnail) does, then assigns id to it.
	 */
	public IS newIS(final Thumbnail target, String id) {
		
		// If the one-argument form returns null, this form returns null and sets no id.
		IS obj = this.newIS(target);
		if (obj == null) return null;
		// The id is written in its own "SetId" transaction, only after the creation step has
		// finished.
		obj.transact("SetId", () -> {
			// EcoreUtil.setID throws IllegalArgumentException when the edge's class has no ID
			// attribute.
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Thumbnail target.
	 */
	public IS newIS(final Thumbnail target) {
if (target instanceof Thumbnail)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Thumbnail.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Listing) does.
	 */
	public IS newIS(final Listing target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Listing target.
	 */
	public IS newIS(final Listing target) {
if (target instanceof Listing)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Listing.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(DispatchedGUISIB) does.
	 */
	public IS newIS(final DispatchedGUISIB target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a DispatchedGUISIB
	 * target.
	 */
	public IS newIS(final DispatchedGUISIB target) {
if (target instanceof DispatchedGUISIB)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				DispatchedGUISIB.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Headline) does.
	 */
	public IS newIS(final Headline target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Headline target.
	 */
	public IS newIS(final Headline target) {
if (target instanceof Headline)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Headline.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Descriptionentry) does.
	 */
	public IS newIS(final Descriptionentry target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Descriptionentry
	 * target.
	 */
	public IS newIS(final Descriptionentry target) {
if (target instanceof Descriptionentry)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Descriptionentry.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(ButtonGroup) does.
	 */
	public IS newIS(final ButtonGroup target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a ButtonGroup target.
	 */
	public IS newIS(final ButtonGroup target) {
if (target instanceof ButtonGroup)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				ButtonGroup.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(LinkSIB) does.
	 */
	public IS newIS(final LinkSIB target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a LinkSIB target.
	 */
	public IS newIS(final LinkSIB target) {
if (target instanceof LinkSIB)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				LinkSIB.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Box) does.
	 */
	public IS newIS(final Box target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Box target.
	 */
	public IS newIS(final Box target) {
if (target instanceof Box)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Box.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Argument) does.
	 */
	public IS newIS(final Argument target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with an Argument target.
	 */
	public IS newIS(final Argument target) {
if (target instanceof Argument)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Argument.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(LinkProcessSIB) does.
	 */
	public IS newIS(final LinkProcessSIB target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a LinkProcessSIB target.
	 */
	public IS newIS(final LinkProcessSIB target) {
if (target instanceof LinkProcessSIB)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				LinkProcessSIB.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(FormEntry) does.
	 */
	public IS newIS(final FormEntry target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a FormEntry target.
	 */
	public IS newIS(final FormEntry target) {
if (target instanceof FormEntry)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				FormEntry.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Form) does.
	 */
	public IS newIS(final Form target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Form target.
	 */
	public IS newIS(final Form target) {
if (target instanceof Form)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Form.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Tab) does.
	 */
	public IS newIS(final Tab target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Tab target.
	 */
	public IS newIS(final Tab target) {
if (target instanceof Tab)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Tab.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Tabbing) does.
	 */
	public IS newIS(final Tabbing target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Tabbing target.
	 */
	public IS newIS(final Tabbing target) {
if (target instanceof Tabbing)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Tabbing.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(SecuritySIB) does.
	 */
	public IS newIS(final SecuritySIB target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a SecuritySIB target.
	 */
	public IS newIS(final SecuritySIB target) {
if (target instanceof SecuritySIB)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				SecuritySIB.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(Dropdown) does.
	 */
	public IS newIS(final Dropdown target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Dropdown target.
	 */
	public IS newIS(final Dropdown target) {
if (target instanceof Dropdown)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Dropdown.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if newIS(ButtonToolbar) does.
	 */
	public IS newIS(final ButtonToolbar target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a ButtonToolbar target.
	 */
	public IS newIS(final ButtonToolbar target) {
if (target instanceof ButtonToolbar)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				ButtonToolbar.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); returns null if the Checkbox creation it delegates
	 * to does.
	 */
	public IS newIS(final Checkbox target, String id) {
		
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IS edge from this variable to a Checkbox. Returns the new edge, or null when the
	 * feature provider is not a CincoFeatureProvider or when the feature created nothing. The
	 * overload that runs is chosen at compile time from the static type of the argument.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Checkbox target) {
             // Any non-null Checkbox passes this check, so only a null target reaches the throw.
             // There target.getClass() raises NullPointerException before the message is built.
             if (!(target instanceof Checkbox)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
            }
            // The context needs both pictogram elements and both anchors. The edge is drawn from
            // anchor to anchor, so the target must already have a shape in the diagram.
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            // These casts require the target to be an editor-side element implementing
            // CModelElement and CNode. A plain model instance fails here with ClassCastException.
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            // The feature is run only through a CincoFeatureProvider. With any other provider
            // nothing is created and the call yields null.
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    // The first slot of the result holds the created object. Null there means no
                    // edge was created, and the caller gets null.
                    if(retVal[0] == null){
                            return null;
                    } else {
                            // The created object must be a CIS, or this cast throws
                            // ClassCastException.
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a ProgressBar, then gives it the supplied id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ProgressBar target, String id) {
             // If newIS(target) returns null, this form returns null and sets no id.
             IS obj = newIS(target);
             if (obj == null) return null;
            // The id is applied after creation, so it replaces any id the edge already had. The
            // setter is passed to obj.transact under the label "SetId". EcoreUtil.setID throws
            // IllegalArgumentException if the edge's class has no ID attribute.
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with ProgressBar as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ProgressBar target) {
             if (!(target instanceof ProgressBar)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a ControlSIB and sets its id, under the same conditions as the
	 * ProgressBar form.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ControlSIB target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with ControlSIB as the target type. The target must
	 * carry a pictogram element and an anchor.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ControlSIB target) {
             if (!(target instanceof ControlSIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a LeftNavBarPart and sets its id. A null result from creation is
	 * returned as is.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.LeftNavBarPart target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with LeftNavBarPart as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.LeftNavBarPart target) {
             if (!(target instanceof LeftNavBarPart)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a GUIPlugin and sets its id through a "SetId" transact step.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.GUIPlugin target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with GUIPlugin as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.GUIPlugin target) {
             if (!(target instanceof GUIPlugin)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to an Image and sets its id. Creation has to succeed for the id step to
	 * run.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Image target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Image as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Image target) {
             if (!(target instanceof Image)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a ProcessSIB and sets its id, as the ProgressBar form does.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ProcessSIB target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with ProcessSIB as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ProcessSIB target) {
             if (!(target instanceof ProcessSIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Select and sets its id afterwards.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Select target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Select as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Select target) {
             if (!(target instanceof Select)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to an Embedded element and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Embedded target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Embedded as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Embedded target) {
             if (!(target instanceof Embedded)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Combobox and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Combobox target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Combobox as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Combobox target) {
             if (!(target instanceof Combobox)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Placeholder and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Placeholder target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Placeholder as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Placeholder target) {
             if (!(target instanceof Placeholder)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a GuardSIB and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.GuardSIB target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with GuardSIB as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.GuardSIB target) {
             if (!(target instanceof GuardSIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.TODOList target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.TODOList target) {
             if (!(target instanceof TODOList)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to an ISSIB and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ISSIB target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with ISSIB as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ISSIB target) {
             if (!(target instanceof ISSIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Panel and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Panel target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Panel as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Panel target) {
             if (!(target instanceof Panel)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Text element and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Text target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Text as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Text target) {
             if (!(target instanceof Text)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a SIB and sets its id. The inner call binds to the SIB overload
	 * because target is typed as SIB here.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.SIB target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with SIB as the target type. Overloads are chosen by
	 * static type. An argument declared with a more specific type that has its own overload in
	 * this class runs that overload instead.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.SIB target) {
             if (!(target instanceof SIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to an Alert and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Alert target, String id) {
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Alert as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Alert target) {
             if (!(target instanceof Alert)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Button and sets its id. This class declares no one-argument newIS
	 * for Button. The call on the next line is therefore bound at compile time to whichever
	 * inherited or broader overload accepts a Button.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Button target, String id) {
             // A null result here is returned as is, before any id is set.
             IS obj = newIS(target);
             if (obj == null) return null;
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}
	
	
	/**
	 * Creates an IS edge from this node to a Button. It returns null when the provider is not a
	 * CincoFeatureProvider or when the feature creates nothing. There is no overload that also
	 * takes an id.
	 */
	public IS newIS(Button target) {
		// The declared parameter type already rules out other classes, so this check only fails
		// for a null target. In that case target.getClass() in the message throws a
		// NullPointerException before the RuntimeException is built.
		if(!(target instanceof Button)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be a CModelElement implementation that has a pictogram element.
		// Otherwise this cast throws a ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		// The source side is always this node and its single anchor. The edge direction is fixed:
		// this variable to target.
		cc.setSourceAnchor(this.getAnchor());
		// The target must also be a CNode, since its anchor supplies the connection end point.
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// The provider comes from this node. Both ends are therefore assumed to live in the
		// diagram this provider serves.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		// Only a CincoFeatureProvider can execute the feature here. With any other provider,
		// nothing is created and the method falls through to return null.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first result means the create feature did not produce an element, for example
			// because it refused the source/target pair. The null is passed on to the caller.
			if(retVal[0] == null)
				return null;
			// The created element must be the CIS wrapper. A different runtime type makes this
			// cast throw a ClassCastException.
			CIS tmp = (CIS) retVal[0];
	
			return tmp;
		}
		return null;
	}
	/**
	 * Same flow as the Button overload, with a Listentry as the target.
	 */
	public IS newIS(Listentry target) {
		if(!(target instanceof Listentry)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIS tmp = (CIS) retVal[0];
	
			return tmp;
		}
		return null;
	}
	/**
	 * Creates the edge first and only then replaces its ID in a separate "SetId" transaction. If
	 * newIS returns null, this returns null.
	 */
	public IS newIS(Listentry target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		// The ID is changed inside transact, not by a bare EcoreUtil.setID call. A duplicate or
		// null id is not checked here.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ComplexChoiceData edge to a Select. The Radio, Combobox and Checkbox overloads
	 * below run the same CreateFeatureComplexChoiceData with only the target type changed.
	 */
	public ComplexChoiceData newComplexChoiceData(Select target) {
		if(!(target instanceof Select)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// Returns the CComplexChoiceData wrapper; any other runtime type fails this cast.
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
	
			return tmp;
		}
		return null;
	}
	/**
	 * Delegates to the Select overload and returns null when that overload does.
	 */
	public ComplexChoiceData newComplexChoiceData(Select target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public ComplexChoiceData newComplexChoiceData(Radio target) {
		if(!(target instanceof Radio)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexChoiceData newComplexChoiceData(Radio target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public ComplexChoiceData newComplexChoiceData(Combobox target) {
		if(!(target instanceof Combobox)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexChoiceData newComplexChoiceData(Combobox target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public ComplexChoiceData newComplexChoiceData(Checkbox target) {
		if(!(target instanceof Checkbox)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexChoiceData newComplexChoiceData(Checkbox target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a SetGenericType edge to an OutputGeneric. The InputGeneric overload below differs
	 * only in the target type.
	 */
	public SetGenericType newSetGenericType(OutputGeneric target) {
		if(!(target instanceof OutputGeneric)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGeneric.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureSetGenericType cf = new CreateFeatureSetGenericType(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CSetGenericType tmp = (CSetGenericType) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public SetGenericType newSetGenericType(OutputGeneric target, String id) {
		SetGenericType obj = newSetGenericType(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public SetGenericType newSetGenericType(InputGeneric target) {
		if(!(target instanceof InputGeneric)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputGeneric.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureSetGenericType cf = new CreateFeatureSetGenericType(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CSetGenericType tmp = (CSetGenericType) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public SetGenericType newSetGenericType(InputGeneric target, String id) {
		SetGenericType obj = newSetGenericType(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ComplexRead edge into a ComplexInputPort, using the same null and cast rules as
	 * above.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target) {
		if(!(target instanceof ComplexInputPort)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexRead tmp = (CComplexRead) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		ComplexRead obj = newComplexRead(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ComplexAttributeConnector between two ComplexVariable nodes. The target may be any
	 * ComplexVariable, including this one, if the create feature accepts it. The target must still
	 * be a CNode so it can supply an anchor.
	 */
	public ComplexAttributeConnector newComplexAttributeConnector(ComplexVariable target) {
		if(!(target instanceof ComplexVariable)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariable.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexAttributeConnector cf = new CreateFeatureComplexAttributeConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexAttributeConnector tmp = (CComplexAttributeConnector) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexAttributeConnector newComplexAttributeConnector(ComplexVariable target, String id) {
		ComplexAttributeConnector obj = newComplexAttributeConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IF edge. Java picks among the IF overloads by the argument's static type at
	 * compile time. A target held in a variable declared as BaseElement always comes here, even if
	 * its runtime class matches a more specific overload. All IF overloads run the same
	 * CreateFeatureIF, so the edge produced is the same.
	 */
	public IF newIF(BaseElement target) {
		if(!(target instanceof BaseElement)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// Returns the CIF wrapper; any other runtime type fails this cast.
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	/**
	 * Delegates to newIF(BaseElement). The id is applied only when that call returns a non-null
	 * edge; otherwise null is returned.
	 */
	public IF newIF(BaseElement target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same IF creation for a Field target. The BottomNavBar, Input, Radio, GUISIB and Row
	 * overloads below repeat this flow unchanged.
	 */
	public IF newIF(Field target) {
		if(!(target instanceof Field)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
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
	public IF newIF(BottomNavBar target) {
		if(!(target instanceof BottomNavBar)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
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
	public IF newIF(Input target) {
		if(!(target instanceof Input)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IF newIF(Radio target) {
		if(!(target instanceof Radio)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IF newIF(GUISIB target) {
		if(!(target instanceof GUISIB)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IF newIF(Row target) {
		if(!(target instanceof Row)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Row.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	
	/**
	 * Creates the edge, then gives it the supplied id. The id is set through obj.transact under
	 * the label "SetId" rather than directly. The edge is created before its id is set, so
	 * creation does not depend on the id.
	 */
	public IF newIF(final FORSIB target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds the edge through the editor's create feature rather than building model objects by
	 * hand. This way the diagram and the model come from one feature run. Returns the new edge, or
	 * null when nothing was created.
	 */
	public IF newIF(final FORSIB target) {
		
		// A non-null argument always passes this check, because the parameter already has this
		// type. The branch only matters if the signature is widened.
		if(target instanceof FORSIB) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				FORSIB.class, target.getClass()
			));
		}
		
		// The context pairs this node with the target on both levels. Pictogram elements pick the
		// shapes, and anchors pick the attachment points. The source comes from this node and the
		// target from the argument, which sets the direction of the edge.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode at runtime. Otherwise these casts
		// throw ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// The feature is built fresh for each call, against this node's own feature provider.
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Only a CincoFeatureProvider can run the feature here. With any other provider no edge is
		// created, and the method falls through to return null.
		if(fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created object. Only that slot is
			// read.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot means the feature made nothing, for example when the create
			// feature declines this pair. Callers get null in that case, with no exception.
			if(retVal[0] == null) return null;
			else{
				// The created object must be a CIF. Any other type in slot 0 throws
				// ClassCastException.
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		// Reached only when the provider is not a CincoFeatureProvider.
		return null;
	}

	/**
	 * Same as the FORSIB id overload, with a MovableContainer target.
	 */
	public IF newIF(final MovableContainer target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with MovableContainer as the target type.
	 */
	public IF newIF(final MovableContainer target) {
		
		if(target instanceof MovableContainer) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				MovableContainer.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final SpecialElement target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with SpecialElement as the target type.
	 */
	public IF newIF(final SpecialElement target) {
		
		if(target instanceof SpecialElement) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SpecialElement.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Description target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Description as the target type.
	 */
	public IF newIF(final Description target) {
		
		if(target instanceof Description) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Description.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final PageUp target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with PageUp as the target type.
	 */
	public IF newIF(final PageUp target) {
		
		if(target instanceof PageUp) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PageUp.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Table target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Table as the target type.
	 */
	public IF newIF(final Table target) {
		
		if(target instanceof Table) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Table.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final TableEntry target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with TableEntry as the target type.
	 */
	public IF newIF(final TableEntry target) {
		
		if(target instanceof TableEntry) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				TableEntry.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Bar target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Bar as the target type.
	 */
	public IF newIF(final Bar target) {
		
		if(target instanceof Bar) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Bar.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Jumbotron target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Jumbotron as the target type.
	 */
	public IF newIF(final Jumbotron target) {
		
		if(target instanceof Jumbotron) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Jumbotron.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Col target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Col as the target type.
	 */
	public IF newIF(final Col target) {
		
		if(target instanceof Col) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Col.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final File target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with File as the target type.
	 */
	public IF newIF(final File target) {
		
		if(target instanceof File) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				File.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final TopNavBar target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with TopNavBar as the target type.
	 */
	public IF newIF(final TopNavBar target) {
		
		if(target instanceof TopNavBar) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				TopNavBar.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final IFSIB target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with IFSIB as the target type.
	 */
	public IF newIF(final IFSIB target) {
		
		if(target instanceof IFSIB) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				IFSIB.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final NavBarPart target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with NavBarPart as the target type.
	 */
	public IF newIF(final NavBarPart target) {
		
		if(target instanceof NavBarPart) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				NavBarPart.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Badge target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Badge as the target type.
	 */
	public IF newIF(final Badge target) {
		
		if(target instanceof Badge) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Badge.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final RightNavBarPart target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with RightNavBarPart as the target type.
	 */
	public IF newIF(final RightNavBarPart target) {
		
		if(target instanceof RightNavBarPart) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				RightNavBarPart.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Thumbnail target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Thumbnail as the target type.
	 */
	public IF newIF(final Thumbnail target) {
		
		if(target instanceof Thumbnail) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Thumbnail.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Listing target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Listing as the target type.
	 */
	public IF newIF(final Listing target) {
		
		if(target instanceof Listing) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Listing.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Delegates to the one-argument newIF that the compiler selects for a DispatchedGUISIB.
	 * Changing the overloads above can change which one that is.
	 */
	public IF newIF(final DispatchedGUISIB target, String id) {
		// Which overload runs here is fixed at compile time from the parameter's declared type.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection from this variable to a DispatchedGUISIB through the editor's
	 * create feature, so it goes through the same path as a connection drawn by hand. It returns
	 * null when nothing was created.
	 */
	public IF newIF(final DispatchedGUISIB target) {
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							DispatchedGUISIB.class, target.getClass()));
		}

		// The context names both ends twice, once by pictogram element and once by anchor. The
		// create feature reads the connection's endpoints from this context.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode, or these casts throw
		// ClassCastException before anything is created.
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		// The connection attaches to the anchors returned by getAnchor() on each node. A node that
		// has no anchor yet gives a null endpoint here.
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		// A new feature instance is built on every call and bound to this node's own feature
		// provider, so the connection lands in this node's diagram.
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Only a CincoFeatureProvider can run the feature. With any other provider the method
		// returns null and the model is left unchanged.
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			// A null first slot means the feature created nothing, for example because it refused
			// this pair of endpoints. That outcome is passed on as null and is not treated as an
			// error.
			if (retVal[0] == null) {
				return null;
			}
			// The first slot is expected to hold a CIF, the editor-side wrapper type, which is
			// returned as the IF model type.
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// This is reached only when the provider is not a CincoFeatureProvider.
		return null;
	}

	/**
	 * Creates the connection first and then overwrites its id. The id is set on the returned
	 * object itself, so the connection already exists when the id is applied.
	 */
	public IF newIF(final Headline target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		// The id change runs as its own transaction named "SetId", separate from the one that
		// created the connection. An undo can therefore step back through the id change and the
		// creation separately.
		obj.transact("SetId", () -> {
			// EcoreUtil.setID writes the attribute that the element's class marks as its ID.
			// Whether the value must be unique is left to the model.
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps as for a DispatchedGUISIB target, with a Headline at the other end.
	 */
	public IF newIF(final Headline target) {
		if (!(target instanceof Headline)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Headline.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the Headline variant with an id: the connection is created first, then the id is set
	 * in a separate "SetId" transaction.
	 */
	public IF newIF(final Descriptionentry target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Descriptionentry through the same create feature. It returns
	 * null if the provider is not a CincoFeatureProvider or if the feature creates nothing.
	 */
	public IF newIF(final Descriptionentry target) {
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Descriptionentry.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the connection to a ButtonGroup, then assigns the given id in a separate
	 * transaction.
	 */
	public IF newIF(final ButtonGroup target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a ButtonGroup. The target must also be a CModelElement and a
	 * CNode.
	 */
	public IF newIF(final ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ButtonGroup.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final LinkSIB target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a LinkSIB. The result is null whenever the create feature does not
	 * run or produces nothing.
	 */
	public IF newIF(final LinkSIB target) {
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							LinkSIB.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Box target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Box. The anchors come from getAnchor() on both nodes.
	 */
	public IF newIF(final Box target) {
		if (!(target instanceof Box)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Box.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Argument target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to an Argument. The same create feature type is used as for every
	 * other target, so which targets are accepted is decided by that feature rather than by this
	 * overload.
	 */
	public IF newIF(final Argument target) {
		if (!(target instanceof Argument)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Argument.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final LinkProcessSIB target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a LinkProcessSIB through the shared create path.
	 */
	public IF newIF(final LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							LinkProcessSIB.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final FormEntry target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a FormEntry through the shared create path.
	 */
	public IF newIF(final FormEntry target) {
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							FormEntry.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Form target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Form through the shared create path.
	 */
	public IF newIF(final Form target) {
		if (!(target instanceof Form)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Form.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Tab target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Tab through the shared create path.
	 */
	public IF newIF(final Tab target) {
		if (!(target instanceof Tab)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Tab.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Tabbing target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Tabbing through the shared create path.
	 */
	public IF newIF(final Tabbing target) {
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Tabbing.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final SecuritySIB target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a SecuritySIB through the shared create path.
	 */
	public IF newIF(final SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							SecuritySIB.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Dropdown target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Dropdown through the shared create path.
	 */
	public IF newIF(final Dropdown target) {
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Dropdown.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final ButtonToolbar target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a ButtonToolbar through the shared create path.
	 */
	public IF newIF(final ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ButtonToolbar.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final Checkbox target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a Checkbox through the shared create path.
	 */
	public IF newIF(final Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Checkbox.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final ProgressBar target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a ProgressBar through the shared create path.
	 */
	public IF newIF(final ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ProgressBar.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(final ControlSIB target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this variable to a ControlSIB through the shared create path.
	 */
	public IF newIF(final ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ControlSIB.class, target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = (((CincoFeatureProvider) fp)
					.executeFeature(cf, cc));
			if (retVal[0] == null) {
				return null;
			}
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the connection to a LeftNavBarPart, then assigns the given id in its own "SetId"
	 * transaction.
	 */
	public IF newIF(final LeftNavBarPart target, final String id) {
		final IF obj = this.newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link LeftNavBarPart} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		// The context takes pictogram elements and anchors for both ends, because the create
		// feature works on the diagram representation of this variable and of the target.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// Both ends are addressed through the diagram rather than the model. The target must
		// implement CModelElement for its pictogram element and CNode for its anchor, or these
		// casts throw ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// The edge attaches at each node's own anchor from getAnchor(), so source and target
		// anchors come from the same call on both sides.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		// A new create feature is built on every call and bound to this node's feature provider,
		// which is also the provider it is run through below.
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		// Only a CincoFeatureProvider offers executeFeature with a result array. With any other
		// provider the method returns null and creates no edge.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first element means the feature gave back no edge. The caller then gets null,
			// the same result as with a provider that is not a CincoFeatureProvider.
			if (retVal[0] == null) 
				return null;

			// Only index 0 of the result array is read. It must hold a CIF, because any other type
			// throws ClassCastException on this cast. The value is returned through the IF return
			// type.
			tmp = (CIF) retVal[0];
		} else {
			// Without a CincoFeatureProvider there is no result array to read, so null is returned
			// and no edge is created.
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link GUIPlugin} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final GUIPlugin target) {
		if (!(target instanceof GUIPlugin))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// Same result rule as the LeftNavBarPart overload, with a GUIPlugin target: index 0
			// must be a CIF or null.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link GUIPlugin} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final GUIPlugin target, final String id) {
		// The edge is created first and the ID is set afterwards, so the ID is only applied to an
		// edge that already exists. EcoreUtil.setID writes the ID attribute of the created
		// object's class, and the change runs through transact under the label "SetId".
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Image} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Image target) {
		if (!(target instanceof Image))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With an Image target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Image} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Image target, final String id) {
		// The edge to the Image is created first, then its ID is set in a separate "SetId"
		// transact. These are two steps, not one feature run.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link ProcessSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final ProcessSIB target) {
		if (!(target instanceof ProcessSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a ProcessSIB target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link ProcessSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final ProcessSIB target, final String id) {
		// The edge to the ProcessSIB is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Select} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Select target) {
		if (!(target instanceof Select))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Select target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Select} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Select target, final String id) {
		// The edge to the Select is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Embedded} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Embedded target) {
		if (!(target instanceof Embedded))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With an Embedded target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Embedded} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Embedded target, final String id) {
		// The edge to the Embedded target is created first, then its ID is set in a separate
		// "SetId" transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Combobox} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Combobox target) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Combobox target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Combobox} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Combobox target, final String id) {
		// The edge to the Combobox is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Placeholder} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Placeholder target) {
		if (!(target instanceof Placeholder))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Placeholder target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Placeholder} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Placeholder target, final String id) {
		// The edge to the Placeholder is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link GuardSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final GuardSIB target) {
		if (!(target instanceof GuardSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a GuardSIB target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link GuardSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final GuardSIB target, final String id) {
		// The edge to the GuardSIB is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link TODOList} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final TODOList target) {
		if (!(target instanceof TODOList))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link TODOList} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final TODOList target, final String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link ISSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final ISSIB target) {
		if (!(target instanceof ISSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With an ISSIB target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link ISSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final ISSIB target, final String id) {
		// The edge to the ISSIB is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Panel} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Panel target) {
		if (!(target instanceof Panel))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Panel target, index 0 must be a CIF. Any other type throws ClassCastException
			// here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Panel} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Panel target, final String id) {
		// The edge to the Panel is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Text} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Text target) {
		if (!(target instanceof Text))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Text target, index 0 must be a CIF. Any other type throws ClassCastException
			// here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Text} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Text target, final String id) {
		// The edge to the Text is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link SIB} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final SIB target) {
		if (!(target instanceof SIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a SIB target, index 0 must be a CIF. Any other type throws ClassCastException
			// here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link SIB} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final SIB target, final String id) {
		// The edge to the SIB is created first, then its ID is set in a separate "SetId" transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Alert} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Alert target) {
		if (!(target instanceof Alert))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With an Alert target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Alert} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Alert target, final String id) {
		// The edge to the Alert is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Button} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Button target) {
		if (!(target instanceof Button))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Button target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Button} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Button target, final String id) {
		// The edge to the Button is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Listentry} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Listentry target) {
		if (!(target instanceof Listentry))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Listentry target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Listentry} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Listentry target, final String id) {
		// The edge to the Listentry is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Button} }.
	 * @param target The target of the new {@link AddComplexToSubmission}.
	 * @return {@link AddComplexToSubmission}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public AddComplexToSubmission newAddComplexToSubmission(final Button target) {
		if (!(target instanceof Button))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		// This edge type has its own create feature. The context is built the same way as for the
		// IF edges, but the result at index 0 must be a CAddComplexToSubmission.
		final CreateFeatureAddComplexToSubmission cf = new CreateFeatureAddComplexToSubmission(fp);
		AddComplexToSubmission tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// Only index 0 is read, and it must be a CAddComplexToSubmission, or the cast throws
			// ClassCastException.
			tmp = (CAddComplexToSubmission) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Button} }.
	 * @param target The target of the new {@link AddComplexToSubmission}.
	 * @param id The ID of the new {@link AddComplexToSubmission}.
	 * @return {@link AddComplexToSubmission}
	 */	
	public AddComplexToSubmission newAddComplexToSubmission(final Button target, final String id) {
		// Same order as the IF overloads: the edge to the Button is created first, then its ID is
		// set in a "SetId" transact.
		final AddComplexToSubmission obj = newAddComplexToSubmission(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link TableEntry} }.
	 * @param target The target of the new {@link TableColumnLoad}.
	 * @param id The ID of the new {@link TableColumnLoad}.
	 * @return {@link TableColumnLoad}
	 */	
	public TableColumnLoad newTableColumnLoad(final TableEntry target, final String id) {
		// This overload calls the one-argument newTableColumnLoad for the TableEntry and then sets
		// the ID in a "SetId" transact, in the same order as the other ID overloads.
		final TableColumnLoad obj = newTableColumnLoad(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class, target.getClass())
					);
		}
		
		// The new connection runs from this element's anchor to the anchor of the target entry.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Returns null when the create feature produced no connection or the provider is not a
			// Cinco one.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this element to the target at {@code x} and {@code y}.
	 * 
	 * <p>
	 * First {@code canMoveTo(target)} is checked. If it allows the move, this
	 * element is moved. Otherwise nothing happens.
	 * </p>
	 * 
	 * @param target
	 * @param x
	 * @param y
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		// A move the container does not accept returns quietly without an error.
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement()); 
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); 
		// The source is the shape of this element's current container; target and source must both
		// be container shapes.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()); 
		
		mc.setX(x); 
		mc.setY(y); 
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the target at {@code x} and {@code y}.
	 *  
	 * <p>
	 * First {@code canMoveTo(target)} is checked. If it allows the move, this
	 * element is moved. Otherwise nothing happens.
	 * </p>
	 * 
	 * @param target
	 * @param x
	 * @param y
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement()); 
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); 
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()); 
		
		mc.setX(x); 
		mc.setY(y); 
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes the graphical representation of this provider to the provided 
	 * {@code width} and {@code height} while preserving the current location
	 * of this provider.
	 * 
	 * @param width
	 * @param height
	 */
	public void resize(int width, int height) {
		// Keeps the current location, so only the size changes.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the graphical representation of this provider to the provided 
	 * {@code width} and {@code height} moving it to the {@code x} and {@code y}
	 * point in the diagram. 
	 * 
	 * @param width
	 * @param height
	 * @param x
	 * @param y
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The resize feature is flagged as an API call before canResizeShape is asked, so the
		// check runs with that flag set.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		
		// The model's size and location are updated even when the shape was not resized, for
		// example when the check refused it or the provider is not a Cinco one.
		super.resize(width, height, x, y);
	}
	
	
	
	/**
	 * Moves the graphical representation of this provider to the provided x and 
	 * y coordinates within its current container.
	 * 
	 * @param x
	 * @param y
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement()); 
		// Source and target are the same parent shape, so only the position changes and the
		// element stays in its container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer()); 
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer()); 
		
		mc.setX(x); 
		mc.setY(y); 
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the move was run through a Cinco feature
			// provider; otherwise neither shape nor model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		// With no root model there is no provider; every caller then fails its instanceof check
		// and does nothing, and the factory methods return null.
		return ((model != null) ? model.getFeatureProvider() : null);
	}
	
	
	
	/**
	 * Tries three sources in order, workbench, Graphiti's pictogram service, then the root
	 * element, and returns null if all fail.
	 */
	public Diagram getDiagram() {
		// Try to resolve the diagram via workbench
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		// Try to resolve the diagram via graphiti service
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		// Jump to root element to test for the diagram
		if (d == null) {
			// getRootElement may throw NullPointerException for an element not yet attached to a
			// model; that case is treated the same as having no root.
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			
			if (root != null)
				d = ((CGUI) root).getDiagram();
		}
				
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Returns null for anything that is not a Variable; variables are cast to CVariable for
		// their shape.
		return (target instanceof Variable) ? ((CVariable) target).getPictogramElement() : null;
	}
	
	
 
	     
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveAttribute. 
	 * 
	 * @param attribute The attribute of type PrimitiveAttribute
	 * @param x 
	 * @param y
	 */
	 public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y) {
	 	// Passes -1 as width and height, leaving the size to the add feature.
	 	return this.newPrimitiveAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveAttribute. 
	 *
	 * @param attribute The attribute of type PrimitiveAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttribute af = new AddFeaturePrimePrimitiveAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The Cinco provider returns the new business object at index 0 and its shape at index
			// 1; the shape is stored on the wrapper before it is handed back. A null at index 0
			// means nothing was added.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexAttribute. 
	 * 
	 * @param attribute The attribute of type ComplexAttribute
	 * @param x 
	 * @param y
	 */
	 public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y) {
	 	return this.newComplexAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexAttribute. 
	 *
	 * @param attribute The attribute of type ComplexAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttribute af = new AddFeaturePrimeComplexAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CComplexAttribute tmp = (CComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ExtensionAttribute. 
	 * 
	 * @param attribute The attribute of type ExtensionAttribute
	 * @param x 
	 * @param y
	 */
	 public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y) {
	 	return this.newExtensionAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ExtensionAttribute. 
	 *
	 * @param attribute The attribute of type ExtensionAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexExtensionAttribute. 
	 * 
	 * @param attribute The attribute of type ComplexExtensionAttribute
	 * @param x 
	 * @param y
	 */
	 public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y) {
	 	return this.newComplexExtensionAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexExtensionAttribute. 
	 *
	 * @param attribute The attribute of type ComplexExtensionAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexExtensionAttribute af = new AddFeaturePrimeComplexExtensionAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CComplexExtensionAttribute tmp = (CComplexExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveExtensionAttribute. 
	 * 
	 * @param attribute The attribute of type PrimitiveExtensionAttribute
	 * @param x 
	 * @param y
	 */
	 public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y) {
	 	return this.newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveExtensionAttribute. 
	 *
	 * @param attribute The attribute of type PrimitiveExtensionAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveExtensionAttribute af = new AddFeaturePrimePrimitiveExtensionAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CPrimitiveExtensionAttribute tmp = (CPrimitiveExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveListAttribute. 
	 * 
	 * @param listType The attribute of type PrimitiveListAttribute
	 * @param x 
	 * @param y
	 */
	 public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y) {
	 	return this.newPrimitiveListAttribute(listType, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveListAttribute. 
	 *
	 * @param listType The attribute of type PrimitiveListAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) listType).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveListAttribute af = new AddFeaturePrimePrimitiveListAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CPrimitiveListAttribute tmp = (CPrimitiveListAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexListAttribute. 
	 * 
	 * @param listType The attribute of type ComplexListAttribute
	 * @param x 
	 * @param y
	 */
	 public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y) {
	 	return this.newComplexListAttribute(listType, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexListAttribute. 
	 *
	 * @param listType The attribute of type ComplexListAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) listType).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexListAttribute af = new AddFeaturePrimeComplexListAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CComplexListAttribute tmp = (CComplexListAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	

	
	/**
	 * Clones this ComplexVariable (including internal structure) and places it 
	 * at the given {@code targetContainer}.
	 * 
	 * @param targetContainer
	 * @return
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The copied shape is linked to its business object at index 0; that object becomes the
		// clone and is given the copied shape as its own.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Set IDs
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// Both the wrapper and its internal element take the IDs of this element, so the clone
		// starts as an identical twin rather than a new identity.
		EcoreUtil.setID(bo, this.getId());
		
		// Add pes/bos to parents
		ContainerShape parentContainerShape = null;
		// Only a container that has a pictogram element gets the clone attached; for any other
		// container the clone's shape and model element stay unparented.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Remove edges/nodes from container element and delete them (pe + bo)
		if (bo instanceof ModelElementContainer) {
			// The children are first collected into a separate list because each delete() changes
			// the container's element list while it is being walked. Edges go first, while the
			// nodes they connect are still in place.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e ->
				((Edge) e.getElement()).delete()
			);
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e ->
				((Node) e.getElement()).delete()
			);
		}
		
		// The returned node keeps this element's ID, so a caller of clone alone gets a second
		// element with the same ID; copy() is the variant that assigns fresh ones.
		return (T) bo;
	}
	
	/**
	 * Copies this ComplexVariable (including internal structure) and places it at 
	 * the given {@code targetContainer}, giving the copy new IDs.
	 * 
	 * @param targetContainer
	 * @return
	 */
	@Override
	public ComplexVariable copy(ModelElementContainer targetContainer) {
		ComplexVariable copy = (ComplexVariable) this.clone(targetContainer);
		// Replaces the IDs that clone() carried over from this element, so the copy and the
		// original can live in the same model.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model field is set first and the shape's graphics algorithm then gets the same
		// value, keeping model and diagram in step; setY, setWidth and setHeight follow the same
		// pattern.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is the element's index among its siblings in the parent shape, so 0 is the
		// first child.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Updates the graphical representation of this provider with the current
	 * content.
	 */
	@Override
	public void update() {
		// A detached element, one without an internal element or without a root, is skipped
		// without touching the diagram.
		if (this.getInternalElement_() == null
		|| this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised during the update is printed rather than thrown,
				// so update does not fail the caller for it.
				e.printStackTrace();
			}
		}
	}
		
	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted, so a second delete
		// does nothing.
		if (this.getInternalElement_() == null)
			return;
		
		// The provider is looked up through the root element, so it is taken before the model
		// deletion rather than after.
		IFeatureProvider fp = getFeatureProvider();
		PictogramElement shape = this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection is only set when the diagram behavior is a DiagramBehavior; otherwise nothing
		// is highlighted.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
