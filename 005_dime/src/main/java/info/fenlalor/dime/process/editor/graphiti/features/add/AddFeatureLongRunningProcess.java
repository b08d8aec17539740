package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;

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

/**
 * Adds a LongRunningProcess as a 600x600 rectangle with a fixed label in its top-left corner,
 * linked to the node's element.
 */
public class AddFeatureLongRunningProcess extends CincoAddFeature {
	
	public AddFeatureLongRunningProcess(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// No checks are made here, so the context's new object must still be an
		// InternalLongRunningProcess or add fails on the cast.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Throws ClassCastException for any other object type, because canAdd accepts everything.
		final InternalLongRunningProcess bo = (InternalLongRunningProcess) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// introduction object
		final ContainerShape rectangleImplSHAPE665 = peService.createContainerShape(targetContainer, true);

		// set anchor for incoming and outgoing edges
		peService.createChopboxAnchor(rectangleImplSHAPE665);

		// generate rectangle
		Rectangle rectangleImpl665 = gaService.createPlainRectangle(rectangleImplSHAPE665);
		gaService.setSize(rectangleImpl665, 600, 600);
		peService.setPropertyValue(rectangleImpl665, "ga_name", "rectangleImpl665");
		ProcessLayoutUtils.set53InlineStyle(rectangleImpl665, getDiagram());
		// set position for manual-layouted pictogram elements
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl665, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl665, context.getX(), context.getY());
		}
		// create label
		Shape textImplSHAPE666 = peService.createShape(rectangleImplSHAPE665, false);
		Text textImpl666 = gaService.createPlainText(textImplSHAPE666);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final List<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE666);
		
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl666.setFilled(false);
			// EL evaluation runs with this class's loader as the thread context loader. The
			// finally block restores the caller's loader even if evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureLongRunningProcess.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// The text has no "${...}" and no ';', so EL returns it unchanged as the single value.
			String _expression = "Long-Running Process";
			Object _values[] = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i],Object.class).getValue(elContext);
			}
			
			peService.setPropertyValue(textImpl666, "formatString", "%s");
			
			peService.setPropertyValue(textImpl666, "Params", "Long-Running Process");
			
			// _values is passed as the varargs array, so "%s" prints only its first element.
			textImpl666.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl666.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// show "null" instead of crashing on a null pointer
			if (ele.getCause() instanceof NullPointerException) {
				textImpl666.setValue("null");
			}
		} finally {
			// restore the previous context class loader
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		gaService.setSize(textImpl666, 0, 0);
		// The label sits top-left with a 4-pixel margin on both axes.
		peService.setPropertyValue(textImpl666, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl666, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl666, "margin_horizontal", "4");
		peService.setPropertyValue(textImpl666, "margin_vertical", "4");
		peService.setPropertyValue(textImpl666, "ga_name", "textImpl666");
		ProcessLayoutUtils.setlabelFontStyle(textImpl666, getDiagram());

		//keeps all PEs and GAs synced for moving in top level container
		linkAllShapes(rectangleImplSHAPE665, bo);
		
		// This first layout fixes the X/Y that is copied to the business object below.
		layoutPictogramElement(rectangleImplSHAPE665);
		
		// link pictogramElement to business object
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE665);
		bo.setX(rectangleImplSHAPE665.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE665.getGraphicsAlgorithm().getY());
		
		// A value of -1 in either dimension means no explicit size is given, and the rectangle
		// keeps the size it got from layout.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// if explicit size is given, resize to that size
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE665);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// if the parent is the top level, do not leave layouted position
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE665);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// force a layout of all shapes again
		layoutPictogramElement(rectangleImplSHAPE665);

		// update internal dimensions
		bo.setWidth(rectangleImplSHAPE665.getGraphicsAlgorithm().getWidth());
		// Width and height are read only after the final layout, so the business object holds the
		// post-resize size.
		bo.setHeight(rectangleImplSHAPE665.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE665;
	}
	
	/**
	 * Recursively link all shapes contained by pe to the bo. Be aware: This forces a link
	 * relation and will override any previously populated links of the shapes contained in
	 * pe.
	 * 
	 * @param pe The PictogramElement from which to start linking.
	 * @param bo The business object to which the PictogramElements shall be linked.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// Shapes are linked to the public element, not the internal object, and every shape in the
		// subtree links to that same object.
		Object linkedObject = bo;
		if (bo instanceof InternalIdentifiableElement) {
			linkedObject = ((InternalIdentifiableElement) bo).getElement();
		}

		link(pe, linkedObject);
		
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) linkedObject);
			}
		}
	}
}
