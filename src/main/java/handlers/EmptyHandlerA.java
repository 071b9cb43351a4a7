/*
 * Implements x0_2 while declaring no fields or methods of its own.
 */
package handlers;

import app.path.x0_2;

public class EmptyHandlerA implements x0_2 {
	// empty
}
