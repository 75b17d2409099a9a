/*
 * Builds the People roster directly, without an activity, and checks its size, its order and
 * several fields of the first, second and last entries.
 */
package com.garvoto.stepapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PeopleTest {

	@Test
	public void rosterKeepsFifteenEntriesInOrderWithTheirText() {
		Person[] people = new People().people;
		assertEquals(15, people.length);

		Person first = people[0];
		assertEquals("Marcus Hale", first.name);
		assertEquals("marcus", first.token);
		assertEquals("STEP 2016 Mentor", first.title);
		assertEquals("STEP 2016 Mentor", people[3].title);

		Person nora = people[1];
		assertEquals("Nora Bell", nora.name);
		assertTrue(nora.text.endsWith("Let\u2019s make this summer the best!"));

		Person last = people[14];
		assertEquals("Cole Hunter", last.name);
		assertEquals("Former Assistant Coordinator for First Generation Initiatives at ODIME", last.text);
		assertEquals("cole", last.token);
		assertEquals("Program Assistant", last.title);
	}
}
