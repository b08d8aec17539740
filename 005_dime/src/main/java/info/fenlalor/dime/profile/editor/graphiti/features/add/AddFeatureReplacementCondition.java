/*
 * Creates the diagram connection for a replacement condition between two existing anchors. It
 * draws a free-form polyline, copies the model's bendpoints onto it, and adds two decorators: an
 * arrow at the end and a text at the midpoint reading "IF" or "IF NOT". Each decorator is
 * described by a _Decoration record that is stored on the model only when that index is not yet
 * filled. Every pictogram element is linked through the overridden link, which unwraps internal
 * objects to their element. After the edge is mapped, an update of the graph model may be
 * triggered.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;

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
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureReplacementCondition extends CincoAddFeature {

		public AddFeatureReplacementCondition(IFeatureProvider fp) {
			super(fp);
		}
	
		private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
		@Override
		public PictogramElement add(IAddContext context) {		
			// The cast relies on canAdd, which accepts only connection contexts carrying an
			// InternalReplacementCondition.
			IAddConnectionContext addConContext = (IAddConnectionContext) context;
			final InternalReplacementCondition _replacementCondition = (InternalReplacementCondition) context.getNewObject();
			IPeService peService = Graphiti.getPeService();
			
			Connection connection = peService.createFreeFormConnection(getDiagram());
			connection.setStart(addConContext.getSourceAnchor());
			connection.setEnd(addConContext.getTargetAnchor());
	
			IGaService gaService = Graphiti.getGaService();
			Polyline polyline = gaService.createPolyline(connection);
			ProfileLayoutUtils.setifEdgeAppearanceStyle(polyline, getDiagram());
			Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
			final Object source = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
			final Object target = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
	
			boolean insert = true;
			// Copies model bendpoints onto the new connection, skipping any point whose
			// coordinates are already present; e.g. (10,10), (10,10), (20,5) adds two points.
			for (_Point point : _replacementCondition.getBendpoints()) {
				insert = true;
				Point p = gaService.createPoint(point.getX(), point.getY());
				for(Point bend : ((FreeFormConnection)connection).getBendpoints()){
					if(bend.getX() == point.getX() && bend.getY() == point.getY()){
						insert = false;
					}
				}
				if(insert){
					((FreeFormConnection)connection).getBendpoints().add(p);
				}
			}
			// Goes through the overridden link, so the connection is tied to the condition's
			// element rather than to the internal object.
			link(connection, _replacementCondition);
		_Decoration decoration;
	decoration = InternalFactory.eINSTANCE.create_Decoration();		
	_Point decorationShift;
	decorationShift = InternalFactory.eINSTANCE.create_Point();
	
	ConnectionDecorator cd;
	// A non-active decorator at relative location 1.0 sits at the connection's end.
	cd = peService.createConnectionDecorator(connection, false, 1.0 , true);
	Polyline cdDummy0;
	// This polyline has no container and serves only to read the edge style's line width for
	// sizing the arrow.
	cdDummy0 = gaService.createPolyline(null);
	ProfileLayoutUtils.setifEdgeAppearanceStyle(cdDummy0, getDiagram());
	CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
	ProfileLayoutUtils.setifEdgeAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
	Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW4");
	decoration.setLocation(1);
	decoration.setLocationShift(decorationShift);
	// cdIndex records the decorator's position in the model's decorator list, 0 for the arrow and
	// 1 for the label.
	peService.setPropertyValue(cd, "cdIndex", ""+0);
	this.link(cd, _replacementCondition);
	// The record is inserted only when the list is empty, so decorators already stored on the
	// model are kept.
	if(_replacementCondition.getDecorators().size() <= 0){
		_replacementCondition.getDecorators().add(0, decoration);
	}
	
	decoration = InternalFactory.eINSTANCE.create_Decoration();		
	decorationShift = InternalFactory.eINSTANCE.create_Point();
	
	// An active decorator at relative location 0.5 places the label at the connection's midpoint.
	cd = peService.createConnectionDecorator(connection, true, 0.5, true );
		createShapeText1102153132(cd, _replacementCondition ,"%s" , "${negate ? 'IF NOT' : 'IF'}" 
	 );
	Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape5");
	// Strips the trailing "Impl" from the graphics algorithm's class name, e.g. "TextImpl" becomes
	// "Text".
	decoration.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
	// The label's own x and y become the stored location shift.
	decorationShift.setX(cd.getGraphicsAlgorithm().getX());
	decorationShift.setY(cd.getGraphicsAlgorithm().getY());
	decoration.setLocation(0.5);
	decoration.setLocationShift(decorationShift);
	peService.setPropertyValue(cd, "cdIndex", ""+1);
	this.link(cd, _replacementCondition);
	// After the first insert the list holds at least one entry, so this inserts at index 1 only
	// when exactly one record exists.
	if(_replacementCondition.getDecorators().size() <= 1){
		_replacementCondition.getDecorators().add(1, decoration);
	}
	
			
			((CEdge)_replacementCondition.getElement()).setPictogramElement(connection);
			
			// The bendpoint synchronizer is attached only after the connection is mapped to its
			// edge.
			applyBendpointSynchronizer(connection);
	        UpdateContext uc = new UpdateContext(connection);
	        IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
	        // The graph model update runs only when hook is set and the update feature reports it
	        // can update this connection.
	        if (hook && uf.canUpdate(uc)) {
	        	((InternalReplacementCondition) _replacementCondition).getElement().updateGraphModel();
	    	}		
			return connection;
		}
		
	    @Override
	    public boolean canAdd(IAddContext context) {
	        // Both conditions must hold; any other add context or object type is declined.
	        if(context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalReplacementCondition) {
	            return true;
	        }
	        return false;
	    }
	
	/**
	 * Creates an unfilled text in the given container and evaluates the negate expression against
	 * the condition: negate true gives "IF NOT", false gives "IF".
	 */
	private void createShapeText1102153132(GraphicsAlgorithmContainer gaContainer, InternalReplacementCondition _replacementCondition, String textValue, String attrValue){
			IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		
		//TextValue
		Text text;
		text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
	
		// Store current Context-ClassLoader
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		try {
			text.setFilled(false);
			// The context class loader is switched only for the evaluation and restored in the
			// finally block, even when evaluation fails.
			Thread.currentThread().setContextClassLoader(AddFeatureReplacementCondition.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(_replacementCondition);
			String _expression = "${negate ? 'IF NOT' : 'IF'}";
			// With no ';' in the expression, one value is evaluated and formatted through %s.
			Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
						_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class).getValue(elContext);
				}
			peService.setPropertyValue(text, "formatString", "%s");
			peService.setPropertyValue(text, "Params", "${negate ? 'IF NOT' : 'IF'}");
			text.setValue(String.format("%s", _values));
		}catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		}catch (ELException ele){
			// Only an EL failure caused by a NullPointerException sets the text to "null"; other
			// EL failures leave it unset.
			if (ele.getCause() instanceof NullPointerException){
					text.setValue("null");
				}
			}finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
	
		// The label gets a fixed 100×25 box.
		gaService.setSize(text, 100, 25);
	
		peService.setPropertyValue(text, "ga_name", "text");
		ProfileLayoutUtils.set6InlineStyle(text, getDiagram());
	}
	
	
		@Override
		protected void link(PictogramElement pe, Object bo) {
			if(bo instanceof InternalIdentifiableElement) {
				bo = ((InternalIdentifiableElement)bo).getElement();
			}
			super.link(pe, bo);
	}
	
}
