/*
 * Creates the diagram form of a user association edge. add builds a free-form connection between
 * the context's source and target anchors, styles its polyline and copies the model's stored
 * bendpoints onto it. It then attaches two text decorators, one at relative position 0.2 and one
 * at 0.8. Both evaluate the same two-part EL parameter string against the association, and each
 * shows one of the two results. The model keeps one _Decoration per decorator index. Every
 * pictogram element is linked through the overridden link, and an update of the graph model may
 * follow at the end.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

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

public class AddFeatureUserAssociation extends CincoAddFeature {
	
	
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureUserAssociation(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		// Both casts assume what canAdd checks: a connection context whose new object is an
		// InternalUserAssociation.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalUserAssociation userAssociation = (InternalUserAssociation) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		// create the polyline drawn for this connection
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		DataLayoutUtils.set23InlineStyle(polyline, getDiagram());
		
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		// Copies each stored model bendpoint onto the connection unless one with identical x and y
		// is already there, so repeated coordinates give a single point; e.g. stored
		// (10,20),(10,20),(30,40) yields two bendpoints.
		boolean insert = true;
		for(_Point point : userAssociation.getBendpoints()) {
			// Reset for every model point so that a match for one point does not suppress the
			// points after it.
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			for (Point ps : ((FreeFormConnection)connection).getBendpoints()) {
				if (ps.getX()==point.getX() && ps.getY()==point.getY()) {
					insert = false;
					break;
				}
			}
			if(insert) ((FreeFormConnection)connection).getBendpoints().add(p);
		}
				

		
		link(connection, userAssociation);
		// add dynamic text decorators
		_Decoration decoration = InternalFactory.eINSTANCE.create_Decoration();
		_Point locationPoint = InternalFactory.eINSTANCE.create_Point();
		// Active decorator placed at relative location 0.2 along the connection, near the source
		// end.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, true, 0.2, true);
		// The helper evaluates both semicolon-separated parts but formats only the second, the
		// target attribute name, bracketed when it is a list; e.g. target attribute tags with
		// isList true shows [tags].
		createShapeText1069538622(cd, userAssociation, "%2$s", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape5");
 		// The name hint is the text algorithm's simple class name cut at its last "Impl"; e.g.
 		// TextImpl gives Text.
 		decoration.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The location shift stores the decorator text's current offset relative to its anchor
		// point on the connection.
		locationPoint.setX(cd.getGraphicsAlgorithm().getX());
		locationPoint.setY(cd.getGraphicsAlgorithm().getY());
		decoration.setLocation(0.20d);
		decoration.setLocationShift(locationPoint);
		// cdIndex ties this decorator to slot 0 of the model's decorator list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, userAssociation);
		// A decoration is stored only when the list has no entry yet, so re-adding an association
		// that already has stored decorations keeps them.
		if (userAssociation.getDecorators().size() <= 0) 
			userAssociation.getDecorators().add(0, decoration);
		
 		
		decoration = InternalFactory.eINSTANCE.create_Decoration();
		locationPoint = InternalFactory.eINSTANCE.create_Point();
		// Second decorator at relative location 0.8, near the target end, built the same way as
		// the first.
		cd = peService.createConnectionDecorator(connection, true, 0.8, true);
		// Same parameters, but this helper formats only the first value, the source attribute
		// name.
		createShapeText526034446(cd, userAssociation, "%1$s", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape6");
 		decoration.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		locationPoint.setX(cd.getGraphicsAlgorithm().getX());
		locationPoint.setY(cd.getGraphicsAlgorithm().getY());
		decoration.setLocation(0.80d);
		decoration.setLocationShift(locationPoint);
		// cdIndex 1 pairs this decorator with the second model decoration.
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, userAssociation);
		// add(1, ...) needs index 0 to exist, which the block above guarantees; an entry is added
		// only when the list holds at most one.
		if (userAssociation.getDecorators().size() <= 1) 
			userAssociation.getDecorators().add(1, decoration);
		
 		
		
		((CEdge) userAssociation.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		
		UpdateContext uc = new UpdateContext(connection);
    	IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// hook is inherited from CincoAddFeature; the graph model is updated only when it is set
		// and the provider's update feature accepts this connection.
		if(hook && uf.canUpdate(uc)) {
			userAssociation.getElement().updateGraphModel();
		}		
				
		return connection;
	}
 
	/**
	 * {@inheritDoc}
	 *
	 * Check if we just want to add a Connection.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		// check if this Feature receives an AddConnectionContext with a correct add child
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalUserAssociation) {
			return true;
		}
		return false;
	}
	
 
	
	/**
	 * Method which creates a dynamic text element
	 * @param gaContainer The container in which the text should be added
	 */
	private void createShapeText1069538622(GraphicsAlgorithmContainer gaContainer, InternalUserAssociation userAssociation, String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		new LinkedList<>();
		// The thread's context class loader is saved so the finally block can restore it after EL
		// evaluation runs under this class's loader.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureUserAssociation.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(userAssociation);
			String expression = attrValue;
			// One slot per semicolon-separated expression, prefilled with empty strings so slots
			// without a value format as blank.
			Object[] values = new Object[expression.split(";").length];
			for(int j = 0; j < values.length; j++)
				values[j] = "";
			for(int i = 0; i < expression.split(";").length; i++) {
				// Each part is evaluated on its own against the association; e.g. a source
				// attribute items with isList false gives items.
				values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
			}
				peService.setPropertyValue(text, "formatString", "%2$s");
				peService.setPropertyValue(text, "Params", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}");
			// Only the second value appears in the label; a format mismatch falls into the
			// IllegalFormatException branch.
			text.setValue(String.format("%2$s", values));
		} catch(IllegalFormatException e) {
			 text.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// EL failures caused by a NullPointerException along the property path show the
			// literal text null; other EL failures leave the text value unset.
			if(ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
	        Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Fixed 100 by 25 label size, applied whether or not evaluation succeeded.
		gaService.setSize(text, 100, 25);
		
		peService.setPropertyValue(text, "ga_name", "text");
		DataLayoutUtils.setlabelFontStyle(text, getDiagram()); 
	}  
	
	/**
	 * Method which creates a dynamic text element
	 * @param gaContainer The container in which the text should be added
	 */
	private void createShapeText526034446(GraphicsAlgorithmContainer gaContainer, InternalUserAssociation userAssociation, String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		new LinkedList<>();
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// EL evaluation runs with this class's loader as the context loader; finally restores
			// the caller's loader even when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureUserAssociation.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(userAssociation);
			String expression = attrValue;
			Object[] values = new Object[expression.split(";").length];
			for(int j = 0; j < values.length; j++)
				values[j] = "";
			for(int i = 0; i < expression.split(";").length; i++) {
				values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
			}
				peService.setPropertyValue(text, "formatString", "%1$s");
				peService.setPropertyValue(text, "Params", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}");
			// Formats only the first value, the source attribute's name, with brackets when it is
			// a list.
			text.setValue(String.format("%1$s", values));
		} catch(IllegalFormatException e) {
			 text.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
	        Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(text, 100, 25);
		
		peService.setPropertyValue(text, "ga_name", "text");
		DataLayoutUtils.setlabelFontStyle(text, getDiagram()); 
	}  
	 
	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Links point at the element wrapped by an internal object rather than the internal object
		// itself, so business object lookups on these pictograms yield that element.
		if(bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		super.link(pe, bo);
	}
}
