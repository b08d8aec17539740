/*
 * Binds each customer operation to a path under "customers" and an HTTP method: find and withLevel
 * by GET, and save by PUT returning a boolean.
 */
package example.shop;

import java.util.List;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

/** The shop's customers as a REST resource (no implementation: the import reads the signatures). */
@Path("customers")
public interface CustomerResource {
	@GET
	@Path("find")
	Customer find(String name);

	@GET
	@Path("level")
	List<Customer> withLevel(Level level);

	@PUT
	@Path("save")
	boolean save(Customer customer);
}
