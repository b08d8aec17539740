/*
 * Draws a FOR edge between two anchors as a free-form polyline connection. add copies the
 * bendpoints stored on the business object, links the connection, and builds two decorators: an
 * arrow at the target end and a "FOR" text at the midpoint. For each decorator it records a
 * matching decoration entry on the model when that index is not already filled. Finally it hands
 * the connection to the model element, applies bendpoint synchronisation and, when hook is set and
 * an update is possible, updates the graph model. The overridden link unwraps internal elements,
 * so each pictogram element is linked to the element itself.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureFOR extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureFOR(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * canAdd accepts only contexts for which both casts below succeed.
	 */
	@Override
 	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalFOR _fOR = (InternalFOR) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		// The connection's ends come from the context's source and target anchors and are set
		// before any geometry.
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.set14InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert = true;
	 	// Each stored bendpoint is added unless the connection already has one with the same x and
	 	// y. For example, stored points (10,20), (10,20), (30,40) yield two bendpoints, because
	 	// the second (10,20) matches the first.
	 	for(_Point point : _fOR.getBendpoints()){
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			for(Point bend : ((FreeFormConnection) connection).getBendpoints()){
				if(bend.getX() == point.getX() && bend.getY() == point.getY()) 
					insert = false;
			} 
			if(insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
	 	link(connection, _fOR);
	 	_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		// Decorator 0 is inactive and placed at relative location 1.0, the target end of the line.
		_Point _p = InternalFactory.eINSTANCE.create_Point();		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// A throwaway polyline with no container, styled only so its default line width can be
		// read for the arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW0");
 		// The decoration records the same 1.0 location, and its shift point is left as created.
 		_d.setLocation(1.0);		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _fOR);
		// Inserted at index 0 only when the list is empty, so an edge loaded with existing
		// decorations keeps them.
		if(_fOR.getDecorators().size()<=0)
			_fOR.getDecorators().add(0,_d);
	 	_d = InternalFactory.eINSTANCE.create_Decoration();
		// Decorator 1 is active, sits at the midpoint (0.5) and carries the "FOR" label.
		_p = InternalFactory.eINSTANCE.create_Point();		cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText2000091013(cd, _fOR, "FOR", "");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape1");
		// nameHint is the label's simple class name up to its last "Impl", so "TextImpl" gives
		// "Text"; the shift copies the label's x and y.
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.5);		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _fOR);
		// Added only when at most one decoration exists, which keeps index 1 for the label.
		if(_fOR.getDecorators().size()<=1)
			_fOR.getDecorators().add(1,_d);
		((CEdge) _fOR.getElement()).setPictogramElement(connection);
		// The model element receives the connection before bendpoint synchronisation and the
		// update check.
		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = this.getFeatureProvider().getUpdateFeature(uc);
    	// The graph model is updated only when hook is true and the update feature accepts the
    	// context.
    	if(hook && uf.canUpdate(uc))
			_fOR.getElement().updateGraphModel();
 		return connection;   
	}

	/**
	 * Accepts only connection contexts whose new object is an InternalFOR.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
			if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalFOR)
		return true;
		return false;
	}

	/**
	 * Fills the decorator with a plain text reading "FOR", using the same EL evaluation steps as
	 * node labels, then sizes it to 100 by 25 and styles it.
	 */
	private void createShapeText2000091013(GraphicsAlgorithmContainer gaContainer, InternalFOR _fOR, String textValue, String attrValue){
 		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		new LinkedList<>();
  		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// The context loader is switched to this class's loader only during evaluation, and
			// the finally block restores the saved one.
			Thread.currentThread().setContextClassLoader(AddFeatureFOR.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_fOR);
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
	  		peService.setPropertyValue(text, "formatString", "FOR");
	  		peService.setPropertyValue(text, "Params", "");
			// "FOR" has no format specifiers, so _values are ignored.
			text.setValue(String.format("FOR", _values));
		} catch(IllegalFormatException e){
			text.setValue("STRING FORMAT ERROR");
		} catch(ELException ele){
			 // Only a null-caused EL failure sets "null"; other EL failures keep the plain text as
			 // created.
			 if(ele.getCause()instanceof NullPointerException)
				 text.setValue("null");
		}
		finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
 		}
		gaService.setSize(text, 100, 25); 
		peService.setPropertyValue(text,  "ga_name", "text");
		
		GUILayoutUtils.set15InlineStyle(text, getDiagram());  
	}
    
    /**
     * Unwraps an InternalIdentifiableElement to its element before linking, so the connection and
     * both decorators are linked to that same model element.
     */
    @Override
	protected void link(PictogramElement pe, Object bo) {
    	if(bo instanceof InternalIdentifiableElement)
    		bo = ((InternalIdentifiableElement)bo).getElement();
		super.link(pe, bo);
	}

}
