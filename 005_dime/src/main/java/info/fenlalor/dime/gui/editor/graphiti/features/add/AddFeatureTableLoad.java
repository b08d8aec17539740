/*
 * Builds the diagram form of a table-load edge: a free-form polyline connection from the context's
 * source anchor to its target anchor, carrying the model's stored bendpoints with duplicate
 * coordinates dropped. Two decorators are then attached in a fixed order, a diamond at the target
 * end as index 0 and a "Load" label at the midpoint as index 1. Each decorator is linked to the
 * model element and recorded as a _Decoration only if the model has no entry at that index yet.
 * Last, the edge element gets the connection as its pictogram and the graph model is updated when
 * the hook flag is set.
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
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureTableLoad extends CincoAddFeature {
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureTableLoad(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		// create connection and link it with the created model element
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		final InternalTableLoad _tableLoad = (InternalTableLoad) context.getNewObject();
		
		final IPeService peService = Graphiti.getPeService();
		final Connection connection = peService.createFreeFormConnection(getDiagram());
		
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		
		final IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.set1InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert = true;
		// Copies each stored bendpoint unless a bendpoint with the same x and y is already on the
		// connection, so stored points (10,20),(10,20),(30,5) yield two bendpoints; the cast to
		// FreeFormConnection holds because the connection was created as one.
		for(_Point point:_tableLoad.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			for(Point bend:((FreeFormConnection) connection).getBendpoints()) {
				if(bend.getX() == point.getX() && bend.getY() == point.getY())
					insert =false;
			}
			if(insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
		link(connection, _tableLoad);
		
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// Inactive decorator at relative location 1.0, that is, the target end of the connection.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// A polyline with no container, styled only so that its line width can size the diamond
		// drawn into the decorator.
		Polyline
			decoratorDummy = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(decoratorDummy, getDiagram());
		CincoLayoutUtils.createDIAMOND(cd, decoratorDummy.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "DIAMOND16");
		
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _tableLoad);
		// Keeps an existing decoration at index 0, so re-adding an edge whose model already has
		// decorations does not duplicate them; the list index matches the "cdIndex" property set
		// above.
		if (_tableLoad.getDecorators().size() <= 0) {
			_tableLoad.getDecorators().add(0, _d);
		}
		
		_d = InternalFactory.eINSTANCE.create_Decoration();
		
		_p = InternalFactory.eINSTANCE.create_Point();
		// Active decorator at relative location 0.5, the midpoint, which holds the label text.
		cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText1385442709(cd,_tableLoad,"%s","Load");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape17");
		// The name hint is the graphics algorithm's class simple name cut before its last "Impl",
		// e.g. TextImpl gives Text; a class name without "Impl" makes substring(0, -1) throw.
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,
				cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		
		// The location shift records the label's own x and y as createShapeText left them.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		
		_d.setLocation(0.5);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _tableLoad);
		// At this point the list has at least one entry, so inserting at index 1 cannot go out of
		// range.
		if (_tableLoad.getDecorators().size() <= 1) {
			_tableLoad.getDecorators().add(1, _d);
		}
		
		((CEdge) _tableLoad.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model update runs only when the inherited hook flag is set and the provider's
		// update feature accepts the new connection.
		if (hook && uf.canUpdate(uc)) {
			_tableLoad.getElement().updateGraphModel();
		}
		
		return connection;
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// return true if given business object is allowed to be added
		// and context is an IAddConnectionContext
		if (context instanceof IAddConnectionContext
				&& context.getNewObject() instanceof InternalTableLoad) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a 100x25 plain text in the container and sets its value by evaluating each
	 * ";"-separated part of the expression as EL against the table-load element. The expression
	 * here is the literal "Load" with no ${}, so evaluation yields "Load". String.format receives
	 * the value array as its varargs, so "%s" shows only the first value; with "a;b" just "a"
	 * would appear.
	 */
	private void createShapeText1385442709(GraphicsAlgorithmContainer gaContainer,
		final InternalTableLoad _tableLoad,
		final String textValue, final String attrValue
		) {
		final IGaService gaService = Graphiti.getGaService();
		final IPeService peService = Graphiti.getPeService();
		
		final Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		List<Shape> linkingList = new LinkedList<>();
		
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// The thread's context class loader is swapped to this class's loader for EL
			// evaluation and put back in finally, even when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureTableLoad.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_tableLoad);
			
			String _expression = "Load";
			
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++) {
				final ValueExpression ve = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = ve.getValue(elContext);
			}
			// Stores the format string and the raw parameter expression on the text next to its
			// evaluated value.
			Graphiti.getPeService().setPropertyValue(text, "formatString", "%s");
			Graphiti.getPeService().setPropertyValue(text, "Params", "Load");
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException caused by a NullPointerException sets the text to "null"; any
			// other ELException leaves the value unset.
			if(ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(text, 100, 25);
		Graphiti.getPeService().setPropertyValue(text, "ga_name", "text");
		GUILayoutUtils.set2InlineStyle(text, getDiagram());
	}

	
	/**
	 * Unwraps an internal element to the element returned by getElement, so pictograms are linked
	 * to that element rather than to the internal object.
	 */
	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
	
}
