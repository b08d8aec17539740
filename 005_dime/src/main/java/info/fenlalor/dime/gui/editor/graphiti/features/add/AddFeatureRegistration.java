/*
 * Draws an InternalRegistration edge as a free-form connection on the diagram, from the context's
 * source anchor to its target anchor. The connection gets a styled polyline and copies of the
 * model's stored bendpoints. It also gets two decorators: an arrow at the end and a "Register"
 * label at the midpoint. For each decorator, add also prepares a matching _Decoration record and
 * stores it in the model's decorator list only where that slot is still empty. Finally it
 * registers the connection on the edge element and, when the inherited hook flag is set and an
 * update feature accepts the connection, asks the element to update its graph model.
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
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;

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

public class AddFeatureRegistration extends CincoAddFeature {

	/**
	 * current EL factory
	 */
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureRegistration(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		// The cast matches canAdd, which accepts only connection contexts.
		final IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalRegistration _registration = (InternalRegistration) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());

		IGaService gaService = Graphiti.getGaService();
		// create and set graphics algorithm
		Polyline polyline = gaService.createPolyline(connection);
		// Set Styles
		GUILayoutUtils.set20InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert = true;
		// Copies the model's stored bendpoints onto the connection. An existing bendpoint with
		// equal coordinates clears insert, and that point is not copied.
		for (final _Point point : _registration.getBendpoints()) {
			insert = true;
			final Point p = gaService.createPoint(point.getX(), point.getY());
			// For example, stored points (10,20), (10,20) and (30,40) give the connection only
			// (10,20) and (30,40), because the second (10,20) meets the first, already copied one.
			for (final Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
				}
			}
			if (insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}
		link(connection, _registration);
		// The arrow's model record keeps a location-shift point that is never given coordinates.
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// Relative location 1 puts the arrow at the connection's end; the false flag makes it a
		// non-active decorator.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, (double) 1, true);
		// This polyline has no container and is only styled so that its line width can size the
		// arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name",
				"ARROW10");
		_d.setLocation((double) 1);
		_d.setLocationShift(_p);
		// The cdIndex property matches the decorator's slot in the model's decorator list: 0 for
		// the arrow, 1 for the label.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _registration);
		// Adds the record only when the list is empty, so an edge that already has a first
		// decoration keeps it.
		if (_registration.getDecorators().size() <= 0) {
			_registration.getDecorators().add(0, _d);
		}
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();

		// The label is an active decorator at relative location 0.5, the midpoint of the
		// connection.
		cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText209947430(cd, _registration, "%s", "Register");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name",
				"Shape11");
		// The name hint is the graphics algorithm's simple class name cut before "Impl"; for
		// example, "TextImpl" becomes "Text".
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName()
				.substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The label's own x and y become the stored location shift.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.5);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _registration);
		// By this point the list holds at least one entry, so inserting at index 1 is in range. A
		// list that already has two or more entries is left unchanged.
		if (_registration.getDecorators().size() <= 1) {
			_registration.getDecorators().add(1, _d);
		}

		((CEdge) _registration.getElement()).setPictogramElement(connection);
		this.applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model is updated only when the inherited hook flag is true and the update
		// feature accepts the connection.
		if (hook && uf.canUpdate(uc)) {
			_registration.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts only connection contexts whose new object is an InternalRegistration.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalRegistration) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a label text sized 100 by 25 inside the given container and sets its value by
	 * evaluating a fixed EL expression against the registration.
	 */
	private void createShapeText209947430(final GraphicsAlgorithmContainer gaContainer, final InternalRegistration _registration,
			String textValue, final String attrValue) {
		final IGaService gaService = Graphiti.getGaService();
		final IPeService peService = Graphiti.getPeService();

		final Text text = gaService.createPlainText(gaContainer);

		/* Create expression */
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();

		// As in add, the context class loader is replaced only while the expression is evaluated
		// and is restored in finally.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			Thread.currentThread()
					.setContextClassLoader(info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRegistration.class
							.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_registration);
			/* text for text */
			String _expression = "Register"; //$NON-NLS-1$
			Object[] _values = new Object[_expression.split(";").length]; //$NON-NLS-1$
			for (int i = 0; i < _values.length; i++)
				_values[i] = ""; //$NON-NLS-1$
			for (int i = 0; i < _expression.split(";").length; i++) //$NON-NLS-1$
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);

			/* set text to eval'd expression */
			peService.setPropertyValue(text, "formatString", "%s");
			peService.setPropertyValue(text, "Params", "Register");
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// An ELException caused by a NullPointerException sets the label to "null"; any other
			// ELException leaves it as created.
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// create and set text graphics algorithm
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name", "text");

		// Set Styles
		GUILayoutUtils.set21InlineStyle(text, getDiagram());
	}

	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
