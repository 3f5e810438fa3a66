/*
 * Checks that BindInfo's setValue runs its delegates in the order they were added, and that equals
 * holds only for another BindInfo with both constructor arguments equal.
 */
package com.af.expression;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BindInfoTest {
	@Test
	public void setValueRunsDelegatesInOrder() {
		// Each delegate appends its label here, so the list records call order.
		List<String> order = new ArrayList<String>();
		BindInfo bind = new BindInfo("a", "b");
		bind.delegates.add(new Delegate(() -> order.add("first")));
		bind.delegates.add(new Delegate(() -> order.add("second")));
		bind.setValue(1);
		assertEquals(Arrays.asList("first", "second"), order);
	}

	@Test
	public void equalsComparesObjectAndPath() {
		BindInfo bind = new BindInfo("a", "b");
		assertTrue(bind.equals(new BindInfo("a", "b")));
		assertFalse(bind.equals(new BindInfo("a", "c")));
		assertFalse(bind.equals(new BindInfo("x", "b")));
		assertFalse(bind.equals("a"));
	}
}
