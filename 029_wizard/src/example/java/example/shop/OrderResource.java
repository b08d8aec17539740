/*
 * Binds order operations to paths under "orders": place by POST with items and a customer string,
 * returning an int; stock by GET as a map; cancel by DELETE.
 */
package example.shop;

import java.util.List;
import java.util.Map;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

/** The shop's orders as a REST resource (no implementation: the import reads the signatures). */
@Path("orders")
public interface OrderResource {
	@POST
	@Path("place")
	int place(List<Item> items, String customer);

	@GET
	@Path("stock")
	Map<String, Item> stock();

	@DELETE
	@Path("cancel")
	void cancel(int order);
}
