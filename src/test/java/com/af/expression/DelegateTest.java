/*
 * Checks that Delegate re-runs its lambda on each invoke: the counter reads 1, then 2.
 */
package com.af.expression;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegateTest {
	@Test
	public void invokeEvaluatesAnewEachCall() {
		int[] count = {0};
		Delegate del = new Delegate(() -> ++count[0]);
		assertEquals(1, del.invoke());
		assertEquals(2, del.invoke());
	}
}
