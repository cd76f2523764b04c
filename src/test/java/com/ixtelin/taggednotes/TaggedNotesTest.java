package com.ixtelin.taggednotes;

import static example.Host.instrument;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaggedNotesTest {
	@Test
	public void firstTagInMixinOrderWinsAndUntaggedBlocksPlayTheHarp() throws Exception {
		assertEquals("flute", instrument("test:drum_and_flute").toString());
		assertEquals("harp", instrument("test:untagged").toString());
	}
}
