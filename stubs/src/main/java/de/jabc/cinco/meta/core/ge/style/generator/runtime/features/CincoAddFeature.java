// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalFactory;
import graphmodel.internal._Point;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Draws a model element: the generated add features build its shapes or connection and link them
 * to it. While hook is set (the default), an add may run the model's update hooks; the diagram
 * builder clears it, since drawing a loaded model must not change it.
 */
public abstract class CincoAddFeature extends AbstractFeature implements IAddFeature {
	protected boolean hook = true;

	public CincoAddFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	public void setHook(boolean hook) {
		this.hook = hook;
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof IAddContext && canAdd((IAddContext) context);
	}

	@Override
	public void execute(IContext context) {
		add((IAddContext) context);
	}

	/** The interfaces of the class, its superclasses and their superinterfaces. */
	public static List<Class<?>> getAllSuperInterfaces(Class<?> type) {
		Set<Class<?>> result = new LinkedHashSet<>();
		for (Class<?> c = type; c != null; c = c.getSuperclass()) addInterfaces(c, result);
		return new ArrayList<>(result);
	}

	private static void addInterfaces(Class<?> type, Set<Class<?>> result) {
		for (Class<?> i : type.getInterfaces())
			if (result.add(i)) addInterfaces(i, result);
	}

	/** Keeps the bendpoints of the edge that the connection shows in step with the connection's. */
	protected void applyBendpointSynchronizer(Connection connection) {
		if (connection instanceof FreeFormConnection) connection.eAdapters().add(new BendpointSynchronizer());
	}

	private static final class BendpointSynchronizer extends AdapterImpl {
		@Override
		public void notifyChanged(Notification notification) {
			FreeFormConnection connection = (FreeFormConnection) getTarget();
			if (notification.getFeature() != connection.eClass().getEStructuralFeature("bendpoints")) return;
			EObject bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(connection);
			if (bo instanceof IdentifiableElement) bo = ((IdentifiableElement) bo).getInternalElement_();
			if (!(bo instanceof InternalEdge)) return;
			List<_Point> points = new ArrayList<>();
			for (Point p : connection.getBendpoints()) {
				_Point point = InternalFactory.eINSTANCE.create_Point();
				point.setX(p.getX());
				point.setY(p.getY());
				points.add(point);
			}
			((InternalEdge) bo).getBendpoints().clear();
			((InternalEdge) bo).getBendpoints().addAll(points);
		}
	}
}
