/*
 * Captures what the mod's logger emits while CobaltGoldFoodEatenProcedure runs, to check that a
 * map with no entity key logs one warning and that a null or non-living entity is skipped without
 * one. The appender is attached before each test and removed after it.
 */
package net.mcreator.mw.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mw.MwMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FoodEatenProcedureTest {
	private final List<String> warnings = new ArrayList<>();
	/**
	 * Each event is stored as its level, a space and its formatted text, which is the form the
	 * assertions compare.
	 */
	private final AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	};

	@BeforeEach
	void captureTheModsLog() {
		// Started before it is attached, as log4j does not deliver events to an appender that is
		// not started.
		capture.start();
		((Logger) MwMod.LOGGER).addAppender(capture);
	}

	@AfterEach
	void stopCapturing() {
		((Logger) MwMod.LOGGER).removeAppender(capture);
	}

	@Test
	void aMissingEntityIsWarnedOfAndANullOrNonLivingOneIsSkipped() {
		CobaltGoldFoodEatenProcedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure CobaltGoldFoodEaten!"), warnings);
		warnings.clear();
		Map<String, Object> dependencies = new HashMap<>();
		// The key is present but holds null, and unlike the missing key above this must log
		// nothing.
		dependencies.put("entity", null);
		CobaltGoldFoodEatenProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new Entity(null, new World(false)) {
		});
		CobaltGoldFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(Collections.emptyList(), warnings);
	}
}
