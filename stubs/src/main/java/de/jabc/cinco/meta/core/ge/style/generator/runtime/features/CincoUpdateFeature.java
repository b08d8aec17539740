// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import com.sun.el.ExpressionFactoryImpl;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import graphmodel.IdentifiableElement;
import graphmodel.Node;
import graphmodel.internal.InternalIdentifiableElement;
import java.util.IllegalFormatException;
import javax.el.ELException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Brings an element's shapes in line with its object: each text the add feature labelled with
 * expressions (the properties "Params" and "formatString") is evaluated again on the object, a
 * node's shape takes the place and size the model gives it (a layout in the model moves nodes
 * without their shapes), then the generated feature styles the shapes (updateStyle).
 */
public abstract class CincoUpdateFeature extends AbstractFeature implements IUpdateFeature {
	private static final ExpressionFactoryImpl FACTORY = new ExpressionFactoryImpl();

	public CincoUpdateFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	protected abstract void updateStyle(EObject bo, Shape s);

	protected abstract void updateStyle(EObject bo, Connection s);

	@Override
	public boolean canUpdate(IUpdateContext context) {
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof EObject;
	}

	@Override
	public boolean update(IUpdateContext context) {
		PictogramElement pe = context.getPictogramElement();
		EObject bo = (EObject) getBusinessObjectForPictogramElement(pe);
		updateTexts(pe, bo);
		updateBounds(pe, bo);
		if (pe instanceof Connection) updateStyle(bo, (Connection) pe);
		else if (pe instanceof Shape) updateStyle(bo, (Shape) pe);
		return true;
	}

	private void updateBounds(PictogramElement pe, EObject bo) {
		Object element = bo instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) bo).getElement() : bo;
		GraphicsAlgorithm ga = pe.getGraphicsAlgorithm();
		if (!(element instanceof Node) || !(element instanceof CModelElement) || ((CModelElement) element).getPictogramElement() != pe || ga == null) return;
		Node node = (Node) element;
		if (ga.getX() == node.getX() && ga.getY() == node.getY() && ga.getWidth() == node.getWidth() && ga.getHeight() == node.getHeight()) return;
		Graphiti.getGaService().setLocation(ga, node.getX(), node.getY());
		Graphiti.getGaService().setSize(ga, node.getWidth(), node.getHeight());
		layoutPictogramElement(pe);
	}

	private void updateTexts(PictogramElement pe, EObject bo) {
		Object element = bo instanceof IdentifiableElement ? ((IdentifiableElement) bo).getInternalElement_() : bo;
		updateTexts(pe.getGraphicsAlgorithm(), element);
		if (pe instanceof ContainerShape)
			for (Shape child : ((ContainerShape) pe).getChildren()) updateTexts(child, bo);
		if (pe instanceof Connection)
			for (ConnectionDecorator decorator : ((Connection) pe).getConnectionDecorators()) updateTexts(decorator, bo);
	}

	private void updateTexts(GraphicsAlgorithm ga, Object element) {
		if (ga == null) return;
		String params = Graphiti.getPeService().getPropertyValue(ga, "Params");
		String format = Graphiti.getPeService().getPropertyValue(ga, "formatString");
		if (ga instanceof AbstractText && params != null && format != null) {
			AbstractText text = (AbstractText) ga;
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			try {
				Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(element);
				String[] expressions = params.split(";");
				Object[] values = new Object[expressions.length];
				for (int i = 0; i < expressions.length; i++)
					values[i] = FACTORY.createValueExpression(elContext, expressions[i], Object.class).getValue(elContext);
				text.setValue(String.format(format, values));
			} catch (IllegalFormatException e) {
				text.setValue("STRING FORMAT ERROR");
			} catch (ELException e) {
				if (e.getCause() instanceof NullPointerException) text.setValue("null");
			} finally {
				Thread.currentThread().setContextClassLoader(loader);
			}
		}
		for (GraphicsAlgorithm child : ga.getGraphicsAlgorithmChildren()) updateTexts(child, element);
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof IUpdateContext && canUpdate((IUpdateContext) context);
	}

	@Override
	public void execute(IContext context) {
		update((IUpdateContext) context);
	}
}
