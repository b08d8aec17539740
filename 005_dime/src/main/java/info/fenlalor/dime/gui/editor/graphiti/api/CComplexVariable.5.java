package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableLoad;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Node for a complex variable whose methods each draw one outgoing edge (Display, TableLoad,
 * FormSubmit or IS) from this variable to a given target by running the matching create feature.
 * Every edge kind and target type has a plain overload and one that also sets an id.
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {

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
		// newDisplay returns null when no edge is created, and obj.transact then throws a
		// NullPointerException. So the id overloads either return a created edge or throw, never
		// null. The id is assigned only after the edge exists.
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
	 * Throws a NullPointerException when newTableLoad returns null, before any id is set.
	 */
	public TableLoad newTableLoad(Table target, String id) {
		TableLoad obj = newTableLoad(target);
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
	 * Throws a NullPointerException when newFormSubmit returns null, before any id is set.
	 */
	public FormSubmit newFormSubmit(Field target, String id) {
		FormSubmit obj = newFormSubmit(target);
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
	 * Throws a NullPointerException when newIS returns null, before any id is set.
	 */
	public IS newIS(BaseElement target, String id) {
		IS obj = newIS(target);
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
	 * the id. It throws a NullPointerException if that call returns null.
	 */
	public IS newIS(Radio target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

}
