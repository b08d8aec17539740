/*
 * Builds the diagram connection for an InternalStartupProcessPointer edge: a free-form connection
 * between the context's source and target anchors, styled as a polyline and given the model's
 * bendpoints. It then attaches an arrow at the end of the line and a "startup" label 0.4 along it.
 * Each of these two decorators gets a _Decoration record in the model's decorator list, at index 0
 * or 1, matching its "cdIndex" property. Every pictogram is linked to the model's element rather
 * than to the internal object. Finally the edge receives the connection, and the graph model is
 * updated only when hook is set and an update feature accepts the connection.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureStartupProcessPointer extends CincoAddFeature {

		private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

		public AddFeatureStartupProcessPointer(IFeatureProvider fp) {
			super(fp); 
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// Both casts assume canAdd has already accepted the context; any other context or object
		// type fails here with a ClassCastException.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalStartupProcessPointer _startupProcessPointer = (InternalStartupProcessPointer) context.getNewObject();
		
		/* create Graphiti Connection */
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		
		/* create graphics algorithm */
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		DADLayoutUtils.set8InlineStyle(polyline, getDiagram());
		
		/* set property ga_name to Polyline */
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
				
		/* look up the business objects of source and target */
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
							
		/* add bendpoints */
		boolean insert = true;
		// Each model bendpoint is added unless a point with the same x and y is already on the
		// connection, so repeats collapse: (10,20),(10,20),(30,40) yields two bendpoints.
		for (final _Point point : _startupProcessPointer.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			// The cast holds because the connection was made by createFreeFormConnection.
			for (final Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if (insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}
		
		link(connection, _startupProcessPointer);
		
				
		/* Handle arrow decorator */
		ConnectionDecorator cd;
			
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();

		// Inactive decorator at relative location 1.0, which places the arrow at the connection's
		// end.
		cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		
		// This polyline has no container; it only takes style 9 so that its line width can size
		// the arrow.
		Polyline cdDummy0 = Graphiti.getGaService().createPolyline(null);
		DADLayoutUtils.set9InlineStyle(cdDummy0, getDiagram());
		
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		DADLayoutUtils.set9InlineStyle(cd.getGraphicsAlgorithm(), getDiagram());
		
		/* set property ga_name to ConnectionDecorator Shape */
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW2");
			
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		// The "0" index matches the slot the arrow's _Decoration takes in the model's decorator
		// list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _startupProcessPointer);
				
		// XXX: work-around to prevent duplicated decorations
		if (!(_startupProcessPointer.getDecorators().size() > 0)) {
			// Index 0 is only written when the list is empty, so an edge that already stores
			// decorations keeps them unchanged.
			_startupProcessPointer.getDecorators().add(0, _d);
		}	
		
		/* Handle text decorator */
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();

		// This decorator is active and sits at relative location 0.4, so the label is drawn part
		// way along the line and can be selected apart from the connection.
		cd = peService.createConnectionDecorator(connection, true, 0.4, true);
		
		createShapeText592404679(cd, _startupProcessPointer, "startup", "");
		
		/* set property ga_name to ConnectionDecorator Shape */
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape3");
			
		// The name hint is the graphics algorithm's simple class name cut before its last "Impl",
		// e.g. "TextImpl" becomes "Text".
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The shift records the label's x and y inside its decorator, next to its 0.4 location.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.4);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _startupProcessPointer);
				
		// XXX: work-around to prevent duplicated decorations
		if (!(_startupProcessPointer.getDecorators().size() > 1)) {
			// With exactly one stored decoration, index 1 is the end of the list; with two or
			// more, nothing is added.
			_startupProcessPointer.getDecorators().add(1, _d);
		}	
				
		
		/* set Model Element data */
		((CEdge) _startupProcessPointer.getElement()).setPictogramElement(connection);
		
		applyBendpointSynchronizer(connection);
		
		/* Update Model Element on Diagram operations (add, drag-n-drop) */
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if (hook && uf.canUpdate(uc))
			_startupProcessPointer.getElement().updateGraphModel();
		

		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		if (context instanceof IAddConnectionContext
			&& context.getNewObject() instanceof InternalStartupProcessPointer) {
			return true;
		}

		return false;
	}
	
	/**
	 * Creates an unfilled plain text in the container and evaluates a semicolon-separated EL list
	 * against the edge. The text shown comes from the fixed format "startup", not from the
	 * textValue or attrValue arguments.
	 */
	private void createShapeText592404679(GraphicsAlgorithmContainer gaContainer, final InternalStartupProcessPointer _startupProcessPointer, String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		new LinkedList<>();
		
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// The EL implementation is resolved through the context class loader, so it is swapped
			// to this class's loader for evaluation and restored in finally, even when evaluation
			// throws.
			Thread.currentThread().setContextClassLoader(AddFeatureStartupProcessPointer.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_startupProcessPointer);
			String _expression = "";
			// Splitting the empty expression on ";" gives one empty element, so _values has length
			// 1 and one EL evaluation runs.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression _valueExpression = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = _valueExpression.getValue(elContext);
			}
					
			peService.setPropertyValue(text, "formatString", "startup");
			peService.setPropertyValue(text, "Params", "");
			
			// "startup" has no format specifiers, so String.format ignores _values and the label
			// always reads "startup".
			text.setValue(String.format("startup", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// An ELException with any other cause is swallowed and leaves the text value unset.
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label gets a fixed 100 x 25 size whatever the evaluation produced.
		gaService.setSize(text, 100, 25);

		/* set property ga_name to Text Shape */
		peService.setPropertyValue(text, "ga_name", "text");
		
		/* set style for Text */
		DADLayoutUtils.setlabelFontStyle(text, getDiagram());
	}
	
	/**
	 * Replaces an internal object with its element before linking, so pictograms map to the
	 * element and not to its internal form.
	 */
	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement)
			bo = ((InternalIdentifiableElement) bo).getElement();
		super.link(pe, bo);
	}
}
