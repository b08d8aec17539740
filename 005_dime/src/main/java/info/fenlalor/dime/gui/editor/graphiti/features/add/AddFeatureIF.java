/*
 * Draws an InternalIF edge as a Graphiti free-form connection between the source and target
 * anchors of the context, and adds only for connection contexts that carry an InternalIF. add()
 * styles the line and copies the model's bendpoints. It then attaches an arrow decorator at the
 * end and a text decorator in the middle that reads "IF" or "IF NOT" from the EL expression on
 * negate, mirroring each decorator as a _Decoration in the model's list at index 0 and 1. Finally
 * it registers the connection on the element and may trigger a graph model update.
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
import info.fenlalor.dime.gui.gui.internal.InternalIF;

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
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureIF extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureIF(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalIF addedInternal = (InternalIF) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		FreeFormConnection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		// create Polyline
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.set16InlineStyle(polyline, getDiagram());

		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);

		// Set the Bendpoints, skipping those already present
		boolean add;
		// Each model bendpoint is checked against the bendpoints already on the connection and
		// appended only if no point has the same x and y, so model points (10,20),(10,20),(30,5)
		// yield two bendpoints.
		for (_Point point : addedInternal.getBendpoints()) {
			Point bendpoint = gaService.createPoint(point.getX(), point.getY());
			add = true;
			for (Point p : connection.getBendpoints()) {
				if (p.getX() == point.getX() && p.getY() == point.getY()) {
					add = false;
				}
			}
			if (add == true) {
				connection.getBendpoints().add(bendpoint);
			}
		}

		link(connection, addedInternal);

		ConnectionDecorator arrowDecorator;
		_Decoration _dec1 = InternalFactory.eINSTANCE.create_Decoration();
		_Point _dec1_loc = InternalFactory.eINSTANCE.create_Point();
		// Passes active false and a relative location of 1.0, so the arrow sits at the target end
		// and is not separately selectable.
		arrowDecorator = peService.createConnectionDecorator(connection
		, false, 1.0, true);
		// This polyline has no container and only serves to read the default style's line width
		// for sizing the arrow.
		Polyline arrowDecoratorPolyline = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(arrowDecoratorPolyline, getDiagram());
		CincoLayoutUtils.createARROW(arrowDecorator, arrowDecoratorPolyline.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(arrowDecorator.getGraphicsAlgorithm(), getDiagram());
		//reuse the name;
		Graphiti.getPeService().setPropertyValue(
				arrowDecorator.getGraphicsAlgorithm(),
				"ga_name",
				"ARROW4" );
		
		_dec1.setLocation(1.0);
		_dec1.setLocationShift(_dec1_loc);
		// The "cdIndex" value matches the decorator's position in the model's decorators list, 0
		// for the arrow and 1 for the text.
		peService.setPropertyValue(arrowDecorator, "cdIndex", "0");
		link(arrowDecorator, addedInternal);
		// A model that already holds any decoration keeps it; a new _Decoration is inserted at
		// index 0 only when the list is empty.
		if (addedInternal.getDecorators().size() > 0) {
		} else {
			addedInternal.getDecorators().add(0, _dec1);
		}

		
		ConnectionDecorator formattedTextDecorator;
		_Decoration _dec2 = InternalFactory.eINSTANCE.create_Decoration();
		_Point _dec2_loc = InternalFactory.eINSTANCE.create_Point();
	
		// Passes active true and a relative location of 0.5, so the label sits halfway along the
		// connection and can be selected on its own.
		formattedTextDecorator = peService.createConnectionDecorator(connection, true, 0.5, true);
		
		createFormattedText(formattedTextDecorator, addedInternal, "%s", "${negate ? 'IF NOT' : 'IF'}");

		// reuse the name;
		Graphiti.getPeService().setPropertyValue(
						formattedTextDecorator.getGraphicsAlgorithm(),
						"ga_name",
						"Shape5" );
	
		// The name hint is the implementation class's simple name up to its last "Impl", e.g.
		// "TextImpl" gives "Text".
		_dec2.setNameHint(formattedTextDecorator.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,
				formattedTextDecorator.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The location shift copies the text's current x and y offset relative to the decorator
		// position.
		_dec2_loc.setX(formattedTextDecorator.getGraphicsAlgorithm().getX());
		_dec2_loc.setY(formattedTextDecorator.getGraphicsAlgorithm().getY());
		
		_dec2.setLocation(0.5);
		_dec2.setLocationShift(_dec2_loc);
		peService.setPropertyValue(formattedTextDecorator, "cdIndex", "1");
		link(formattedTextDecorator, addedInternal);
		// The label decoration is inserted at index 1 only while the list has at most one entry,
		// so the arrow's entry must already be at index 0.
		if (addedInternal.getDecorators().size() > 1) {
		} else {
			addedInternal.getDecorators().add(1, _dec2);
		}
		
		((CEdge) addedInternal.getElement()).setPictogramElement(connection);

		// Add a Bendpoint Synchroniser
		applyBendpointSynchronizer(connection);
	
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The model update runs only when the inherited hook flag is set and an update feature
		// accepts this connection.
		if (hook && uf.canUpdate(uc)) {
			addedInternal.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Any other context or new object is rejected, which add() relies on for its unchecked
		// casts.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalIF) {
			return true;
		}
		return false;
	}

	
	/*
	 * FormattedText
	 */
	private void createFormattedText(GraphicsAlgorithmContainer gaContainer, InternalIF internalIF, String textValue,
			String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();

		// Builds the plain text that evaluates the negate expression against the internal IF and
		// shows the result.
		Text text = gaService.createPlainText(gaContainer);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Object> linkingList = new LinkedList<>();
		// The caller's context class loader is saved so that the finally block can restore it
		// whatever the EL evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {

			text.setFilled(false);

			// The EL implementation resolves classes through the thread's context class loader, so
			// it is pointed at this class's loader for the evaluation.
			Thread.currentThread().setContextClassLoader(AddFeatureIF.class.getClassLoader());
			String _expression = "${negate ? 'IF NOT' : 'IF'}";
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(internalIF);

			// Splitting on ";" yields one segment per format argument, here one; each is evaluated
			// against a context wrapping the internal IF, so negate true gives "IF NOT".
			Object[] _values = new Object[_expression.split(";").length];

			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}

			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}

			// The format string and parameter expression are kept as properties on the text
			// alongside the evaluated value.
			peService.setPropertyValue(text, "formatString", "%s");
			peService.setPropertyValue(text, "Params", "${negate ? 'IF NOT' : 'IF'}");

			// The Object array fills the varargs, so "%s" receives the first evaluated value.
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the text to "null"; any
			// other ELException leaves the value unset.
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label box is fixed at 100 by 25 after the value is set, whatever the evaluation
		// produced.
		gaService.setSize(text, 100, 25);

		peService.setPropertyValue(text, "ga_name", "text");

		GUILayoutUtils.set17InlineStyle(text, getDiagram());
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
