/*
 * Draws a model connection of type InternalPrimitiveFOR as a free-form connection with an arrow at
 * the target end and a "FOR" label at its midpoint. add builds the connection between the
 * context's anchors and rebuilds its bend points from the model. It links the connection and both
 * decorators to the element from getElement(), and records matching _Decoration entries in the
 * model when they are absent. createShapeText2000091013 builds the label by EL evaluation followed
 * by String.format, here with an empty expression and a fixed format. The connection is then
 * handed to the CEdge, the bendpoint synchronizer is applied, and the graph model is updated when
 * hook is set and an update feature accepts the connection.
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
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;

import java.util.IllegalFormatException;
import java.util.Iterator;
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
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveFOR extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeaturePrimitiveFOR(IFeatureProvider fp) {
		super(fp);
	}

	
	@Override
	public PictogramElement add(IAddContext context) {
		// This cast, and the one on the next line, are only valid after canAdd has accepted the
		// context; otherwise they throw ClassCastException.
		IAddConnectionContext addConContext = ((IAddConnectionContext) context);
		InternalPrimitiveFOR _primitiveFOR = (InternalPrimitiveFOR) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
		GUILayoutUtils.set14InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		Object sourceObject = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object targetObject = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert;
		insert = true;
		// Builds Graphiti points from the model's stored _Point list, comparing each one by x and
		// y against the points already on the new connection before adding it.
		for (_Point point : _primitiveFOR.getBendpoints()) {
			org.eclipse.graphiti.mm.algorithms.styles.Point p = gaService.createPoint(point.getX(), point.getY());
			for (Iterator iterator = ((FreeFormConnection) connection).getBendpoints().iterator(); iterator.hasNext();) {
				org.eclipse.graphiti.mm.algorithms.styles.Point bend = (org.eclipse.graphiti.mm.algorithms.styles.Point) iterator
						.next();
				if (bend.getX() == point.getX() && bend.getY() == point.getY()) {
					insert = false;
					break;
				}
			}
			if (insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
		link(connection, _primitiveFOR);
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// An inactive decorator at relative location 1.0 places the arrow where the connection
		// meets its target.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// This polyline has no container and only supplies the default style's line width for
		// drawing the arrow.
		Polyline cdDummy0 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW2");
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _primitiveFOR);
		// Adds the _Decoration only when index 0 is still empty, so an element that already has
		// stored decorators keeps them; with two stored entries, neither add runs.
		if (_primitiveFOR.getDecorators().size() <= 0) {
			_primitiveFOR.getDecorators().add(0, _d);
		}
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// This decorator is active, so it can be selected on its own, and it sits at relative
		// location 0.5, the midpoint, carrying the label text built below.
		cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText2000091013(cd, _primitiveFOR, "FOR", "");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape3");
		// The hint is the graphic's simple class name cut before its last "Impl"; for example,
		// TextImpl gives Text. A class name without "Impl" makes substring throw.
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The decorator graphic's x and y become the location shift stored in the model.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.5);
		_d.setLocationShift(_p);
		// cdIndex 1 matches the label decoration's index in the model list.
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _primitiveFOR);
		// Index 0 is filled by now, so inserting at index 1 stays in bounds; only a size of
		// exactly 1 triggers the add.
		if (_primitiveFOR.getDecorators().size() <= 1) {
			_primitiveFOR.getDecorators().add(1, _d);
		}
		((CEdge) _primitiveFOR.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model update runs only when hook is set and the update feature accepts the
		// connection.
		if (hook && uf.canUpdate(uc)) {
			_primitiveFOR.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Both checks are needed because add casts to IAddConnectionContext and to
		// InternalPrimitiveFOR.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalPrimitiveFOR) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Adds a plain text to gaContainer and fills it by evaluating ';'-separated EL expressions
	 * against _primitiveFOR and formatting the results. With the empty expression used here,
	 * "".split(";") yields one empty part, so a single value is passed. The format "FOR" ignores
	 * it, and the label reads "FOR".
	 */
	private void createShapeText2000091013(GraphicsAlgorithmContainer gaContainer, InternalPrimitiveFOR _primitiveFOR,
			String textValue, String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		com.sun.el.ExpressionFactoryImpl factory = new com.sun.el.ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		// evaluate the EL expressions with this bundle's class loader
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// The caller's loader is saved beforehand and restored in the finally block even when
			// evaluation or formatting throws.
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveFOR.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(_primitiveFOR);
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; ++i) {_values[i] = "";}
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression exp = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = exp.getValue(elContext);
			}
			peService.setPropertyValue(text, "formatString", "FOR");
			peService.setPropertyValue(text, "Params", "");
			text.setValue(String.format("FOR", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the text to "null"; other
			// EL failures leave the text value untouched.
			if(ele.getCause() instanceof NullPointerException)
				text.setValue("null");
		} finally {
			// switch back
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label gets a fixed 100 by 25 box regardless of the evaluated text.
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name", "text");
		GUILayoutUtils.set15InlineStyle(text, getDiagram());
	}

	/**
	 * Links pictogram elements to the object that getElement() returns instead of to the internal
	 * object; any other object is linked as given.
	 */
	@Override
	protected void link(final PictogramElement pe, final Object bo) {
		Object object = bo;
		if (bo instanceof InternalIdentifiableElement) {
			object = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, object);
	}

}
