/*
 * Draws a model connection of type InternalPrimitiveChoiceData in a Graphiti diagram as a
 * free-form connection with a styled polyline and a circle at each end. add builds the connection
 * between the anchors given in the context and rebuilds its bend points from the model. It links
 * the connection and both decorators to the element returned by getElement(), and records matching
 * _Decoration entries in the model when they are absent. It then hands the connection to the CEdge
 * and applies the bendpoint synchronizer. When hook is set and an update feature accepts the
 * connection, it asks the element to update the graph model.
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
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;

import java.util.Iterator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveChoiceData extends CincoAddFeature {

	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

	public AddFeaturePrimitiveChoiceData(IFeatureProvider fp) {
		super(fp);
	}

	
	@Override
	public PictogramElement add(IAddContext context) {
		// The cast is only valid once canAdd has accepted the context; any other context type
		// throws ClassCastException here.
		IAddConnectionContext addConContext = ((IAddConnectionContext) context);
		InternalPrimitiveChoiceData _primitiveChoiceData = (InternalPrimitiveChoiceData) context.getNewObject();
		IPeService peService = Graphiti.getPeService();
		Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
		GUILayoutUtils.set7InlineStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		Object sourceObject = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		Object targetObject = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		boolean insert;
		insert = true;
		// Builds Graphiti points from the model's stored _Point list, comparing each one by x and
		// y against the points already on the new connection before adding it.
		for (_Point point : _primitiveChoiceData.getBendpoints()) {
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
		link(connection, _primitiveChoiceData);
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// An inactive decorator at relative location 0.0 sits at the source end; the second one,
		// at 1.0, sits at the target end.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 0.0, true);
		// This polyline has no container and is only used to read the default style's line width,
		// which sets the circle outline.
		Polyline cdDummy0 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createCIRCLE(cd, cdDummy0.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "CIRCLE28");
		_d.setLocation(0.0);
		_d.setLocationShift(_p);
		// cdIndex records the decorator's position, which matches its index in the model's
		// decorator list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _primitiveChoiceData);
		// The _Decoration is added only when the list has no entry at index 0 yet, so re-adding an
		// element that already has decorators keeps the stored ones; with two stored entries,
		// neither add runs.
		if (_primitiveChoiceData.getDecorators().size() <= 0) {
			_primitiveChoiceData.getDecorators().add(0, _d);
		}
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		Polyline cdDummy1 = gaService.createPolyline(null);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy1, getDiagram());
		CincoLayoutUtils.createCIRCLE(cd, cdDummy1.getLineWidth());
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "CIRCLE29");
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _primitiveChoiceData);
		// By this point the list holds at least one entry, so inserting at index 1 stays in
		// bounds; only a size of exactly 1 triggers the add.
		if (_primitiveChoiceData.getDecorators().size() <= 1) {
			_primitiveChoiceData.getDecorators().add(1, _d);
		}
		((CEdge) _primitiveChoiceData.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		UpdateContext uc = new UpdateContext(connection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model update runs only when hook is set and the provider's update feature
		// accepts the new connection.
		if (hook && uf.canUpdate(uc)) {
			_primitiveChoiceData.getElement().updateGraphModel();
		}
		return connection;
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Both checks are needed because add casts to IAddConnectionContext and to
		// InternalPrimitiveChoiceData.
		if (context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalPrimitiveChoiceData) {
			return true;
		} else {
			return false;
		}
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
