/*
 * Draws a complex-write edge of the model as a Graphiti free-form connection between the anchors
 * given in the add context. add builds the line and copies the model's bendpoints onto it. It then
 * attaches two decorators: an arrow at the end, and a centred Write label built by
 * createShapeText305394080. It also records matching decoration entries on the model. Every
 * pictogram piece is bound through the overridden link, which swaps an internal element for its
 * API element. Finally the connection is handed to the edge and kept in step with its bendpoints,
 * and the graph model is updated when hook is set and an update feature agrees.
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
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;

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
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexWrite extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeatureComplexWrite(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// The cast relies on canAdd admitting only IAddConnectionContext. Its source and target
		// anchors become the two ends of the new connection.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalComplexWrite _complexWrite = (InternalComplexWrite) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		Object source = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object target = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert = true;
		// Copies model bendpoints in order, skipping any point whose x and y equal a bendpoint
		// already on the connection. For example, stored points (10,20), (10,20), (30,40) yield
		// two bendpoints, because the second (10,20) matches the first one already added.
		for (_Point point : _complexWrite.getBendpoints()) {
			insert = true;
			Point p = gaService.createPoint(point.getX(), point.getY());
			for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
					break;
				}
			}
			if (insert) {
				((FreeFormConnection) connection).getBendpoints().add(p);
			}
		}
		// Binds the connection to the edge's API element through the link override below; both
		// decorators are later linked the same way.
		link(connection, _complexWrite);
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// A polyline with no container exists only to receive the default data-flow style, so that
		// its line width can size the arrow drawn by createARROW.
		Polyline cdDummy0 = gaService.createPolyline(null);
		GUILayoutUtils.setdefaultDataFlowStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		GUILayoutUtils.setdefaultDataFlowStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW38");
		// The arrow decoration sits at relative location 1.0, the target end of the line, with a
		// freshly created shift point whose coordinates are not set here.
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		// The cdIndex value equals the index at which the matching decoration is kept in the
		// model's decorator list: 0 for the arrow, 1 for the label.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _complexWrite);
		// The new entry is stored only when the list is empty, so a model that already holds a
		// first decoration keeps it.
		if (_complexWrite.getDecorators().size() <= 0) {
			_complexWrite.getDecorators().add(0, _d);
		}
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// The label decorator is active and sits at relative location 0.5, the middle of the line.
		cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText305394080(cd, _complexWrite, "%s", "Write");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape39");
		// The hint is the graphics class's simple name cut before its last "Impl"; for example,
		// TextImpl gives Text.
		_d.setNameHint(
				cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(
						0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")
				)
		);
		// The label text's own x and y become the stored location shift of this decoration.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.5);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _complexWrite);
		// The earlier step leaves at least one entry in the list, so index 1 is in range here; an
		// existing second entry is left untouched.
		if (_complexWrite.getDecorators().size() <= 1) {
			_complexWrite.getDecorators().add(1, _d);
		}
		((CEdge) _complexWrite.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model is refreshed only when the inherited hook flag is set and the update
		// feature found for this connection accepts the context.
		if (hook && uf.canUpdate(uc)) {
			_complexWrite.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalComplexWrite) {
			return true;
		}
		return false;
	}

	private void createShapeText305394080(GraphicsAlgorithmContainer gaContainer, InternalComplexWrite _complexWrite,
			String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<ValueExpression> expressions = new LinkedList<>();
		// The thread's context class loader is swapped for this class's loader during EL
		// evaluation and restored in finally, even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureComplexWrite.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_complexWrite);
			String _expression = "Write";
			// The expression is split on semicolons with one slot per part, each preset to an
			// empty string. Write has no ${} part, so EL returns it as literal text.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression expr = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = expr.getValue(elContext);
			}
			peService.setPropertyValue(text, "formatString", "%s");
			peService.setPropertyValue(text, "Params", "Write");
			// The array is passed as the varargs of String.format, so %s takes its first element
			// and the label reads Write.
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name", "text");
		GUILayoutUtils.set45InlineStyle(text, getDiagram());
	}

	/**
	 * Links pictograms to the API element behind an internal element, and to any other object
	 * unchanged.
	 */
	@Override
	protected void link(PictogramElement pe, Object bo) {
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
