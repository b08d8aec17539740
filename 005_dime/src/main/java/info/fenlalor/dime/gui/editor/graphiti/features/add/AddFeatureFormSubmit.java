/*
 * Draws a Submit edge of the GUI model as a Graphiti free-form connection, with one arrow at its
 * source end and a Submit text label at its midpoint. add styles the polyline, copies the model's
 * bendpoints, then creates the two decorators in order. Each decorator is paired with a
 * _Decoration stored at the same index in the element's decorator list. createShapeText300203524
 * fills the label by evaluating an EL expression, and link redirects every pictogram to the API
 * element. canAdd is the check that makes the casts in add hold.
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
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;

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

/**
 * The {@link AddFeatureFormSubmit} is responsible for
 * creating the {@link InternalFormSubmit} connection in the diagram.
 */
public class AddFeatureFormSubmit extends CincoAddFeature {

	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	

	public AddFeatureFormSubmit(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// The casts rely on canAdd: any other context or object type throws ClassCastException.
		IAddConnectionContext addConContext =  (IAddConnectionContext)context;
        //retrieving the domain model object
		InternalFormSubmit formSubmit = (InternalFormSubmit) context.getNewObject();

        IPeService peService = Graphiti.getPeService();

        //drawing the line
        Connection connection = peService.createFreeFormConnection(getDiagram());
        connection.setStart(addConContext.getSourceAnchor());
        connection.setEnd(addConContext.getTargetAnchor());

        IGaService gaService = Graphiti.getGaService();
        Polyline polyline = gaService.createPolyline(connection);
        
            GUILayoutUtils.set3InlineStyle(polyline, this.getDiagram());
         
    	peService.setPropertyValue(polyline, "ga_name", "connection");

		Object startDomObj = ((PictogramElement)addConContext.getSourceAnchor().getParent()).getLink().getBusinessObjects().get(0);
		Object endDomObj = ((PictogramElement)addConContext.getTargetAnchor().getParent()).getLink().getBusinessObjects().get(0);
		
		boolean insert = true;
		
        // Each stored bendpoint is added unless one with equal x and y is already on the
        // connection; stored (5,5), (5,5) yield a single bendpoint.
        for(_Point point : formSubmit.getBendpoints()){
		insert = true;
		Point p = gaService.createPoint(point.getX(), point.getY());
		for (Point bend : ((FreeFormConnection)connection).getBendpoints()) {
			if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
				insert = false;
			} 
		}
		if (insert) {
			((FreeFormConnection)connection).getBendpoints().add(p);
		} 
			
		}
		link(connection, formSubmit);
		
		// Every decorator gets a _Decoration recording its relative location and shift, kept in
		// the same order as the decorators are created.
		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point locationShift;
		ConnectionDecorator cd;
		Polyline cdDummy0;
		
		locationShift =  InternalFactory.eINSTANCE.create_Point();
		// Not active, relative location 0: the arrowhead sits at the source end and is the only
		// arrow on this edge.
		cd = peService.createConnectionDecorator(connection, false, 0, true);
			// A polyline with no container, styled only to supply the default line width for the
			// arrow.
			cdDummy0 = gaService.createPolyline(null);
			GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy0, this.getDiagram());
		
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		
 
                GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), this.getDiagram());
            
					Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW23");
		decoration.setLocation(0);
		decoration.setLocationShift(locationShift);
		// cdIndex matches the decorator-list slot filled below.
		peService.setPropertyValue(cd, "cdIndex","0");
		link(cd, formSubmit);
		// Slots are filled only when absent, which keeps stored decorations. Slot 0 must be filled
		// before slot 1, or add(1, ...) on an empty list throws IndexOutOfBoundsException.
		if(formSubmit.getDecorators().size() <= 0) {
			formSubmit.getDecorators().add(0, decoration);
		}
		
		decoration = InternalFactory.eINSTANCE.create_Decoration();
		locationShift =  InternalFactory.eINSTANCE.create_Point();
		// Active label centred on the connection at relative location 0.5.
		cd = peService.createConnectionDecorator(connection, true, 0.5,true);
		
			createShapeText300203524(cd, formSubmit, "%s", "Submit");
			Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape24");
		// The class simple name minus its trailing Impl, e.g. TextImpl becomes Text; substring
		// throws if the name lacks Impl.
		decoration.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The label's shift is read from the text's position once createShapeText300203524 has
		// finished.
		locationShift.setX(cd.getGraphicsAlgorithm().getX());
		locationShift.setY(cd.getGraphicsAlgorithm().getY());
		
		
		
		decoration.setLocation(0.5);
		decoration.setLocationShift(locationShift);
		peService.setPropertyValue(cd, "cdIndex","1");
		link(cd, formSubmit);
		if(formSubmit.getDecorators().size() <= 1) {
			formSubmit.getDecorators().add(1, decoration);
		}
		

		((CEdge) formSubmit.getElement()).setPictogramElement(connection);
		this.applyBendpointSynchronizer(connection);
		
	    UpdateContext uc = new UpdateContext(connection);
	    IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
    	// The model update needs both the inherited hook flag and an update feature that accepts
    	// the connection.
    	if(hook && uf.canUpdate(uc)) {
    		formSubmit.getElement().updateGraphModel();
	    }  
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		if(context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalFormSubmit) {
			return true;
		}
		return false;
	}
    
		/**
		 * Builds the plain-text label inside gaContainer. The EL string Submit is split on
		 * semicolons into one part with no ${}, which evaluates to the literal Submit;
		 * String.format("%s", _values) then renders the first value.
		 */
		private void createShapeText300203524(GraphicsAlgorithmContainer gaContainer, InternalFormSubmit formSubmit, String textValue, String attrValue) {
	        IGaService gaService = Graphiti.getGaService();
            IPeService peService = Graphiti.getPeService();
            
			Text text = gaService.createPlainText(gaContainer);
			
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<String> expressions = new LinkedList<>();
			
						
			
			// The context class loader is replaced by this class's loader while EL runs and
			// restored in finally.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
             			text.setFilled(false);


				Thread.currentThread().setContextClassLoader(AddFeatureFormSubmit.class.getClassLoader());

				ExpressionLanguageContext elContext = new ExpressionLanguageContext(formSubmit);
				String _expression = "Submit";
				
				 Object[] _values = new Object[_expression.split(";").length];
                 for(int i = 0; i < _values.length; i++){
                     _values[i] = "";
                 }
				 for(int i = 0; i < _expression.split(";").length; i++){
                    _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
                 }
				 // The format and raw expression are stored as properties on the text beside its
				 // rendered value.
				 peService.setPropertyValue(text, "formatString", "%s");
				 peService.setPropertyValue(text, "Params", "Submit");
				 text.setValue(String.format("%s",_values));
			} catch (IllegalFormatException e) {
				text.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				if (ele.getCause() instanceof NullPointerException) {
					text.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			// Fixed 100 by 25 size, name and inline style are applied after the try.
			gaService.setSize(text, 100, 25);
            peService.setPropertyValue(text, "ga_name", "text");
            			GUILayoutUtils.set4InlineStyle(text, this.getDiagram());				
			    				
		}
	
	@Override
    protected void link(PictogramElement pe, Object bo) {
        if(bo instanceof InternalIdentifiableElement) {
            bo = ((InternalIdentifiableElement)bo).getElement();
        }
        super.link(pe, bo);
    }
	}
