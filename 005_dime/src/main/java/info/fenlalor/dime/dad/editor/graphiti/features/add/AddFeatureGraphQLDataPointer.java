/*
 * Builds the diagram connection for a GraphQL data pointer edge: a free-form polyline carrying the
 * model's bendpoints, an arrowhead decorator at the target end and a fixed "graphql" label
 * decorator at 40% of its length. add also records each decorator in the model's decorator list
 * and registers the connection on the model element. When the hook flag is set and the update
 * feature accepts, add then asks the graph model to update. canAdd admits only connection contexts
 * carrying an InternalGraphQLDataPointer. The overridden link unwraps internal elements, so every
 * pictogram points at the public model element.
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

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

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

public class AddFeatureGraphQLDataPointer extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureGraphQLDataPointer(IFeatureProvider fp) {
		super(fp);
	}

	//creates a connection from a source shape X to a target shape Y
	@Override
	public PictogramElement add(IAddContext context) {
		// canAdd admits only an IAddConnectionContext with an InternalGraphQLDataPointer, so both
		// casts hold whenever add follows a successful canAdd.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalGraphQLDataPointer _graphQLDataPointer = (InternalGraphQLDataPointer) context.getNewObject();

		IPeService peService = Graphiti.getPeService();
		// The connection is created on the diagram itself, not inside either endpoint's container.
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		DADLayoutUtils.set10InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");

		final Object source = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		final Object target = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		// A model bendpoint equal to one already on the connection is skipped.
		boolean insert = true;
		// The inner loop also checks points added in earlier iterations, so duplicates within the
		// model list collapse: (10,20), (10,20), (30,40) yields two bendpoints.
		for (_Point point : _graphQLDataPointer.getBendpoints()) {
			insert = true;
			final Point p = gaService.createPoint(point.getX(), point.getY());
			for (final Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY())
					insert = false;
			}
			if (insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
		link(connection, _graphQLDataPointer);

		// Each diagram decorator is mirrored by a model _Decoration; this one sits at relative
		// location 1, the target end, with a zero location shift.
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// The arrow decorator is inactive, so it cannot be selected or moved apart from the line.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1, true);
		// The container-less polyline exists only to obtain the line width that style 11 assigns,
		// which sizes the arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		DADLayoutUtils.set11InlineStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		DADLayoutUtils.set11InlineStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW4");
		_d.setLocation(1);
		_d.setLocationShift(_p);
		// The cdIndex property matches this decorator's position in the model's decorator list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _graphQLDataPointer);
		// The model decoration is inserted only when the list is empty, so a stored decoration at
		// index 0 is kept.
		if (_graphQLDataPointer.getDecorators().size() <= 0)
			_graphQLDataPointer.getDecorators().add(0, _d);
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// The label decorator is active, so it can be dragged; it sits at 40% of the connection's
		// length.
		cd = peService.createConnectionDecorator(connection, true, 0.4, true);
		createShapeText1794654130(cd, _graphQLDataPointer, "graphql", "");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape5");
		// The name hint is the graphics algorithm's simple class name up to "Impl", so "TextImpl"
		// becomes "Text".
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0,
				cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The location shift records the label's current offset from its anchor point.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.4);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _graphQLDataPointer);
		// Insertion at index 1 requires index 0 to be filled, which the block above ensures.
		if (_graphQLDataPointer.getDecorators().size() <= 1)
			_graphQLDataPointer.getDecorators().add(1, _d);
		((CEdge) _graphQLDataPointer.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		// force a model update after the line creation
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// hook is an inherited flag; the graph-model update runs only when it is set and the
		// update feature accepts the context.
		if (hook)
			if (uf.canUpdate(uc))
				_graphQLDataPointer.getElement().updateGraphModel();
		return connection;
	}

	//decides if the adding request should be accepted
	@Override
	public boolean canAdd(IAddContext context) {
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalGraphQLDataPointer) {
			return true;
		}
		return false;
	}

	/**
	 * "".split(";") yields one empty segment, which evaluates to an empty value; "graphql" has no
	 * format specifiers, so extra arguments are ignored and the label always reads "graphql".
	 */
	private void createShapeText1794654130(GraphicsAlgorithmContainer gaContainer,
			InternalGraphQLDataPointer _graphQLDataPointer, String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<PictogramElement> linkingList = new LinkedList<>();
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// The context class loader is switched for EL class resolution and restored in the
			// finally block.
			Thread.currentThread().setContextClassLoader(AddFeatureGraphQLDataPointer.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_graphQLDataPointer);
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
			peService.setPropertyValue(text, "formatString", "graphql");
			peService.setPropertyValue(text, "Params", "");
			text.setValue(String.format("graphql", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label gets a fixed 100x25 box.
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name", "text");
		DADLayoutUtils.setlabelFontStyle(text, getDiagram());
	}

	@Override
	protected void link(final PictogramElement pe, Object bo) {
		// Internal model objects are replaced by their public element before linking, so the
		// pictogram resolves to the same object the rest of the editor works with.
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}

}
