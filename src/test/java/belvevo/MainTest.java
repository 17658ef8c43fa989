/*
 * Calls Launcher.load with chosen mod ids and checks the pillars each call appends to the
 * PillarManager singleton, whose list keeps growing across calls and tests.
 */
package belvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;
import net.minecraftforge.fml.common.Launcher;

public class MainTest
{
	/**
	 * Records the size first so only this call's additions come back.
	 */
	private static List<DataPillar> load(String... modIds)
	{
		List<DataPillar> pillars = PillarManager.getInstance().getPillars();
		int before = pillars.size();
		Launcher.load(modIds);
		// Copies the view, as a bare subList would fail once a later load grows the backing list.
		return new ArrayList<>(pillars.subList(before, pillars.size()));
	}

	@Test
	public void quarkAddsAllPillarsInOrder()
	{
		List<DataPillar> added = load("quark");
		assertEquals(67, added.size());
		assertEquals("marble quark:marble:0 ROCK marble", added.get(0).toString());
		assertEquals("stained_planks_15 quark:stained_planks:15 WOOD stained_plank", added.get(24).toString());
		assertEquals("snow_bricks quark:snow_bricks SPECIAL null", added.get(25).toString());
		assertEquals("translucent_crystal_7 quark:crystal:7 GEM crystal_cave TRANSLUCENT", added.get(41).toString());
		assertEquals("netherwrought_bricks quark:polished_netherrack:1 ROCK netherwrought", added.get(66).toString());
	}

	@Test
	public void otherCasingAddsTheSameAndNoQuarkNothing()
	{
		// Compares printed lists, since DataPillar does not override equals.
		assertEquals(load("quark").toString(), load("Quark").toString());
		assertTrue(load().isEmpty());
	}
}
