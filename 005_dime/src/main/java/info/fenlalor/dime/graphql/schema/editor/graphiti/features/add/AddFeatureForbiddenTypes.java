/*
 * Builds the diagram figure for a newly added forbidden-types node and ties it to its model
 * element. The add method creates a 180x100 rectangle holding one label, links the shape tree to
 * the model element and lays it out. It then stores the shape on the element and resizes if the
 * add context asks for a size. Finally it lays out again and writes position and size back to the
 * model object.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureForbiddenTypes extends CincoAddFeature {
	
		public AddFeatureForbiddenTypes(IFeatureProvider fp) { super(fp); }

		@Override
		public boolean canAdd(IAddContext context) {
			return true;
		}

		@Override
		public PictogramElement add(IAddContext context) {
			Object newObject = context.getNewObject();
			// The new object must be an InternalForbiddenTypes whose getElement() is a CNode, or a
			// cast throws ClassCastException; canAdd accepts every context.
			InternalForbiddenTypes bo = (InternalForbiddenTypes) newObject;
			// target container
			ContainerShape container = context.getTargetContainer();
			// shape
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// Root shape: a plain rectangle with a chopbox anchor, 180x100 by default, placed at the
		// context's x and y.
		final ContainerShape rootShapeShape = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rootShapeShape);
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 180, 100);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		GraphQLLayoutUtils.set5InlineStyle(rootShape, this.getDiagram());
		if((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rootShape, (context.getX() + 0), (context.getY() + 0));
		}
		else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		final Shape labelShape = peService.createShape(rootShapeShape, false);
		final Text label = gaService.createPlainText(labelShape);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(labelShape);
		// The context class loader is switched for the evaluation and restored in the finally
		// block, even when evaluation throws.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			label.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureForbiddenTypes.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "";
			// The expression is empty, yet split(";") still yields one empty entry, so _values has
			// length 1. The format "Data" has no specifiers and String.format ignores surplus
			// arguments, so once formatting is reached the label reads "Data" whatever the values
			// hold.
			final Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++)_values[i] = "";
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(label, "formatString", "Data");
			peService.setPropertyValue(label, "Params", "");
			label.setValue(java.lang.String.format("Data", _values
			));
		} catch(IllegalFormatException e) {
			label.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// Only an EL failure caused by a NullPointerException changes the label, to "null";
			// other EL failures leave it as created.
			if(ele.getCause() instanceof NullPointerException) {			label.setValue("null");
		}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Size 0x0 leaves the label's extent to layout; it is centered horizontally, 6 pixels
		// below the top edge.
		gaService.setSize(label, 0, 0);
		peService.setPropertyValue(label, "horizontal", "h_layout_center");
		peService.setPropertyValue(label, "vertical", "v_layout_top");
		peService.setPropertyValue(label, "margin_horizontal", "0");
		peService.setPropertyValue(label, "margin_vertical", "6");
		peService.setPropertyValue(label, "ga_name", "label");
		GraphQLLayoutUtils.set6InlineStyle(label, this.getDiagram());
		
		// Linking covers the root and its label, so either resolves to the model element.
		linkAllShapes(rootShapeShape, bo);
		
		layoutPictogramElement(rootShapeShape);
		
		((CNode)bo.getElement()).setPictogramElement(rootShapeShape);
				// set position
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		// A context whose width and height are both not -1 resizes to that size at the context's
		// location. parentIsDiagram, width, height, minX and minY never change from false and 0
		// here, so without a requested size the else branch does nothing and the shape keeps
		// 180x100.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			final ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);		}
		else {
			if(parentIsDiagram) {
				final ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);			}
		}
			// Size is copied to the model object only after this second layout, so it reflects any
			// resize.
			layoutPictogramElement(rootShapeShape);
		// set (new) size
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		// return newly created shape
				return rootShapeShape;
			}
			
		/*
		 * Method that links all ModelElements to their shapes.
		 */
		private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement)bo).getElement();
		}
		// link the pictogramelement with the businessobject
		link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject)element);
			}
		}
		}
		
			
		}
