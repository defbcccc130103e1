/*
 * Checks that append extends a dot-joined path and that the copy constructor branches off an
 * independent builder.
 */
package top.fenlazo.worldpermissions.entities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DotDividedStringBuilderTest {
	@Test
	public void appendsNamesAndBranchesCopies() {
		DotDividedStringBuilder reference=new DotDividedStringBuilder("root").append("a");
		assertEquals("root.a.b",new DotDividedStringBuilder(reference).append("b").toString());
		// The source still reads root.a, so appending to the copy did not change it.
		assertEquals("root.a",reference.toString());
	}
}
