/*
 * Builds the diagram connection for a primitive write edge between two existing anchors. add draws
 * a free-form polyline, copies the model's bendpoints onto it and attaches an end arrow and a
 * "Write" label at the middle. For each decorator it creates a decoration in the model, but only
 * if the model has none at that index yet. The private text helper evaluates EL expressions
 * against the edge to produce the label. The link override makes every pictogram element point at
 * the edge's public element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveWrite extends CincoAddFeature {

     static private ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

    public AddFeaturePrimitiveWrite(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// The cast relies on canAdd, which accepts only connection contexts carrying an
		// InternalPrimitiveWrite.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalPrimitiveWrite _primitiveWrite = (InternalPrimitiveWrite) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		Object sourceBO = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object targetBO = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		// Model bendpoints are copied in order, skipping any whose coordinates are already
		// present. For example, stored points (5,5), (5,5), (8,9) yield two bendpoints.
		boolean insert = true;
		for (_Point point : _primitiveWrite.getBendpoints()) {
			// Reset for each model point, so one duplicate does not block the later points.
			insert = true;
			org.eclipse.graphiti.mm.algorithms.styles.Point p = gaService.createPoint(point.getX(), point.getY());
			for (org.eclipse.graphiti.mm.algorithms.styles.Point bend: ((FreeFormConnection) connection).getBendpoints()) {
			    if (bend.getX() == point.getX() && bend.getY() == point.getY())
			        insert = false;
			}
			if (insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
		link(connection, _primitiveWrite);
		
		
{
			_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
			_Point _p = InternalFactory.eINSTANCE.create_Point();
		
			// End decorator at relative location 1.0, created as inactive, so the arrow moves with
			// the line and cannot be selected separately.
			ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
			
// The polyline has no container and only carries the default data-flow style, so its line width
// can size the arrow to match the edge.
Polyline cdDummy0 = gaService.createPolyline(null);
GUILayoutUtils.setdefaultDataFlowStyle(cdDummy0, getDiagram());
			
CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
			
GUILayoutUtils.setdefaultDataFlowStyle(cd.getGraphicsAlgorithm(), getDiagram());
			
			Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW40");
			
			// The decoration records location 1 and a zero shift from the fresh point, matching
			// the arrow's place at the end.
			_d.setLocation(1);
			_d.setLocationShift(_p);
			// cdIndex links this decorator to slot 0 of the model's decorator list.
			peService.setPropertyValue(cd, "cdIndex", "0");
			link(cd, _primitiveWrite);
			// A decoration is added only when the list is empty, so decorations already stored for
			// the edge are preserved.
			if (_primitiveWrite.getDecorators().size() <= 0) {
				_primitiveWrite.getDecorators().add(0 , _d);
			}
}

{
			_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
			_Point _p = InternalFactory.eINSTANCE.create_Point();
		
			// Middle decorator at relative location 0.5, created as active, so the label can be
			// selected and moved.
			ConnectionDecorator cd = peService.createConnectionDecorator(connection, true, 0.5, true);
			
createShapeText305394080(cd, _primitiveWrite, "%s", "Write");
			
			Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape41");
			
			// The name hint is the graphics algorithm's class name with the trailing "Impl" part
			// removed, for example "TextImpl" becomes "Text".
			_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
			// The label's offset is saved as the location shift, so the model keeps where the text
			// sits relative to the midpoint.
			_p.setX(cd.getGraphicsAlgorithm().getX());
			_p.setY(cd.getGraphicsAlgorithm().getY());
			_d.setLocation(0.5);
			_d.setLocationShift(_p);
			peService.setPropertyValue(cd, "cdIndex", "1");
			link(cd, _primitiveWrite);
			// Slot 1 is filled only when the list has at most one entry. After the block above,
			// the list is non-empty, so index 1 is a valid insert position.
			if (_primitiveWrite.getDecorators().size() <= 1) {
				_primitiveWrite.getDecorators().add(1 , _d);
			}
}
		((CEdge) _primitiveWrite.getElement()).setPictogramElement(connection);
		// Runs after linking and after the pictogram is set on the edge, so bendpoint moves can be
		// written back to the same model edge.
		applyBendpointSynchronizer(connection);
		final UpdateContext uc = new UpdateContext(connection);
		final IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model is updated only when hook is set and the update feature accepts this
		// connection.
		if (hook && uf.canUpdate(uc)) {
			_primitiveWrite.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalPrimitiveWrite) {
			return true;
		}
		return false;
	}

/**
 * Creates a text under the given container and sets its value by formatting the evaluated
 * ';'-separated expressions.
 */
private void createShapeText305394080(GraphicsAlgorithmContainer gaContainer, InternalPrimitiveWrite _primitiveWrite, String textValue, String attrValue  ) {
	IGaService gaService = Graphiti.getGaService();
	IPeService peService = Graphiti.getPeService();
	
	org.eclipse.graphiti.mm.algorithms.Text text = gaService.createPlainText(gaContainer);
	
	 ExpressionFactoryImpl factory= new ExpressionFactoryImpl();
	java.util.List<org.eclipse.graphiti.mm.pictograms.Shape> linkingList = new java.util.LinkedList<>();
	
	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	/* Set the text from the evaluated expressions;
	 * a bad format string shows an error text instead.
	 */
	try {
		text.setFilled(false);
	
		/* Evaluate the EL expressions with this bundle's class loader as context class loader. */
	Thread.currentThread().setContextClassLoader(info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveWrite.class.getClassLoader());
	
	de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext elContext = new de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext(_primitiveWrite);
	
	
	// Has no ${...} part, so it evaluates to the literal "Write", which becomes the label.
	String _expression = "Write";
	// The slots are pre-filled with empty strings, so a slot keeps "" if evaluation stops before
	// reaching it.
	Object[] _values = new Object[_expression.split(";").length];
	for (int i = 0; i < _values.length; i++) {
	  _values[i] = "";
	}
	for (int i = 0; i < _expression.split(";").length; i++) {
	  _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	}
	
	
	// The format string and the raw expression are stored as properties on the text.
	peService.setPropertyValue(text, "formatString", "%s");
	peService.setPropertyValue(text, "Params", "Write");
	// The array is passed as the varargs, so %s takes its first value, "Write".
	text.setValue(String.format("%s", _values));
	
	} catch (java.util.IllegalFormatException e) {
		text.setValue("STRING FORMAT ERROR");
	} catch(javax.el.ELException ele) {
		// Only an EL failure caused by a NullPointerException shows "null". Other EL failures
		// leave the text value unset.
		if (ele.getCause() instanceof NullPointerException) {
			text.setValue("null");
		}
	} finally {
		/* Restore the previous context class loader. */
		Thread.currentThread().setContextClassLoader(contextClassLoader);
	}
	
	
	gaService.setSize(text, 100, 25);
	
	peService.setPropertyValue(text, "ga_name", "text");
	
	GUILayoutUtils.set45InlineStyle(text,getDiagram());
}


	@Override
	protected void link(PictogramElement pe, Object bo) {
		// Swaps the internal element for its public element, so the pictogram links to the same
		// object that the edge's setPictogramElement call uses.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}

}
