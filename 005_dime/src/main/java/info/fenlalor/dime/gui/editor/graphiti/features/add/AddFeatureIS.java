/*
 * Creates the drawing for an IS edge of the model as a Graphiti free-form connection between the
 * source and target anchors of an add-connection context. `add` styles the line and copies the
 * model's bendpoints onto it. It attaches an arrow decorator at the end and a text label at the
 * midpoint, and records a matching `_Decoration` for each in the model's decorator list. It then
 * links every pictogram element to the model element and, when `hook` is set, lets the model
 * update itself. `createShapeText` builds the label by evaluating an EL expression against the
 * edge, and the `link` override makes all linking go to the wrapped element.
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
import info.fenlalor.dime.gui.gui.internal.InternalIS;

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

public class AddFeatureIS extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureIS(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Callers must pass an `IAddConnectionContext` whose new object is an `InternalIS`, as
	 * `canAdd` checks; otherwise the casts below throw `ClassCastException`.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalIS internalIS = (InternalIS) context.getNewObject();

		IPeService peService = Graphiti.getPeService();

		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);

		GUILayoutUtils.set16InlineStyle(polyline, getDiagram());

		{

			// Tags the line's polyline with the `ga_name` "connection", matching the names given
			// to the decorators below.
			Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");


			addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);

			addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);


			// a duplicate bendpoint is not inserted again
			boolean insert = true;
			// `insert` is reset for each model bendpoint, and a point is added only if no
			// bendpoint already on the connection has the same x and y. For example, model
			// bendpoints (10,20), (10,20), (30,40) give the connection two bendpoints.
			for (_Point bp : internalIS.getBendpoints()) {
				insert = true;
				// create bendpoint
				Point p = gaService.createPoint(bp.getX(), bp.getY());

				// check bendpoint
				for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
					if (bend.getX() == bp.getX() && bend.getY() == bp.getY()) {
						insert = false;
					}
				}
				if (insert) ((FreeFormConnection) connection).getBendpoints().add(p);

			}
		}

		// Goes through the overridden `link`, so the connection is tied to the wrapped model
		// element rather than to `internalIS` itself.
		link(connection, internalIS);

		_Decoration d = InternalFactory.eINSTANCE.create_Decoration();
		_Point pt = InternalFactory.eINSTANCE.create_Point();



		// Passive decorator at relative location 1, the target end of the connection.
		ConnectionDecorator dec = peService.createConnectionDecorator(connection, false, 1, true);


		Polyline ga = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(ga, getDiagram());
		// The arrow is sized from the line width of `ga`, a detached polyline that exists only to
		// carry the default appearance style.
		CincoLayoutUtils.createARROW(dec,ga.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(dec.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(dec.getGraphicsAlgorithm(), "ga_name", "ARROW6");

		{
			// Decoration 0 sits at location 1.0 with a zero shift, and the `cdIndex` "0" ties this
			// pictogram decorator to list index 0.
			d.setLocation(1.0);
			d.setLocationShift(pt);
			peService.setPropertyValue(dec, "cdIndex", "0");
			link(dec, internalIS);
			// Added only when the list is empty, so an edge whose model already stores decorations
			// keeps them.
			if (internalIS.getDecorators().size()<=0) internalIS.getDecorators().add(0,d);
		}
		d = InternalFactory.eINSTANCE.create_Decoration();
		pt = InternalFactory.eINSTANCE.create_Point();


		// Active decorator at the midpoint (0.5), so the label can be selected and moved.
		dec = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText(dec, internalIS,"%s", "${negate ? (exactMatch ? 'IS NOT EXACTLY' : 'IS NOT') : (exactMatch ? 'IS EXACTLY' : 'IS')}");
		Graphiti.getPeService().setPropertyValue(dec.getGraphicsAlgorithm(), "ga_name", "Shape7");


		{
			// Name hint is the graphics algorithm's simple class name cut before its last "Impl",
			// for example "TextImpl" gives "Text".
			d.setNameHint(dec.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, dec.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
			// The shift stores the label's current x and y inside the decorator.
			pt.setX(dec.getGraphicsAlgorithm().getX());
			pt.setY(dec.getGraphicsAlgorithm().getY());
			d.setLocation(0.5);
			d.setLocationShift(pt);
			peService.setPropertyValue(dec, "cdIndex", "1");
			link(dec, internalIS);
			// After the step above, the list holds at least one entry, so index 1 is valid; it is
			// filled only if nothing is stored there yet.
			if (internalIS.getDecorators().size()<=1) internalIS.getDecorators().add(1,d);
		}

		((CEdge) internalIS.getElement()).setPictogramElement(connection);

		applyBendpointSynchronizer(connection);

		// update model
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);

		// `hook` is inherited; the model element updates itself only when it is set and an update
		// feature for the connection accepts the context.
		if (hook && uf.canUpdate(uc)) {
			internalIS.getElement().updateGraphModel();
		}
		return connection;
	}

	/**
	 * Accepts only connection contexts carrying an `InternalIS`, which matches the casts in `add`.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalIS) return true;
		return false;
	}

	/**
	 * Creates an unfilled plain text in the container and sets its value from the EL expression
	 * evaluated on `bo`, then sets its size, name and style.
	 */
	private void createShapeText(final GraphicsAlgorithmContainer gaContainer, final InternalIS bo, final String textValue, final String attrValue) {
		final IGaService gaService = Graphiti.getGaService();
		final IPeService peService = Graphiti.getPeService();

		final Text text = gaService.createPlainText(gaContainer);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		new LinkedList<>();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// EL evaluation runs under this class's loader; the `finally` block restores the
			// caller's loader even when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureIS.class.getClassLoader());
			final ExpressionLanguageContext elContext =  new ExpressionLanguageContext(bo);
			final String expression = "${negate ? (exactMatch ? 'IS NOT EXACTLY' : 'IS NOT') : (exactMatch ? 'IS EXACTLY' : 'IS')}";
			// One value slot per ';'-separated segment. This expression has no ';', so a single
			// value results: negate true and exactMatch false give "IS NOT".
			Object[] values = new Object[expression.split(";").length];
			for (int i = 0; i < values.length; i++) {
				values[i] = "";
			}
			for (int i = 0; i < expression.split(";").length; i++) {
				values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
			}

			// The format string and raw expression are kept as properties on the text alongside
			// the rendered value.
			peService.setPropertyValue(text, "formatString", "%s");
			peService.setPropertyValue(text, "Params", "${negate ? (exactMatch ? 'IS NOT EXACTLY' : 'IS NOT') : (exactMatch ? 'IS EXACTLY' : 'IS')}");
			// The array is passed as varargs, so "%s" takes the first value.
			text.setValue(String.format("%s", values));
		} catch(IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an `ELException` caused by a null pointer sets "null"; other EL failures leave
			// the text value unset.
			if (ele.getCause() instanceof NullPointerException) text.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		gaService.setSize(text, 100, 25);

		peService.setPropertyValue(text, "ga_name", "text");
		GUILayoutUtils.set17InlineStyle(text, getDiagram());
	}

	/**
	 * Replaces an `InternalIdentifiableElement` with its `getElement()` before linking; any other
	 * object is linked as given.
	 */
	@Override
	protected void link(final PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement)
			bo = ((InternalIdentifiableElement) bo).getElement();

		super.link(pe, bo);
	}

}
