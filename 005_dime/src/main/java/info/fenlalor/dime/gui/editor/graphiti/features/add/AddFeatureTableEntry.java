/*
 * Creates the node shape for a TableEntry. The shape is a 100x60 outer rectangle with a chopbox
 * anchor, placed at the context's position. Inside it sit a label text evaluated from the entry's
 * label by EL, and two 90x1 rectangles aligned to the top and bottom. Every shape is linked to the
 * entry's element and the shape is laid out; the position goes back into the model first. The
 * shape is then resized when the context carries a size, laid out again, and the final width and
 * height are written back.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureTableEntry extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature {
		
		public AddFeatureTableEntry(IFeatureProvider fp) {
			super(fp);
		}
		
		@Override
		public boolean canAdd(IAddContext context) {
			// Every context is accepted; add relies on the caller passing an InternalTableEntry
			// and a ContainerShape target, and otherwise its casts throw.
			return true;
		}
	
		@Override
		public PictogramElement add(IAddContext context) {
			Object newObject = context.getNewObject();
			info.fenlalor.dime.gui.gui.internal.InternalTableEntry bo = (info.fenlalor.dime.gui.gui.internal.InternalTableEntry) newObject;
			ContainerShape d = (ContainerShape) context.getTargetContainer();
			IPeService peService = Graphiti.getPeService();
			IGaService gaService = Graphiti.getGaService();
			boolean parentIsDiagram = false;
			int width = 0;
			int height = 0;
			int minX = 0;
			int minY = 0;
			org.eclipse.graphiti.mm.pictograms.ContainerShape rectangleImplSHAPE276 = peService.createContainerShape(d, true);
			// The chopbox anchor lets connections attach to the outer rectangle.
			peService.createChopboxAnchor(rectangleImplSHAPE276);
			org.eclipse.graphiti.mm.algorithms.Rectangle rectangleImpl276 = gaService.createPlainRectangle(rectangleImplSHAPE276);
			// 100x60 is the default size, kept unless the resize below applies.
			gaService.setSize(rectangleImpl276, 100, 60);
			peService.setPropertyValue(rectangleImpl276, "ga_name",
							"rectangleImpl276");
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.set91InlineStyle(rectangleImpl276, getDiagram());
			if (context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(rectangleImpl276, context.getX() + 0, context.getY() + 0);
			} else {
				gaService.setLocation(rectangleImpl276, context.getX(), context.getY());
			}
			// The text shape is inactive, so selection and moves act on the outer container.
			org.eclipse.graphiti.mm.pictograms.Shape textImplSHAPE277 = peService.createShape(rectangleImplSHAPE276, false);
			Text textImpl277 = gaService.createPlainText(textImplSHAPE277);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE277);
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				textImpl277.setFilled(false);
				// Swapping the context class loader lets the EL implementation resolve through
				// this class's loader; the finally block restores the caller's loader.
				Thread.currentThread().setContextClassLoader(AddFeatureTableEntry.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				// "${label}" is evaluated against the entry; a label of "Name" makes the text
				// "Name". Splitting on ";" yields one expression here.
				String _expression = "${label}";
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}
				peService.setPropertyValue(textImpl277, "formatString", "%s");
				peService.setPropertyValue(textImpl277, "Params", "${label}");
				// _values is the varargs array, so "%s" takes its first element.
				textImpl277.setValue(String.format("%s", _values));
			} catch (IllegalFormatException e) {
				textImpl277.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// A NullPointerException cause, such as a null along the expression's path, shows
				// "null"; other ELExceptions leave the value unset.
				if (ele.getCause() instanceof NullPointerException)
					textImpl277.setValue("null");
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			// The text starts at 0x0; the alignment and margin properties below are recorded on it
			// for layout.
			gaService.setSize(textImpl277, 0, 0);
			peService.setPropertyValue(textImpl277, "horizontal", "h_layout_center");
			peService.setPropertyValue(textImpl277, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl277, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl277, "margin_vertical", "0");
			peService.setPropertyValue(textImpl277, "ga_name",
							"textImpl277");
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.set92InlineStyle(textImpl277, getDiagram());
	
			org.eclipse.graphiti.mm.pictograms.ContainerShape rectangleImplSHAPE278 = peService.createContainerShape(rectangleImplSHAPE276, false);
			org.eclipse.graphiti.mm.algorithms.Rectangle rectangleImpl278 = gaService.createPlainRectangle(rectangleImplSHAPE278);
			// A 90x1 rectangle marked with a fixed height, centered and placed 20 below the top,
			// so it sits beneath the label.
			gaService.setSize(rectangleImpl278, 90, 1);
			peService.setPropertyValue(rectangleImpl278, "_fixedHeight", "_fixed");
			peService.setPropertyValue(rectangleImpl278, "horizontal", "h_layout_center");
			peService.setPropertyValue(rectangleImpl278, "vertical", "v_layout_top");
			peService.setPropertyValue(rectangleImpl278, "margin_horizontal", "0");
			peService.setPropertyValue(rectangleImpl278, "margin_vertical", "20");
			peService.setPropertyValue(rectangleImpl278, "ga_name",
							"rectangleImpl278");
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.set93InlineStyle(rectangleImpl278, getDiagram());
	
			org.eclipse.graphiti.mm.pictograms.ContainerShape rectangleImplSHAPE279 = peService.createContainerShape(rectangleImplSHAPE276, false);
			org.eclipse.graphiti.mm.algorithms.Rectangle rectangleImpl279 = gaService.createPlainRectangle(rectangleImplSHAPE279);
			// The second 90x1 rectangle is bottom-aligned with a vertical margin of -5.
			gaService.setSize(rectangleImpl279, 90, 1);
			peService.setPropertyValue(rectangleImpl279, "_fixedHeight", "_fixed");
			peService.setPropertyValue(rectangleImpl279, "horizontal", "h_layout_center");
			peService.setPropertyValue(rectangleImpl279, "vertical", "v_layout_bottom");
			peService.setPropertyValue(rectangleImpl279, "margin_horizontal", "0");
			peService.setPropertyValue(rectangleImpl279, "margin_vertical", "-5");
			peService.setPropertyValue(rectangleImpl279, "ga_name",
							"rectangleImpl279");
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.set94InlineStyle(rectangleImpl279, getDiagram());
			// Links the container and every nested shape before layout and before the CNode is
			// given its pictogram.
			linkAllShapes(rectangleImplSHAPE276, bo);
			layoutPictogramElement(rectangleImplSHAPE276);
			((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE276);
			// The model position is copied from the laid-out rectangle.
			bo.setX(rectangleImplSHAPE276.getGraphicsAlgorithm().getX());
			bo.setY(rectangleImplSHAPE276.getGraphicsAlgorithm().getY());
			// Resizes only when the context gives both a width and a height other than -1; for
			// example 200 and 80 resize the shape to 200x80 at the context's X/Y.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE276);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE276);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
			// A second layout runs after any resize, so the width and height written to the model
			// are final: 100x60 when no resize happened.
			layoutPictogramElement(rectangleImplSHAPE276);
			bo.setWidth((int)rectangleImplSHAPE276.getGraphicsAlgorithm().getWidth());
			bo.setHeight((int)rectangleImplSHAPE276.getGraphicsAlgorithm().getHeight());
			return rectangleImplSHAPE276;
		}
		
		
	
		/*
		 * Links the given shape and all of its children to the business object.
		 */
		private void linkAllShapes(PictogramElement pe, EObject bo) {
			Object o = bo;
			// The element is unwrapped once, and the same object is passed down to every child.
			if (bo instanceof InternalIdentifiableElement) {
				o = ((InternalIdentifiableElement) bo).getElement();
			}
			link(pe, o);
			// Only ContainerShapes have children to visit; the recursion ends at plain shapes.
			if (pe instanceof ContainerShape) {
				List<Shape> children = ((ContainerShape) pe).getChildren();
				for (Shape child : children) {
					linkAllShapes(child, (EObject)o);
				}
			}
		}
	
	
	
}
